package ads.nativeads;

/**
 * First run: after the splash delay, goes on to DetailActivity.
 */
public class RedirectTask implements Runnable {
    public final SplashActivity activity;

    public RedirectTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The first-run test expects DetailActivity after 2400 ms and by 2600 ms.
        activity.redirect(DetailActivity.class);
    }
}
