package antonia.gkolfi.diplomatikiOdigos;

public final class R {
    private R() {
    }

    public static final class color {
        public static int apalo_kati = 2131034141;
        public static int back_mple = 2131034142;
        public static int black = 2131034147;
        public static int black_transparent = 2131034148;
        public static int blue = 2131034149;
        public static int ic_launcher_background = 2131034224;
        public static int koumpi_mple = 2131034225;
        public static int purple_200 = 2131034322;
        public static int purple_500 = 2131034323;
        public static int purple_700 = 2131034324;
        public static int teal_200 = 2131034338;
        public static int teal_700 = 2131034339;
        public static int titlos_mple = 2131034342;
        public static int white = 2131034347;
        public static int white_gray = 2131034348;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int fab_margin = 2131099795;
        public static int nav_header_height = 2131100039;
        public static int nav_header_odigos_size = 2131100040;
        public static int nav_header_vertical_spacing = 2131100041;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_mark_email_unread_24 = 2131165272;
        public static int edittext_border = 2131165305;
        public static int frame_background = 2131165306;
        public static int gradientblue = 2131165309;
        public static int gtoast = 2131165310;
        public static int ic_action_delete = 2131165311;
        public static int ic_action_exit = 2131165312;
        public static int ic_action_pass = 2131165313;
        public static int ic_action_user = 2131165314;
        public static int ic_class = 2131165322;
        public static int ic_driver = 2131165324;
        public static int ic_launcher_background = 2131165326;
        public static int ic_launcher_foreground = 2131165327;
        public static int ic_location = 2131165328;
        public static int ic_menu_about = 2131165329;
        public static int ic_menu_eidopoihseis = 2131165330;
        public static int ic_menu_logout = 2131165331;
        public static int ic_menu_paidia = 2131165332;
        public static int ic_menu_programma = 2131165333;
        public static int ic_menu_rythmiseis = 2131165334;
        public static int ic_menu_scanner = 2131165335;
        public static int ic_menu_xartis = 2131165336;
        public static int ic_notification = 2131165341;
        public static int ic_person = 2131165342;
        public static int ic_seat = 2131165343;
        public static int ic_timer = 2131165344;
        public static int koumpi_mple = 2131165345;
        public static int rounded_background_gkri = 2131165380;
        public static int side_nav_bar = 2131165381;
        public static int under_construction = 2131165386;
        public static int university = 2131165387;

        private drawable() {
        }
    }

