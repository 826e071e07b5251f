/*
 * Copies style resource ids from several library and app packages into static final int fields, so
 * callers can read every id through one class. Each field is filled once, from the field of the
 * same name in one of those packages, when the class is initialized. The same class also serves as
 * a small mutable record: each instance made with the implicit no-argument constructor holds its
 * own string and four numbers, each with a paired getter and setter. The static ids and the
 * instance fields share no state. The only ordering to note is that getText returns the looked-up
 * string until setText or a direct write replaces it.
 */
package app.crypto;

import androidx.appcompat.R;

/**
 * Style resource ids of the app and its libraries, collected in one place.
 */
public final class StyleIds {

    // ===== style group =====
    public static final int bifuxsd_bifuxse = R.style.bifuxsd_bifuxse;
    /**
     * Each constant takes its value from the field of the same name on the right. The left and
     * right names must stay identical, so renaming a style in its source means renaming it here
     * too. If the named field is removed from its source, this line no longer compiles. The
     * unqualified R in this block is the one imported from androidx.appcompat.
     */
    public static final int bifuxsd_bifuxse_bifuxsf = R.style.bifuxsd_bifuxse_bifuxsf;
    public static final int bifuxsg_bifuxsh_bifuxsi = R.style.bifuxsg_bifuxsh_bifuxsi;
    public static final int bifuxsg_bifuxsh_bifuxsj = R.style.bifuxsg_bifuxsh_bifuxsj;
    /**
     * The source changes here from the imported androidx.appcompat class to
     * com.google.android.material, even though the name prefix is shared with the two lines above.
     * Within a prefix group, each line must keep its own source. Pointing one at another package
     * compiles only if that package declares a field of the same name, and then the value comes
     * from there instead.
     */
    public static final int bifuxsg_bifuxsh_bifuxsk = com.google.android.material.R.style.bifuxsg_bifuxsh_bifuxsk;
    public static final int bifuxsg_bifuxsl_bifuxsm = com.google.android.material.R.style.bifuxsg_bifuxsl_bifuxsm;
    /**
     * These lines read from the app's own package, not from a library, and that qualified name is
     * written out in full on each line. Changing the app package means updating every such line.
     */
    public static final int bifuxsn = free.group.chat.social.messenger.R.style.bifuxsn;
    public static final int bifuxso_bifuxsp = free.group.chat.social.messenger.R.style.bifuxso_bifuxsp;
    public static final int bifuxso_bifuxsq = free.group.chat.social.messenger.R.style.bifuxso_bifuxsq;
    public static final int bifuxso_bifuxsr = free.group.chat.social.messenger.R.style.bifuxso_bifuxsr;
    /**
     * The long run that starts here reads from the imported androidx.appcompat class. Names that
     * extend a shorter one, such as this line and the next, sit on adjacent lines, so a new style
     * belongs next to its prefix.
     */
    public static final int bifuxss_bifuxst_bifuxsu = R.style.bifuxss_bifuxst_bifuxsu;
    public static final int bifuxss_bifuxst_bifuxsu_bifuxsv = R.style.bifuxss_bifuxst_bifuxsu_bifuxsv;
    public static final int bifuxss_bifuxsw_bifuxsx_bifuxsy = R.style.bifuxss_bifuxsw_bifuxsx_bifuxsy;
    public static final int bifuxss_bifuxsw_bifuxsx_bifuxsz = R.style.bifuxss_bifuxsw_bifuxsx_bifuxsz;
    public static final int bifuxss_bifuxsw_bifuxsx_bifuxta = R.style.bifuxss_bifuxsw_bifuxsx_bifuxta;
    /**
     * This single line in the group reads from androidx.cardview, while its neighbours read from
     * androidx.appcompat. It shows that the source has to be checked on each line rather than
     * taken from the surrounding block.
     */
    public static final int bifuxss_bifuxtb = androidx.cardview.R.style.bifuxss_bifuxtb;
    public static final int bifuxss_bifuxtc_bifuxtd = R.style.bifuxss_bifuxtc_bifuxtd;
    public static final int bifuxss_bifuxte_bifuxtf = R.style.bifuxss_bifuxte_bifuxtf;
    public static final int bifuxss_bifuxtg_bifuxth = R.style.bifuxss_bifuxtg_bifuxth;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxti = R.style.bifuxss_bifuxtg_bifuxth_bifuxti;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtj = R.style.bifuxss_bifuxtg_bifuxth_bifuxtj;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtk = R.style.bifuxss_bifuxtg_bifuxth_bifuxtk;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtl = R.style.bifuxss_bifuxtg_bifuxth_bifuxtl;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtm = R.style.bifuxss_bifuxtg_bifuxth_bifuxtm;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtn = R.style.bifuxss_bifuxtg_bifuxth_bifuxtn;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxto = R.style.bifuxss_bifuxtg_bifuxth_bifuxto;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtp = R.style.bifuxss_bifuxtg_bifuxth_bifuxtp;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtq = R.style.bifuxss_bifuxtg_bifuxth_bifuxtq;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtr = R.style.bifuxss_bifuxtg_bifuxth_bifuxtr;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxts = R.style.bifuxss_bifuxtg_bifuxth_bifuxts;
    /**
     * The five-part name extends the four-part name on the line above. Both come from the same
     * source, but each is a separate constant with no link between the two ints in this code.
     */
    public static final int bifuxss_bifuxtg_bifuxth_bifuxts_bifuxtt = R.style.bifuxss_bifuxtg_bifuxth_bifuxts_bifuxtt;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtu = R.style.bifuxss_bifuxtg_bifuxth_bifuxtu;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtu_bifuxtv = R.style.bifuxss_bifuxtg_bifuxth_bifuxtu_bifuxtv;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtw = R.style.bifuxss_bifuxtg_bifuxth_bifuxtw;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtx = R.style.bifuxss_bifuxtg_bifuxth_bifuxtx;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtx_bifuxty = R.style.bifuxss_bifuxtg_bifuxth_bifuxtx_bifuxty;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxtx_bifuxtz = R.style.bifuxss_bifuxtg_bifuxth_bifuxtx_bifuxtz;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxua = R.style.bifuxss_bifuxtg_bifuxth_bifuxua;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxua_bifuxub = R.style.bifuxss_bifuxtg_bifuxth_bifuxua_bifuxub;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuc = R.style.bifuxss_bifuxtg_bifuxth_bifuxuc;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuc_bifuxud = R.style.bifuxss_bifuxtg_bifuxth_bifuxuc_bifuxud;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxue = R.style.bifuxss_bifuxtg_bifuxth_bifuxue;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxue_bifuxuf = R.style.bifuxss_bifuxtg_bifuxth_bifuxue_bifuxuf;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxug = R.style.bifuxss_bifuxtg_bifuxth_bifuxug;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxuj = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxuj;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxuk = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxuk;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxuk_bifuxul = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxuk_bifuxul;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxum = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxum;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxum_bifuxun = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxui_bifuxum_bifuxun;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxuo_bifuxup = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxuo_bifuxup;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxuo_bifuxuq = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxuo_bifuxuq;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxur = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxur;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxur_bifuxus_bifuxut = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxur_bifuxus_bifuxut;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxur_bifuxuu = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxur_bifuxuu;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxur_bifuxuv = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxur_bifuxuv;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxuw = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxuw;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxux_bifuxuy = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxux_bifuxuy;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxux_bifuxuz = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxux_bifuxuz;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxux_bifuxva = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxux_bifuxva;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxvb = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxvb;
    public static final int bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxvc_bifuxvd = R.style.bifuxss_bifuxtg_bifuxth_bifuxuh_bifuxvc_bifuxvd;
    /**
     * The segment after the third part switches here from a run of names sharing one fourth part
     * to a different one. These two lines still come from the imported androidx.appcompat class
     * like those around them.
     */
    public static final int bifuxss_bifuxtg_bifuxth_bifuyoy_bifuyoz_bifuypa_bifuypb = R.style.bifuxss_bifuxtg_bifuxth_bifuyoy_bifuyoz_bifuypa_bifuypb;
    public static final int bifuxss_bifuxtg_bifuxth_bifuyoy_bifuyoz_bifuypa_bifuypc = R.style.bifuxss_bifuxtg_bifuxth_bifuyoy_bifuyoz_bifuypa_bifuypc;
    /**
     * The third segment changes here to a new branch, and the lines stay with the imported
     * androidx.appcompat class through the end of this short run.
     */
    public static final int bifuxss_bifuxtg_bifuxve_bifuxvf_bifuxvg_bifuxvh = R.style.bifuxss_bifuxtg_bifuxve_bifuxvf_bifuxvg_bifuxvh;
    public static final int bifuxss_bifuxtg_bifuxve_bifuxvf_bifuxvi_bifuxvj = R.style.bifuxss_bifuxtg_bifuxve_bifuxvf_bifuxvi_bifuxvj;
    public static final int bifuxss_bifuxtg_bifuxve_bifuxvf_bifuxvi_bifuxvk = R.style.bifuxss_bifuxtg_bifuxve_bifuxvf_bifuxvi_bifuxvk;
    /**
     * This branch, with its longer derived names, is read entirely from androidx.appcompat. The
     * next branch, starting a few lines down, switches to material.
     */
    public static final int bifuxss_bifuxvl_bifuxvm = R.style.bifuxss_bifuxvl_bifuxvm;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvn = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvn;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvo = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvo;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvo_bifuxvp = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvo_bifuxvp;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvo_bifuxvq = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvo_bifuxvq;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvo_bifuxvr = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvo_bifuxvr;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvs = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvs;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvt = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvt;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvu = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvu;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvv = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvv;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvv_bifuxvw = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvv_bifuxvw;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvv_bifuxvx = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvv_bifuxvx;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvv_bifuxvy = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvv_bifuxvy;
    public static final int bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvz = R.style.bifuxss_bifuxvl_bifuxvm_bifuxvt_bifuxvz;
    /**
     * From here through the end of this branch, every line reads from com.google.android.material.
     * Adding a new name under this prefix should follow that source unless the style is declared
     * elsewhere.
     */
    public static final int bifuxss_bifuxvl_bifuxwa = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwb = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwb;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwc = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwc;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwd = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwd;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwd_bifuxwe = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwd_bifuxwe;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwd_bifuxwf = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwd_bifuxwf;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwd_bifuxwg = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwd_bifuxwg;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwh = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwh;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwj = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwj;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwk = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwk;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwk_bifuxwl = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwk_bifuxwl;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwm = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwm;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwm_bifuxwn = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwm_bifuxwn;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwm_bifuxwo = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwm_bifuxwo;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwm_bifuxwp = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwm_bifuxwp;
    public static final int bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwq = com.google.android.material.R.style.bifuxss_bifuxvl_bifuxwa_bifuxwi_bifuxwq;
    /**
     * The source returns here to the imported androidx.appcompat class for this branch. It goes
     * back to material a few lines later when the second segment changes.
     */
    public static final int bifuxss_bifuxwr_bifuxws = R.style.bifuxss_bifuxwr_bifuxws;
    public static final int bifuxss_bifuxwr_bifuxws_bifuxwt = R.style.bifuxss_bifuxwr_bifuxws_bifuxwt;
    public static final int bifuxss_bifuxwr_bifuxws_bifuxwu = R.style.bifuxss_bifuxwr_bifuxws_bifuxwu;
    public static final int bifuxss_bifuxwr_bifuxws_bifuxwu_bifuxwv = R.style.bifuxss_bifuxwr_bifuxws_bifuxwu_bifuxwv;
    public static final int bifuxss_bifuxwr_bifuxws_bifuxww = R.style.bifuxss_bifuxwr_bifuxws_bifuxww;
    public static final int bifuxss_bifuxwr_bifuxws_bifuxww_bifuxwx = R.style.bifuxss_bifuxwr_bifuxws_bifuxww_bifuxwx;
    public static final int bifuxss_bifuxwr_bifuxws_bifuxwy = R.style.bifuxss_bifuxwr_bifuxws_bifuxwy;
    /**
     * These two lines and the branch after them read from com.google.android.material. The
     * following branch returns to appcompat.
     */
    public static final int bifuxss_bifuxwr_bifuxwz_bifuxxa = com.google.android.material.R.style.bifuxss_bifuxwr_bifuxwz_bifuxxa;
    public static final int bifuxss_bifuxwr_bifuxwz_bifuxxa_bifuxxb = com.google.android.material.R.style.bifuxss_bifuxwr_bifuxwz_bifuxxa_bifuxxb;
    public static final int bifuxss_bifuxxc_bifuxxd_bifuxxe = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxd_bifuxxe;
    public static final int bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxf = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxf;
    public static final int bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxg = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxg;
    public static final int bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxh = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxh;
    public static final int bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxh_bifuxxi = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxh_bifuxxi;
    public static final int bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxh_bifuxxj_bifuxxk = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxh_bifuxxj_bifuxxk;
    public static final int bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxh_bifuxxl = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxd_bifuxxe_bifuxxh_bifuxxl;
    public static final int bifuxss_bifuxxc_bifuxxm_bifuxxn_bifuxxo = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxm_bifuxxn_bifuxxo;
    public static final int bifuxss_bifuxxc_bifuxxm_bifuxxn_bifuxxo_bifuxxp = com.google.android.material.R.style.bifuxss_bifuxxc_bifuxxm_bifuxxn_bifuxxo_bifuxxp;
    /**
     * The branch here and the several after it read from the imported androidx.appcompat class
     * again.
     */
    public static final int bifuxss_bifuxxq_bifuxxr_bifuxxs = R.style.bifuxss_bifuxxq_bifuxxr_bifuxxs;
    public static final int bifuxss_bifuxxq_bifuxxr_bifuxxs_bifuxxt = R.style.bifuxss_bifuxxq_bifuxxr_bifuxxs_bifuxxt;
    public static final int bifuxss_bifuxxq_bifuxxr_bifuxxs_bifuxxu = R.style.bifuxss_bifuxxq_bifuxxr_bifuxxs_bifuxxu;
    public static final int bifuxss_bifuxxq_bifuxxr_bifuxxs_bifuxxu_bifuxxv = R.style.bifuxss_bifuxxq_bifuxxr_bifuxxs_bifuxxu_bifuxxv;
    public static final int bifuxss_bifuxxq_bifuxxw_bifuxxx_bifuxxy = R.style.bifuxss_bifuxxq_bifuxxw_bifuxxx_bifuxxy;
    public static final int bifuxss_bifuxxq_bifuxxz_bifuxya_bifuxyb = R.style.bifuxss_bifuxxq_bifuxxz_bifuxya_bifuxyb;
    public static final int bifuxss_bifuxxq_bifuxxz_bifuxya_bifuxyc = R.style.bifuxss_bifuxxq_bifuxxz_bifuxya_bifuxyc;
    public static final int bifuxss_bifuxxq_bifuxxz_bifuxya_bifuxyd = R.style.bifuxss_bifuxxq_bifuxxz_bifuxya_bifuxyd;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyg = R.style.bifuxss_bifuxye_bifuxyf_bifuxyg;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyg_bifuxyh = R.style.bifuxss_bifuxye_bifuxyf_bifuxyg_bifuxyh;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyg_bifuxyi = R.style.bifuxss_bifuxye_bifuxyf_bifuxyg_bifuxyi;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyg_bifuxyj = R.style.bifuxss_bifuxye_bifuxyf_bifuxyg_bifuxyj;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyg_bifuxyk = R.style.bifuxss_bifuxye_bifuxyf_bifuxyg_bifuxyk;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyl = R.style.bifuxss_bifuxye_bifuxyf_bifuxyl;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyl_bifuxym = R.style.bifuxss_bifuxye_bifuxyf_bifuxyl_bifuxym;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyl_bifuxyn = R.style.bifuxss_bifuxye_bifuxyf_bifuxyl_bifuxyn;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyo = R.style.bifuxss_bifuxye_bifuxyf_bifuxyo;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyp = R.style.bifuxss_bifuxye_bifuxyf_bifuxyp;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyq = R.style.bifuxss_bifuxye_bifuxyf_bifuxyq;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyr = R.style.bifuxss_bifuxye_bifuxyf_bifuxyr;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxys = R.style.bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxys;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxys_bifuxyt = R.style.bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxys_bifuxyt;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxyu_bifuxyv = R.style.bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxyu_bifuxyv;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxyw = R.style.bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxyw;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxyx = R.style.bifuxss_bifuxye_bifuxyf_bifuxyr_bifuxyx;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyy = R.style.bifuxss_bifuxye_bifuxyf_bifuxyy;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxyy_bifuxyz = R.style.bifuxss_bifuxye_bifuxyf_bifuxyy_bifuxyz;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxza_bifuxzb = R.style.bifuxss_bifuxye_bifuxyf_bifuxza_bifuxzb;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxza_bifuxzc = R.style.bifuxss_bifuxye_bifuxyf_bifuxza_bifuxzc;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxza_bifuxzd = R.style.bifuxss_bifuxye_bifuxyf_bifuxza_bifuxzd;
    /**
     * This line reads from com.google.android.material, but the line right after it extends this
     * name and reads from androidx.appcompat. A name and its longer form can therefore come from
     * different sources.
     */
    public static final int bifuxss_bifuxye_bifuxyf_bifuxze = com.google.android.material.R.style.bifuxss_bifuxye_bifuxyf_bifuxze;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxze_bifuxzf = R.style.bifuxss_bifuxye_bifuxyf_bifuxze_bifuxzf;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzg_bifuxzh = R.style.bifuxss_bifuxye_bifuxyf_bifuxzg_bifuxzh;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzi = R.style.bifuxss_bifuxye_bifuxyf_bifuxzi;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzj = R.style.bifuxss_bifuxye_bifuxyf_bifuxzj;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl = R.style.bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzm = R.style.bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzm;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzn = R.style.bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzn;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzo = R.style.bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzo;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzo_bifuxzp = R.style.bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzo_bifuxzp;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzq = R.style.bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzl_bifuxzq;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzr = R.style.bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzr;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzr_bifuxzs = R.style.bifuxss_bifuxye_bifuxyf_bifuxzk_bifuxzr_bifuxzs;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzt = R.style.bifuxss_bifuxye_bifuxyf_bifuxzt;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzu = R.style.bifuxss_bifuxye_bifuxyf_bifuxzu;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzv = R.style.bifuxss_bifuxye_bifuxyf_bifuxzv;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzv_bifuxzw = R.style.bifuxss_bifuxye_bifuxyf_bifuxzv_bifuxzw;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzv_bifuxzx = R.style.bifuxss_bifuxye_bifuxyf_bifuxzv_bifuxzx;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzy = R.style.bifuxss_bifuxye_bifuxyf_bifuxzy;
    public static final int bifuxss_bifuxye_bifuxyf_bifuxzy_bifuxzz = R.style.bifuxss_bifuxye_bifuxyf_bifuxzy_bifuxzz;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyaa = R.style.bifuxss_bifuxye_bifuxyf_bifuyaa;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyab = R.style.bifuxss_bifuxye_bifuxyf_bifuyab;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyab_bifuyac = R.style.bifuxss_bifuxye_bifuxyf_bifuyab_bifuyac;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyad = R.style.bifuxss_bifuxye_bifuxyf_bifuyad;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyad_bifuyae = R.style.bifuxss_bifuxye_bifuxyf_bifuyad_bifuyae;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyad_bifuyaf = R.style.bifuxss_bifuxye_bifuxyf_bifuyad_bifuyaf;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyag = R.style.bifuxss_bifuxye_bifuxyf_bifuyag;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyag_bifuyah = R.style.bifuxss_bifuxye_bifuxyf_bifuyag_bifuyah;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyai = R.style.bifuxss_bifuxye_bifuxyf_bifuyai;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyai_bifuyaj = R.style.bifuxss_bifuxye_bifuxyf_bifuyai_bifuyaj;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyak = R.style.bifuxss_bifuxye_bifuxyf_bifuyak;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyak_bifuyal = R.style.bifuxss_bifuxye_bifuxyf_bifuyak_bifuyal;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyam_bifuyan = R.style.bifuxss_bifuxye_bifuxyf_bifuyam_bifuyan;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyao = R.style.bifuxss_bifuxye_bifuxyf_bifuyao;
    public static final int bifuxss_bifuxye_bifuxyf_bifuyao_bifuyap_bifuyaq = R.style.bifuxss_bifuxye_bifuxyf_bifuyao_bifuyap_bifuyaq;
    /**
     * These four lines change source to com.google.android.material under a new third segment,
     * after a long appcompat run.
     */
    public static final int bifuxss_bifuxye_bifuyar_bifuyas = com.google.android.material.R.style.bifuxss_bifuxye_bifuyar_bifuyas;
    public static final int bifuxss_bifuxye_bifuyat_bifuyau = com.google.android.material.R.style.bifuxss_bifuxye_bifuyat_bifuyau;
    public static final int bifuxss_bifuxye_bifuyat_bifuyav = com.google.android.material.R.style.bifuxss_bifuxye_bifuyat_bifuyav;
    public static final int bifuxss_bifuxye_bifuyat_bifuyaw = com.google.android.material.R.style.bifuxss_bifuxye_bifuyat_bifuyaw;
    /**
     * The second segment moves here to a new family. The branches in this stretch are short pairs
     * and triples, all read from the imported androidx.appcompat class.
     */
    public static final int bifuxss_bifuypd_bifuype_bifuypf = R.style.bifuxss_bifuypd_bifuype_bifuypf;
    public static final int bifuxss_bifuypd_bifuype_bifuypf_bifuypg = R.style.bifuxss_bifuypd_bifuype_bifuypf_bifuypg;
    public static final int bifuxss_bifuypd_bifuype_bifuypf_bifuyph = R.style.bifuxss_bifuypd_bifuype_bifuypf_bifuyph;
    public static final int bifuxss_bifuypd_bifuype_bifuypf_bifuyph_bifuypi = R.style.bifuxss_bifuypd_bifuype_bifuypf_bifuyph_bifuypi;
    public static final int bifuxss_bifuypd_bifuypj_bifuypk_bifuypl = R.style.bifuxss_bifuypd_bifuypj_bifuypk_bifuypl;
    public static final int bifuxss_bifuypp_bifuypq_bifuypr = R.style.bifuxss_bifuypp_bifuypq_bifuypr;
    public static final int bifuxss_bifuypp_bifuypq_bifuypr_bifuyps = R.style.bifuxss_bifuypp_bifuypq_bifuypr_bifuyps;
    public static final int bifuxss_bifuypt_bifuypu_bifuypv = R.style.bifuxss_bifuypt_bifuypu_bifuypv;
    public static final int bifuxss_bifuypt_bifuypu_bifuypv_bifuypw = R.style.bifuxss_bifuypt_bifuypu_bifuypv_bifuypw;
    public static final int bifuxss_bifuyqa_bifuyqb_bifuyqc = R.style.bifuxss_bifuyqa_bifuyqb_bifuyqc;
    public static final int bifuxss_bifuyqa_bifuyqb_bifuyqc_bifuyqd = R.style.bifuxss_bifuyqa_bifuyqb_bifuyqc_bifuyqd;
    public static final int bifuxss_bifuyqa_bifuyqe_bifuyqf_bifuyqg = R.style.bifuxss_bifuyqa_bifuyqe_bifuyqf_bifuyqg;
    public static final int bifuxss_bifuyqh_bifuyqi_bifuyqj = R.style.bifuxss_bifuyqh_bifuyqi_bifuyqj;
    public static final int bifuxss_bifuyqh_bifuyqi_bifuyqj_bifuyqk = R.style.bifuxss_bifuyqh_bifuyqi_bifuyqj_bifuyqk;
    /**
     * A single-segment name, read from com.google.android.material. The two lines after it read
     * from androidx.cardview, and the one after those reads from the app package.
     */
    public static final int bifuyax = com.google.android.material.R.style.bifuyax;
    public static final int bifuyay_bifuyaz = androidx.cardview.R.style.bifuyay_bifuyaz;
    public static final int bifuyay_bifuyba = androidx.cardview.R.style.bifuyay_bifuyba;
    public static final int bifuybb = free.group.chat.social.messenger.R.style.bifuybb;
    public static final int bifuybc_bifuybd = R.style.bifuybc_bifuybd;
    public static final int bifuybc_bifuybd_bifuybe = R.style.bifuybc_bifuybd_bifuybe;
    /**
     * The first pair of this group comes from androidx.appcompat. This next run comes from
     * material, and the group then returns to appcompat.
     */
    public static final int bifuybc_bifuybf = com.google.android.material.R.style.bifuybc_bifuybf;
    public static final int bifuybc_bifuybf_bifuybg = com.google.android.material.R.style.bifuybc_bifuybf_bifuybg;
    public static final int bifuybc_bifuybf_bifuybh = com.google.android.material.R.style.bifuybc_bifuybf_bifuybh;
    public static final int bifuybc_bifuybf_bifuybh_bifuybi = com.google.android.material.R.style.bifuybc_bifuybf_bifuybh_bifuybi;
    public static final int bifuybc_bifuybj_bifuybk = R.style.bifuybc_bifuybj_bifuybk;
    public static final int bifuybc_bifuybj_bifuybk_bifuybl = R.style.bifuybc_bifuybj_bifuybk_bifuybl;
    public static final int bifuybc_bifuybj_bifuybk_bifuybm = R.style.bifuybc_bifuybj_bifuybk_bifuybm;
    public static final int bifuybc_bifuybn_bifuybo_bifuybp = R.style.bifuybc_bifuybn_bifuybo_bifuybp;
    /**
     * Names with this second segment come after the other branches of the same group and stay with
     * the imported androidx.appcompat class.
     */
    public static final int bifuybc_bifuypm_bifuypn = R.style.bifuybc_bifuypm_bifuypn;
    public static final int bifuybc_bifuypm_bifuypn_bifuypo = R.style.bifuybc_bifuypm_bifuypn_bifuypo;
    public static final int bifuybc_bifuypx_bifuypy = R.style.bifuybc_bifuypx_bifuypy;
    public static final int bifuybc_bifuypx_bifuypy_bifuypz = R.style.bifuybc_bifuypx_bifuypy_bifuypz;
    /**
     * This group is read entirely from the imported androidx.appcompat class, and several of its
     * names run to five or six segments.
     */
    public static final int bifuybq_bifuybr_bifuybs = R.style.bifuybq_bifuybr_bifuybs;
    public static final int bifuybq_bifuybt_bifuybu_bifuybv_bifuybw = R.style.bifuybq_bifuybt_bifuybu_bifuybv_bifuybw;
    public static final int bifuybq_bifuybt_bifuybu_bifuybx_bifuyby = R.style.bifuybq_bifuybt_bifuybu_bifuybx_bifuyby;
    public static final int bifuybq_bifuybt_bifuybu_bifuybz = R.style.bifuybq_bifuybt_bifuybu_bifuybz;
    public static final int bifuybq_bifuybt_bifuybu_bifuybz_bifuyca = R.style.bifuybq_bifuybt_bifuybu_bifuybz_bifuyca;
    public static final int bifuybq_bifuybt_bifuybu_bifuybz_bifuycb = R.style.bifuybq_bifuybt_bifuybu_bifuybz_bifuycb;
    public static final int bifuybq_bifuybt_bifuybu_bifuybz_bifuycc = R.style.bifuybq_bifuybt_bifuybu_bifuybz_bifuycc;
    public static final int bifuybq_bifuybt_bifuybu_bifuybz_bifuycd = R.style.bifuybq_bifuybt_bifuybu_bifuybz_bifuycd;
    public static final int bifuybq_bifuybt_bifuybu_bifuybz_bifuyce = R.style.bifuybq_bifuybt_bifuybu_bifuybz_bifuyce;
    public static final int bifuybq_bifuybt_bifuybu_bifuycf_bifuycg = R.style.bifuybq_bifuybt_bifuybu_bifuycf_bifuycg;
    public static final int bifuybq_bifuybt_bifuybu_bifuycf_bifuycg_bifuych = R.style.bifuybq_bifuybt_bifuybu_bifuycf_bifuycg_bifuych;
    public static final int bifuybq_bifuybt_bifuybu_bifuycf_bifuycg_bifuyci = R.style.bifuybq_bifuybt_bifuybu_bifuycf_bifuycg_bifuyci;
    public static final int bifuybq_bifuybt_bifuybu_bifuycf_bifuycg_bifuycj = R.style.bifuybq_bifuybt_bifuybu_bifuycf_bifuycg_bifuycj;
    public static final int bifuybq_bifuybt_bifuybu_bifuycf_bifuycg_bifuyck = R.style.bifuybq_bifuybt_bifuybu_bifuycf_bifuycg_bifuyck;
    public static final int bifuybq_bifuybt_bifuybu_bifuycl_bifuycm = R.style.bifuybq_bifuybt_bifuybu_bifuycl_bifuycm;
    public static final int bifuycn_bifuyco_bifuycp_bifuycq = R.style.bifuycn_bifuyco_bifuycp_bifuycq;
    public static final int bifuycn_bifuyco_bifuycp_bifuycq_bifuycr = R.style.bifuycn_bifuyco_bifuycp_bifuycq_bifuycr;
    /**
     * The long group that starts here mostly reads from androidx.appcompat. A later line in its
     * deeper branches reads from material instead.
     */
    public static final int bifuycs_bifuyct = R.style.bifuycs_bifuyct;
    public static final int bifuycs_bifuyct_bifuycu = R.style.bifuycs_bifuyct_bifuycu;
    public static final int bifuycs_bifuyct_bifuycv = R.style.bifuycs_bifuyct_bifuycv;
    public static final int bifuycs_bifuyct_bifuycw = R.style.bifuycs_bifuyct_bifuycw;
    public static final int bifuycs_bifuyct_bifuycx = R.style.bifuycs_bifuyct_bifuycx;
    public static final int bifuycs_bifuyct_bifuycy = R.style.bifuycs_bifuyct_bifuycy;
    public static final int bifuycs_bifuyct_bifuycz = R.style.bifuycs_bifuyct_bifuycz;
    public static final int bifuycs_bifuyct_bifuyda = R.style.bifuycs_bifuyct_bifuyda;
    public static final int bifuycs_bifuyct_bifuydb = R.style.bifuycs_bifuyct_bifuydb;
    public static final int bifuycs_bifuyct_bifuydc = R.style.bifuycs_bifuyct_bifuydc;
    public static final int bifuycs_bifuyct_bifuydd = R.style.bifuycs_bifuyct_bifuydd;
    public static final int bifuycs_bifuyct_bifuyde = R.style.bifuycs_bifuyct_bifuyde;
    public static final int bifuycs_bifuyct_bifuyde_bifuydf = R.style.bifuycs_bifuyct_bifuyde_bifuydf;
    public static final int bifuycs_bifuyct_bifuydg_bifuydh_bifuydi = R.style.bifuycs_bifuyct_bifuydg_bifuydh_bifuydi;
    public static final int bifuycs_bifuyct_bifuydg_bifuydh_bifuydj = R.style.bifuycs_bifuyct_bifuydg_bifuydh_bifuydj;
    public static final int bifuycs_bifuyct_bifuydg_bifuydk_bifuydl_bifuydm = R.style.bifuycs_bifuyct_bifuydg_bifuydk_bifuydl_bifuydm;
    public static final int bifuycs_bifuyct_bifuydg_bifuydk_bifuydl_bifuydn = R.style.bifuycs_bifuyct_bifuydg_bifuydk_bifuydl_bifuydn;
    public static final int bifuycs_bifuyct_bifuydo = R.style.bifuycs_bifuyct_bifuydo;
    public static final int bifuycs_bifuyct_bifuydo_bifuydp = R.style.bifuycs_bifuyct_bifuydo_bifuydp;
    public static final int bifuycs_bifuyct_bifuydq = R.style.bifuycs_bifuyct_bifuydq;
    public static final int bifuycs_bifuyct_bifuydr_bifuyds = R.style.bifuycs_bifuyct_bifuydr_bifuyds;
    public static final int bifuycs_bifuyct_bifuydr_bifuydt = R.style.bifuycs_bifuyct_bifuydr_bifuydt;
    public static final int bifuycs_bifuyct_bifuydu = R.style.bifuycs_bifuyct_bifuydu;
    public static final int bifuycs_bifuyct_bifuydu_bifuydv = R.style.bifuycs_bifuyct_bifuydu_bifuydv;
    public static final int bifuycs_bifuyct_bifuydw = R.style.bifuycs_bifuyct_bifuydw;
    public static final int bifuycs_bifuyct_bifuydw_bifuydx = R.style.bifuycs_bifuyct_bifuydw_bifuydx;
    public static final int bifuycs_bifuyct_bifuydy = R.style.bifuycs_bifuyct_bifuydy;
    public static final int bifuycs_bifuyct_bifuydy_bifuydz = R.style.bifuycs_bifuyct_bifuydy_bifuydz;
    public static final int bifuycs_bifuyct_bifuyea = R.style.bifuycs_bifuyct_bifuyea;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyec_bifuyed = R.style.bifuycs_bifuyct_bifuyeb_bifuyec_bifuyed;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyec_bifuyee = R.style.bifuycs_bifuyct_bifuyeb_bifuyec_bifuyee;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyec_bifuyee_bifuyef = R.style.bifuycs_bifuyct_bifuyeb_bifuyec_bifuyee_bifuyef;
    /**
     * This line is the one in its branch that reads from com.google.android.material. The line
     * after it extends this name and goes back to androidx.appcompat.
     */
    public static final int bifuycs_bifuyct_bifuyeb_bifuyec_bifuyeg = com.google.android.material.R.style.bifuycs_bifuyct_bifuyeb_bifuyec_bifuyeg;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyec_bifuyeg_bifuyeh = R.style.bifuycs_bifuyct_bifuyeb_bifuyec_bifuyeg_bifuyeh;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyei_bifuyej = R.style.bifuycs_bifuyct_bifuyeb_bifuyei_bifuyej;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyei_bifuyej_bifuyek = R.style.bifuycs_bifuyct_bifuyeb_bifuyei_bifuyej_bifuyek;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyei_bifuyel = R.style.bifuycs_bifuyct_bifuyeb_bifuyei_bifuyel;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyei_bifuyel_bifuyem = R.style.bifuycs_bifuyct_bifuyeb_bifuyei_bifuyel_bifuyem;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyen = R.style.bifuycs_bifuyct_bifuyeb_bifuyen;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyen_bifuyeo_bifuyep = R.style.bifuycs_bifuyct_bifuyeb_bifuyen_bifuyeo_bifuyep;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyen_bifuyeq = R.style.bifuycs_bifuyct_bifuyeb_bifuyen_bifuyeq;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyen_bifuyer = R.style.bifuycs_bifuyct_bifuyeb_bifuyen_bifuyer;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyes = R.style.bifuycs_bifuyct_bifuyeb_bifuyes;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyet_bifuyeu = R.style.bifuycs_bifuyct_bifuyeb_bifuyet_bifuyeu;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyet_bifuyev = R.style.bifuycs_bifuyct_bifuyeb_bifuyet_bifuyev;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyet_bifuyew = R.style.bifuycs_bifuyct_bifuyeb_bifuyet_bifuyew;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyex = R.style.bifuycs_bifuyct_bifuyeb_bifuyex;
    public static final int bifuycs_bifuyct_bifuyeb_bifuyey_bifuyez = R.style.bifuycs_bifuyct_bifuyeb_bifuyey_bifuyez;
    /**
     * The group here alternates between androidx.core and androidx.media line by line. A longer
     * name does not share its source with the shorter name it extends; for example, this line is
     * core and the one two below is media.
     */
    public static final int bifuycs_bifuyfa_bifuyfb = androidx.core.R.style.bifuycs_bifuyfa_bifuyfb;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfc = androidx.core.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfc;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfc_bifuyfd = androidx.media.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfc_bifuyfd;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfe = androidx.core.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfe;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfe_bifuyff = androidx.media.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfe_bifuyff;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfg = androidx.media.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfg;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfh = androidx.core.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfh;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfh_bifuyfi = androidx.media.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfh_bifuyfi;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfj = androidx.core.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfj;
    public static final int bifuycs_bifuyfa_bifuyfb_bifuyfj_bifuyfk = androidx.media.R.style.bifuycs_bifuyfa_bifuyfb_bifuyfj_bifuyfk;
    /**
     * The next branch starts with a line from the app package. It then switches to material, and
     * its last line returns to the app package.
     */
    public static final int bifuycs_bifuyfl_bifuyfm_bifuyfn = free.group.chat.social.messenger.R.style.bifuycs_bifuyfl_bifuyfm_bifuyfn;
    public static final int bifuycs_bifuyfl_bifuyfo = com.google.android.material.R.style.bifuycs_bifuyfl_bifuyfo;
    public static final int bifuycs_bifuyfl_bifuyfo_bifuyfp = com.google.android.material.R.style.bifuycs_bifuyfl_bifuyfo_bifuyfp;
    public static final int bifuycs_bifuyfl_bifuyfq = com.google.android.material.R.style.bifuycs_bifuyfl_bifuyfq;
    public static final int bifuycs_bifuyfl_bifuyfr = com.google.android.material.R.style.bifuycs_bifuyfl_bifuyfr;
    public static final int bifuycs_bifuyfl_bifuyfs = com.google.android.material.R.style.bifuycs_bifuyfl_bifuyfs;
    public static final int bifuycs_bifuyfl_bifuyft_bifuyfu = com.google.android.material.R.style.bifuycs_bifuyfl_bifuyft_bifuyfu;
    public static final int bifuycs_bifuyfl_bifuyfv = free.group.chat.social.messenger.R.style.bifuycs_bifuyfl_bifuyfv;
    /**
     * Every line in this branch reads from com.google.android.material. The names differ only in
     * their final segment.
     */
    public static final int bifuycs_bifuyfw_bifuyfx = com.google.android.material.R.style.bifuycs_bifuyfw_bifuyfx;
    public static final int bifuycs_bifuyfw_bifuyfy = com.google.android.material.R.style.bifuycs_bifuyfw_bifuyfy;
    public static final int bifuycs_bifuyfw_bifuyfz = com.google.android.material.R.style.bifuycs_bifuyfw_bifuyfz;
    public static final int bifuycs_bifuyfw_bifuyga = com.google.android.material.R.style.bifuycs_bifuyfw_bifuyga;
    public static final int bifuycs_bifuyfw_bifuygb = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygb;
    public static final int bifuycs_bifuyfw_bifuygc = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygc;
    public static final int bifuycs_bifuyfw_bifuygd = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygd;
    public static final int bifuycs_bifuyfw_bifuyge = com.google.android.material.R.style.bifuycs_bifuyfw_bifuyge;
    public static final int bifuycs_bifuyfw_bifuygf = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygf;
    public static final int bifuycs_bifuyfw_bifuygg = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygg;
    public static final int bifuycs_bifuyfw_bifuygh = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygh;
    public static final int bifuycs_bifuyfw_bifuygi = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygi;
    public static final int bifuycs_bifuyfw_bifuygj = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygj;
    public static final int bifuycs_bifuyfw_bifuygk = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygk;
    public static final int bifuycs_bifuyfw_bifuygl = com.google.android.material.R.style.bifuycs_bifuyfw_bifuygl;
    /**
     * These three lines go back to the imported androidx.appcompat class and close the group
     * before the next first segment starts.
     */
    public static final int bifuycs_bifuygm_bifuygn_bifuygo_bifuygp = R.style.bifuycs_bifuygm_bifuygn_bifuygo_bifuygp;
    public static final int bifuycs_bifuygm_bifuygn_bifuygq_bifuygr = R.style.bifuycs_bifuygm_bifuygn_bifuygq_bifuygr;
    public static final int bifuycs_bifuygm_bifuygn_bifuygq_bifuygs = R.style.bifuycs_bifuygm_bifuygn_bifuygq_bifuygs;
    public static final int bifuygt_bifuygu = R.style.bifuygt_bifuygu;
    /**
     * The branch head on the line above comes from androidx.appcompat, while this child reads from
     * material. The rest of the children below mostly return to appcompat.
     */
    public static final int bifuygt_bifuygu_bifuygv = com.google.android.material.R.style.bifuygt_bifuygu_bifuygv;
    public static final int bifuygt_bifuygu_bifuygw = R.style.bifuygt_bifuygu_bifuygw;
    public static final int bifuygt_bifuygu_bifuygw_bifuygx = R.style.bifuygt_bifuygu_bifuygw_bifuygx;
    public static final int bifuygt_bifuygu_bifuygw_bifuygy = R.style.bifuygt_bifuygu_bifuygw_bifuygy;
    public static final int bifuygt_bifuygu_bifuygw_bifuygy_bifuygz = R.style.bifuygt_bifuygu_bifuygw_bifuygy_bifuygz;
    public static final int bifuygt_bifuygu_bifuygw_bifuygy_bifuyha = R.style.bifuygt_bifuygu_bifuygw_bifuygy_bifuyha;
    public static final int bifuygt_bifuygu_bifuygw_bifuyhb = R.style.bifuygt_bifuygu_bifuygw_bifuyhb;
    public static final int bifuygt_bifuygu_bifuygw_bifuyhc = R.style.bifuygt_bifuygu_bifuygw_bifuyhc;
    public static final int bifuygt_bifuygu_bifuyhd = R.style.bifuygt_bifuygu_bifuyhd;
    public static final int bifuygt_bifuygu_bifuyhd_bifuyhe = R.style.bifuygt_bifuygu_bifuyhd_bifuyhe;
    public static final int bifuygt_bifuygu_bifuyhd_bifuyhf = R.style.bifuygt_bifuygu_bifuyhd_bifuyhf;
    public static final int bifuygt_bifuygu_bifuyhg = R.style.bifuygt_bifuygu_bifuyhg;
    /**
     * Another material line sits inside an appcompat run. Its own children, on the lines below,
     * read from androidx.appcompat.
     */
    public static final int bifuygt_bifuygu_bifuyhh = com.google.android.material.R.style.bifuygt_bifuygu_bifuyhh;
    public static final int bifuygt_bifuygu_bifuyhh_bifuyhi = R.style.bifuygt_bifuygu_bifuyhh_bifuyhi;
    public static final int bifuygt_bifuygu_bifuyhh_bifuyhj = R.style.bifuygt_bifuygu_bifuyhh_bifuyhj;
    public static final int bifuygt_bifuygu_bifuyhh_bifuyhj_bifuyhk = R.style.bifuygt_bifuygu_bifuyhh_bifuyhj_bifuyhk;
    public static final int bifuygt_bifuygu_bifuyhh_bifuyhj_bifuyhl = R.style.bifuygt_bifuygu_bifuyhh_bifuyhj_bifuyhl;
    public static final int bifuygt_bifuygu_bifuyhh_bifuyhm = R.style.bifuygt_bifuygu_bifuyhh_bifuyhm;
    public static final int bifuygt_bifuygu_bifuyhh_bifuyhn = R.style.bifuygt_bifuygu_bifuyhh_bifuyhn;
    public static final int bifuygt_bifuygu_bifuyho = R.style.bifuygt_bifuygu_bifuyho;
    /**
     * This branch is material, except for the line three below, which reads from the app package.
     */
    public static final int bifuygt_bifuyhp = com.google.android.material.R.style.bifuygt_bifuyhp;
    public static final int bifuygt_bifuyhp_bifuyhq = com.google.android.material.R.style.bifuygt_bifuyhp_bifuyhq;
    public static final int bifuygt_bifuyhp_bifuyhr = com.google.android.material.R.style.bifuygt_bifuyhp_bifuyhr;
    public static final int bifuygt_bifuyhp_bifuyhr_bifuyhs = free.group.chat.social.messenger.R.style.bifuygt_bifuyhp_bifuyhr_bifuyhs;
    public static final int bifuygt_bifuyhp_bifuyhr_bifuyht = com.google.android.material.R.style.bifuygt_bifuyhp_bifuyhr_bifuyht;
    public static final int bifuygt_bifuyhp_bifuyhu = com.google.android.material.R.style.bifuygt_bifuyhp_bifuyhu;
    /**
     * This is the one line here that reads from com.google.android.gms.ads. The branch after it
     * returns to com.google.android.material through its end.
     */
    public static final int bifuygt_bifuyhv = com.google.android.gms.ads.R.style.bifuygt_bifuyhv;
    public static final int bifuygt_bifuyhw = com.google.android.material.R.style.bifuygt_bifuyhw;
    public static final int bifuygt_bifuyhw_bifuyhx = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyhx;
    public static final int bifuygt_bifuyhw_bifuyhy = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyhy;
    public static final int bifuygt_bifuyhw_bifuyhz = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyhz;
    public static final int bifuygt_bifuyhw_bifuyia = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyia;
    public static final int bifuygt_bifuyhw_bifuyia_bifuyib = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyia_bifuyib;
    public static final int bifuygt_bifuyhw_bifuyia_bifuyic = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyia_bifuyic;
    public static final int bifuygt_bifuyhw_bifuyid = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyid;
    public static final int bifuygt_bifuyhw_bifuyie = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyif = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyif;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyig = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyig;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyih = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyih;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyih_bifuyii = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyih_bifuyii;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyij = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyij;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyij_bifuyik = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyij_bifuyik;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyij_bifuyil = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyij_bifuyil;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyim = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyim;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyin = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyin;
    public static final int bifuygt_bifuyhw_bifuyie_bifuyin_bifuyio = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyie_bifuyin_bifuyio;
    public static final int bifuygt_bifuyhw_bifuyip = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyip;
    public static final int bifuygt_bifuyhw_bifuyip_bifuyiq = com.google.android.material.R.style.bifuygt_bifuyhw_bifuyip_bifuyiq;
    /**
     * This group begins with androidx.appcompat lines and then switches to
     * com.google.android.material at its second branch, a few lines below.
     */
    public static final int bifuyir_bifuyis = R.style.bifuyir_bifuyis;
    public static final int bifuyir_bifuyis_bifuyit = R.style.bifuyir_bifuyis_bifuyit;
    public static final int bifuyir_bifuyis_bifuyiu = R.style.bifuyir_bifuyis_bifuyiu;
    public static final int bifuyir_bifuyis_bifuyiu_bifuyiv = R.style.bifuyir_bifuyis_bifuyiu_bifuyiv;
    public static final int bifuyir_bifuyis_bifuyiw = R.style.bifuyir_bifuyis_bifuyiw;
    public static final int bifuyir_bifuyis_bifuyiw_bifuyix = R.style.bifuyir_bifuyis_bifuyiw_bifuyix;
    public static final int bifuyir_bifuyis_bifuyiy = R.style.bifuyir_bifuyis_bifuyiy;
    public static final int bifuyir_bifuyiz = com.google.android.material.R.style.bifuyir_bifuyiz;
    public static final int bifuyir_bifuyiz_bifuyja = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyja;
    public static final int bifuyir_bifuyiz_bifuyjb = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjb;
    public static final int bifuyir_bifuyiz_bifuyjb_bifuyjc = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjb_bifuyjc;
    public static final int bifuyir_bifuyiz_bifuyjd = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjd;
    public static final int bifuyir_bifuyiz_bifuyjd_bifuyje = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjd_bifuyje;
    public static final int bifuyir_bifuyiz_bifuyjf = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjf;
    public static final int bifuyir_bifuyiz_bifuyjg = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjg;
    public static final int bifuyir_bifuyiz_bifuyjg_bifuyjh = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjg_bifuyjh;
    public static final int bifuyir_bifuyiz_bifuyjg_bifuyjh_bifuyji = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjg_bifuyjh_bifuyji;
    public static final int bifuyir_bifuyiz_bifuyjg_bifuyjj = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjg_bifuyjj;
    public static final int bifuyir_bifuyiz_bifuyjg_bifuyjj_bifuyjk = com.google.android.material.R.style.bifuyir_bifuyiz_bifuyjg_bifuyjj_bifuyjk;
    /**
     * The large group here reads from the imported androidx.appcompat class down to the lines
     * where its second segment changes.
     */
    public static final int bifuyjl_bifuyjm_bifuyjn = R.style.bifuyjl_bifuyjm_bifuyjn;
    public static final int bifuyjl_bifuyjm_bifuyjn_bifuyjo = R.style.bifuyjl_bifuyjm_bifuyjn_bifuyjo;
    public static final int bifuyjl_bifuyjm_bifuyjn_bifuyjp = R.style.bifuyjl_bifuyjm_bifuyjn_bifuyjp;
    public static final int bifuyjl_bifuyjm_bifuyjn_bifuyjq = R.style.bifuyjl_bifuyjm_bifuyjn_bifuyjq;
    public static final int bifuyjl_bifuyjm_bifuyjn_bifuyjr = R.style.bifuyjl_bifuyjm_bifuyjn_bifuyjr;
    public static final int bifuyjl_bifuyjm_bifuyjs = R.style.bifuyjl_bifuyjm_bifuyjs;
    public static final int bifuyjl_bifuyjm_bifuyjs_bifuyjt = R.style.bifuyjl_bifuyjm_bifuyjs_bifuyjt;
    public static final int bifuyjl_bifuyjm_bifuyjs_bifuyju = R.style.bifuyjl_bifuyjm_bifuyjs_bifuyju;
    public static final int bifuyjl_bifuyjm_bifuyjv = R.style.bifuyjl_bifuyjm_bifuyjv;
    public static final int bifuyjl_bifuyjm_bifuyjw = R.style.bifuyjl_bifuyjm_bifuyjw;
    public static final int bifuyjl_bifuyjm_bifuyjx = R.style.bifuyjl_bifuyjm_bifuyjx;
    public static final int bifuyjl_bifuyjm_bifuyjy = R.style.bifuyjl_bifuyjm_bifuyjy;
    public static final int bifuyjl_bifuyjm_bifuyjy_bifuyjz = R.style.bifuyjl_bifuyjm_bifuyjy_bifuyjz;
    public static final int bifuyjl_bifuyjm_bifuyjy_bifuyjz_bifuyka = R.style.bifuyjl_bifuyjm_bifuyjy_bifuyjz_bifuyka;
    public static final int bifuyjl_bifuyjm_bifuyjy_bifuykb_bifuykc = R.style.bifuyjl_bifuyjm_bifuyjy_bifuykb_bifuykc;
    public static final int bifuyjl_bifuyjm_bifuyjy_bifuykd = R.style.bifuyjl_bifuyjm_bifuyjy_bifuykd;
    public static final int bifuyjl_bifuyjm_bifuyjy_bifuyke = R.style.bifuyjl_bifuyjm_bifuyjy_bifuyke;
    public static final int bifuyjl_bifuyjm_bifuykf = R.style.bifuyjl_bifuyjm_bifuykf;
    public static final int bifuyjl_bifuyjm_bifuykf_bifuykg = R.style.bifuyjl_bifuyjm_bifuykf_bifuykg;
    public static final int bifuyjl_bifuyjm_bifuykh_bifuyki = R.style.bifuyjl_bifuyjm_bifuykh_bifuyki;
    public static final int bifuyjl_bifuyjm_bifuykh_bifuykj = R.style.bifuyjl_bifuyjm_bifuykh_bifuykj;
    public static final int bifuyjl_bifuyjm_bifuykh_bifuykk = R.style.bifuyjl_bifuyjm_bifuykh_bifuykk;
    public static final int bifuyjl_bifuyjm_bifuykl = R.style.bifuyjl_bifuyjm_bifuykl;
    public static final int bifuyjl_bifuyjm_bifuykm_bifuykn = R.style.bifuyjl_bifuyjm_bifuykm_bifuykn;
    public static final int bifuyjl_bifuyjm_bifuyko = R.style.bifuyjl_bifuyjm_bifuyko;
    public static final int bifuyjl_bifuyjm_bifuykp = R.style.bifuyjl_bifuyjm_bifuykp;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyks = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyks;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyks_bifuykt = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyks_bifuykt;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyku = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyku;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyku_bifuykv = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyku_bifuykv;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr_bifuykw = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr_bifuykw;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr_bifuykw_bifuykx = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr_bifuykw_bifuykx;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyky = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyky;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyky_bifuykz = R.style.bifuyjl_bifuyjm_bifuykq_bifuykr_bifuyky_bifuykz;
    /**
     * Names in this run extend the same four-segment prefix. Each is still a separate constant
     * taken from appcompat.
     */
    public static final int bifuyjl_bifuyjm_bifuykq_bifuyla = R.style.bifuyjl_bifuyjm_bifuykq_bifuyla;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuyla_bifuylb = R.style.bifuyjl_bifuyjm_bifuykq_bifuyla_bifuylb;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuyla_bifuylc = R.style.bifuyjl_bifuyjm_bifuykq_bifuyla_bifuylc;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuyld_bifuyle = R.style.bifuyjl_bifuyjm_bifuykq_bifuyld_bifuyle;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylf = R.style.bifuyjl_bifuyjm_bifuykq_bifuylf;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylg = R.style.bifuyjl_bifuyjm_bifuykq_bifuylg;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylh_bifuyli = R.style.bifuyjl_bifuyjm_bifuykq_bifuylh_bifuyli;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylj = R.style.bifuyjl_bifuyjm_bifuykq_bifuylj;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylk_bifuyll = R.style.bifuyjl_bifuyjm_bifuykq_bifuylk_bifuyll;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylm = R.style.bifuyjl_bifuyjm_bifuykq_bifuylm;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylm_bifuyln = R.style.bifuyjl_bifuyjm_bifuykq_bifuylm_bifuyln;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylo = R.style.bifuyjl_bifuyjm_bifuykq_bifuylo;
    public static final int bifuyjl_bifuyjm_bifuykq_bifuylp_bifuylq_bifuylr = R.style.bifuyjl_bifuyjm_bifuykq_bifuylp_bifuylq_bifuylr;
    public static final int bifuyjl_bifuyjm_bifuyls = R.style.bifuyjl_bifuyjm_bifuyls;
    public static final int bifuyjl_bifuyjm_bifuylt = R.style.bifuyjl_bifuyjm_bifuylt;
    public static final int bifuyjl_bifuyjm_bifuylu = R.style.bifuyjl_bifuyjm_bifuylu;
    public static final int bifuyjl_bifuyjm_bifuylu_bifuylv = R.style.bifuyjl_bifuyjm_bifuylu_bifuylv;
    public static final int bifuyjl_bifuyjm_bifuylu_bifuylw = R.style.bifuyjl_bifuyjm_bifuylu_bifuylw;
    public static final int bifuyjl_bifuyjm_bifuylx = R.style.bifuyjl_bifuyjm_bifuylx;
    public static final int bifuyjl_bifuyjm_bifuylx_bifuyly = R.style.bifuyjl_bifuyjm_bifuylx_bifuyly;
    public static final int bifuyjl_bifuyjm_bifuylz = R.style.bifuyjl_bifuyjm_bifuylz;
    public static final int bifuyjl_bifuyjm_bifuyma = R.style.bifuyjl_bifuyjm_bifuyma;
    public static final int bifuyjl_bifuyjm_bifuyma_bifuymb = R.style.bifuyjl_bifuyjm_bifuyma_bifuymb;
    public static final int bifuyjl_bifuyjm_bifuymc = R.style.bifuyjl_bifuyjm_bifuymc;
    public static final int bifuyjl_bifuyjm_bifuymc_bifuymd = R.style.bifuyjl_bifuyjm_bifuymc_bifuymd;
    public static final int bifuyjl_bifuyjm_bifuymc_bifuyme = R.style.bifuyjl_bifuyjm_bifuymc_bifuyme;
    public static final int bifuyjl_bifuyjm_bifuymf = R.style.bifuyjl_bifuyjm_bifuymf;
    public static final int bifuyjl_bifuyjm_bifuymf_bifuymg = R.style.bifuyjl_bifuyjm_bifuymf_bifuymg;
    public static final int bifuyjl_bifuyjm_bifuymh = R.style.bifuyjl_bifuyjm_bifuymh;
    public static final int bifuyjl_bifuyjm_bifuymh_bifuymi = R.style.bifuyjl_bifuyjm_bifuymh_bifuymi;
    public static final int bifuyjl_bifuyjm_bifuymj = R.style.bifuyjl_bifuyjm_bifuymj;
    public static final int bifuyjl_bifuyjm_bifuymj_bifuymk = R.style.bifuyjl_bifuyjm_bifuymj_bifuymk;
    public static final int bifuyjl_bifuyjm_bifuymj_bifuymk_bifuyml = R.style.bifuyjl_bifuyjm_bifuymj_bifuymk_bifuyml;
    public static final int bifuyjl_bifuyjm_bifuymj_bifuymm = R.style.bifuyjl_bifuyjm_bifuymj_bifuymm;
    public static final int bifuyjl_bifuyjm_bifuymn_bifuymo = R.style.bifuyjl_bifuyjm_bifuymn_bifuymo;
    public static final int bifuyjl_bifuyjm_bifuymp = R.style.bifuyjl_bifuyjm_bifuymp;
    public static final int bifuyjl_bifuyjm_bifuymp_bifuymq_bifuymr = R.style.bifuyjl_bifuyjm_bifuymp_bifuymq_bifuymr;
    /**
     * These two lines take their values from androidx.core. The branch after them reads mostly
     * from the app package, with a few material lines mixed in.
     */
    public static final int bifuyjl_bifuyms_bifuymt = androidx.core.R.style.bifuyjl_bifuyms_bifuymt;
    public static final int bifuyjl_bifuyms_bifuymu = androidx.core.R.style.bifuyjl_bifuyms_bifuymu;
    public static final int bifuyjl_bifuymv_bifuymw = free.group.chat.social.messenger.R.style.bifuyjl_bifuymv_bifuymw;
    public static final int bifuyjl_bifuymv_bifuymx = free.group.chat.social.messenger.R.style.bifuyjl_bifuymv_bifuymx;
    public static final int bifuyjl_bifuymv_bifuymy_bifuymz = com.google.android.material.R.style.bifuyjl_bifuymv_bifuymy_bifuymz;
    public static final int bifuyjl_bifuymv_bifuyna = free.group.chat.social.messenger.R.style.bifuyjl_bifuymv_bifuyna;
    public static final int bifuyjl_bifuymv_bifuynb = free.group.chat.social.messenger.R.style.bifuyjl_bifuymv_bifuynb;
    public static final int bifuyjl_bifuymv_bifuync = free.group.chat.social.messenger.R.style.bifuyjl_bifuymv_bifuync;
    public static final int bifuyjl_bifuymv_bifuynd = free.group.chat.social.messenger.R.style.bifuyjl_bifuymv_bifuynd;
    /**
     * This line reads from material, while the lines before and after it read from the app
     * package. Each line keeps its own source.
     */
    public static final int bifuyjl_bifuymv_bifuyne = com.google.android.material.R.style.bifuyjl_bifuymv_bifuyne;
    public static final int bifuyjl_bifuymv_bifuynf = free.group.chat.social.messenger.R.style.bifuyjl_bifuymv_bifuynf;
    public static final int bifuyjl_bifuymv_bifuyng = free.group.chat.social.messenger.R.style.bifuyjl_bifuymv_bifuyng;
    /**
     * This branch mixes the app package and com.google.android.material from line to line. From
     * the middle onward, material lines dominate, with app-package lines at a few branch heads.
     */
    public static final int bifuyjl_bifuynh_bifuyni = free.group.chat.social.messenger.R.style.bifuyjl_bifuynh_bifuyni;
    public static final int bifuyjl_bifuynh_bifuyni_bifuynj = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyni_bifuynj;
    public static final int bifuyjl_bifuynh_bifuynk = com.google.android.material.R.style.bifuyjl_bifuynh_bifuynk;
    public static final int bifuyjl_bifuynh_bifuynk_bifuynl = com.google.android.material.R.style.bifuyjl_bifuynh_bifuynk_bifuynl;
    public static final int bifuyjl_bifuynh_bifuynm_bifuynn = com.google.android.material.R.style.bifuyjl_bifuynh_bifuynm_bifuynn;
    public static final int bifuyjl_bifuynh_bifuyno = free.group.chat.social.messenger.R.style.bifuyjl_bifuynh_bifuyno;
    public static final int bifuyjl_bifuynh_bifuyno_bifuynp = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuynp;
    public static final int bifuyjl_bifuynh_bifuyno_bifuynq = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuynq;
    public static final int bifuyjl_bifuynh_bifuyno_bifuynq_bifuynr = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuynq_bifuynr;
    public static final int bifuyjl_bifuynh_bifuyno_bifuyns = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuyns;
    public static final int bifuyjl_bifuynh_bifuyno_bifuyns_bifuynt = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuyns_bifuynt;
    public static final int bifuyjl_bifuynh_bifuyno_bifuyns_bifuynt_bifuynu = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuyns_bifuynt_bifuynu;
    public static final int bifuyjl_bifuynh_bifuyno_bifuyns_bifuynv = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuyns_bifuynv;
    public static final int bifuyjl_bifuynh_bifuyno_bifuynw = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuynw;
    public static final int bifuyjl_bifuynh_bifuyno_bifuynw_bifuynx = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyno_bifuynw_bifuynx;
    /**
     * The lines here return to the app package for this head and two of its children. The other
     * children read from material.
     */
    public static final int bifuyjl_bifuynh_bifuyny = free.group.chat.social.messenger.R.style.bifuyjl_bifuynh_bifuyny;
    public static final int bifuyjl_bifuynh_bifuynz_bifuyoa = free.group.chat.social.messenger.R.style.bifuyjl_bifuynh_bifuynz_bifuyoa;
    public static final int bifuyjl_bifuynh_bifuynz_bifuyob = com.google.android.material.R.style.bifuyjl_bifuynh_bifuynz_bifuyob;
    public static final int bifuyjl_bifuynh_bifuynz_bifuyoc = free.group.chat.social.messenger.R.style.bifuyjl_bifuynh_bifuynz_bifuyoc;
    public static final int bifuyjl_bifuynh_bifuynz_bifuyod = com.google.android.material.R.style.bifuyjl_bifuynh_bifuynz_bifuyod;
    public static final int bifuyjl_bifuynh_bifuyoe = free.group.chat.social.messenger.R.style.bifuyjl_bifuynh_bifuyoe;
    /**
     * From here to the end of the branch, every line reads from com.google.android.material.
     */
    public static final int bifuyjl_bifuynh_bifuyof = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyof;
    public static final int bifuyjl_bifuynh_bifuyog = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyog;
    public static final int bifuyjl_bifuynh_bifuyoh = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyoh;
    public static final int bifuyjl_bifuynh_bifuyoh_bifuyoi = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyoh_bifuyoi;
    public static final int bifuyjl_bifuynh_bifuyoj = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyoj;
    public static final int bifuyjl_bifuynh_bifuyoj_bifuyok = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyoj_bifuyok;
    public static final int bifuyjl_bifuynh_bifuyol_bifuyom = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyol_bifuyom;
    public static final int bifuyjl_bifuynh_bifuyol_bifuyom_bifuyon = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyol_bifuyom_bifuyon;
    public static final int bifuyjl_bifuynh_bifuyol_bifuyoo = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyol_bifuyoo;
    public static final int bifuyjl_bifuynh_bifuyol_bifuyoo_bifuyop = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyol_bifuyoo_bifuyop;
    public static final int bifuyjl_bifuynh_bifuyoq_bifuyor = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyoq_bifuyor;
    public static final int bifuyjl_bifuynh_bifuyoq_bifuyor_bifuyos = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyoq_bifuyor_bifuyos;
    public static final int bifuyjl_bifuynh_bifuyoq_bifuyot = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyoq_bifuyot;
    public static final int bifuyjl_bifuynh_bifuyoq_bifuyot_bifuyou = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyoq_bifuyot_bifuyou;
    public static final int bifuyjl_bifuynh_bifuyov = com.google.android.material.R.style.bifuyjl_bifuynh_bifuyov;
    /**
     * The last static id is the one read from androidx.browser. After it, the class declares only
     * per-instance fields.
     */
    public static final int bifuyjl_bifuyow_bifuyox = androidx.browser.R.style.bifuyjl_bifuyow_bifuyox;
    /**
     * Everything below is instance state. Each object gets its own copy, separate from the static
     * ids above. This initializer calls StringDecryptor.lookupString once per new instance, not once per
     * class load.
     */
    public String text = StringDecryptor.lookupString(167);
    /**
     * Each new instance starts with 1019232361 here. Writing through setFirstNumber, or directly
     * to this public field, changes only that instance, because the field is not static.
     */
    public int firstNumber = 1019232361;
    /**
     * The starting value, 1693930810, is below the int maximum of 2147483647, so it fits without
     * an L suffix. Later writes can hold any int.
     */
    public int secondNumber = 1693930810;
    /**
     * The L suffix declares 1228280920 as a long literal, although the value also fits in an int.
     * A later setLongNumber call can store values beyond the int range, which a plain int field
     * could not.
     */
    public long longNumber = 1228280920L;
    /**
     * The start value, 1139849450, fits in an int. Like the other numbers, this field is public,
     * so callers can bypass the setter with the same effect.
     */
    public int thirdNumber = 1139849450;

