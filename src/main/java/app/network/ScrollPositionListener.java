package app.network;

import android.view.View;

/**
 * Keeps the grid's last vertical scroll position.
 */
public class ScrollPositionListener implements View.OnScrollChangeListener {
    public final ItemPickerActivity activity;
    public int position;

    public ScrollPositionListener(ItemPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Only scrollY is kept; horizontal scrolling is ignored and each event overwrites the last
        // value.
        position = scrollY;
    }
}
