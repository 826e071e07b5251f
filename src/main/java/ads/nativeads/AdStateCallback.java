package ads.nativeads;

/**
 * Receives state codes: 1 when an ad is about to be shown, 2 when one is clicked.
 */
public interface AdStateCallback {
    public void onStateChanged(int state);
}
