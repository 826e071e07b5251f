package app.ads;

import app.crypto.StringDecryptor;

/**
 * Used to chain from one ad type to the other when the first ad fails,
 * then forwards the result to the caller's callback.
 */
public class ChainedCallback extends AdCallback {

    /** Other slot to try when the first ad fails; cleared once used. */
    public AdSlot slot;
    /** Original callback to forward to after chaining. */
    public AdCallback callerCallback;

    public String tag = StringDecryptor.lookupString(191);
    public boolean enabled = true;
    public long window = 179359530L;
    public double weight = 1.548911185e-315;
    public int limit = 224880367;

    public ChainedCallback() { }

    /**
     * The listener argument is unused; it only selects these field values.
     */
    public ChainedCallback(InterstitialSlotListener listener) {
        this();
        tag = StringDecryptor.lookupString(192);
        enabled = true;
        window = 1001981038L;
        weight = 5.130471425e-315;
        limit = 2086207256;
    }

    @Override
    public void notifyEvent(int result) {
        // Is there another slot to switch to?
        if (result == 1 && slot != null) {
            // Receive the other slot's events from now on.
            slot.callback = this;
            AdController loader = slot.loader;
            slot = null;
            loader.show();
        } else if (callerCallback != null) {
            if (result == 1) {
                // No other slot left to try; report the failure.
                callerCallback.notifyEvent(result);
            } else {
                callerCallback.notifyEvent(0);
                // The dismiss is forwarded only once.
                callerCallback = null;
            }
        }
    }

    @Override
    public boolean allowsPendingShow() {
        // Delegate to the wrapped callback.
        if (callerCallback != null) {
            return callerCallback.allowsPendingShow();
        }
        return true;
    }

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public long getWindow() { return window; }
    public void setWindow(long window) { this.window = window; }
    public double getWeight() { return weight; }
    public void setWeight(double weight) { this.weight = weight; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
}
