/*
 * Gathers 226 dimension resource identifiers into numbered public static final int fields, so
 * other code can reach them through one class. They are drawn from six generated R classes:
 * AndroidX AppCompat, Material Components, CardView, Core, Media, and one more R class written
 * with its full package path. The slot constants are class-level and shared by everything that
 * loads the class. The three instance fields at the end belong to each object and are reached only
 * through plain getter and setter pairs. No method reads the slot constants or combines the
 * instance values, so the methods may be called in any order.
 */
package app.crypto;

import androidx.appcompat.R;

/**
 * Declared final, so it cannot be subclassed. Since no constructor is written, Java supplies a
 * public no-argument one. An instance is needed only for the three mutable fields at the end,
 * because every slot constant is static.
 */
public final class DimenIds {

    /**
     * Because of the import, an unqualified R here means androidx.appcompat.R, so slots 1 to 9 and
     * every later bare R.dimen entry come from AppCompat's resources. Each value is an identifier,
     * not a size. Turning one into pixels takes a call such as Resources.getDimensionPixelSize on
     * a Context's resources, which resolves it for the current configuration.
     */
    public static final int dimenSlot1 = R.dimen.bifuwiw;
    public static final int dimenSlot2 = R.dimen.bifuwix;
    public static final int dimenSlot3 = R.dimen.bifuwiy;
    public static final int dimenSlot4 = R.dimen.bifuwiz;
    public static final int dimenSlot5 = R.dimen.bifuwja;
    public static final int dimenSlot6 = R.dimen.bifuwjb;
    public static final int dimenSlot7 = R.dimen.bifuwjc;
    public static final int dimenSlot8 = R.dimen.bifuwjd;
    public static final int dimenSlot9 = R.dimen.bifuwje;
    /**
     * Slots 10 and 11 switch to the Material Components R class. They are written fully qualified
     * because the bare name R is already bound to AppCompat's by the import, and the same holds
     * for each com.google.android.material entry further down.
     */
    public static final int dimenSlot10 = com.google.android.material.R.dimen.bifuwjf;
    public static final int dimenSlot11 = com.google.android.material.R.dimen.bifuwjg;
    /**
     * The libraries interleave rather than group, so a slot number says nothing about which
     * library owns the resource. The qualifier on the right is the only guide; slot 12, for
     * example, returns to AppCompat right after two Material slots.
     */
    public static final int dimenSlot12 = R.dimen.bifuwjh;
    public static final int dimenSlot13 = R.dimen.bifuwji;
    public static final int dimenSlot14 = R.dimen.bifuwjj;
    public static final int dimenSlot15 = R.dimen.bifuwjk;
    public static final int dimenSlot16 = R.dimen.bifuwjl;
    public static final int dimenSlot17 = R.dimen.bifuwjm;
    public static final int dimenSlot18 = R.dimen.bifuwjn;
    public static final int dimenSlot19 = R.dimen.bifuwjo;
    public static final int dimenSlot20 = R.dimen.bifuwjp;
    public static final int dimenSlot21 = R.dimen.bifuwjq;
    public static final int dimenSlot22 = R.dimen.bifuwjr;
    public static final int dimenSlot23 = com.google.android.material.R.dimen.bifuwjs;
    public static final int dimenSlot24 = com.google.android.material.R.dimen.bifuwjt;
    public static final int dimenSlot25 = R.dimen.bifuwju;
    public static final int dimenSlot26 = R.dimen.bifuwjv;
    public static final int dimenSlot27 = R.dimen.bifuwjw;
    public static final int dimenSlot28 = R.dimen.bifuwjx;
    public static final int dimenSlot29 = R.dimen.bifuwjy;
    public static final int dimenSlot30 = R.dimen.bifuwjz;
    public static final int dimenSlot31 = R.dimen.bifuwka;
    public static final int dimenSlot32 = R.dimen.bifuwkb;
    public static final int dimenSlot33 = R.dimen.bifuwkc;
    public static final int dimenSlot34 = R.dimen.bifuwkd;
    public static final int dimenSlot35 = R.dimen.bifuwke;
    public static final int dimenSlot36 = R.dimen.bifuwkf;
    public static final int dimenSlot37 = R.dimen.bifuwkg;
    public static final int dimenSlot38 = R.dimen.bifuwkh;
    public static final int dimenSlot39 = R.dimen.bifuwki;
    public static final int dimenSlot40 = R.dimen.bifuwkj;
    public static final int dimenSlot41 = R.dimen.bifuwkk;
    /**
     * Slots 42 and 43, and later 52 and 53, are short Material runs inside the long AppCompat
     * stretch that ends at slot 75. Moving one of these lines without its qualifier would silently
     * point it at a different library's R class, or fail to compile if AppCompat has no field of
     * that name.
     */
    public static final int dimenSlot42 = com.google.android.material.R.dimen.bifuwkl;
    public static final int dimenSlot43 = com.google.android.material.R.dimen.bifuwkm;
    public static final int dimenSlot44 = R.dimen.bifuwkn;
    public static final int dimenSlot45 = R.dimen.bifuwko;
    public static final int dimenSlot46 = R.dimen.bifuwkp;
    public static final int dimenSlot47 = R.dimen.bifuwkq;
    public static final int dimenSlot48 = R.dimen.bifuwkr;
    public static final int dimenSlot49 = R.dimen.bifuwks;
    public static final int dimenSlot50 = R.dimen.bifuwkt;
    public static final int dimenSlot51 = R.dimen.bifuwku;
    public static final int dimenSlot52 = com.google.android.material.R.dimen.bifuwkv;
    public static final int dimenSlot53 = com.google.android.material.R.dimen.bifuwkw;
    public static final int dimenSlot54 = R.dimen.bifuwkx;
    public static final int dimenSlot55 = R.dimen.bifuwky;
    public static final int dimenSlot56 = R.dimen.bifuwkz;
    public static final int dimenSlot57 = R.dimen.bifuwla;
    public static final int dimenSlot58 = R.dimen.bifuwlb;
    public static final int dimenSlot59 = R.dimen.bifuwlc;
    public static final int dimenSlot60 = R.dimen.bifuwld;
    public static final int dimenSlot61 = R.dimen.bifuwle;
    public static final int dimenSlot62 = R.dimen.bifuwlf;
    public static final int dimenSlot63 = R.dimen.bifuwlg;
    public static final int dimenSlot64 = R.dimen.bifuwlh;
    public static final int dimenSlot65 = R.dimen.bifuwli;
    public static final int dimenSlot66 = R.dimen.bifuwlj;
    public static final int dimenSlot67 = R.dimen.bifuwlk;
    public static final int dimenSlot68 = R.dimen.bifuwll;
    public static final int dimenSlot69 = R.dimen.bifuwlm;
    public static final int dimenSlot70 = R.dimen.bifuwln;
    public static final int dimenSlot71 = R.dimen.bifuwlo;
    public static final int dimenSlot72 = R.dimen.bifuwlp;
    public static final int dimenSlot73 = R.dimen.bifuwlq;
    public static final int dimenSlot74 = R.dimen.bifuwlr;
    public static final int dimenSlot75 = R.dimen.bifuwls;
    /**
     * Slots 76 to 79 are the first taken from the R class written with its full package path. That
     * path must match the namespace under which the build generates the R class, or these lines
     * stop compiling. The same applies to every later entry using it, such as slots 91, 92 and 95
     * to 100.
     */
    public static final int dimenSlot76 = free.group.chat.social.messenger.R.dimen.bifuwlt;
    public static final int dimenSlot77 = free.group.chat.social.messenger.R.dimen.bifuwlu;
    public static final int dimenSlot78 = free.group.chat.social.messenger.R.dimen.bifuwlv;
    public static final int dimenSlot79 = free.group.chat.social.messenger.R.dimen.bifuwlw;
    public static final int dimenSlot80 = com.google.android.material.R.dimen.bifuwlx;
    /**
     * Slots 81 and 82 come from the CardView library's R class, and slots 83 to 87 from AndroidX
     * Core's. Each library contributes its own generated R class, so dropping that dependency from
     * the build removes the class these lines refer to.
     */
    public static final int dimenSlot81 = androidx.cardview.R.dimen.bifuwly;
    public static final int dimenSlot82 = androidx.cardview.R.dimen.bifuwlz;
    public static final int dimenSlot83 = androidx.core.R.dimen.bifuwma;
    public static final int dimenSlot84 = androidx.core.R.dimen.bifuwmb;
    public static final int dimenSlot85 = androidx.core.R.dimen.bifuwmc;
    public static final int dimenSlot86 = androidx.core.R.dimen.bifuwmd;
    public static final int dimenSlot87 = androidx.core.R.dimen.bifuwme;
    /**
     * Slots 88 and 89 are the first from AndroidX Media's R class. Media entries appear again from
     * slot 202 to slot 218, mixed with Core entries up to slot 209.
     */
    public static final int dimenSlot88 = androidx.media.R.dimen.bifuwmf;
    public static final int dimenSlot89 = androidx.media.R.dimen.bifuwmg;
    public static final int dimenSlot90 = com.google.android.material.R.dimen.bifuwmh;
    public static final int dimenSlot91 = free.group.chat.social.messenger.R.dimen.bifuwmi;
    public static final int dimenSlot92 = free.group.chat.social.messenger.R.dimen.bifuwmj;
    public static final int dimenSlot93 = com.google.android.material.R.dimen.bifuwmk;
    public static final int dimenSlot94 = com.google.android.material.R.dimen.bifuwml;
    public static final int dimenSlot95 = free.group.chat.social.messenger.R.dimen.bifuwmm;
    public static final int dimenSlot96 = free.group.chat.social.messenger.R.dimen.bifuwmn;
    public static final int dimenSlot97 = free.group.chat.social.messenger.R.dimen.bifuwmo;
    public static final int dimenSlot98 = free.group.chat.social.messenger.R.dimen.bifuwmp;
    public static final int dimenSlot99 = free.group.chat.social.messenger.R.dimen.bifuwmq;
    public static final int dimenSlot100 = free.group.chat.social.messenger.R.dimen.bifuwmr;
    public static final int dimenSlot101 = com.google.android.material.R.dimen.bifuwms;
    public static final int dimenSlot102 = com.google.android.material.R.dimen.bifuwmt;
    public static final int dimenSlot103 = free.group.chat.social.messenger.R.dimen.bifuwmu;
    public static final int dimenSlot104 = com.google.android.material.R.dimen.bifuwmv;
    public static final int dimenSlot105 = com.google.android.material.R.dimen.bifuwmw;
    public static final int dimenSlot106 = com.google.android.material.R.dimen.bifuwmx;
    public static final int dimenSlot107 = free.group.chat.social.messenger.R.dimen.bifuwmy;
    public static final int dimenSlot108 = free.group.chat.social.messenger.R.dimen.bifuwmz;
    public static final int dimenSlot109 = com.google.android.material.R.dimen.bifuwna;
    public static final int dimenSlot110 = com.google.android.material.R.dimen.bifuwnb;
    public static final int dimenSlot111 = com.google.android.material.R.dimen.bifuwnc;
    public static final int dimenSlot112 = com.google.android.material.R.dimen.bifuwnd;
    public static final int dimenSlot113 = free.group.chat.social.messenger.R.dimen.bifuwne;
    public static final int dimenSlot114 = com.google.android.material.R.dimen.bifuwnf;
    public static final int dimenSlot115 = com.google.android.material.R.dimen.bifuwng;
    public static final int dimenSlot116 = com.google.android.material.R.dimen.bifuwnh;
    public static final int dimenSlot117 = com.google.android.material.R.dimen.bifuwni;
    public static final int dimenSlot118 = free.group.chat.social.messenger.R.dimen.bifuwnj;
    public static final int dimenSlot119 = com.google.android.material.R.dimen.bifuwnk;
    public static final int dimenSlot120 = com.google.android.material.R.dimen.bifuwnl;
    public static final int dimenSlot121 = com.google.android.material.R.dimen.bifuwnm;
    public static final int dimenSlot122 = com.google.android.material.R.dimen.bifuwnn;
    public static final int dimenSlot123 = com.google.android.material.R.dimen.bifuwno;
    public static final int dimenSlot124 = com.google.android.material.R.dimen.bifuwnp;
    public static final int dimenSlot125 = com.google.android.material.R.dimen.bifuwnq;
    public static final int dimenSlot126 = free.group.chat.social.messenger.R.dimen.bifuwnr;
    public static final int dimenSlot127 = free.group.chat.social.messenger.R.dimen.bifuwns;
    public static final int dimenSlot128 = com.google.android.material.R.dimen.bifuwnt;
    public static final int dimenSlot129 = com.google.android.material.R.dimen.bifuwnu;
    public static final int dimenSlot130 = free.group.chat.social.messenger.R.dimen.bifuwnv;
    public static final int dimenSlot131 = com.google.android.material.R.dimen.bifuwnw;
    public static final int dimenSlot132 = free.group.chat.social.messenger.R.dimen.bifuwnx;
    public static final int dimenSlot133 = free.group.chat.social.messenger.R.dimen.bifuwny;
    /**
     * Slots 134 and 135 briefly return to the imported AppCompat R class, as do slots 140 to 146
     * below. So even late in the list, a bare R still means AppCompat rather than the fully
     * qualified classes around it.
     */
    public static final int dimenSlot134 = R.dimen.bifuwnz;
    public static final int dimenSlot135 = R.dimen.bifuwoa;
    public static final int dimenSlot136 = free.group.chat.social.messenger.R.dimen.bifuwob;
    public static final int dimenSlot137 = com.google.android.material.R.dimen.bifuwoc;
    public static final int dimenSlot138 = com.google.android.material.R.dimen.bifuwod;
    public static final int dimenSlot139 = com.google.android.material.R.dimen.bifuwoe;
    public static final int dimenSlot140 = R.dimen.bifuwof;
    public static final int dimenSlot141 = R.dimen.bifuwog;
    public static final int dimenSlot142 = R.dimen.bifuwoh;
    public static final int dimenSlot143 = R.dimen.bifuwoi;
    public static final int dimenSlot144 = R.dimen.bifuwoj;
    public static final int dimenSlot145 = R.dimen.bifuwok;
    public static final int dimenSlot146 = R.dimen.bifuwol;
    public static final int dimenSlot147 = com.google.android.material.R.dimen.bifuwom;
    public static final int dimenSlot148 = com.google.android.material.R.dimen.bifuwon;
    public static final int dimenSlot149 = com.google.android.material.R.dimen.bifuwoo;
    public static final int dimenSlot150 = free.group.chat.social.messenger.R.dimen.bifuwop;
    public static final int dimenSlot151 = com.google.android.material.R.dimen.bifuwoq;
    public static final int dimenSlot152 = com.google.android.material.R.dimen.bifuwor;
    public static final int dimenSlot153 = com.google.android.material.R.dimen.bifuwos;
    public static final int dimenSlot154 = com.google.android.material.R.dimen.bifuwot;
    public static final int dimenSlot155 = com.google.android.material.R.dimen.bifuwou;
    public static final int dimenSlot156 = com.google.android.material.R.dimen.bifuwov;
    public static final int dimenSlot157 = com.google.android.material.R.dimen.bifuwow;
    public static final int dimenSlot158 = com.google.android.material.R.dimen.bifuwox;
    /**
     * Slots 151 to 188 form the longest unbroken Material run. An edit that changes the import at
     * the top would leave these lines unaffected, because each is fully qualified, while every
     * bare R entry would follow the new import.
     */
    public static final int dimenSlot159 = com.google.android.material.R.dimen.bifuwoy;
    public static final int dimenSlot160 = com.google.android.material.R.dimen.bifuwoz;
    public static final int dimenSlot161 = com.google.android.material.R.dimen.bifuwpa;
    public static final int dimenSlot162 = com.google.android.material.R.dimen.bifuwpb;
    public static final int dimenSlot163 = com.google.android.material.R.dimen.bifuwpc;
    public static final int dimenSlot164 = com.google.android.material.R.dimen.bifuwpd;
    public static final int dimenSlot165 = com.google.android.material.R.dimen.bifuwpe;
    public static final int dimenSlot166 = com.google.android.material.R.dimen.bifuwpf;
    public static final int dimenSlot167 = com.google.android.material.R.dimen.bifuwpg;
    public static final int dimenSlot168 = com.google.android.material.R.dimen.bifuwph;
    public static final int dimenSlot169 = com.google.android.material.R.dimen.bifuwpi;
    public static final int dimenSlot170 = com.google.android.material.R.dimen.bifuwpj;
    public static final int dimenSlot171 = com.google.android.material.R.dimen.bifuwpk;
    public static final int dimenSlot172 = com.google.android.material.R.dimen.bifuwpl;
    public static final int dimenSlot173 = com.google.android.material.R.dimen.bifuwpm;
    public static final int dimenSlot174 = com.google.android.material.R.dimen.bifuwpn;
    public static final int dimenSlot175 = com.google.android.material.R.dimen.bifuwpo;
    public static final int dimenSlot176 = com.google.android.material.R.dimen.bifuwpp;
    public static final int dimenSlot177 = com.google.android.material.R.dimen.bifuwpq;
    public static final int dimenSlot178 = com.google.android.material.R.dimen.bifuwpr;
    public static final int dimenSlot179 = com.google.android.material.R.dimen.bifuwps;
    public static final int dimenSlot180 = com.google.android.material.R.dimen.bifuwpt;
    public static final int dimenSlot181 = com.google.android.material.R.dimen.bifuwpu;
    public static final int dimenSlot182 = com.google.android.material.R.dimen.bifuwpv;
    public static final int dimenSlot183 = com.google.android.material.R.dimen.bifuwpw;
    public static final int dimenSlot184 = com.google.android.material.R.dimen.bifuwpx;
    public static final int dimenSlot185 = com.google.android.material.R.dimen.bifuwpy;
    public static final int dimenSlot186 = com.google.android.material.R.dimen.bifuwpz;
    public static final int dimenSlot187 = com.google.android.material.R.dimen.bifuwqa;
    public static final int dimenSlot188 = com.google.android.material.R.dimen.bifuwqb;
    public static final int dimenSlot189 = free.group.chat.social.messenger.R.dimen.bifuwqc;
    public static final int dimenSlot190 = com.google.android.material.R.dimen.bifuwqd;
    public static final int dimenSlot191 = com.google.android.material.R.dimen.bifuwqe;
    public static final int dimenSlot192 = free.group.chat.social.messenger.R.dimen.bifuwqf;
    public static final int dimenSlot193 = com.google.android.material.R.dimen.bifuwqg;
    public static final int dimenSlot194 = free.group.chat.social.messenger.R.dimen.bifuwqh;
    public static final int dimenSlot195 = free.group.chat.social.messenger.R.dimen.bifuwqi;
    public static final int dimenSlot196 = com.google.android.material.R.dimen.bifuwqj;
    public static final int dimenSlot197 = com.google.android.material.R.dimen.bifuwqk;
    public static final int dimenSlot198 = free.group.chat.social.messenger.R.dimen.bifuwql;
    public static final int dimenSlot199 = free.group.chat.social.messenger.R.dimen.bifuwqm;
    /**
     * Slots 200 to 209 alternate between Core and Media with no fixed pattern. For example, 200
     * and 201 are Core, 202 is Media, and 203 and 204 are Core again, so each qualifier must be
     * read one by one when moving or copying an entry.
     */
    public static final int dimenSlot200 = androidx.core.R.dimen.bifuwqn;
    public static final int dimenSlot201 = androidx.core.R.dimen.bifuwqo;
    public static final int dimenSlot202 = androidx.media.R.dimen.bifuwqp;
    public static final int dimenSlot203 = androidx.core.R.dimen.bifuwqq;
    public static final int dimenSlot204 = androidx.core.R.dimen.bifuwqr;
    public static final int dimenSlot205 = androidx.media.R.dimen.bifuwqs;
    public static final int dimenSlot206 = androidx.core.R.dimen.bifuwqt;
    public static final int dimenSlot207 = androidx.core.R.dimen.bifuwqu;
    public static final int dimenSlot208 = androidx.media.R.dimen.bifuwqv;
    public static final int dimenSlot209 = androidx.core.R.dimen.bifuwqw;
    public static final int dimenSlot210 = androidx.media.R.dimen.bifuwqx;
    public static final int dimenSlot211 = androidx.media.R.dimen.bifuwqy;
    public static final int dimenSlot212 = androidx.media.R.dimen.bifuwqz;
    public static final int dimenSlot213 = androidx.media.R.dimen.bifuwra;
    public static final int dimenSlot214 = androidx.media.R.dimen.bifuwrb;
    public static final int dimenSlot215 = androidx.media.R.dimen.bifuwrc;
    public static final int dimenSlot216 = androidx.media.R.dimen.bifuwrd;
    public static final int dimenSlot217 = androidx.media.R.dimen.bifuwre;
    public static final int dimenSlot218 = androidx.media.R.dimen.bifuwrf;
    /**
     * Slots 219 to 226 close the list with AppCompat and Material entries. Slot numbers are part
     * of the field names, and Java code refers to fields by name. Adding an entry at the end as
     * slot 227 leaves existing names alone, while inserting one in the middle would shift the
     * meaning of every later name.
     */
    public static final int dimenSlot219 = R.dimen.bifuwrg;
    public static final int dimenSlot220 = R.dimen.bifuwrh;
    public static final int dimenSlot221 = R.dimen.bifuwri;
    public static final int dimenSlot222 = com.google.android.material.R.dimen.bifuwrj;
    public static final int dimenSlot223 = com.google.android.material.R.dimen.bifuwrk;
    public static final int dimenSlot224 = R.dimen.bifuwrl;
    public static final int dimenSlot225 = com.google.android.material.R.dimen.bifuwrm;
    public static final int dimenSlot226 = com.google.android.material.R.dimen.bifuwrn;

