package com.project.dita;

/** Layout resource ids. */
public final class R$layout {
    
    /**
     * Static-only holder; the private constructor blocks instances.
     */
    private R$layout() {}
    
    /**
     * 2131558432 is 0x7F0D0020: package 0x7F, type 0x0D, entry 0x20 (32). The ids rise by one in
     * full-name order up to 2131558621 (entry 0xDD), which is 190 entries. Because order follows
     * the whole name, the five entries sharing a middle segment always hold five consecutive ids.
     * For example, the block from 2131558432 to 2131558436 is followed directly by the next block
     * at 2131558437.
     */
    public static int ditaproject_com_project_dita_ui_atesjkb36_activity_bcpqec2 = 2131558432;
    
    /**
     * Ids follow name order, so adding or renaming a layout can shift the ids of every entry
     * sorted after it. Store the field, never the number, and treat a stored number as valid only
     * for the build it came from. Inflating an id that the packaged table lacks throws
     * Resources.NotFoundException.
     */
    public static int ditaproject_com_project_dita_ui_atesjkb36_activity_mfutqe4 = 2131558433;
    
    /**
     * These are non-final statics, not constants, so they cannot be switch case labels, and any
     * reassignment changes which layout later callers inflate.
     */
    public static int ditaproject_com_project_dita_ui_atesjkb36_activity_pwfued3 = 2131558434;
    
    public static int ditaproject_com_project_dita_ui_atesjkb36_activity_qmmlua0 = 2131558435;
    
    public static int ditaproject_com_project_dita_ui_atesjkb36_activity_uujfdb1 = 2131558436;
    
    public static int ditaproject_com_project_dita_ui_batqclb37_activity_cfwjwa0 = 2131558437;
    
    public static int ditaproject_com_project_dita_ui_batqclb37_activity_exozhd3 = 2131558438;
    
    public static int ditaproject_com_project_dita_ui_batqclb37_activity_fobwue4 = 2131558439;
    
    public static int ditaproject_com_project_dita_ui_batqclb37_activity_kcermb1 = 2131558440;
    
    public static int ditaproject_com_project_dita_ui_batqclb37_activity_uwooic2 = 2131558441;
    
    public static int ditaproject_com_project_dita_ui_bkhhkx23_activity_akfvub1 = 2131558442;
    
    public static int ditaproject_com_project_dita_ui_bkhhkx23_activity_flfoea0 = 2131558443;
    
    public static int ditaproject_com_project_dita_ui_bkhhkx23_activity_kejpue4 = 2131558444;
    
    public static int ditaproject_com_project_dita_ui_bkhhkx23_activity_klwird3 = 2131558445;
    
    public static int ditaproject_com_project_dita_ui_bkhhkx23_activity_vakjwc2 = 2131558446;
    
    public static int ditaproject_com_project_dita_ui_bvsgfg6_activity_aoxdhc2 = 2131558447;
    
    public static int ditaproject_com_project_dita_ui_bvsgfg6_activity_bykzrd3 = 2131558448;
    
    public static int ditaproject_com_project_dita_ui_bvsgfg6_activity_ideyme4 = 2131558449;
    
    public static int ditaproject_com_project_dita_ui_bvsgfg6_activity_oqnema0 = 2131558450;
    
    public static int ditaproject_com_project_dita_ui_bvsgfg6_activity_pozlxb1 = 2131558451;
    
    public static int ditaproject_com_project_dita_ui_dpueoi8_activity_gzonta0 = 2131558452;
    
    public static int ditaproject_com_project_dita_ui_dpueoi8_activity_hltmqe4 = 2131558453;
    
    public static int ditaproject_com_project_dita_ui_dpueoi8_activity_lqxppc2 = 2131558454;
    
    public static int ditaproject_com_project_dita_ui_dpueoi8_activity_nusbpd3 = 2131558455;
    
    public static int ditaproject_com_project_dita_ui_dpueoi8_activity_zojhvb1 = 2131558456;
    
