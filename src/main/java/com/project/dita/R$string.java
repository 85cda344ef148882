package com.project.dita;

/** String resource ids. */
public final class R$string {
    
    /**
     * Static-only holder; the private constructor blocks instances.
     */
    private R$string() {}
    
    /**
     * 2131820602 is 0x7F11003A: package 0x7F, type 0x11, entry 0x3A (58). The ids rise by one in
     * name order up to ditaproject_zyqhmp15 at 2131820921 (entry 0x179), which is 320 entries with
     * no gaps. Every value must match the string table packaged with the same build, and fetching
     * text for an id absent there throws Resources.NotFoundException.
     */
    public static int ditaproject_admuvtd97 = 2131820602;
    
    /**
     * Being static but not final, these are not compile-time constants. javac reads them at run
     * time, they cannot be case labels in a switch, and reassigning one changes the text every
     * later reader fetches.
     */
    public static int ditaproject_aekyjqj250 = 2131820603;
    
    /**
     * Ids follow name order, so adding or renaming a string can move the ids of all entries sorted
     * after it. Refer to the field and do not persist the number across builds.
     */
    public static int ditaproject_aernrff135 = 2131820604;
    
    public static int ditaproject_ahvorme116 = 2131820605;
    
    public static int ditaproject_akfxymk272 = 2131820606;
    
    public static int ditaproject_apmhail294 = 2131820607;
    
    public static int ditaproject_aqitbzk285 = 2131820608;
    
    public static int ditaproject_aqptxzj259 = 2131820609;
    
    public static int ditaproject_aqrxrab26 = 2131820610;
    
    public static int ditaproject_arrnirl303 = 2131820611;
    
    public static int ditaproject_asarnxf153 = 2131820612;
    
    public static int ditaproject_bcrwtik268 = 2131820613;
    
    public static int ditaproject_blodxmb38 = 2131820614;
    
    public static int ditaproject_btctko14 = 2131820615;
    
    public static int ditaproject_byxevug176 = 2131820616;
    
    public static int ditaproject_cbaesic60 = 2131820617;
    
    public static int ditaproject_ccxhofe109 = 2131820618;
    
    public static int ditaproject_cdqyjck262 = 2131820619;
    
    public static int ditaproject_cfvozb1 = 2131820620;
    
    public static int ditaproject_chnljuk280 = 2131820621;
    
    public static int ditaproject_cjnrlci210 = 2131820622;
    
    public static int ditaproject_clkiaqe120 = 2131820623;
    
    public static int ditaproject_cqxsdsj252 = 2131820624;
    
    public static int ditaproject_crjjbkj244 = 2131820625;
    
    public static int ditaproject_cuhjsm12 = 2131820626;
    
    public static int ditaproject_cvisjhi215 = 2131820627;
    
    public static int ditaproject_cwkgfdf133 = 2131820628;
    
    public static int ditaproject_cwtzgrg173 = 2131820629;
    
    public static int ditaproject_dciwykl296 = 2131820630;
    
    public static int ditaproject_ddlkpud98 = 2131820631;
    
    public static int ditaproject_djkkndc55 = 2131820632;
    
    public static int ditaproject_dmunmtg175 = 2131820633;
    
    public static int ditaproject_dotmhsi226 = 2131820634;
    
    public static int ditaproject_drzdqpj249 = 2131820635;
    
    public static int ditaproject_dsxxddm315 = 2131820636;
    
    public static int ditaproject_dyesrfc57 = 2131820637;
    
    public static int ditaproject_dymyjbb27 = 2131820638;
    
    public static int ditaproject_dyyrdv21 = 2131820639;
    
    public static int ditaproject_dzcdmij242 = 2131820640;
    
    public static int ditaproject_ebhppad78 = 2131820641;
    
    public static int ditaproject_ehunju20 = 2131820642;
    
    public static int ditaproject_eiorhlb37 = 2131820643;
    
