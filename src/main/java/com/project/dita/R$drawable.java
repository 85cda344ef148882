package com.project.dita;

/** Drawable resource ids. */
public final class R$drawable {
    
    /**
     * Only static fields live here, so the private constructor keeps the class from ever being
     * instantiated; nothing in it needs an instance.
     */
    private R$drawable() {}
    
    /**
     * Each value packs three parts as 0xPPTTEEEE: a package byte, a type byte and an entry index.
     * For example, 2131231116 is 0x7F08018C, which gives package 0x7F, type 0x08 and entry 0x18C
     * (396). Every id in this class shares the 0x7F08 prefix. A value must match the resource
     * table packaged with the same build, because looking up an id with no entry there throws
     * Resources.NotFoundException.
     */
    public static int background = 2131231116;
    
    /**
     * The fields are static but not final, so they are not compile-time constants. javac reads
     * them at run time instead of inlining them, and they cannot serve as case labels in a switch.
     * Any code may also reassign them, which would redirect every later lookup that reads the
     * field.
     */
    public static int ditaproject_aafcnig164 = 2131231144;
    
    /**
     * From the first ditaproject entry on, the ids rise by one in name order, from 2131231144
     * (entry 0x1A8) to 2131231453 (entry 0x2DD), which is 310 entries with no gaps. The jump of 28
     * from background shows that neighbours in this file need not be neighbours in the table.
     */
    public static int ditaproject_abcydgf136 = 2131231145;
    
    public static int ditaproject_abhbkgg162 = 2131231146;
    
    public static int ditaproject_acoygak260 = 2131231147;
    
    public static int ditaproject_aemreil294 = 2131231148;
    
    public static int ditaproject_apumasg174 = 2131231149;
    
    public static int ditaproject_aranejf139 = 2131231150;
    
    public static int ditaproject_avhxujh191 = 2131231151;
    
    public static int ditaproject_ayjglyk284 = 2131231152;
    
    public static int ditaproject_azcllsf148 = 2131231153;
    
    public static int ditaproject_bghulsh200 = 2131231154;
    
    public static int ditaproject_bgvecf5 = 2131231155;
    
    public static int ditaproject_bgvmlcd80 = 2131231156;
    
    public static int ditaproject_bjrdyuk280 = 2131231157;
    
    public static int ditaproject_blprlsl304 = 2131231158;
    
    public static int ditaproject_blvtqi8 = 2131231159;
    
    public static int ditaproject_blxehxh205 = 2131231160;
    
    public static int ditaproject_bqzzsad78 = 2131231161;
    
    public static int ditaproject_btlylyg180 = 2131231162;
    
    public static int ditaproject_bupxjij242 = 2131231163;
    
    public static int ditaproject_bygqwch184 = 2131231164;
    
    public static int ditaproject_byljnlj245 = 2131231165;
    
    public static int ditaproject_bzejkzc77 = 2131231166;
    
    public static int ditaproject_bzxjnrc69 = 2131231167;
    
    public static int ditaproject_cahrwdc55 = 2131231168;
    
    public static int ditaproject_cbobqsd96 = 2131231169;
    
    public static int ditaproject_cfcfdbk261 = 2131231170;
    
    public static int ditaproject_chgvraj234 = 2131231171;
    
    public static int ditaproject_cjioprh199 = 2131231172;
    
    public static int ditaproject_cjryxbb27 = 2131231173;
    
    public static int ditaproject_cmkyoic60 = 2131231174;
    
    public static int ditaproject_coabsyj258 = 2131231175;
    
    public static int ditaproject_ctmzdji217 = 2131231176;
    
    public static int ditaproject_cvfiaxe127 = 2131231177;
    
    public static int ditaproject_cwyqpqd94 = 2131231178;
    
    public static int ditaproject_danugpj249 = 2131231179;
    
    public static int ditaproject_dcogfp15 = 2131231180;
    
    public static int ditaproject_dhffpeh186 = 2131231181;
    
    public static int ditaproject_drhjas18 = 2131231182;
    
    public static int ditaproject_dsknknd91 = 2131231183;
    
    public static int ditaproject_dsxulff135 = 2131231184;
    
    public static int ditaproject_dvgvfuc72 = 2131231185;
    
    public static int ditaproject_ecnddeg160 = 2131231186;
    
    public static int ditaproject_eddtjwj256 = 2131231187;
    
    public static int ditaproject_edygqub46 = 2131231188;
    
    public static int ditaproject_ejhdjxc75 = 2131231189;
    
    public static int ditaproject_emcuspg171 = 2131231190;
    
    public static int ditaproject_evismsi226 = 2131231191;
    
