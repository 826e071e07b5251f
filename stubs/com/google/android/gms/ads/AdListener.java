// Stand-in for the AdMob (Google Mobile Ads) SDK, not the real SDK.
package com.google.android.gms.ads;

/** Ad event callbacks; subclasses override the ones they need. */
public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
