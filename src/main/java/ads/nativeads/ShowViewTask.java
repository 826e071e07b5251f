/*
 * Runnable that makes ListBannerActivity's skip view visible if it is currently GONE. The string
 * and char fields set in the constructor are never read by run.
 */
package ads.nativeads;

import android.view.View;

import app.crypto.StringDecryptor;

public class ShowViewTask implements Runnable {

    public final ListBannerActivity activity;
    public String caption;
    public char marker;
    public String hint;

    public ShowViewTask(ListBannerActivity activity) {
        this.activity = activity;
        caption = StringDecryptor.lookupString(262);
        marker = 'y';
        hint = StringDecryptor.lookupString(263);
    }

    @Override
    public void run() {
        // Only GONE is switched: an INVISIBLE view stays as it is, and runs after the first change
        // nothing.
        if (activity.skipView.getVisibility() == View.GONE) {
            activity.skipView.setVisibility(View.VISIBLE);
        }
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

}
