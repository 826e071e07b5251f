package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import app.crypto.StringDecryptor;

/**
 * Manages a pair of AdController instances for interstitial and rewarded ads.
 * Provides the API to load and display ads.
 *
 * showAd() shows the current type and, if that ad fails, falls back to the other type.
 * Use showRewarded() / showInterstitial() for an explicit type
 * (without cross-type fallback).
 * Passing true shows the ad only if the minimum interval since the last ad has passed.
 */
public class AdManager {

    /**
     * Each slot starts with no controller; loadAds fills a slot only while its loader is still
     * null, so calling it again keeps the existing controllers.
     */
    public AdSlot interstitialSlot  = new AdSlot(null);
    public AdSlot rewardSlot        = new AdSlot(null);

    public String tag;
    public boolean enabled;
    public int requestCode;
    public char mode;
    /** Type tried first by showAdWithCallback. */
    public AdType currentType = AdType.INTERSTITIAL;
    public boolean cancelled;

    public AdConfig config;

    /**
     * Cached chaining callback, shared across all slots.
     * Allocated lazily in showAdWithCallback.
     */
    public static ChainedCallback sChainCallback;

    /** When true, ads have been initialized. */
    public static boolean sAdsInitialized;

    /** Activity the ads are created for. */
    public Activity activity;

    public static final String EMPTY_TAG = null;

    /**
     * Delegates to the four-argument constructor, so ads are already loaded before these fields
     * are overwritten with this constructor's own values.
     */
    public AdManager(Activity activity, String interstitialId, String rewardId) {
        this(activity, interstitialId, rewardId, null);
        tag = StringDecryptor.lookupString(195);
        enabled = true;
        requestCode = 949610252;
        mode = 'k';
    }

    public AdManager(Activity activity, String interstitialId, String rewardId, AdConfig config) {
        this.activity = activity;
        // A null config is replaced by a default AdConfig, so later code can read config without a
        // null check.
        this.config = (config != null) ? config : new AdConfig();
        loadAds(interstitialId, rewardId);
        tag = StringDecryptor.lookupString(196);
        enabled = true;
        requestCode = 1055215858;
        mode = 'k';
    }

    public void setType(AdType type) {
        currentType = type;
    }

    public void loadAds(String interstitialId, String rewardId) {
        if (interstitialSlot.loader == null) {
            AdController controller = new AdController(activity, AdType.INTERSTITIAL,
                interstitialId, config.hasInterstitialProgressDialog());
            interstitialSlot.loader = controller;
            controller.setListener(new InterstitialSlotListener(this, controller));
            controller.load();
        }
        if (rewardSlot.loader == null) {
            // With the default AdConfig only the rewarded controller gets a dialog.
            AdController controller = new AdController(activity, AdType.REWARDED,
                rewardId, config.hasRewardedProgressDialog());
            rewardSlot.loader = controller;
            controller.setListener(new RewardedAdListener(this, controller));
            controller.load();
        }
    }

    /**
     * Shows currentType first; on failure the shared ChainedCallback switches to the other slot
     * once.
     */
    public boolean showAd(boolean checkInterval) {
        return showAdWithCallback(checkInterval, null);
    }

    /**
     * With checkInterval true the result reflects the interval check in tryShow; otherwise show() is
     * always requested and true is returned even if nothing is displayed yet.
     */
    public boolean showAdOfType(boolean checkInterval, AdType type, AdCallback callback) {
        boolean isReward = (AdType.REWARDED == type);
        AdSlot target = (isReward) ? rewardSlot : interstitialSlot;
        // Throws when the slot has no controller, which only happens if loadAds never ran for it.
        if (target.loader == null) {
            throw new IllegalStateException(StringDecryptor.lookupString(97));
        }
        // The callback is stored on the slot and replaces any earlier one, so only the latest
        // caller hears that slot's events.
        target.callback = callback;
        if (checkInterval) {
            return target.loader.tryShow();
        } else {
            target.loader.show();
            return true;
        }
    }

