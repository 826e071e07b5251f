package ads.nativeads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import free.group.chat.social.messenger.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A NativeAdLoader that keeps every ad it is given until destroyAds, and reports clicks through
 * AdLoadListener.
 */
public class NativeAdHolder extends NativeAdLoader {
    public List<UnifiedNativeAd> ads = new ArrayList<>();

    public static List<UnifiedNativeAd> getAds(NativeAdHolder holder) {
        return holder.ads;
    }

    public static AdLoader getAdLoader(NativeAdHolder holder) {
        return holder.loader;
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
        super(adUnitId, activity, container, callback);
    }

    @Override
    public void setupAds(View view) {
        adView = (UnifiedNativeAdView) view.findViewById(R.id.bifuxdt);
        adView.setHeadlineView(adView.findViewById(R.id.bifuwzh));
        adView.setBodyView(adView.findViewById(R.id.bifuwzf));
        adView.setCallToActionView(adView.findViewById(R.id.bifuwzg));
        adView.setIconView(adView.findViewById(R.id.bifuwzi));

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions)
                .build();

        loader = new AdLoader.Builder(activity, adUnitId).forUnifiedNativeAd(new NativeAdLoadedListener2(this))
                .withAdListener(new AdLoadListener(this))
                .withNativeAdOptions(adOptions)
                .build();
        loader.loadAds(new AdRequest.Builder().build(), 1);
    }

    public void destroyAds() {
        for (UnifiedNativeAd ad : ads) {
            ad.destroy();
        }
        ads.clear();
    }
}
