package com.android.volley;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int photo_crop_dim_color = 2131100295;
        public static final int photo_crop_highlight_color = 2131100296;
        public static final int solid_black = 2131100317;

        private color() {
        }
    }

    public static final class dimen {
        public static final int photo_crop_stroke_width = 2131166456;
        public static final int photo_crop_width = 2131166457;
        public static final int photo_preview_size = 2131166458;

        private dimen() {
        }
    }

    public static final class string {
        public static final int auth_failed = 2131886120;
        public static final int generic_error = 2131886164;
        public static final int generic_server_down = 2131886165;
        public static final int generic_server_timeout = 2131886166;
        public static final int no_internet = 2131886272;
        public static final int no_network_connection = 2131886277;
        public static final int parsing_failed = 2131886287;

        private string() {
        }
    }
}
