package pribezo.iot_manager;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ble_connected = 2131034146;
        public static int ble_disconnected = 2131034147;
        public static int list_title_color = 2131034179;
        public static int purple_200 = 2131034202;
        public static int purple_500 = 2131034203;
        public static int purple_700 = 2131034204;
        public static int teal_200 = 2131034217;
        public static int teal_700 = 2131034218;
        public static int white = 2131034223;

        private color() {
        }
    }

    public static final class drawable {
        public static int hygera_launcher = 2131165293;
        public static int hygera_logo = 2131165294;
        public static int hygera_logo2 = 2131165295;
        public static int hygera_logo3 = 2131165296;
        public static int hygera_logo_large = 2131165297;
        public static int hygera_logo_old = 2131165298;
        public static int hygera_logo_vertical = 2131165299;
        public static int ic_launcher_background = 2131165306;
        public static int ic_launcher_foreground = 2131165307;
        public static int ic_notification = 2131165308;
        public static int rounded_button = 2131165322;
        public static int textview_border = 2131165324;

        private drawable() {
        }
    }

    public static final class font {
        public static int hack_regular = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int addDeleteMessage = 2131296315;
        public static int addDeletebtnNo = 2131296316;
        public static int addDeletebtnYes = 2131296317;
        public static int appTitle = 2131296323;
        public static int backToMainButton = 2131296326;
        public static int btn_gatewayBleAdd = 2131296330;
        public static int btn_gatewaySearch = 2131296331;
        public static int btn_gatewayStatus = 2131296332;
        public static int btn_gatewayWiFiConnect = 2131296333;
        public static int btn_server_check = 2131296334;
        public static int btn_viewMessageList = 2131296335;
        public static int btn_wifi_connect = 2131296336;
        public static int btn_wifi_connect_cancel = 2131296337;
        public static int companyLogo = 2131296344;
        public static int companyLogo2 = 2131296345;
        public static int controlLayout = 2131296350;
        public static int deleteMessagesButton = 2131296356;
        public static int edit_password = 2131296359;
        public static int empty_message = 2131296362;
        public static int image = 2131296378;
        public static int infoLayout = 2131296380;
        public static int infoMessage = 2131296381;
        public static int infoSection = 2131296382;
        public static int listTitleStr = 2131296390;
        public static int mainLayout = 2131296392;
        public static int message = 2131296393;
        public static int messageLayout = 2131296394;
        public static int messageListView = 2131296395;
        public static int messageText = 2131296396;
        public static int resultListView = 2131296413;
        public static int strGatewayAP = 2131296442;
        public static int strGatewayID = 2131296443;
        public static int strGatewayMQTTConnect = 2131296444;
        public static int strGatewayRTC = 2131296445;
        public static int strGatewayTxPeriod = 2131296446;
        public static int strGatewayWiFiConnect = 2131296447;
        public static int strGeaderDeviceStatus = 2131296448;
        public static int symbolEvent = 2131296451;
        public static int text1 = 2131296467;
        public static int text2 = 2131296468;
        public static int timeText = 2131296472;
        public static int title = 2131296473;
        public static int titleText = 2131296475;
        public static int webView = 2131296488;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int add_delete_yn = 2131492893;
        public static int custom_notification = 2131492895;
        public static int list_item_two_line = 2131492898;
        public static int message_list_item = 2131492899;
        public static int password_popup = 2131492906;
        public static int popup_info = 2131492907;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int hygera_launcher = 2131558400;
        public static int ic_launcher = 2131558401;
        public static int ic_launcher_adaptive_back = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int bellding254774 = 2131623936;

        private raw() {
        }
    }

    public static final class string {
        public static int all_messages_deleted_toast = 2131689499;
        public static int already_scanning_toast = 2131689500;
        public static int ap_count = 2131689502;
        public static int app_name = 2131689503;
        public static int ble_count = 2131689504;
        public static int command_cancelled = 2131689514;
        public static int confirm_delete_device = 2131689533;
        public static int confirm_no = 2131689534;
        public static int confirm_register_device = 2131689535;
        public static int confirm_yes = 2131689536;
        public static int connected_device_status = 2131689537;
        public static int connection_hint = 2131689538;
        public static int connection_no = 2131689539;
        public static int connection_yes = 2131689540;
        public static int delete_cancelled_toast = 2131689543;
        public static int delete_command_sent_toast = 2131689544;
        public static int device_current_time = 2131689545;
        public static int device_id = 2131689546;
        public static int device_status = 2131689547;
        public static int device_status_no_rval = 2131689548;
        public static int device_status_summary = 2131689549;
        public static int device_status_with_rval = 2131689550;
        public static int device_wifi = 2131689551;
        public static int gateway_ble_add = 2131689554;
        public static int gateway_connect = 2131689555;
        public static int gateway_connected_toast = 2131689556;
        public static int gateway_disconnect = 2131689557;
        public static int gateway_disconnect_toast = 2131689558;
        public static int gateway_status = 2131689559;
        public static int gateway_wifi_connect = 2131689560;
        public static int gatt_error_toast = 2131689561;
        public static int gcm_defaultSenderId = 2131689562;
        public static int google_api_key = 2131689563;
        public static int google_app_id = 2131689564;
        public static int google_crash_reporting_api_key = 2131689565;
        public static int google_storage_bucket = 2131689566;
        public static int list_message_no_device = 2131689569;
        public static int message_list_button_delete = 2131689627;
        public static int message_list_button_to_main = 2131689628;
        public static int message_list_title = 2131689629;
        public static int mqtt_status = 2131689630;
        public static int no_device = 2131689632;
        public static int no_signal_received = 2131689633;
        public static int popup_info_message = 2131689635;
        public static int project_id = 2131689636;
        public static int register_canceled_toast = 2131689639;
        public static int register_sent_toast = 2131689640;
        public static int registered_device_result = 2131689641;
        public static int search_result_count = 2131689643;
        public static int server_receive_check = 2131689645;
        public static int transmission_interval = 2131689655;
        public static int uclip_search_result = 2131689656;
        public static int unknown_address = 2131689657;
        public static int unknown_name = 2131689658;
        public static int urination_detection = 2131689659;
        public static int view_message_list = 2131689660;
        public static int wifi_connect_command_sent = 2131689661;
        public static int wifi_info = 2131689662;
        public static int wifi_scan_result = 2131689663;
        public static int wifi_status = 2131689664;
        public static int wifi_status_template = 2131689665;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MyApplication = 2131755279;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