    public static int ditaproject_com_project_dita_ui_eeqmlo14_activity_btbzue4 = 2131558457;
    
    public static int ditaproject_com_project_dita_ui_eeqmlo14_activity_enjhqa0 = 2131558458;
    
    public static int ditaproject_com_project_dita_ui_eeqmlo14_activity_hrblfb1 = 2131558459;
    
    public static int ditaproject_com_project_dita_ui_eeqmlo14_activity_irvhuc2 = 2131558460;
    
    public static int ditaproject_com_project_dita_ui_eeqmlo14_activity_zemsjd3 = 2131558461;
    
    public static int ditaproject_com_project_dita_ui_ehawdgb32_activity_avsede4 = 2131558462;
    
    public static int ditaproject_com_project_dita_ui_ehawdgb32_activity_lrzuvb1 = 2131558463;
    
    public static int ditaproject_com_project_dita_ui_ehawdgb32_activity_sjlfwa0 = 2131558464;
    
    public static int ditaproject_com_project_dita_ui_ehawdgb32_activity_tlmghc2 = 2131558465;
    
    public static int ditaproject_com_project_dita_ui_ehawdgb32_activity_vcfwjd3 = 2131558466;
    
    public static int ditaproject_com_project_dita_ui_ewixafb31_activity_cvthld3 = 2131558467;
    
    public static int ditaproject_com_project_dita_ui_ewixafb31_activity_kjmfoa0 = 2131558468;
    
    public static int ditaproject_com_project_dita_ui_ewixafb31_activity_oholhc2 = 2131558469;
    
    public static int ditaproject_com_project_dita_ui_ewixafb31_activity_pkhyne4 = 2131558470;
    
    public static int ditaproject_com_project_dita_ui_ewixafb31_activity_sfyzob1 = 2131558471;
    
    public static int ditaproject_com_project_dita_ui_famzyc2_activity_esdptb1 = 2131558472;
    
    public static int ditaproject_com_project_dita_ui_famzyc2_activity_ewrncd3 = 2131558473;
    
    public static int ditaproject_com_project_dita_ui_famzyc2_activity_kafdwe4 = 2131558474;
    
    public static int ditaproject_com_project_dita_ui_famzyc2_activity_odtjna0 = 2131558475;
    
    public static int ditaproject_com_project_dita_ui_famzyc2_activity_thhoac2 = 2131558476;
    
    public static int ditaproject_com_project_dita_ui_fwjypz25_activity_aixhxc2 = 2131558477;
    
    public static int ditaproject_com_project_dita_ui_fwjypz25_activity_brglme4 = 2131558478;
    
    public static int ditaproject_com_project_dita_ui_fwjypz25_activity_hdwppb1 = 2131558479;
    
    public static int ditaproject_com_project_dita_ui_fwjypz25_activity_matnla0 = 2131558480;
    
    public static int ditaproject_com_project_dita_ui_fwjypz25_activity_zbakzd3 = 2131558481;
    
    public static int ditaproject_com_project_dita_ui_gbbrmp15_activity_bprxza0 = 2131558482;
    
    public static int ditaproject_com_project_dita_ui_gbbrmp15_activity_bucwwd3 = 2131558483;
    
    public static int ditaproject_com_project_dita_ui_gbbrmp15_activity_geqahc2 = 2131558484;
    
    public static int ditaproject_com_project_dita_ui_gbbrmp15_activity_yxzdeb1 = 2131558485;
    
    public static int ditaproject_com_project_dita_ui_gbbrmp15_activity_znhzje4 = 2131558486;
    
    public static int ditaproject_com_project_dita_ui_ggddhhb33_activity_adkrza0 = 2131558487;
    
    public static int ditaproject_com_project_dita_ui_ggddhhb33_activity_fuqpwd3 = 2131558488;
    
    public static int ditaproject_com_project_dita_ui_ggddhhb33_activity_fyenhc2 = 2131558489;
    
