package ads.nativeads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.network.TimedApplication;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

/**
 * Screen with a large banner and a native ad; ads are only requested when
 * TimedApplication.isExpired is true, otherwise it shows just the skip view.
 */
public class BannerActivity extends Activity {

    /* Items */
    public LinearLayout topLayout;
    public View skipView;
    public LinearLayout bannerLayout;
    public AdView banner;
    public NativeAdHolder adHelper;
    public double ratio = 7.782876615e-315;
    public byte state = 0;
    public int code = 676091488;
    public byte level = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bifuxkr);

        // Add a click listener to the exit button
        skipView  = findViewById(R.id.bifuxeb);
        // The skip view starts gone: it shows with the native ad or after 5 s when ads are due,
        // else at once in the branch below.
        skipView.setOnClickListener(new ButtonRedirect(this));
        skipView.setVisibility(View.GONE);
        bannerLayout = (LinearLayout)findViewById(R.id.bifuxby);
        topLayout = (LinearLayout)findViewById(R.id.bifuxih);

        if (TimedApplication.isExpired(getApplicationContext())) {
            // Create a banner ad. The ad size and ad unit ID must be set before calling
            // loadAd.
            banner = new AdView(this);
            // Fixed LARGE_BANNER size; computeAdSize is not used by this screen.
            banner.setAdSize(AdSize.LARGE_BANNER);
            String section = StringDecryptor.lookupString(19);
            banner.setAdUnitId(AppConfig.getConfigString(this, section, StringDecryptor.lookupString(68)));

            // Set the adListener to be notified of important ad events.
            banner.setAdListener(new AdClickListener(this));

            // Build the ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            banner.loadAd(adRequest);
            // The banner is added to the layout before it has loaded; it fills in once the request
            // completes.
            bannerLayout.addView(banner);

            // Initialize ad
            adHelper = new NativeAdHolder(AppConfig.getConfigString(this, section, StringDecryptor.lookupString(86)), this, getWindow().getDecorView(),
                    new StageListener(this));
            // adHelper stays null when ads are not requested, hence the null check in onDestroy.
            adHelper.start();

            // Delay check if we can get out of here
            new Handler().postDelayed(new VisibilityTask(this), 5000L);
        } else if (skipView.getVisibility() == View.GONE) {
            // Show the close button
            skipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adaptive banner width in dp, e.g. 1080 px at density 3.0 gives 360; the cast truncates
     * fractions.
     */
    public AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize .getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    @Override
    public void onDestroy() {
        // Destroy Ad helper
        if (adHelper != null) {
            adHelper.destroyAds();
        }
        if (banner != null) {
            banner.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back only leaves while the skip view is visible, mirroring the skip button.
        if (skipView.getVisibility() == View.VISIBLE) {
            startActivity(new Intent(BannerActivity.this, ListBannerActivity.class));
            finish();
        }
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

}
