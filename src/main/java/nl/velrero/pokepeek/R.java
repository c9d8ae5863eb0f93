package nl.velrero.pokepeek;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activity_bkgr = 2131034138;
        public static int colorAccent = 2131034159;
        public static int colorAccent_ORG = 2131034160;
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int login_bkgr = 2131034197;
        public static int main_create = 2131034198;
        public static int main_past = 2131034199;
        public static int main_settings = 2131034200;
        public static int plan_options_bkgr = 2131034242;
        public static int plan_options_bkgr2 = 2131034243;
        public static int plan_options_button_bkgr = 2131034244;
        public static int plan_options_button_text = 2131034245;
        public static int plan_options_input_bkgr = 2131034246;
        public static int plan_options_input_text = 2131034247;
        public static int settings_button_bkgr = 2131034262;
        public static int settings_button_text = 2131034263;
        public static int settings_button_text_enabled = 2131034264;
        public static int settings_divider_bkgr = 2131034265;
        public static int settings_nickname = 2131034266;
        public static int settings_text_black = 2131034267;
        public static int settings_text_blue = 2131034268;
        public static int shadow_button = 2131034269;
        public static int subscribe_button_border = 2131034270;
        public static int subscribe_text_black = 2131034271;
    }
    public static final class dimen {
        private dimen() {}

        public static int about_size = 2131099723;
        public static int activity_horizontal_margin = 2131099724;
        public static int activity_icon = 2131099725;
        public static int activity_vertical_margin = 2131099726;
        public static int alert_size = 2131099727;
        public static int button_left_size = 2131099730;
        public static int button_right_size = 2131099731;
        public static int design_fab_image_size = 2131099758;
        public static int fab_margin = 2131099788;
        public static int fab_size = 2131099789;
        public static int marker_size = 2131099803;
        public static int plan_options_button_size = 2131099867;
        public static int plan_options_header_size = 2131099868;
        public static int plan_options_margin_bottom = 2131099869;
        public static int plan_options_text_input_size = 2131099870;
        public static int plan_options_text_size = 2131099871;
        public static int settings_name_header = 2131099872;
        public static int settings_name_input = 2131099873;
        public static int settings_welcome_header = 2131099874;
    }
    public static final class drawable {
        private drawable() {}

        public static int download_0 = 2131165301;
        public static int download_1 = 2131165302;
        public static int download_2 = 2131165303;
        public static int download_3 = 2131165304;
        public static int download_4 = 2131165305;
        public static int download_5 = 2131165306;
        public static int download_6 = 2131165307;
        public static int download_7 = 2131165308;
        public static int download_8 = 2131165309;
        public static int gift = 2131165310;
        public static int ic_chevron_right_white_24dp = 2131165313;
        public static int left = 2131165317;
        public static int my_button = 2131165320;
        public static int my_button_normal = 2131165321;
        public static int my_button_pressed = 2131165322;
        public static int pokebattle = 2131165336;
        public static int pokegym = 2131165337;
        public static int pokelure = 2131165338;
        public static int pokepeek = 2131165339;
        public static int pokepeek32 = 2131165340;
        public static int pokepeek32space = 2131165341;
        public static int pokestop = 2131165342;
        public static int pokewon = 2131165343;
        public static int pp_marker = 2131165344;
        public static int pp_marker_invite = 2131165345;
        public static int right = 2131165346;
        public static int s_battle = 2131165347;
        public static int s_battle_gym = 2131165348;
        public static int s_gym = 2131165349;
        public static int s_lure = 2131165350;
        public static int s_lure_battle = 2131165351;
        public static int s_lure_battle_gym = 2131165352;
        public static int s_lure_gym = 2131165353;
        public static int s_template = 2131165354;
        public static int settings = 2131165355;
    }
    public static final class id {
        private id() {}

        public static int about_1 = 2131230726;
        public static int about_2 = 2131230727;
        public static int action_about = 2131230729;
        public static int action_load = 2131230741;
        public static int action_settings = 2131230747;
        public static int adView = 2131230751;
        public static int alert_1 = 2131230756;
        public static int alert_2 = 2131230757;
        public static int all = 2131230758;
        public static int bt_about = 2131230770;
        public static int bt_code_change = 2131230771;
        public static int bt_datePlanned = 2131230772;
        public static int bt_delete_account = 2131230773;
        public static int bt_left = 2131230774;
        public static int bt_name_change = 2131230775;
        public static int bt_register = 2131230776;
        public static int bt_right = 2131230777;
        public static int bt_settings = 2131230778;
        public static int bt_tell = 2131230779;
        public static int bt_timePlanned = 2131230780;
        public static int button_cancel = 2131230782;
        public static int button_ok = 2131230783;
        public static int cb_battle = 2131230785;
        public static int cb_gym = 2131230786;
        public static int cb_lure = 2131230787;
        public static int cb_place = 2131230788;
        public static int cb_raid = 2131230789;
        public static int container = 2131230798;
        public static int et_code = 2131230818;
        public static int et_location = 2131230819;
        public static int et_name = 2131230820;
        public static int et_string = 2131230821;
        public static int fab_add = 2131230825;
        public static int fab_battle = 2131230826;
        public static int fab_friend = 2131230827;
        public static int fab_gift = 2131230828;
        public static int fab_gym = 2131230829;
        public static int fab_lure = 2131230830;
        public static int fab_raid = 2131230831;
        public static int ll_Planned = 2131230859;
        public static int ll_account = 2131230860;
        public static int ll_against = 2131230861;
        public static int ll_code = 2131230862;
        public static int ll_level = 2131230863;
        public static int ll_location = 2131230864;
        public static int ll_name = 2131230865;
        public static int ll_places = 2131230866;
        public static int ll_plan = 2131230867;
        public static int ll_show = 2131230868;
        public static int ll_subscribe = 2131230869;
        public static int ll_team = 2131230870;
        public static int ll_welcome = 2131230871;
        public static int map = 2131230872;
        public static int mapView = 2131230873;
        public static int rb_1 = 2131230897;
        public static int rb_2 = 2131230898;
        public static int rb_3 = 2131230899;
        public static int rb_4 = 2131230900;
        public static int rb_5 = 2131230901;
        public static int rb_blue = 2131230902;
        public static int rb_red = 2131230903;
        public static int rb_show_no = 2131230904;
        public static int rb_show_yes = 2131230905;
        public static int rb_unknown = 2131230906;
        public static int rb_yellow = 2131230907;
        public static int rg_level = 2131230908;
        public static int rg_show = 2131230909;
        public static int rg_team = 2131230910;
        public static int scroll_view = 2131230923;
        public static int sp_level = 2131230946;
        public static int sp_places = 2131230947;
        public static int toolbar = 2131230977;
        public static int tv_Planned = 2131230986;
        public static int tv_about_text = 2131230987;
        public static int tv_about_tis = 2131230988;
        public static int tv_about_version = 2131230989;
        public static int tv_account_header = 2131230990;
        public static int tv_against = 2131230991;
        public static int tv_code = 2131230992;
        public static int tv_code_header = 2131230993;
        public static int tv_fill = 2131230994;
        public static int tv_level = 2131230995;
        public static int tv_location = 2131230996;
        public static int tv_name = 2131230997;
        public static int tv_name_header = 2131230998;
        public static int tv_places = 2131230999;
        public static int tv_plan = 2131231000;
        public static int tv_show_header = 2131231001;
        public static int tv_subscribe = 2131231002;
        public static int tv_team = 2131231003;
        public static int tv_welcome = 2131231004;
    }
    public static final class layout {
        private layout() {}

        public static int about = 2131427356;
        public static int about_activity = 2131427357;
        public static int about_content = 2131427358;
        public static int alert_error = 2131427359;
        public static int alert_friend = 2131427360;
        public static int alert_ok = 2131427361;
        public static int friend_activity = 2131427378;
        public static int friend_content = 2131427379;
        public static int friend_map_fragment = 2131427380;
        public static int login_activity = 2131427381;
        public static int login_content = 2131427382;
        public static int main_activity = 2131427383;
        public static int main_content = 2131427384;
        public static int plan_activity = 2131427402;
        public static int plan_battle_fragment = 2131427403;
        public static int plan_content = 2131427404;
        public static int plan_content_org = 2131427405;
        public static int plan_lure_fragment = 2131427406;
        public static int plan_map_fragment = 2131427407;
        public static int plan_options = 2131427408;
        public static int plan_raid_fragment = 2131427409;
        public static int sbsc_activity = 2131427410;
        public static int sbsc_add_fragment = 2131427411;
        public static int sbsc_content = 2131427412;
        public static int sbsc_map_fragment = 2131427413;
        public static int sbsc_what_fragment = 2131427414;
        public static int settings_activity = 2131427418;
        public static int settings_content = 2131427419;
        public static int settings_string = 2131427420;
        public static int tell_activity = 2131427422;
        public static int tell_battle_fragment = 2131427423;
        public static int tell_content = 2131427424;
        public static int tell_lure_fragment = 2131427425;
        public static int tell_map_fragment = 2131427426;
        public static int tell_options = 2131427427;
        public static int tell_place_fragment = 2131427428;
        public static int tell_poke_fragment = 2131427429;
    }
    public static final class menu {
        private menu() {}

        public static int menu_main = 2131492864;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }
    public static final class string {
        private string() {}

        public static int about_header = 2131623975;
        public static int about_tis = 2131623976;
        public static int about_version = 2131623977;
        public static int account_error = 2131623978;
        public static int action_about = 2131623979;
        public static int action_exit = 2131623980;
        public static int action_settings = 2131623981;
        public static int app_name = 2131623982;
        public static int cancel = 2131623985;
        public static int cr_input_error = 2131624006;
        public static int dberr_head = 2131624007;
        public static int dberr_hint = 2131624008;
        public static int default_web_client_id = 2131624009;
        public static int delete = 2131624010;
        public static int email_address = 2131624011;
        public static int firebase_database_url = 2131624015;
        public static int friend_banner_ad_unit_id = 2131624016;
        public static int gcm_defaultSenderId = 2131624017;
        public static int google_api_key = 2131624018;
        public static int google_app_id = 2131624019;
        public static int google_crash_reporting_api_key = 2131624020;
        public static int google_storage_bucket = 2131624021;
        public static int login_dberr_head = 2131624023;
        public static int login_dberr_hint = 2131624024;
        public static int login_err_head = 2131624025;
        public static int login_err_hint = 2131624026;
        public static int network_error = 2131624028;
        public static int network_text = 2131624029;
        public static int network_text2 = 2131624030;
        public static int next = 2131624031;
        public static int ok = 2131624032;
        public static int plan_banner_ad_unit_id = 2131624038;
        public static int plan_options_against = 2131624039;
        public static int plan_options_level = 2131624040;
        public static int plan_options_location_hint = 2131624041;
        public static int plan_options_occupied = 2131624042;
        public static int plan_options_places = 2131624043;
        public static int plan_options_pokegym = 2131624044;
        public static int plan_options_pokestop = 2131624045;
        public static int plan_options_raid = 2131624046;
        public static int plan_options_raid_unknown = 2131624047;
        public static int plan_options_starttime = 2131624048;
        public static int project_id = 2131624049;
        public static int register_head = 2131624050;
        public static int register_hint = 2131624051;
        public static int sbsc_banner_ad_unit_id = 2131624059;
        public static int settings_account_header_colon = 2131624061;
        public static int settings_blue = 2131624062;
        public static int settings_change_name = 2131624063;
        public static int settings_change_team_colon = 2131624064;
        public static int settings_code_header_colon = 2131624065;
        public static int settings_code_header_opt_colon = 2131624066;
        public static int settings_continue_name = 2131624067;
        public static int settings_delete_account = 2131624068;
        public static int settings_email_colon = 2131624069;
        public static int settings_name_header_colon = 2131624070;
        public static int settings_red = 2131624071;
        public static int settings_show_header_colon = 2131624072;
        public static int settings_show_no = 2131624073;
        public static int settings_show_yes = 2131624074;
        public static int settings_team_colon = 2131624075;
        public static int settings_unknown_team = 2131624076;
        public static int settings_yellow = 2131624077;
        public static int tell_banner_ad_unit_id = 2131624079;
        public static int user_head = 2131624080;
        public static int user_hint_banned = 2131624081;
        public static int user_hint_exists = 2131624082;
        public static int user_hint_name_exists = 2131624083;
        public static int user_hint_not_exists = 2131624084;
        public static int user_hint_read = 2131624085;
        public static int versionName = 2131624086;
        public static int xmit_head = 2131624087;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131689478;
        public static int AppTheme_AppBarOverlay = 2131689479;
        public static int AppTheme_NoActionBar = 2131689480;
        public static int AppTheme_PopupOverlay = 2131689481;
    }
}
