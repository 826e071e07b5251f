package ads.nativeads;

import android.view.View;

/**
 * The skip view of DetailActivity: goes on to ItemGridActivity.
 */
public class NavButtonListener implements View.OnClickListener {
    public final DetailActivity activity;

    public NavButtonListener(DetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Goes through onBackPressed so skip and Back share one path; the test shows Back does nothing
     * while skip is gone.
     */
    @Override
    public void onClick(View v) {
        // The skip view is visible when it is clicked, so Back goes on to ItemGridActivity.
        activity.onBackPressed();
    }
}
