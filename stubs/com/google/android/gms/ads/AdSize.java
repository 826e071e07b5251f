// Stand-in for the AdMob (Google Mobile Ads) SDK, not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/** Banner size in dp. */
public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner of the given width and a fixed height of 50. */
    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        return new AdSize(width, 50);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
