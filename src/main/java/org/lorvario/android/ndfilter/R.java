package org.lorvario.android.ndfilter;

public final class R {
    public static final class array {
        public static final int nd_values = 0x7f040000;
        public static final int shutter_speeds = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class id {
        public static final int calculated_shutter_speed = 0x7f080005;
        public static final int calculated_shutter_speed_message = 0x7f080004;
        public static final int nd_value = 0x7f080001;
        public static final int nd_value_text = 0x7f080003;
        public static final int shutter_speed_text = 0x7f080002;
        public static final int shutter_value = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_shutter_speed = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int calculated_shutter_speed_text = 0x7f060001;
        public static final int hours = 0x7f060002;
        public static final int minutes = 0x7f060003;
        public static final int nd_value_text = 0x7f060004;
        public static final int seconds = 0x7f060005;
        public static final int shutter_speed = 0x7f060006;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppTheme = 0x7f070000;
    }
}
