/*
 * Forwards interstitial ad events to the owning manager's InterstitialCallback. A close and a
 * failed load both become onAdFinished, and a load becomes onAdLoaded. A click sets the manager's
 * clicked flag and marks the application as updated.
 */
package ads.nativeads;

import com.google.android.gms.ads.AdListener;

import app.network.TimedApplication;

import app.crypto.StringDecryptor;

public class InterstitialEventListener extends AdListener {
    public final InterstitialAdManager owner;
    public double delay;
    public boolean closable;
    public String caption;

    public InterstitialEventListener(InterstitialAdManager owner) {
        this.owner = owner;
        
        this.delay = 3.03267265e-315;
        this.closable = true;
        this.caption = StringDecryptor.lookupString(241);
    }

    @Override
    public void onAdClosed() {
        // The callback is used without a null check, so setListener must be called before any ad
        // event arrives.
        InterstitialAdManager.getListener(owner).onAdFinished();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failure is reported the same way as a close, so callers go on alike whether or not an
        // ad was shown.
        InterstitialAdManager.getListener(owner).onAdFinished();
    }

    @Override
    public void onAdLoaded() {
        InterstitialAdManager.getListener(owner).onAdLoaded();
    }

    @Override
    public void onAdClicked() {
        InterstitialAdManager.setClicked(owner, true);
        TimedApplication.markUpdated(InterstitialAdManager.getActivity(owner).getApplicationContext(), true);
    }

    public double getDelay() {
        return delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public boolean getClosable() {
        return closable;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
