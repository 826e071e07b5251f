package app.gallery.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import app.crypto.StringDecryptor;

/**
 * Row holder for ImageTextAdapter, caching the thumbnail and title views of a recycled row.
 */
public class ImageRowHolder {
    public ImageView thumbnail;
    public TextView titleView;
    public double scale;
    public String summary;
    public byte flags;
    public String footer;

    public ImageRowHolder() {
        scale = 1.17133652E-315;
        summary = StringDecryptor.lookupString(301);
        flags = 0;
        footer = StringDecryptor.lookupString(302);
    }

    /**
     * Chains to the no-argument constructor, then overwrites every field it set; the record
     * argument is not read.
     */
    public ImageRowHolder(TextRecord record) {
        this();
        scale = 2.65445088E-315;
        summary = StringDecryptor.lookupString(303);
        flags = 0;
        footer = StringDecryptor.lookupString(304);
    }

    /**
     * @return the scale
     */
    public double getScale() {
        return scale;
    }

    /**
     * @param scale the scale to set
     */
    public void setScale(double scale) {
        this.scale = scale;
    }

    /**
     * @return the summary
     */
    public String getSummary() {
        return summary;
    }

    /**
     * @param summary the summary to set
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * @return the flags
     */
    public byte getFlags() {
        return flags;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    /**
     * @return the footer
     */
    public String getFooter() {
        return footer;
    }

    /**
     * @param footer the footer to set
     */
    public void setFooter(String footer) {
        this.footer = footer;
    }
}
