package ads.nativeads;

import android.view.View;

/**
 * The skip view of BannerActivity: goes on to ListBannerActivity.
 */
public class ButtonRedirect implements View.OnClickListener {
    public final BannerActivity activity;

    public ButtonRedirect(BannerActivity activity) {
        this.activity = activity;
    }

    /**
     * Goes through onBackPressed rather than starting ListBannerActivity itself, so skip and Back
     * share one path.
     */
    @Override
    public void onClick(View v) {
        // The skip view is visible when it is clicked, so Back goes on to ListBannerActivity.
        activity.onBackPressed();
    }
}
