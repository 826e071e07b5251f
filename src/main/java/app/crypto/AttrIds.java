/*
 * Gathers several hundred attribute resource ids into one class and pairs them with a small
 * mutable object of four instance fields. The ids are copied from the R.attr classes of AppCompat,
 * Material Components, ConstraintLayout, CardView, RecyclerView, Browser, Core, Media, the Mobile
 * Ads SDK and the application's own R class. The static constants and the instance state never
 * touch: nothing in the class reads the constants, and each accessor reads or overwrites only its
 * own field. Constants are fixed when the class is initialized, while instance fields are set per
 * object, with label filled by a string lookup during construction.
 */
package app.crypto;

/**
 * Declared final with no explicit constructor, so the class cannot be extended and the compiler
 * supplies a public no-argument constructor. That constructor runs the instance initializers in
 * source order: value, then symbol, then enabled, then label. So by the time the label lookup
 * runs, the other three fields already hold their starting values. The static constants belong to
 * no instance, and creating objects neither reads nor changes them.
 */
public final class AttrIds {
    /**
     * Each constant copies the field with the same simple name from a library R.attr class, so
     * AttrIds.x and that library's R.attr.x always hold the same int. If the source field is a
     * compile-time constant, javac inlines its value here and in every caller. Otherwise the value
     * is copied once, during static initialization of this class.
     */
    public static final int bifuvim = androidx.appcompat.R.attr.bifuvim;
    /**
     * Static initialization happens at most once per class loader, and the JVM guards it with a
     * lock. Every thread therefore sees the same fully assigned values, and no thread can observe
     * a half-initialized constant once the class is in use.
     */
    public static final int bifuvin = androidx.appcompat.R.attr.bifuvin;
    public static final int bifuvio = com.google.android.material.R.attr.bifuvio;
    public static final int bifuvip = com.google.android.material.R.attr.bifuvip;
    /**
     * The source module changes from one line to the next, so the qualifier on each line has to be
     * checked before a declaration is copied or moved. A line that names the wrong R class either
     * fails to compile or copies a different attribute's id.
     */
    public static final int bifuviq = androidx.appcompat.R.attr.bifuviq;
    public static final int bifuvir = com.google.android.material.R.attr.bifuvir;
    public static final int bifuvis = com.google.android.material.R.attr.bifuvis;
    /**
     * Each value names a theme attribute, not a layout, drawable or string. It is meant for
     * lookups such as Theme.resolveAttribute, or for the int arrays passed to
     * obtainStyledAttributes, where the platform maps the attribute to whatever the current theme
     * or style supplies.
     */
    public static final int bifuvit = com.google.android.material.R.attr.bifuvit;
    public static final int bifuviu = com.google.android.material.R.attr.bifuviu;
    public static final int bifuviv = com.google.android.material.R.attr.bifuviv;
    public static final int bifuviw = com.google.android.material.R.attr.bifuviw;
    /**
     * If a library stops declaring an attribute with this exact name, the reference to its R.attr
     * field becomes an unknown symbol. The build then fails on this line even if no caller ever
     * reads the constant.
     */
    public static final int bifuvix = androidx.appcompat.R.attr.bifuvix;
    public static final int bifuviy = com.google.android.material.R.attr.bifuviy;
    public static final int bifuviz = androidx.appcompat.R.attr.bifuviz;
    public static final int bifuvja = androidx.appcompat.R.attr.bifuvja;
    public static final int bifuvjb = androidx.appcompat.R.attr.bifuvjb;
    public static final int bifuvjc = androidx.appcompat.R.attr.bifuvjc;
    public static final int bifuvjd = androidx.appcompat.R.attr.bifuvjd;
    public static final int bifuvje = androidx.appcompat.R.attr.bifuvje;
    public static final int bifuvjf = androidx.appcompat.R.attr.bifuvjf;
    public static final int bifuvjg = androidx.appcompat.R.attr.bifuvjg;
    public static final int bifuvjh = androidx.appcompat.R.attr.bifuvjh;
    public static final int bifuvji = androidx.appcompat.R.attr.bifuvji;
    public static final int bifuvjj = com.google.android.material.R.attr.bifuvjj;
    public static final int bifuvjk = androidx.appcompat.R.attr.bifuvjk;
    public static final int bifuvjl = com.google.android.material.R.attr.bifuvjl;
    public static final int bifuvjm = androidx.appcompat.R.attr.bifuvjm;
    public static final int bifuvjn = com.google.android.material.R.attr.bifuvjn;
    public static final int bifuvjo = androidx.appcompat.R.attr.bifuvjo;
    public static final int bifuvjp = com.google.android.material.R.attr.bifuvjp;
    public static final int bifuvjq = com.google.android.material.R.attr.bifuvjq;
    public static final int bifuvjr = androidx.appcompat.R.attr.bifuvjr;
    public static final int bifuvjs = androidx.appcompat.R.attr.bifuvjs;
    public static final int bifuvjt = androidx.appcompat.R.attr.bifuvjt;
    /**
     * These three ids come from the Mobile Ads SDK's R class. This class therefore needs that SDK
     * on the compile classpath, and dropping the dependency breaks these three lines whether or
     * not anything uses them.
     */
    public static final int bifuvju = com.google.android.gms.ads.R.attr.bifuvju;
    public static final int bifuvjv = com.google.android.gms.ads.R.attr.bifuvjv;
    public static final int bifuvjw = com.google.android.gms.ads.R.attr.bifuvjw;
    public static final int bifuvjx = androidx.appcompat.R.attr.bifuvjx;
    public static final int bifuvjy = com.google.android.material.R.attr.bifuvjy;
    public static final int bifuvjz = com.google.android.material.R.attr.bifuvjz;
    public static final int bifuvka = com.google.android.material.R.attr.bifuvka;
    public static final int bifuvkb = androidx.appcompat.R.attr.bifuvkb;
    /**
     * A single id is taken from the androidx.media R class. It compiles only while that module
     * still declares an attribute of this name.
     */
    public static final int bifuvkc = androidx.media.R.attr.bifuvkc;
    public static final int bifuvkd = androidx.appcompat.R.attr.bifuvkd;
    public static final int bifuvke = androidx.appcompat.R.attr.bifuvke;
    public static final int bifuvkf = androidx.appcompat.R.attr.bifuvkf;
    public static final int bifuvkg = com.google.android.material.R.attr.bifuvkg;
    public static final int bifuvkh = androidx.appcompat.R.attr.bifuvkh;
    public static final int bifuvki = androidx.appcompat.R.attr.bifuvki;
    public static final int bifuvkj = androidx.appcompat.R.attr.bifuvkj;
    public static final int bifuvkk = androidx.appcompat.R.attr.bifuvkk;
    public static final int bifuvkl = androidx.appcompat.R.attr.bifuvkl;
    public static final int bifuvkm = androidx.appcompat.R.attr.bifuvkm;
    public static final int bifuvkn = androidx.appcompat.R.attr.bifuvkn;
    public static final int bifuvko = androidx.appcompat.R.attr.bifuvko;
    public static final int bifuvkp = androidx.appcompat.R.attr.bifuvkp;
    public static final int bifuvkq = androidx.appcompat.R.attr.bifuvkq;
    public static final int bifuvkr = androidx.appcompat.R.attr.bifuvkr;
    /**
     * ConstraintLayout ids are read through androidx.constraintlayout.widget.R, the R class of the
     * widget artifact. If the attribute is declared in another module's R instead, the reference
     * has to name that class, or the build reports an unknown symbol here.
     */
    public static final int bifuvks = androidx.constraintlayout.widget.R.attr.bifuvks;
    public static final int bifuvkt = androidx.constraintlayout.widget.R.attr.bifuvkt;
    public static final int bifuvku = com.google.android.material.R.attr.bifuvku;
    public static final int bifuvkv = com.google.android.material.R.attr.bifuvkv;
    public static final int bifuvkw = com.google.android.material.R.attr.bifuvkw;
    public static final int bifuvkx = com.google.android.material.R.attr.bifuvkx;
    public static final int bifuvky = com.google.android.material.R.attr.bifuvky;
    public static final int bifuvkz = com.google.android.material.R.attr.bifuvkz;
    public static final int bifuvla = com.google.android.material.R.attr.bifuvla;
    public static final int bifuvlb = androidx.appcompat.R.attr.bifuvlb;
    /**
     * These three ids come from the application's own R class rather than a library's, so they
     * follow attributes declared in the app's resource files. Deleting or renaming such an
     * attribute there removes the generated field and breaks the matching line here.
     */
    public static final int bifuvlc = free.group.chat.social.messenger.R.attr.bifuvlc;
    public static final int bifuvld = free.group.chat.social.messenger.R.attr.bifuvld;
    public static final int bifuvle = free.group.chat.social.messenger.R.attr.bifuvle;
    public static final int bifuvlf = com.google.android.material.R.attr.bifuvlf;
    public static final int bifuvlg = com.google.android.material.R.attr.bifuvlg;
    public static final int bifuvlh = com.google.android.material.R.attr.bifuvlh;
    public static final int bifuvli = com.google.android.material.R.attr.bifuvli;
    public static final int bifuvlj = com.google.android.material.R.attr.bifuvlj;
    public static final int bifuvlk = com.google.android.material.R.attr.bifuvlk;
    public static final int bifuvll = com.google.android.material.R.attr.bifuvll;
    public static final int bifuvlm = com.google.android.material.R.attr.bifuvlm;
    public static final int bifuvln = com.google.android.material.R.attr.bifuvln;
    public static final int bifuvlo = com.google.android.material.R.attr.bifuvlo;
    public static final int bifuvlp = androidx.appcompat.R.attr.bifuvlp;
    public static final int bifuvlq = androidx.appcompat.R.attr.bifuvlq;
    public static final int bifuvlr = androidx.appcompat.R.attr.bifuvlr;
    public static final int bifuvls = androidx.appcompat.R.attr.bifuvls;
    public static final int bifuvlt = androidx.appcompat.R.attr.bifuvlt;
    public static final int bifuvlu = androidx.appcompat.R.attr.bifuvlu;
    public static final int bifuvlv = androidx.appcompat.R.attr.bifuvlv;
    public static final int bifuvlw = androidx.appcompat.R.attr.bifuvlw;
    public static final int bifuvlx = com.google.android.material.R.attr.bifuvlx;
    public static final int bifuvly = androidx.appcompat.R.attr.bifuvly;
    public static final int bifuvlz = androidx.appcompat.R.attr.bifuvlz;
    public static final int bifuvma = androidx.appcompat.R.attr.bifuvma;
    /**
     * The CardView ids appear in two separate runs, here and again further down. The declarations
     * follow the alphabetical order of their names rather than grouping by source module.
     */
    public static final int bifuvmb = androidx.cardview.R.attr.bifuvmb;
    public static final int bifuvmc = androidx.cardview.R.attr.bifuvmc;
    public static final int bifuvmd = androidx.cardview.R.attr.bifuvmd;
    public static final int bifuvme = androidx.cardview.R.attr.bifuvme;
    public static final int bifuvmf = androidx.cardview.R.attr.bifuvmf;
    public static final int bifuvmg = androidx.cardview.R.attr.bifuvmg;
    public static final int bifuvmh = com.google.android.material.R.attr.bifuvmh;
    public static final int bifuvmi = androidx.constraintlayout.widget.R.attr.bifuvmi;
    public static final int bifuvmj = com.google.android.material.R.attr.bifuvmj;
    public static final int bifuvmk = com.google.android.material.R.attr.bifuvmk;
    public static final int bifuvml = com.google.android.material.R.attr.bifuvml;
    public static final int bifuvmm = com.google.android.material.R.attr.bifuvmm;
    public static final int bifuvmn = com.google.android.material.R.attr.bifuvmn;
    public static final int bifuvmo = androidx.appcompat.R.attr.bifuvmo;
    public static final int bifuvmp = com.google.android.material.R.attr.bifuvmp;
    public static final int bifuvmq = com.google.android.material.R.attr.bifuvmq;
    public static final int bifuvmr = com.google.android.material.R.attr.bifuvmr;
    /**
     * A lone id from the application's R sits among Material ids only because of where its name
     * falls alphabetically. Reordering these lines changes nothing about their values, because no
     * initializer in this class refers to another AttrIds field.
     */
    public static final int bifuvms = free.group.chat.social.messenger.R.attr.bifuvms;
    public static final int bifuvmt = com.google.android.material.R.attr.bifuvmt;
    public static final int bifuvmu = com.google.android.material.R.attr.bifuvmu;
    public static final int bifuvmv = com.google.android.material.R.attr.bifuvmv;
    public static final int bifuvmw = com.google.android.material.R.attr.bifuvmw;
    public static final int bifuvmx = com.google.android.material.R.attr.bifuvmx;
    public static final int bifuvmy = com.google.android.material.R.attr.bifuvmy;
    public static final int bifuvmz = com.google.android.material.R.attr.bifuvmz;
    public static final int bifuvna = com.google.android.material.R.attr.bifuvna;
    public static final int bifuvnb = com.google.android.material.R.attr.bifuvnb;
    public static final int bifuvnc = free.group.chat.social.messenger.R.attr.bifuvnc;
    public static final int bifuvnd = com.google.android.material.R.attr.bifuvnd;
    public static final int bifuvne = com.google.android.material.R.attr.bifuvne;
    public static final int bifuvnf = com.google.android.material.R.attr.bifuvnf;
    public static final int bifuvng = free.group.chat.social.messenger.R.attr.bifuvng;
    public static final int bifuvnh = androidx.appcompat.R.attr.bifuvnh;
    public static final int bifuvni = com.google.android.material.R.attr.bifuvni;
    public static final int bifuvnj = com.google.android.material.R.attr.bifuvnj;
    public static final int bifuvnk = com.google.android.material.R.attr.bifuvnk;
    public static final int bifuvnl = com.google.android.material.R.attr.bifuvnl;
    public static final int bifuvnm = com.google.android.material.R.attr.bifuvnm;
    public static final int bifuvnn = com.google.android.material.R.attr.bifuvnn;
    public static final int bifuvno = androidx.appcompat.R.attr.bifuvno;
    public static final int bifuvnp = androidx.appcompat.R.attr.bifuvnp;
    public static final int bifuvnq = androidx.appcompat.R.attr.bifuvnq;
    public static final int bifuvnr = com.google.android.material.R.attr.bifuvnr;
    public static final int bifuvns = com.google.android.material.R.attr.bifuvns;
    public static final int bifuvnt = androidx.appcompat.R.attr.bifuvnt;
    public static final int bifuvnu = com.google.android.material.R.attr.bifuvnu;
    public static final int bifuvnv = androidx.appcompat.R.attr.bifuvnv;
    public static final int bifuvnw = com.google.android.material.R.attr.bifuvnw;
    public static final int bifuvnx = com.google.android.material.R.attr.bifuvnx;
    public static final int bifuvny = com.google.android.material.R.attr.bifuvny;
    public static final int bifuvnz = com.google.android.material.R.attr.bifuvnz;
    public static final int bifuvoa = androidx.appcompat.R.attr.bifuvoa;
    public static final int bifuvob = free.group.chat.social.messenger.R.attr.bifuvob;
    public static final int bifuvoc = androidx.appcompat.R.attr.bifuvoc;
    public static final int bifuvod = free.group.chat.social.messenger.R.attr.bifuvod;
    public static final int bifuvoe = com.google.android.material.R.attr.bifuvoe;
    public static final int bifuvof = androidx.appcompat.R.attr.bifuvof;
    public static final int bifuvog = androidx.constraintlayout.widget.R.attr.bifuvog;
    public static final int bifuvoh = androidx.constraintlayout.widget.R.attr.bifuvoh;
    public static final int bifuvoi = androidx.constraintlayout.widget.R.attr.bifuvoi;
    public static final int bifuvoj = androidx.appcompat.R.attr.bifuvoj;
    public static final int bifuvok = androidx.appcompat.R.attr.bifuvok;
    public static final int bifuvol = androidx.appcompat.R.attr.bifuvol;
    public static final int bifuvom = androidx.appcompat.R.attr.bifuvom;
    public static final int bifuvon = androidx.appcompat.R.attr.bifuvon;
    public static final int bifuvoo = androidx.appcompat.R.attr.bifuvoo;
    public static final int bifuvop = androidx.appcompat.R.attr.bifuvop;
    /**
     * This is the second CardView run, placed by name like every other declaration. Moving it next
     * to the first run would be purely cosmetic, since constants of this shape do not depend on
     * their declaration order.
     */
    public static final int bifuvoq = androidx.cardview.R.attr.bifuvoq;
    public static final int bifuvor = androidx.cardview.R.attr.bifuvor;
    public static final int bifuvos = androidx.cardview.R.attr.bifuvos;
    public static final int bifuvot = androidx.cardview.R.attr.bifuvot;
    public static final int bifuvou = androidx.cardview.R.attr.bifuvou;
    public static final int bifuvov = com.google.android.material.R.attr.bifuvov;
    public static final int bifuvow = androidx.appcompat.R.attr.bifuvow;
    /**
     * Browser ids come from androidx.browser.R. The value is whatever the resource build assigned
     * to that attribute and is never computed or adjusted in this class.
     */
    public static final int bifuvox = androidx.browser.R.attr.bifuvox;
    public static final int bifuvoy = com.google.android.material.R.attr.bifuvoy;
    public static final int bifuvoz = com.google.android.material.R.attr.bifuvoz;
    public static final int bifuvpa = com.google.android.material.R.attr.bifuvpa;
    public static final int bifuvpb = com.google.android.material.R.attr.bifuvpb;
    public static final int bifuvpc = com.google.android.material.R.attr.bifuvpc;
    public static final int bifuvpd = androidx.appcompat.R.attr.bifuvpd;
    public static final int bifuvpe = androidx.appcompat.R.attr.bifuvpe;
    public static final int bifuvpf = androidx.appcompat.R.attr.bifuvpf;
    public static final int bifuvpg = androidx.appcompat.R.attr.bifuvpg;
    public static final int bifuvph = com.google.android.material.R.attr.bifuvph;
    public static final int bifuvpi = androidx.appcompat.R.attr.bifuvpi;
    public static final int bifuvpj = androidx.appcompat.R.attr.bifuvpj;
    public static final int bifuvpk = androidx.appcompat.R.attr.bifuvpk;
    public static final int bifuvpl = androidx.appcompat.R.attr.bifuvpl;
    public static final int bifuvpm = androidx.appcompat.R.attr.bifuvpm;
    public static final int bifuvpn = androidx.appcompat.R.attr.bifuvpn;
    public static final int bifuvpo = com.google.android.material.R.attr.bifuvpo;
    public static final int bifuvpp = com.google.android.material.R.attr.bifuvpp;
    public static final int bifuvpq = androidx.appcompat.R.attr.bifuvpq;
    public static final int bifuvpr = androidx.appcompat.R.attr.bifuvpr;
    public static final int bifuvps = androidx.appcompat.R.attr.bifuvps;
    public static final int bifuvpt = free.group.chat.social.messenger.R.attr.bifuvpt;
    public static final int bifuvpu = androidx.appcompat.R.attr.bifuvpu;
    public static final int bifuvpv = androidx.constraintlayout.widget.R.attr.bifuvpv;
    public static final int bifuvpw = com.google.android.material.R.attr.bifuvpw;
    public static final int bifuvpx = com.google.android.material.R.attr.bifuvpx;
    public static final int bifuvpy = com.google.android.material.R.attr.bifuvpy;
    public static final int bifuvpz = com.google.android.material.R.attr.bifuvpz;
    public static final int bifuvqa = androidx.appcompat.R.attr.bifuvqa;
    public static final int bifuvqb = com.google.android.material.R.attr.bifuvqb;
    public static final int bifuvqc = com.google.android.material.R.attr.bifuvqc;
    public static final int bifuvqd = com.google.android.material.R.attr.bifuvqd;
    public static final int bifuvqe = com.google.android.material.R.attr.bifuvqe;
    public static final int bifuvqf = com.google.android.material.R.attr.bifuvqf;
    public static final int bifuvqg = com.google.android.material.R.attr.bifuvqg;
    public static final int bifuvqh = com.google.android.material.R.attr.bifuvqh;
    public static final int bifuvqi = com.google.android.material.R.attr.bifuvqi;
    public static final int bifuvqj = com.google.android.material.R.attr.bifuvqj;
    public static final int bifuvqk = com.google.android.material.R.attr.bifuvqk;
    public static final int bifuvql = com.google.android.material.R.attr.bifuvql;
    public static final int bifuvqm = com.google.android.material.R.attr.bifuvqm;
    public static final int bifuvqn = com.google.android.material.R.attr.bifuvqn;
    public static final int bifuvqo = com.google.android.material.R.attr.bifuvqo;
    /**
     * Five RecyclerView ids appear in a row, with a few more scattered later by name. A constant
     * can serve as a switch case label only when its source field is itself a compile-time
     * constant. If the source field is an ordinary static field, javac rejects the case label even
     * though the constant is declared final here.
     */
    public static final int bifuvqp = androidx.recyclerview.R.attr.bifuvqp;
    public static final int bifuvqq = androidx.recyclerview.R.attr.bifuvqq;
    public static final int bifuvqr = androidx.recyclerview.R.attr.bifuvqr;
    public static final int bifuvqs = androidx.recyclerview.R.attr.bifuvqs;
    public static final int bifuvqt = androidx.recyclerview.R.attr.bifuvqt;
    public static final int bifuvqu = androidx.appcompat.R.attr.bifuvqu;
    public static final int bifuvqv = free.group.chat.social.messenger.R.attr.bifuvqv;
    /**
     * A run of androidx.core ids. Like every constant here, these fields are final, so no setter
     * or reset path exists and their values stay as assigned for the life of the class.
     */
    public static final int bifuvqw = androidx.core.R.attr.bifuvqw;
    public static final int bifuvqx = androidx.appcompat.R.attr.bifuvqx;
    public static final int bifuvqy = androidx.core.R.attr.bifuvqy;
    public static final int bifuvqz = androidx.core.R.attr.bifuvqz;
    public static final int bifuvra = androidx.core.R.attr.bifuvra;
    public static final int bifuvrb = androidx.core.R.attr.bifuvrb;
    public static final int bifuvrc = androidx.core.R.attr.bifuvrc;
    public static final int bifuvrd = androidx.core.R.attr.bifuvrd;
    public static final int bifuvre = androidx.core.R.attr.bifuvre;
    public static final int bifuvrf = androidx.core.R.attr.bifuvrf;
    public static final int bifuvrg = androidx.core.R.attr.bifuvrg;
    public static final int bifuvrh = com.google.android.material.R.attr.bifuvrh;
    public static final int bifuvri = androidx.appcompat.R.attr.bifuvri;
    public static final int bifuvrj = androidx.appcompat.R.attr.bifuvrj;
    public static final int bifuvrk = com.google.android.material.R.attr.bifuvrk;
    public static final int bifuvrl = androidx.appcompat.R.attr.bifuvrl;
    public static final int bifuvrm = com.google.android.material.R.attr.bifuvrm;
    public static final int bifuvrn = com.google.android.material.R.attr.bifuvrn;
    public static final int bifuvro = com.google.android.material.R.attr.bifuvro;
    public static final int bifuvrp = com.google.android.material.R.attr.bifuvrp;
    public static final int bifuvrq = androidx.appcompat.R.attr.bifuvrq;
    public static final int bifuvrr = com.google.android.material.R.attr.bifuvrr;
    public static final int bifuvrs = com.google.android.material.R.attr.bifuvrs;
    public static final int bifuvrt = com.google.android.material.R.attr.bifuvrt;
    public static final int bifuvru = com.google.android.material.R.attr.bifuvru;
    public static final int bifuvrv = com.google.android.material.R.attr.bifuvrv;
    public static final int bifuvrw = androidx.appcompat.R.attr.bifuvrw;
    public static final int bifuvrx = com.google.android.material.R.attr.bifuvrx;
    public static final int bifuvry = androidx.appcompat.R.attr.bifuvry;
    public static final int bifuvrz = com.google.android.material.R.attr.bifuvrz;
    public static final int bifuvsa = com.google.android.material.R.attr.bifuvsa;
    public static final int bifuvsb = com.google.android.material.R.attr.bifuvsb;
    public static final int bifuvsc = com.google.android.material.R.attr.bifuvsc;
    public static final int bifuvsd = com.google.android.material.R.attr.bifuvsd;
    public static final int bifuvse = androidx.appcompat.R.attr.bifuvse;
    public static final int bifuvsf = androidx.appcompat.R.attr.bifuvsf;
    public static final int bifuvsg = androidx.appcompat.R.attr.bifuvsg;
    public static final int bifuvsh = com.google.android.material.R.attr.bifuvsh;
    public static final int bifuvsi = androidx.appcompat.R.attr.bifuvsi;
    public static final int bifuvsj = androidx.appcompat.R.attr.bifuvsj;
    public static final int bifuvsk = com.google.android.material.R.attr.bifuvsk;
    public static final int bifuvsl = androidx.appcompat.R.attr.bifuvsl;
    public static final int bifuvsm = com.google.android.material.R.attr.bifuvsm;
    public static final int bifuvsn = com.google.android.material.R.attr.bifuvsn;
    public static final int bifuvso = com.google.android.material.R.attr.bifuvso;
    public static final int bifuvsp = com.google.android.material.R.attr.bifuvsp;
    public static final int bifuvsq = com.google.android.material.R.attr.bifuvsq;
    public static final int bifuvsr = com.google.android.material.R.attr.bifuvsr;
    public static final int bifuvss = androidx.appcompat.R.attr.bifuvss;
    public static final int bifuvst = com.google.android.material.R.attr.bifuvst;
    public static final int bifuvsu = com.google.android.material.R.attr.bifuvsu;
    public static final int bifuvsv = com.google.android.material.R.attr.bifuvsv;
    public static final int bifuvsw = com.google.android.material.R.attr.bifuvsw;
    public static final int bifuvsx = com.google.android.material.R.attr.bifuvsx;
    public static final int bifuvsy = androidx.browser.R.attr.bifuvsy;
    public static final int bifuvsz = com.google.android.material.R.attr.bifuvsz;
    public static final int bifuvta = androidx.appcompat.R.attr.bifuvta;
    public static final int bifuvtb = androidx.appcompat.R.attr.bifuvtb;
    /**
     * Reading a constant whose source field is not a compile-time constant triggers initialization
     * of AttrIds, which in turn reads the referenced R classes. It does not create an instance, so
     * static access alone never runs the label lookup that each constructor performs.
     */
    public static final int bifuvtc = androidx.recyclerview.R.attr.bifuvtc;
    public static final int bifuvtd = androidx.browser.R.attr.bifuvtd;
    public static final int bifuvte = androidx.browser.R.attr.bifuvte;
    public static final int bifuvtf = androidx.browser.R.attr.bifuvtf;
    public static final int bifuvtg = com.google.android.material.R.attr.bifuvtg;
    public static final int bifuvth = com.google.android.material.R.attr.bifuvth;
    /**
     * The longest single-module stretch starts here: ConstraintLayout ids, interrupted by a few
     * Browser ids where their names fall. A build without the ConstraintLayout dependency fails on
     * all of these lines together.
     */
    public static final int bifuvti = androidx.constraintlayout.widget.R.attr.bifuvti;
    public static final int bifuvtj = androidx.constraintlayout.widget.R.attr.bifuvtj;
    public static final int bifuvtk = androidx.constraintlayout.widget.R.attr.bifuvtk;
    public static final int bifuvtl = androidx.constraintlayout.widget.R.attr.bifuvtl;
    public static final int bifuvtm = androidx.constraintlayout.widget.R.attr.bifuvtm;
    public static final int bifuvtn = androidx.constraintlayout.widget.R.attr.bifuvtn;
    public static final int bifuvto = androidx.constraintlayout.widget.R.attr.bifuvto;
    public static final int bifuvtp = androidx.constraintlayout.widget.R.attr.bifuvtp;
    public static final int bifuvtq = androidx.constraintlayout.widget.R.attr.bifuvtq;
    public static final int bifuvtr = androidx.constraintlayout.widget.R.attr.bifuvtr;
    public static final int bifuvts = androidx.constraintlayout.widget.R.attr.bifuvts;
    public static final int bifuvtt = androidx.constraintlayout.widget.R.attr.bifuvtt;
    public static final int bifuvtu = androidx.constraintlayout.widget.R.attr.bifuvtu;
    public static final int bifuvtv = androidx.constraintlayout.widget.R.attr.bifuvtv;
    public static final int bifuvtw = androidx.constraintlayout.widget.R.attr.bifuvtw;
    public static final int bifuvtx = androidx.constraintlayout.widget.R.attr.bifuvtx;
    public static final int bifuvty = androidx.constraintlayout.widget.R.attr.bifuvty;
    public static final int bifuvtz = androidx.constraintlayout.widget.R.attr.bifuvtz;
    public static final int bifuvua = androidx.constraintlayout.widget.R.attr.bifuvua;
    public static final int bifuvub = androidx.constraintlayout.widget.R.attr.bifuvub;
    public static final int bifuvuc = androidx.constraintlayout.widget.R.attr.bifuvuc;
    public static final int bifuvud = androidx.constraintlayout.widget.R.attr.bifuvud;
    public static final int bifuvue = androidx.constraintlayout.widget.R.attr.bifuvue;
    public static final int bifuvuf = androidx.constraintlayout.widget.R.attr.bifuvuf;
    public static final int bifuvug = androidx.constraintlayout.widget.R.attr.bifuvug;
    public static final int bifuvuh = androidx.constraintlayout.widget.R.attr.bifuvuh;
    public static final int bifuvui = androidx.constraintlayout.widget.R.attr.bifuvui;
    public static final int bifuvuj = androidx.constraintlayout.widget.R.attr.bifuvuj;
    public static final int bifuvuk = androidx.constraintlayout.widget.R.attr.bifuvuk;
    public static final int bifuvul = androidx.constraintlayout.widget.R.attr.bifuvul;
    public static final int bifuvum = androidx.constraintlayout.widget.R.attr.bifuvum;
    public static final int bifuvun = androidx.constraintlayout.widget.R.attr.bifuvun;
    public static final int bifuvuo = androidx.constraintlayout.widget.R.attr.bifuvuo;
    public static final int bifuvup = androidx.constraintlayout.widget.R.attr.bifuvup;
    public static final int bifuvuq = androidx.constraintlayout.widget.R.attr.bifuvuq;
    public static final int bifuvur = androidx.constraintlayout.widget.R.attr.bifuvur;
    public static final int bifuvus = androidx.constraintlayout.widget.R.attr.bifuvus;
    public static final int bifuvut = androidx.constraintlayout.widget.R.attr.bifuvut;
    public static final int bifuvuu = androidx.constraintlayout.widget.R.attr.bifuvuu;
    public static final int bifuvuv = androidx.constraintlayout.widget.R.attr.bifuvuv;
    public static final int bifuvuw = androidx.constraintlayout.widget.R.attr.bifuvuw;
    /**
     * This Browser id breaks into the ConstraintLayout run only because of its name's place in the
     * sequence.
     */
    public static final int bifuvux = androidx.browser.R.attr.bifuvux;
    public static final int bifuvuy = androidx.constraintlayout.widget.R.attr.bifuvuy;
    public static final int bifuvuz = androidx.constraintlayout.widget.R.attr.bifuvuz;
    public static final int bifuvva = androidx.constraintlayout.widget.R.attr.bifuvva;
    public static final int bifuvvb = androidx.constraintlayout.widget.R.attr.bifuvvb;
    public static final int bifuvvc = androidx.constraintlayout.widget.R.attr.bifuvvc;
    public static final int bifuvvd = androidx.constraintlayout.widget.R.attr.bifuvvd;
    public static final int bifuvve = androidx.constraintlayout.widget.R.attr.bifuvve;
    public static final int bifuvvf = androidx.constraintlayout.widget.R.attr.bifuvvf;
    /**
     * Two more Browser ids, then one last ConstraintLayout id, before AppCompat and Material ids
     * take over again.
     */
    public static final int bifuvvg = androidx.browser.R.attr.bifuvvg;
    public static final int bifuvvh = androidx.browser.R.attr.bifuvvh;
    public static final int bifuvvi = androidx.constraintlayout.widget.R.attr.bifuvvi;
    public static final int bifuvvj = com.google.android.material.R.attr.bifuvvj;
    public static final int bifuvvk = com.google.android.material.R.attr.bifuvvk;
    public static final int bifuvvl = com.google.android.material.R.attr.bifuvvl;
    public static final int bifuvvm = androidx.appcompat.R.attr.bifuvvm;
    public static final int bifuvvn = com.google.android.material.R.attr.bifuvvn;
    public static final int bifuvvo = androidx.appcompat.R.attr.bifuvvo;
    public static final int bifuvvp = androidx.appcompat.R.attr.bifuvvp;
    public static final int bifuvvq = androidx.appcompat.R.attr.bifuvvq;
    public static final int bifuvvr = androidx.appcompat.R.attr.bifuvvr;
    public static final int bifuvvs = com.google.android.material.R.attr.bifuvvs;
    public static final int bifuvvt = com.google.android.material.R.attr.bifuvvt;
    public static final int bifuvvu = androidx.appcompat.R.attr.bifuvvu;
    public static final int bifuvvv = androidx.appcompat.R.attr.bifuvvv;
    public static final int bifuvvw = androidx.appcompat.R.attr.bifuvvw;
    public static final int bifuvvx = androidx.appcompat.R.attr.bifuvvx;
    public static final int bifuvvy = androidx.appcompat.R.attr.bifuvvy;
    /**
     * This id and the app-level ids just below sit among AppCompat and Material ids only by name
     * order. They follow the application's attribute declarations, not any library's, so changes
     * to the app's resources can break them while library upgrades cannot.
     */
    public static final int bifuvvz = free.group.chat.social.messenger.R.attr.bifuvvz;
    public static final int bifuvwa = androidx.appcompat.R.attr.bifuvwa;
    public static final int bifuvwb = androidx.appcompat.R.attr.bifuvwb;
    public static final int bifuvwc = free.group.chat.social.messenger.R.attr.bifuvwc;
    public static final int bifuvwd = free.group.chat.social.messenger.R.attr.bifuvwd;
    public static final int bifuvwe = com.google.android.material.R.attr.bifuvwe;
    public static final int bifuvwf = androidx.appcompat.R.attr.bifuvwf;
    public static final int bifuvwg = com.google.android.material.R.attr.bifuvwg;
    public static final int bifuvwh = androidx.appcompat.R.attr.bifuvwh;
    public static final int bifuvwi = com.google.android.material.R.attr.bifuvwi;
    public static final int bifuvwj = androidx.appcompat.R.attr.bifuvwj;
    public static final int bifuvwk = androidx.appcompat.R.attr.bifuvwk;
    public static final int bifuvwl = androidx.appcompat.R.attr.bifuvwl;
    public static final int bifuvwm = androidx.appcompat.R.attr.bifuvwm;
    public static final int bifuvwn = free.group.chat.social.messenger.R.attr.bifuvwn;
    public static final int bifuvwo = androidx.appcompat.R.attr.bifuvwo;
    public static final int bifuvwp = androidx.appcompat.R.attr.bifuvwp;
    public static final int bifuvwq = androidx.appcompat.R.attr.bifuvwq;
    public static final int bifuvwr = androidx.appcompat.R.attr.bifuvwr;
    public static final int bifuvws = androidx.appcompat.R.attr.bifuvws;
    public static final int bifuvwt = androidx.appcompat.R.attr.bifuvwt;
    public static final int bifuvwu = androidx.appcompat.R.attr.bifuvwu;
    public static final int bifuvwv = com.google.android.material.R.attr.bifuvwv;
    public static final int bifuvww = androidx.appcompat.R.attr.bifuvww;
    public static final int bifuvwx = com.google.android.material.R.attr.bifuvwx;
    public static final int bifuvwy = com.google.android.material.R.attr.bifuvwy;
    public static final int bifuvwz = com.google.android.material.R.attr.bifuvwz;
    public static final int bifuvxa = com.google.android.material.R.attr.bifuvxa;
    public static final int bifuvxb = com.google.android.material.R.attr.bifuvxb;
    public static final int bifuvxc = com.google.android.material.R.attr.bifuvxc;
    public static final int bifuvxd = androidx.appcompat.R.attr.bifuvxd;
    public static final int bifuvxe = androidx.appcompat.R.attr.bifuvxe;
    public static final int bifuvxf = androidx.appcompat.R.attr.bifuvxf;
    public static final int bifuvxg = com.google.android.material.R.attr.bifuvxg;
    public static final int bifuvxh = androidx.appcompat.R.attr.bifuvxh;
    public static final int bifuvxi = androidx.appcompat.R.attr.bifuvxi;
    public static final int bifuvxj = androidx.appcompat.R.attr.bifuvxj;
    public static final int bifuvxk = androidx.appcompat.R.attr.bifuvxk;
    public static final int bifuvxl = com.google.android.material.R.attr.bifuvxl;
    public static final int bifuvxm = com.google.android.material.R.attr.bifuvxm;
    public static final int bifuvxn = androidx.appcompat.R.attr.bifuvxn;
    public static final int bifuvxo = androidx.appcompat.R.attr.bifuvxo;
    /**
     * A RecyclerView id placed among Material and AppCompat ids. To add an attribute, insert a
     * line of the same shape at its alphabetical position and point it at the R class that
     * actually declares the attribute.
     */
    public static final int bifuvxp = androidx.recyclerview.R.attr.bifuvxp;
    public static final int bifuvxq = com.google.android.material.R.attr.bifuvxq;
    public static final int bifuvxr = com.google.android.material.R.attr.bifuvxr;
    public static final int bifuvxs = com.google.android.material.R.attr.bifuvxs;
    public static final int bifuvxt = com.google.android.material.R.attr.bifuvxt;
    public static final int bifuvxu = androidx.appcompat.R.attr.bifuvxu;
    public static final int bifuvxv = androidx.appcompat.R.attr.bifuvxv;
    public static final int bifuvxw = com.google.android.material.R.attr.bifuvxw;
    public static final int bifuvxx = com.google.android.material.R.attr.bifuvxx;
    public static final int bifuvxy = androidx.appcompat.R.attr.bifuvxy;
    public static final int bifuvxz = androidx.appcompat.R.attr.bifuvxz;
    public static final int bifuvya = androidx.appcompat.R.attr.bifuvya;
    public static final int bifuvyb = androidx.appcompat.R.attr.bifuvyb;
    public static final int bifuvyc = com.google.android.material.R.attr.bifuvyc;
    public static final int bifuvyd = androidx.appcompat.R.attr.bifuvyd;
    public static final int bifuvye = androidx.appcompat.R.attr.bifuvye;
    public static final int bifuvyf = androidx.appcompat.R.attr.bifuvyf;
    public static final int bifuvyg = com.google.android.material.R.attr.bifuvyg;
    public static final int bifuvyh = com.google.android.material.R.attr.bifuvyh;
    /**
     * Two app-level ids are followed by a RecyclerView id and then more AppCompat ids. Searching
     * by module does not find them contiguous, so locate a constant by name instead.
     */
    public static final int bifuvyi = free.group.chat.social.messenger.R.attr.bifuvyi;
    public static final int bifuvyj = free.group.chat.social.messenger.R.attr.bifuvyj;
    public static final int bifuvyk = androidx.recyclerview.R.attr.bifuvyk;
    public static final int bifuvyl = androidx.appcompat.R.attr.bifuvyl;
    public static final int bifuvym = androidx.appcompat.R.attr.bifuvym;
    public static final int bifuvyn = com.google.android.material.R.attr.bifuvyn;
    public static final int bifuvyo = androidx.appcompat.R.attr.bifuvyo;
    public static final int bifuvyp = androidx.appcompat.R.attr.bifuvyp;
    public static final int bifuvyq = androidx.recyclerview.R.attr.bifuvyq;
    public static final int bifuvyr = androidx.appcompat.R.attr.bifuvyr;
    /**
     * Four app-level ids in a row, each copied from the application's own R.attr under an
     * unchanged name.
     */
    public static final int bifuvys = free.group.chat.social.messenger.R.attr.bifuvys;
    public static final int bifuvyt = free.group.chat.social.messenger.R.attr.bifuvyt;
    public static final int bifuvyu = free.group.chat.social.messenger.R.attr.bifuvyu;
    public static final int bifuvyv = free.group.chat.social.messenger.R.attr.bifuvyv;
    public static final int bifuvyw = androidx.browser.R.attr.bifuvyw;
    public static final int bifuvyx = com.google.android.material.R.attr.bifuvyx;
    public static final int bifuvyy = com.google.android.material.R.attr.bifuvyy;
    public static final int bifuvyz = com.google.android.material.R.attr.bifuvyz;
    public static final int bifuvza = androidx.appcompat.R.attr.bifuvza;
    public static final int bifuvzb = androidx.appcompat.R.attr.bifuvzb;
    public static final int bifuvzc = androidx.appcompat.R.attr.bifuvzc;
    public static final int bifuvzd = androidx.appcompat.R.attr.bifuvzd;
    public static final int bifuvze = androidx.appcompat.R.attr.bifuvze;
    public static final int bifuvzf = androidx.appcompat.R.attr.bifuvzf;
    public static final int bifuvzg = androidx.appcompat.R.attr.bifuvzg;
    public static final int bifuvzh = androidx.appcompat.R.attr.bifuvzh;
    public static final int bifuvzi = androidx.appcompat.R.attr.bifuvzi;
    public static final int bifuvzj = com.google.android.material.R.attr.bifuvzj;
    public static final int bifuvzk = androidx.appcompat.R.attr.bifuvzk;
    public static final int bifuvzl = com.google.android.material.R.attr.bifuvzl;
    /**
     * A long Material Components run. The Material dependency supplies more of these constants
     * than any other module except AppCompat, so a change to that dependency affects the largest
     * share of this class.
     */
    public static final int bifuvzm = com.google.android.material.R.attr.bifuvzm;
    public static final int bifuvzn = com.google.android.material.R.attr.bifuvzn;
    public static final int bifuvzo = com.google.android.material.R.attr.bifuvzo;
    public static final int bifuvzp = com.google.android.material.R.attr.bifuvzp;
    public static final int bifuvzq = com.google.android.material.R.attr.bifuvzq;
    public static final int bifuvzr = com.google.android.material.R.attr.bifuvzr;
    public static final int bifuvzs = com.google.android.material.R.attr.bifuvzs;
    public static final int bifuvzt = com.google.android.material.R.attr.bifuvzt;
    public static final int bifuvzu = com.google.android.material.R.attr.bifuvzu;
    public static final int bifuvzv = com.google.android.material.R.attr.bifuvzv;
    public static final int bifuvzw = com.google.android.material.R.attr.bifuvzw;
    public static final int bifuvzx = com.google.android.material.R.attr.bifuvzx;
    public static final int bifuvzy = com.google.android.material.R.attr.bifuvzy;
    public static final int bifuvzz = com.google.android.material.R.attr.bifuvzz;
    public static final int bifuwaa = com.google.android.material.R.attr.bifuwaa;
    public static final int bifuwab = com.google.android.material.R.attr.bifuwab;
    public static final int bifuwac = com.google.android.material.R.attr.bifuwac;
    public static final int bifuwad = com.google.android.material.R.attr.bifuwad;
    public static final int bifuwae = com.google.android.material.R.attr.bifuwae;
    public static final int bifuwaf = com.google.android.material.R.attr.bifuwaf;
    public static final int bifuwag = com.google.android.material.R.attr.bifuwag;
    /**
     * A single app-level id interrupts the Material run, placed by name like the rest.
     */
    public static final int bifuwah = free.group.chat.social.messenger.R.attr.bifuwah;
    public static final int bifuwai = com.google.android.material.R.attr.bifuwai;
    public static final int bifuwaj = com.google.android.material.R.attr.bifuwaj;
    public static final int bifuwak = com.google.android.material.R.attr.bifuwak;
    public static final int bifuwal = androidx.appcompat.R.attr.bifuwal;
    public static final int bifuwam = com.google.android.material.R.attr.bifuwam;
    public static final int bifuwan = com.google.android.material.R.attr.bifuwan;
    public static final int bifuwao = com.google.android.material.R.attr.bifuwao;
    public static final int bifuwap = com.google.android.material.R.attr.bifuwap;
    public static final int bifuwaq = com.google.android.material.R.attr.bifuwaq;
    public static final int bifuwar = com.google.android.material.R.attr.bifuwar;
    public static final int bifuwas = com.google.android.material.R.attr.bifuwas;
    public static final int bifuwat = com.google.android.material.R.attr.bifuwat;
    public static final int bifuwau = com.google.android.material.R.attr.bifuwau;
    public static final int bifuwav = com.google.android.material.R.attr.bifuwav;
    public static final int bifuwaw = androidx.appcompat.R.attr.bifuwaw;
    public static final int bifuwax = androidx.appcompat.R.attr.bifuwax;
    public static final int bifuway = androidx.appcompat.R.attr.bifuway;
    public static final int bifuwaz = androidx.appcompat.R.attr.bifuwaz;
    public static final int bifuwba = com.google.android.material.R.attr.bifuwba;
    public static final int bifuwbb = androidx.appcompat.R.attr.bifuwbb;
    public static final int bifuwbc = androidx.appcompat.R.attr.bifuwbc;
    public static final int bifuwbd = androidx.appcompat.R.attr.bifuwbd;
    public static final int bifuwbe = androidx.appcompat.R.attr.bifuwbe;
    public static final int bifuwbf = com.google.android.material.R.attr.bifuwbf;
    public static final int bifuwbg = com.google.android.material.R.attr.bifuwbg;
    public static final int bifuwbh = androidx.appcompat.R.attr.bifuwbh;
    public static final int bifuwbi = com.google.android.material.R.attr.bifuwbi;
    public static final int bifuwbj = com.google.android.material.R.attr.bifuwbj;
    /**
     * Another app-level id among Material and AppCompat ids. Two constants here could share a name
     * only if the class failed to compile, so each name is unique within AttrIds even when two
     * source modules declare it.
     */
    public static final int bifuwbk = free.group.chat.social.messenger.R.attr.bifuwbk;
    public static final int bifuwbl = com.google.android.material.R.attr.bifuwbl;
    public static final int bifuwbm = androidx.appcompat.R.attr.bifuwbm;
    public static final int bifuwbn = androidx.appcompat.R.attr.bifuwbn;
    public static final int bifuwbo = androidx.appcompat.R.attr.bifuwbo;
    public static final int bifuwbp = androidx.appcompat.R.attr.bifuwbp;
    public static final int bifuwbq = androidx.appcompat.R.attr.bifuwbq;
    public static final int bifuwbr = androidx.appcompat.R.attr.bifuwbr;
    public static final int bifuwbs = androidx.appcompat.R.attr.bifuwbs;
    public static final int bifuwbt = androidx.appcompat.R.attr.bifuwbt;
    public static final int bifuwbu = androidx.appcompat.R.attr.bifuwbu;
    public static final int bifuwbv = androidx.appcompat.R.attr.bifuwbv;
    public static final int bifuwbw = androidx.appcompat.R.attr.bifuwbw;
    public static final int bifuwbx = com.google.android.material.R.attr.bifuwbx;
    public static final int bifuwby = androidx.appcompat.R.attr.bifuwby;
    public static final int bifuwbz = androidx.appcompat.R.attr.bifuwbz;
    public static final int bifuwca = androidx.appcompat.R.attr.bifuwca;
    public static final int bifuwcb = androidx.appcompat.R.attr.bifuwcb;
    public static final int bifuwcc = androidx.appcompat.R.attr.bifuwcc;
    @Deprecated
    public static final int bifuwcd = androidx.appcompat.R.attr.bifuwcd;
    public static final int bifuwce = androidx.appcompat.R.attr.bifuwce;
    public static final int bifuwcf = androidx.appcompat.R.attr.bifuwcf;
    public static final int bifuwcg = androidx.appcompat.R.attr.bifuwcg;
    public static final int bifuwch = com.google.android.material.R.attr.bifuwch;
    public static final int bifuwci = com.google.android.material.R.attr.bifuwci;
    public static final int bifuwcj = com.google.android.material.R.attr.bifuwcj;
    public static final int bifuwck = androidx.appcompat.R.attr.bifuwck;
    public static final int bifuwcl = androidx.appcompat.R.attr.bifuwcl;
    public static final int bifuwcm = androidx.appcompat.R.attr.bifuwcm;
    public static final int bifuwcn = androidx.appcompat.R.attr.bifuwcn;
    public static final int bifuwco = androidx.appcompat.R.attr.bifuwco;
    public static final int bifuwcp = androidx.appcompat.R.attr.bifuwcp;
    /**
     * One androidx.core id near the end of the list, separate from the earlier core run because of
     * name order.
     */
    public static final int bifuwcq = androidx.core.R.attr.bifuwcq;
    public static final int bifuwcr = com.google.android.material.R.attr.bifuwcr;
    public static final int bifuwcs = androidx.appcompat.R.attr.bifuwcs;
    public static final int bifuwct = androidx.appcompat.R.attr.bifuwct;
    public static final int bifuwcu = androidx.appcompat.R.attr.bifuwcu;
    public static final int bifuwcv = androidx.appcompat.R.attr.bifuwcv;
    public static final int bifuwcw = androidx.appcompat.R.attr.bifuwcw;
    public static final int bifuwcx = androidx.appcompat.R.attr.bifuwcx;
    public static final int bifuwcy = androidx.appcompat.R.attr.bifuwcy;
    public static final int bifuwcz = androidx.appcompat.R.attr.bifuwcz;
    public static final int bifuwda = androidx.appcompat.R.attr.bifuwda;
    public static final int bifuwdb = androidx.appcompat.R.attr.bifuwdb;
    public static final int bifuwdc = androidx.appcompat.R.attr.bifuwdc;
    public static final int bifuwdd = androidx.appcompat.R.attr.bifuwdd;
    /**
     * The starting literal is positive and extremely close to zero but not zero. A check such as
     * value == 0.0, used to detect an object that was never set, returns false for a new instance.
     */
    public double value = 3.5066682e-315;
    /**
     * Every new instance starts with 'g'. A char holds a single UTF-16 code unit, so a character
     * outside the Basic Multilingual Plane cannot be stored whole; only one half of its surrogate
     * pair fits.
     */
    public char symbol = 'g';
    /**
     * New instances start enabled, and only setEnabled(false) or a direct write turns the flag
     * off. Nothing in this class reads the flag, so by itself it controls nothing.
     */
    public boolean enabled = true;
    /**
     * StringDecryptor.lookupString runs once for every new instance, during field initialization. Any cost or
     * failure in that lookup happens at construction time.
     */
    public String label = StringDecryptor.lookupString(155);

