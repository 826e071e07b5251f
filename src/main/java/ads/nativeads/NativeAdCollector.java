/*
 * Gathers native ads as the loader delivers them and shows one only when the loader has finished.
 * Each delivered ad is appended to the holder's ad list, and showNewestAd is called only from a
 * callback that finds the holder's loader no longer loading. For a multi-ad request, earlier
 * callbacks just append. The remaining fields are standalone values with accessors.
 */
package ads.nativeads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Collects loaded native ads and shows the newest once the loader is done.
 */
public class NativeAdCollector implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public boolean enabled = true;
    public char marker = 'b';
    public int weight = 709822388;
    public int height = 1897312114;
    public int offset = 2044872365;
    public final NativeAdHolder holder;

    public NativeAdCollector(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        NativeAdHolder.getAds(holder).add(unifiedNativeAd);
        // While isLoading is still true, the ad just waits in the list until a later callback
        // finds the loader idle.
        if (!NativeAdHolder.getAdLoader(holder).isLoading()) {
            NativeAdHolder.showNewestAd(holder);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

}
