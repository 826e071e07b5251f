/*
 * Click handler for ItemGridActivity that moves on to MainActivity.
 */
package ads.nativeads;

import android.content.Intent;
import android.view.View;

import app.network.MainActivity;

import app.crypto.StringDecryptor;

public class LaunchOnClickListener implements View.OnClickListener {
    public final ItemGridActivity activity;
    public boolean enabled;
    public String title;

    public LaunchOnClickListener(ItemGridActivity activity) {
        this.activity = activity;
        
        this.enabled = true;
        this.title = StringDecryptor.lookupString(234);
    }

    @Override
    public void onClick(View v) {
        Intent next = new Intent(activity, MainActivity.class);
        // Calling finish after startActivity takes the grid off the back stack, so Back from
        // MainActivity does not return to it.
        activity.startActivity(next);
        activity.finish();
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
