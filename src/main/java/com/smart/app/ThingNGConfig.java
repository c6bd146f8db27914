/*
 * Holds the app's build settings as one final class of public static final constants: feature
 * flags, numeric and text settings, identifiers, and JSON documents stored as Java strings. The
 * class has no methods and no mutable state, so it needs no call order; readers access the fields
 * directly by class name. Every field is a primitive or a String set from a constant expression,
 * so javac copies each value into every class that reads it, and a change here takes effect only
 * after those classes are recompiled. Many numbers are stored as text, and several values are JSON
 * or comma-separated lists, so the declared type alone does not show how a value must be parsed.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * androidx.annotation.Keep stops code shrinking in the Android build from removing or renaming
 * this class and its members. Reads of these compile-time constants are inlined into callers and
 * leave no field reference behind, so without the annotation a shrinker could treat the fields as
 * unused, and any lookup by field name at runtime would then find nothing.
 */
@Keep
public final class ThingNGConfig {
    /**
     * As a constant boolean, this value is copied into each reading class at compile time, and
     * javac leaves out the body of an if statement whose condition is a constant false. Editing it
     * here therefore has no effect on already compiled readers until they are rebuilt. The same
     * holds for every boolean flag in this class.
     */
    public static final boolean securityOpen = true;
    /**
     * Keys, secrets and image paths come in three groups marked by the suffixes ProdV2, CvProdV2
     * and DebugV2, with one of each per suffix. Nothing in this class picks a group, so a reader
     * that combines a key with a secret or an image has to take all three from the same suffix;
     * mixing suffixes pairs values from different groups.
     */
    public static final String appEncryptKeyProdV2 = "YOUR_APP_ENCRYPT_KEY_PROD";
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG";
    public static final String appEncryptSecretProdV2 = "YOUR_APP_ENCRYPT_SECRET_PROD";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG";
    /**
     * Each image path is relative, ends in .bmp and contains the appId value 600761199 as a
     * directory segment. That number is written out separately in each string, so changing appId
     * leaves these paths naming the old segment unless they are edited as well.
     */
    public static final String appEncryptImageProdV2 = "smart/app/package/600761199/imageCertV2_1679897621272_2988.bmp";
    public static final String appEncryptImageCvProdV2 = "smart/app/package/600761199/imageCertV2_1681979128037_742.bmp";
    public static final String appEncryptImageDebugV2 = "smart/app/package/600761199/imageCertV2_1681979128266_742.bmp";