    public static int ditaproject_com_project_dita_ui_ggddhhb33_activity_jsnpse4 = 2131558490;
    
    public static int ditaproject_com_project_dita_ui_ggddhhb33_activity_sbhbsb1 = 2131558491;
    
    public static int ditaproject_com_project_dita_ui_ipqcsm12_activity_aaxutc2 = 2131558492;
    
    public static int ditaproject_com_project_dita_ui_ipqcsm12_activity_adzxzd3 = 2131558493;
    
    public static int ditaproject_com_project_dita_ui_ipqcsm12_activity_qgdora0 = 2131558494;
    
    public static int ditaproject_com_project_dita_ui_ipqcsm12_activity_wnnawb1 = 2131558495;
    
    public static int ditaproject_com_project_dita_ui_ipqcsm12_activity_xnkfme4 = 2131558496;
    
    public static int ditaproject_com_project_dita_ui_jseyzn13_activity_lrayie4 = 2131558497;
    
    public static int ditaproject_com_project_dita_ui_jseyzn13_activity_ncexsc2 = 2131558498;
    
    public static int ditaproject_com_project_dita_ui_jseyzn13_activity_pbcxta0 = 2131558499;
    
    public static int ditaproject_com_project_dita_ui_jseyzn13_activity_qnpgod3 = 2131558500;
    
    public static int ditaproject_com_project_dita_ui_jseyzn13_activity_srwwsb1 = 2131558501;
    
    public static int ditaproject_com_project_dita_ui_lbgekcb28_activity_ejlyjd3 = 2131558502;
    
    public static int ditaproject_com_project_dita_ui_lbgekcb28_activity_hjojob1 = 2131558503;
    
    public static int ditaproject_com_project_dita_ui_lbgekcb28_activity_mwajke4 = 2131558504;
    
    public static int ditaproject_com_project_dita_ui_lbgekcb28_activity_tuqubc2 = 2131558505;
    
    public static int ditaproject_com_project_dita_ui_lbgekcb28_activity_wscpva0 = 2131558506;
    
    public static int ditaproject_com_project_dita_ui_lcbzyj9_activity_edheld3 = 2131558507;
    
    public static int ditaproject_com_project_dita_ui_lcbzyj9_activity_giunpb1 = 2131558508;
    
    public static int ditaproject_com_project_dita_ui_lcbzyj9_activity_iwxwcc2 = 2131558509;
    
    public static int ditaproject_com_project_dita_ui_lcbzyj9_activity_owoyle4 = 2131558510;
    
    public static int ditaproject_com_project_dita_ui_lcbzyj9_activity_ymjjqa0 = 2131558511;
    
    public static int ditaproject_com_project_dita_ui_lxqbrs18_activity_himzae4 = 2131558512;
    
    public static int ditaproject_com_project_dita_ui_lxqbrs18_activity_liukzb1 = 2131558513;
    
    public static int ditaproject_com_project_dita_ui_lxqbrs18_activity_rbgbua0 = 2131558514;
    
    public static int ditaproject_com_project_dita_ui_lxqbrs18_activity_rjvhjd3 = 2131558515;
    
    public static int ditaproject_com_project_dita_ui_lxqbrs18_activity_wjjtyc2 = 2131558516;
    
    public static int ditaproject_com_project_dita_ui_mrpbxa0_activity_afwatc2 = 2131558517;
    
    public static int ditaproject_com_project_dita_ui_mrpbxa0_activity_irtque4 = 2131558518;
    
    public static int ditaproject_com_project_dita_ui_mrpbxa0_activity_mluknd3 = 2131558519;
    
    public static int ditaproject_com_project_dita_ui_mrpbxa0_activity_qsajxb1 = 2131558520;
    
    public static int ditaproject_com_project_dita_ui_mrpbxa0_activity_yoaula0 = 2131558521;
    