    public static final class id {
        public static int Eggrafi_apostasi = 2131230725;
        public static int Eggrafi_diarkeia = 2131230726;
        public static int Eggrafi_dieuthinsi = 2131230727;
        public static int Eggrafi_location = 2131230728;
        public static int Eggrafi_onoma_paidiou = 2131230729;
        public static int action_bar_back = 2131230782;
        public static int action_checkVersion = 2131230788;
        public static int android_recycler_view = 2131230809;
        public static int app_bar_main = 2131230816;
        public static int btnGetOutAll = 2131230835;
        public static int btnScan = 2131230836;
        public static int dialog_qrcode_image = 2131230894;
        public static int drawer_layout = 2131230910;
        public static int ekdosi100_titlos = 2131230917;
        public static int emptyTextView = 2131230919;
        public static int fragment_container = 2131230939;
        public static int imageView = 2131230967;
        public static int linearLayout = 2131230988;
        public static int login = 2131230992;
        public static int login_button = 2131230993;
        public static int login_layout = 2131230994;
        public static int map_container = 2131230996;
        public static int mobile_navigation = 2131231022;
        public static int nav_about = 2131231054;
        public static int nav_host_fragment_content_main = 2131231057;
        public static int nav_logout = 2131231058;
        public static int nav_paidia = 2131231059;
        public static int nav_scanner = 2131231060;
        public static int nav_view = 2131231061;
        public static int nav_xartis = 2131231062;
        public static int password = 2131231091;
        public static int recyclerViewDays = 2131231109;
        public static int register = 2131231111;
        public static int rememberme = 2131231112;
        public static int swipeRefresh = 2131231189;
        public static int text = 2131231210;
        public static int textDay = 2131231212;
        public static int textOnomaMathiti = 2131231214;
        public static int textParadosi = 2131231215;
        public static int textParalavi = 2131231216;
        public static int textView = 2131231221;
        public static int textView_Xristis = 2131231222;
        public static int text_home = 2131231223;
        public static int toolbar = 2131231238;
        public static int totalDurationTextView = 2131231241;
        public static int username = 2131231256;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_login = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_settings = 2131427358;
        public static int app_bar_main = 2131427359;
        public static int content_main = 2131427360;
        public static int custom_action_bar_layout = 2131427361;
        public static int dialog_qrcode = 2131427378;
        public static int fragment_about = 2131427380;
        public static int fragment_logout = 2131427381;
        public static int fragment_paidia = 2131427382;
        public static int fragment_scanner = 2131427383;
        public static int fragment_xartis = 2131427384;
        public static int gtoast = 2131427385;
        public static int item_programma_day = 2131427387;
        public static int item_programma_mathiti = 2131427388;
        public static int nav_header_main = 2131427432;
        public static int paidia_item_list = 2131427439;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131492864;
        public static int main = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int about_ekdosi1_0_0 = 2131820571;
        public static int about_ekdosi1_0_0_titlos = 2131820572;
        public static int about_titlos = 2131820573;
        public static int action_checkVersion = 2131820574;
        public static int action_settings = 2131820575;
        public static int app_name = 2131820577;
        public static int button_login = 2131820586;
        public static int completeusername = 2131820620;
        public static int connectionproblem = 2131820621;
        public static int connectionproblem2 = 2131820622;
        public static int connectionproblem3 = 2131820623;
        public static int datepicker_timi = 2131820656;
        public static int dromologio = 2131820662;
        public static int google_maps_key = 2131820671;
        public static int label_apostasi = 2131820677;
        public static int label_diarkeia = 2131820678;
        public static int label_dieuthinsi = 2131820679;
        public static int label_onoma_paidiou = 2131820680;
        public static int lastversion = 2131820681;
        public static int menu_about = 2131820712;
        public static int menu_aposyndesi = 2131820713;
        public static int menu_eidopoihseis = 2131820714;
        public static int menu_paidia = 2131820715;
        public static int menu_rythmiseis = 2131820716;
        public static int menu_scanner = 2131820717;
        public static int menu_xartis = 2131820718;
        public static int nav_header_desc = 2131820756;
        public static int nav_header_subtitle = 2131820757;
        public static int nav_header_title = 2131820758;
        public static int noResults = 2131820760;
        public static int oxienergos = 2131820765;
        public static int password = 2131820766;
        public static int problem = 2131820773;
        public static int prosorino_logout = 2131820774;
        public static int rememberme = 2131820777;
        public static int settings_pelatis_id_dialog = 2131820781;
        public static int settings_pelatis_id_summary = 2131820782;
        public static int settings_pelatis_id_title = 2131820783;
        public static int settings_titlos = 2131820784;
        public static int username = 2131820806;

        private string() {
        }
    }

    public static final class style {
        public static int Divider = 2131886313;
        public static int Divider_20dp = 2131886314;
        public static int Divider_3dp = 2131886315;
        public static int Divider_aorato = 2131886316;
        public static int Divider_aorato_10dp = 2131886317;
        public static int MyTextInputLayoutStyle = 2131886331;
        public static int Theme_diplomatiki = 2131886587;
        public static int Theme_diplomatiki_AppBarOverlay = 2131886588;
        public static int Theme_diplomatiki_NoActionBar = 2131886589;
        public static int Theme_diplomatiki_PopupOverlay = 2131886590;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;
        public static int preferences = 2132017155;

        private xml() {
        }
    }
}