    /**
     * Returns the current string of this instance. Until it is replaced, that is the result of the
     * lookup made when the instance was created, which may be null if the lookup returns null.
     */
    public String getText() {
        return text;
    }

    /**
     * Overwrites this instance's string with the argument as given. No check is made, so null is
     * stored, and getText then returns null.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns this instance's first number, which is 1019232361 unless a setter or a direct write
     * has changed it.
     */
    public int getFirstNumber() {
        return firstNumber;
    }

    /**
     * Stores any int, including negatives and zero, with no range check.
     */
    public void setFirstNumber(int firstNumber) {
        this.firstNumber = firstNumber;
    }

    /**
     * Reads the field directly, so a write made straight to the public field is returned here just
     * as one made through the setter.
     */
    public int getSecondNumber() {
        return secondNumber;
    }

    /**
     * Replaces the second number on this instance only. Other instances and the static ids are
     * untouched.
     */
    public void setSecondNumber(int secondNumber) {
        this.secondNumber = secondNumber;
    }

    /**
     * Returns the long field as stored. 1228280920 is returned if nothing has replaced it.
     */
    public long getLongNumber() {
        return longNumber;
    }

    /**
     * Accepts the full long range. Unlike the int fields, values above 2147483647 are kept as
     * given.
     */
    public void setLongNumber(long longNumber) {
        this.longNumber = longNumber;
    }

    /**
     * Returns this instance's third number, which is 1139849450 until it is changed.
     */
    public int getThirdNumber() {
        return thirdNumber;
    }

    /**
     * Stores the argument unchanged on this instance. The setter adds no checks beyond assigning
     * the public field.
     */
    public void setThirdNumber(int thirdNumber) {
        this.thirdNumber = thirdNumber;
    }
}