    public static int ditaproject_evktfzj259 = 2131231192;
    
    public static int ditaproject_evmgzfj239 = 2131231193;
    
    public static int ditaproject_fautdzh207 = 2131231194;
    
    public static int ditaproject_fcnawhg163 = 2131231195;
    
    public static int ditaproject_fcoucw22 = 2131231196;
    
    public static int ditaproject_fdcxbrf147 = 2131231197;
    
    public static int ditaproject_fdxvljd87 = 2131231198;
    
    public static int ditaproject_fkxsfye128 = 2131231199;
    
    public static int ditaproject_friwrud98 = 2131231200;
    
    public static int ditaproject_frwoade107 = 2131231201;
    
    public static int ditaproject_fudwtxl309 = 2131231202;
    
    public static int ditaproject_fuemit19 = 2131231203;
    
    public static int ditaproject_fuyiuy24 = 2131231204;
    
    public static int ditaproject_gbasfje113 = 2131231205;
    
    public static int ditaproject_gbucmhd85 = 2131231206;
    
    public static int ditaproject_gfwmmwi230 = 2131231207;
    
    public static int ditaproject_ghcgwhf137 = 2131231208;
    
    public static int ditaproject_gjvidee108 = 2131231209;
    
    public static int ditaproject_gltmvgk266 = 2131231210;
    
    public static int ditaproject_golshq16 = 2131231211;
    
    public static int ditaproject_gtmegbi209 = 2131231212;
    
    public static int ditaproject_gzhcafi213 = 2131231213;
    
    public static int ditaproject_gziozvl307 = 2131231214;
    
    public static int ditaproject_hclwgwg178 = 2131231215;
    
    public static int ditaproject_hdtfvol300 = 2131231216;
    
    public static int ditaproject_hlcwfkj244 = 2131231217;
    
    public static int ditaproject_hpwdmhb33 = 2131231218;
    
    public static int ditaproject_hqppvhi215 = 2131231219;
    
    public static int ditaproject_hwpdroe118 = 2131231220;
    
    public static int ditaproject_hxlfgli219 = 2131231221;
    
    public static int ditaproject_hymlto14 = 2131231222;
    
    public static int ditaproject_hzrjcce106 = 2131231223;
    
    public static int ditaproject_hzsxxoj248 = 2131231224;
    
    public static int ditaproject_iagvzdk263 = 2131231225;
    
    public static int ditaproject_iamrqc2 = 2131231226;
    
    public static int ditaproject_idppuhh189 = 2131231227;
    
    public static int ditaproject_ifxrtui228 = 2131231228;
    
    public static int ditaproject_ihyylie112 = 2131231229;
    
    public static int ditaproject_iktpxze129 = 2131231230;
    
    public static int ditaproject_iuoinih190 = 2131231231;
    
    public static int ditaproject_iupailg167 = 2131231232;
    
    public static int ditaproject_ivfurll297 = 2131231233;
    
    public static int ditaproject_iwuxur17 = 2131231234;
    
    public static int ditaproject_jcfpsfb31 = 2131231235;
    
    public static int ditaproject_jfddlwk282 = 2131231236;
    
    public static int ditaproject_jgjfrvj255 = 2131231237;
    
    public static int ditaproject_jnduupi223 = 2131231238;
    
    public static int ditaproject_jqmwtyh206 = 2131231239;
    
    public static int ditaproject_juaemvb47 = 2131231240;
    
    public static int ditaproject_jyvjjci210 = 2131231241;
    
    public static int ditaproject_kabgkwb48 = 2131231242;
    
    public static int ditaproject_kdipkbj235 = 2131231243;
    
    public static int ditaproject_kdkhfcg158 = 2131231244;
    
    public static int ditaproject_kjgcxh7 = 2131231245;
    
    public static int ditaproject_klfokqg172 = 2131231246;
    
    public static int ditaproject_kscuzlc63 = 2131231247;
    
    public static int ditaproject_kxqkmag156 = 2131231248;
    
    public static int ditaproject_lbublk10 = 2131231249;
    
    public static int ditaproject_ldpvahj241 = 2131231250;
    
    public static int ditaproject_lgrohkf140 = 2131231251;
    
    public static int ditaproject_liahnre121 = 2131231252;
    
    public static int ditaproject_likobv21 = 2131231253;
    
    public static int ditaproject_livzftg175 = 2131231254;
    
    public static int ditaproject_ljelcqe120 = 2131231255;
    
    public static int ditaproject_ljykvxi231 = 2131231256;
    
    public static int ditaproject_lkjmnah182 = 2131231257;
    
