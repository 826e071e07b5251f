/*
 * Collects 144 colour constants into numbered static final int fields and adds three unrelated
 * mutable instance fields with plain getters and setters. The constants come from seven sources:
 * appcompat, Material, androidx.browser, androidx.media, androidx.core, androidx.legacy.v4 and the
 * package AnimatorResources imports. Each reference is written fully qualified because the file
 * has no imports. Nothing in the class reads the constants.
 */
package app.crypto;

/**
 * The class is final and declares no constructor, so it gets the implicit public no-argument one;
 * the constants need no instance, but the three fields at the end do.
 */
public final class ColorResources {

    /**
     * Numbers follow declaration order, not source, so appcompat, Material and other tables
     * interleave; read the qualifier, not the number, to learn where a value comes from.
     */
    public static final int colorRes001 = androidx.appcompat.R.color.bifuwdi;
    public static final int colorRes002 = androidx.appcompat.R.color.bifuwdj;
    public static final int colorRes003 = androidx.appcompat.R.color.bifuwdk;
    public static final int colorRes004 = androidx.appcompat.R.color.bifuwdl;
    public static final int colorRes005 = androidx.appcompat.R.color.bifuwdm;
    public static final int colorRes006 = androidx.appcompat.R.color.bifuwdn;
    /**
     * colorRes007 is the first Material entry and sits alone between appcompat runs.
     */
    public static final int colorRes007 = com.google.android.material.R.color.bifuwdo;
    public static final int colorRes008 = androidx.appcompat.R.color.bifuwdp;
    public static final int colorRes009 = androidx.appcompat.R.color.bifuwdq;
    public static final int colorRes010 = androidx.appcompat.R.color.bifuwdr;
    public static final int colorRes011 = androidx.appcompat.R.color.bifuwds;
    public static final int colorRes012 = androidx.appcompat.R.color.bifuwdt;
    public static final int colorRes013 = androidx.appcompat.R.color.bifuwdu;
    public static final int colorRes014 = androidx.appcompat.R.color.bifuwdv;
    public static final int colorRes015 = androidx.appcompat.R.color.bifuwdw;
    public static final int colorRes016 = androidx.appcompat.R.color.bifuwdx;
    public static final int colorRes017 = androidx.appcompat.R.color.bifuwdy;
    /**
     * colorRes018 to colorRes023 form a run of six Material constants.
     */
    public static final int colorRes018 = com.google.android.material.R.color.bifuwdz;
    public static final int colorRes019 = com.google.android.material.R.color.bifuwea;
    public static final int colorRes020 = com.google.android.material.R.color.bifuweb;
    public static final int colorRes021 = com.google.android.material.R.color.bifuwec;
    public static final int colorRes022 = com.google.android.material.R.color.bifuwed;
    public static final int colorRes023 = com.google.android.material.R.color.bifuwee;
    public static final int colorRes024 = androidx.appcompat.R.color.bifuwef;
    public static final int colorRes025 = androidx.appcompat.R.color.bifuweg;
    public static final int colorRes026 = androidx.appcompat.R.color.bifuweh;
    public static final int colorRes027 = androidx.appcompat.R.color.bifuwei;
    public static final int colorRes028 = androidx.appcompat.R.color.bifuwej;
    public static final int colorRes029 = androidx.appcompat.R.color.bifuwek;
    /**
     * colorRes030 and colorRes031 are the first taken from the package AnimatorResources imports,
     * named in full since this file imports nothing.
     */
    public static final int colorRes030 = free.group.chat.social.messenger.R.color.bifuwel;
    public static final int colorRes031 = free.group.chat.social.messenger.R.color.bifuwem;
    public static final int colorRes032 = androidx.appcompat.R.color.bifuwen;
    public static final int colorRes033 = androidx.appcompat.R.color.bifuweo;
    public static final int colorRes034 = androidx.appcompat.R.color.bifuwep;
    public static final int colorRes035 = androidx.appcompat.R.color.bifuweq;
    public static final int colorRes036 = androidx.appcompat.R.color.bifuwer;
    public static final int colorRes037 = androidx.appcompat.R.color.bifuwes;
    /**
     * colorRes038 to colorRes041 are the only constants taken from androidx.browser.
     */
    public static final int colorRes038 = androidx.browser.R.color.bifuwet;
    public static final int colorRes039 = androidx.browser.R.color.bifuweu;
    public static final int colorRes040 = androidx.browser.R.color.bifuwev;
    public static final int colorRes041 = androidx.browser.R.color.bifuwew;
    public static final int colorRes042 = androidx.appcompat.R.color.bifuwex;
    public static final int colorRes043 = androidx.appcompat.R.color.bifuwey;
    public static final int colorRes044 = com.google.android.material.R.color.bifuwez;
    public static final int colorRes045 = com.google.android.material.R.color.bifuwfa;
    public static final int colorRes046 = com.google.android.material.R.color.bifuwfb;
    public static final int colorRes047 = com.google.android.material.R.color.bifuwfc;
    /**
     * colorRes048 to colorRes052, and colorRes055 to colorRes062 after two Material entries, come
     * from the same package as colorRes030.
     */
    public static final int colorRes048 = free.group.chat.social.messenger.R.color.bifuwfd;
    public static final int colorRes049 = free.group.chat.social.messenger.R.color.bifuwfe;
    public static final int colorRes050 = free.group.chat.social.messenger.R.color.bifuwff;
    public static final int colorRes051 = free.group.chat.social.messenger.R.color.bifuwfg;
    public static final int colorRes052 = free.group.chat.social.messenger.R.color.bifuwfh;
    public static final int colorRes053 = com.google.android.material.R.color.bifuwfi;
    public static final int colorRes054 = com.google.android.material.R.color.bifuwfj;
    public static final int colorRes055 = free.group.chat.social.messenger.R.color.bifuwfk;
    public static final int colorRes056 = free.group.chat.social.messenger.R.color.bifuwfl;
    public static final int colorRes057 = free.group.chat.social.messenger.R.color.bifuwfm;
    public static final int colorRes058 = free.group.chat.social.messenger.R.color.bifuwfn;
    public static final int colorRes059 = free.group.chat.social.messenger.R.color.bifuwfo;
    public static final int colorRes060 = free.group.chat.social.messenger.R.color.bifuwfp;
    public static final int colorRes061 = free.group.chat.social.messenger.R.color.bifuwfq;
    public static final int colorRes062 = free.group.chat.social.messenger.R.color.bifuwfr;
    public static final int colorRes063 = com.google.android.material.R.color.bifuwfs;
    public static final int colorRes064 = com.google.android.material.R.color.bifuwft;
    /**
     * colorRes065 to colorRes088 are appcompat except colorRes069 and colorRes074, which come from
     * the package AnimatorResources imports; colorRes089 follows from that package too.
     */
    public static final int colorRes065 = androidx.appcompat.R.color.bifuwfu;
    public static final int colorRes066 = androidx.appcompat.R.color.bifuwfv;
    public static final int colorRes067 = androidx.appcompat.R.color.bifuwfw;
    public static final int colorRes068 = androidx.appcompat.R.color.bifuwfx;
    public static final int colorRes069 = free.group.chat.social.messenger.R.color.bifuwfy;
    public static final int colorRes070 = androidx.appcompat.R.color.bifuwfz;
    public static final int colorRes071 = androidx.appcompat.R.color.bifuwga;
    public static final int colorRes072 = androidx.appcompat.R.color.bifuwgb;
    public static final int colorRes073 = androidx.appcompat.R.color.bifuwgc;
    public static final int colorRes074 = free.group.chat.social.messenger.R.color.bifuwgd;
    public static final int colorRes075 = androidx.appcompat.R.color.bifuwge;
    public static final int colorRes076 = androidx.appcompat.R.color.bifuwgf;
    public static final int colorRes077 = androidx.appcompat.R.color.bifuwgg;
    public static final int colorRes078 = androidx.appcompat.R.color.bifuwgh;
    public static final int colorRes079 = androidx.appcompat.R.color.bifuwgi;
    public static final int colorRes080 = androidx.appcompat.R.color.bifuwgj;
    public static final int colorRes081 = androidx.appcompat.R.color.bifuwgk;
    public static final int colorRes082 = androidx.appcompat.R.color.bifuwgl;
    public static final int colorRes083 = androidx.appcompat.R.color.bifuwgm;
    public static final int colorRes084 = androidx.appcompat.R.color.bifuwgn;
    public static final int colorRes085 = androidx.appcompat.R.color.bifuwgo;
    public static final int colorRes086 = androidx.appcompat.R.color.bifuwgp;
    public static final int colorRes087 = androidx.appcompat.R.color.bifuwgq;
    public static final int colorRes088 = androidx.appcompat.R.color.bifuwgr;
    public static final int colorRes089 = free.group.chat.social.messenger.R.color.bifuwgs;
    /**
     * colorRes090 to colorRes111 are a continuous run of 22 Material constants, the longest run
     * from one source in this class.
     */
    public static final int colorRes090 = com.google.android.material.R.color.bifuwgt;
    public static final int colorRes091 = com.google.android.material.R.color.bifuwgu;
    public static final int colorRes092 = com.google.android.material.R.color.bifuwgv;
    public static final int colorRes093 = com.google.android.material.R.color.bifuwgw;
    public static final int colorRes094 = com.google.android.material.R.color.bifuwgx;
    public static final int colorRes095 = com.google.android.material.R.color.bifuwgy;
    public static final int colorRes096 = com.google.android.material.R.color.bifuwgz;
    public static final int colorRes097 = com.google.android.material.R.color.bifuwha;
    public static final int colorRes098 = com.google.android.material.R.color.bifuwhb;
    public static final int colorRes099 = com.google.android.material.R.color.bifuwhc;
    public static final int colorRes100 = com.google.android.material.R.color.bifuwhd;
    public static final int colorRes101 = com.google.android.material.R.color.bifuwhe;
    public static final int colorRes102 = com.google.android.material.R.color.bifuwhf;
    public static final int colorRes103 = com.google.android.material.R.color.bifuwhg;
    public static final int colorRes104 = com.google.android.material.R.color.bifuwhh;
    public static final int colorRes105 = com.google.android.material.R.color.bifuwhi;
    public static final int colorRes106 = com.google.android.material.R.color.bifuwhj;
    public static final int colorRes107 = com.google.android.material.R.color.bifuwhk;
    public static final int colorRes108 = com.google.android.material.R.color.bifuwhl;
    public static final int colorRes109 = com.google.android.material.R.color.bifuwhm;
    public static final int colorRes110 = com.google.android.material.R.color.bifuwhn;
    public static final int colorRes111 = com.google.android.material.R.color.bifuwho;
    /**
     * colorRes112, colorRes113 and colorRes115 come from the package AnimatorResources imports,
     * with the Material colorRes114 between them.
     */
    public static final int colorRes112 = free.group.chat.social.messenger.R.color.bifuwhp;
    public static final int colorRes113 = free.group.chat.social.messenger.R.color.bifuwhq;
    public static final int colorRes114 = com.google.android.material.R.color.bifuwhr;
    public static final int colorRes115 = free.group.chat.social.messenger.R.color.bifuwhs;
    /**
     * colorRes116 to colorRes130 mix androidx.media (116, 123, 129), androidx.core (117, 128, 130)
     * and androidx.legacy.v4 (118) with appcompat; these are the only uses of those three
     * libraries here.
     */
    public static final int colorRes116 = androidx.media.R.color.bifuwht;
    public static final int colorRes117 = androidx.core.R.color.bifuwhu;
    public static final int colorRes118 = androidx.legacy.v4.R.color.bifuwhv;
    public static final int colorRes119 = androidx.appcompat.R.color.bifuwhw;
    public static final int colorRes120 = androidx.appcompat.R.color.bifuwhx;
    public static final int colorRes121 = androidx.appcompat.R.color.bifuwhy;
    public static final int colorRes122 = androidx.appcompat.R.color.bifuwhz;
    public static final int colorRes123 = androidx.media.R.color.bifuwia;
    public static final int colorRes124 = androidx.appcompat.R.color.bifuwib;
    public static final int colorRes125 = androidx.appcompat.R.color.bifuwic;
    public static final int colorRes126 = androidx.appcompat.R.color.bifuwid;
    public static final int colorRes127 = androidx.appcompat.R.color.bifuwie;
    public static final int colorRes128 = androidx.core.R.color.bifuwif;
    public static final int colorRes129 = androidx.media.R.color.bifuwig;
    public static final int colorRes130 = androidx.core.R.color.bifuwih;
    /**
     * colorRes131 to colorRes140 are appcompat, then three follow from the package
     * AnimatorResources imports, and appcompat closes the list with colorRes144.
     */
    public static final int colorRes131 = androidx.appcompat.R.color.bifuwii;
    public static final int colorRes132 = androidx.appcompat.R.color.bifuwij;
    public static final int colorRes133 = androidx.appcompat.R.color.bifuwik;
    public static final int colorRes134 = androidx.appcompat.R.color.bifuwil;
    public static final int colorRes135 = androidx.appcompat.R.color.bifuwim;
    public static final int colorRes136 = androidx.appcompat.R.color.bifuwin;
    public static final int colorRes137 = androidx.appcompat.R.color.bifuwio;
    public static final int colorRes138 = androidx.appcompat.R.color.bifuwip;
    public static final int colorRes139 = androidx.appcompat.R.color.bifuwiq;
    public static final int colorRes140 = androidx.appcompat.R.color.bifuwir;
    public static final int colorRes141 = free.group.chat.social.messenger.R.color.bifuwis;
    public static final int colorRes142 = free.group.chat.social.messenger.R.color.bifuwit;
    public static final int colorRes143 = free.group.chat.social.messenger.R.color.bifuwiu;
    public static final int colorRes144 = androidx.appcompat.R.color.bifuwiv;

    /**
     * A char is an unsigned 16-bit value from 0 to 65535, and setSeparator stores any of them,
     * unprintable ones included.
     */
    public char separator = 'd';
    /**
     * A byte holds -128 to 127, and an int given to setMode needs a cast that keeps only the low
     * eight bits: (byte) 300 is 44.
     */
    public byte mode = 0;
    /**
     * The value fits in an int, whose maximum is 2147483647, and int arithmetic on it wraps:
     * 440499855 + 1800000000 gives 2240499855, which wraps to -2054467441.
     */
    public int total = 440499855;

    /**
     * The fields are public, so callers may read or write them directly; these accessors add no
     * checks, so both routes give the same result.
     */
    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Any int is stored as given, zero and negatives included, with no range check.
     */
    public void setTotal(int total) {
        this.total = total;
    }
}
