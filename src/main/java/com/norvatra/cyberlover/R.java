package com.norvatra.cyberlover;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060074;
        public static int splashscreen_background = 0x7f060314;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_characters_v2_luna_actionwaiting = 0x7f080077;
        public static int assets_characters_v2_luna_actionwave = 0x7f080078;
        public static int assets_characters_v2_luna_avatar = 0x7f080079;
        public static int assets_characters_v2_luna_expressionhappy = 0x7f08007a;
        public static int assets_characters_v2_luna_expressionlowenergy = 0x7f08007b;
        public static int assets_characters_v2_luna_expressionsoft = 0x7f08007c;
        public static int assets_characters_v2_luna_headshot = 0x7f08007d;
        public static int assets_characters_v2_luna_main = 0x7f08007e;
        public static int assets_characters_v2_luna_scenememory = 0x7f08007f;
        public static int assets_characters_v2_qingning_actionwaiting = 0x7f080080;
        public static int assets_characters_v2_qingning_actionwave = 0x7f080081;
        public static int assets_characters_v2_qingning_avatar = 0x7f080082;
        public static int assets_characters_v2_qingning_expressionhappy = 0x7f080083;
        public static int assets_characters_v2_qingning_expressionlowenergy = 0x7f080084;
        public static int assets_characters_v2_qingning_expressionsoft = 0x7f080085;
        public static int assets_characters_v2_qingning_headshot = 0x7f080086;
        public static int assets_characters_v2_qingning_main = 0x7f080087;
        public static int assets_characters_v2_qingning_scenememory = 0x7f080088;
        public static int assets_characters_v2_sakura_actionwaiting = 0x7f080089;
        public static int assets_characters_v2_sakura_actionwave = 0x7f08008a;
        public static int assets_characters_v2_sakura_avatar = 0x7f08008b;
        public static int assets_characters_v2_sakura_expressionhappy = 0x7f08008c;
        public static int assets_characters_v2_sakura_expressionlowenergy = 0x7f08008d;
        public static int assets_characters_v2_sakura_expressionsoft = 0x7f08008e;
        public static int assets_characters_v2_sakura_headshot = 0x7f08008f;
        public static int assets_characters_v2_sakura_main = 0x7f080090;
        public static int assets_characters_v2_sakura_scenememory = 0x7f080091;
        public static int assets_memories_comics_lunacomicmagazine = 0x7f080092;
        public static int assets_memories_comics_qingningcomicmagazine = 0x7f080093;
        public static int assets_memories_comics_sakuracomicmagazine = 0x7f080094;
        public static int ic_launcher_background = 0x7f0800c8;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080110;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080111;
        public static int rn_edit_text_material = 0x7f080123;
        public static int splashscreen_logo = 0x7f080125;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0043;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110001;
        public static int node_modules_expogooglefonts_notosanssc_400regular_notosanssc_400regular = 0x7f110002;
        public static int node_modules_expogooglefonts_notosanssc_500medium_notosanssc_500medium = 0x7f110003;
        public static int node_modules_expogooglefonts_notosanssc_700bold_notosanssc_700bold = 0x7f110004;
        public static int node_modules_expogooglefonts_notoserifsc_400regular_notoserifsc_400regular = 0x7f110005;
        public static int node_modules_expogooglefonts_notoserifsc_700bold_notoserifsc_700bold = 0x7f110006;
        public static int node_modules_expogooglefonts_notoserifsc_900black_notoserifsc_900black = 0x7f110007;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
        public static int react_native_dev_server_ip = 0x7f1200f5;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13021b;
    }
}
