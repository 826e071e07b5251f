package ads.nativeads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An array, so the lambda can change the count it cannot reassign.
     */
    private final int[] calls = {0};
    private final ActionReceiver receiver = new ActionReceiver(() -> calls[0]++);

    private static Intent intent(String action, String value) {
        Intent intent = new Intent(action);
        // null leaves the extra out entirely, to test a missing value.
        return value == null ? intent : intent.putExtra("s65", value);
    }

    @Test
    public void broadcastRunsCallback() {
        // setPackage on the broadcast below targets this app, which a not-exported receiver needs
        // to get it.
        context.registerReceiver(receiver, new IntentFilter("s112"), Context.RECEIVER_NOT_EXPORTED);
        context.sendBroadcast(intent("s112", "s80").setPackage(context.getPackageName()));
        // Delivery runs on the main looper, so it is idled before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
    }

    @Test
    public void onlyMatchingActionAndValueFire() {
        // Value "s13" fires too, like "s80" in the broadcast test.
        receiver.onReceive(context, intent("s112", "s13"));
        assertEquals(1, calls[0]);
        // Wrong action, other value and no value must each leave the count at 1.
        receiver.onReceive(context, intent("s111", "s80"));
        receiver.onReceive(context, intent("s112", "s81"));
        receiver.onReceive(context, intent("s112", null));
        assertEquals(1, calls[0]);
    }
}
