package ads.nativeads;

import android.view.View;

/**
 * Native ad stages of BannerActivity: any stage shows the skip view, a click (stage 2) hides the
 * banner.
 */
public class StageListener implements StageCallback {
    public final BannerActivity activity;

    public StageListener(BannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStageChanged(int stage) {
        // Any code shows skip, so stage 1 alone lets the user leave.
        activity.skipView.setVisibility(View.VISIBLE);
        // Only 2 hides the banner; stage 1 leaves it visible.
        if (stage == 2) {
            activity.bannerLayout.setVisibility(View.GONE);
        }
    }
}
