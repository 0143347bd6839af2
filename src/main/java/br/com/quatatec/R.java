package br.com.quatatec;

public final class R {
	private R() {}

	public static final class attr {
		public static int metaButtonBarButtonStyle = 2130837727;
		public static int metaButtonBarStyle = 2130837728;

		private attr() {}
	}
	public static final class color {
		public static int black_overlay = 2130968606;
		public static int colorAccent=2130968615;
		public static int colorPrimary=2130968616;
		public static int colorPrimaryDark=2130968617;
		public static int yellow=2130968665;

		private color() {}
	}
	public static final class drawable {
		public static int bg_main=2131099732;
		public static int	logo_full=2131099733;

		private drawable() {}
	}
    public static final class id {

        public static int button = 2131165219;
        public static int imgLogo= 2131165258;
        public static int textView=2131165326;
        public static int textView2 = 2131165327;
        public static int webview = 2131165337;

        private id() {}
    }

	public static final class layout {
        public static int activity_main = 2131296284;
        public static int activity_no_connection=2131296285;

        private layout() {}
    }

    public static final class string {
        public static int app_name=2131427367;
        public static int noConnectionButton = 2131427368;
        public static int noConnectionText=2131427369;
        public static int noConnectionTitle = 2131427370;
        public static int title_activity_no_connection=2131427373;

        private string() {}
    }
	public static final class style {
		public static int AppTheme=2131492869;
		public static int FullscreenActionBarStyle=2131493025;
		public static int FullscreenTheme=2131493026;

		private style() {}
	}
	public static final class styleable {
		public static int ButtonBarContainerTheme_metaButtonBarButtonStyle;
		public static int ButtonBarContainerTheme_metaButtonBarStyle=1;
		public static int[] ButtonBarContainerTheme={2130837727, 2130837728};

		private styleable() {}
	}
    public static final class mipmap{
        public static int ic_launcher=2131361792;
        public static int ic_launcher_round=2131361793;

        private mipmap() {}}
        public static final class xml {
            public static int network_security_config = 2131623936;

            private xml() {}
        }
    }
