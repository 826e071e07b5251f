/*
 * Bridges Google AdListener callbacks one-to-one to the owning AdMobInterstitial's
 * AdEventListener: close, load failure with the same error code, load, click and impression.
 * Callbacks not overridden keep AdListener's empty behaviour.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;

import app.crypto.StringDecryptor;

public class AdMobListener extends AdListener {
    public final AdMobInterstitial owner;
    public char grade;
    public String label;

    public AdMobListener(AdMobInterstitial owner) {
        this.owner = owner;
        this.grade = 'y';
        this.label = StringDecryptor.lookupString(182);
    }

    @Override
    public void onAdClosed() {
        // The listener is read from the owner on each event, so one set after the ad was created
        // still receives events.
        AdMobInterstitial.getListener(this.owner).onClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AdMobInterstitial.getListener(this.owner).onFailedToLoad(errorCode);
    }

    @Override
    public void onAdLoaded() {
        AdMobInterstitial.getListener(this.owner).onLoaded();
    }

    @Override
    public void onAdClicked() {
        AdMobInterstitial.getListener(this.owner).onClicked();
    }

    @Override
    public void onAdImpression() {
        AdMobInterstitial.getListener(this.owner).onImpression();
    }

    public char getGrade() {
        return this.grade;
    }

    public void setGrade(char grade) {
        this.grade = grade;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