    /**
     * Returns the field exactly as stored, with no rounding or conversion. Because the field is
     * public, the result reflects direct writes as well as setValue calls.
     */
    public double getValue() {
        return value;
    }

    /**
     * Assigns without validation, so NaN, both infinities and negative zero are all stored as
     * given. After setValue(Double.NaN), getValue() == getValue() is false because NaN is unequal
     * to itself. Compare with Double.compare or test with Double.isNaN instead.
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Returns the stored char. For a new instance that is 'g', code unit 103, unless setSymbol or
     * a direct field write has replaced it.
     */
    public char getSymbol() {
        return symbol;
    }

    /**
     * Stores any char, including the null character and lone surrogate halves, with no check. The
     * public field can also be written directly, and both paths leave the object in the same
     * state.
     */
    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    /**
     * Reads the flag without synchronization, and the field is neither volatile nor guarded by a
     * lock. A write made on another thread becomes visible here only through some outside
     * happens-before edge, such as a shared lock or starting the reading thread after the write.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Overwrites the flag and nothing else. setEnabled(false) followed by isEnabled() returns
     * false on the same thread, and value, symbol and label stay as they were.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored String reference itself, which is either what the construction-time
     * lookup produced or what setLabel or a direct write put there later. Strings are immutable,
     * so the caller cannot change this object's state through the returned reference.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Replaces the label with no null check, so after setLabel(null), getLabel() returns null. The
     * lookup result is not kept anywhere else in this object, so once it is overwritten, only a
     * new instance, which repeats the lookup, brings it back.
     */
    public void setLabel(String label) {
        this.label = label;
    }
}
