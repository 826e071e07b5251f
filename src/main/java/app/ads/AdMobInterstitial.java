/*
 * Adapts a Google Mobile Ads InterstitialAd to AdWrapper. getOrCreateAd builds the SDK ad lazily
 * and attaches an AdMobListener that forwards each SDK event to the stored AdEventListener.
 * setListener should therefore run before an ad loads, because AdMobListener calls the stored
 * listener without a null check. Loading and ready state come straight from the SDK ad, and
 * logging happens only when AdUtils.DEBUG is set.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.crypto.StringDecryptor;

public class AdMobInterstitial implements AdWrapper {
    public static final String TAG = StringDecryptor.lookupString(139);
    public AdEventListener listener;
    public InterstitialAd ad;
    public String adUnitId;
    public Context context;

    public int timeout;
    public double weight;
    public boolean enabled;
    public String name;

    /**
     * Static accessor through which AdMobListener reaches the current listener at event time.
     */
    public static AdEventListener getListener(AdMobInterstitial interstitial) {
        return interstitial.listener;
    }

    public AdMobInterstitial(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
        this.context = context;
        this.timeout = 290891220;
        this.weight = 5.86755695E-315d;
        this.enabled = true;
        this.name = StringDecryptor.lookupString(183);
    }

    /**
     * The ad is built on the first call and reused afterwards, so changing adUnitId later has no
     * effect on the SDK ad.
     */
    public InterstitialAd getOrCreateAd() {
        if (this.ad == null) {
            this.ad = new InterstitialAd(this.context);
            this.ad.setAdUnitId(this.adUnitId);
            if (AdUtils.DEBUG) {
                Log.d(TAG, StringDecryptor.lookupString(105) + this.adUnitId);
            }
            this.ad.setAdListener(new AdMobListener(this));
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
        if (AdUtils.DEBUG) {
            Log.d(TAG, StringDecryptor.lookupString(127) + this.adUnitId);
        }
        // Each load sends a fresh default AdRequest with no extra targeting.
        getOrCreateAd().loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing is released here; the SDK ad stays referenced by the ad field.
     */
    @Override
    public void destroy() {
    }

    @Override
    public boolean isLoading() {
        // Querying state also creates the ad, so isLoading and isReady before any load report the
        // SDK's idle state instead of failing.
        return getOrCreateAd().isLoading();
    }

    @Override
    public boolean isReady() {
        return getOrCreateAd().isLoaded();
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
