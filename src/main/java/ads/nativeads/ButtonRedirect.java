package ads.nativeads;

import android.content.Intent;
import android.view.View;

/**
 * The skip view of BannerActivity: goes on to ListBannerActivity.
 */
public class ButtonRedirect implements View.OnClickListener {
    public final BannerActivity activity;

    public ButtonRedirect(BannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ListBannerActivity.class));
        activity.finish();
    }
}
