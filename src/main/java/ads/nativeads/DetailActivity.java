/*
 * Shows a screen whose skip view leads to the item grid. onCreate binds the layout, hands skip
 * clicks to NavButtonListener and posts a VisibilityRunnable to run 5000 ms later. Back leaves
 * only when the skip view is visible; it then starts ItemGridActivity and finishes this screen, so
 * the detail screen does not stay on the back stack.
 */
package ads.nativeads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

public class DetailActivity extends Activity {

    /* Items */
    public View skipView;
    public AdView banner;
    public String text = StringDecryptor.lookupString(257);
    public char symbol = 'v';

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bifuxks);

        // Add a click listener to the exit button
        skipView = findViewById(R.id.bifuxed);
        skipView.setOnClickListener(new NavButtonListener(this));

        // Delay check if we can get out of here
        new Handler().postDelayed(new VisibilityRunnable(this), 5000L);
    }

    /**
     * Converts the screen width from pixels to dp for an adaptive banner size, truncating the
     * result; for example 1080 px at density 2.75 gives 392.7, so 392 dp is requested.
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
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While the skip view is hidden, back presses are swallowed.
        if (skipView.getVisibility() == View.VISIBLE) {
            startActivity(new Intent(DetailActivity.this, ItemGridActivity.class));
            finish();
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

}
