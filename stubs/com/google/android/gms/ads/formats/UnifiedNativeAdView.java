// Stand-in for the AdMob (Google Mobile Ads) SDK, not the real SDK.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Container for a native ad's views. A click on it, or on a registered asset view, while it holds
 * an ad is reported to that ad's listener.
 */
public class UnifiedNativeAdView extends FrameLayout {
    private final View.OnClickListener clickReporter = v -> reportClick();
    private UnifiedNativeAd nativeAd;
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;

    public UnifiedNativeAdView(Context context) {
        super(context);
        setOnClickListener(clickReporter);
    }

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(clickReporter);
    }

    private void reportClick() {
        if (nativeAd != null && nativeAd.adListener != null) {
            nativeAd.adListener.onAdClicked();
        }
    }

    private View register(View view) {
        if (view != null) {
            view.setOnClickListener(clickReporter);
        }
        return view;
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setHeadlineView(View view) {
        headlineView = register(view);
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(View view) {
        bodyView = register(view);
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setCallToActionView(View view) {
        callToActionView = register(view);
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setIconView(View view) {
        iconView = register(view);
    }

    public View getIconView() {
        return iconView;
    }
}
