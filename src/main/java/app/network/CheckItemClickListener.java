package app.network;

import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import app.model.Item;

/**
 * A tap toggles the item's check (level 1 checked, 0 not) and keeps the picker's count.
 */
public class CheckItemClickListener implements AdapterView.OnItemClickListener {
    public final ItemPickerActivity activity;

    public CheckItemClickListener(ItemPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the picker's list directly, so the grid must show the items in the same
        // order.
        Item item = ItemPickerActivity.readItems(activity).get(position);
        int count = ItemPickerActivity.readSelectedCount(activity);
        // Any level other than 1 counts as unchecked and becomes 1, adding one: level 2 also gives
        // count + 1.
        if (item.getLevel() == 1) {
            item.setLevel(0);
            // The count drops only from level 1, so it stays the number of checked items if it
            // started right.
            ItemPickerActivity.assignSelectedCount(activity, count - 1);
        } else {
            item.setLevel(1);
            ItemPickerActivity.assignSelectedCount(activity, count + 1);
        }
        ((BaseAdapter) ItemPickerActivity.readGrid(activity).getAdapter()).notifyDataSetChanged();
    }
}
