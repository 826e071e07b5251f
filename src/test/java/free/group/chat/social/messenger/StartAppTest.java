package free.group.chat.social.messenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import ads.nativeads.AppConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does, from the launcher intent, lets the main looper run through the
 * delays and prints each screen that comes to the front. Run: mvn -B -q test -Dtest=StartAppTest
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    /** The app's own ad config text is hidden, so the run supplies one under the placeholder keys. */
    public static JSONObject sampleConfig() throws Exception {
        JSONObject units = new JSONObject();
        // Builds {"s119": {"s19": "app-id"}, "s19": {"s0": "unit-0", "s36": "unit-36", "s41":
        // "unit-41", "s68": "unit-68", "s86": "unit-86"}}.
        for (int key : new int[]{0, 36, 41, 68, 86}) {
            units.put("s" + key, "unit-" + key);
        }
        return new JSONObject().put("s119", new JSONObject().put("s19", "app-id")).put("s19", units);
    }

    @Test
    public void launcherLeadsOn() throws Exception {
        // Set before the first activity is built, so it is in place when the screens start.
        AppConfig.config = sampleConfig();
        System.out.println("Supplying AppConfig.config (the app's own is a hidden string): " + AppConfig.config);
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        List<String> screens = new ArrayList<>();
        // Follows each started activity in turn. A screen that starts no other ends the loop.
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screens.add(screen.getSimpleName());
            System.out.println("Screen: " + screen.getName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Only messages due within 6 seconds run. A screen that waits longer before moving on
            // is not reached.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // Returns null when nothing was started, and takes the intent off the queue.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // Exactly these two screens, in this order.
        assertEquals(List.of("SplashActivity", "DetailActivity"), screens);
    }
}
