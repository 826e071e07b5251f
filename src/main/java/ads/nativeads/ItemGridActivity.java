/*
 * Hosts a grid of items. onCreate binds the GridView, wires one view to a LaunchOnClickListener
 * and calls loadItems, which starts a FeedSource with the value 1 and an InstalledAppsCallback.
 * The adapter is not built here: the static accessors below let other classes read the grid and
 * set or read the adapter. Until something calls setAdapter, adapter stays null.
 */
package ads.nativeads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import app.ads.AdManager;

import free.group.chat.social.messenger.R;

import java.util.ArrayList;
import java.util.List;

public class ItemGridActivity extends Activity {

    /* Items */
    public AppListAdapter adapter;
    public GridView grid;
    public AdManager tracker;
    public List items = new ArrayList<>();
    public long firstId = 530429341L;
    public long secondId = 660268985L;
    public byte flag = 0;
    public double scale = 1.68617921e-315;

    // Static accessors for the activity's adapter and grid
    public static AppListAdapter setAdapter(ItemGridActivity activity, AppListAdapter adapter) {
        // Returns the same adapter it stores, so a caller can assign it and use it in one
        // expression.
        activity.adapter = adapter;
        return adapter;
    }

    public static GridView getGrid(ItemGridActivity activity) {
        return activity.grid;
    }

    public static AppListAdapter getAdapter(ItemGridActivity activity) {
        return activity.adapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bifuxkn);

        grid = (GridView) findViewById(R.id.bifuxbt);

        findViewById(R.id.bifuwyh).setOnClickListener(new LaunchOnClickListener(this));

        // Load the items
        loadItems();
    }

    public void loadItems() {
        // A new FeedSource is created on each call, so calling this again starts a second load
        // instead of reusing the first one.
        new FeedSource(this).start(1, new InstalledAppsCallback(this));
    }

    public long getFirstId() {
        return firstId;
    }

    public void setFirstId(long firstId) {
        this.firstId = firstId;
    }

    public long getSecondId() {
        return secondId;
    }

    public void setSecondId(long secondId) {
        this.secondId = secondId;
    }

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored on this screen
    }

}
