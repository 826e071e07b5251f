/*
 * Handles a tap on one adapter row's button by finding that row's ConfigItem and opening its
 * package through AppListAdapter.openPackage. It keeps the adapter and the row position captured
 * when getView bound the row, not the item itself. The title, subtitle, tag, state and enabled
 * values set in the constructor are read only through their accessors.
 */
package ads.nativeads;

import android.util.Log;
import android.view.View;

import app.crypto.StringDecryptor;

public class PackageClickListener implements View.OnClickListener {

    public final AppListAdapter adapter;
    public final int position;
    public byte state;
    public String title;
    public String subtitle;
    public String tag;
    public boolean enabled;

    public PackageClickListener(AppListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
        state = 0;
        title = StringDecryptor.lookupString(204);
        subtitle = StringDecryptor.lookupString(205);
        tag = StringDecryptor.lookupString(206);
        enabled = true;
    }


    @Override
    public void onClick(View v) {
        // Reads the list through the adapter's static accessor, so the element at this position is
        // whatever the list holds when the tap happens.
        String packageName = ((ConfigItem) AppListAdapter.getItems(adapter).get(position)).packageName;
        // Logged at debug level under the tag from lookupString(115). A FeedSource item's
        // packageName is at least an empty string, which openPackage ignores.
        Log.d(StringDecryptor.lookupString(115), packageName);
        // The item is looked up at click time, so if the list has shrunk since binding, get
        // throws IndexOutOfBoundsException.
        AppListAdapter.openPackage(AppListAdapter.getContext(adapter), packageName);
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