    public static final String region = "China";
    public static final String packErrCode = "";
    public static final int appType = 0;
    /**
     * Both appId and packageId fit below Integer.MAX_VALUE of 2,147,483,647, so they are exact as
     * int. An id larger than that would not compile as an int literal and would need a long or a
     * String.
     */
    public static final int appId = 600761199;
    public static final int packageId = 265722212;
    public static final String speakerScheme = "";
    /**
     * version is text, so String.compareTo orders two values character by character. For example,
     * "1.0.10" sorts before "1.0.4" because its fifth character '1' precedes '4'. To order
     * versions correctly, a reader has to split on dots and compare the parts as numbers, where 10
     * is greater than 4.
     */
    public static final String version = "1.0.4";
    public static final int login_flow = 0;
    /**
     * Plain text compared with String.equals is case-sensitive, so a reader testing for "prod"
     * would not match "Prod" if the value were edited that way.
     */
    public static final String buildEnv = "prod";
    public static final String base_version = "odm/v7.0.0";
    public static final String build_commit_id = "1788773776";
    public static final String build = "1";
    public static final boolean instant_event = false;
    /**
     * Both beta settings are decimal text rather than int. Integer.parseInt turns "20" into 20 and
     * "2" into 2. An edit that is not a valid integer still compiles, but it throws
     * NumberFormatException when a reader parses it, not at build time.
     */
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final boolean is_root_exit_app = true;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final String customer_service_hotline = "";
    public static final boolean is_ap_mode_support = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_open_page_auto_track = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean ap_encrypted_only = false;
    public static final boolean is_support_mine_page = true;
    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_room_page = false;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean isSupportLineNotify = false;
    public static final String lineNotifyClientID = "";
    public static final String lineNotifyCallbackURL = "";
    public static final boolean is_support_smb_qr_create_family = false;
    public static final boolean is_appclip_support = false;
    public static final boolean is_supported_home_assistant = false;
    public static final boolean is_smart_housekeeper_support = false;
    public static final boolean is_darkMode_support = false;
    public static final String platform = "android";
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_energy_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_nfc_support = false;
    public static final boolean is_order_list_support = false;
    public static final boolean is_gesture_support = true;
    public static final boolean is_geofence_support = false;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_show_person_info_export = true;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_hide_after_login_guide_skip = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_rokid_support = false;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_support_google_home_app_api = false;
    public static final boolean is_support_google_iap = false;
    public static final boolean ai_assistant_support_greeting = false;
    public static final boolean ai_assistant_support_inspiration = false;
    public static final boolean ai_assistant_support_action = false;
    public static final int language_mode = 0;
    /**
     * A JSON object in a Java string: mult_language is an array of 26 entries, each with code,
     * localeKey, type and region, followed by switchEnable set to true. Several entries share a
     * code (zh three times; en, pt and es twice each) and differ only in localeKey and region, so
     * code alone does not identify an entry. One entry has code in but localeKey id, so those two
     * fields are not always equal. The doubled backslashes keep escape sequences in the runtime
     * string for a JSON parser to resolve.
     */
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"type\":\"Deutsch\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\",\"region\":\"tw\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"type\":\"portugu\\u00eas\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"type\":\"Portugues (Brasil)\",\"region\":\"BR\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"type\":\"fran\\u00e7ais\",\"region\":\"auto\"},{\"code\":\"hu\",\"localeKey\":\"hu\",\"type\":\"magyar nyelv\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\",\"region\":\"419\"},{\"code\":\"sk\",\"localeKey\":\"sk\",\"type\":\"sloven\\u010dina\",\"region\":\"auto\"},{\"code\":\"in\",\"localeKey\":\"id\",\"type\":\"Bahasa Indonesia\",\"region\":\"auto\"},{\"code\":\"sv\",\"localeKey\":\"sv\",\"type\":\"Svenska\",\"region\":\"auto\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"type\":\"\\ud55c\\uad6d\\uc5b4\",\"region\":\"auto\"},{\"code\":\"en\",\"localeKey\":\"en\",\"type\":\"English\",\"region\":\"auto\"},{\"code\":\"it\",\"localeKey\":\"it\",\"type\":\"italiano\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es\",\"type\":\"espa\\u00f1ol\",\"region\":\"auto\"},{\"code\":\"cs\",\"localeKey\":\"cs\",\"type\":\"\\u010de\\u0161tina\",\"region\":\"auto\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\",\"region\":\"auto\"},{\"code\":\"en\",\"localeKey\":\"en-GB\",\"type\":\"English\\uff08UK\\uff09\",\"region\":\"GB\"},{\"code\":\"vi\",\"localeKey\":\"vi\",\"type\":\"Ti\\u1ebfng Vi\\u1ec7t\",\"region\":\"auto\"},{\"code\":\"th\",\"localeKey\":\"th\",\"type\":\"\\u0e20\\u0e32\\u0e29\\u0e32\\u0e44\\u0e17\\u0e22\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant-HK\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\\uff08\\u9999\\u6e2f\\uff09\",\"region\":\"HK\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"type\":\"\\u65e5\\u672c\\u8a9e\",\"region\":\"auto\"},{\"code\":\"pl\",\"localeKey\":\"pl\",\"type\":\"polski\",\"region\":\"auto\"},{\"code\":\"ro\",\"localeKey\":\"ro\",\"type\":\"rom\\u00e2n\\u0103\",\"region\":\"auto\"},{\"code\":\"nl\",\"localeKey\":\"nl\",\"type\":\"Nederlands\",\"region\":\"auto\"}],\"switchEnable\":true}";
    public static final int package_mode = 0;