    public static int ditaproject_ejdraxk283 = 2131820644;
    
    public static int ditaproject_eohmmfb31 = 2131820645;
    
    public static int ditaproject_ewfxfpe119 = 2131820646;
    
    public static int ditaproject_exhbkgj240 = 2131820647;
    
    public static int ditaproject_ezsrawf152 = 2131820648;
    
    public static int ditaproject_facmjah182 = 2131820649;
    
    public static int ditaproject_fakylvi229 = 2131820650;
    
    public static int ditaproject_fbozivf151 = 2131820651;
    
    public static int ditaproject_fcjswpl301 = 2131820652;
    
    public static int ditaproject_fddyrnh195 = 2131820653;
    
    public static int ditaproject_fgzgamh194 = 2131820654;
    
    public static int ditaproject_fjikuf5 = 2131820655;
    
    public static int ditaproject_foljvg6 = 2131820656;
    
    public static int ditaproject_fqlwcbj235 = 2131820657;
    
    public static int ditaproject_ftrhibh183 = 2131820658;
    
    public static int ditaproject_fufefdd81 = 2131820659;
    
    public static int ditaproject_fugxhsg174 = 2131820660;
    
    public static int ditaproject_fvycxcf132 = 2131820661;
    
    public static int ditaproject_fwfdmfd83 = 2131820662;
    
    public static int ditaproject_fwfomub46 = 2131820663;
    
    public static int ditaproject_fwhreof144 = 2131820664;
    
    public static int ditaproject_fxslnxl309 = 2131820665;
    
    public static int ditaproject_fytcocl288 = 2131820666;
    
    public static int ditaproject_fyuzxw22 = 2131820667;
    
    public static int ditaproject_gaejyzd103 = 2131820668;
    
    public static int ditaproject_ggqdetc71 = 2131820669;
    
    public static int ditaproject_glbuege110 = 2131820670;
    
    public static int ditaproject_gmktkrb43 = 2131820671;
    
    public static int ditaproject_gnidoif138 = 2131820672;
    
    public static int ditaproject_gqimlig164 = 2131820673;
    
    public static int ditaproject_gtoaxmi220 = 2131820674;
    
    public static int ditaproject_gtoswr17 = 2131820675;
    
    public static int ditaproject_gxwqycc54 = 2131820676;
    
    public static int ditaproject_hgarhng169 = 2131820677;
    
    public static int ditaproject_hkmwxmj246 = 2131820678;
    
    public static int ditaproject_hlcexol300 = 2131820679;
    
    public static int ditaproject_hlicete123 = 2131820680;
    
    public static int ditaproject_hlkswem316 = 2131820681;
    
    public static int ditaproject_hntaapi223 = 2131820682;
    
    public static int ditaproject_hqncoqi224 = 2131820683;
    
    public static int ditaproject_hseohde107 = 2131820684;
    
    public static int ditaproject_hudnvsl304 = 2131820685;
    
    public static int ditaproject_hvnptmd90 = 2131820686;
    
    public static int ditaproject_hyfrwdi211 = 2131820687;
    
    public static int ditaproject_hzsezdg159 = 2131820688;
    
    public static int ditaproject_icgcuec56 = 2131820689;
    
    public static int ditaproject_ifaweqd94 = 2131820690;
    
    public static int ditaproject_iiyfzid86 = 2131820691;
    
    public static int ditaproject_ikuwgwd100 = 2131820692;
    
    public static int ditaproject_ioiqcgg162 = 2131820693;
    
    public static int ditaproject_iomvadh185 = 2131820694;
    
    public static int ditaproject_iozbwlj245 = 2131820695;
    
    public static int ditaproject_iqaejgk266 = 2131820696;
    
    public static int ditaproject_isgxbii216 = 2131820697;
    
    public static int ditaproject_ivmyppb41 = 2131820698;
    
