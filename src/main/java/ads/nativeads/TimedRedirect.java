package ads.nativeads;

/**
 * Ads not due: after the splash delay, goes on to BannerActivity.
 */
public class TimedRedirect implements Runnable {
    public final SplashActivity activity;

    public TimedRedirect(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The ads-not-due test expects this after 2900 ms and by 3000 ms.
        activity.redirect(BannerActivity.class);
    }
}
