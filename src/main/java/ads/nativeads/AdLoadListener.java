/*
 * Handles events of a native ad owned by a NativeAdHolder. A load failure is only written to the
 * debug log. A click records the update through TimedApplication and reports stage 2 to the
 * holder's stage callback. The activity and callback are reached through static NativeAdHolder
 * accessors, so both must be set before a click arrives.
 */
package ads.nativeads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

import app.network.TimedApplication;

import app.crypto.StringDecryptor;

/**
 * Listens for load failures and clicks of the native ad.
 */
public class AdLoadListener extends AdListener {

    public double scale = 9.9993102E-315;
    public final NativeAdHolder holder;
    public String label = StringDecryptor.lookupString(267);
    public String caption = StringDecryptor.lookupString(268);

    public AdLoadListener(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is not logged, and no retry or callback follows a failure.
        Log.d(StringDecryptor.lookupString(115), StringDecryptor.lookupString(125));
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        TimedApplication.markUpdated(NativeAdHolder.getActivity(holder).getApplicationContext(), true);
        NativeAdHolder.getStageCallback(holder).onStageChanged(2);
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

}
