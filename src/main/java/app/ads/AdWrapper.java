/*
 * Network-neutral contract for loading, checking, showing and destroying one interstitial.
 */
package app.ads;

public interface AdWrapper {
    boolean isReady();

    void setListener(AdEventListener listener);

    boolean isVideo();

    boolean isLoading();

    void load();

    void destroy();

    void show();
}
