/*
 * Ties an interstitial to its AdManager slot. The slot is looked up on every event, so a callback
 * set or replaced later is honoured. Events reach that callback as codes: 1 for a load failure and
 * 0 for a close. Load success, impression and click keep the inherited no-op behaviour.
 */
package app.ads;

/**
 * Feeds load results into the interstitial slot's callback, if one exists, and reloads after every
 * close.
 */
public class InterstitialSlotListener extends AdEventListener {
    public final AdManager manager;
    public final AdController loader;

    public boolean autoLoad;
    public long interval;
    public boolean showOnFail;
    public boolean closeOnLoad;

    public InterstitialSlotListener(AdManager manager, AdController loader) {
        this.autoLoad = true;
        this.interval = 2129933014;
        this.showOnFail = true;
        this.closeOnLoad = true;
        this.manager = manager;
        this.loader = loader;
    }

    @Override
    public void onFailedToLoad(int errorCode) {
        // Only the failure is reported; no retry load is made here.
        if (AdManager.getInterstitialSlot(this.manager).callback != null) {
            AdManager.getInterstitialSlot(this.manager).callback.notifyEvent(1);
        }
    }

    @Override
    public boolean allowsPendingShow() {
        // With no callback set, a pending ad is always shown.
        if (AdManager.getInterstitialSlot(this.manager).callback != null) {
            // The slot's callback decides whether a pending ad may be shown.
            return AdManager.getInterstitialSlot(this.manager).callback.allowsPendingShow();
        }
        return true;
    }


    // Reports the close and immediately loads the next ad.
    @Override
    public void onClosed() {
        if (AdManager.getInterstitialSlot(this.manager).callback != null) {
            // Code 0 reports the close.
            AdManager.getInterstitialSlot(this.manager).callback.notifyEvent(0);
        }
        // This runs even with no callback set, and after the notification, so the callback learns
        // of the close before the next load begins.
        this.loader.load();
    }

    public boolean isAutoLoad() {
        return this.autoLoad;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public long getInterval() {
        return this.interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public boolean isShowOnFail() {
        return this.showOnFail;
    }

    public void setShowOnFail(boolean showOnFail) {
        this.showOnFail = showOnFail;
    }

    public boolean isCloseOnLoad() {
        return this.closeOnLoad;
    }

    public void setCloseOnLoad(boolean closeOnLoad) {
        this.closeOnLoad = closeOnLoad;
    }
}