    public static final int managementWay = 3;
    /**
     * Stored as 32 uppercase hexadecimal byte pairs joined by colons, 95 characters in all (64 hex
     * digits plus 31 colons). A text comparison with String.equals matches only input in exactly
     * this form, including case and colons.
     */
    public static final String android_package_signs = "7E:E9:CB:66:85:C5:BB:9F:27:DA:FA:7B:F0:7A:FA:04:6E:10:E9:9F:1C:D0:41:6F:CE:2C:B5:BA:32:8C:2A:C6";
    public static final boolean forceHttps = false;
    public static final boolean bundle = false;
    public static final boolean track_limited_use = false;
    public static final boolean app_scan_device_function_close = false;
    public static final boolean enable_severe_weather = false;
    public static final boolean use_ssl_pinning = true;
    public static final boolean use_https_dns = true;
    public static final String app_scheme = "michoimsmart";
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_location = false;
    public static final boolean is_tutk_support = false;
    public static final String huawei_app_id = "YOUR_HUAWEI_APP_ID";
    public static final String honor_app_id = "";
    public static final String vivo_app_id = "YOUR_VIVO_APP_ID";
    public static final String vivo_app_key = "YOUR_VIVO_APP_KEY";
    public static final String xg_app_id = "";
    public static final String xg_access_id = "";
    public static final String meizu_app_id = "";
    public static final String oppo_app_id = "YOUR_OPPO_APP_ID";
    public static final String mi_app_id = "YOUR_MI_APP_ID";
    public static final boolean pair_auto_start = false;

    /**
     * Each of pair_auto_start, disable_guest_user_pair_device, pair_auto_start_ipc,
     * enable_device_wifirecommend, Wifi_check and is_ap_scan_ble_enable has a _v2 twin, and in
     * every one of these pairs the original is false and the twin is true. They are independent
     * constants, so which value applies depends only on which name a reader references.
     */
    public static final boolean pair_auto_start_v2 = true;

    public static final boolean video_message_media_player = false;
    public static final boolean video_message_media_player_cloud = false;
    /**
     * A JSON object whose two bucket ids are quoted strings and whose two versions are bare
     * numbers. The ids have 18 digits, above 2^53 (9,007,199,254,740,992), the limit up to which a
     * double holds every integer exactly. Quoting them keeps every digit even with a parser that
     * reads JSON numbers as double. subBucketId equals branch_language_id, so editing one without
     * the other leaves them out of step.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"769491487699325014\",\"subBucketId\":\"329923248982642774\",\"subVersion\":15,\"parentVersion\":30}";
    public static final String branch_language_id = "329923248982642774";
    public static final String branchLanguageCreator = "ay1562049817597kMYi2";
    public static final boolean enableUserChoiceBillingg = false;
    public static final boolean enableAccessibleMode = false;
    public static final boolean privacy_settings_data_analysis_checked = false;
    public static final boolean privacy_settings_personalized_push_checked = false;
    /**
     * JSON whose share_platform_list array has two entries. content_type is a string, and in the
     * first entry it holds the comma-separated pair "1,2", so a reader has to split it on commas
     * rather than parse it as one number.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";
    public static final boolean isLinkBranchLanguage = true;
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    /**
     * Numeric text like the beta settings: Integer.parseInt("180") yields 180, and a non-numeric
     * edit compiles but fails when parsed.
     */
    public static final String privacy_show_gap_day = "180";
    public static final boolean is_energy_app_support = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_iot_mall_support = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_mall_support_self = false;
    public static final boolean is_hotspot_support = false;
    public static final boolean is_show_about_us = true;
    /**
     * JSON object of six boolean search flags; five are true and searchTypeEZ is false. The flags
     * live inside the string, so editing the separate boolean constants in this class does not
     * change them.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    /**
     * JSON with one array of two groups, each a name plus an items list. The first group holds a
     * single voiceService cell. The second, named common, holds seven cells whose bizType equals
     * their cellType, each with an icon path and a title key. In the help cell, defaultUrl is the
     * string "true" rather than a JSON boolean, so it reaches a parser as text.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    public static final String mist_style = "";
    public static final boolean disable_guest_user_pair_device = false;
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;
    /**
     * Despite the is_ prefix, this is a String holding the digits 86, not a boolean. In Java a
     * String cannot serve directly as an if condition, so a reader has to compare or parse its
     * text.
     */
    public static final String is_mobile_register_support = "86";

