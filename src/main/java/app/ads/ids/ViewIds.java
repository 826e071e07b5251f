/*
 * Holds three mutable fields, kind, ready and locked, next to forty-six view id constants drawn
 * from several R classes. The imported R is androidx.legacy's, so unqualified R.id references
 * resolve there. Ids from androidx.media, androidx.core, androidx.browser, Material Components and
 * the app's own package are named in full. The slots are ordered by resource name rather than
 * grouped by library.
 */
package app.ads.ids;

import androidx.legacy.v4.R;

public final class ViewIds {
    public byte kind;
    public boolean ready;
    public boolean locked;

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * The constructor sets kind to 0, matching the byte default, and both flags to true, so a new
     * instance starts ready and locked.
     */
    public ViewIds() {
        this.kind = 0;
        this.ready = true;
        this.locked = true;
    }

    /**
     * Unqualified R.id here means androidx.legacy's id class because of the import; slots 15, 18,
     * 28 and 38 use the same unqualified form.
     */
    public static final int viewSlot01 = R.id.bifuwyi;
    public static final int viewSlot02 = androidx.media.R.id.bifuwyq;
    public static final int viewSlot03 = androidx.media.R.id.bifuwys;
    public static final int viewSlot04 = androidx.media.R.id.bifuwyt;
    public static final int viewSlot05 = androidx.media.R.id.bifuwza;
    public static final int viewSlot06 = androidx.media.R.id.bifuwzb;
    public static final int viewSlot07 = androidx.core.R.id.bifuwzv;
    public static final int viewSlot08 = androidx.core.R.id.bifuwzz;
    public static final int viewSlot09 = androidx.browser.R.id.bifuxaa;
    /**
     * Slots 10 to 14 are the app's own view ids, written with the app's full package because its R
     * class is not imported in this file.
     */
    public static final int viewSlot10 = free.group.chat.social.messenger.R.id.bifuxab;
    public static final int viewSlot11 = free.group.chat.social.messenger.R.id.bifuxac;
    public static final int viewSlot12 = free.group.chat.social.messenger.R.id.bifuxad;
    public static final int viewSlot13 = free.group.chat.social.messenger.R.id.bifuxae;
    public static final int viewSlot14 = free.group.chat.social.messenger.R.id.bifuxaf;
    public static final int viewSlot15 = R.id.bifuxai;
    public static final int viewSlot16 = androidx.media.R.id.bifuxap;
    /**
     * Removing any referenced id from its library breaks compilation here, so the matching slot
     * must go with it.
     */
    public static final int viewSlot17 = androidx.browser.R.id.bifuxbm;
    public static final int viewSlot18 = R.id.bifuxbn;
    public static final int viewSlot19 = androidx.core.R.id.bifuxcb;
    public static final int viewSlot20 = androidx.media.R.id.bifuxcm;
    public static final int viewSlot21 = androidx.core.R.id.bifuxcn;
    public static final int viewSlot22 = androidx.media.R.id.bifuxcr;
    public static final int viewSlot23 = androidx.core.R.id.bifuxct;
    /**
     * This is the only Material Components id; it sits among AndroidX ones because the slots
     * follow the id names, not the library they belong to.
     */
    public static final int viewSlot24 = com.google.android.material.R.id.bifuxcu;
    public static final int viewSlot25 = androidx.browser.R.id.bifuxdb;
    public static final int viewSlot26 = androidx.media.R.id.bifuxdc;
    public static final int viewSlot27 = androidx.media.R.id.bifuxdd;
    public static final int viewSlot28 = R.id.bifuxdj;
    public static final int viewSlot29 = androidx.browser.R.id.bifuxee;
    public static final int viewSlot30 = androidx.core.R.id.bifuxef;
    public static final int viewSlot31 = androidx.media.R.id.bifuxeg;
    public static final int viewSlot32 = androidx.media.R.id.bifuxeh;
    public static final int viewSlot33 = androidx.media.R.id.bifuxei;
    public static final int viewSlot34 = androidx.browser.R.id.bifuxew;
    public static final int viewSlot35 = androidx.media.R.id.bifuxex;
    public static final int viewSlot36 = androidx.media.R.id.bifuxey;
    public static final int viewSlot37 = androidx.browser.R.id.bifuxgn;
    public static final int viewSlot38 = R.id.bifuxgo;
    public static final int viewSlot39 = androidx.media.R.id.bifuxgv;
    public static final int viewSlot40 = androidx.media.R.id.bifuxgw;
    public static final int viewSlot41 = androidx.media.R.id.bifuxgx;
    public static final int viewSlot42 = androidx.media.R.id.bifuxgy;
    public static final int viewSlot43 = androidx.media.R.id.bifuxgz;
    public static final int viewSlot44 = androidx.media.R.id.bifuxhj;
    public static final int viewSlot45 = androidx.media.R.id.bifuxhk;
    public static final int viewSlot46 = androidx.browser.R.id.bifuxho;
}
