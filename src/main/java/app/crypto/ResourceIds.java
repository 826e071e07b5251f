/*
 * Holds two unrelated groups of values. The first is a block of static int constants that copy
 * drawable resource identifiers out of several R classes. The second is a small mutable bean of
 * four instance fields with getters and setters. The constants are fixed when the class is
 * initialized and need no instance. The instance fields are set each time an object is built, two
 * of them by calls to StringDecryptor.lookupString, so that class must load and accept indexes 158
 * and 159 before any construction can succeed. Each accessor touches only its own field, so
 * callers may set the fields in any order.
 */
package app.crypto;

import com.google.android.material.R;

/**
 * Drawable resource identifiers from the app and its libraries.
 */
public final class ResourceIds {
    
    // Drawable resource references
    public static final int drawableRef001 = R.drawable.bifuwro;
    /**
     * Like the entry above it, an unqualified R resolves through the import to the Material
     * Components R class, so every unqualified entry in this block reads from that library.
     * Changing or removing the import would redirect or break all of them at once, while the fully
     * qualified entries would stay put.
     */
    public static final int drawableRef002 = R.drawable.bifuwrp;
    public static final int drawableRef003 = R.drawable.bifuwrq;
    public static final int drawableRef004 = R.drawable.bifuwrr;
    public static final int drawableRef005 = R.drawable.bifuwrs;
    public static final int drawableRef006 = R.drawable.bifuwrt;
    public static final int drawableRef007 = R.drawable.bifuwru;
    public static final int drawableRef008 = R.drawable.bifuwrv;
    public static final int drawableRef009 = R.drawable.bifuwrw;
    public static final int drawableRef010 = R.drawable.bifuwrx;
    /**
     * From here the entries switch to the AppCompat R class, named in full. The groups interleave
     * through the block, so the number in a field's name says nothing about which R class it
     * reads. Check each line on its own before moving or deleting an entry.
     */
    public static final int drawableRef011 = androidx.appcompat.R.drawable.bifuwry;
    public static final int drawableRef012 = androidx.appcompat.R.drawable.bifuwrz;
    public static final int drawableRef013 = androidx.appcompat.R.drawable.bifuwsa;
    public static final int drawableRef014 = androidx.appcompat.R.drawable.bifuwsb;
    public static final int drawableRef015 = androidx.appcompat.R.drawable.bifuwsc;
    public static final int drawableRef016 = androidx.appcompat.R.drawable.bifuwsd;
    public static final int drawableRef017 = androidx.appcompat.R.drawable.bifuwse;
    public static final int drawableRef018 = androidx.appcompat.R.drawable.bifuwsf;
    public static final int drawableRef019 = androidx.appcompat.R.drawable.bifuwsg;
    public static final int drawableRef020 = androidx.appcompat.R.drawable.bifuwsh;
    public static final int drawableRef021 = androidx.appcompat.R.drawable.bifuwsi;
    public static final int drawableRef022 = androidx.appcompat.R.drawable.bifuwsj;
    public static final int drawableRef023 = androidx.appcompat.R.drawable.bifuwsk;
    public static final int drawableRef024 = R.drawable.bifuwsl;
    public static final int drawableRef025 = R.drawable.bifuwsm;
    public static final int drawableRef026 = R.drawable.bifuwsn;
    public static final int drawableRef027 = R.drawable.bifuwso;
    public static final int drawableRef028 = R.drawable.bifuwsp;
    public static final int drawableRef029 = R.drawable.bifuwsq;
    public static final int drawableRef030 = R.drawable.bifuwsr;
    public static final int drawableRef031 = R.drawable.bifuwss;
    public static final int drawableRef032 = R.drawable.bifuwst;
    public static final int drawableRef033 = R.drawable.bifuwsu;
    public static final int drawableRef034 = R.drawable.bifuwsv;
    public static final int drawableRef035 = R.drawable.bifuwsw;
    /**
     * This is the first entry read from the app's own generated R class, named by its full
     * package. It points at a drawable defined in this app's resources rather than a library's, so
     * removing that drawable makes this line fail to compile.
     */
    public static final int drawableRef036 = free.group.chat.social.messenger.R.drawable.bifuwsx;
    public static final int drawableRef037 = free.group.chat.social.messenger.R.drawable.bifuwsy;
    public static final int drawableRef038 = free.group.chat.social.messenger.R.drawable.bifuwsz;
    public static final int drawableRef039 = free.group.chat.social.messenger.R.drawable.bifuwta;
    public static final int drawableRef040 = free.group.chat.social.messenger.R.drawable.bifuwtb;
    public static final int drawableRef041 = free.group.chat.social.messenger.R.drawable.bifuwtc;
    public static final int drawableRef042 = free.group.chat.social.messenger.R.drawable.bifuwtd;
    public static final int drawableRef043 = free.group.chat.social.messenger.R.drawable.bifuwte;
    public static final int drawableRef044 = R.drawable.bifuwtf;
    public static final int drawableRef045 = R.drawable.bifuwtg;
    public static final int drawableRef046 = R.drawable.bifuwth;
    public static final int drawableRef047 = free.group.chat.social.messenger.R.drawable.bifuwti;
    public static final int drawableRef048 = free.group.chat.social.messenger.R.drawable.bifuwtj;
    public static final int drawableRef049 = free.group.chat.social.messenger.R.drawable.bifuwtk;
    public static final int drawableRef050 = free.group.chat.social.messenger.R.drawable.bifuwtl;
    public static final int drawableRef051 = free.group.chat.social.messenger.R.drawable.bifuwtm;
    public static final int drawableRef052 = free.group.chat.social.messenger.R.drawable.bifuwtn;
    public static final int drawableRef053 = free.group.chat.social.messenger.R.drawable.bifuwto;
    public static final int drawableRef054 = free.group.chat.social.messenger.R.drawable.bifuwtp;
    public static final int drawableRef055 = free.group.chat.social.messenger.R.drawable.bifuwtq;
    public static final int drawableRef056 = free.group.chat.social.messenger.R.drawable.bifuwtr;
    public static final int drawableRef057 = free.group.chat.social.messenger.R.drawable.bifuwts;
    public static final int drawableRef058 = free.group.chat.social.messenger.R.drawable.bifuwtt;
    public static final int drawableRef059 = R.drawable.bifuwtu;
    public static final int drawableRef060 = R.drawable.bifuwtv;
    public static final int drawableRef061 = R.drawable.bifuwtw;
    public static final int drawableRef062 = free.group.chat.social.messenger.R.drawable.bifuwtx;
    public static final int drawableRef063 = free.group.chat.social.messenger.R.drawable.bifuwty;
    public static final int drawableRef064 = free.group.chat.social.messenger.R.drawable.bifuwtz;
    public static final int drawableRef065 = R.drawable.bifuwua;
    public static final int drawableRef066 = R.drawable.bifuwub;
    public static final int drawableRef067 = free.group.chat.social.messenger.R.drawable.bifuwuc;
    public static final int drawableRef068 = free.group.chat.social.messenger.R.drawable.bifuwud;
    /**
     * These entries come from the AndroidX Media library's R class. Like every field in this
     * block, each is a static final int set during class initialization, and reading it needs no
     * ResourceIds instance.
     */
    public static final int drawableRef069 = androidx.media.R.drawable.bifuwue;
    public static final int drawableRef070 = androidx.media.R.drawable.bifuwuf;
    public static final int drawableRef071 = androidx.media.R.drawable.bifuwug;
    public static final int drawableRef072 = androidx.media.R.drawable.bifuwuh;
    public static final int drawableRef073 = androidx.media.R.drawable.bifuwui;
    /**
     * This is the first of several entries taken from the AndroidX Core R class, which also
     * supplies the last five entries of the block.
     */
    public static final int drawableRef074 = androidx.core.R.drawable.bifuwuj;
    public static final int drawableRef075 = free.group.chat.social.messenger.R.drawable.bifuwuk;
    public static final int drawableRef076 = free.group.chat.social.messenger.R.drawable.bifuwul;
    public static final int drawableRef077 = free.group.chat.social.messenger.R.drawable.bifuwum;
    public static final int drawableRef078 = free.group.chat.social.messenger.R.drawable.bifuwun;
    public static final int drawableRef079 = free.group.chat.social.messenger.R.drawable.bifuwuo;
    public static final int drawableRef080 = free.group.chat.social.messenger.R.drawable.bifuwup;
    public static final int drawableRef081 = free.group.chat.social.messenger.R.drawable.bifuwuq;
    public static final int drawableRef082 = androidx.appcompat.R.drawable.bifuwur;
    public static final int drawableRef083 = androidx.appcompat.R.drawable.bifuwus;
    public static final int drawableRef084 = free.group.chat.social.messenger.R.drawable.bifuwut;
    public static final int drawableRef085 = free.group.chat.social.messenger.R.drawable.bifuwuu;
    public static final int drawableRef086 = free.group.chat.social.messenger.R.drawable.bifuwuv;
    public static final int drawableRef087 = androidx.appcompat.R.drawable.bifuwvc;
    public static final int drawableRef088 = R.drawable.bifuwvd;
    public static final int drawableRef089 = R.drawable.bifuwve;
    public static final int drawableRef090 = androidx.core.R.drawable.bifuwvf;
    public static final int drawableRef091 = androidx.appcompat.R.drawable.bifuwvg;
    public static final int drawableRef092 = free.group.chat.social.messenger.R.drawable.bifuwvh;
    public static final int drawableRef093 = R.drawable.bifuwvi;
    public static final int drawableRef094 = androidx.appcompat.R.drawable.bifuwvj;
    public static final int drawableRef095 = androidx.appcompat.R.drawable.bifuwvk;
    public static final int drawableRef096 = androidx.appcompat.R.drawable.bifuwvl;
    public static final int drawableRef097 = androidx.appcompat.R.drawable.bifuwvm;
    public static final int drawableRef098 = androidx.appcompat.R.drawable.bifuwvn;
    public static final int drawableRef099 = androidx.appcompat.R.drawable.bifuwvo;
    public static final int drawableRef100 = R.drawable.bifuwvp;
    public static final int drawableRef101 = R.drawable.bifuwvq;
    public static final int drawableRef102 = R.drawable.bifuwvr;
    public static final int drawableRef103 = R.drawable.bifuwvs;
    public static final int drawableRef104 = R.drawable.bifuwvt;
    public static final int drawableRef105 = R.drawable.bifuwvu;
    public static final int drawableRef106 = R.drawable.bifuwvv;
    public static final int drawableRef107 = androidx.appcompat.R.drawable.bifuwvw;
    public static final int drawableRef108 = androidx.appcompat.R.drawable.bifuwvx;
    public static final int drawableRef109 = androidx.appcompat.R.drawable.bifuwvy;
    public static final int drawableRef110 = androidx.appcompat.R.drawable.bifuwvz;
    public static final int drawableRef111 = androidx.appcompat.R.drawable.bifuwwa;
    public static final int drawableRef112 = androidx.appcompat.R.drawable.bifuwwb;
    public static final int drawableRef113 = R.drawable.bifuwwc;
    public static final int drawableRef114 = androidx.appcompat.R.drawable.bifuwwd;
    public static final int drawableRef115 = androidx.appcompat.R.drawable.bifuwwe;
    public static final int drawableRef116 = androidx.appcompat.R.drawable.bifuwwf;
    public static final int drawableRef117 = androidx.appcompat.R.drawable.bifuwwg;
    public static final int drawableRef118 = androidx.appcompat.R.drawable.bifuwwh;
    public static final int drawableRef119 = androidx.appcompat.R.drawable.bifuwwi;
    public static final int drawableRef120 = R.drawable.bifuwwj;
    public static final int drawableRef121 = R.drawable.bifuwwk;
    public static final int drawableRef122 = androidx.appcompat.R.drawable.bifuwwl;
    public static final int drawableRef123 = androidx.appcompat.R.drawable.bifuwwm;
    public static final int drawableRef124 = androidx.appcompat.R.drawable.bifuwwn;
    public static final int drawableRef125 = androidx.appcompat.R.drawable.bifuwwo;
    public static final int drawableRef126 = androidx.appcompat.R.drawable.bifuwwp;
    public static final int drawableRef127 = R.drawable.bifuwwq;
    public static final int drawableRef128 = R.drawable.bifuwwr;
    public static final int drawableRef129 = androidx.appcompat.R.drawable.bifuwws;
    public static final int drawableRef130 = R.drawable.bifuwwt;
    public static final int drawableRef131 = R.drawable.bifuwwu;
    public static final int drawableRef132 = R.drawable.bifuwwv;
    public static final int drawableRef133 = R.drawable.bifuwww;
    public static final int drawableRef134 = R.drawable.bifuwwx;
    public static final int drawableRef135 = R.drawable.bifuwwy;
    public static final int drawableRef136 = R.drawable.bifuwwz;
    public static final int drawableRef137 = R.drawable.bifuwxa;
    public static final int drawableRef138 = R.drawable.bifuwxb;
    public static final int drawableRef139 = R.drawable.bifuwxc;
    public static final int drawableRef140 = R.drawable.bifuwxd;
    public static final int drawableRef141 = R.drawable.bifuwxe;
    public static final int drawableRef142 = androidx.core.R.drawable.bifuwxf;
    public static final int drawableRef143 = androidx.core.R.drawable.bifuwxg;
    public static final int drawableRef144 = androidx.core.R.drawable.bifuwxh;
    public static final int drawableRef145 = androidx.core.R.drawable.bifuwxi;
    /**
     * This is the last constant of the block. New entries can be appended after it without
     * affecting the instance fields below, which never refer to any of these constants.
     */
    public static final int drawableRef146 = androidx.core.R.drawable.bifuwxj;
    
