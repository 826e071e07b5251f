/*
 * Callback that a native ad manager calls once an ad has been bound into its view.
 */
package ads.nativeads;

public interface AdReadyCallback {

    void onReady();
}