    public static int ditaproject_ivonhbf131 = 2131820699;
    
    public static int ditaproject_iwmzdel290 = 2131820700;
    
    public static int ditaproject_iwphlal286 = 2131820701;
    
    public static int ditaproject_ixtbywh204 = 2131820702;
    
    public static int ditaproject_izzdauf150 = 2131820703;
    
    public static int ditaproject_jgtusdk263 = 2131820704;
    
    public static int ditaproject_jizaqyf154 = 2131820705;
    
    public static int ditaproject_jklyybe105 = 2131820706;
    
    public static int ditaproject_jozxoyk284 = 2131820707;
    
    public static int ditaproject_jphbatf149 = 2131820708;
    
    public static int ditaproject_jqjvcoj248 = 2131820709;
    
    public static int ditaproject_jrnlawl308 = 2131820710;
    
    public static int ditaproject_jviuca0 = 2131820711;
    
    public static int ditaproject_jvsrrgm318 = 2131820712;
    
    public static int ditaproject_jvvrsuh202 = 2131820713;
    
    public static int ditaproject_jxatjnb39 = 2131820714;
    
    public static int ditaproject_jzgjvyl310 = 2131820715;
    
    public static int ditaproject_jzqablh193 = 2131820716;
    
    public static int ditaproject_kbbqfbi209 = 2131820717;
    
    public static int ditaproject_kedtjgi214 = 2131820718;
    
    public static int ditaproject_kjqaan13 = 2131820719;
    
    public static int ditaproject_klmrnvc73 = 2131820720;
    
    public static int ditaproject_kwvzpyb50 = 2131820721;
    
    public static int ditaproject_kxcobph197 = 2131820722;
    
    public static int ditaproject_kygvmjd87 = 2131820723;
    
    public static int ditaproject_kzllqzb51 = 2131820724;
    
    public static int ditaproject_labkrjj243 = 2131820725;
    
    public static int ditaproject_laslhmc64 = 2131820726;
    
    public static int ditaproject_lfmlwrh199 = 2131820727;
    
    public static int ditaproject_llbdcac52 = 2131820728;
    
    public static int ditaproject_lmuchhe111 = 2131820729;
    
    public static int ditaproject_lnbleed82 = 2131820730;
    
    public static int ditaproject_lpmzqc2 = 2131820731;
    
    public static int ditaproject_lqalawi230 = 2131820732;
    
    public static int ditaproject_lvfpqse122 = 2131820733;
    
    public static int ditaproject_lwmqswg178 = 2131820734;
    
    public static int ditaproject_mbpsgpf145 = 2131820735;
    
    public static int ditaproject_mfaplrc69 = 2131820736;
    
    public static int ditaproject_mfpjrbm313 = 2131820737;
    
    public static int ditaproject_miyaksd96 = 2131820738;
    
    public static int ditaproject_mkfpjoi222 = 2131820739;
    
    public static int ditaproject_mnaacre121 = 2131820740;
    
    public static int ditaproject_mpltxye128 = 2131820741;
    
    public static int ditaproject_mqmwoi8 = 2131820742;
    
    public static int ditaproject_msubphb33 = 2131820743;
    
    public static int ditaproject_muvfnzi233 = 2131820744;
    
    public static int ditaproject_mvhangh188 = 2131820745;
    
    public static int ditaproject_mwhonqk276 = 2131820746;
    
    public static int ditaproject_mxedvuc72 = 2131820747;
    
    public static int ditaproject_mxoidcd80 = 2131820748;
    
    public static int ditaproject_mzwaseg160 = 2131820749;
    
    public static int ditaproject_naymyzf155 = 2131820750;
    
    public static int ditaproject_nfgvkgb32 = 2131820751;
    
    public static int ditaproject_njfgdok274 = 2131820752;
    
    public static int ditaproject_nugmbpg171 = 2131820753;
    
    public static int ditaproject_nvpxrie112 = 2131820754;
    