    public static int ditaproject_com_project_dita_ui_nwdtaeb30_activity_ahorya0 = 2131558522;
    
    public static int ditaproject_com_project_dita_ui_nwdtaeb30_activity_lzxueb1 = 2131558523;
    
    public static int ditaproject_com_project_dita_ui_nwdtaeb30_activity_qpgmoe4 = 2131558524;
    
    public static int ditaproject_com_project_dita_ui_nwdtaeb30_activity_smgosc2 = 2131558525;
    
    public static int ditaproject_com_project_dita_ui_nwdtaeb30_activity_zjapyd3 = 2131558526;
    
    public static int ditaproject_com_project_dita_ui_paceff5_activity_hvmzua0 = 2131558527;
    
    public static int ditaproject_com_project_dita_ui_paceff5_activity_mfwnnc2 = 2131558528;
    
    public static int ditaproject_com_project_dita_ui_paceff5_activity_rsefsd3 = 2131558529;
    
    public static int ditaproject_com_project_dita_ui_paceff5_activity_vmmptb1 = 2131558530;
    
    public static int ditaproject_com_project_dita_ui_paceff5_activity_xqmfhe4 = 2131558531;
    
    public static int ditaproject_com_project_dita_ui_patgxy24_activity_drbirc2 = 2131558532;
    
    public static int ditaproject_com_project_dita_ui_patgxy24_activity_hfvcda0 = 2131558533;
    
    public static int ditaproject_com_project_dita_ui_patgxy24_activity_inilhd3 = 2131558534;
    
    public static int ditaproject_com_project_dita_ui_patgxy24_activity_jivzne4 = 2131558535;
    
    public static int ditaproject_com_project_dita_ui_patgxy24_activity_nyaitb1 = 2131558536;
    
    public static int ditaproject_com_project_dita_ui_pncyxk10_activity_ambxta0 = 2131558537;
    
    public static int ditaproject_com_project_dita_ui_pncyxk10_activity_lmaqmb1 = 2131558538;
    
    public static int ditaproject_com_project_dita_ui_pncyxk10_activity_mzpcmd3 = 2131558539;
    
    public static int ditaproject_com_project_dita_ui_pncyxk10_activity_zucdgc2 = 2131558540;
    
    public static int ditaproject_com_project_dita_ui_pncyxk10_activity_zvqtze4 = 2131558541;
    
    public static int ditaproject_com_project_dita_ui_qaimdjb35_activity_bptryb1 = 2131558542;
    
    public static int ditaproject_com_project_dita_ui_qaimdjb35_activity_fslvie4 = 2131558543;
    
    public static int ditaproject_com_project_dita_ui_qaimdjb35_activity_rpkazd3 = 2131558544;
    
    public static int ditaproject_com_project_dita_ui_qaimdjb35_activity_ttwaac2 = 2131558545;
    
    public static int ditaproject_com_project_dita_ui_qaimdjb35_activity_ynmwla0 = 2131558546;
    
    public static int ditaproject_com_project_dita_ui_qjgjcv21_activity_bsgjhd3 = 2131558547;
    
    public static int ditaproject_com_project_dita_ui_qjgjcv21_activity_cixcuc2 = 2131558548;
    
    public static int ditaproject_com_project_dita_ui_qjgjcv21_activity_ihbwka0 = 2131558549;
    
    public static int ditaproject_com_project_dita_ui_qjgjcv21_activity_jyudte4 = 2131558550;
    
    public static int ditaproject_com_project_dita_ui_qjgjcv21_activity_xsprhb1 = 2131558551;
    
    public static int ditaproject_com_project_dita_ui_qrykdab26_activity_brcicd3 = 2131558552;
    
    public static int ditaproject_com_project_dita_ui_qrykdab26_activity_gavhhc2 = 2131558553;
    
    public static int ditaproject_com_project_dita_ui_qrykdab26_activity_kosxxe4 = 2131558554;
    
    public static int ditaproject_com_project_dita_ui_qrykdab26_activity_mcfarb1 = 2131558555;
    