    public static int ditaproject_lkwvvec56 = 2131231258;
    
    public static int ditaproject_lliwmyd102 = 2131231259;
    
    public static int ditaproject_lmnzmfh187 = 2131231260;
    
    public static int ditaproject_lmujdne117 = 2131231261;
    
    public static int ditaproject_lnzsmqi224 = 2131231262;
    
    public static int ditaproject_lorqypl301 = 2131231263;
    
    public static int ditaproject_lxbgnqf146 = 2131231264;
    
    public static int ditaproject_lxwewlb37 = 2131231265;
    
    public static int ditaproject_mbutipc67 = 2131231266;
    
    public static int ditaproject_mgnfsai208 = 2131231267;
    
    public static int ditaproject_miqhpcl288 = 2131231268;
    
    public static int ditaproject_mjhxlqk276 = 2131231269;
    
    public static int ditaproject_mjpcxfc57 = 2131231270;
    
    public static int ditaproject_mmwxfa0 = 2131231271;
    
    public static int ditaproject_mnukyae104 = 2131231272;
    
    public static int ditaproject_msbxjal286 = 2131231273;
    
    public static int ditaproject_mwyddnj247 = 2131231274;
    
    public static int ditaproject_mxgcanc65 = 2131231275;
    
    public static int ditaproject_nahiczb51 = 2131231276;
    
    public static int ditaproject_nbzythk267 = 2131231277;
    
    public static int ditaproject_ndthfdj237 = 2131231278;
    
    public static int ditaproject_nefbqmj246 = 2131231279;
    
    public static int ditaproject_nequrid86 = 2131231280;
    
    public static int ditaproject_nhjull11 = 2131231281;
    
    public static int ditaproject_nigcmpk275 = 2131231282;
    
    public static int ditaproject_njjeybe105 = 2131231283;
    
    public static int ditaproject_nkdrfvf151 = 2131231284;
    
    public static int ditaproject_nkytikb36 = 2131231285;
    
    public static int ditaproject_nmktxob40 = 2131231286;
    
    public static int ditaproject_nmsycug176 = 2131231287;
    
    public static int ditaproject_nrblbul306 = 2131231288;
    
    public static int ditaproject_nuajsed82 = 2131231289;
    
    public static int ditaproject_nznhxei212 = 2131231290;
    
    public static int ditaproject_nzxyxfg161 = 2131231291;
    
    public static int ditaproject_oapzwhc59 = 2131231292;
    
    public static int ditaproject_ocwfcab26 = 2131231293;
    
    public static int ditaproject_oczbprb43 = 2131231294;
    
    public static int ditaproject_ogdhuuf150 = 2131231295;
    
    public static int ditaproject_ogjnhgd84 = 2131231296;
    
    public static int ditaproject_ojkwpu20 = 2131231297;
    
    public static int ditaproject_okddipe119 = 2131231298;
    
    public static int ditaproject_olwropb41 = 2131231299;
    
    public static int ditaproject_onvnqwe126 = 2131231300;
    
    public static int ditaproject_oomnnj9 = 2131231301;
    
    public static int ditaproject_ordpjve125 = 2131231302;
    
    public static int ditaproject_otkiyqc68 = 2131231303;
    
    public static int ditaproject_ovagogh188 = 2131231304;
    
    public static int ditaproject_owrlczg181 = 2131231305;
    
    public static int ditaproject_oystuel290 = 2131231306;
    
    public static int ditaproject_oyzzfvg177 = 2131231307;
    
    public static int ditaproject_ozxdflk271 = 2131231308;
    
    public static int ditaproject_pafrotb45 = 2131231309;
    
    public static int ditaproject_pbmmpog170 = 2131231310;
    
    public static int ditaproject_pgcftme116 = 2131231311;
    
    public static int ditaproject_phwlxdf133 = 2131231312;
    
    public static int ditaproject_pmsrin13 = 2131231313;
    
    public static int ditaproject_pmvhskd88 = 2131231314;
    
    public static int ditaproject_ppvqvdi211 = 2131231315;
    
    public static int ditaproject_pqronnf143 = 2131231316;
    
    public static int ditaproject_pspuytd97 = 2131231317;
    
    public static int ditaproject_ptrzfkg166 = 2131231318;
    
    public static int ditaproject_pugokdb29 = 2131231319;
    
    public static int ditaproject_qaihmod92 = 2131231320;
    
    public static int ditaproject_qbxfhqb42 = 2131231321;
    
    public static int ditaproject_qczqinb39 = 2131231322;
    
    public static int ditaproject_qdrkguj254 = 2131231323;
    
    public static int ditaproject_qefvzph197 = 2131231324;
    
