// Stand-in for the AdMob (Google Mobile Ads) SDK, not the real SDK.
package com.google.android.gms.ads;

/** An empty ad request. */
public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
