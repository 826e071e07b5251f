package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.ads.ids.ResourceStrings;

import app.crypto.StringDecryptor;

import java.util.HashMap;

/**
 * Wraps an ad loader with custom show logic, timeout handling, and an optional
 * progress dialog. Created for each of the two ad types (interstitial and rewarded).
 *
 * Shows a progress dialog overlay while waiting for the ad to load.
 * Limits the time between showing ads.
 *
 * AdController implements AdWrapper so that AdManager can treat it uniformly.
 * Wraps the concrete implementation (AdMobInterstitial or FacebookInterstitial).
 */
public class AdController implements AdWrapper {

    public AdWrapper adLoader;
    public AdEventListener listener;
    public AdType type;
    public String placementId;
    public boolean pendingShow;
    public Context context;
    public ProgressDialog progressDialog;
    /**
     * Holds the Handler returned by AdUtils.postDelayed; onPaused and onDestroyed remove message 0
     * from it and null it.
     */
    public Handler timeoutHandler;
    public AdEventListener callback;

    /** Minimum milliseconds between showing ads. */
    public static long minIntervalMillis;

    public int token;
    public byte flags;
    public char kind;

    /** Tracks the last time an ad was shown per type. */
    public static HashMap lastShownTimes;

    public static final int STATE_RESUMED = 0;
    public static final int STATE_PAUSED = 1;
    public static final int STATE_DESTROYED = 2;

    /** Last lifecycle event; -1 until the first one. */
    public int lastEvent = -1;

    public static final String EMPTY_TAG = null;

    public static Handler setTimeoutHandler(AdController controller, Handler handler) {
        controller.timeoutHandler = handler;
        return handler;
    }

    public static void runDeferredShow(AdController controller) {
        controller.showIfPending();
    }

    public static AdEventListener getListener(AdController controller) {
        return controller.listener;
    }

    public static AdType typeOf(AdController controller) {
        return controller.type;
    }

    public static String placementIdOf(AdController controller) {
        return controller.placementId;
    }

    public static boolean hasDialog(AdController controller) {
        return controller.hasProgressDialog();
    }

    public static ProgressDialog getProgressDialog(AdController controller) {
        return controller.progressDialog;
    }

    public static Handler getTimeoutHandler(AdController controller) {
        return controller.timeoutHandler;
    }

    public AdController(Activity activity, AdType type, String placementId) {
        this(activity, type, placementId, false);
        token = 669528396;
        flags = 0;
        kind = 's';
    }

