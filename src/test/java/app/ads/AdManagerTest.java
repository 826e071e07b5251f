package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.network.MainActivity;

import com.facebook.ads.AdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;
    private final List<Integer> events = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void notifyEvent(int type) {
            events.add(type);
        }
    };

    @Before
    public void setUp() {
        // Static fields live on between tests in one JVM. Reset them so shows, the interval and
        // the chain callback from one test cannot leak into the next. A null lastShownTimes is how
        // the tests recognise that nothing was shown.
        AdManager.sAdsInitialized = false;
        AdManager.sChainCallback = null;
        AdController.minIntervalMillis = 0;
        AdController.lastShownTimes = null;
        AdUtils.DEBUG = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * idleFor advances Robolectric's clock and runs the main-looper tasks that fall due. idle(0)
     * runs only tasks already due, such as the SDK load callbacks.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns a manager whose two slots have both finished loading and are ready.
     */
    private AdManager loadedManager() {
        AdManager m = new AdManager(activity, "inter-id", "reward-id");
        idle(0);
        return m;
    }

    @Test
    public void creationLoadsBothTypes() {
        AdManager m = new AdManager(activity, "inter-id", "reward-id");
        assertTrue(m.interstitialSlot.loader.isLoading());
        assertTrue(m.rewardSlot.loader.isLoading());
        idle(0);
        assertTrue(m.interstitialSlot.loader.isReady());
        assertTrue(m.rewardSlot.loader.isReady());
        // Loading alone shows nothing.
        assertNull(AdController.lastShownTimes);
    }

    @Test
    public void interstitialRequestedWhileLoadingIsShownOnLoadAndReloadedOnClose() {
        AdManager m = new AdManager(activity, "inter-id", "reward-id");
        // Asking while the ad is still loading returns true and marks the show as pending rather
        // than refusing.
        assertTrue(m.showInterstitial(false, null));
        AdMobInterstitial sdk = (AdMobInterstitial) m.interstitialSlot.loader.adLoader;
        idle(0);
        assertTrue(AdController.lastShownTimes.containsKey(AdType.INTERSTITIAL));
        assertFalse(m.interstitialSlot.loader.isPendingShow());
        // The stand-in ad is used up by show(); ready again only because the close reloaded it.
        assertTrue(sdk.ad.isLoaded());
    }

    @Test
    public void rewardedWaitsForDialogTimeoutThenShowsNotifiesAndReloads() {
        AdManager m = loadedManager();
        AdController rewarded = m.rewardSlot.loader;
        assertTrue(m.showRewarded(false, callback));
        assertTrue(rewarded.progressDialog.isShowing());
        // Just short of the dialog wait, the show must still be pending. The next 200 ms cross it,
        // so the wait ends between 2900 and 3100 ms.
        idle(2900);
        assertTrue(events.isEmpty());
        assertTrue(rewarded.isPendingShow());
        idle(200);
        assertFalse(rewarded.progressDialog.isShowing());
        assertNull(rewarded.timeoutHandler);
        // The callback receives 0 after a rewarded show; a failure delivers 1 instead.
        assertEquals(List.of(0), events);
        assertTrue(rewarded.isReady());
    }

    @Test
    public void pauseCancelsPendingTimeoutAndResumeStartsANewOne() {
        AdManager m = loadedManager();
        AdController rewarded = m.rewardSlot.loader;
        m.showRewarded(false, callback);
        // 1000 ms have passed before the pause. After resume, 2500 ms are not enough but 3000 are,
        // so resume starts the full wait again rather than the remainder.
        idle(1000);
        m.onPause();
        assertNull(rewarded.timeoutHandler);
        assertFalse(rewarded.progressDialog.isShowing());
        m.onResume();
        assertTrue(rewarded.progressDialog.isShowing());
        idle(2500);
        assertTrue(events.isEmpty());
        idle(500);
        assertEquals(List.of(0), events);
    }

    @Test
    public void adLoadedWhilePausedIsShownOnlyOnResume() {
        AdManager m = new AdManager(activity, "inter-id", "reward-id");
        m.showInterstitial(false, null);
        // Pausing before the load finishes must hold the show back even though the ad becomes
        // ready while paused.
        m.onPause();
        idle(0);
        assertTrue(m.interstitialSlot.loader.isReady());
        assertNull(AdController.lastShownTimes);
        m.onResume();
        assertTrue(AdController.lastShownTimes.containsKey(AdType.INTERSTITIAL));
    }

    @Test
    public void minimumIntervalBlocksSecondShowPerType() {
        AdManager m = loadedManager();
        // The interval is kept per type: a rewarded show is still allowed right after an
        // interstitial.
        AdManager.setMinIntervalSeconds(60);
        assertTrue(m.showInterstitial(true, null));
        idle(0);
        assertFalse(m.showInterstitial(true, null));
        assertTrue(m.showRewarded(true, null));
        // The app reads the wall clock (not Robolectric's), so the last show is moved back 60 s.
        AdController.lastShownTimes.put(AdType.INTERSTITIAL, System.currentTimeMillis() - 60_000);
        assertTrue(m.showInterstitial(true, null));
    }

    @Test
    public void interstitialFailureFallsBackToRewardedThenReportsFailure() {
        AdManager m = loadedManager();
        // The combined show tries the interstitial first. Its load failure moves the request to
        // the rewarded slot.
        assertTrue(m.showAdWithCallback(false, callback));
        ((AdMobInterstitial) m.interstitialSlot.loader.adLoader).ad.listener.onAdFailedToLoad(3);
        AdController rewarded = m.rewardSlot.loader;
        assertTrue(rewarded.progressDialog.isShowing());
        assertTrue(events.isEmpty());
        // No other slot is left: the rewarded failure reaches the caller and nothing is shown.
        com.facebook.ads.InterstitialAd fb = ((FacebookInterstitial) rewarded.adLoader).ad;
        fb.listener.onError(fb, new AdError(3, "no fill"));
        assertFalse(rewarded.progressDialog.isShowing());
        assertNull(rewarded.timeoutHandler);
        assertEquals(List.of(1), events);
        // Idling well past the dialog wait proves no timeout is left that could still show the
        // rewarded ad.
        idle(5000);
        assertFalse(AdController.lastShownTimes.containsKey(AdType.REWARDED));
    }

    @Test
    public void wrappersForwardSdkCallbacks() {
        List<String> seen = new ArrayList<>();
        AdEventListener recorder = new AdEventListener() {
            @Override public void onLoaded() { seen.add("loaded"); }
            @Override public void onClosed() { seen.add("closed"); }
            @Override public void onFailedToLoad(int code) { seen.add("failed" + code); }
            @Override public void onClicked() { seen.add("clicked"); }
        };
        AdMobInterstitial admob = new AdMobInterstitial(activity, "inter-id");
        admob.setListener(recorder);
        // This is the listener the wrapper installed on the SDK ad; calling it stands for the SDK
        // firing events.
        com.google.android.gms.ads.AdListener g = admob.getOrCreateAd().listener;
        g.onAdLoaded();
        g.onAdClosed();
        g.onAdFailedToLoad(7);
        g.onAdClicked();
        FacebookInterstitial facebook = new FacebookInterstitial(activity, "reward-id");
        facebook.setListener(recorder);
        facebook.load();
        com.facebook.ads.InterstitialAd fb = facebook.ad;
        fb.listener.onAdLoaded(fb);
        assertFalse(facebook.isLoading());
        fb.listener.onInterstitialDismissed(fb);
        // Loading again first makes the error arrive mid-load, so the check below shows that an
        // error also clears the loading flag.
        facebook.load();
        fb.listener.onError(fb, new AdError(8, "err"));
        assertFalse(facebook.isLoading());
        fb.listener.onAdClicked(fb);
        assertEquals(List.of("loaded", "closed", "failed7", "clicked",
                "loaded", "closed", "failed8", "clicked"), seen);
    }
}
