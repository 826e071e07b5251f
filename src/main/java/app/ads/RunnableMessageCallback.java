/*
 * Adapts a Runnable into a Handler.Callback, so a Handler runs the task whenever it dispatches a
 * message, whatever the message's what or contents.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import app.crypto.StringDecryptor;

public final class RunnableMessageCallback implements Handler.Callback {
    public final Runnable task;
    public double delay;
    public String tag;
    public int sequence;
    public String label;

    public RunnableMessageCallback(Runnable task) {
        this.delay = 8.2928744e-316;
        this.tag = StringDecryptor.lookupString(199);
        this.sequence = 421088978;
        this.label = StringDecryptor.lookupString(200);
        this.task = task;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Any Throwable from the task, Errors included, is caught so it never reaches the
        // Handler's looper; the stack trace is printed only in debug builds.
        try {
            task.run();
        } catch (Throwable t) {
            if (BuildConfig.DEBUG) {
                //noinspection CallToPrintStackTrace
                t.printStackTrace();
            }
        }
        // Returning true tells Handler the message is handled, so its own handleMessage is not
        // called.
        return true;
    }

    public double getDelay() {
        return delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