    public static int ditaproject_qigmrse122 = 2131231325;
    
    public static int ditaproject_qkauxpd93 = 2131231326;
    
    public static int ditaproject_qlddupf145 = 2131231327;
    
    public static int ditaproject_qmymmtc71 = 2131231328;
    
    public static int ditaproject_qofmkgj240 = 2131231329;
    
    public static int ditaproject_qqmvpd3 = 2131231330;
    
    public static int ditaproject_qwdvxbh183 = 2131231331;
    
    public static int ditaproject_qwqutfl291 = 2131231332;
    
    public static int ditaproject_qwvhbhl293 = 2131231333;
    
    public static int ditaproject_raaewjb35 = 2131231334;
    
    public static int ditaproject_rcfgqof144 = 2131231335;
    
    public static int ditaproject_rdtqqjl295 = 2131231336;
    
    public static int ditaproject_refqvkl296 = 2131231337;
    
    public static int ditaproject_ribeqle115 = 2131231338;
    
    public static int ditaproject_rknnlth201 = 2131231339;
    
    public static int ditaproject_rqhkwwf152 = 2131231340;
    
    public static int ditaproject_runfyok274 = 2131231341;
    
    public static int ditaproject_ruvputj253 = 2131231342;
    
    public static int ditaproject_rvqdjmf142 = 2131231343;
    
    public static int ditaproject_rysiyif138 = 2131231344;
    
    public static int ditaproject_sackdoc66 = 2131231345;
    
    public static int ditaproject_slghtef134 = 2131231346;
    
    public static int ditaproject_slhyldg159 = 2131231347;
    
    public static int ditaproject_slvvzvc73 = 2131231348;
    
    public static int ditaproject_soirbyi232 = 2131231349;
    
    public static int ditaproject_srsfzyf154 = 2131231350;
    
    public static int ditaproject_syalmwc74 = 2131231351;
    
    public static int ditaproject_szytsnh195 = 2131231352;
    
    public static int ditaproject_tbnlicc54 = 2131231353;
    
    public static int ditaproject_tcneqbf131 = 2131231354;
    
    public static int ditaproject_thlpxbc53 = 2131231355;
    
    public static int ditaproject_tjwtmrk277 = 2131231356;
    
    public static int ditaproject_tkpiovh203 = 2131231357;
    
    public static int ditaproject_tkqqjke114 = 2131231358;
    
    public static int ditaproject_tqednuh202 = 2131231359;
    
    public static int ditaproject_tqofjxd101 = 2131231360;
    
    public static int ditaproject_tqvkdld89 = 2131231361;
    
    public static int ditaproject_tqzbimh194 = 2131231362;
    
    public static int ditaproject_trhlrmi220 = 2131231363;
    
    public static int ditaproject_ttjrylf141 = 2131231364;
    
    public static int ditaproject_txvgkqj250 = 2131231365;
    
    public static int ditaproject_tzjtrte123 = 2131231366;
    
    public static int ditaproject_uhgiygc58 = 2131231367;
    
    public static int ditaproject_uiezlfd83 = 2131231368;
    
    public static int ditaproject_uitfyaf130 = 2131231369;
    
    public static int ditaproject_ujewidd81 = 2131231370;
    
    public static int ditaproject_ukicyz25 = 2131231371;
    
    public static int ditaproject_ulgyevi229 = 2131231372;
    
    public static int ditaproject_unurmoi222 = 2131231373;
    
    public static int ditaproject_upibvri225 = 2131231374;
    
    public static int ditaproject_urcnsni221 = 2131231375;
    
    public static int ditaproject_usihgck262 = 2131231376;
    
    public static int ditaproject_vcxzzml298 = 2131231377;
    
    public static int ditaproject_vdbiegb32 = 2131231378;
    
    public static int ditaproject_vduytxk283 = 2131231379;
    
    public static int ditaproject_vexpnbg157 = 2131231380;
    
    public static int ditaproject_vfdcfac52 = 2131231381;
    
    public static int ditaproject_vffiuti227 = 2131231382;
    
    public static int ditaproject_vfyjzki218 = 2131231383;
    
    public static int ditaproject_vgpdikk270 = 2131231384;
    
    public static int ditaproject_vhwqkcf132 = 2131231385;
    
    public static int ditaproject_vjijqb1 = 2131231386;
    
    public static int ditaproject_vjsbqhe111 = 2131231387;
    
    public static int ditaproject_vjyyskc62 = 2131231388;
    
    public static int ditaproject_vpirux23 = 2131231389;
    
    public static int ditaproject_vpjardh185 = 2131231390;
    
