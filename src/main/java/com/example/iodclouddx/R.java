package com.example.iodclouddx;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034159;
        public static final int colorBlack = 2131034160;
        public static final int colorMain = 2131034161;
        public static final int colorPrimary = 2131034162;
        public static final int colorPrimaryDark = 2131034163;
        public static final int colorTransparent = 2131034164;
        public static final int colorWhite = 2131034165;
        public static final int color_F4F4F4 = 2131034166;
        public static final int ic_launcher_background = 2131034215;
        public static final int purple_200 = 2131034311;
        public static final int purple_500 = 2131034312;
        public static final int purple_700 = 2131034313;
        public static final int teal_200 = 2131034327;
        public static final int teal_700 = 2131034328;
        public static final int white = 2131034333;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099793;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_white_10dp = 2131165272;
        public static final int bottom_border_white = 2131165273;
        public static final int ic_launcher_background = 2131165289;
        public static final int ic_launcher_foreground = 2131165290;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int SecondFragment = 2131230733;
        public static final int action_FirstFragment_to_SecondFragment = 2131230770;
        public static final int action_SecondFragment_to_FirstFragment = 2131230771;
        public static final int button_first = 2131230813;
        public static final int button_second = 2131230814;
        public static final int nav_graph = 2131230987;
        public static final int nav_host_fragment_content_main = 2131230989;
        public static final int textview_first = 2131231121;
        public static final int textview_second = 2131231122;
        public static final int toolbar = 2131231128;
        public static final int tv_cancel = 2131231140;
        public static final int tv_content = 2131231141;
        public static final int tv_sure = 2131231142;
        public static final int webView = 2131231154;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int content_main = 2131427357;
        public static final int dialog_show_initial = 2131427374;
        public static final int fragment_first = 2131427375;
        public static final int fragment_second = 2131427376;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher_foreground = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755035;
        public static final int first_fragment_label = 2131755048;
        public static final int hello_first_fragment = 2131755049;
        public static final int hello_second_fragment = 2131755050;
        public static final int next = 2131755111;
        public static final int previous = 2131755117;
        public static final int second_fragment_label = 2131755119;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_NoActionBar = 2131820552;
        public static final int SampleTheme_Light = 2131820818;
        public static final int Teldialog = 2131820840;
        public static final int Theme_Iodclouddx = 2131820964;
        public static final int Theme_Iodclouddx_AppBarOverlay = 2131820965;
        public static final int Theme_Iodclouddx_NoActionBar = 2131820966;
        public static final int Theme_Iodclouddx_PopupOverlay = 2131820967;
        public static final int customDialog = 2131821272;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