    public static int ditaproject_nvuxucg158 = 2131820755;
    
    public static int ditaproject_nwgaaxi231 = 2131820756;
    
    public static int ditaproject_nzclavd99 = 2131820757;
    
    public static int ditaproject_ohawqbl287 = 2131820758;
    
    public static int ditaproject_olptay24 = 2131820759;
    
    public static int ditaproject_oowlcli219 = 2131820760;
    
    public static int ditaproject_opcofgl292 = 2131820761;
    
    public static int ditaproject_opsdgqg172 = 2131820762;
    
    public static int ditaproject_oqqqacm314 = 2131820763;
    
    public static int ditaproject_orjvpyd102 = 2131820764;
    
    public static int ditaproject_osegsbc53 = 2131820765;
    
    public static int ditaproject_osezdwb48 = 2131820766;
    
    public static int ditaproject_otlzpib34 = 2131820767;
    
    public static int ditaproject_ovxvyjb35 = 2131820768;
    
    public static int ditaproject_owgndzc77 = 2131820769;
    
    public static int ditaproject_oyktuui228 = 2131820770;
    
    public static int ditaproject_oyxrjpc67 = 2131820771;
    
    public static int ditaproject_pedghql302 = 2131820772;
    
    public static int ditaproject_phnisxb49 = 2131820773;
    
    public static int ditaproject_phomsnl299 = 2131820774;
    
    public static int ditaproject_phudqni221 = 2131820775;
    
    public static int ditaproject_pkcijwe126 = 2131820776;
    
    public static int ditaproject_pmdryod92 = 2131820777;
    
    public static int ditaproject_polmehd85 = 2131820778;
    
    public static int ditaproject_povxvqc68 = 2131820779;
    
    public static int ditaproject_pqavqkh192 = 2131820780;
    
    public static int ditaproject_psduvll297 = 2131820781;
    
    public static int ditaproject_pvrbaqh198 = 2131820782;
    
    public static int ditaproject_pwbmlrf147 = 2131820783;
    
    public static int ditaproject_pyawpob40 = 2131820784;
    
    public static int ditaproject_pydifj9 = 2131820785;
    
    public static int ditaproject_qadhyti227 = 2131820786;
    
    public static int ditaproject_qakdref134 = 2131820787;
    
    public static int ditaproject_qaqgod3 = 2131820788;
    
    public static int ditaproject_qfqxuwj256 = 2131820789;
    
    public static int ditaproject_qqtnebk261 = 2131820790;
    
    public static int ditaproject_qrkprk10 = 2131820791;
    
    public static int ditaproject_qrpdne4 = 2131820792;
    
    public static int ditaproject_qsvasnf143 = 2131820793;
    
    public static int ditaproject_qtnteee108 = 2131820794;
    
    public static int ditaproject_qufpaki218 = 2131820795;
    
    public static int ditaproject_qwimsxj257 = 2131820796;
    
    public static int ditaproject_qyfoulg167 = 2131820797;
    
    public static int ditaproject_qyzvdrk277 = 2131820798;
    
    public static int ditaproject_qzedzyc76 = 2131820799;
    
    public static int ditaproject_ratgroc66 = 2131820800;
    
    public static int ditaproject_rekcbek264 = 2131820801;
    
    public static int ditaproject_rgagqq16 = 2131820802;
    
    public static int ditaproject_rgosilk271 = 2131820803;
    
    public static int ditaproject_rilcgz25 = 2131820804;
    
    public static int ditaproject_rkzjpbd79 = 2131820805;
    
    public static int ditaproject_rpyihhh189 = 2131820806;
    
    public static int ditaproject_rtkwtfj239 = 2131820807;
    
    public static int ditaproject_rvcslhm319 = 2131820808;
    
    public static int ditaproject_rxgiwrd95 = 2131820809;
    
    public static int ditaproject_rxsajwc74 = 2131820810;
    
