package ads.nativeads;

/**
 * onAdFinished covers both a closed ad and a failed load.
 */
public interface InterstitialCallback {

    void onAdLoaded();

    void onAdFinished();
}
