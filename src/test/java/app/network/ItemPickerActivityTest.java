package app.network;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import app.model.Item;
import free.group.chat.social.messenger.R;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ItemPickerActivityTest {

    private static ArrayList<Item> result(ItemPickerActivity a) {
        assertTrue(a.isFinishing());
        // Both confirm and Back finish with result code 11 and put the picked items under the
        // extra "s144".
        assertEquals(11, shadowOf(a).getResultCode());
        return shadowOf(a).getResultIntent().getParcelableArrayListExtra("s144");
    }

    @Test
    public void listsAssetItemsAndConfirmReturnsTappedOnes() {
        ItemPickerActivity a = Robolectric.buildActivity(ItemPickerActivity.class).setup().get();
        assertEquals(4, a.items.size());
        // Of the 4 asset items the grid shows 3; the last is never offered.
        assertEquals(3, a.grid.getAdapter().getCount()); // last entry left out
        // A null view is enough, so selection is keyed on the position alone.
        a.grid.performItemClick(null, 0, 0);
        a.grid.performItemClick(null, 2, 0);
        a.findViewById(R.id.bifuxcx).performClick();
        ArrayList<Item> picked = result(a);
        assertEquals(2, picked.size());
        // Picked items carry the bare file name as url and the asset path as title.
        assertEquals("item1.png", picked.get(0).getUrl());
        assertEquals("items/item3.png", picked.get(1).getTitle());
    }

    @Test
    public void secondTapUnchecksAndBackReturnsOnlyCheckedItems() {
        ItemPickerActivity a = Robolectric.buildActivity(ItemPickerActivity.class).setup().get();
        // Taps on 1, 0, 1 toggle item 1 on and off again, leaving only item 0 selected.
        a.grid.performItemClick(null, 1, 0);
        a.grid.performItemClick(null, 0, 0);
        a.grid.performItemClick(null, 1, 0);
        assertEquals(1, a.selectedCount);
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ArrayList<Item> picked = result(a);
        assertEquals(1, picked.size());
        assertEquals("item1.png", picked.get(0).getUrl());
    }
}
