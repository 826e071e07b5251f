/*
 * Reacts to a click on an ad shown in ListBannerActivity by recording the update through
 * TimedApplication with a true flag and then collapsing the activity's top layout. The count,
 * label and ratio fields are plain values with accessors and take no part in the click path.
 */
package ads.nativeads;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import app.network.TimedApplication;

import app.crypto.StringDecryptor;

/**
 * Listens for clicks on the ad and hides the top layout afterwards.
 */
public class AdClickHandler extends AdListener {

    public final ListBannerActivity activity;

    public AdClickHandler(ListBannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
        // AdListener's own click handling runs first, before the update mark and the layout
        // change.
        super.onAdClicked();
        TimedApplication.markUpdated(activity.getApplicationContext(), true);
        activity.topLayout.setVisibility(View.GONE);
    }

    public int count = 2061380941;
    public String label = StringDecryptor.lookupString(260);
    public double ratio = 7.695159073e-315;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

}
