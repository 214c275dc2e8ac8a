package com.jalsaria.koreantycoon.resources;

public final class R {

    private R() {
    }

    public static final class color {

        /**
         * color
         */
        public static final int colorAccent = 0x7f04002e;
        public static final int colorPrimary = 0x7f04002f;

        public static final int colorPrimaryDark = 0x7f040030;

        private color() {
        }
    }

    public static final class raw {

        public static final int ad_cache_setting = 0x7f0b0000;
        public static final int ad_key_setting = 0x7f0b0001;
        public static final int ad_setting = 0x7f0b0002;

        private raw() {

        }
    }

    public static final class string {

        public static final int app_name = 0x7f0c0027;
        /**
         * facebook
         */
        public static final int facebook_app_id = 0x7f0c0052;
        public static final int your_gp_app_id = 0x7f0c0064;

        private string() {
        }
    }

    public static final class style {

        /**
         * style/theme
         */
        public static final int AppTheme = 0x7f0d0005;

        private style() {
        }
    }

    public static final class xml {
        public static final int bd_file_paths = 0x7f0f0000;
        public static final int mtg_provider_paths = 0x7f0f0001;
        public static final int network_security_config = 0x7f0f0002;

        private xml() {

        }
    }
}
