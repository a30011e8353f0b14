package com.example.tasbeehcounter_dzikir;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int app_splash = 2130771980;
        public static int btt = 2130771993;
        public static int ttb = 2130772008;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int graydark = 2131034213;
        public static int graylight = 2131034214;
        public static int green = 2131034215;
        public static int white = 2131034741;
    }

    public static final class drawable {
        private drawable() {}

        public static int tasbeeh_color12 = 2131165370;
        public static int tasbeeh_color11 = 2131165369;
        public static int tasbeeh_color3 = 2131165373;
        public static int edit_text_border_false = 2131165299;
        public static int btn_right_pressed = 2131165289;
        public static int tasbeeh_color10 = 2131165368;
        public static int ic_launcher_background = 2131165307;
        public static int logo_splash = 2131165320;
        public static int ic_settings = 2131165318;
        public static int ic_changecolor = 2131165304;
        public static int cover = 2131165290;
        public static int bg_btn_ok = 2131165273;
        public static int edit_text_border = 2131165298;
        public static int logo = 2131165319;
        public static int ic_setting = 2131165316;
        public static int bg_overlay_getstarted = 2131165277;
        public static int tasbeeh_color2 = 2131165372;
        public static int settingpng = 2131165364;
        public static int btn_center_pressed = 2131165279;
        public static int tasbeeh_color1 = 2131165367;
        public static int tasbeeh_color4 = 2131165374;
        public static int tasbeeh_color8 = 2131165378;
        public static int tasbeeh_motif_orange2 = 2131165381;
        public static int bg_btn_cancel = 2131165272;
        public static int ic_launcher_foreground = 2131165308;
        public static int bg_layar = 2131165274;
        public static int tasbeeh_color6 = 2131165376;
        public static int tasbeeh_color5 = 2131165375;
        public static int tasbeeh_color13 = 2131165371;
        public static int sabuk_tasbih = 2131165363;
        public static int ic_setting2 = 2131165317;
        public static int tasbeeh_color7 = 2131165377;
        public static int tasbeeh_motif_orange = 2131165380;
        public static int btn_left_pressed = 2131165284;
        public static int tasbeeh_color9 = 2131165379;
        public static int bg_layar_night = 2131165275;
        public static int bg_layout_white = 2131165276;
    }

    public static final class font {
        private font() {}

        public static int hackney = 2131230721;
        public static int digital = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int btn_save = 2131296359;
        public static int view_night_mode = 2131296754;
        public static int rel_menu_setting = 2131296621;
        public static int pic_btn_left_pressed = 2131296608;
        public static int btn_reset = 2131296358;
        public static int pic_tasbih = 2131296610;
        public static int layCons = 2131296500;
        public static int logo_splash = 2131296511;
        public static int cb_sound = 2131296366;
        public static int btn_night_mode = 2131296357;
        public static int btn_cancel = 2131296356;
        public static int openAlertDialogButton = 2131296592;
        public static int txtInput = 2131296745;
        public static int selectedItemPreview = 2131296651;
        public static int guideline2 = 2131296475;
        public static int view_dark_menu = 2131296753;
        public static int btn_add_counter = 2131296355;
        public static int cb_vibra = 2131296368;
        public static int pic_btn_right_pressed = 2131296609;
        public static int guideline1 = 2131296474;
        public static int view2 = 2131296752;
        public static int iv_setting = 2131296496;
        public static int et_target = 2131296449;
        public static int iv_changecolor = 2131296495;
        public static int Display2 = 2131296260;
        public static int cb_target = 2131296367;
        public static int pic_btn_center_pressed = 2131296607;
        public static int tv_splash = 2131296744;
    }

    public static final class layout {
        private layout() {}

        public static int activity_splash = 2131492894;
        public static int activity_main = 2131492892;
        public static int activity_main2 = 2131492893;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689501;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TASBEEHCOUNTERDZIKIR = 2131755123;
        public static int Theme_TASBEEHCOUNTERDZIKIR = 2131755582;
    }

    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 2131886081;
        public static int backup_rules = 2131886080;
    }
}