    public static int ditaproject_vqysomg168 = 2131231391;
    
    public static int ditaproject_vriilwl308 = 2131231392;
    
    public static int ditaproject_vrwqkmd90 = 2131231393;
    
    public static int ditaproject_vwiyazd103 = 2131231394;
    
    public static int ditaproject_vzavbyb50 = 2131231395;
    
    public static int ditaproject_vzfhrnk273 = 2131231396;
    
    public static int ditaproject_warlubl287 = 2131231397;
    
    public static int ditaproject_wbftbrj251 = 2131231398;
    
    public static int ditaproject_wboqngi214 = 2131231399;
    
    public static int ditaproject_wbptucb28 = 2131231400;
    
    public static int ditaproject_wgwpzng169 = 2131231401;
    
    public static int ditaproject_whlbcsc70 = 2131231402;
    
    public static int ditaproject_whrrtvk281 = 2131231403;
    
    public static int ditaproject_wioaaxj257 = 2131231404;
    
    public static int ditaproject_wjuktqh198 = 2131231405;
    
    public static int ditaproject_wnqcwge110 = 2131231406;
    
    public static int ditaproject_wpjqtrg173 = 2131231407;
    
    public static int ditaproject_wsbnqxg179 = 2131231408;
    
    public static int ditaproject_wtkmscj236 = 2131231409;
    
    public static int ditaproject_wugvpeb30 = 2131231410;
    
    public static int ditaproject_wvsewue124 = 2131231411;
    
    public static int ditaproject_wwiixjk269 = 2131231412;
    
    public static int ditaproject_wxbzkjj243 = 2131231413;
    
    public static int ditaproject_wzqdye4 = 2131231414;
    
    public static int ditaproject_xaoznik268 = 2131231415;
    
    public static int ditaproject_xaxrmjc61 = 2131231416;
    
    public static int ditaproject_xcgkzib34 = 2131231417;
    
    public static int ditaproject_xghpesk278 = 2131231418;
    
    public static int ditaproject_xhqezdl289 = 2131231419;
    
    public static int ditaproject_xirccii216 = 2131231420;
    
    public static int ditaproject_xjeijnl299 = 2131231421;
    
    public static int ditaproject_xkeshxb49 = 2131231422;
    
    public static int ditaproject_xmeatrl303 = 2131231423;
    
    public static int ditaproject_xmuclgl292 = 2131231424;
    
    public static int ditaproject_xnzlqyc76 = 2131231425;
    
    public static int ditaproject_xomavwd100 = 2131231426;
    
    public static int ditaproject_xqzwlfk265 = 2131231427;
    
    public static int ditaproject_xtyqhjg165 = 2131231428;
    
    public static int ditaproject_xvahooh196 = 2131231429;
    
    public static int ditaproject_xvzztkh192 = 2131231430;
    
    public static int ditaproject_ybudoek264 = 2131231431;
    
    public static int ditaproject_ydoletk279 = 2131231432;
    
    public static int ditaproject_yiymntl305 = 2131231433;
    
    public static int ditaproject_yotcjmb38 = 2131231434;
    
    public static int ditaproject_yrpxtg6 = 2131231435;
    
    public static int ditaproject_yucwewh204 = 2131231436;
    
    public static int ditaproject_yuqicql302 = 2131231437;
    
    public static int ditaproject_yxfrsrd95 = 2131231438;
    
    public static int ditaproject_yzrjrmc64 = 2131231439;
    
    public static int ditaproject_zbgtxxf153 = 2131231440;
    
    public static int ditaproject_zbhyyvd99 = 2131231441;
    
    public static int ditaproject_zcscvfe109 = 2131231442;
    
    public static int ditaproject_zcvxwlh193 = 2131231443;
    
    public static int ditaproject_zfvmbmk272 = 2131231444;
    
    public static int ditaproject_zfwomtf149 = 2131231445;
    
    public static int ditaproject_ziwivzk285 = 2131231446;
    
    public static int ditaproject_zjalhej238 = 2131231447;
    
    public static int ditaproject_zmdnksb44 = 2131231448;
    
    public static int ditaproject_zmsclm12 = 2131231449;
    
    public static int ditaproject_znutobd79 = 2131231450;
    
    public static int ditaproject_zovfdzi233 = 2131231451;
    
    public static int ditaproject_ztsujsj252 = 2131231452;
    
    public static int ditaproject_zwbsyzf155 = 2131231453;
    
    /**
     * launch_background is 2131231550, entry 0x33E, which is 97 past the last ditaproject id
     * (0x2DD). No id here may be computed from the one above it.
     */
    public static int launch_background = 2131231550;
}
