package com.unity3d.ads;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f080000;
        public static final int ga_reportUncaughtExceptions = 0x7f080001;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
        public static final int ic_plusone_medium_off_client = 0x7f020001;
        public static final int ic_plusone_small_off_client = 0x7f020002;
        public static final int ic_plusone_standard_off_client = 0x7f020003;
        public static final int ic_plusone_tall_off_client = 0x7f020004;
    }

    public static final class id {
        public static final int action_settings = 0x7f0b0000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }

    public static final class menu {
        public static final int main = 0x7f0a0000;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 0x7f070005;
        public static final int achievement_hidden_achievement_example = 0x7f070003;
        public static final int achievement_incremental_achievement_example = 0x7f070004;
        public static final int achievement_score_submit = 0x7f070006;
        public static final int achievement_simple_achievement_example = 0x7f070002;
        public static final int action_settings = 0x7f07000f;
        public static final int app_id = 0x7f070001;
        public static final int app_name = 0x7f070010;
        public static final int event_open_play_service_tab = 0x7f070008;
        public static final int ga_trackingId = 0x7f070000;
        public static final int game_view_content_description = 0x7f070012;
        public static final int hello_world = 0x7f070011;
        public static final int leaderboard_best_scores = 0x7f070007;
        public static final int quest_play_service_intro = 0x7f070009;
        public static final int quest_rt = 0x7f07000c;
        public static final int quest_rt2 = 0x7f07000d;
        public static final int quest_rt3 = 0x7f07000e;
        public static final int quest_t3 = 0x7f07000b;
        public static final int quest_test3 = 0x7f07000a;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f060002;
        public static final int AppTheme = 0x7f060003;
        public static final int BaseUnityTheme = 0x7f060005;
        public static final int Theme_AppInvite_Preview = 0x7f060000;
        public static final int Theme_AppInvite_Preview_Base = 0x7f060001;
        public static final int UnityThemeSelector = 0x7f060004;
        public static final int UnityThemeSelector_Translucent = 0x7f060006;
    }

    public static final class xml {
        public static final int file_paths = 0x7f050000;
    }
}
