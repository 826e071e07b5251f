/*
 * Keeps a mutable priority, width, description and height, all set in the constructor, beside
 * seventeen layout resource ids. Two ids are the app's own layouts, and the rest come from the
 * androidx.media, androidx.legacy and androidx.core R classes.
 */
package app.ads.ids;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

public final class LayoutIds {
    public byte priority;
    public int width;
    public String description;
    public int height;

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public LayoutIds() {
        // Priority is set to 0 explicitly, the same as Java's default for a byte; width and height
        // get fixed numbers, and description comes from StringDecryptor index 177.
        this.priority = 0;
        this.width = 350319692;
        this.description = StringDecryptor.lookupString(177);
        this.height = 366930531;
    }

    /**
     * Only these first two slots use the imported app R class; a renamed or removed layout in any
     * referenced R class stops this class from compiling.
     */
    public static final int layoutSlot01 = R.layout.bifuxkx;
    public static final int layoutSlot02 = R.layout.bifuxky;
    public static final int layoutSlot03 = androidx.media.R.layout.bifuxlu;
    public static final int layoutSlot04 = androidx.media.R.layout.bifuxlv;
    public static final int layoutSlot05 = androidx.legacy.v4.R.layout.bifuxlw;
    public static final int layoutSlot06 = androidx.media.R.layout.bifuxlx;
    public static final int layoutSlot07 = androidx.legacy.v4.R.layout.bifuxly;
    public static final int layoutSlot08 = androidx.legacy.v4.R.layout.bifuxlz;
    public static final int layoutSlot09 = androidx.legacy.v4.R.layout.bifuxma;
    public static final int layoutSlot10 = androidx.legacy.v4.R.layout.bifuxmb;
    public static final int layoutSlot11 = androidx.media.R.layout.bifuxmc;
    public static final int layoutSlot12 = androidx.core.R.layout.bifuxmd;
    public static final int layoutSlot13 = androidx.media.R.layout.bifuxme;
    public static final int layoutSlot14 = androidx.legacy.v4.R.layout.bifuxmf;
    public static final int layoutSlot15 = androidx.legacy.v4.R.layout.bifuxmg;
    public static final int layoutSlot16 = androidx.core.R.layout.bifuxmh;
    public static final int layoutSlot17 = androidx.core.R.layout.bifuxmi;
}
