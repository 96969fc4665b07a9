package com.ht.adsdk;

public final class R {
    private R() {
    }

    //==========================Define Item
    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b007c;
        public static final int com_ht_adsdk_splash;

        static {
            com_ht_adsdk_splash = 0x7f0b007d;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static final int com_ht_adsdk_icon_shiling = 0x7f0701c6;
        public static final int ic_launcher_background = 0x7f0701d6;
        public static final int ic_launcher_foreground = 0x7f0702ba;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0004;
        public static final int ic_launcher_round = 0x7f0d0005;
    }

    //==========================Define Item Value
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f10003d;
    }

    public static final class id {
        private id() {}

        public static final int but1 = 0x7f090204;
        public static final int chapin = 0x7f09020e;
        public static final int jzmb = 0x7f09029f;
        public static final int boban = 0x7f0901fa;
        public static final int quanping = 0x7f09046a;
        public static final int privacy_sltx = 0x7f090460;
        public static final int splash_rz = 0x7f09049b;
        public static final int oppo_splash_LinearLayout = 0x7f09043d;
        public static final int zxr1 = 0x7f090516;
        public static final int zxr2 = 0x7f090517;
        public static final int cjgg = 0x7f090214;
        public static final int cjgg_et = 0x7f090215;
        public static final int icon_lin = 0x7f09028b;
        public static final int com_ht_adsdk_splash_progressbar_container = 0x7f09021b;
        public static final int com_ht_adsdk_main_progressbar = 0x7f09021a;

    }

    public static final class style {
        private style() {
        }

        //==========================Define theme select

        public static final int Theme_Xiaomiwb = 0x7f1104ce;
        public static final int com_ht_adsdk_base_theme = 0x7f1104b8;
        public static final int com_ht_adsdk_dialog_common_theme = 0x7f1104b9;
        public static final int com_ht_adsdk_privacy_theme = 0x7f1104ba;
    }

    public static final class color {
        public static final int black = 0x7f0500a6;
        public static final int purple_200 = 0x7f0502aa;
        public static final int purple_500 = 0x7f0502ab;
        public static final int purple_700 = 0x7f0502ac;
        public static final int teal_200 = 0x7f0502b9;
        public static final int teal_700 = 0x7f0502ba;
        public static final int white = 0x7f050323;

        private color() {
        }
    }
}
