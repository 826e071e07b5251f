/*
 * Receives each UnifiedNativeAd the AdLoader delivers and passes it to the owning NativeAdLoader
 * for display.
 */
package ads.nativeads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import app.crypto.StringDecryptor;

public class NativeAdLoadedHandler implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdLoader owner;
    public String title;
    public double scale;
    public String url;

    public NativeAdLoadedHandler(NativeAdLoader parent) {
        owner = parent;
        title = StringDecryptor.lookupString(212);
        scale = 9.65878008e-315;
        url = StringDecryptor.lookupString(213);
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The ad is shown only when the loader reports it is no longer loading; otherwise it is
        // dropped and the StageCallback gets no stage 1. The loader is set in setupAds before
        // loading starts, so it is non-null here.
        if (!NativeAdLoader.getLoader(owner).isLoading()) {
            NativeAdLoader.showAd(owner, unifiedNativeAd);
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
