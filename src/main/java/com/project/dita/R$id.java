package com.project.dita;

/** View id resource ids. */
public final class R$id {
    
    /**
     * Static-only holder; the private constructor blocks instances.
     */
    private R$id() {}
    
    /**
     * 2131362072 is 0x7F0A0118: package 0x7F, type 0x0A, entry 0x118 (280). The ids rise by one in
     * name order up to tv_text_ztkppu at 2131362261 (entry 0x1D5), which is 190 entries. As
     * non-final statics they are not constants, so they cannot be switch case labels and javac
     * does not inline them. A view lookup with one of these ids returns null when the current view
     * hierarchy holds no view carrying it.
     */
    public static int tv_text_aaoroc = 2131362072;
    
    public static int tv_text_achlsy = 2131362073;
    
    public static int tv_text_agofql = 2131362074;
    
    public static int tv_text_aldtwp = 2131362075;
    
    public static int tv_text_aniepb = 2131362076;
    
    public static int tv_text_anjlbo = 2131362077;
    
    public static int tv_text_arlrfn = 2131362078;
    
    public static int tv_text_atgvfx = 2131362079;
    
    public static int tv_text_axdmvz = 2131362080;
    
    public static int tv_text_bazoto = 2131362081;
    
    public static int tv_text_bcidpc = 2131362082;
    
    public static int tv_text_behnbb = 2131362083;
    
    public static int tv_text_bfrpco = 2131362084;
    
    public static int tv_text_blrgbx = 2131362085;
    
    public static int tv_text_bozgzt = 2131362086;
    
    public static int tv_text_bviumq = 2131362087;
    
    public static int tv_text_bwahnu = 2131362088;
    
    public static int tv_text_bwecvj = 2131362089;
    
    public static int tv_text_cceygj = 2131362090;
    
    public static int tv_text_cdriuo = 2131362091;
    
    public static int tv_text_chsueq = 2131362092;
    
    public static int tv_text_chzupl = 2131362093;
    
    public static int tv_text_cjfotm = 2131362094;
    
    public static int tv_text_cpdlye = 2131362095;
    
    public static int tv_text_cpporw = 2131362096;
    
    public static int tv_text_csnzcf = 2131362097;
    
    public static int tv_text_dbtblo = 2131362098;
    
    public static int tv_text_dlnazh = 2131362099;
    
    public static int tv_text_drpbwq = 2131362100;
    
    public static int tv_text_dtpktb = 2131362101;
    
    public static int tv_text_eatylf = 2131362102;
    
    public static int tv_text_eavwrx = 2131362103;
    
    public static int tv_text_ebfdro = 2131362104;
    
    public static int tv_text_eimgvl = 2131362105;
    
    public static int tv_text_emyvuq = 2131362106;
    
    public static int tv_text_enswmb = 2131362107;
    
    public static int tv_text_epuxhk = 2131362108;
    
    public static int tv_text_escxyr = 2131362109;
    
    public static int tv_text_eunoks = 2131362110;
    
    public static int tv_text_ewuhcg = 2131362111;
    
    public static int tv_text_fervos = 2131362112;
    
    public static int tv_text_fotnxj = 2131362113;
    
    public static int tv_text_foyrve = 2131362114;
    
    public static int tv_text_fqjqek = 2131362115;
    
    public static int tv_text_fzapmz = 2131362116;
    
    public static int tv_text_gckerl = 2131362117;
    
    public static int tv_text_gjbwee = 2131362118;
    
    public static int tv_text_glhqum = 2131362119;
    
    public static int tv_text_gmiwzc = 2131362120;
    
    public static int tv_text_gsylpk = 2131362121;
    
    public static int tv_text_gtpbld = 2131362122;
    
    public static int tv_text_gyaezb = 2131362123;
    
    public static int tv_text_gyjxxa = 2131362124;
    
    public static int tv_text_hcilji = 2131362125;
    
    public static int tv_text_heltqs = 2131362126;
    
    public static int tv_text_hgcmdk = 2131362127;
    
