package com.velritec.qortra;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f040006;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;

        private mipmap() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f020004;
        public static int white = 0x7f020007;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int camera_permission_title = 0x7f09000a;
        public static int camera_permission_message = 0x7f090009;
        public static int storage_permission_denied = 0x7f090012;
        public static int stay = 0x7f090011;
        public static int exit = 0x7f09000c;
        public static int cancel = 0x7f09000b;
        public static int exit_title = 0x7f09000e;
        public static int exit_message = 0x7f09000d;
        public static int open_settings = 0x7f09000f;

        private string() {}
    }

    public static final class style {
        public static int Theme_Qortra = 0x7f0a0005;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f0c0000;

        private xml() {}
    }
}
