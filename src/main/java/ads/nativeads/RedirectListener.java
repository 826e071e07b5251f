package ads.nativeads;

/**
 * Shows the splash interstitial once it has loaded, and goes on to BannerActivity when it is
 * closed or failed.
 */
public class RedirectListener implements InterstitialCallback {
    public final SplashActivity activity;

    public RedirectListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Shows as soon as it loads; the close comes back through onAdFinished.
        activity.interstitial.showAd();
    }

    @Override
    public void onAdFinished() {
        // Also reached on a failed load, so BannerActivity opens with or without an ad.
        activity.redirect(BannerActivity.class);
    }
}