    public static int ditaproject_com_project_dita_ui_qrykdab26_activity_qdfeaa0 = 2131558556;
    
    public static int ditaproject_com_project_dita_ui_qvxqlb1_activity_gnpnfd3 = 2131558557;
    
    public static int ditaproject_com_project_dita_ui_qvxqlb1_activity_gtlpsb1 = 2131558558;
    
    public static int ditaproject_com_project_dita_ui_qvxqlb1_activity_kdzkmc2 = 2131558559;
    
    public static int ditaproject_com_project_dita_ui_qvxqlb1_activity_lxbvke4 = 2131558560;
    
    public static int ditaproject_com_project_dita_ui_qvxqlb1_activity_pcrfja0 = 2131558561;
    
    public static int ditaproject_com_project_dita_ui_qyqzdbb27_activity_dltjqe4 = 2131558562;
    
    public static int ditaproject_com_project_dita_ui_qyqzdbb27_activity_ixupic2 = 2131558563;
    
    public static int ditaproject_com_project_dita_ui_qyqzdbb27_activity_wgzcsb1 = 2131558564;
    
    public static int ditaproject_com_project_dita_ui_qyqzdbb27_activity_xxhrkd3 = 2131558565;
    
    public static int ditaproject_com_project_dita_ui_qyqzdbb27_activity_zedcda0 = 2131558566;
    
    public static int ditaproject_com_project_dita_ui_rivtcd3_activity_eoixle4 = 2131558567;
    
    public static int ditaproject_com_project_dita_ui_rivtcd3_activity_huczrb1 = 2131558568;
    
    public static int ditaproject_com_project_dita_ui_rivtcd3_activity_tqassc2 = 2131558569;
    
    public static int ditaproject_com_project_dita_ui_rivtcd3_activity_wwusxa0 = 2131558570;
    
    public static int ditaproject_com_project_dita_ui_rivtcd3_activity_yqdmbd3 = 2131558571;
    
    public static int ditaproject_com_project_dita_ui_smelue4_activity_bhinfd3 = 2131558572;
    
    public static int ditaproject_com_project_dita_ui_smelue4_activity_klqusc2 = 2131558573;
    
    public static int ditaproject_com_project_dita_ui_smelue4_activity_nazkke4 = 2131558574;
    
    public static int ditaproject_com_project_dita_ui_smelue4_activity_ssddvb1 = 2131558575;
    
    public static int ditaproject_com_project_dita_ui_smelue4_activity_xugila0 = 2131558576;
    
    public static int ditaproject_com_project_dita_ui_spbicu20_activity_glovhb1 = 2131558577;
    
    public static int ditaproject_com_project_dita_ui_spbicu20_activity_iayjmd3 = 2131558578;
    
    public static int ditaproject_com_project_dita_ui_spbicu20_activity_mozzke4 = 2131558579;
    
    public static int ditaproject_com_project_dita_ui_spbicu20_activity_orywva0 = 2131558580;
    
    public static int ditaproject_com_project_dita_ui_spbicu20_activity_tfajlc2 = 2131558581;
    
    public static int ditaproject_com_project_dita_ui_tryiuq16_activity_gylcgc2 = 2131558582;
    
    public static int ditaproject_com_project_dita_ui_tryiuq16_activity_qdvska0 = 2131558583;
    
    public static int ditaproject_com_project_dita_ui_tryiuq16_activity_qxgecb1 = 2131558584;
    
    public static int ditaproject_com_project_dita_ui_tryiuq16_activity_tnrrme4 = 2131558585;
    
    public static int ditaproject_com_project_dita_ui_tryiuq16_activity_ubbiod3 = 2131558586;
    
    public static int ditaproject_com_project_dita_ui_uwxwtib34_activity_ahxsbb1 = 2131558587;
    
    public static int ditaproject_com_project_dita_ui_uwxwtib34_activity_apeeyc2 = 2131558588;
    
