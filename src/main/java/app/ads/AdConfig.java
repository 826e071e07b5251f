/*
 * Holds ad-system settings in public, mutable fields with plain getters and setters. AdManager
 * keeps one, or a default instance when given null, and in loadAds reads the two dialog flags to
 * decide whether each AdController gets a progress dialog.
 */
package app.ads;

import app.crypto.StringDecryptor;

/**
 * Configuration for the ad system. Passed to AdManager constructor.
 */
public class AdConfig {

    public int cacheSize = 2047372248;
    public char code = 'p';
    public byte level = 0;
    public String interstitialId = StringDecryptor.lookupString(193);
    public String rewardedId = StringDecryptor.lookupString(194);

    public int getCacheSize() { return cacheSize; }
    public void setCacheSize(int cacheSize) { this.cacheSize = cacheSize; }
    public char getCode() { return code; }
    public void setCode(char code) { this.code = code; }
    public byte getLevel() { return level; }
    public void setLevel(byte level) { this.level = level; }
    public String getInterstitialId() { return interstitialId; }
    public void setInterstitialId(String interstitialId) { this.interstitialId = interstitialId; }
    public String getRewardedId() { return rewardedId; }
    public void setRewardedId(String rewardedId) { this.rewardedId = rewardedId; }

    /**
     * False builds the interstitial controller without a dialog, so its show() skips the spinner
     * and timeout; the rewarded one waits behind a spinner.
     */
    public boolean hasInterstitialProgressDialog() { return false; }
    public boolean hasRewardedProgressDialog() { return true; }
}
