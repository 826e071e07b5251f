// Stand-in for the Facebook Audience Network SDK, not the real SDK.
package com.facebook.ads;

import android.content.Context;

/** Only records that it was initialised. */
public class AudienceNetworkAds {
    public static boolean initialized;

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
