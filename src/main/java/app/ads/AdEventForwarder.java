/*
 * Relays each ad event to the listener held by an AdController, reading and changing the
 * controller's state only through AdController's static accessors. A load failure first tears down
 * the controller's progress dialog and timeout handler, then tells the listener. A successful load
 * tells the listener first and then may start the deferred show, depending on whether the timeout
 * handler is still set. With no listener attached, events are dropped and allowsPendingShow falls
 * back to true.
 */
package app.ads;

import android.util.Log;

import app.crypto.StringDecryptor;

// Forwards ad lifecycle events to the controller's listener.
public class AdEventForwarder extends AdEventListener {
    public final AdController controller;
    public double timeout;

    public boolean enabled;

    public int retryCount;

    public char separator;

    public AdEventForwarder(AdController controller) {
        this.timeout = 6.962931884e-315;
        this.enabled = true;
        this.retryCount = 526764512;
        this.separator = 'x';
        this.controller = controller;
    }

    @Override
    public void onClosed() {
        if(BuildConfig.DEBUG) {
            // Debug-only trace; every log line in this class uses the string at index 145 as its
            // tag.
            Log.d(StringDecryptor.lookupString(145), AdController.typeOf(controller) + StringDecryptor.lookupString(98) + AdController.placementIdOf(controller) + StringDecryptor.lookupString(76));
        }

        if(AdController.getListener(controller) != null) {
            AdController.getListener(controller).onClosed();
        }
    }

    @Override
    public void onFailedToLoad(int statusCode) {
        // The dialog is dismissed only while showing, and any exception from isShowing or dismiss
        // is swallowed so the timeout cleanup and the listener call below still run.
        if (AdController.hasDialog(controller)) {
            try {
                if (AdController.getProgressDialog(controller).isShowing()) {
                    AdController.getProgressDialog(controller).dismiss();
                }
            } catch (Exception ignored) {
            }
        }

        // Removing messages with what 0 and clearing the handler cancels the pending timeout;
        // since onLoaded runs the deferred show only when this handler is null, a later onLoaded
        // after this failure calls runDeferredShow directly.
        if (AdController.getTimeoutHandler(controller) != null) {
            AdController.getTimeoutHandler(controller).removeMessages(0);
            AdController.setTimeoutHandler(controller, null);
        }

        // Unlike the other events, a failure is logged in release builds too, with the status code
        // appended.
        Log.d(StringDecryptor.lookupString(145), AdController.typeOf(controller) + StringDecryptor.lookupString(50) + AdController.placementIdOf(controller) + StringDecryptor.lookupString(64) + statusCode);

        if(AdController.getListener(controller) != null) {
            AdController.getListener(controller).onFailedToLoad(statusCode);
        }
    }

    @Override
    public void onLoaded() {
        if(BuildConfig.DEBUG) {
            Log.d(StringDecryptor.lookupString(145), AdController.typeOf(controller) + StringDecryptor.lookupString(50) + AdController.placementIdOf(controller) + StringDecryptor.lookupString(32));
        }

        // The listener hears of the load before the deferred show can start.
        if(AdController.getListener(controller) != null) {
            AdController.getListener(controller).onLoaded();
        }

        // Without a pending timeout handler the show is run right away.
        if(AdController.getTimeoutHandler(controller) == null) {
            AdController.runDeferredShow(controller);
        }
    }

    @Override
    public void onClicked() {
        if(BuildConfig.DEBUG) {
            Log.d(StringDecryptor.lookupString(145), StringDecryptor.lookupString(95));
        }

        if(AdController.getListener(controller) != null) {
            AdController.getListener(controller).onClicked();
        }
    }

    @Override
    public void onImpression() {
        if(AdController.getListener(controller) != null) {
            AdController.getListener(controller).onImpression();
        }
    }

    @Override
    public boolean allowsPendingShow() {
        if(AdController.getListener(controller) != null) {
            return AdController.getListener(controller).allowsPendingShow();
        }

        // With no listener attached, a pending show is allowed by default.
        return true;
    }

    public double getTimeout() {
        return timeout;
    }

    public void setTimeout(double timeout) {
        this.timeout = timeout;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }
}
