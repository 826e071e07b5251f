/*
 * Stores a mutable mode number and text string next to twelve drawable resource ids from the
 * androidx.media and androidx.core R classes.
 */
package app.ads.ids;

import androidx.media.R;

import app.crypto.StringDecryptor;

public final class DrawableIds {
    public int mode;
    public String text;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DrawableIds() {
        this.mode = 404548368;
        // The text is the StringDecryptor string at index 176; mode is set to a fixed number.
        this.text = StringDecryptor.lookupString(176);
    }

    public static final int drawableSlot01 = R.drawable.bifuwue;
    public static final int drawableSlot02 = R.drawable.bifuwuf;
    public static final int drawableSlot03 = R.drawable.bifuwug;
    public static final int drawableSlot04 = R.drawable.bifuwuh;
    public static final int drawableSlot05 = R.drawable.bifuwui;
    /**
     * From this slot on, the ids come from androidx.core, named in full because only
     * androidx.media's R class is imported.
     */
    public static final int drawableSlot06 = androidx.core.R.drawable.bifuwuj;
    public static final int drawableSlot07 = androidx.core.R.drawable.bifuwvf;
    public static final int drawableSlot08 = androidx.core.R.drawable.bifuwxf;
    public static final int drawableSlot09 = androidx.core.R.drawable.bifuwxg;
    public static final int drawableSlot10 = androidx.core.R.drawable.bifuwxh;
    public static final int drawableSlot11 = androidx.core.R.drawable.bifuwxi;
    public static final int drawableSlot12 = androidx.core.R.drawable.bifuwxj;
}