    public static int ditaproject_rzguuzl311 = 2131820811;
    
    public static int ditaproject_saocuih190 = 2131820812;
    
    public static int ditaproject_sdtvigd84 = 2131820813;
    
    public static int ditaproject_seympuj254 = 2131820814;
    
    public static int ditaproject_sgvtgeb30 = 2131820815;
    
    public static int ditaproject_shbzgsk278 = 2131820816;
    
    public static int ditaproject_sigweej238 = 2131820817;
    
    public static int ditaproject_sjmqkai208 = 2131820818;
    
    public static int ditaproject_skaenjl295 = 2131820819;
    
    public static int ditaproject_soclnl11 = 2131820820;
    
    public static int ditaproject_soubtnd91 = 2131820821;
    
    public static int ditaproject_spbiyml298 = 2131820822;
    
    public static int ditaproject_srrncfg161 = 2131820823;
    
    public static int ditaproject_ssfsoxd101 = 2131820824;
    
    public static int ditaproject_stmltyh206 = 2131820825;
    
    public static int ditaproject_suawadj237 = 2131820826;
    
    public static int ditaproject_suhxuqf146 = 2131820827;
    
    public static int ditaproject_szhmafh187 = 2131820828;
    
    public static int ditaproject_tcvoas18 = 2131820829;
    
    public static int ditaproject_tgytlgc58 = 2131820830;
    
    public static int ditaproject_ticiutb45 = 2131820831;
    
    public static int ditaproject_tizdonj247 = 2131820832;
    
    public static int ditaproject_tjyebjh191 = 2131820833;
    
    public static int ditaproject_tlagkcb28 = 2131820834;
    
    public static int ditaproject_toklnvb47 = 2131820835;
    
    public static int ditaproject_tsjubyg180 = 2131820836;
    
    public static int ditaproject_tticpjk269 = 2131820837;
    
    public static int ditaproject_tunynfl291 = 2131820838;
    
    public static int ditaproject_tupeunc65 = 2131820839;
    
    public static int ditaproject_tyjfcfm317 = 2131820840;
    
    public static int ditaproject_tyzzxx23 = 2131820841;
    
    public static int ditaproject_ubrlxve125 = 2131820842;
    
    public static int ditaproject_ucsweji217 = 2131820843;
    
    public static int ditaproject_udvubyj258 = 2131820844;
    
    public static int ditaproject_ugdoysb44 = 2131820845;
    
    public static int ditaproject_umzdaag156 = 2131820846;
    
    public static int ditaproject_uqwtrdb29 = 2131820847;
    
    public static int ditaproject_urafiue124 = 2131820848;
    
    public static int ditaproject_utokrxc75 = 2131820849;
    
    public static int ditaproject_uucbvth201 = 2131820850;
    
    public static int ditaproject_uwsmheh186 = 2131820851;
    
    public static int ditaproject_uxggnkf140 = 2131820852;
    
    public static int ditaproject_uxqdmbg157 = 2131820853;
    
    public static int ditaproject_vapuesf148 = 2131820854;
    
    public static int ditaproject_vdtebul306 = 2131820855;
    
    public static int ditaproject_veuulgf136 = 2131820856;
    
    public static int ditaproject_vfhoakd88 = 2131820857;
    
    public static int ditaproject_vgwbwvg177 = 2131820858;
    
    public static int ditaproject_vlgvfmf142 = 2131820859;
    
    public static int ditaproject_vlujuhg163 = 2131820860;
    
    public static int ditaproject_vmidvoe118 = 2131820861;
    
    public static int ditaproject_vpvsesc70 = 2131820862;
    
    public static int ditaproject_vrpkhei212 = 2131820863;
    
    public static int ditaproject_vsnqzkk270 = 2131820864;
    
    public static int ditaproject_vukngt19 = 2131820865;
    
    public static int ditaproject_vwcfrwk282 = 2131820866;
    