    public static int tv_text_hisdbb = 2131362128;
    
    public static int tv_text_hmzvay = 2131362129;
    
    public static int tv_text_hnxdvs = 2131362130;
    
    public static int tv_text_hxyibs = 2131362131;
    
    public static int tv_text_ifglgv = 2131362132;
    
    public static int tv_text_igivew = 2131362133;
    
    public static int tv_text_ixntpl = 2131362134;
    
    public static int tv_text_ixyjmo = 2131362135;
    
    public static int tv_text_jcoavy = 2131362136;
    
    public static int tv_text_jevyxr = 2131362137;
    
    public static int tv_text_jhdrag = 2131362138;
    
    public static int tv_text_jirhvc = 2131362139;
    
    public static int tv_text_jpsbix = 2131362140;
    
    public static int tv_text_jvcqtx = 2131362141;
    
    public static int tv_text_jxktmh = 2131362142;
    
    public static int tv_text_kdkjop = 2131362143;
    
    public static int tv_text_kdmegg = 2131362144;
    
    public static int tv_text_kfpkwm = 2131362145;
    
    public static int tv_text_kgrssr = 2131362146;
    
    public static int tv_text_kktyav = 2131362147;
    
    public static int tv_text_kprmsr = 2131362148;
    
    public static int tv_text_ktgurh = 2131362149;
    
    public static int tv_text_kufwnb = 2131362150;
    
    public static int tv_text_leplth = 2131362151;
    
    public static int tv_text_liuykd = 2131362152;
    
    public static int tv_text_llcnqd = 2131362153;
    
    public static int tv_text_lmbndj = 2131362154;
    
    public static int tv_text_lntqlz = 2131362155;
    
    public static int tv_text_luznao = 2131362156;
    
    public static int tv_text_lvjadi = 2131362157;
    
    public static int tv_text_lzfkgw = 2131362158;
    
    public static int tv_text_mauxxx = 2131362159;
    
    public static int tv_text_mbukvl = 2131362160;
    
    public static int tv_text_mckjsp = 2131362161;
    
    public static int tv_text_mqybib = 2131362162;
    
    public static int tv_text_mzdtrx = 2131362163;
    
    public static int tv_text_naobkr = 2131362164;
    
    public static int tv_text_nayolm = 2131362165;
    
    public static int tv_text_ncihny = 2131362166;
    
    public static int tv_text_ndxvdx = 2131362167;
    
    public static int tv_text_nehojn = 2131362168;
    
    public static int tv_text_nhevmz = 2131362169;
    
    public static int tv_text_niwjxy = 2131362170;
    
    public static int tv_text_nrcktn = 2131362171;
    
    public static int tv_text_nrfudj = 2131362172;
    
    public static int tv_text_nsofqm = 2131362173;
    
    public static int tv_text_ojbobg = 2131362174;
    
    public static int tv_text_onhipy = 2131362175;
    
    public static int tv_text_oqcfyd = 2131362176;
    
    public static int tv_text_oqxkdi = 2131362177;
    
    public static int tv_text_oqzpgt = 2131362178;
    
    public static int tv_text_ovtpwd = 2131362179;
    
    public static int tv_text_oziyoq = 2131362180;
    
    public static int tv_text_palctc = 2131362181;
    
    public static int tv_text_pebjox = 2131362182;
    
    public static int tv_text_pibjqb = 2131362183;
    
    public static int tv_text_pmgelg = 2131362184;
    
    public static int tv_text_ppcqtn = 2131362185;
    
    public static int tv_text_psyczn = 2131362186;
    
    public static int tv_text_pvqrmg = 2131362187;
    
    public static int tv_text_qamiqo = 2131362188;
    
    public static int tv_text_qdmgsg = 2131362189;
    
    public static int tv_text_qfbtig = 2131362190;
    
    public static int tv_text_qgtgal = 2131362191;
    
    public static int tv_text_qksudk = 2131362192;
    
    public static int tv_text_qubzrx = 2131362193;
    
    public static int tv_text_qwunsk = 2131362194;
    
