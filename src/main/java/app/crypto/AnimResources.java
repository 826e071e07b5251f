/*
 * Gathers sixteen animation constants into static final int fields, plus four mutable instance
 * fields, each with a plain getter and setter. Nothing in the class reads the constants, and the
 * instance fields have no tie to them.
 */
package app.crypto;

import androidx.appcompat.R;

public final class AnimResources {

    /**
     * Through the import, the unqualified R here resolves to the appcompat table, while the last
     * four constants name the Material table in full.
     */
    public static final int animRes01 = R.anim.bifuvhm;
    public static final int animRes02 = R.anim.bifuvhn;
    public static final int animRes03 = R.anim.bifuvho;
    public static final int animRes04 = R.anim.bifuvhp;
    public static final int animRes05 = R.anim.bifuvhq;
    public static final int animRes06 = R.anim.bifuvhr;
    public static final int animRes07 = R.anim.bifuvhs;
    public static final int animRes08 = R.anim.bifuvht;
    public static final int animRes09 = R.anim.bifuvhu;
    public static final int animRes10 = R.anim.bifuvhv;
    public static final int animRes11 = R.anim.bifuvhw;
    public static final int animRes12 = R.anim.bifuvhx;
    public static final int animRes13 = com.google.android.material.R.anim.bifuvhy;
    public static final int animRes14 = com.google.android.material.R.anim.bifuvhz;
    public static final int animRes15 = com.google.android.material.R.anim.bifuvia;
    public static final int animRes16 = com.google.android.material.R.anim.bifuvib;

    public char marker = 'p';
    /**
     * Every new instance calls lookupString with index 153 once, while its fields are initialized,
     * so if that call throws, construction fails.
     */
    public String label = StringDecryptor.lookupString(153);
    /**
     * As initialized, count (2020805701) already exceeds limit (1064330260), and neither setter
     * compares the two, so nothing here keeps count within limit.
     */
    public int count = 2020805701;
    public int limit = 1064330260;

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
