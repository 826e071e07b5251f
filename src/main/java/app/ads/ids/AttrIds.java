/*
 * Pairs a mutable record of five fields, set in the constructor from fixed numbers and
 * StringDecryptor lookups, with a table of thirty-three attribute resource ids. Each attrSlot
 * constant copies one id from the R class of the Google Mobile Ads library or an AndroidX library.
 * The slots are ordered by resource name, not by library.
 */
package app.ads.ids;

import com.google.android.gms.ads.R;

import app.crypto.StringDecryptor;

public final class AttrIds {
    public int limit;
    public String format;
    public double weight;
    public String summary;
    public int position;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * The constructor overwrites every field, so a new instance never keeps Java's zero or null
     * defaults.
     */
    public AttrIds() {
        this.limit = 1846863129;
        this.format = StringDecryptor.lookupString(171);
        this.weight = 8.0248941e-315;
        this.summary = StringDecryptor.lookupString(172);
        this.position = 1123046617;
    }

    /**
     * Only these first three slots use the imported Google Mobile Ads R class; from here on, each
     * line names its library's R class in full.
     */
    public static final int attrSlot01 = R.attr.bifuvju;
    public static final int attrSlot02 = R.attr.bifuvjv;
    public static final int attrSlot03 = R.attr.bifuvjw;
    /**
     * If a library stops declaring a referenced attribute, that line no longer compiles, so
     * removing a resource needs the matching slot removed too.
     */
    public static final int attrSlot04 = androidx.media.R.attr.bifuvkc;
    public static final int attrSlot05 = androidx.browser.R.attr.bifuvox;
    public static final int attrSlot06 = androidx.recyclerview.R.attr.bifuvqp;
    public static final int attrSlot07 = androidx.recyclerview.R.attr.bifuvqq;
    public static final int attrSlot08 = androidx.recyclerview.R.attr.bifuvqr;
    public static final int attrSlot09 = androidx.recyclerview.R.attr.bifuvqs;
    public static final int attrSlot10 = androidx.recyclerview.R.attr.bifuvqt;
    public static final int attrSlot11 = androidx.core.R.attr.bifuvqw;
    public static final int attrSlot12 = androidx.core.R.attr.bifuvqy;
    public static final int attrSlot13 = androidx.core.R.attr.bifuvqz;
    public static final int attrSlot14 = androidx.core.R.attr.bifuvra;
    public static final int attrSlot15 = androidx.core.R.attr.bifuvrb;
    public static final int attrSlot16 = androidx.core.R.attr.bifuvrc;
    public static final int attrSlot17 = androidx.core.R.attr.bifuvrd;
    public static final int attrSlot18 = androidx.core.R.attr.bifuvre;
    public static final int attrSlot19 = androidx.core.R.attr.bifuvrf;
    public static final int attrSlot20 = androidx.core.R.attr.bifuvrg;
    public static final int attrSlot21 = androidx.browser.R.attr.bifuvsy;
    public static final int attrSlot22 = androidx.recyclerview.R.attr.bifuvtc;
    public static final int attrSlot23 = androidx.browser.R.attr.bifuvtd;
    public static final int attrSlot24 = androidx.browser.R.attr.bifuvte;
    public static final int attrSlot25 = androidx.browser.R.attr.bifuvtf;
    public static final int attrSlot26 = androidx.browser.R.attr.bifuvux;
    public static final int attrSlot27 = androidx.browser.R.attr.bifuvvg;
    public static final int attrSlot28 = androidx.browser.R.attr.bifuvvh;
    public static final int attrSlot29 = androidx.recyclerview.R.attr.bifuvxp;
    public static final int attrSlot30 = androidx.recyclerview.R.attr.bifuvyk;
    public static final int attrSlot31 = androidx.recyclerview.R.attr.bifuvyq;
    public static final int attrSlot32 = androidx.browser.R.attr.bifuvyw;
    public static final int attrSlot33 = androidx.core.R.attr.bifuwcq;
}
