package ads.nativeads;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import app.network.TimedApplication;

import app.ads.AdManager;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

/**
 * Launch screen that decides, from a stored first-run flag and TimedApplication.isExpired, which
 * delayed redirect to post; Back is swallowed so the user waits for it.
 */
public class SplashActivity extends Activity {

    /* Items */
    public boolean redirected;
    public InterstitialAdManager interstitial;
    public boolean paused;
    public String label = StringDecryptor.lookupString(247);
    public byte flag = 0;
    public long timestamp = 98924095L;
    public byte mode = 0;
    public String token = StringDecryptor.lookupString(248);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bifuxjg);

        // Initialize the Mobile Ads SDK.
        AdManager.initializeAds(this, AppConfig.getAppId(this));

        // Set the ad request timeout length.
        AdManager.setMinIntervalSeconds(30);

        // Check if there is setting for status
        final SharedPreferences setting = getSharedPreferences(StringDecryptor.lookupString(10), MODE_PRIVATE);
        String statusKey = StringDecryptor.lookupString(82);
        boolean launchedBefore = setting.getBoolean(statusKey, false);
        // First run only: the flag is written before the redirect, so every later launch takes one
        // of the two other branches.
        if (!launchedBefore) {
            // Mark the status as set
            final SharedPreferences.Editor editor = setting.edit();
            editor.putBoolean(statusKey, true);
            // commit writes synchronously, so the flag is on disk before the 2500 ms redirect
            // fires.
            editor.commit();

            // Delay and launch app
            new Handler().postDelayed(new RedirectTask(this), 2500L);
        } else if (TimedApplication.isExpired(getApplicationContext())) {
            // A failure while getting or loading the interstitial is only logged; the 5000 ms
            // redirect below is posted regardless, so the screen still moves on.
            try {
                // Get the interstitial ad manager.
                interstitial = InterstitialAdManager.getInstance(this);
                // Defines a listener for interstitial ad events.
                interstitial.setListener(new RedirectListener(this));

                // Begin loading your interstitial.
                interstitial.loadAd();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Delay and launch app
            new Handler().postDelayed(new DelayedRedirect(this), 5000L);
        } else {
            // Delay and launch app
            new Handler().postDelayed(new TimedRedirect(this), 3000L);
        }
    }

    /**
     * Every redirect ends here; redirected lets only the first one start the next screen.
     */
    public void redirect(Class next) {
        if (!redirected) {
            redirected = true;
            startActivity(new Intent(SplashActivity.this, next));
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored on this screen
    }

}
