package app.gallery.adapter;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.*;
import app.model.Item;
import free.group.chat.social.messenger.R;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ListView parent = new ListView(ctx);
    // No missing asset: Robolectric's BitmapFactory throws on the null stream Android maps to null
    private final ArrayList<Item> items = new ArrayList<>(List.of(
            new Item(0, 5, 1, "items/item1.png", "", "one"), new Item(1, 6, 0, "items/item2.png", "", "two")));

    private static Object bitmap(View row, int id) {
        return ((BitmapDrawable) ((ImageView) row.findViewById(id)).getDrawable()).getBitmap();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean checked(View row) {
        return ((CheckBox) row.findViewById(R.id.bifuxaj)).isChecked();
    }

    @Test
    public void imageTextAdapterShowsAllRowsWithAssetImageAndUrl() {
        ImageTextAdapter a = new ImageTextAdapter(ctx, items);
        assertEquals(2, a.getCount());
        View row = a.getView(0, null, parent);
        assertNotNull(bitmap(row, R.id.bifuxcw));
        assertEquals("one", text(row, R.id.bifuxhx));
    }

    @Test
    public void labeledItemAdapterAddsKindSubtitleAndFixedRowHeight() {
        LabeledItemAdapter a = new LabeledItemAdapter(ctx, items);
        assertEquals(2, a.getCount());
        View row = a.getView(0, null, parent);
        assertNotNull(bitmap(row, R.id.bifuxcy));
        assertEquals("one", text(row, R.id.bifuxhz));
        // The subtitle is the kind, 5, followed by the text "s116".
        assertEquals("5s116", text(row, R.id.bifuxia));
        // At the default mdpi density one dp is one pixel, so the fixed row height reads as 150
        // px.
        assertEquals(150, row.getLayoutParams().height); // mdpi
    }

    @Test
    public void itemAdapterHidesLastRowAndRebindsRecycledRow() {
        ItemAdapter a = new ItemAdapter(ctx, items);
        // ItemAdapter reports one row fewer than it has items: 2 items give a count of 1.
        assertEquals(1, a.getCount());
        View row = a.getView(0, null, parent);
        assertNotNull(bitmap(row, R.id.bifuxcv));
        assertEquals("one", text(row, R.id.bifuxhw));
        // item1 has level 1, which checks the box.
        assertTrue(checked(row));
        // a recycled row keeps its views and is rebound: level 0 unchecks the box
        assertSame(row, a.getView(1, row, parent));
        assertEquals("two", text(row, R.id.bifuxhw));
        assertFalse(checked(row));
    }
}