    public static final boolean disable_guest_user_pair_device_v2 = true;

    public static final String sppech_ifly_app_id = "";
    public static final boolean message_vas = false;
    public static final String rnb_jsbridge = "";
    public static final String rnc_jsbridge = "";
    public static final String rna_jsbridge = "";
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean is_support_sub_devices_select_room = true;
    public static final boolean is_support_widget = false;
    public static final boolean enable_Band_show = false;
    public static final boolean is_need_ble_support = true;
    public static final boolean matter_certified = false;

    /**
     * is_ez_support is true while is_config_activator_ez is false and searchTypeEZ inside
     * activator_auto_serach_capacity is false. These are three separate values with no link
     * between them in this class.
     */
    public static final boolean is_ez_support = true;

    public static final boolean is_support_newlogin = false;

    public static final boolean is_customerservice_support = false;

    public static final boolean is_support_message = false;

    public static final boolean is_ask_support = false;
    public static final boolean is_ai_assistant_support = false;
    public static final boolean is_tmail_support = false;
    public static final boolean is_camera_support = true;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean disable_device_share = false;
    public static final boolean enable_wifi_list_dialog = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean disable_family_room = false;
    public static final boolean is_cubefusion_support = false;
    public static final boolean is_audio_support = false;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_eu_data_act_privacy_enable = false;
    public static final boolean is_tv_mode = false;
    public static final boolean device_detail_mini_program = true;//开启或关闭设备详情小程序化
    public static final boolean is_customerservice_on = false;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean enable_device_wifirecommend_v2 = true;
    public static final boolean is_support_conversation_page = false;
    public static final boolean is_outdoor_support = false;
    public static final boolean phone_customer_service = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean is_pad_support = true;

    public static final boolean is_support_voice_setting = false;

    public static final boolean pair_auto_start_ipc = false;

    public static final boolean pair_auto_start_ipc_v2 = true;
    public static final String network_config_mode = "";
    /**
     * is_language_switch_used is false, while the JSON in multi_language_switching carries
     * switchEnable true. They are separate values, and editing one does not change the other.
     */
    public static final boolean is_language_switch_used = false;
    /**
     * Both category settings are comma-separated codes without spaces, so String.split(",") on
     * health_scan_category yields exactly "sb" and "ts". The single code in
     * health_repeat_category, sb, is also the first item of that list.
     */
    public static final String health_repeat_category = "sb";
    public static final String health_scan_category = "sb,ts";
    public static final boolean disable_auto_generate_scene = false;
    public static final boolean is_need_check_app_expire = true;

    public static final boolean use_new_scene_tab = false;

    public static final boolean open_login_regien_optional = false;
    public static final boolean hide_registered_entry = false;
    public static final boolean login_register_country_optional = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_zigbee_sub_need_manual_active = false;
    public static final boolean is_protect_message_support = false;

    public static final boolean is_need_tab_mini_optimize = false;


    /**
     * Holds the text "1", not an int or a boolean, so a reader has to test it with "1".equals or
     * parse it first; the same applies to user_password_regular.
     */
    public static final String isBindedLine = "1";

    public static final boolean is_support_ble_autotest = false;

    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_support_about_update_log = false;

    public static final boolean is_open_light_scene_module = true;

    public static final boolean enable_app_tracking_transparency = false;

    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_house_index = false;
    /**
     * The a and b selected-image settings both hold the same relative path, so changing one leaves
     * the other unchanged.
     */
    public static final String cust_miniappa_selected = "smart/app/package/default/mall_tab_normal.png";
    public static final String cust_miniappb_selected = "smart/app/package/default/mall_tab_normal.png";

    public static final boolean batch_setting_xiaozhi = true;

    public static final  boolean is_default_nopro_has_roomtab = true;

    public static final boolean is_marketing_advertising_support = true;

    public static final boolean show_unknow_ble_device = false;