    /**
     * The callback is static and shared by every AdManager, so concurrent showAdWithCallback calls
     * overwrite each other's caller callback and fallback slot.
     */
    public boolean showAdWithCallback(boolean checkInterval, AdCallback callback) {
        // Reuse a single ChainedCallback instance across calls.
        if (sChainCallback == null) {
            sChainCallback = new ChainedCallback(null);
        }
        sChainCallback.callerCallback = callback;
        // The fallback slot is always the opposite of currentType: rewarded falls back to
        // interstitial, anything else to rewarded.
        sChainCallback.slot = AdType.REWARDED.equals(currentType) ? interstitialSlot : rewardSlot;
        return showAdOfType(checkInterval, currentType, sChainCallback);
    }

    public static void setMinIntervalSeconds(int seconds) {
        AdController.setMinIntervalSeconds(seconds);
    }

    public boolean showRewarded(boolean checkInterval, AdCallback callback) {
        return showAdOfType(checkInterval, AdType.REWARDED, callback);
    }

    public boolean showInterstitial(boolean checkInterval, AdCallback callback) {
        return showAdOfType(checkInterval, AdType.INTERSTITIAL, callback);
    }

    public void cancel() {
        cancelled = true;
    }

    public static String prefixTag(String value) {
        return StringDecryptor.lookupString(73) + value;
    }

    /**
     * Initializes the Mobile Ads SDK.
     * Safe to call multiple times — subsequent calls are no-ops.
     */
    public static void initializeAds(Context context, String appId) {
        // Set before any SDK call, so a later exception still leaves the flag true and prevents a
        // second attempt.
        if (sAdsInitialized) {
            return;
        }
        sAdsInitialized = true;

        String debugVal = AdUtils.readAsset(context, prefixTag(StringDecryptor.lookupString(20)), StringDecryptor.lookupString(123));
        // Debug mode is on whenever the asset value is not empty; it also enables the test device
        // registration below.
        AdUtils.DEBUG = !AdUtils.isEmptyValue(debugVal);

        if (AdUtils.DEBUG) {
            String msg = StringDecryptor.lookupString(15);
            Log.d(StringDecryptor.lookupString(17), msg);
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }

        // The SDK is given the application context so the Activity is not kept alive by it.
        MobileAds.initialize(context.getApplicationContext(), appId);
        if (AdUtils.DEBUG) {
            AdSettings.addTestDevice(StringDecryptor.lookupString(116));
        }
        AudienceNetworkAds.initialize(context);
        AdSettings.setIntegrationErrorMode(
            AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CALLBACK_MODE);
    }

    public void onResume() {
        if (interstitialSlot.loader != null) {
            interstitialSlot.loader.onResumed();
        }
        if (rewardSlot.loader != null) {
            rewardSlot.loader.onResumed();
        }
    }

    public void onPause() {
        if (interstitialSlot.loader != null) {
            interstitialSlot.loader.onPaused();
        }
        if (rewardSlot.loader != null) {
            rewardSlot.loader.onPaused();
        }
    }

    public void onDestroy() {
        if (interstitialSlot.loader != null) {
            interstitialSlot.loader.onDestroyed();
        }
        if (rewardSlot.loader != null) {
            rewardSlot.loader.onDestroyed();
        }
        // The shared callback holds a slot and through it an activity, so it is dropped here.
        sChainCallback = null;
    }

    // ── Accessors for the ad listeners ──

    public static AdSlot getInterstitialSlot(AdManager manager) {
        return manager.interstitialSlot;
    }

    public static AdSlot getRewardSlot(AdManager manager) {
        return manager.rewardSlot;
    }

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getRequestCode() { return requestCode; }
    public void setRequestCode(int requestCode) { this.requestCode = requestCode; }
    public char getMode() { return mode; }
    public void setMode(char mode) { this.mode = mode; }
}
