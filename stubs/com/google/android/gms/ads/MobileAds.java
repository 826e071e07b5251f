// Stand-in for the AdMob (Google Mobile Ads) SDK, not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/** Only records that it was initialised. */
public class MobileAds {
    public static boolean initialized;
    public static String appId;

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
        MobileAds.appId = appId;
        initialized = true;
    }
}
