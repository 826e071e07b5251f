/*
 * Gathers layout resource identifiers into public static constants, drawn from the app's own
 * imported R class and from the Material, AppCompat, Media, legacy v4 and Core R classes, so other
 * code can refer to each layout by a fixed field name. Each instance also carries an enabled flag
 * and a label string, readable and writable both directly and through getter and setter pairs that
 * touch the same fields. The label starts as whatever StringDecryptor.lookupString returns for
 * index 162, fetched once for every object constructed, while the static identifiers are set once
 * when the class itself initializes.
 */
package app.crypto;

import free.group.chat.social.messenger.R;

/**
 * Holds layout resource identifiers and a few settable values.
 */
public final class LayoutConfig {

    // Layout resource identifiers
    public static final int LAYOUT_ID_01 = R.layout.bifuxjg;
    /**
     * LAYOUT_ID_02 through LAYOUT_ID_29 resolve only through the Material and AppCompat R classes,
     * mixed in no grouped order, so removing either dependency, or a referenced layout from it,
     * makes these lines fail to compile rather than fail at runtime.
     */
    public static final int LAYOUT_ID_02 = com.google.android.material.R.layout.bifuxjh;
    public static final int LAYOUT_ID_03 = androidx.appcompat.R.layout.bifuxji;
    public static final int LAYOUT_ID_04 = com.google.android.material.R.layout.bifuxjj;
    public static final int LAYOUT_ID_05 = com.google.android.material.R.layout.bifuxjk;
    public static final int LAYOUT_ID_06 = androidx.appcompat.R.layout.bifuxjl;
    public static final int LAYOUT_ID_07 = com.google.android.material.R.layout.bifuxjm;
    public static final int LAYOUT_ID_08 = com.google.android.material.R.layout.bifuxjn;
    public static final int LAYOUT_ID_09 = com.google.android.material.R.layout.bifuxjo;
    public static final int LAYOUT_ID_10 = androidx.appcompat.R.layout.bifuxjp;
    public static final int LAYOUT_ID_11 = androidx.appcompat.R.layout.bifuxjq;
    public static final int LAYOUT_ID_12 = androidx.appcompat.R.layout.bifuxjr;
    public static final int LAYOUT_ID_13 = com.google.android.material.R.layout.bifuxjs;
    public static final int LAYOUT_ID_14 = com.google.android.material.R.layout.bifuxjt;
    public static final int LAYOUT_ID_15 = com.google.android.material.R.layout.bifuxju;
    public static final int LAYOUT_ID_16 = com.google.android.material.R.layout.bifuxjv;
    public static final int LAYOUT_ID_17 = com.google.android.material.R.layout.bifuxjw;
    public static final int LAYOUT_ID_18 = com.google.android.material.R.layout.bifuxjx;
    public static final int LAYOUT_ID_19 = com.google.android.material.R.layout.bifuxjy;
    public static final int LAYOUT_ID_20 = com.google.android.material.R.layout.bifuxjz;
    public static final int LAYOUT_ID_21 = com.google.android.material.R.layout.bifuxka;
    public static final int LAYOUT_ID_22 = androidx.appcompat.R.layout.bifuxkb;
    public static final int LAYOUT_ID_23 = com.google.android.material.R.layout.bifuxkc;
    public static final int LAYOUT_ID_24 = com.google.android.material.R.layout.bifuxkd;
    public static final int LAYOUT_ID_25 = com.google.android.material.R.layout.bifuxke;
    public static final int LAYOUT_ID_26 = com.google.android.material.R.layout.bifuxkf;
    public static final int LAYOUT_ID_27 = com.google.android.material.R.layout.bifuxkg;
    public static final int LAYOUT_ID_28 = androidx.appcompat.R.layout.bifuxkh;
    public static final int LAYOUT_ID_29 = com.google.android.material.R.layout.bifuxki;
    /**
     * LAYOUT_ID_30 through LAYOUT_ID_53 switch back to the R class imported at the top, so these
     * resolve through the app's own generated R rather than a library one.
     */
    public static final int LAYOUT_ID_30 = R.layout.bifuxkj;
    public static final int LAYOUT_ID_31 = R.layout.bifuxkk;
    public static final int LAYOUT_ID_32 = R.layout.bifuxkl;
    public static final int LAYOUT_ID_33 = R.layout.bifuxkm;
    public static final int LAYOUT_ID_34 = R.layout.bifuxkn;
    public static final int LAYOUT_ID_35 = R.layout.bifuxko;
    public static final int LAYOUT_ID_36 = R.layout.bifuxkp;
    public static final int LAYOUT_ID_37 = R.layout.bifuxkq;
    public static final int LAYOUT_ID_38 = R.layout.bifuxkr;
    public static final int LAYOUT_ID_39 = R.layout.bifuxks;
    public static final int LAYOUT_ID_40 = R.layout.bifuxkt;
    public static final int LAYOUT_ID_41 = R.layout.bifuxku;
    public static final int LAYOUT_ID_42 = R.layout.bifuxkv;
    public static final int LAYOUT_ID_43 = R.layout.bifuxkw;
    public static final int LAYOUT_ID_44 = R.layout.bifuxkx;
    public static final int LAYOUT_ID_45 = R.layout.bifuxky;
    public static final int LAYOUT_ID_46 = R.layout.bifuxkz;
    public static final int LAYOUT_ID_47 = R.layout.bifuxla;
    public static final int LAYOUT_ID_48 = R.layout.bifuxlb;
    public static final int LAYOUT_ID_49 = R.layout.bifuxlc;
    public static final int LAYOUT_ID_50 = R.layout.bifuxld;
    public static final int LAYOUT_ID_51 = R.layout.bifuxle;
    public static final int LAYOUT_ID_52 = R.layout.bifuxlf;
    public static final int LAYOUT_ID_53 = R.layout.bifuxlg;
    /**
     * LAYOUT_ID_54 is the single Material entry inside the run of app layouts; the constants on
     * both sides of it use the imported R.
     */
    public static final int LAYOUT_ID_54 = com.google.android.material.R.layout.bifuxlh;
    public static final int LAYOUT_ID_55 = R.layout.bifuxli;
    public static final int LAYOUT_ID_56 = R.layout.bifuxlj;
    public static final int LAYOUT_ID_57 = R.layout.bifuxlk;
    public static final int LAYOUT_ID_58 = R.layout.bifuxll;
    public static final int LAYOUT_ID_59 = R.layout.bifuxlm;
    public static final int LAYOUT_ID_60 = R.layout.bifuxln;
    public static final int LAYOUT_ID_61 = R.layout.bifuxlo;
    public static final int LAYOUT_ID_62 = R.layout.bifuxlp;
    public static final int LAYOUT_ID_63 = R.layout.bifuxlq;
    public static final int LAYOUT_ID_64 = R.layout.bifuxlr;
    public static final int LAYOUT_ID_65 = R.layout.bifuxls;
    public static final int LAYOUT_ID_66 = R.layout.bifuxlt;
    /**
     * From LAYOUT_ID_67 to LAYOUT_ID_81 the identifiers come from the Media, legacy v4 and Core R
     * classes, interleaved rather than grouped by library, so the numeric suffix of a constant
     * tells nothing about which library owns its layout; check the fully qualified prefix before
     * moving or renaming one.
     */
    public static final int LAYOUT_ID_67 = androidx.media.R.layout.bifuxlu;
    public static final int LAYOUT_ID_68 = androidx.media.R.layout.bifuxlv;
    public static final int LAYOUT_ID_69 = androidx.legacy.v4.R.layout.bifuxlw;
    public static final int LAYOUT_ID_70 = androidx.media.R.layout.bifuxlx;
    public static final int LAYOUT_ID_71 = androidx.legacy.v4.R.layout.bifuxly;
    public static final int LAYOUT_ID_72 = androidx.legacy.v4.R.layout.bifuxlz;
    public static final int LAYOUT_ID_73 = androidx.legacy.v4.R.layout.bifuxma;
    public static final int LAYOUT_ID_74 = androidx.legacy.v4.R.layout.bifuxmb;
    public static final int LAYOUT_ID_75 = androidx.media.R.layout.bifuxmc;
    public static final int LAYOUT_ID_76 = androidx.core.R.layout.bifuxmd;
    public static final int LAYOUT_ID_77 = androidx.media.R.layout.bifuxme;
    public static final int LAYOUT_ID_78 = androidx.legacy.v4.R.layout.bifuxmf;
    public static final int LAYOUT_ID_79 = androidx.legacy.v4.R.layout.bifuxmg;
    public static final int LAYOUT_ID_80 = androidx.core.R.layout.bifuxmh;
    public static final int LAYOUT_ID_81 = androidx.core.R.layout.bifuxmi;
    /**
     * The last four constants return to AppCompat and Material; a new layout can be added after
     * LAYOUT_ID_85 with just another constant, since nothing in this class iterates over or counts
     * these fields.
     */
    public static final int LAYOUT_ID_82 = androidx.appcompat.R.layout.bifuxmj;
    public static final int LAYOUT_ID_83 = androidx.appcompat.R.layout.bifuxmk;
    public static final int LAYOUT_ID_84 = androidx.appcompat.R.layout.bifuxml;
    public static final int LAYOUT_ID_85 = com.google.android.material.R.layout.bifuxmm;

    /**
     * Starts true for every new instance; because the field is public, callers can change it
     * without going through setEnabled, and both paths write the same state.
     */
    public boolean enabled = true;
    /**
     * Field initializer runs on every new LayoutConfig, so each instance calls
     * StringDecryptor.lookupString(162) once; an exception thrown by that call would abort
     * construction of the object, while the static identifiers above are unaffected since they
     * belong to class initialization.
     */
    public String label = StringDecryptor.lookupString(162);

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No synchronization guards this write, so a value set from one thread has no visibility
     * guarantee for another thread reading isEnabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Stores the reference exactly as passed, with no null check, so getLabel can afterwards
     * return null.
     */
    public void setLabel(String label) {
        this.label = label;
    }
}
