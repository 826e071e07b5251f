/*
 * Keeps a two-field mutable record, visible and caption, alongside eleven color resource ids taken
 * from AndroidX R classes.
 */
package app.ads.ids;

import androidx.browser.R;

import app.crypto.StringDecryptor;

public final class ColorIds {
    public boolean visible;
    public String caption;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public ColorIds() {
        this.visible = true;
        // The caption starts as the StringDecryptor string at index 173, and visible starts true
        // rather than Java's default false.
        this.caption = StringDecryptor.lookupString(173);
    }

    /**
     * The first four slots use the imported androidx.browser R class; the rest name their
     * library's R class in full.
     */
    public static final int colorSlot01 = R.color.bifuwet;
    public static final int colorSlot02 = R.color.bifuweu;
    public static final int colorSlot03 = R.color.bifuwev;
    public static final int colorSlot04 = R.color.bifuwew;
    public static final int colorSlot05 = androidx.media.R.color.bifuwht;
    public static final int colorSlot06 = androidx.core.R.color.bifuwhu;
    public static final int colorSlot07 = androidx.legacy.v4.R.color.bifuwhv;
    public static final int colorSlot08 = androidx.media.R.color.bifuwia;
    public static final int colorSlot09 = androidx.core.R.color.bifuwif;
    public static final int colorSlot10 = androidx.media.R.color.bifuwig;
    public static final int colorSlot11 = androidx.core.R.color.bifuwih;
}
