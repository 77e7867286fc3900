package com.daldenia.tigaratuslgsgcairtip;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;

        private xml() {
        }
    }

    public static final class color {
        public static final int background_title_subtitle_item_list = 2131099706;
        public static final int color_7f06003b = 2131099707;
        public static final int color_7f06004d = 2131099725;
        public static final int color_7f06004e = 2131099726;
        public static final int colorOnPrimary = 2131099728;
        public static final int colorOnSecondary = 2131099729;
        public static final int colorPrimary = 2131099730;
        public static final int colorPrimaryVariant = 2131099732;
        public static final int colorSecondary = 2131099733;
        public static final int colorSecondaryVariant = 2131099734;
        public static final int color_7f060093 = 2131099795;
        public static final int color_7f060094 = 2131099796;
        public static final int color_7f060095 = 2131099797;
        public static final int color_7f0600a7 = 2131099815;
        public static final int color_7f0600a8 = 2131099816;
        public static final int color_7f0600a9 = 2131099817;
        public static final int color_7f0600aa = 2131099818;
        public static final int color_7f0600ab = 2131099819;
        public static final int color_7f0600ac = 2131099820;
        public static final int color_7f0600ad = 2131099821;
        public static final int color_7f06027f = 2131100287;
        public static final int color_7f0602c3 = 2131100355;
        public static final int color_7f0602cc = 2131100364;
        public static final int color_7f0602cd = 2131100365;
        public static final int color_7f0602da = 2131100378;
        public static final int color_7f0602dd = 2131100381;
        public static final int color_7f0602de = 2131100382;
        public static final int color_7f0602df = 2131100383;
        public static final int color_7f0602e1 = 2131100385;
        public static final int color_7f0602e2 = 2131100386;
        public static final int color_7f0602e3 = 2131100387;
        public static final int color_7f0602e4 = 2131100388;
        public static final int color_7f0602e5 = 2131100389;

        private color() {
        }
    }

    public static final class drawable {
        public static final int drawable_7f080105 = 2131230981;
        public static final int ic_launcher_background = 2131231020;
        public static final int ic_launcher_foreground = 2131231021;
        public static final int drawable_7f08018d = 2131231117;
        public static final int drawable_7f08018e = 2131231118;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int layout_7f0d0040 = 2131558464;
        public static final int layout_7f0d0041 = 2131558465;
        public static final int layout_7f0d0042 = 2131558466;
        public static final int layout_7f0d0046 = 2131558470;
        public static final int layout_7f0d0047 = 2131558471;
        public static final int layout_7f0d0048 = 2131558472;
        public static final int layout_7f0d0049 = 2131558473;
        public static final int layout_7f0d004a = 2131558474;
        public static final int layout_7f0d004b = 2131558475;
        public static final int layout_7f0d004c = 2131558476;
        public static final int layout_7f0d004d = 2131558477;
        public static final int layout_7f0d004e = 2131558478;
        public static final int layout_7f0d004f = 2131558479;
        public static final int layout_7f0d0050 = 2131558480;
        public static final int activity_loading = 2131558521;
        public static final int layout_7f0d009a = 2131558554;
        public static final int layout_7f0d009b = 2131558555;
        public static final int layout_7f0d00ab = 2131558571;
        public static final int layout_7f0d00ad = 2131558573;
        public static final int layout_7f0d00ae = 2131558574;
        public static final int layout_7f0d00af = 2131558575;
        public static final int layout_7f0d00b0 = 2131558576;
        public static final int layout_7f0d00b1 = 2131558577;
        public static final int layout_7f0d00b2 = 2131558578;
        public static final int activity_exit_dialog = 2131558579;
        public static final int layout_7f0d00b4 = 2131558580;
        public static final int layout_7f0d00b5 = 2131558581;
        public static final int layout_7f0d00ba = 2131558586;
        public static final int layout_7f0d00bb = 2131558587;
        public static final int layout_7f0d00bc = 2131558588;
        public static final int layout_7f0d00bd = 2131558589;
        public static final int layout_7f0d00be = 2131558590;
        public static final int activity_restart_dialog = 2131558591;
        public static final int layout_7f0d00c0 = 2131558592;
        public static final int layout_7f0d00c1 = 2131558593;
        public static final int layout_7f0d00c2 = 2131558594;

        private layout() {
        }
    }

    public static final class id {
        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;
        public static final int bottomBanner = 2131361975;
        public static final int btnUpdate = 2131361985;
        public static final int content = 2131362014;
        public static final int imageView = 2131362124;
        public static final int imgLogo = 2131362126;
        public static final int progress = 2131362272;
        public static final int progressBar = 2131362273;
        public static final int recyclerView = 2131362279;
        public static final int rl_native_ad = 2131362290;
        public static final int topBanner = 2131362412;
        public static final int tvAppName = 2131362423;
        public static final int tvMessageUpdate = 2131362424;
        public static final int tvSubtitle = 2131362425;
        public static final int tvTitle = 2131362426;
        public static final int tvVersion = 2131362427;

        private id() {
        }
    }

    public static final class menu {
        public static final int menu_7f0f0001 = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int string_7f13001b = 2131951643;
        public static final int app_name = 2131951699;
        public static final int string_7f130075 = 2131951733;
        public static final int string_7f13007f = 2131951743;
        public static final int string_7f130081 = 2131951745;
        public static final int string_7f130082 = 2131951746;
        public static final int string_7f130085 = 2131951749;
        public static final int string_7f130086 = 2131951750;
        public static final int string_7f130087 = 2131951751;
        public static final int string_7f1300f7 = 2131951863;
        public static final int string_7f1300f8 = 2131951864;
        public static final int string_7f1300f9 = 2131951865;
        public static final int string_7f1300fa = 2131951866;
        public static final int string_7f1300fb = 2131951867;
        public static final int string_7f130104 = 2131951876;
        public static final int string_7f130105 = 2131951877;
        public static final int string_7f130114 = 2131951892;
        public static final int string_7f130115 = 2131951893;
        public static final int string_7f130116 = 2131951894;
        public static final int string_7f130117 = 2131951895;
        public static final int string_7f130118 = 2131951896;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;

        private style() {
        }
    }
}
