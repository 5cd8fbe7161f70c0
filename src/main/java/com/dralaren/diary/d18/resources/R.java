package com.dralaren.diary.d18.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131558400;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;

    }

    public static final class string {
        private string() {
        }

        public static final int action_settings = 2131361792;
        public static final int app_name = 2131361793;
        public static final int hello_world = 2131361831;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher = 2131034118;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }
}
