/*
 * Requests one Google native ad and fills a UnifiedNativeAdView found in a given container,
 * reporting progress through a StageCallback. Nothing loads until start() is called. setupAds
 * registers the headline, body, call-to-action and icon views, builds an AdLoader wired to a
 * NativeAdLoadedHandler and a NativeAdListener, and requests an ad. The handler routes a delivered
 * ad through showAd to populateAdView, which reports stage 1 and binds the ad's text and icon. The
 * listener reports stage 2 on clicks.
 */
package ads.nativeads;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

public class NativeAdLoader {
    public String adUnitId;
    public Activity activity;
    public AdLoader loader;
    public StageCallback callback;
    public UnifiedNativeAdView adView;
    public View container;
    public boolean enabled;
    public int retries;
    public String prefix;
    public String suffix;

    /**
     * Static accessors give the listener classes the callback and the loader without direct field
     * access.
     */
    public static StageCallback getCallback(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.callback;
    }

    public static AdLoader getLoader(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.loader;
    }

    public static void showAd(NativeAdLoader nativeAdLoader, UnifiedNativeAd unifiedNativeAd) {
        nativeAdLoader.populateAdView(unifiedNativeAd);
    }

    public NativeAdLoader(String adId, Activity activity, View container, StageCallback callback) {
        this.container = container;
        this.activity = activity;
        this.callback = callback;
        adUnitId = adId;
        enabled = true;
        retries = 395733975;
        prefix = StringDecryptor.lookupString(214);
        suffix = StringDecryptor.lookupString(215);
    }

    public void start() {
        setupAds(container);
    }

    public void setupAds(View view) {
        // The container must hold a UnifiedNativeAdView with id bifuxdt, holding the four child
        // ids used below.
        adView = (UnifiedNativeAdView) view.findViewById(R.id.bifuxdt);
        // Registering the child views with the ad view is what lets setNativeAd bind those views
        // to the ad for click handling.
        adView.setHeadlineView(adView.findViewById(R.id.bifuwzh));
        adView.setBodyView(adView.findViewById(R.id.bifuwzf));
        adView.setCallToActionView(adView.findViewById(R.id.bifuwzg));
        adView.setIconView(adView.findViewById(R.id.bifuwzi));

        // setStartMuted(false) makes video ads start with sound.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions)
                .build();

        // The two listeners come from overridable factory methods, so a subclass changes the
        // handlers by overriding them.
        loader = new AdLoader.Builder(activity, adUnitId).forUnifiedNativeAd(createLoadedListener())
                .withAdListener(createAdListener())
                .withNativeAdOptions(adOptions)
                .build();
        // Requests a single ad with a default AdRequest; the call returns at once and results
        // arrive through the listeners.
        loader.loadAds(new AdRequest.Builder().build(), 1);
    }

    /**
     * The listeners setupAds gives the loader; NativeAdHolder hands in its own.
     */
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener createLoadedListener() {
        return new NativeAdLoadedHandler(this);
    }

    public AdListener createAdListener() {
        return new NativeAdListener(this);
    }

    public void populateAdView(UnifiedNativeAd nativeAd) {
        // Stage 1 is reported before the null check, so it fires even when no ad is given.
        if (callback != null)
            callback.onStageChanged(1);

        if (nativeAd == null)
            return;

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        NativeAd.Image icon = nativeAd.getIcon();

        // An ad without an icon hides the icon view with INVISIBLE, which keeps its layout space.
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // setNativeAd is called after every asset view is filled, then the whole ad view is made
        // visible.
        adView.setNativeAd(nativeAd);
        adView.setVisibility(View.VISIBLE);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
