package com.zenritia.minisaiyanwarrior;

public final class R {
	public static final class attr {
	}
	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f050000;
		public static final int ga_reportUncaughtExceptions = 0x7f050001;
	}
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f060000;
	}
	public static final class string {

        /**
         * Analytics tracking id.
         */
        public static final int ga_trackingId = 0x7f040000;
        

        /**
         * Game ID for Google Play Game Services
         */
        public static final int app_id = 0x7f040001;
        

        /**
         * Package name to be used when starting activity to install the Play Games app.
         */
        public static final int package_name = 0x7f040002;
        

        /**
         * Achievement ID for the unlock first character achievement
         */
        public static final int achievement_unlock_first_character = 0x7f040003;
        

        /**
         * Achievement ID for the unlock all saiyan achievement
         */
        public static final int achievement_unlock_all_saiyan = 0x7f040004;
        

        /**
         * Achievement ID for the get points achievement
         */
        public static final int achievement_get_50_points_in_1_game = 0x7f040005;
        

        /**
         * Achievement ID for the unlock all characters achievement
         */
        public static final int achievement_unlock_all_characters = 0x7f040006;
        

        /**
         * Achievement ID for the kill metal cooler achievement
         */
        public static final int achievement_kill_100_metal_cooler = 0x7f040007;
        

        /**
         * Leaderboard ID for the mini saiyan warrior leaderboard
         */
        public static final int leaderboard_mini_saiyan_warrior = 0x7f040008;
        

        /**
         * Leaderboard ID for the best scores leaderboard
         */
        public static final int leaderboard_best_scores = 0x7f040009;
        

        /**
         * Event ID for opening the play service tab
         */
        public static final int event_open_play_service_tab = 0x7f04000a;
        

        /**
         * Quest ID for the play service intro quest
         */
        public static final int quest_play_service_intro = 0x7f04000b;
        

        /**
         * Quest ID for the test3 quest
         */
        public static final int quest_test3 = 0x7f04000c;
        

        /**
         * Quest ID for the t3 quest
         */
        public static final int quest_t3 = 0x7f04000d;
        

        /**
         * Quest ID for the rt quest
         */
        public static final int quest_rt = 0x7f04000e;
        

        /**
         * Quest ID for the rt2 quest
         */
        public static final int quest_rt2 = 0x7f04000f;
        

        /**
         * Quest ID for the rt3 quest
         */
        public static final int quest_rt3 = 0x7f040010;
        
	    public static final int app_name = 0x7f040011;
	}
	public static final class style {

		public static final int UnityThemeSelector = 0x7f070000;
	}
	public static final class xml {

		public static final int file_paths = 0x7f030000;
	}
}
