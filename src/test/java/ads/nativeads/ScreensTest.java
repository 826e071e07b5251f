package ads.nativeads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.network.MainActivity;
import app.network.TimedApplication;

import free.group.chat.social.messenger.R;
import free.group.chat.social.messenger.StartAppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;

/**
 * The screens from the launcher to the home screen, with the ad SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The app's own ad config is a hidden string: supplied as a caller would.
        AppConfig.config = StartAppTest.sampleConfig();
        // instance is static; clearing it keeps one test's interstitial out of the next.
        InterstitialAdManager.instance = null;
    }

    private static void idle(long millis) {
        // Advances the clock and runs only tasks due by then; delays add up across calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String next(Activity activity) {
        // getNextStartedActivity removes what it returns, so a second call sees only later starts.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void installed() {
        // commit writes synchronously, so the next SplashActivity sees the flag.
        context.getSharedPreferences("s10", 0).edit().putBoolean("s82", true).commit();
    }

    @Test
    public void firstRunStoresFlagAndOpensDetail() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Stored during setup, before any delay passes.
        assertTrue(context.getSharedPreferences("s10", 0).getBoolean("s82", false));
        idle(2400);
        // Nothing started by 2400 ms; DetailActivity must follow by 2600 ms.
        assertNull(next(splash));
        idle(200);
        assertEquals(DetailActivity.class.getName(), next(splash));
        // The splash finishes itself when it redirects.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adsDueShowInterstitialThenOpenBannerOnce() {
        installed();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idle() runs everything due now, with no clock time passing.
        shadowOf(Looper.getMainLooper()).idle();
        // Loaded, shown and closed: the interstitial is used up and the splash moved on.
        assertFalse(splash.interstitial.interstitialAd.isLoaded());
        assertEquals(BannerActivity.class.getName(), next(splash));
        // 5000 ms later, no second BannerActivity may start.
        idle(5000);
        assertNull(next(splash));
    }

    @Test
    public void adsNotDueOpenBannerAfterThreeSeconds() {
        installed();
        // Marked updated, ads are not due, so no interstitial is made.
        TimedApplication.markUpdated(context, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(2900);
        // Nothing by 2900 ms; BannerActivity must follow by 3000 ms.
        assertNull(next(splash));
        idle(100);
        assertEquals(BannerActivity.class.getName(), next(splash));
        assertNull(splash.interstitial);
    }

    @Test
    public void bannerScreenLoadsAdsAndClicksStartQuietTime() {
        BannerActivity activity = Robolectric.buildActivity(BannerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Ad unit ids come from the config set in setUp.
        assertEquals("unit-68", activity.banner.adUnitId);
        // The banner is added as the first child of bannerLayout.
        assertEquals(activity.banner, activity.bannerLayout.getChildAt(0));
        assertEquals("unit-86", ((TextView) activity.findViewById(R.id.bifuwzh)).getText().toString());
        // Skip shows once the native ad reports a stage.
        assertEquals(View.VISIBLE, activity.skipView.getVisibility());

        // A banner click hides the top layout and marks the app updated, so ads stop being due.
        activity.banner.performClick();
        assertEquals(View.GONE, activity.topLayout.getVisibility());
        assertFalse(TimedApplication.isExpired(context));

        // A native ad click is stage 2, which hides the banner layout.
        activity.findViewById(R.id.bifuxdt).performClick();
        assertEquals(View.GONE, activity.bannerLayout.getVisibility());

        // Skip goes through Back to ListBannerActivity and finishes this screen.
        activity.skipView.performClick();
        assertEquals(ListBannerActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerScreenWithoutAdsGoesOnWithBack() {
        // Not due: no banner is made, yet Back still moves on.
        TimedApplication.markUpdated(context, true);
        BannerActivity activity = Robolectric.buildActivity(BannerActivity.class).setup().get();
        assertNull(activity.banner);
        activity.onBackPressed();
        assertEquals(ListBannerActivity.class.getName(), next(activity));
    }

    @Test
    public void listBannerNativeClickHidesBannerAndHomeOpensOnce() {
        ListBannerActivity activity = Robolectric.buildActivity(ListBannerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.banner, activity.bannerLayout.getChildAt(0));

        activity.findViewById(R.id.bifuxdt).performClick();
        assertEquals(View.GONE, activity.bannerLayout.getVisibility());
        assertFalse(TimedApplication.isExpired(context));

        activity.skipView.performClick();
        activity.onBackPressed();
        // Skip then Back must record exactly one MainActivity start.
        assertEquals(MainActivity.class.getName(), next(activity));
        assertNull(next(activity));
    }

    @Test
    public void detailShowsSkipAfterFiveSecondsThenOpensGrid() {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        // Skip starts GONE, and Back does nothing while it is gone.
        assertEquals(View.GONE, activity.skipView.getVisibility());
        activity.onBackPressed();
        assertNull(next(activity));
        // After 5000 ms the skip view is shown.
        idle(5000);
        assertEquals(View.VISIBLE, activity.skipView.getVisibility());
        activity.skipView.performClick();
        assertEquals(ItemGridActivity.class.getName(), next(activity));
    }

    @Test
    public void gridShowsAppsNotInstalledAndLaunchOpensHome() throws Exception {
        // A missing disk file decodes to null, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 picks a free port, read back for the icon URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/icon.png", exchange -> {
            // Fixed length equal to the PNG bytes written next.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String icon = "http://localhost:" + server.getAddress().getPort() + "/icon.png";
        ItemGridActivity activity = Robolectric.buildActivity(ItemGridActivity.class).setup().get();
        // The feed URL is a hidden string, so the success path is fed directly.
        String response = "{\"s99\":0,\"s59\":["
                + "{\"s140\":\"Absent\",\"s67\":\"com.example.absent\",\"s149\":\"" + icon + "\"},"
                + "{\"s140\":\"Self\",\"s67\":\"" + context.getPackageName() + "\"}]}";
        // parseResponse takes the raw bytes; its first argument is passed as null.
        Object items = new FeedSource(activity).parseResponse(null, response.getBytes());
        new InstalledAppsCallback(activity).onSuccess(1, items);
        // Only the absent package is listed; this app's own package counts as installed and is
        // dropped.
        assertEquals(1, activity.grid.getAdapter().getCount());
        assertEquals("com.example.absent", ((ConfigItem) activity.items.get(0)).packageName);
        View row = activity.grid.getAdapter().getView(0, null, activity.grid);
        assertEquals("Absent", ((TextView) row.findViewById(R.id.bifuwzq)).getText().toString());
        // The icon loader shows its placeholder while the download runs.
        ImageView iconView = row.findViewById(R.id.bifuwzo);
        assertEquals(activity.adapter.imageLoader.loadingImage, iconView.getDrawable());
        // Once downloaded, the icon replaces the placeholder.
        for (int i = 0; i < 100 && iconView.getDrawable() == activity.adapter.imageLoader.loadingImage; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        // Width 4 matches the 4×4 PNG served above.
        assertEquals(4, ((BitmapDrawable) iconView.getDrawable()).getBitmap().getWidth());

        // The launch button opens the home screen.
        activity.findViewById(R.id.bifuwyh).performClick();
        assertEquals(MainActivity.class.getName(), next(activity));
    }

    @Test
    public void gridFetchErrorShowsToast() throws Exception {
        Robolectric.buildActivity(ItemGridActivity.class).setup();
        // The placeholder URL fails on the worker thread; its error comes back on the main looper.
        for (int i = 0; i < 100 && !"s49".equals(String.valueOf(ShadowToast.getTextOfLatestToast())); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("s49", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedParsingSkipsErrorsAndBadInput() {
        FeedSource source = new FeedSource(context);
        // A status of 1 gives an empty list even with entries present.
        assertTrue(((List) source.parseResponse(null, "{\"s99\":1,\"s59\":[{}]}".getBytes())).isEmpty());
        // Unreadable and null bytes both give an empty list, not an exception.
        assertTrue(((List) source.parseResponse(null, "not json".getBytes())).isEmpty());
        assertTrue(((List) source.parseResponse(null, null)).isEmpty());
    }
}
