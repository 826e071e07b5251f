/*
 * Provides one shared executor on which HttpRequest.submit runs each RequestTask off the main
 * thread. getInstance creates the instance on its first call and returns that same one afterwards.
 * The cached thread pool reuses idle threads and starts a new one when none is free, so concurrent
 * requests do not queue behind each other. poolSize and the string and char fields are never
 * passed to the pool.
 */
package ads.nativeads.http;

import app.crypto.StringDecryptor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Request executor used to perform sending tasks.
 */
public class RequestExecutor {

    public static RequestExecutor instance;
    public ExecutorService executor = null;
    public String name;
    public int poolSize;
    public String note;
    public String detail;
    public char separator;

    public RequestExecutor() {
        executor = Executors.newCachedThreadPool();
        name = StringDecryptor.lookupString(227);
        poolSize = 2056775002;
        note = StringDecryptor.lookupString(228);
        detail = StringDecryptor.lookupString(229);
        separator = 's';
    }

    public static RequestExecutor getInstance() {
        if (instance == null) {
            instance = new RequestExecutor();
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * After shutdown the pool rejects further execute calls, while getInstance keeps returning
     * this same instance.
     */
    public void shutdown() {
        executor.shutdown();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

}