    /**
     * JSON object mapping four names to 10-character identifiers. The identifiers mix leading
     * zeros with letters, so they can only be JSON strings and pass through a parser unchanged as
     * text.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";

    public static final boolean is_support_schema_model = false;

    public static final int use_third_login = 1;

    public static final boolean is_support_biometric_login = false;

    public static final boolean is_child_privacy_enable = false;

    public static final boolean is_dingdong_support = false;

    public static final boolean is_splash_screen_support = false;

    public static final boolean ai_text_search = true;

    //是否支持录音后台继续录制
    public static final boolean is_audio_record_background_support = false;

    public static final boolean new_ipc_call_style = true;

    //绑定手机号激活的提示页是否可以操作
    public static final boolean bind_mobile_alert_can_not_skip = false;

    public static final boolean home_adv_room_card_add_to_home = true;

    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_light_scene_mini_app_enable = true;

    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final String user_password_regular = "1";

    public static final boolean is_open_home_device_discover = false;

    public static final boolean is_show_after_login_guide = false;
    public static final boolean is_show_energy_guide = false;


    public static final boolean is_support_thing_share = false;
    public static final boolean open_device_network = true;
    public static final boolean is_light_scene_tab_support = false;

    public static final boolean ipc_cover_image = false;

    public static final boolean support_home_role = true;

    public static final boolean is_support_space_snapshot = false;

    //虚拟联调
    public static final boolean is_support_virtual_experience = false;

    public static final boolean is_support_split_window = false;

    public static final boolean is_show_activator_report = false;

    public static final boolean is_support_family_energy_info = false;

    public static final boolean single_pair_multi_device_enable = false;

    public static final boolean ipc_other_permission_guide_skip = false;
    // 第三方设备接入
    public static final boolean is_support_third_party_device = false;

    public static final boolean support_ai = false;

    public static final boolean is_fgs_media_playback_support = true;

    public static final boolean is_smb_tab_support = false;

    public static final String AppStoreID = "";
    public static final boolean Enable_APDetect = false;
    /**
     * Unlike the JSON fields, this string uses single-backslash Java Unicode escapes. The compiler
     * turns these into characters before compiling, so the runtime string holds those characters
     * and no backslashes. Java applies this step to comments too, so writing such an escape in a
     * comment can break compilation.
     */
    public static final String ICP_Record = "\u7ca4ICP\u590711104302\u53f7-7A";
    public static final boolean Wifi_check = false;
    public static final boolean Wifi_check_v2 = true;
    public static final int about_menu_get_from = 1;
    public static final String add_widget_interval = "10";
    public static final boolean ai_use_local_vad = false;
    public static final boolean aihelp_devicesid_config = true;
    public static final String alias = "";
    public static final String amapKey = "";
    public static final String ap_mode_ssid = "SmartLife";
    public static final String appstore_lookup_region = "";
    public static final boolean arm32And64Support = false;
    /**
     * arm32And64Support and arm64Support are independent flags, false and true here, and nothing
     * in this class keeps them consistent.
     */
    public static final boolean arm64Support = true;
    public static final boolean assistant_tab = false;
    /**
     * Like add_widget_interval "10", home_device_recom_count "20" and
     * marketing_popup_global_interval_hour "0", this number is stored as text.
     * Integer.parseInt("24") gives 24, and a value that is not a valid decimal integer compiles
     * but throws NumberFormatException when parsed.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final boolean camera_card = false;
    public static final boolean camera_card_support = false;
    public static final boolean camera_playback_show_full_screen_banner = true;
    public static final String camera_playback_version = "0";
    public static final boolean category_check_permission = true;
    public static final boolean check_signature = false;
    /**
     * JSON object whose key IN maps to an array holding one number, 91. The value is an array, so
     * a reader gets a list even though it has only one element.
     */
    public static final String countryCodes = "{\"IN\":[91]}";
    public static final String csa_vid = "4701";
    public static final String dark_tab_background_image = "";
    public static final boolean devicedetail_cache_enable = true;
    public static final String diyHomeMode = "0";
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean diyHome_close_guide = false;
    public static final boolean diyHome_open_room_group = false;
    public static final String diyHome_open_room_group_graytype = "0";
    public static final boolean enable_gate_way_subdevice = true;
    /**
     * Comma-separated list of five category codes. MPPT is upper case and the others are lower
     * case; String.equals is case-sensitive, so "mppt" would not match that entry.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final String gcm_sender_id = "";
    public static final String google_flip_client_id = "";
    public static final String google_maps_key = "";
    /**
     * JSON whose banner key maps to an array of three strings. The \t sequences put tab characters
     * into the string, and JSON allows tabs as whitespace between tokens, so they do not change
     * the parsed result.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final String home_device_recom_count = "20";
    public static final String hub_page_button_style = "1";
    public static final boolean integration_enable = false;
    public static final String ios_sys_wifi_settings = "App-prefs:root=WIFI";
    /**
     * Both blacklist settings are comma-separated lists of two entries with no spaces, so
     * splitting on "," yields exact tokens. A space added after a comma would become part of the
     * next token.
     */
    public static final String ipc_camera_config_blacklist = "dgnzk,zhzkp";
    public static final String ipc_camera_pid_blacklist = "2qdbrxyc1zaqrsjw,vhqiashrq0pjtwuy";
    public static final boolean isShowFamilyGuide = false;
    public static final boolean is_activator_ble_template_support = true;
    /**
     * is_activator_ble_template_support and its _v2 twin are both true, unlike the other _v2
     * pairs, where only the twin is true.
     */
    public static final boolean is_activator_ble_template_support_v2 = true;
    public static final boolean is_activator_manual_qr_check_ble = false;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_admob_support = false;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_ap_scan_ble_enable_v2 = true;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_community_service_support = false;
    public static final boolean is_community_tab_support = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_darkmode_select = false;
    public static final boolean is_dashboard_enable = true;
    public static final boolean is_device_category_support = true;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_halo_app = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    /**
     * is_light_scene_support and is_light_scene_tab_support are false, while
     * is_open_light_scene_module and is_light_scene_mini_app_enable are true. All four are
     * independent constants.
     */
    public static final boolean is_light_scene_support = false;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_livekit_support = false;
    public static final boolean is_matter_support = true;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_music_light_support = true;
    public static final boolean is_need_support_beacon = true;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_note_transfer_background_support = false;
    public static final boolean is_oem_light_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    /**
     * is_phone_number_one_click_login_support and is_phone_number_one_click_login_enable are
     * separate constants, both false here.
     */
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_scene_support = true;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_security_support = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_doorlock_denoise = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_show_search = false;
    public static final boolean is_show_subdev_replace = false;
    public static final boolean is_smart_image_quality = true;
    public static final boolean is_support_SMB_AIlighting = false;
    public static final boolean is_support_XiaoDuPro = true;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_apple_music = false;
    public static final boolean is_support_audio_record_live_activity = false;
    public static final boolean is_support_auto_adapt_scene = false;
    public static final boolean is_support_auto_generate_scene = true;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_code_login = false;
    public static final boolean is_support_community = false;
    public static final boolean is_support_conow_data_page = false;
    public static final boolean is_support_conow_home_page = false;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_distributed_scene = false;
    public static final boolean is_support_distributed_scene_zigbee = true;
    public static final boolean is_support_energy_dispatch = true;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_ibeacon = true;
    public static final boolean is_support_light_batch_management = true;
    public static final boolean is_support_local_cloud_setting = false;
    public static final boolean is_support_local_mesh = false;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_nav_without_vas = false;
    public static final boolean is_support_on_app_ai = true;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_read_contacts = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_smart = true;
    public static final boolean is_support_storage = false;
    public static final boolean is_support_tab_enable = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_third_service = false;
    public static final boolean is_support_toys = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_taste_support = false;
    public static final boolean is_third_sdk_enable = true;
    public static final boolean is_uidebug_support = false;
    public static final boolean is_ump_force_present_index = false;
    public static final boolean is_ump_force_present_my = false;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_voip_support = false;
    public static final boolean is_watch_messagepush = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_wechat_login_enable = true;
    public static final boolean is_yandex_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    /**
     * JSON with three integer settings, connectMaxCount among them at 0. needsLowPowerPreconnect
     * is a separate boolean, false here, and nothing in this class ties the two together.
     */
    public static final String lowPowerPreconnectConfig = "{\"connectDuration\":10,\"sessionMinCount\":3,\"connectMaxCount\":0}";
    public static final String mall_link = "";
    public static final String mall_link_self = "";
    public static final String mall_order_link_self = "";
    public static final boolean map_amap_search_enable = true;
    public static final String mapbox_key = "";
    public static final String marketing_popup_global_interval_hour = "0";
    public static final boolean matter_testplug_show = false;
    public static final boolean need_open_source = true;
    public static final boolean needsLowPowerPreconnect = false;
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean open_diyHome = false;
    /**
     * Same shape as health_panel_uiids, but with five names, each mapped to a quoted identifier
     * that mixes digits and letters.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final String outdoors_product_codes = "";
    public static final String portrait_edit_mode = "0";
    public static final String push_factory = "typush";
    public static final String qqMusicAppID = "";
    /**
     * JSON mapping the keys blewifi and ap to codes of the same entry-prefixed form as
     * support_tab_unique_code.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final boolean saas_is_support_repair = false;
    public static final boolean scan_matter_in_homepage = true;
    public static final boolean show_diyHome_close_switch = false;
    public static final String smart_housekeeper_speech_style = "1";
    public static final String splashStyle = "1";
    public static final boolean support_agent_tab = false;
    public static final boolean support_ai_memory_manage = false;
    public static final boolean support_anonymous = false;
    /**
     * support_anonymous is a boolean, but support_anonymous_v2 is the String "0", so the twin
     * cannot be tested directly in an if and has to be compared or parsed as text.
     */
    public static final String support_anonymous_v2 = "0";
    public static final boolean support_ble_gpt = false;
    public static final boolean support_floating_window = false;
    public static final boolean support_force_bind_mobile = false;
    /**
     * The mode is the text "2" rather than an int. is_support_ibeacon and is_need_support_beacon
     * are separate boolean flags, both true here.
     */
    public static final String support_ibeacon_mode = "2";
    public static final boolean support_map_navigation = false;
    /**
     * A JSON array of four strings rather than an object, so it parses into a list whose order is
     * the order written here.
     */
    public static final String support_tab_menu_config = "[\"message_center\",\"qa_feedback\",\"my_feedback\",\"upload_log\"]";
    public static final String support_tab_unique_code = "entryzbtq8wqqa7pnt";
    public static final boolean support_watch_navigation = false;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    public static final String tab_background_image = "";
    public static final String tab_selected_color = "";
    /**
     * tabbar_rn_config and ui_component_list_meta_data both hold "{}", an empty JSON object, which
     * parses successfully as an object with no keys.
     */
    public static final String tabbar_rn_config = "{}";
    /**
     * JSON map of nine tab names, each to a darkAlpha and a lightAlpha integer. Every lightAlpha
     * is 50; darkAlpha is 50 for diyhome and lightScene and 15 for the other seven.
     */
    public static final String tabpage_card_alpha = "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";
    public static final String ty_global_background_image = "";
    public static final String ui_component_list_meta_data = "{}";
    /**
     * JSON map of fourteen component names to style strings. Thirteen take the form key-1, using
     * their own key as the prefix, and shoppingMall maps to an empty string.
     */
    public static final String ui_config = "{\"personalInfo\":\"personalInfo-1\",\"homeDeviceCard\":\"homeDeviceCard-1\",\"homeNav\":\"homeNav-1\",\"typb_login\":\"typb_login-1\",\"shoppingMall\":\"\",\"homeRoomTab\":\"homeRoomTab-1\",\"sceneSceneTab\":\"sceneSceneTab-1\",\"thirdParty\":\"thirdParty-1\",\"sceneOneClick\":\"sceneOneClick-1\",\"sceneAuto\":\"sceneAuto-1\",\"profilePicture\":\"profilePicture-1\",\"sceneNav\":\"sceneNav-1\",\"homeSceneTab\":\"homeSceneTab-1\",\"weather\":\"weather-1\"}";
    public static final boolean use_app_new_message_center = false;
    public static final String webview_tab_url = "";
}
