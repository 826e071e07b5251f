/*
 * Names string resource identifiers as public static constants, taken from the app's imported R
 * class and from the AppCompat, Material and Media R classes, so callers can pass them to resource
 * lookups by a stable field name. Each instance also carries an active flag, a caption and an int
 * code, all public fields with matching getter and setter pairs that write the same state. The
 * caption is filled at construction from StringDecryptor.lookupString(166), so creating an
 * instance always performs that lookup, while the static identifiers are set only once, when the
 * class initializes.
 */
package app.crypto;

import free.group.chat.social.messenger.R;

/**
 * Holds string resource identifiers and a few settable values.
 */
public final class StringConfig {

    // String resource identifiers
    public static final int STRING_ID_01 = R.string.bifuxms;
    /**
     * The first twelve constants resolve through the imported app R class; a referenced name
     * absent from it fails at compile time, not when the constant is read.
     */
    public static final int STRING_ID_02 = R.string.bifuxmt;
    public static final int STRING_ID_03 = R.string.bifuxmu;
    public static final int STRING_ID_04 = R.string.bifuxmv;
    public static final int STRING_ID_05 = R.string.bifuxmx;
    public static final int STRING_ID_06 = R.string.bifuxmz;
    public static final int STRING_ID_07 = R.string.bifuxnb;
    public static final int STRING_ID_08 = R.string.bifuxnd;
    public static final int STRING_ID_09 = R.string.bifuxnf;
    public static final int STRING_ID_10 = R.string.bifuxnh;
    public static final int STRING_ID_11 = R.string.bifuxni;
    public static final int STRING_ID_12 = R.string.bifuxnk;
    /**
     * From STRING_ID_13 to STRING_ID_52 every identifier comes from either the AppCompat or the
     * Material R class, mixed in no grouped order, so check the fully qualified prefix before
     * moving, renaming or dropping a dependency.
     */
    public static final int STRING_ID_13 = androidx.appcompat.R.string.bifuxnm;
    public static final int STRING_ID_14 = com.google.android.material.R.string.bifuxnn;
    public static final int STRING_ID_15 = androidx.appcompat.R.string.bifuxno;
    public static final int STRING_ID_16 = androidx.appcompat.R.string.bifuxnq;
    public static final int STRING_ID_18 = com.google.android.material.R.string.bifuxns;
    public static final int STRING_ID_19 = com.google.android.material.R.string.bifuxnu;
    public static final int STRING_ID_20 = androidx.appcompat.R.string.bifuxnw;
    public static final int STRING_ID_21 = androidx.appcompat.R.string.bifuxny;
    public static final int STRING_ID_22 = androidx.appcompat.R.string.bifuxoa;
    public static final int STRING_ID_23 = androidx.appcompat.R.string.bifuxob;
    public static final int STRING_ID_24 = androidx.appcompat.R.string.bifuxoc;
    public static final int STRING_ID_25 = androidx.appcompat.R.string.bifuxoe;
    public static final int STRING_ID_26 = androidx.appcompat.R.string.bifuxog;
    public static final int STRING_ID_27 = androidx.appcompat.R.string.bifuxoi;
    public static final int STRING_ID_28 = androidx.appcompat.R.string.bifuxok;
    public static final int STRING_ID_29 = androidx.appcompat.R.string.bifuxom;
    public static final int STRING_ID_30 = androidx.appcompat.R.string.bifuxon;
    public static final int STRING_ID_31 = androidx.appcompat.R.string.bifuxop;
    public static final int STRING_ID_32 = androidx.appcompat.R.string.bifuxoq;
    public static final int STRING_ID_33 = androidx.appcompat.R.string.bifuxor;
    public static final int STRING_ID_34 = com.google.android.material.R.string.bifuxos;
    public static final int STRING_ID_35 = com.google.android.material.R.string.bifuxot;
    public static final int STRING_ID_36 = com.google.android.material.R.string.bifuxou;
    public static final int STRING_ID_37 = com.google.android.material.R.string.bifuxov;
    public static final int STRING_ID_38 = com.google.android.material.R.string.bifuxox;
    public static final int STRING_ID_39 = com.google.android.material.R.string.bifuxoz;
    public static final int STRING_ID_40 = com.google.android.material.R.string.bifuxpa;
    public static final int STRING_ID_41 = com.google.android.material.R.string.bifuxpb;
    public static final int STRING_ID_42 = com.google.android.material.R.string.bifuxpc;
    public static final int STRING_ID_43 = com.google.android.material.R.string.bifuxpe;
    public static final int STRING_ID_44 = androidx.appcompat.R.string.bifuxpf;
    public static final int STRING_ID_45 = androidx.appcompat.R.string.bifuxph;
    public static final int STRING_ID_46 = androidx.appcompat.R.string.bifuxpi;
    public static final int STRING_ID_47 = com.google.android.material.R.string.bifuxpj;
    public static final int STRING_ID_48 = androidx.appcompat.R.string.bifuxpk;
    public static final int STRING_ID_49 = androidx.appcompat.R.string.bifuxpl;
    public static final int STRING_ID_50 = com.google.android.material.R.string.bifuxpn;
    public static final int STRING_ID_51 = com.google.android.material.R.string.bifuxpp;
    public static final int STRING_ID_52 = androidx.appcompat.R.string.bifuxpq;
    /**
     * From STRING_ID_53 the list alternates between short runs of app R entries and short Material
     * runs, at 55 to 56, 60 to 62 and 76 to 80.
     */
    public static final int STRING_ID_53 = R.string.bifuxpr;
    public static final int STRING_ID_54 = R.string.bifuxpt;
    public static final int STRING_ID_55 = com.google.android.material.R.string.bifuxpu;
    public static final int STRING_ID_56 = com.google.android.material.R.string.bifuxpw;
    public static final int STRING_ID_57 = R.string.bifuxpx;
    public static final int STRING_ID_58 = R.string.bifuxpz;
    public static final int STRING_ID_59 = R.string.bifuxqb;
    public static final int STRING_ID_60 = com.google.android.material.R.string.bifuxqc;
    public static final int STRING_ID_61 = com.google.android.material.R.string.bifuxqd;
    public static final int STRING_ID_62 = com.google.android.material.R.string.bifuxqe;
    public static final int STRING_ID_63 = R.string.bifuxqg;
    public static final int STRING_ID_64 = R.string.bifuxqi;
    public static final int STRING_ID_65 = R.string.bifuxqj;
    public static final int STRING_ID_66 = R.string.bifuxql;
    public static final int STRING_ID_67 = R.string.bifuxqn;
    public static final int STRING_ID_68 = R.string.bifuxqo;
    public static final int STRING_ID_69 = R.string.bifuxqp;
    public static final int STRING_ID_70 = R.string.bifuxqq;
    public static final int STRING_ID_71 = R.string.bifuxqs;
    public static final int STRING_ID_72 = R.string.bifuxqt;
    public static final int STRING_ID_73 = R.string.bifuxqu;
    public static final int STRING_ID_74 = R.string.bifuxqw;
    public static final int STRING_ID_75 = R.string.bifuxqy;
    public static final int STRING_ID_76 = com.google.android.material.R.string.bifuxra;
    public static final int STRING_ID_77 = com.google.android.material.R.string.bifuxrc;
    public static final int STRING_ID_78 = com.google.android.material.R.string.bifuxrd;
    public static final int STRING_ID_79 = com.google.android.material.R.string.bifuxre;
    public static final int STRING_ID_80 = com.google.android.material.R.string.bifuxrg;
    public static final int STRING_ID_81 = R.string.bifuxrh;
    public static final int STRING_ID_82 = R.string.bifuxri;
    public static final int STRING_ID_83 = R.string.bifuxrk;
    public static final int STRING_ID_84 = R.string.bifuxrl;
    public static final int STRING_ID_85 = R.string.bifuxrn;
    public static final int STRING_ID_86 = R.string.bifuxrp;
    public static final int STRING_ID_87 = R.string.bifuxrr;
    /**
     * STRING_ID_88 is the lone AppCompat entry after those runs and STRING_ID_89 the only Media
     * one; both compile only while those libraries stay on the classpath.
     */
    public static final int STRING_ID_88 = androidx.appcompat.R.string.bifuxrs;
    public static final int STRING_ID_89 = androidx.media.R.string.bifuxru;
    /**
     * The list ends with app R entries; a new constant can be placed anywhere, since no code in
     * this class enumerates or counts these fields.
     */
    public static final int STRING_ID_90 = R.string.bifuxrw;
    public static final int STRING_ID_91 = R.string.bifuxrx;
    public static final int STRING_ID_92 = R.string.bifuxrz;
    public static final int STRING_ID_93 = R.string.bifuxsa;
    public static final int STRING_ID_94 = R.string.bifuxsc;

    /**
     * Starts true for every instance and, like the other instance fields, can be changed directly
     * or through setActive with the same effect and no synchronization.
     */
    public boolean active = true;
    /**
     * Looked up once per constructed object, so two instances each make their own
     * lookupString(166) call, and replacing caption on one later leaves the other unchanged.
     */
    public String caption = StringDecryptor.lookupString(166);
    /**
     * Starts from a fixed int; setCode accepts any int, negatives included, and nothing ties this
     * value to the resource constants above.
     */
    public int code = 2020029190;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Stores the given reference unchanged, null included, and getCaption then returns exactly
     * that.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
