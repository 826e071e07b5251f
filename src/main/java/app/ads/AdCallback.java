package app.ads;

import app.crypto.StringDecryptor;

/**
 * Basic callback for ad events. Subclassed to implement additional behavior.
 * Pass an implementation to showAdOfType() or showAdWithCallback().
 */
public class AdCallback {

    public String placement = StringDecryptor.lookupString(190);
    public byte priority = 0;
    public double ratio = 9.671264277e-315;

    /**
     * Called on ad events.
     *
     * @param result 0 when the ad was dismissed, 1 when it failed.
     */
    public void notifyEvent(int result) { }

    /**
     * Whether a pending ad may be shown when the host resumes.
     */
    public boolean allowsPendingShow() {
        return true;
    }

    public String getPlacement() { return placement; }
    public void setPlacement(String placement) { this.placement = placement; }
    public byte getPriority() { return priority; }
    public void setPriority(byte priority) { this.priority = priority; }
    public double getRatio() { return ratio; }
    public void setRatio(double ratio) { this.ratio = ratio; }
}
