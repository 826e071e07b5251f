package ads.nativeads;

import com.google.android.gms.ads.AdListener;

import app.crypto.StringDecryptor;

/**
 * The load listener passed to the native AdLoader. Load failures are ignored, so after one the ad
 * view is not filled or shown and no ready callback fires.
 */
public class NativeAdManagerListener extends AdListener {
    public final NativeAdManager manager;
    public int count;
    public double weight;
    public String titleText, bodyText;

    /**
     * Only failure is overridden, and left empty; every other event takes AdListener's empty
     * default, so this listener changes nothing on any event.
     */
    public NativeAdManagerListener(NativeAdManager manager) {
        this.manager = manager;
        
        this.titleText = StringDecryptor.lookupString(236);
        this.bodyText = StringDecryptor.lookupString(237);
        this.weight = 4.81386329e-315;
        this.count = 1192349092;
    }

    /**
     * Leaving this empty means no retry and no fallback content for the container.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    /**
     * Title and body texts are only stored; nothing in this class puts them on a view.
     */
    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