    /**
     * Unlike the slot constants, these are per-object fields, each starting at its declared
     * default. Both double defaults are subnormal, below Double.MIN_NORMAL of about 2.2E-308. They
     * are positive and nonzero but hold fewer significant bits than a normal double. For instance,
     * 1.0543404607E-314 times 1.0E-10 gives about 1.05E-324, which is under half of
     * Double.MIN_VALUE (about 4.9E-324) and so rounds to 0.0.
     */
    public double primaryScale = 1.0543404607E-314d;
    public double secondaryScale = 4.03069034E-315d;
    /**
     * The literal 1252079638 would fit in an int, since it is below Integer.MAX_VALUE of
     * 2147483647. The L suffix and long type still let the setter store values far outside that
     * range, up to Long.MAX_VALUE.
     */
    public long versionStamp = 1252079638L;

    /**
     * Returns the field as stored, with no computation. The result is the value from the latest
     * setPrimaryScale call on this object, or the declared default if none was made.
     */
    public double getPrimaryScale() {
        return primaryScale;
    }

    /**
     * Stores any double as given, including NaN, infinities, negative values and zero. The fields
     * are neither volatile nor guarded by a lock, so threads sharing one instance need their own
     * synchronization to be sure of seeing each other's writes.
     */
    public void setPrimaryScale(double primaryScale) {
        this.primaryScale = primaryScale;
    }

    /**
     * Reads the second double in the same plain way. The two double fields are independent, so
     * setting one never changes what the other getter returns.
     */
    public double getSecondaryScale() {
        return secondaryScale;
    }

    /**
     * Accepts any value without validation. The parameter shadows the field of the same name, so
     * the assignment needs the this. prefix; without it the value would be assigned to the
     * parameter and the field would keep its old value.
     */
    public void setSecondaryScale(double secondaryScale) {
        this.secondaryScale = secondaryScale;
    }

    /**
     * Returns the long field directly. Java only guarantees atomic reads and writes of a
     * non-volatile long under synchronization, so an unsynchronized reader on another thread could
     * in principle see a value mixed from two writes.
     */
    public long getVersionStamp() {
        return versionStamp;
    }

    /**
     * Overwrites the stamp with any long, including zero and negative numbers. Nothing in this
     * class increments, compares or derives the stamp from the other fields, so any ordering or
     * uniqueness it is meant to carry must be kept by the callers that set it.
     */
    public void setVersionStamp(long versionStamp) {
        this.versionStamp = versionStamp;
    }
}
