package ads.nativeads.http;

import android.content.Context;

import app.crypto.StringDecryptor;

import java.util.Map;

/**
 * Base class of an asynchronous HTTP request.
 */
public abstract class HttpRequest {

    /**
     * Request successful.
     */
    public static final int MSG_SUCCESS = 100;
    /**
     * Request has started.
     */
    public static final int MSG_START = 101;
    /**
     * Error reported with a code.
     */
    public static final int MSG_ERROR_CODE = 112;

    /**
     * Error reported with a code and a message.
     */
    public static final int MSG_EXCEPTION = 113;

    /**
     * Request was cancelled.
     */
    public static final int MSG_CANCELLED = 114;

    /**
     * Connection timed out.
     */
    public static final int MSG_TIMEOUT = 110;
    /**
     * Request failed.
     */
    public static final int MSG_HTTP_ERROR = 111;

    public static final int METHOD_POST = 1;
    public static final int METHOD_GET = 2;
    public Context context;
    public RequestHandler handler;
    public RequestListener listener;
    public String tag;
    public int retryCount;
    public String note;
    public String detail;
    public String extra;
    public boolean cancelled;

    public HttpRequest(Context context) {
        this.context = context;
        this.tag = StringDecryptor.lookupString(222);
        this.retryCount = 1919899679;
        this.note = StringDecryptor.lookupString(223);
        this.detail = StringDecryptor.lookupString(224);
        this.extra = StringDecryptor.lookupString(225);
    }

    public static RequestHandler getHandler(HttpRequest request) {
        return request.handler;
    }

    /**
     * Submits the request for asynchronous sending.
     * @param requestId for identifying purpose.
     * @param callbackListener The listening callback listener
     */
    public void start(int requestId, RequestListener callbackListener) {
        // Resets the flag so that a request cancelled earlier can be started again.
        this.cancelled = false;
        // A null listener keeps the previous one, so a repeat start may omit it.
        if (callbackListener != null) {
            this.listener = callbackListener;
        }
        // The handler is built on the first start and again for each new listener, so results
        // reach the latest listener.
        if (handler == null || callbackListener != null) {
            handler = new RequestHandler(listener);
        }
        // Returns at once; the result arrives later on the main thread through the handler.
        submit(requestId);
    }

    /**
     * Cancel sending request.
     */
    public void cancel(int requestId) {
        // Only sets a flag; RequestTask checks it before connecting and after the status code, so
        // a body that is already being read is not stopped. The requestId is not used.
        this.cancelled = true;
    }

    /**
     * Each call creates a new task, so the same request object can run more than once at the same
     * time.
     */
    public void submit(int requestId) {
        RequestTask task = new RequestTask(this, requestId);
        RequestExecutor.getInstance().execute(task);
    }

    /**
     * Returns resource address set.
     * @return resource address
     */
    public abstract String getUrl();

    /**
     * This method returns Method.
     * @return request method
     */
    public abstract int getMethod();

    /**
     * Returns the request headers to set.
     * @return Map header property
     */
    public abstract Map getHeaders();

    /**
     * Returns the request body, for POST.
     * @return the body bytes
     */
    public abstract byte[] getBody();

    /**
     * Tells whether the HTTP status code counts as a successful response.
     * @param code The HTTP status code returned from the server
     * @return {@code true} if the response is successful, otherwise {@code false}
     */
    public abstract boolean isSuccessCode(int code);

    /**
     * Custom parsing of the response data, the return object type is set by the user.
     * @param headers Response header
     * @param data returns binary data
     * @return the parsed object
     */
    public abstract Object parseResponse(Map headers, byte[] data);

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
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

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

}
