package ads.nativeads;

import android.view.View;

/**
 * The skip view of ListBannerActivity: opens the home screen.
 */
public class ToggleClickListener implements View.OnClickListener {
    public final ListBannerActivity activity;

    public ToggleClickListener(ListBannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openHome();
    }
}
