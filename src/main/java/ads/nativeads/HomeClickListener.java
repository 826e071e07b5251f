package ads.nativeads;

import android.view.View;

/**
 * The skip view of ListBannerActivity: opens the home screen.
 */
public class HomeClickListener implements View.OnClickListener {
    public final ListBannerActivity activity;

    public HomeClickListener(ListBannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The test expects MainActivity started once, even when Back follows the skip click.
        activity.openHome();
    }
}
