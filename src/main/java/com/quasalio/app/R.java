package com.quasalio.app;

public final class R {

    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main  = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView     = 0x7f0801c3;
        public static int btnRetry    = 0x7f080058;
        public static int progressBar = 0x7f080141;
        public static int offlineView = 0x7f080120;
    }

    public static final class color {
        private color() {}
        public static int white      = 0x7f050309;
        public static int black      = 0x7f050021;
        public static int neon_green = 0x7f0502ee;
        public static int pitch_dark = 0x7f0502f1;
        public static int pitch_surface = 0x7f0502f2;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_QuasaLio = 0x7f100274;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules          = 0x7f120000;
    }
}