    /**
     * Starting value for every new instance. The L suffix makes it a long literal; this value
     * would also fit in an int, but the field keeps the full long range for setSequence.
     */
    public long sequence = 1877186973L;
    /**
     * Starts at zero. As a byte it holds only -128 to 127, so callers with a wider value must
     * cast, and the cast wraps: (byte) 200 stores -56.
     */
    public byte mode = (byte) 0;
    /**
     * The lookup runs once per construction, in field declaration order, so its result is fixed
     * for the instance until setKeyName replaces it. Index 158 must stay valid in StringDecryptor,
     * or construction of this class fails.
     */
    public String keyName = StringDecryptor.lookupString(158);
    /**
     * Instance initializers run in declaration order, so this runs right after the keyName lookup.
     * Index 159 carries the same requirement as 158, and if the keyName lookup throws, this line
     * never runs.
     */
    public String valueName = StringDecryptor.lookupString(159);
    
    /**
     * Returns the current value with no side effects. Until setSequence is called, it returns the
     * initial value declared above.
     */
    public long getSequence() {
        return sequence;
    }
    
    /**
     * Stores any long without checks, so zero and negative values are kept exactly as given.
     */
    public void setSequence(long value) {
        this.sequence = value;
    }
    
    /**
     * Returns the stored byte. Widening it to int keeps the sign, so a mode set from (byte) 200
     * reads back as -56, not 200.
     */
    public byte getMode() {
        return mode;
    }
    
    /**
     * The only range limit is the byte type itself. No other value is rejected, and the call
     * affects no other field.
     */
    public void setMode(byte value) {
        this.mode = value;
    }
    
    /**
     * Returns the string produced by the lookup at construction, or the last value passed to
     * setKeyName, which may be null if null was passed.
     */
    public String getKeyName() {
        return keyName;
    }
    
    /**
     * Replaces the looked-up value outright without rerunning the lookup. The original string is
     * lost for this instance unless the caller kept it, and null is stored as given.
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }
    
    /**
     * Returns the index-159 lookup result or the last value given to setValueName. It is
     * independent of keyName, so changing one never changes the other.
     */
    public String getValueName() {
        return valueName;
    }
    
    /**
     * Overwrites valueName with no validation, so null or an empty string is kept as is. Later
     * calls to getValueName return exactly this reference.
     */
    public void setValueName(String value) {
        this.valueName = value;
    }
}