    /**
     * The withProgressDialog flag decides whether a non-cancelable spinner dialog is created;
     * without it show() never waits on a dialog or timeout.
     */
    public AdController(Activity activity, AdType type, String placementId,
            boolean withProgressDialog) {
        context = activity;
        this.type = type;
        this.placementId = placementId;

        // Optional dialog shown while waiting for the ad to load.
        if (withProgressDialog) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(context.getString(ResourceStrings.adProgressMessage));
            progressDialog.setCancelable(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        token = 1977371267;
        flags = 0;
        kind = 'c';
    }

    public AdType getType() { return type; }

    /**
     * Sets the minimum time between ads.
     *
     * @param seconds Minimum delay between ads in seconds, defaults to 0, no wait time.
     */
    public static void setMinIntervalSeconds(int seconds) {
        // Multiplying by 1000L widens to long first, so large second values do not overflow int;
        // for example 30 becomes 30000 ms.
        minIntervalMillis = seconds * 1000L;
    }

    /**
     * Determines if enough time has passed since an ad of this type was last shown.
     *
     * @return True if an ad may be shown now.
     */
    public boolean isIntervalElapsed() {
        // Zero time between ads by default.
        return (minIntervalMillis == 0
            || (System.currentTimeMillis() - getLastShownTime() >= minIntervalMillis));
    }

    public void recordShownTime() {
        if (lastShownTimes == null) {
            lastShownTimes = new HashMap(2);
        }
        lastShownTimes.put(getType(), System.currentTimeMillis());
    }

    public long getLastShownTime() {
        // Missing entries return 0, treated as never shown.
        return (lastShownTimes != null && lastShownTimes.containsKey(getType()))
            ? (Long) lastShownTimes.get(getType()) : 0;
    }

    /**
     * Creates the concrete loader lazily: interstitial uses AdMobInterstitial, rewarded uses
     * FacebookInterstitial. Any other type leaves adLoader null and setListener would throw.
     */
    public AdWrapper getLoader() {
        if (adLoader == null) {
            if (AdType.INTERSTITIAL == type) {
                adLoader = new AdMobInterstitial(context, placementId);
            } else if (AdType.REWARDED == type) {
                adLoader = new FacebookInterstitial(context, placementId);
            }
            adLoader.setListener(getCallback());
        }
        return adLoader;
    }

    public boolean hasProgressDialog() {
        return progressDialog != null;
    }

    /**
     * Shows the ad only if the minimum time since the last ad has passed.
     *
     * @return True if showing ad.
     */
    public boolean tryShow() {
        if (isIntervalElapsed()) {
            show();
            return true;
        }
        return false;
    }

    @Override
    public void show() {
        // A dialog already visible means a show is in progress, so repeat calls return without
        // starting another timeout.
        if (hasProgressDialog()) {
            if (progressDialog.isShowing()) {
                return;
            }
            progressDialog.show();
            // After 3000 ms TimeoutTask runs showIfPending, which displays the ad only if it is
            // ready by then.
            timeoutHandler = AdUtils.postDelayed(3000L, new TimeoutTask(this));
        }
        // The branches on isLoading and isReady only set pendingShow or trigger a load; the direct
        // display happens when isReady is true and there is no dialog.
        if (getLoader().isLoading()) {
            pendingShow = true;
        } else if (getLoader().isReady()) {
            // User already sees the progress dialog and is waiting.
            if (hasProgressDialog()) {
                pendingShow = true;
            } else {
                // Message to inform the developer that an ad is being shown.
                if (AdUtils.DEBUG) {
                    String msg = StringDecryptor.lookupString(143) + type + StringDecryptor.lookupString(98) + placementId;
                    Log.d(StringDecryptor.lookupString(145), msg);
                }
                recordShownTime();
                getLoader().show();
            }
        } else {
            // Defer the show call until the ad is available.
            pendingShow = true;
            load();
        }
    }

    public void showIfPending() {
        // Both the loader state and pendingShow must hold; pendingShow is cleared before display
        // so the same request is shown once.
        if (getLoader().isReady() && pendingShow) {
            // Don't show while paused or destroyed.
            boolean notPaused = (lastEvent != STATE_PAUSED);
            boolean notDestroyed = (lastEvent != STATE_DESTROYED);
            if (notPaused && notDestroyed) {
                if (hasProgressDialog()) {
                    try {
                        // The dialog may belong to a finished Activity, so a failing dismiss is
                        // ignored.
                        progressDialog.dismiss();
                    } catch(Exception ignored) {
                        // Dialog was detached.
                    }
                }
                pendingShow = false;
                recordShownTime();
                getLoader().show();
            }
        }
    }

    @Override
    public void load() {
        // An ad that is already loading is not requested again.
        if (getLoader().isLoading()) {
            return;
        }
        // Message to inform the developer that an ad is being loaded.
        if (AdUtils.DEBUG) {
            String msg = StringDecryptor.lookupString(29) + type + StringDecryptor.lookupString(98) + placementId;
            Log.d(StringDecryptor.lookupString(145), msg);
        }
        getLoader().load();
    }

    @Override
    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Nulls adLoader so the next getLoader call builds a fresh loader with the same callback.
     */
    @Override
    public void destroy() {
        if (adLoader != null) {
            adLoader.destroy();
        }
        adLoader = null;
    }

    @Override
    public boolean isLoading() {
        return getLoader().isLoading();
    }

    @Override
    public boolean isReady() {
        return getLoader().isReady();
    }

    @Override
    public boolean isVideo() {
        return getLoader().isVideo();
    }

    public AdEventListener getCallback() {
        if (callback == null) {
            callback = new AdEventForwarder(this);
        }
        return callback;
    }

    ////// Lifecycle callbacks — called by AdManager //////

    public void onResumed() {
        lastEvent = STATE_RESUMED;
        // callback is only created by getLoader, so this reads null if no loader has been built
        // yet.
        if (pendingShow && callback.allowsPendingShow()) {
            show();
        }
    }

    public boolean isPendingShow() {
        return pendingShow;
    }

    public void onPaused() {
        lastEvent = STATE_PAUSED;
        if (hasProgressDialog()) {
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                // Dialog was detached.
            }
        }
        // Removing message 0 and dropping the handler stops a pending TimeoutTask from showing an
        // ad while the host is in the background.
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
            timeoutHandler = null;
        }
    }

    public void onDestroyed() {
        lastEvent = STATE_DESTROYED;
        // Clearing pendingShow here means a later onResumed will not resume a show requested
        // before destruction.
        if (pendingShow) {
            pendingShow = false;
        }
        if (hasProgressDialog()) {
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                // Dialog was detached.
            }
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
            timeoutHandler = null;
        }
    }

    public int getToken() { return token; }
    public void setToken(int token) { this.token = token; }
    public byte getFlags() { return flags; }
    public void setFlags(byte flags) { this.flags = flags; }
    public char getKind() { return kind; }
    public void setKind(char kind) { this.kind = kind; }
}
