package com.example.time_machine;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f070097;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class string {
        public static int CONSOLE_APPLICATION_ID = 0x7f100000;
        public static int SDK_PAY_SCHEME = 0x7f100001;
        public static int gcm_defaultSenderId = 0x7f100054;
        public static int google_api_key = 0x7f100055;
        public static int google_app_id = 0x7f100056;
        public static int google_crash_reporting_api_key = 0x7f100057;
        public static int google_storage_bucket = 0x7f100058;
        public static int project_id = 0x7f1000b4;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f110116;
        public static int NormalTheme = 0x7f11012a;

        private style() {}
    }
}
