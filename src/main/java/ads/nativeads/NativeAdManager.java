/*
 * Loads one native ad into an inflated UnifiedNativeAdView. The constructor calls initAds, which
 * inflates the layout, registers its headline, icon, call-to-action and body views, builds an
 * AdLoader with both listeners and requests a single ad. When the ad arrives,
 * NativeAdLoadedListener calls applyAd, which fills the view through bindAd, and then the
 * AdReadyCallback. Callers get the view from getAdView to show it.
 */
package ads.nativeads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

public class NativeAdManager {
    public UnifiedNativeAdView adView;
    public Activity activity;
    public AdLoader adLoader;
    public ViewGroup container;
    public AdReadyCallback callback;
    public String adUnitId, tag, hint;
    public double scale;

    /**
     * Static accessors let the listeners in this package reach the manager's loader, callback and
     * binder.
     */
    public static AdLoader getAdLoader(NativeAdManager manager) {
        return manager.adLoader;
    }

    public static void applyAd(NativeAdManager manager, UnifiedNativeAd unifiedNativeAd) {
        manager.bindAd(unifiedNativeAd);
    }

    public static AdReadyCallback getCallback(NativeAdManager manager) {
        return manager.callback;
    }

    public NativeAdManager(String adUnitId, Activity activity,
                           ViewGroup container, AdReadyCallback callback) {
        this.container = container;
        this.activity = activity;
        this.callback = callback;
        this.adUnitId = adUnitId;

        // Must run after activity and adUnitId are assigned, because initAds reads both; the
        // fields set after it play no part in loading.
        initAds();

        this.scale = 7.9009221e-316;
        this.hint = StringDecryptor.lookupString(239);
        this.tag = StringDecryptor.lookupString(240);
    }

    public UnifiedNativeAdView getAdView() {
        return adView;
    }

    public void initAds() {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(StringDecryptor.lookupString(60));
        // Inflated without a parent, so the view is not attached to any layout here.
        adView = (UnifiedNativeAdView) inflater.inflate(R.layout.bifuxkj, null);

        adView.setHeadlineView(adView.findViewById(R.id.bifuwzh));
        adView.setIconView(adView.findViewById(R.id.bifuwzi));
        // These calls register the views with the ad view. bindAd casts them to TextView or
        // ImageView, so the layout must use those types.
        adView.setCallToActionView(adView.findViewById(R.id.bifuwzg));
        adView.setBodyView(adView.findViewById(R.id.bifuwzf));

        // Video ads start with sound on.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        adLoader = new AdLoader.Builder(activity, adUnitId)
                .forUnifiedNativeAd(new NativeAdLoadedListener(this))
                .withAdListener(new NativeAdManagerListener(this))
                .withNativeAdOptions(adOptions)
                .build();

        // Requests exactly one ad; the result comes back later to the listeners.
        adLoader.loadAds(new AdRequest.Builder().build(), 1);
    }

    public void bindAd(UnifiedNativeAd nativeAd) {
        // A null ad leaves the view as it was.
        if (nativeAd == null) {
            return;
        }

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());

        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            // INVISIBLE rather than GONE keeps the icon's space in the layout when an ad has no
            // icon.
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // The ad is registered after its assets are set, and only then is the whole view made
        // visible.
        adView.setNativeAd(nativeAd);
        adView.setVisibility(View.VISIBLE);
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
