package fitness.helina.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int splash_bg = 2131034877;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_fg = 2131165328;
        public static int splash = 2131165410;
        public static int splash_mark = 2131165411;

        private drawable() {
        }
    }

    public static final class id {
        public static int progress = 2131231039;
        public static int refresh = 2131231045;
        public static int root = 2131231052;
        public static int webView = 2131231171;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Helina = 2131755559;
        public static int Theme_Helina_Splash = 2131755560;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131886080;

        private xml() {
        }
    }
}
