// Stand-in for the AdMob (Google Mobile Ads) SDK, not the real SDK.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.AdListener;

/** A blank native ad: every text is the given one, no icon. */
public class UnifiedNativeAd {
    public final String headline;
    public final String body;
    public final String callToAction;
    /** The loader's listener; clicks on a UnifiedNativeAdView holding this ad go here. */
    public AdListener adListener;

    public UnifiedNativeAd(String text, AdListener adListener) {
        this.headline = text;
        this.body = text;
        this.callToAction = text;
        this.adListener = adListener;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    /** Blank ads have no icon. */
    public NativeAd.Image getIcon() {
        return null;
    }

    /** Drops the listener, so later clicks are not reported. */
    public void destroy() {
        adListener = null;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
