package app.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Parcel;
import app.model.Item;
import app.network.MainActivity;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DataLoaderTest {
    private final Activity host = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static String fields(Item i) {
        return i.getRank() + " " + i.getKind() + " " + i.getLevel() + " " + i.getTitle() + " "
                + i.getSubtitle() + " " + i.getUrl();
    }

    @Test
    public void toJsonOutputIsReadBackByParseItemsUpToTheFirstBadEntry() {
        String good = DataLoader.toJson(new Item(3, 2, 1, "t", "sub", "u"));
        // Parsing stops at the first bad entry: the good entry after it is dropped too.
        List<Item> items = DataLoader.parseItems("{\"s55\":[" + good + ",{\"s91\":1}," + good + "]}");
        assertEquals(1, items.size());
        assertEquals("3 2 1 t sub u", fields(items.get(0)));
        // Input that is not JSON gives an empty list rather than an exception.
        assertTrue(DataLoader.parseItems("not json").isEmpty());
    }

    @Test
    public void loadConfigStoresVersionEvenWithoutItemArray() {
        // Before any config has been loaded, the saved version reads as 4.
        assertEquals(4, DataLoader.getSavedVersion(host));
        List<Item> items = DataLoader.loadConfig(host,
                "{\"s6\":7,\"s23\":[{\"s18\":1,\"s51\":\"t\",\"s137\":\"sub\",\"s109\":\"u\"}]}");
        assertEquals(7, DataLoader.getSavedVersion(host));
        assertEquals(1, items.size());
        assertEquals("0 0 1 t sub u", fields(items.get(0)));
        // The version is saved even when the item array is missing and no items result.
        assertTrue(DataLoader.loadConfig(host, "{\"s6\":9}").isEmpty());
        assertEquals(9, DataLoader.getSavedVersion(host));
    }

    @Test
    public void readAssetFallsBackOnHiddenCharset() {
        // The charset name is hidden ("s123"): decoding throws UnsupportedEncodingException, an
        // IOException, so an existing asset takes the catch branch and gives the fallback "s116".
        assertEquals("s116", DataLoader.readAsset(host, "items/item1.png"));
    }

    @Test
    public void itemSurvivesParcel() {
        Parcel p = Parcel.obtain();
        new Item(3, 2, 1, "t", "sub", "u").writeToParcel(p, 0);
        // Rewind so the item is read back from where it was written.
        p.setDataPosition(0);
        Item i = (Item) Item.CREATOR.createFromParcel(p);
        p.recycle();
        assertEquals("3 2 1 t sub u", fields(i));
    }
}
