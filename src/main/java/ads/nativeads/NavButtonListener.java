package ads.nativeads;

import android.content.Intent;
import android.view.View;

/**
 * The skip view of DetailActivity: goes on to ItemGridActivity.
 */
public class NavButtonListener implements View.OnClickListener {
    public final DetailActivity activity;

    public NavButtonListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ItemGridActivity.class));
        activity.finish();
    }
}
