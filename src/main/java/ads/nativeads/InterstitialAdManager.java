/*
 * Wraps one interstitial ad for the app. The first getInstance call builds it with an ad unit id
 * from the app config and attaches an InterstitialEventListener. Callers then call loadAd, wait
 * for the InterstitialCallback set with setListener, and call showAd. The event listener reaches
 * back through the static accessors to report events and to set the clicked flag.
 */
package ads.nativeads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.crypto.StringDecryptor;

public class InterstitialAdManager {
    /**
     * One instance for the whole process; it keeps the activity given when it was first created.
     */
    public static InterstitialAdManager instance;

    public InterstitialAd interstitialAd;
    public InterstitialCallback listener;
    public Activity activity;
    public boolean clicked;
    public String placement;
    public byte retries;
    public long lastLoad;

    /**
     * Returns the value it sets, so the call can be used inside an expression.
     */
    public static boolean setClicked(InterstitialAdManager manager, boolean clicked) {
        manager.clicked = clicked;
        return clicked;
    }

    public static Activity getActivity(InterstitialAdManager manager) {
        return manager.activity;
    }

    public static InterstitialCallback getListener(InterstitialAdManager manager) {
        return manager.listener;
    }

    public void setListener(InterstitialCallback listener) {
        this.listener = listener;
    }

    public boolean getClicked() {
        return clicked;
    }


    /**
     * interstitialAd is assigned in the constructor, so this works on any constructed manager.
     */
    public boolean isAdLoading() {
        return interstitialAd.isLoading();
    }

    public InterstitialAdManager(Activity activity) {
        if (interstitialAd == null) {
            this.activity = activity;
            interstitialAd = new InterstitialAd(activity);
            // The ad unit id is read from the app config section.
            String adUnitId = AppConfig.getConfigString(activity, StringDecryptor.lookupString(19), StringDecryptor.lookupString(41));
            interstitialAd.setAdUnitId(adUnitId);

            interstitialAd.setAdListener(new InterstitialEventListener(this));
        }
        
        this.retries = 0;
        this.placement = StringDecryptor.lookupString(242);
        this.lastLoad = 1367617979L;
    }

    public void loadAd() {
        try {
            // No request is made while one is in flight. SDK exceptions are printed and swallowed,
            // so a failed call simply starts no load.
            if (interstitialAd != null && !interstitialAd.isLoading()) {
                AdRequest.Builder builder = new AdRequest.Builder();
                interstitialAd.loadAd(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static InterstitialAdManager getInstance(Activity activity) {
        // Later calls return the existing manager and ignore their activity argument.
        if (instance == null)
            instance = new InterstitialAdManager(activity);

        return instance;
    }

    public void showAd() {
        // Does nothing when no ad has finished loading; the callback's onAdLoaded signals when
        // showing will work.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public byte getRetries() {
        return retries;
    }

    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public long getLastLoad() {
        return lastLoad;
    }

    public void setLastLoad(long lastLoad) {
        this.lastLoad = lastLoad;
    }
}
