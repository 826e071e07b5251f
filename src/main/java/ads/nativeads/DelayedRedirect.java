package ads.nativeads;

/**
 * Ads due: goes on to BannerActivity when the interstitial has not finished in time.
 */
public class DelayedRedirect implements Runnable {
    public final SplashActivity activity;

    public DelayedRedirect(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // RedirectListener also opens BannerActivity; the splash test expects only one start after
        // both paths.
        activity.redirect(BannerActivity.class);
    }
}
