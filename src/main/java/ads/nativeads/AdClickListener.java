package ads.nativeads;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import app.network.TimedApplication;

/**
 * Listens for clicks on BannerActivity's banner and hides the top layout afterwards.
 */
public class AdClickListener extends AdListener {
    public final BannerActivity activity;

    public AdClickListener(BannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // Marking updated makes ads not due on the next splash, as the tests show; the top layout
        // is then hidden.
        TimedApplication.markUpdated(activity.getApplicationContext(), true);
        activity.topLayout.setVisibility(View.GONE);
    }
}