    public static int ditaproject_com_project_dita_ui_uwxwtib34_activity_avjvva0 = 2131558589;
    
    public static int ditaproject_com_project_dita_ui_uwxwtib34_activity_oqyqje4 = 2131558590;
    
    public static int ditaproject_com_project_dita_ui_uwxwtib34_activity_thgrbd3 = 2131558591;
    
    public static int ditaproject_com_project_dita_ui_vdanlt19_activity_ahjvta0 = 2131558592;
    
    public static int ditaproject_com_project_dita_ui_vdanlt19_activity_dcjeub1 = 2131558593;
    
    public static int ditaproject_com_project_dita_ui_vdanlt19_activity_hkiaye4 = 2131558594;
    
    public static int ditaproject_com_project_dita_ui_vdanlt19_activity_xbtsfc2 = 2131558595;
    
    public static int ditaproject_com_project_dita_ui_vdanlt19_activity_yqkxtd3 = 2131558596;
    
    public static int ditaproject_com_project_dita_ui_vrztlw22_activity_bmllnb1 = 2131558597;
    
    public static int ditaproject_com_project_dita_ui_vrztlw22_activity_mohhxe4 = 2131558598;
    
    public static int ditaproject_com_project_dita_ui_vrztlw22_activity_mvjyac2 = 2131558599;
    
    public static int ditaproject_com_project_dita_ui_vrztlw22_activity_uylnfa0 = 2131558600;
    
    public static int ditaproject_com_project_dita_ui_vrztlw22_activity_xjtjkd3 = 2131558601;
    
    public static int ditaproject_com_project_dita_ui_xqruodb29_activity_bdjwic2 = 2131558602;
    
    public static int ditaproject_com_project_dita_ui_xqruodb29_activity_erxaqe4 = 2131558603;
    
    public static int ditaproject_com_project_dita_ui_xqruodb29_activity_mgueud3 = 2131558604;
    
    public static int ditaproject_com_project_dita_ui_xqruodb29_activity_suxxma0 = 2131558605;
    
    public static int ditaproject_com_project_dita_ui_xqruodb29_activity_zehdnb1 = 2131558606;
    
    public static int ditaproject_com_project_dita_ui_ycbifr17_activity_cgyxfd3 = 2131558607;
    
    public static int ditaproject_com_project_dita_ui_ycbifr17_activity_gywgqe4 = 2131558608;
    
    public static int ditaproject_com_project_dita_ui_ycbifr17_activity_pmyjdb1 = 2131558609;
    
    public static int ditaproject_com_project_dita_ui_ycbifr17_activity_umetwc2 = 2131558610;
    
    public static int ditaproject_com_project_dita_ui_ycbifr17_activity_yrgura0 = 2131558611;
    
    public static int ditaproject_com_project_dita_ui_yniuml11_activity_avrghc2 = 2131558612;
    
    public static int ditaproject_com_project_dita_ui_yniuml11_activity_jjgttd3 = 2131558613;
    
    public static int ditaproject_com_project_dita_ui_yniuml11_activity_khmabe4 = 2131558614;
    
    public static int ditaproject_com_project_dita_ui_yniuml11_activity_qipqda0 = 2131558615;
    
    public static int ditaproject_com_project_dita_ui_yniuml11_activity_uwfzab1 = 2131558616;
    
    public static int ditaproject_com_project_dita_ui_zjicrh7_activity_fxolwd3 = 2131558617;
    
    public static int ditaproject_com_project_dita_ui_zjicrh7_activity_plegwe4 = 2131558618;
    
    public static int ditaproject_com_project_dita_ui_zjicrh7_activity_qzlsza0 = 2131558619;
    
    public static int ditaproject_com_project_dita_ui_zjicrh7_activity_upuquc2 = 2131558620;
    
    public static int ditaproject_com_project_dita_ui_zjicrh7_activity_xykesb1 = 2131558621;
}
