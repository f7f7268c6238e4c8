package com.example.jesus.lib;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int end_angle = 2130968996;
        public static final int init_position = 2130969148;
        public static final int max = 2130969386;
        public static final int pointer_color = 2130969497;
        public static final int pointer_halo_color = 2130969498;
        public static final int pointer_size = 2130969499;
        public static final int show_text = 2130969614;
        public static final int start_angle = 2130969647;
        public static final int text_color = 2130969802;
        public static final int text_size = 2130969803;
        public static final int wheel_active_color = 2130969893;
        public static final int wheel_size = 2130969894;
        public static final int wheel_unactive_color = 2130969895;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886117;

        private string() {
        }
    }

    public static final class styleable {
        public static final int HoloCircleSeekBar_end_angle = 0;
        public static final int HoloCircleSeekBar_init_position = 1;
        public static final int HoloCircleSeekBar_max = 2;
        public static final int HoloCircleSeekBar_pointer_color = 3;
        public static final int HoloCircleSeekBar_pointer_halo_color = 4;
        public static final int HoloCircleSeekBar_pointer_size = 5;
        public static final int HoloCircleSeekBar_show_text = 6;
        public static final int HoloCircleSeekBar_start_angle = 7;
        public static final int HoloCircleSeekBar_text_color = 8;
        public static final int HoloCircleSeekBar_text_size = 9;
        public static final int HoloCircleSeekBar_wheel_active_color = 10;
        public static final int HoloCircleSeekBar_wheel_size = 11;
        public static final int HoloCircleSeekBar_wheel_unactive_color = 12;
        public static final int[] HoloCircleSeekBar = new int[]{2130968996, 2130969148, 2130969386, 2130969497, 2130969498, 2130969499, 2130969614, 2130969647, 2130969802, 2130969803, 2130969893, 2130969894, 2130969895};

        private styleable() {
        }
    }
}
