/*
 * Handles the request for the app list shown in ItemGridActivity. It shows a toast when the
 * request starts, keeps only the returned items whose packages are not on the device, and fills
 * the activity's grid. The activity's items list is shared state: each success appends to it, and
 * the adapter is rebuilt over that list. An error, a cancellation and an empty result all show the
 * same toast.
 */
package ads.nativeads;

import android.content.pm.PackageInfo;
import android.widget.Toast;

import ads.nativeads.http.RequestListener;

import app.crypto.StringDecryptor;

import java.util.List;

public class InstalledAppsCallback implements RequestListener {
    public final ItemGridActivity activity;
    public boolean visible;
    public char separator;
    public String name;
    public long timestamp;

    public InstalledAppsCallback(ItemGridActivity activity) {
        this.activity = activity;
        
        this.visible = true;
        this.separator = 'd';
        this.name = StringDecryptor.lookupString(235);
        this.timestamp = 1666708107L;
    }

    @Override
    public void onStart(int requestId) {
        Toast.makeText(activity, StringDecryptor.lookupString(58),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * body is cast unchecked to List<ConfigItem>; any other type throws ClassCastException at
     * the loop.
     */
    @Override
    public void onSuccess(int requestId, Object body) {
        // keep only the apps that are not installed yet
        for (ConfigItem item : (List<ConfigItem>) body) {
            PackageInfo info = null;
            // getPackageInfo throws when the package is absent. The catch then leaves info null,
            // which is the case that adds the item.
            try {
                info = activity.getPackageManager().getPackageInfo(item.packageName, 0);
            } catch (Exception e) { }

            if (info == null) {
                // Items are appended, so a second successful response adds to the earlier entries
                // instead of replacing them.
                activity.items.add(item);
            }
        }
        
        if (activity.items.size() == 0) {
            Toast.makeText(activity, StringDecryptor.lookupString(49),
                    Toast.LENGTH_SHORT).show();
        } else {
            // A new adapter is stored on the activity and then read back for the grid, so both
            // refer to the same instance.
            ItemGridActivity.setAdapter(activity, new AppListAdapter(activity, activity.items));
            ItemGridActivity.getGrid(activity).setAdapter(ItemGridActivity.getAdapter(activity));
        }
    }

    @Override
    public void onError(int requestId, String message) {
        Toast.makeText(activity, StringDecryptor.lookupString(49),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancelled(int requestId) {
        Toast.makeText(activity, StringDecryptor.lookupString(49),
                Toast.LENGTH_SHORT).show();
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
