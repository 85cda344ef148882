package com.project.dita;

/** Resource ids, one nested class per resource type. */
public final class R {
    /** Drawable resource ids. */
    public static final class drawable {
    
        /**
         * Only static fields live here, so the private constructor keeps the class from ever being
         * instantiated; nothing in it needs an instance.
         */
        private drawable() {}
    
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

    /** View id resource ids. */
    public static final class id {
    
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private id() {}
    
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

    /** Layout resource ids. */
    public static final class layout {
    
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private layout() {}
    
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

    /** Mipmap resource ids. */
    public static final class mipmap {
    
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private mipmap() {}
    
        /**
         * 2131623937 is 0x7F0E0001: package 0x7F, type 0x0E, entry 1.
         */
        public static int launcher_icon = 2131623937;
    }

    /** String resource ids. */
    public static final class string {
    
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private string() {}
    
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

    /** Style resource ids. */
    public static final class style {
    
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private style() {}
    
        /**
         * 2131886275 is 0x7F1200C3, and NormalTheme follows at 0x7F1200C4.
         */
        public static int LaunchTheme = 2131886275;
    
        public static int NormalTheme = 2131886276;
    }
}
