/*
 * Relays the rewarded controller's events to whichever AdCallback sits in the manager's rewarded
 * slot. It reads the slot again on each event because showAdOfType and ChainedCallback replace
 * that callback between shows. A close reports 0 and starts a reload; a load failure reports 1 and
 * starts none.
 */
package app.ads;

import app.crypto.StringDecryptor;

/**
 * Forwards rewarded ad events to the callback of the manager's rewarded slot
 * and reloads the ad after it was dismissed.
 */
public class RewardedAdListener extends AdEventListener {

    public final AdManager manager;
    public final AdController loader;

    public String title = StringDecryptor.lookupString(188);
    public double scale = 8.014420494e-315;
    public String message = StringDecryptor.lookupString(189);
    public int delay = 264794941;

    public RewardedAdListener(AdManager manager, AdController loader) {
        super();
        this.manager = manager;
        this.loader = loader;
    }

    @Override
    public void onClosed() {
        // Notify the slot's callback.
        if (AdManager.getRewardSlot(manager).callback != null) {
            // A ChainedCallback in the slot passes this dismiss on to its caller once.
            AdManager.getRewardSlot(manager).callback.notifyEvent(0);
        }
        // Requests the next ad right away; AdController.load returns early if a load is already
        // running.
        loader.load();
    }

    @Override
    public void onFailedToLoad(int errorCode) {
        // Notify the slot's callback.
        if (AdManager.getRewardSlot(manager).callback != null) {
            // A ChainedCallback that still holds a fallback slot reacts by showing that other
            // slot's controller.
            AdManager.getRewardSlot(manager).callback.notifyEvent(1);
        }
    }

    @Override
    public boolean allowsPendingShow() {
        // Let the slot's callback decide.
        if (AdManager.getRewardSlot(manager).callback != null) {
            return AdManager.getRewardSlot(manager).callback.allowsPendingShow();
        }
        // With no slot callback, a pending show is allowed.
        return true;
    }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public double getScale() { return scale; }
    public void setScale(double scale) { this.scale = scale; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public int getDelay() { return delay; }
    public void setDelay(int delay) { this.delay = delay; }
}