    public static int tv_text_rexlwd = 2131362195;
    
    public static int tv_text_rfiryh = 2131362196;
    
    public static int tv_text_risodz = 2131362197;
    
    public static int tv_text_rlgjre = 2131362198;
    
    public static int tv_text_rozkrz = 2131362199;
    
    public static int tv_text_rpimrd = 2131362200;
    
    public static int tv_text_rqcyjh = 2131362201;
    
    public static int tv_text_rqrfgt = 2131362202;
    
    public static int tv_text_rsazty = 2131362203;
    
    public static int tv_text_rsoqzx = 2131362204;
    
    public static int tv_text_rzsiqo = 2131362205;
    
    public static int tv_text_sctdiq = 2131362206;
    
    public static int tv_text_shuwlt = 2131362207;
    
    public static int tv_text_shwzek = 2131362208;
    
    public static int tv_text_siocxw = 2131362209;
    
    public static int tv_text_slhvhv = 2131362210;
    
    public static int tv_text_slvkqb = 2131362211;
    
    public static int tv_text_snmcan = 2131362212;
    
    public static int tv_text_ssazof = 2131362213;
    
    public static int tv_text_swbzat = 2131362214;
    
    public static int tv_text_swloan = 2131362215;
    
    public static int tv_text_syitqs = 2131362216;
    
    public static int tv_text_syslda = 2131362217;
    
    public static int tv_text_thlaxu = 2131362218;
    
    public static int tv_text_tkdibi = 2131362219;
    
    public static int tv_text_tvmuoz = 2131362220;
    
    public static int tv_text_ucpzex = 2131362221;
    
    public static int tv_text_ufvjhq = 2131362222;
    
    public static int tv_text_uhazas = 2131362223;
    
    public static int tv_text_umxvwf = 2131362224;
    
    public static int tv_text_uwssay = 2131362225;
    
    public static int tv_text_vnarcu = 2131362226;
    
    public static int tv_text_vnlpur = 2131362227;
    
    public static int tv_text_vqvaab = 2131362228;
    
    public static int tv_text_vycjhn = 2131362229;
    
    public static int tv_text_vydvsq = 2131362230;
    
    public static int tv_text_vygbcd = 2131362231;
    
    public static int tv_text_whjjpm = 2131362232;
    
    public static int tv_text_wisktn = 2131362233;
    
    public static int tv_text_wjbszd = 2131362234;
    
    public static int tv_text_wnhhjx = 2131362235;
    
    public static int tv_text_wqlaan = 2131362236;
    
    public static int tv_text_wsyxky = 2131362237;
    
    public static int tv_text_wtkphj = 2131362238;
    
    public static int tv_text_wuytmv = 2131362239;
    
    public static int tv_text_xafwge = 2131362240;
    
    public static int tv_text_xcaakg = 2131362241;
    
    public static int tv_text_xfubrf = 2131362242;
    
    public static int tv_text_xjxxja = 2131362243;
    
    public static int tv_text_xmrmjv = 2131362244;
    
    public static int tv_text_xqijwb = 2131362245;
    
    public static int tv_text_xrgteo = 2131362246;
    
    public static int tv_text_xrhdqm = 2131362247;
    
    public static int tv_text_xszoif = 2131362248;
    
    public static int tv_text_xvsgnq = 2131362249;
    
    public static int tv_text_xyeshc = 2131362250;
    
    public static int tv_text_yarcea = 2131362251;
    
    public static int tv_text_yefmlz = 2131362252;
    
    public static int tv_text_ylqgsm = 2131362253;
    
    public static int tv_text_ypjvtk = 2131362254;
    
    public static int tv_text_ytqknb = 2131362255;
    
    public static int tv_text_yudkhc = 2131362256;
    
    public static int tv_text_yvrval = 2131362257;
    
    public static int tv_text_zaygxh = 2131362258;
    
    public static int tv_text_zeafyr = 2131362259;
    
    public static int tv_text_zpyjpb = 2131362260;
    
    public static int tv_text_ztkppu = 2131362261;
}
