package ads.nativeads;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import free.group.chat.social.messenger.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads native ads into the container's ad view, keeps every ad it is given until destroyAds, and
 * reports stages through the callback.
 */
public class NativeAdHolder {
    public String adUnitId;
    public Activity activity;
    public View container;
    public StageCallback callback;
    public AdLoader adLoader;
    public UnifiedNativeAdView adView;
    public List<UnifiedNativeAd> ads = new ArrayList<>();

    public static List<UnifiedNativeAd> getAds(NativeAdHolder holder) {
        return holder.ads;
    }

    public static AdLoader getAdLoader(NativeAdHolder holder) {
        return holder.adLoader;
    }

    public static Activity getActivity(NativeAdHolder holder) {
        return holder.activity;
    }

    public static StageCallback getStageCallback(NativeAdHolder holder) {
        return holder.callback;
    }

    /**
     * Shows the newest kept ad.
     */
    public static void renderAdFrom(NativeAdHolder holder) {
        holder.populateAdView(holder.ads.get(holder.ads.size() - 1));
    }

    public NativeAdHolder(String adUnitId, Activity activity, View container, StageCallback callback) {
        this.adUnitId = adUnitId;
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }

    /**
     * Asset views are registered before any ad arrives, so that the SDK can track clicks on them.
     */
    public void start() {
        adView = (UnifiedNativeAdView) container.findViewById(R.id.bifuxdt);
        adView.setHeadlineView(adView.findViewById(R.id.bifuwzh));
        adView.setBodyView(adView.findViewById(R.id.bifuwzf));
        adView.setCallToActionView(adView.findViewById(R.id.bifuwzg));
        adView.setIconView(adView.findViewById(R.id.bifuwzi));

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions)
                .build();

        adLoader = new AdLoader.Builder(activity, adUnitId).forUnifiedNativeAd(new NativeAdLoadedListener2(this))
                .withAdListener(new AdLoadListener(this))
                .withNativeAdOptions(adOptions)
                .build();
        adLoader.loadAds(new AdRequest.Builder().build(), 1);
    }

    public void populateAdView(UnifiedNativeAd nativeAd) {
        if (callback != null)
            callback.onStageChanged(1);

        if (nativeAd == null)
            return;

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
        adView.setVisibility(View.VISIBLE);
    }

    public void destroyAds() {
        for (UnifiedNativeAd ad : ads) {
            ad.destroy();
        }
        ads.clear();
    }
}
