/*
 * Translates Audience Network InterstitialAdListener callbacks into the owning
 * FacebookInterstitial's AdEventListener. It also keeps the owner's loading flag in step, since
 * the wrapper tracks loading itself: both load outcomes clear the flag. Display becomes
 * onImpression and dismissal becomes onClosed.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import app.crypto.StringDecryptor;

public class FacebookAdListener implements InterstitialAdListener {
    public final FacebookInterstitial owner;
    public double score;
    public int retries;
    public String label;
    public long timestamp;
    public char grade;

    public FacebookAdListener(FacebookInterstitial owner) {
        this.owner = owner;
        this.score = 4.103696922E-315d;
        this.retries = 52891609;
        this.label = StringDecryptor.lookupString(184);
        this.timestamp = 1335726918;
        this.grade = 'i';
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        FacebookInterstitial.getListener(this.owner).onImpression();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        FacebookInterstitial.getListener(this.owner).onClosed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        if (AdUtils.DEBUG) {
            // The error code and message are logged only when AdUtils.DEBUG is set.
            Log.d(FacebookInterstitial.getTag(), StringDecryptor.lookupString(133) + adError.getErrorCode() + StringDecryptor.lookupString(120) + adError.getErrorMessage());
        }
        // The flag is cleared before the listener runs. A listener that calls load again from
        // onFailedToLoad therefore leaves loading true instead of having it reset afterwards.
        FacebookInterstitial.setLoading(this.owner, false);
        FacebookInterstitial.getListener(this.owner).onFailedToLoad(adError.getErrorCode());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Cleared before onLoaded, so isLoading already reports false inside that callback.
        FacebookInterstitial.setLoading(this.owner, false);
        FacebookInterstitial.getListener(this.owner).onLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        FacebookInterstitial.getListener(this.owner).onClicked();
    }

    /**
     * Impressions are reported from onInterstitialDisplayed, so this SDK logging callback is
     * ignored.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
    }

    public double getScore() {
        return this.score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public char getGrade() {
        return this.grade;
    }

    public void setGrade(char grade) {
        this.grade = grade;
    }
}
