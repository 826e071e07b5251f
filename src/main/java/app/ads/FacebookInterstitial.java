/*
 * Adapts an Audience Network InterstitialAd to AdWrapper. The SDK ad is created lazily with the
 * placement id and a FacebookAdListener. The wrapper keeps its own loading flag: load sets it, and
 * the listener clears it on success or error through the static setLoading. Readiness needs a
 * loaded ad that has not been invalidated. The static accessors give FacebookAdListener the
 * listener, the flag and the log tag.
 */
package app.ads;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

import app.crypto.StringDecryptor;

public class FacebookInterstitial implements AdWrapper {
    public static final String TAG = StringDecryptor.lookupString(128);
    public InterstitialAd ad;
    public String placementId;
    public Context context;
    public AdEventListener listener;
    public boolean loading;

    public double weight;
    public String label;
    public int count;
    public int limit;

    public static AdEventListener getListener(FacebookInterstitial interstitial) {
        return interstitial.listener;
    }

    /**
     * Stores the flag and returns the stored value, so callers can use it in an expression.
     */
    public static boolean setLoading(FacebookInterstitial interstitial, boolean loading) {
        interstitial.loading = loading;
        return interstitial.loading;
    }

    public static String getTag() {
        return TAG;
    }

    public FacebookInterstitial(Context context, String placementId) {
        this.placementId = placementId;
        this.context = context;
        this.weight = 8.795024418E-315d;
        this.label = StringDecryptor.lookupString(185);
        this.count = 579961109;
        this.limit = 1311176862;
    }

    /**
     * Built on the first call and reused afterwards, so the placement id is fixed from then on.
     */
    public InterstitialAd getOrCreateAd() {
        if (this.ad == null) {
            this.ad = new InterstitialAd(this.context, this.placementId);
            this.ad.setAdListener(new FacebookAdListener(this));
        }
        return this.ad;
    }

    @Override
    public void show() {
        getOrCreateAd().show();
    }

    @Override
    public boolean isVideo() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void load() {
        // The flag is set before loadAd, so it is already true when either load callback clears
        // it.
        this.loading = true;
        getOrCreateAd().loadAd();
    }

    @Override
    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroy() {
        // This creates the ad if none exists yet. The field keeps the destroyed instance, so later
        // calls reuse it rather than building a new one.
        getOrCreateAd().destroy();
    }

    @Override
    public boolean isLoading() {
        return this.loading;
    }

    @Override
    public boolean isReady() {
        // An ad that loaded but has since been invalidated counts as not ready, so show should
        // wait for a new load.
        return getOrCreateAd().isAdLoaded() && !getOrCreateAd().isAdInvalidated();
    }

    public double getWeight() {
        return this.weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
