package com.velverix.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_cdv_splashscreen = 0x7f0800d9;
        public static int ic_action_next_item = 0x7f0800d0;
        public static int ic_action_previous_item = 0x7f0800d1;
        public static int ic_action_remove = 0x7f0800d2;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }
    public static final class string {
        public static int activity_name = 0x7f0e001c;
        public static int app_name = 0x7f0e001e;
        public static int launcher_name = 0x7f0e0030;
        private string() {}
    }
    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0f0101;
        public static int TransparentTheme = 0x7f0f0125;
        private style() {}
    }
    public static final class color {
        public static int cdv_splashscreen_background = 0x7f06002c;
        private color() {}
    }
    public static final class layout {
        public static int biometric_activity = 0x7f0c001c;
        private layout() {}
    }
    public static final class xml {
        public static int camera_provider_paths   = 0x7f110000;
        public static int cdv_core_file_provider_paths = 0x7f110001;
        public static int config                 = 0x7f110002;
        public static int opener_paths           = 0x7f110003;
        public static int sharing_paths          = 0x7f110004;
        private xml() {}
    }
}
