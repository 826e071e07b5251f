package app.ads;

/**
 * Decides whether the interstitial slot may load, from the results it is told of (0 closed,
 * 1 failed).
 */
public interface LoadLimiter {
    void onResult(int result);

    boolean isAllowed();
}
