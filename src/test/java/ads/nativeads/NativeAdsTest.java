package ads.nativeads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.network.MainActivity;

import free.group.chat.social.messenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/*
 * NativeAdManager is not tested: its constructor gets the LayoutInflater through
 * activity.getSystemService(StringDecryptor.lookupString(60)); the service name is a hidden string,
 * the placeholder "s60" yields null and the constructor throws a NullPointerException.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    @Test
    public void loaderFillsAdViewAndReportsShownThenClicked() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.setContentView(R.layout.bifuxkr);
        List<Integer> stages = new ArrayList<>();
        // stages::add records each code in order; the decor view is the container filled.
        NativeAdLoader loader = new NativeAdLoader("native-id", a, a.getWindow().getDecorView(), stages::add);
        loader.start();
        // Loading finishes on the main looper, so stage 1 appears only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), stages);
        View ad = a.findViewById(R.id.bifuxdt);
        // All three texts must equal the unit id passed in.
        assertEquals("native-id", ((TextView) ad.findViewById(R.id.bifuwzh)).getText().toString());
        assertEquals("native-id", ((TextView) ad.findViewById(R.id.bifuwzf)).getText().toString());
        assertEquals("native-id", ((TextView) ad.findViewById(R.id.bifuwzg)).getText().toString());
        // Left INVISIBLE, not GONE, so it still takes its place in the layout.
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.bifuwzi).getVisibility());
        // Clicking the ad view itself adds 2 after 1.
        ad.performClick();
        assertEquals(List.of(1, 2), stages);
    }
}
