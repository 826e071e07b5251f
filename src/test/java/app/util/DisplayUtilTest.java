package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.ads.AdUtils;
import app.network.MainActivity;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

// getCardSize and getCardSizeWithMargin are not tested: getScreenSize asks for
// getSystemService("s150"), a hidden name, gets null and stops there.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class DisplayUtilTest {
    private final Activity host = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void dpAndPxRoundToNearestAtDensity3() {
        // At density 3, 0.5 dp is 1.5 px and rounds to 2, while 0.4 dp is 1.2 px and rounds to 1.
        // Likewise 5 px is about 1.67 dp and gives 2, while 4 px is about 1.33 dp and gives 1.
        assertEquals(2, DisplayUtil.dpToPx(host, 0.5f));
        assertEquals(1, DisplayUtil.dpToPx(host, 0.4f));
        assertEquals(2, DisplayUtil.pxToDp(host, 5));
        assertEquals(1, DisplayUtil.pxToDp(host, 4));
    }

    @Test
    public void postDelayedRunsTaskAfterDelayUnlessRemoved() {
        List<String> ran = new ArrayList<>();
        DisplayUtil.postDelayed(100, () -> ran.add("display"));
        AdUtils.postDelayed(100, () -> ran.add("ads"));
        // The throwing task must neither stop the other due tasks nor reach the test.
        DisplayUtil.postDelayed(100, () -> { throw new IllegalStateException(); });
        // Removing `what` 0 on the returned Handler cancels the task, so both helpers post it as
        // message 0.
        DisplayUtil.postDelayed(100, () -> ran.add("x")).removeMessages(0);
        AdUtils.postDelayed(100, () -> ran.add("y")).removeMessages(0);
        // Nothing runs at 99 ms. One more millisecond runs both due tasks in posting order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("display", "ads"), ran);
    }

    @Test
    public void adUtilsReadAssetGivesNullForMissingAssetOrHiddenCharset() {
        assertNull(AdUtils.readAsset(host, "items/none.txt", "UTF-8"));
        // AdManager passes the hidden charset "s123": decoding throws UnsupportedEncodingException
        // (an IOException), so an existing asset also gives null
        assertNull(AdUtils.readAsset(host, "items/item1.png", "s123"));
        assertTrue(AdUtils.readAsset(host, "items/item1.png", "ISO-8859-1").startsWith("\u0089PNG"));
    }

    @Test
    public void emptyValueIsNullOrString116IgnoringCase() {
        // The match on "s116" ignores case, and a non-string value such as 0 is never empty.
        assertTrue(AdUtils.isEmptyValue(null) && AdUtils.isEmptyValue("S116") && !AdUtils.isEmptyValue(0));
        // isPresent is the exact negation of isEmptyValue.
        assertTrue(!AdUtils.isPresent(null) && !AdUtils.isPresent("s116") && AdUtils.isPresent(0));
    }

    @Test
    public void requestPermissionsAsksForAllMissingOnesInOneRequestWithCode11() {
        // The permission names are hidden, so placeholders "s79".."s124" are requested.
        AdUtils.requestPermissions(host);
        assertEquals(11, shadowOf(host).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[] {"s79", "s27", "s38", "s87", "s124"},
                shadowOf(host).getLastRequestedPermission().requestedPermissions);
        // A granted permission is left out of the next request; only the missing ones are asked
        // for again.
        shadowOf(host.getApplication()).grantPermissions("s124");
        AdUtils.requestPermissions(host);
        assertArrayEquals(new String[] {"s79", "s27", "s38", "s87"},
                shadowOf(host).getLastRequestedPermission().requestedPermissions);
    }
}
