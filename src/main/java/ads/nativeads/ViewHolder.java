/*
 * Holds the title, icon and button views of one AppListAdapter row, so a recycled row needs no
 * further findViewById calls.
 */
package ads.nativeads;

import android.widget.ImageView;
import android.widget.TextView;

import app.crypto.StringDecryptor;

public class ViewHolder {
    /**
     * These three views are null until AppListAdapter.getView assigns them right after
     * construction.
     */
    public TextView title;
    public ImageView icon;
    public TextView button;
    public int code;
    public boolean visible;
    public String hint;
    public double weight;
    public String summary;

    public ViewHolder() {
        code = 619135770;
        visible = true;
        hint = StringDecryptor.lookupString(207);
        weight = 2.7510264e-316;
        summary = StringDecryptor.lookupString(208);
    }
    /**
     * Runs the no-argument constructor first and then overwrites code, hint, weight and summary,
     * so a holder built this way keeps the second set of values, as every holder AppListAdapter
     * creates does.
     */
    public ViewHolder(PackageClickListener unused) {
        this();
        code = 900867597;
        visible = true;
        hint = StringDecryptor.lookupString(209);
        weight = 8.02796635e-315;
        summary = StringDecryptor.lookupString(210);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
