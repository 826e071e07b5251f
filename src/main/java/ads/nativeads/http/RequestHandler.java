/*
 * Carries events of a RequestTask from its worker thread to the main thread and turns each message
 * code into a RequestListener call. Because it is bound to the main Looper, handleMessage runs
 * there whichever thread sent the message. arg1 carries the request id in every case, and error
 * texts are built from arg2 and obj.
 */
package ads.nativeads.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.crypto.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * Delivers request events to the listener on the main thread.
 */
public class RequestHandler extends Handler {

    public WeakReference listenerRef = null;
    public String prefix;
    public String suffix;
    public String separator;

    public RequestHandler(RequestListener listener) {
        super(Looper.getMainLooper());
        // Only a weak reference is kept, so the caller must hold its own strong reference to the
        // listener for as long as results should arrive.
        this.listenerRef = new WeakReference(listener);
        this.prefix = StringDecryptor.lookupString(219);
        this.suffix = StringDecryptor.lookupString(220);
        this.separator = StringDecryptor.lookupString(221);
    }

    @Override
    public void handleMessage(Message msg) {
        // Processing messages.
        RequestListener listener = (RequestListener) listenerRef.get();
        // Once the listener has been collected, messages are dropped without any callback.
        if (listener == null) {
            return;
        }
        switch (msg.what) {
        case HttpRequest.MSG_SUCCESS: // request success
            listener.onSuccess(msg.arg1, msg.obj); // success
            break;
        case HttpRequest.MSG_START: // request started
            listener.onStart(msg.arg1);
            break;
        case HttpRequest.MSG_CANCELLED: // cancel requests
            listener.onCancelled(msg.arg1); // cancel
            break;
        case HttpRequest.MSG_TIMEOUT: // request timed out
            // Timeout, HTTP error and both code-based cases all end in onError and differ only in
            // the message text.
            listener.onError(msg.arg1,
                    StringDecryptor.lookupString(148));
            break;
        case HttpRequest.MSG_HTTP_ERROR: // HTTP error
            // RequestTask puts either a status-code text or an exception message in obj. An
            // exception message can be null, and then the fixed fallback text is used.
            if (msg.obj != null) {
                listener.onError(msg.arg1, msg.obj.toString());
            } else {
                listener.onError(msg.arg1, StringDecryptor.lookupString(53));
            }
            break;
        case HttpRequest.MSG_EXCEPTION:
            listener.onError(msg.arg1, StringDecryptor.lookupString(75) + msg.arg2
                    + StringDecryptor.lookupString(102) + msg.obj.toString());
            break;
        case HttpRequest.MSG_ERROR_CODE:
            listener.onError(msg.arg1, StringDecryptor.lookupString(75) + msg.arg2
                    + StringDecryptor.lookupString(66));
            break;
        }
        super.handleMessage(msg);
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

}
