/*
 * Relays ad clicks from the Google Mobile Ads AdListener to the owning NativeAdLoader's
 * StageCallback as stage 2, and does nothing when an ad fails to load.
 */
package ads.nativeads;

import com.google.android.gms.ads.AdListener;

import app.crypto.StringDecryptor;

public class NativeAdListener extends AdListener {
    public final NativeAdLoader owner;
    public int level;
    public String name;
    public byte state;

    public NativeAdListener(NativeAdLoader parent) {
        owner = parent;
        level = 1613591788;
        name = StringDecryptor.lookupString(211);
        state = 0;
    }

    @Override
    public void onAdClicked() {
        // The callback is read through the owner each time, so a null callback skips the
        // notification.
        super.onAdClicked();

        if (NativeAdLoader.getCallback(owner) != null)
            NativeAdLoader.getCallback(owner).onStageChanged(2);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }
}
