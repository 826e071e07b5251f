/*
 * Base listener for ad events that subclasses extend. Every event callback is empty, and pending
 * shows are allowed by default, so a subclass overrides only what it reacts to. The title, delay
 * and level fields are plain state, used only through their accessors here.
 */
package app.ads;

import app.crypto.StringDecryptor;

public class AdEventListener {
    public String title = StringDecryptor.lookupString(197);
    public int delay = 6895343;
    public byte level = 0;

    /**
     * InterstitialSlotListener overrides load failure, close and the pending-show check; loaded,
     * impression and click stay no-ops there too.
     */
    public void onLoaded() {
    }

    public void onFailedToLoad(int errorCode) {
    }

    public void onClosed() {
    }

    public void onImpression() {
    }

    public void onClicked() {
    }

    /**
     * By default a pending ad may always be shown when the host resumes.
     */
    public boolean allowsPendingShow() {
        return true;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public int getDelay() {
        return this.delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }
}
