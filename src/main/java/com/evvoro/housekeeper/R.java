package com.evvoro.housekeeper;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int launchscreen = 2131165315;
        public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 2131165345;
        public static int node_modules_reactnativedatepicker_date_icon = 2131165346;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165347;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165348;
        public static int rn_edit_text_material = 2131165362;
        public static int src_images_down = 2131165363;
        public static int src_images_empty = 2131165364;
        public static int src_images_environment = 2131165365;
        public static int src_images_facedevice = 2131165366;
        public static int src_images_index = 2131165367;
        public static int src_images_index_1 = 2131165368;
        public static int src_images_index_background = 2131165369;
        public static int src_images_info = 2131165370;
        public static int src_images_info_1 = 2131165371;
        public static int src_images_lock = 2131165372;
        public static int src_images_manage = 2131165373;
        public static int src_images_manage_1 = 2131165374;
        public static int src_images_menjin = 2131165375;
        public static int src_images_my = 2131165376;
        public static int src_images_my_1 = 2131165377;
        public static int src_images_queding = 2131165378;
        public static int src_images_search = 2131165379;
        public static int src_images_zxj = 2131165380;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class raw {

        private raw() {
        }

        public static int src_images_tishi = 2131689472;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131755037;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131820554;
        public static int LaunchScreenTheme = 2131820824;
    }

    public static final class xml {

        private xml() {
        }

        public static int network_security_config = 2131951618;
    }
}
