/*
 * Receives the native ad loaded by the AdLoader that NativeAdManager builds. When loading has
 * finished, it binds the ad into the manager's view and fires the manager's AdReadyCallback.
 */
package ads.nativeads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import app.crypto.StringDecryptor;

public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdManager manager;
    public double rate;
    public char sepA, sepB;
    public long seed;
    public String label;

    public NativeAdLoadedListener(NativeAdManager parent) {
        this.manager = parent;
        
        this.rate = 7.023931615e-315;
        this.sepA = 'w';
        this.sepB = 'r';
        this.seed = 1737747488L;
        this.label = StringDecryptor.lookupString(238);
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // An ad delivered while the loader still reports loading is dropped: it is neither bound
        // nor reported.
        if (!NativeAdManager.getAdLoader(manager).isLoading()) {
            NativeAdManager.applyAd(manager, nativeAd);
            // Called after binding, so the ready callback sees the ad view already filled and
            // visible; the callback must not be null.
            NativeAdManager.getCallback(manager).onReady();
        }
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public char getSepA() {
        return sepA;
    }

    public void setSepA(char sepA) {
        this.sepA = sepA;
    }

    public char getSepB() {
        return sepB;
    }

    public void setSepB(char sepB) {
        this.sepB = sepB;
    }

    public long getSeed() {
        return seed;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
