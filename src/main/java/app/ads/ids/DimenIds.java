/*
 * Holds a mutable record of a header, a footer and an active flag, set in the constructor,
 * together with thirty-four dimension resource ids. The first two ids come from the app's own R
 * class and the rest from AndroidX and Material Components R classes; each value is resolved by
 * the build rather than computed here.
 */
package app.ads.ids;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

public final class DimenIds {
    public String header;
    public boolean active;
    public String footer;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public DimenIds() {
        // Header and footer come from StringDecryptor indices 174 and 175; active starts true,
        // overriding Java's default false.
        this.header = StringDecryptor.lookupString(174);
        this.active = true;
        this.footer = StringDecryptor.lookupString(175);
    }

    /**
     * These two dimensions belong to the app's own resources, so the app's R class is imported and
     * the library ids below spell out their R class in full.
     */
    public static final int dimenSlot01 = R.dimen.bifuwlv;
    public static final int dimenSlot02 = R.dimen.bifuwlw;
    /**
     * Renaming or deleting any referenced dimension breaks compilation of this class, so resource
     * cleanups must update the matching slot.
     */
    public static final int dimenSlot03 = androidx.core.R.dimen.bifuwma;
    public static final int dimenSlot04 = androidx.core.R.dimen.bifuwmb;
    public static final int dimenSlot05 = androidx.core.R.dimen.bifuwmc;
    public static final int dimenSlot06 = androidx.core.R.dimen.bifuwmd;
    public static final int dimenSlot07 = androidx.core.R.dimen.bifuwme;
    public static final int dimenSlot08 = androidx.media.R.dimen.bifuwmf;
    public static final int dimenSlot09 = androidx.media.R.dimen.bifuwmg;
    /**
     * Slots 10 to 15 are Material Components dimensions; the remaining library slots mix
     * androidx.core and androidx.media.
     */
    public static final int dimenSlot10 = com.google.android.material.R.dimen.bifuwoc;
    public static final int dimenSlot11 = com.google.android.material.R.dimen.bifuwod;
    public static final int dimenSlot12 = com.google.android.material.R.dimen.bifuwoe;
    public static final int dimenSlot13 = com.google.android.material.R.dimen.bifuwom;
    public static final int dimenSlot14 = com.google.android.material.R.dimen.bifuwon;
    public static final int dimenSlot15 = com.google.android.material.R.dimen.bifuwoo;
    public static final int dimenSlot16 = androidx.core.R.dimen.bifuwqn;
    public static final int dimenSlot17 = androidx.core.R.dimen.bifuwqo;
    public static final int dimenSlot18 = androidx.media.R.dimen.bifuwqp;
    public static final int dimenSlot19 = androidx.core.R.dimen.bifuwqq;
    public static final int dimenSlot20 = androidx.core.R.dimen.bifuwqr;
    public static final int dimenSlot21 = androidx.media.R.dimen.bifuwqs;
    public static final int dimenSlot22 = androidx.core.R.dimen.bifuwqt;
    public static final int dimenSlot23 = androidx.core.R.dimen.bifuwqu;
    public static final int dimenSlot24 = androidx.media.R.dimen.bifuwqv;
    public static final int dimenSlot25 = androidx.core.R.dimen.bifuwqw;
    public static final int dimenSlot26 = androidx.media.R.dimen.bifuwqx;
    public static final int dimenSlot27 = androidx.media.R.dimen.bifuwqy;
    public static final int dimenSlot28 = androidx.media.R.dimen.bifuwqz;
    public static final int dimenSlot29 = androidx.media.R.dimen.bifuwra;
    public static final int dimenSlot30 = androidx.media.R.dimen.bifuwrb;
    public static final int dimenSlot31 = androidx.media.R.dimen.bifuwrc;
    public static final int dimenSlot32 = androidx.media.R.dimen.bifuwrd;
    public static final int dimenSlot33 = androidx.media.R.dimen.bifuwre;
    public static final int dimenSlot34 = androidx.media.R.dimen.bifuwrf;
}
