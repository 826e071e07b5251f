package ads.nativeads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * A NativeAdLoader that keeps every ad it is given until destroyAds, and reports clicks through
 * AdLoadListener.
 */
public class NativeAdHolder extends NativeAdLoader {
    /**
     * Ads stay here until destroyAds; nothing else removes them.
     */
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
    public static void showNewestAd(NativeAdHolder holder) {
        // Newest is the last added. Throws IndexOutOfBoundsException on an empty list, so an ad
        // must be added first, as NativeAdCollector does.
        holder.populateAdView(holder.ads.get(holder.ads.size() - 1));
    }

    public NativeAdHolder(String adUnitId, Activity activity, View container, StageCallback callback) {
        super(adUnitId, activity, container, callback);
    }

    @Override
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener createLoadedListener() {
        return new NativeAdCollector(this);
    }

    @Override
    public AdListener createAdListener() {
        return new AdLoadListener(this);
    }

    /**
     * Destroys, then clears, so a second call does nothing; showNewestAd throws until another ad
     * is added.
     */
    public void destroyAds() {
        for (UnifiedNativeAd ad : ads) {
            ad.destroy();
        }
        ads.clear();
    }
}
