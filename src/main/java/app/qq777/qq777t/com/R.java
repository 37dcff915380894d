package app.qq777.qq777t.com;

/**
 * 自动生成的类, 包含所有资源文件的索引
 */
public final class R {
    private R() {}

    /**
     * Color 资源索引
     */
    public static final class color {
        private color() {}

        /**
         * @color/cdv_splashscreen_background
         */
        public static int cdv_splashscreen_background = 0x7f050033;
    }

    /**
     * Drawable (图片) 资源索引
     */
    public static final class drawable {
        private drawable() {}

        /**
         * @drawable/ic_action_next_item
         */
        public static int ic_action_next_item = 0x7f07006e;
        /**
         * @drawable/ic_action_previous_item
         */
        public static int ic_action_previous_item = 0x7f07006f;
        /**
         * @drawable/ic_action_remove
         */
        public static int ic_action_remove = 0x7f070070;
        /**
         * @drawable/ic_cdv_splashscreen
         */
        public static int ic_cdv_splashscreen = 0x7f070077;
    }

    /**
     * Launcher icon 资源索引
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * @mipmap/ic_launcher
         */
        public static int ic_launcher = 0x7f0c0000;
    }

    /**
     * String value (字符串) 资源索引
     */
    public static final class string {
        private string() {}

        /**
         * @string/activity_name
         */
        public static int activity_name = 0x7f0e001b;
        /**
         * @string/app_name
         */
        public static int app_name = 0x7f0e001d;
        /**
         * @string/launcher_name
         */
        public static int launcher_name = 0x7f0e003c;
    }

    /**
     * Style 资源索引
     */
    public static final class style {
        private style() {}

        /**
         * @style/Theme.App.SplashScreen
         */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;
    }

    /**
     * 各种其他类型(xml)资源索引
     */
    public static final class xml {
        private xml() {}

        /**
         * @xml/cdv_core_file_provider_paths
         */
        public static int cdv_core_file_provider_paths = 0x7f110000;
        /**
         * @xml/config
         */
        public static int config = 0x7f110001;
    }
}