    public static int ditaproject_wbfcvle115 = 2131820867;
    
    public static int ditaproject_wbnckyi232 = 2131820868;
    
    public static int ditaproject_wdhmfke114 = 2131820869;
    
    public static int ditaproject_wdwgaxg179 = 2131820870;
    
    public static int ditaproject_weoiyrj251 = 2131820871;
    
    public static int ditaproject_wfmekld89 = 2131820872;
    
    public static int ditaproject_wgawrtj253 = 2131820873;
    
    public static int ditaproject_whgpzam312 = 2131820874;
    
    public static int ditaproject_wohultk279 = 2131820875;
    
    public static int ditaproject_wtpdaae104 = 2131820876;
    
    public static int ditaproject_wtwwulf141 = 2131820877;
    
    public static int ditaproject_wvuiboh196 = 2131820878;
    
    public static int ditaproject_wwnkepk275 = 2131820879;
    
    public static int ditaproject_wwxhoje113 = 2131820880;
    
    public static int ditaproject_wytcehk267 = 2131820881;
    
    public static int ditaproject_wzpogvj255 = 2131820882;
    
    public static int ditaproject_xdkuvmg168 = 2131820883;
    
    public static int ditaproject_xevzqpd93 = 2131820884;
    
    public static int ditaproject_xfhhsh7 = 2131820885;
    
    public static int ditaproject_xhsffne117 = 2131820886;
    
    public static int ditaproject_xjcfnzg181 = 2131820887;
    
    public static int ditaproject_xpkvece106 = 2131820888;
    
    public static int ditaproject_xskifhf137 = 2131820889;
    
    public static int ditaproject_xtmsxtl305 = 2131820890;
    
    public static int ditaproject_xtyisxe127 = 2131820891;
    
    public static int ditaproject_xukxivh203 = 2131820892;
    
    public static int ditaproject_xwjmdvl307 = 2131820893;
    
    public static int ditaproject_xzcvevk281 = 2131820894;
    
    public static int ditaproject_ycehzhc59 = 2131820895;
    
    public static int ditaproject_ycldahl293 = 2131820896;
    
    public static int ditaproject_yelhljc61 = 2131820897;
    
    public static int ditaproject_yfiqcfi213 = 2131820898;
    
    public static int ditaproject_yfwxcak260 = 2131820899;
    
    public static int ditaproject_yhmgksh200 = 2131820900;
    
    public static int ditaproject_ykizyjg165 = 2131820901;
    
    public static int ditaproject_ylxxwzh207 = 2131820902;
    
    public static int ditaproject_yncpbjf139 = 2131820903;
    
    public static int ditaproject_yncqlhj241 = 2131820904;
    
    public static int ditaproject_ynlojze129 = 2131820905;
    
    public static int ditaproject_ynwyukb36 = 2131820906;
    
    public static int ditaproject_yreumlc63 = 2131820907;
    
    public static int ditaproject_yulzzaj234 = 2131820908;
    
    public static int ditaproject_yuohkcj236 = 2131820909;
    
    public static int ditaproject_yviktkc62 = 2131820910;
    
    public static int ditaproject_yvmcxkg166 = 2131820911;
    
    public static int ditaproject_zarbddl289 = 2131820912;
    
    public static int ditaproject_zarpzch184 = 2131820913;
    
    public static int ditaproject_zdwglog170 = 2131820914;
    
    public static int ditaproject_zegnaaf130 = 2131820915;
    
    public static int ditaproject_zgupunk273 = 2131820916;
    
    public static int ditaproject_zijfhxh205 = 2131820917;
    
    public static int ditaproject_zilkmfk265 = 2131820918;
    
    public static int ditaproject_ztxonqb42 = 2131820919;
    
    public static int ditaproject_zydinri225 = 2131820920;
    
    public static int ditaproject_zyqhmp15 = 2131820921;
}
