// Stand-in for the AdMob (Google Mobile Ads) SDK, not the real SDK.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/** Holds the Image type of native ad assets. */
public abstract class NativeAd {
    public interface Image {
        Drawable getDrawable();
    }
}
