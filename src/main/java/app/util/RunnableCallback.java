/*
 * Adapts a Runnable to Handler.Callback so that a Handler runs the task whenever it handles a
 * message, as DisplayUtil.postDelayed does. Any Throwable from the task is printed and swallowed,
 * and the message is always reported as handled.
 */
package app.util;

import android.os.Handler;
import android.os.Message;

import app.crypto.StringDecryptor;

public final class RunnableCallback implements Handler.Callback {
    public final Runnable task;

    public String key;
    public String value;
    public int code;

    public RunnableCallback(Runnable task) {
        this.task = task;

        this.key = StringDecryptor.lookupString(359);
        this.value = StringDecryptor.lookupString(360);
        this.code = 439261231;
    }

    @Override
    public boolean handleMessage(Message message) {
        try {
            this.task.run();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Returning true stops the Handler from passing this message on to its own handleMessage.
        return true;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
