/*
 * Shows an ad screen with a banner and a native ad when TimedApplication.isExpired reports true;
 * otherwise it reveals the skip view at once. Skip clicks go to HomeClickListener, and back
 * presses call openHome only while the skip view is visible. openHome starts MainActivity and
 * finishes this screen, and the navigated flag makes that happen at most once. onDestroy releases
 * both the native ad helper and the banner view.
 */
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
import app.network.MainActivity;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

public class ListBannerActivity extends Activity {

    /* Items */
    public LinearLayout topLayout;
    public View skipView;
    public LinearLayout bannerLayout;
    public AdView banner;
    /**
     * Set by openHome before the first navigation and never cleared, so later calls do nothing.
     */
    public boolean navigated;
    public NativeAdHolder adHelper;
    /**
     * Set true in both onPause and onDestroy and never reset, so after the first pause it stays
     * true even when the screen resumes.
     */
    public boolean destroyed;
    public String primaryText = StringDecryptor.lookupString(264);
    public String secondaryText = StringDecryptor.lookupString(265);
    public String footerText = StringDecryptor.lookupString(266);
    public int mode = 1803702804;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bifuxkt);

        // Add a click listener to the exit button
        skipView  = findViewById(R.id.bifuxec);
        skipView.setOnClickListener(new HomeClickListener(this));
        // Starts hidden. In the ad branch nothing in this method shows it, so back presses do
        // nothing until other code makes it visible.
        skipView.setVisibility(View.GONE);
        bannerLayout = (LinearLayout)findViewById(R.id.bifuxfs);
        topLayout = (LinearLayout)findViewById(R.id.bifuxft);

        if (TimedApplication.isExpired(getApplicationContext())) {
            // Create a banner ad. The ad size and ad unit ID must be set before calling
            // loadAd.
            banner = new AdView(this);
            // The banner width follows the current screen width in dp, and the ad SDK picks the
            // height for the current orientation.
            AdSize adSize = computeAdSize();
            banner.setAdSize(adSize);
            String section = StringDecryptor.lookupString(19);
            // The ad unit id comes from the loaded config. If the section is missing,
            // getConfigString returns its default string instead of throwing.
            banner.setAdUnitId(AppConfig.getConfigString(this, section, StringDecryptor.lookupString(0)));

            // Build the ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Set the adListener to be notified of important ad events.
            banner.setAdListener(new AdClickHandler(this));

            // Start loading the ad in the background.
            banner.loadAd(adRequest);
            bannerLayout.addView(banner);

            // Initialize ad
            adHelper = new NativeAdHolder(AppConfig.getConfigString(this, section, StringDecryptor.lookupString(36)), this, getWindow().getDecorView(),
                    new ViewStateListener(this));
            // The native ad helper renders into the window's decor view and reports to a
            // ViewStateListener; it must be released in onDestroy.
            adHelper.start();

            // Delay check if we can get out of here
            new Handler().postDelayed(new ShowViewTask(this), 5000L);
        } else if (skipView.getVisibility() == View.GONE) {
            // Show the close button
            skipView.setVisibility(View.VISIBLE);
        }
    }

    public void openHome() {
        if (!navigated) {
            // Prevent navigating twice
            navigated = true;

            // Move to the main screen
            startActivity(new Intent(ListBannerActivity.this, MainActivity.class));
            // Finishing removes this screen, so back from the main screen does not return here.
            finish();
        }
    }

    public AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Example: 720 px wide at density 2.0 gives 360 dp; the cast truncates any fractional
        // result.
        int adWidth = (int) (widthPixels / density);

        return AdSize .getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        destroyed = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Destroy Ad helper
        if (adHelper != null) {
            // Both ad objects are created only in the ad branch of onCreate, hence the null
            // checks.
            adHelper.destroyAds();
        }
        if (banner != null) {
            banner.destroy();
        }

        destroyed = true;
    }

    @Override
    public void onBackPressed() {
        if (skipView.getVisibility() == View.VISIBLE) {
            openHome();
        }
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

}
