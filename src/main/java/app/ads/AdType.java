package app.ads;

/**
 * The two ad types that AdManager keeps a slot for.
 */
public enum AdType {
    /**
     * Ordinals follow this order, 0 then 1; reordering changes them.
     */
    INTERSTITIAL,
    REWARDED
}
