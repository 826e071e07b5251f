package ads.nativeads;

import android.view.View;

/**
 * Shows DetailActivity's skip view if it is still gone.
 */
public class VisibilityRunnable implements Runnable {
    public final DetailActivity activity;

    public VisibilityRunnable(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only GONE is changed; an INVISIBLE or VISIBLE skip view is left as is, so running twice
        // does no more.
        if (activity.skipView.getVisibility() == View.GONE) {
            activity.skipView.setVisibility(View.VISIBLE);
        }
    }
}
