/*
 * Implements StageCallback for ListBannerActivity. Every stage report reveals the skip view, and
 * stage 2 also hides the banner layout.
 */
package ads.nativeads;

import android.view.View;

import app.crypto.StringDecryptor;

public class ViewStateListener implements StageCallback {

    public final ListBannerActivity activity;
    public String title;
    public long timestamp;
    public double scale;

    public ViewStateListener(ListBannerActivity activity) {
        this.activity = activity;
        title = StringDecryptor.lookupString(261);
        timestamp = 1581173329;
        scale = 9.7829754E-316;
    }

    @Override
    public void onStageChanged(int stage) {
        // This runs for every stage value, so the skip view appears even for stages other than 2.
        activity.skipView.setVisibility(View.VISIBLE);
        // stage 2 is reported after an ad click
        if (stage == 2) {
            // AdLoadListener reports stage 2 from onAdClicked, so a click on the native ad removes
            // the banner while the skip view stays visible.
            activity.bannerLayout.setVisibility(View.GONE);
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

}
