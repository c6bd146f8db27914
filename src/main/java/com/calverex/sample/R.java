package com.calverex.sample;

public final class R {

    private R() {

    }

    public static final class bool {
        public static int neutral_domains = 2131034471;

        private bool() {

        }

    }

    public static final class color {
        public static int first = 2131100833;
        public static int second = 2131101322;

        private color() {

        }

    }

    public static final class dimen {

        private dimen() {

        }

    }

    public static final class drawable {
        public static int android_preview = 2131230982;
        public static int bg_splash_drawable = 2131231112;
        public static int bg_splash_pad = 2131231113;
        public static int bg_text_bts = 2131231114;
        public static int ic_launcher = 2131232479;
        public static int ic_launcher_48 = 2131232480;
        public static int ic_thing_launcher_back = 2131232684;
        public static int ic_thing_launcher_fore = 2131232685;
        public static int message_new_tab_normal = 2131233331;
        public static int message_new_tab_selected = 2131233332;
        public static int notification_icon = 2131233518;
        public static int pad_thing_device_bg = 2131233560;
        public static int personal_user_icon_default = 2131233773;
        public static int smart_tab_normal = 2131234225;
        public static int smart_tab_selected = 2131234227;
        public static int support_tab_normal = 2131234266;
        public static int support_tab_selected = 2131234268;
        public static int tabconfig_thing_nav_home_normal = 2131234313;
        public static int tabconfig_thing_nav_home_selected = 2131234314;
        public static int tabconfig_thing_nav_profile_normal = 2131234315;
        public static int tabconfig_thing_nav_profile_selected = 2131234316;
        public static int tabconfig_thing_nav_scene_normal = 2131234317;
        public static int tabconfig_thing_nav_scene_selected = 2131234318;
        public static int thing_device_bg = 2131234412;
        public static int thing_light_scene_tab_normal = 2131234442;
        public static int thing_light_scene_tab_selected = 2131234443;
        public static int thing_list_empty = 2131234444;
        public static int thing_splash_bg = 2131234479;
        public static int thing_splash_icon = 2131234480;
        public static int umeng_push_notification_default_small_icon = 2131234699;
        public static int yxmmw846701f5adynx851447h7 = 2131234833;
        public static int yxmmw846701f5aeflz851446f5 = 2131234834;
        public static int yxmmw846701f5ahjsr851450gb32 = 2131234835;
        public static int yxmmw846701f5aqdck851457fd83 = 2131234836;
        public static int yxmmw846701f5awdcj851450eb30 = 2131234837;
        public static int yxmmw846701f5baqii851452ub46 = 2131234838;
        public static int yxmmw846701f5bflkx851456xc75 = 2131234839;
        public static int yxmmw846701f5btxku851447i8 = 2131234840;
        public static int yxmmw846701f5domfo851458vd99 = 2131234841;
        public static int yxmmw846701f5dqwgp851450hb33 = 2131234842;
        public static int yxmmw846701f5ecsnj851458sd96 = 2131234843;
        public static int yxmmw846701f5eezjf851437a0 = 2131234844;
        public static int yxmmw846701f5fbguz851453dc55 = 2131234845;
        public static int yxmmw846701f5fdxym851449y24 = 2131234846;
        public static int yxmmw846701f5fedfg851454nc65 = 2131234847;
        public static int yxmmw846701f5feopd851455sc70 = 2131234848;
        public static int yxmmw846701f5ffsgh851457ld89 = 2131234849;
        public static int yxmmw846701f5fgzsc851458td97 = 2131234850;
        public static int yxmmw846701f5fjssq851451jb35 = 2131234851;
        public static int yxmmw846701f5fqduy851455oc66 = 2131234852;
        public static int yxmmw846701f5frjov851447m12 = 2131234853;
        public static int yxmmw846701f5fttnk851456cd80 = 2131234854;
        public static int yxmmw846701f5fwaav851450cb28 = 2131234855;
        public static int yxmmw846701f5fzpbq851453ac52 = 2131234856;
        public static int yxmmw846701f5gkuuh851456ad78 = 2131234857;
        public static int yxmmw846701f5gpwpo851452sb44 = 2131234858;
        public static int yxmmw846701f5gxwys851446e4 = 2131234859;
        public static int yxmmw846701f5gytat851452vb47 = 2131234860;
        public static int yxmmw846701f5hbuaj851458qd94 = 2131234861;
        public static int yxmmw846701f5hdtsr851452xb49 = 2131234862;
        public static int yxmmw846701f5hexla851449w22 = 2131234863;
        public static int yxmmw846701f5hnixr851450fb31 = 2131234864;
        public static int yxmmw846701f5hnxkn851454kc62 = 2131234865;
        public static int yxmmw846701f5hpksj851451lb37 = 2131234866;
        public static int yxmmw846701f5hyjrm851456bd79 = 2131234867;
        public static int yxmmw846701f5iypfv851449v21 = 2131234868;
        public static int yxmmw846701f5jaccz851450ab26 = 2131234869;
        public static int yxmmw846701f5jclsj851452rb43 = 2131234870;
        public static int yxmmw846701f5jtjhj851454gc58 = 2131234871;
        public static int yxmmw846701f5kbiuc851455rc69 = 2131234872;
        public static int yxmmw846701f5kbywl851449x23 = 2131234873;
        public static int yxmmw846701f5kcgso851453ec56 = 2131234874;
        public static int yxmmw846701f5kpaep851451kb36 = 2131234875;
        public static int yxmmw846701f5lanmg851458pd93 = 2131234876;
        public static int yxmmw846701f5lbhrg851450db29 = 2131234877;
        public static int yxmmw846701f5ldmxz851453bc53 = 2131234878;
        public static int yxmmw846701f5lnvlx851453cc54 = 2131234879;
        public static int yxmmw846701f5lucdt851451nb39 = 2131234880;
        public static int yxmmw846701f5mehwx851454lc63 = 2131234881;
        public static int yxmmw846701f5mhvgh851451ob40 = 2131234882;
        public static int yxmmw846701f5mitmk851456yc76 = 2131234883;
        public static int yxmmw846701f5mlcje851455uc72 = 2131234884;
        public static int yxmmw846701f5nhfky851456zc77 = 2131234885;
        public static int yxmmw846701f5nkjsu851454hc59 = 2131234886;
        public static int yxmmw846701f5nxkup851447n13 = 2131234887;
        public static int yxmmw846701f5nyaew851457hd85 = 2131234888;
        public static int yxmmw846701f5oahqa851454ic60 = 2131234889;
        public static int yxmmw846701f5oevce851447l11 = 2131234890;
        public static int yxmmw846701f5ortqg851455wc74 = 2131234891;
        public static int yxmmw846701f5oxigp851445c2 = 2131234892;
        public static int yxmmw846701f5oyeql851458nd91 = 2131234893;
        public static int yxmmw846701f5pdfzd851454jc61 = 2131234894;
        public static int yxmmw846701f5phyby851448p15 = 2131234895;
        public static int yxmmw846701f5ptify851452wb48 = 2131234896;
        public static int yxmmw846701f5pwucw851446g6 = 2131234897;
        public static int yxmmw846701f5qhuzk851450bb27 = 2131234898;
        public static int yxmmw846701f5qkusc851458ud98 = 2131234899;
        public static int yxmmw846701f5rewsr851453yb50 = 2131234900;
        public static int yxmmw846701f5rhjtk851458od92 = 2131234901;
        public static int yxmmw846701f5rjvkw851455tc71 = 2131234902;
        public static int yxmmw846701f5rlkaz851455qc68 = 2131234903;
        public static int yxmmw846701f5rtwry851457id86 = 2131234904;
        public static int yxmmw846701f5rypig851449u20 = 2131234905;
        public static int yxmmw846701f5srniq851456ed82 = 2131234906;
        public static int yxmmw846701f5symhb851455pc67 = 2131234907;
        public static int yxmmw846701f5tvwve851445b1 = 2131234908;
        public static int yxmmw846701f5tzvse851453fc57 = 2131234909;
        public static int yxmmw846701f5ujsyo851451ib34 = 2131234910;
        public static int yxmmw846701f5ulfiz851455vc73 = 2131234911;
        public static int yxmmw846701f5uocsy851449t19 = 2131234912;
        public static int yxmmw846701f5uongf851449s18 = 2131234913;
        public static int yxmmw846701f5upsol851453zb51 = 2131234914;
        public static int yxmmw846701f5usrvo851452qb42 = 2131234915;
        public static int yxmmw846701f5vbumn851454mc64 = 2131234916;
        public static int yxmmw846701f5vfjdn851451mb38 = 2131234917;
        public static int yxmmw846701f5vqula851456dd81 = 2131234918;
        public static int yxmmw846701f5vsgdl851458rd95 = 2131234919;
        public static int yxmmw846701f5wikvj851457gd84 = 2131234920;
        public static int yxmmw846701f5wiued851457md90 = 2131234921;
        public static int yxmmw846701f5xeoqb851452tb45 = 2131234922;
        public static int yxmmw846701f5xstfv851447j9 = 2131234923;
        public static int yxmmw846701f5xuxeo851451pb41 = 2131234924;
        public static int yxmmw846701f5xwcbt851445d3 = 2131234925;
        public static int yxmmw846701f5xyzls851449z25 = 2131234926;
        public static int yxmmw846701f5xztdu851457kd88 = 2131234927;
        public static int yxmmw846701f5yefgj851449r17 = 2131234928;
        public static int yxmmw846701f5yfctv851447k10 = 2131234929;
        public static int yxmmw846701f5ykace851447o14 = 2131234930;
        public static int yxmmw846701f5zpjzw851457jd87 = 2131234931;
        public static int yxmmw846701f5zxorj851449q16 = 2131234932;

        private drawable() {

        }

    }

    public static final class integer {

        private integer() {

        }

    }

    public static final class mipmap {

        private mipmap() {

        }

    }

    public static final class raw {

        private raw() {

        }

    }

    public static final class string {
        public static int first = 2131951622;
        public static int second = 2131952184;
        public static int third = 2131957411;
        public static int fourth = 2131957412;
        public static int fifth = 2131958738;
        public static int sixth = 2131958741;
        public static int seventh = 2131958742;
        public static int eighth = 2131958743;

        private string() {

        }

    }

    public static final class style {
        public static int Theme_Base_Res = 2132017435;

        private style() {

        }

    }

    public static final class xml {

        private xml() {

        }

    }
}
