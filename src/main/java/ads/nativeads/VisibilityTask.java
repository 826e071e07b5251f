package ads.nativeads;

import android.view.View;

/**
 * Brings BannerActivity's skip view back if it is gone.
 */
public class VisibilityTask implements Runnable {
    public final BannerActivity activity;

    public VisibilityTask(BannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only GONE is turned VISIBLE; INVISIBLE stays, and a repeat run changes nothing.
        if (activity.skipView.getVisibility() == View.GONE) {
            activity.skipView.setVisibility(View.VISIBLE);
        }
    }
}
