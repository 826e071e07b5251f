/*
 * Maps 288 numbered constants to view id resources taken from the app's own R class and from the
 * Material Components, AppCompat, AndroidX core, media, browser, constraintlayout and legacy v4 R
 * classes. The ids are static and shared by all callers, and a constant is used wherever a view id
 * is expected, such as findViewById. The instance fields seed and kind are separate per-object
 * state with plain accessors and take no part in the id table.
 */
package app.crypto;

import free.group.chat.social.messenger.R;

public final class ViewIds {
	/**
	 * Unqualified R here is the app's R class from the import; an entry that names another package
	 * reads the field from that library's R class instead. The three-digit, zero-padded suffix
	 * only orders the names and says nothing about the id value, which always comes from the R
	 * field on the right.
	 */
	public static final int viewId001 = R.id.bifuwxk;
	public static final int viewId002 = R.id.bifuwxl;
	public static final int viewId003 = R.id.bifuwxm;
	public static final int viewId004 = R.id.bifuwxn;
	public static final int viewId005 = R.id.bifuwxo;
	public static final int viewId006 = R.id.bifuwxp;
	public static final int viewId007 = R.id.bifuwxq;
	public static final int viewId008 = R.id.bifuwxr;
	public static final int viewId009 = R.id.bifuwxs;
	public static final int viewId010 = R.id.bifuwxt;
	public static final int viewId011 = R.id.bifuwxu;
	public static final int viewId012 = R.id.bifuwxv;
	public static final int viewId013 = R.id.bifuwxw;
	public static final int viewId014 = R.id.bifuwxx;
	public static final int viewId015 = R.id.bifuwxy;
	public static final int viewId016 = R.id.bifuwxz;
	public static final int viewId017 = R.id.bifuwya;
	public static final int viewId018 = R.id.bifuwyb;
	public static final int viewId019 = R.id.bifuwyc;
	public static final int viewId020 = R.id.bifuwyd;
	public static final int viewId021 = R.id.bifuwye;
	public static final int viewId022 = R.id.bifuwyf;
	public static final int viewId023 = R.id.bifuwyg;
	public static final int viewId024 = R.id.bifuwyh;
	/**
	 * First entry read from a library R class; from here on library and app ids are interleaved
	 * with no grouping, so an entry's source is known only from its prefix, not from its position
	 * in the table.
	 */
	public static final int viewId025 = androidx.legacy.v4.R.id.bifuwyi;
	public static final int viewId026 = com.google.android.material.R.id.bifuwyj;
	public static final int viewId027 = com.google.android.material.R.id.bifuwyk;
	public static final int viewId028 = com.google.android.material.R.id.bifuwyl;
	public static final int viewId029 = androidx.appcompat.R.id.bifuwym;
	public static final int viewId030 = androidx.appcompat.R.id.bifuwyn;
	public static final int viewId031 = com.google.android.material.R.id.bifuwyo;
	public static final int viewId032 = com.google.android.material.R.id.bifuwyp;
	public static final int viewId033 = androidx.media.R.id.bifuwyq;
	public static final int viewId034 = com.google.android.material.R.id.bifuwyr;
	public static final int viewId035 = androidx.media.R.id.bifuwys;
	public static final int viewId036 = androidx.media.R.id.bifuwyt;
	public static final int viewId037 = androidx.appcompat.R.id.bifuwyu;
	public static final int viewId038 = com.google.android.material.R.id.bifuwyv;
	public static final int viewId039 = androidx.appcompat.R.id.bifuwyw;
	public static final int viewId040 = com.google.android.material.R.id.bifuwyx;
	public static final int viewId041 = com.google.android.material.R.id.bifuwyy;
	/**
	 * Back to the app's own R class; the following entries keep alternating between it and the
	 * libraries, so each one must be checked individually when tracing which module declares an
	 * id.
	 */
	public static final int viewId042 = R.id.bifuwyz;
	public static final int viewId043 = androidx.media.R.id.bifuwza;
	public static final int viewId044 = androidx.media.R.id.bifuwzb;
	public static final int viewId045 = com.google.android.material.R.id.bifuwzc;
	public static final int viewId046 = R.id.bifuwzd;
	public static final int viewId047 = R.id.bifuwze;
	public static final int viewId048 = R.id.bifuwzf;
	public static final int viewId049 = R.id.bifuwzg;
	public static final int viewId050 = R.id.bifuwzh;
	public static final int viewId051 = R.id.bifuwzi;
	public static final int viewId052 = R.id.bifuwzj;
	public static final int viewId053 = R.id.bifuwzk;
	public static final int viewId054 = R.id.bifuwzl;
	public static final int viewId055 = R.id.bifuwzm;
	public static final int viewId056 = androidx.appcompat.R.id.bifuwzn;
	public static final int viewId057 = R.id.bifuwzo;
	public static final int viewId058 = R.id.bifuwzp;
	public static final int viewId059 = R.id.bifuwzq;
	public static final int viewId060 = com.google.android.material.R.id.bifuwzr;
	public static final int viewId061 = R.id.bifuwzs;
	public static final int viewId062 = R.id.bifuwzt;
	public static final int viewId063 = R.id.bifuwzu;
	public static final int viewId064 = androidx.core.R.id.bifuwzv;
	public static final int viewId065 = com.google.android.material.R.id.bifuwzw;
	public static final int viewId066 = R.id.bifuwzx;
	public static final int viewId067 = R.id.bifuwzy;
	public static final int viewId068 = androidx.core.R.id.bifuwzz;
	public static final int viewId069 = androidx.browser.R.id.bifuxaa;
	public static final int viewId070 = R.id.bifuxab;
	public static final int viewId071 = R.id.bifuxac;
	public static final int viewId072 = R.id.bifuxad;
	public static final int viewId073 = R.id.bifuxae;
	public static final int viewId074 = R.id.bifuxaf;
	public static final int viewId075 = R.id.bifuxag;
	public static final int viewId076 = com.google.android.material.R.id.bifuxah;
	public static final int viewId077 = androidx.legacy.v4.R.id.bifuxai;
	public static final int viewId078 = R.id.bifuxaj;
	public static final int viewId079 = com.google.android.material.R.id.bifuxak;
	public static final int viewId080 = R.id.bifuxal;
	public static final int viewId081 = R.id.bifuxam;
	public static final int viewId082 = R.id.bifuxan;
	public static final int viewId083 = androidx.appcompat.R.id.bifuxao;
	public static final int viewId084 = androidx.media.R.id.bifuxap;
	public static final int viewId085 = R.id.bifuxaq;
	public static final int viewId086 = R.id.bifuxar;
	public static final int viewId087 = R.id.bifuxas;
	public static final int viewId088 = com.google.android.material.R.id.bifuxat;
	public static final int viewId089 = com.google.android.material.R.id.bifuxau;
	public static final int viewId090 = com.google.android.material.R.id.bifuxav;
	public static final int viewId091 = R.id.bifuxaw;
	public static final int viewId092 = com.google.android.material.R.id.bifuxax;
	public static final int viewId093 = com.google.android.material.R.id.bifuxay;
	public static final int viewId094 = com.google.android.material.R.id.bifuxaz;
	public static final int viewId095 = com.google.android.material.R.id.bifuxba;
	public static final int viewId096 = R.id.bifuxbb;
	public static final int viewId097 = com.google.android.material.R.id.bifuxbc;
	public static final int viewId098 = R.id.bifuxbd;
	public static final int viewId099 = R.id.bifuxbe;
	public static final int viewId100 = com.google.android.material.R.id.bifuxbf;
	public static final int viewId101 = R.id.bifuxbg;
	public static final int viewId102 = R.id.bifuxbh;
	public static final int viewId103 = R.id.bifuxbi;
	public static final int viewId104 = R.id.bifuxbj;
	public static final int viewId105 = R.id.bifuxbk;
	public static final int viewId106 = com.google.android.material.R.id.bifuxbl;
	public static final int viewId107 = androidx.browser.R.id.bifuxbm;
	public static final int viewId108 = androidx.legacy.v4.R.id.bifuxbn;
	public static final int viewId109 = R.id.bifuxbo;
	public static final int viewId110 = R.id.bifuxbp;
	public static final int viewId111 = R.id.bifuxbq;
	public static final int viewId112 = com.google.android.material.R.id.bifuxbr;
	public static final int viewId113 = androidx.appcompat.R.id.bifuxbs;
	public static final int viewId114 = R.id.bifuxbt;
	public static final int viewId115 = com.google.android.material.R.id.bifuxbu;
	public static final int viewId116 = R.id.bifuxbv;
	public static final int viewId117 = R.id.bifuxbw;
	public static final int viewId118 = com.google.android.material.R.id.bifuxbx;
	public static final int viewId119 = R.id.bifuxby;
	public static final int viewId120 = com.google.android.material.R.id.bifuxbz;
	public static final int viewId121 = R.id.bifuxca;
	public static final int viewId122 = androidx.core.R.id.bifuxcb;
	public static final int viewId123 = com.google.android.material.R.id.bifuxcc;
	public static final int viewId124 = androidx.constraintlayout.widget.R.id.bifuxcd;
	public static final int viewId125 = com.google.android.material.R.id.bifuxce;
	public static final int viewId126 = R.id.bifuxcf;
	public static final int viewId127 = R.id.bifuxcg;
	public static final int viewId128 = R.id.bifuxch;
	public static final int viewId129 = androidx.appcompat.R.id.bifuxci;
	public static final int viewId130 = R.id.bifuxcj;
	public static final int viewId131 = R.id.bifuxck;
	public static final int viewId132 = R.id.bifuxcl;
	public static final int viewId133 = androidx.media.R.id.bifuxcm;
	public static final int viewId134 = androidx.core.R.id.bifuxcn;
	public static final int viewId135 = R.id.bifuxco;
	public static final int viewId136 = com.google.android.material.R.id.bifuxcp;
	public static final int viewId137 = R.id.bifuxcq;
	public static final int viewId138 = androidx.media.R.id.bifuxcr;
	public static final int viewId139 = androidx.constraintlayout.widget.R.id.bifuxcs;
	public static final int viewId140 = androidx.core.R.id.bifuxct;
	public static final int viewId141 = com.google.android.material.R.id.bifuxcu;
	public static final int viewId142 = R.id.bifuxcv;
	public static final int viewId143 = R.id.bifuxcw;
	public static final int viewId144 = R.id.bifuxcx;
	public static final int viewId145 = R.id.bifuxcy;
	public static final int viewId146 = com.google.android.material.R.id.bifuxcz;
	public static final int viewId147 = R.id.bifuxda;
	public static final int viewId148 = androidx.browser.R.id.bifuxdb;
	public static final int viewId149 = androidx.media.R.id.bifuxdc;
	public static final int viewId150 = androidx.media.R.id.bifuxdd;
	public static final int viewId151 = androidx.appcompat.R.id.bifuxde;
	public static final int viewId152 = com.google.android.material.R.id.bifuxdf;
	public static final int viewId153 = R.id.bifuxdg;
	public static final int viewId154 = R.id.bifuxdh;
	public static final int viewId155 = com.google.android.material.R.id.bifuxdi;
	public static final int viewId156 = androidx.legacy.v4.R.id.bifuxdj;
	public static final int viewId157 = com.google.android.material.R.id.bifuxdk;
	public static final int viewId158 = R.id.bifuxdl;
	public static final int viewId159 = com.google.android.material.R.id.bifuxdm;
	public static final int viewId160 = R.id.bifuxdn;
	public static final int viewId161 = R.id.bifuxdo;
	public static final int viewId162 = androidx.appcompat.R.id.bifuxdp;
	public static final int viewId163 = R.id.bifuxdq;
	public static final int viewId164 = R.id.bifuxdr;
	public static final int viewId165 = R.id.bifuxds;
	public static final int viewId166 = R.id.bifuxdt;
	public static final int viewId167 = R.id.bifuxdu;
	public static final int viewId168 = R.id.bifuxdv;
	public static final int viewId169 = R.id.bifuxdw;
	public static final int viewId170 = R.id.bifuxdx;
	public static final int viewId171 = R.id.bifuxdy;
	public static final int viewId172 = com.google.android.material.R.id.bifuxdz;
	public static final int viewId173 = R.id.bifuxea;
	public static final int viewId174 = R.id.bifuxeb;
	public static final int viewId175 = R.id.bifuxec;
	public static final int viewId176 = R.id.bifuxed;
	public static final int viewId177 = androidx.browser.R.id.bifuxee;
	public static final int viewId178 = androidx.core.R.id.bifuxef;
	public static final int viewId179 = androidx.media.R.id.bifuxeg;
	public static final int viewId180 = androidx.media.R.id.bifuxeh;
	public static final int viewId181 = androidx.media.R.id.bifuxei;
	public static final int viewId182 = com.google.android.material.R.id.bifuxej;
	public static final int viewId183 = androidx.constraintlayout.widget.R.id.bifuxek;
	public static final int viewId184 = com.google.android.material.R.id.bifuxel;
	public static final int viewId185 = androidx.constraintlayout.widget.R.id.bifuxem;
	public static final int viewId186 = com.google.android.material.R.id.bifuxen;
	public static final int viewId187 = com.google.android.material.R.id.bifuxeo;
	public static final int viewId188 = androidx.constraintlayout.widget.R.id.bifuxep;
	public static final int viewId189 = com.google.android.material.R.id.bifuxeq;
	public static final int viewId190 = androidx.appcompat.R.id.bifuxer;
	public static final int viewId191 = androidx.appcompat.R.id.bifuxes;
	public static final int viewId192 = androidx.appcompat.R.id.bifuxet;
	public static final int viewId193 = R.id.bifuxeu;
	public static final int viewId194 = R.id.bifuxev;
	public static final int viewId195 = androidx.browser.R.id.bifuxew;
	public static final int viewId196 = androidx.media.R.id.bifuxex;
	public static final int viewId197 = androidx.media.R.id.bifuxey;
	public static final int viewId198 = com.google.android.material.R.id.bifuxez;
	public static final int viewId199 = com.google.android.material.R.id.bifuxfa;
	public static final int viewId200 = com.google.android.material.R.id.bifuxfb;
	public static final int viewId201 = androidx.appcompat.R.id.bifuxfc;
	public static final int viewId202 = R.id.bifuxfd;
	public static final int viewId203 = com.google.android.material.R.id.bifuxfe;
	public static final int viewId204 = com.google.android.material.R.id.bifuxff;
	public static final int viewId205 = com.google.android.material.R.id.bifuxfg;
	public static final int viewId206 = com.google.android.material.R.id.bifuxfh;
	public static final int viewId207 = androidx.appcompat.R.id.bifuxfi;
	public static final int viewId208 = androidx.appcompat.R.id.bifuxfj;
	/**
	 * Last entry of the table; with three-digit names the scheme runs to viewId999 before the
	 * padding would no longer keep the names in order.
	 */
	public static final int viewId209 = com.google.android.material.R.id.bifuxfk;
	public static final int viewId210 = com.google.android.material.R.id.bifuxfl;
	public static final int viewId211 = com.google.android.material.R.id.bifuxfm;
	public static final int viewId212 = com.google.android.material.R.id.bifuxfn;
	public static final int viewId213 = com.google.android.material.R.id.bifuxfo;
	public static final int viewId214 = com.google.android.material.R.id.bifuxfp;
	public static final int viewId215 = com.google.android.material.R.id.bifuxfq;
	public static final int viewId216 = com.google.android.material.R.id.bifuxfr;
	public static final int viewId217 = R.id.bifuxfs;
	public static final int viewId218 = R.id.bifuxft;
	public static final int viewId219 = androidx.appcompat.R.id.bifuxfu;
	public static final int viewId220 = com.google.android.material.R.id.bifuxfv;
	public static final int viewId221 = com.google.android.material.R.id.bifuxfw;
	public static final int viewId222 = R.id.bifuxfx;
	public static final int viewId223 = R.id.bifuxfy;
	public static final int viewId224 = R.id.bifuxfz;
	public static final int viewId225 = R.id.bifuxga;
	public static final int viewId226 = R.id.bifuxgb;
	public static final int viewId227 = R.id.bifuxgc;
	public static final int viewId228 = R.id.bifuxgd;
	public static final int viewId229 = R.id.bifuxge;
	public static final int viewId230 = com.google.android.material.R.id.bifuxgf;
	public static final int viewId231 = com.google.android.material.R.id.bifuxgg;
	public static final int viewId232 = androidx.constraintlayout.widget.R.id.bifuxgh;
	public static final int viewId233 = androidx.constraintlayout.widget.R.id.bifuxgi;
	public static final int viewId234 = androidx.appcompat.R.id.bifuxgj;
	public static final int viewId235 = androidx.appcompat.R.id.bifuxgk;
	public static final int viewId236 = androidx.appcompat.R.id.bifuxgl;
	public static final int viewId237 = R.id.bifuxgm;
	public static final int viewId238 = androidx.browser.R.id.bifuxgn;
	public static final int viewId239 = androidx.legacy.v4.R.id.bifuxgo;
	public static final int viewId240 = com.google.android.material.R.id.bifuxgp;
	public static final int viewId241 = R.id.bifuxgq;
	public static final int viewId242 = com.google.android.material.R.id.bifuxgr;
	public static final int viewId243 = com.google.android.material.R.id.bifuxgs;
	public static final int viewId244 = R.id.bifuxgt;
	public static final int viewId245 = androidx.appcompat.R.id.bifuxgu;
	public static final int viewId246 = androidx.media.R.id.bifuxgv;
	public static final int viewId247 = androidx.media.R.id.bifuxgw;
	public static final int viewId248 = androidx.media.R.id.bifuxgx;
	public static final int viewId249 = androidx.media.R.id.bifuxgy;
	public static final int viewId250 = androidx.media.R.id.bifuxgz;
	public static final int viewId251 = com.google.android.material.R.id.bifuxha;
	public static final int viewId252 = com.google.android.material.R.id.bifuxhb;
	public static final int viewId253 = R.id.bifuxhc;
	public static final int viewId254 = R.id.bifuxhd;
	public static final int viewId255 = com.google.android.material.R.id.bifuxhe;
	public static final int viewId256 = R.id.bifuxhf;
	public static final int viewId257 = R.id.bifuxhg;
	public static final int viewId258 = R.id.bifuxhh;
	public static final int viewId259 = R.id.bifuxhi;
	public static final int viewId260 = androidx.media.R.id.bifuxhj;
	public static final int viewId261 = androidx.media.R.id.bifuxhk;
	public static final int viewId262 = com.google.android.material.R.id.bifuxhl;
	public static final int viewId263 = com.google.android.material.R.id.bifuxhm;
	public static final int viewId264 = R.id.bifuxhn;
	public static final int viewId265 = androidx.browser.R.id.bifuxho;
	public static final int viewId266 = com.google.android.material.R.id.bifuxhp;
	public static final int viewId267 = R.id.bifuxhq;
	public static final int viewId268 = com.google.android.material.R.id.bifuxhr;
	public static final int viewId269 = com.google.android.material.R.id.bifuxhs;
	public static final int viewId270 = com.google.android.material.R.id.bifuxht;
	public static final int viewId271 = com.google.android.material.R.id.bifuxhu;
	public static final int viewId272 = com.google.android.material.R.id.bifuxhv;
	public static final int viewId273 = R.id.bifuxhw;
	public static final int viewId274 = R.id.bifuxhx;
	public static final int viewId275 = R.id.bifuxhy;
	public static final int viewId276 = R.id.bifuxhz;
	public static final int viewId277 = R.id.bifuxia;
	public static final int viewId278 = androidx.appcompat.R.id.bifuxib;
	public static final int viewId279 = com.google.android.material.R.id.bifuxic;
	public static final int viewId280 = androidx.appcompat.R.id.bifuxid;
	public static final int viewId281 = R.id.bifuxie;
	public static final int viewId282 = R.id.bifuxif;
	public static final int viewId283 = com.google.android.material.R.id.bifuxig;
	public static final int viewId284 = R.id.bifuxih;
	public static final int viewId285 = R.id.bifuxii;
	public static final int viewId286 = androidx.constraintlayout.widget.R.id.bifuxij;
	public static final int viewId287 = androidx.appcompat.R.id.bifuxik;
	public static final int viewId288 = R.id.bifuxil;
	/**
	 * Per-instance and unrelated to the static ids; each new ViewIds starts at 514695560, and
	 * setSeed stores any int without a range check.
	 */
	public int seed = 514695560;
	/**
	 * Starts as 't' for every new instance; setKind replaces it with any char, and no other code
	 * in this class reads it.
	 */
	public char kind = 't';
	public int getSeed() {
		return seed;
	}
	public void setSeed(int seedInput) {
		this.seed = seedInput;
	}
	public char getKind() {
		return kind;
	}
	public void setKind(char kindInput) {
		this.kind = kindInput;
	}
}
