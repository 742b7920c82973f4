package peldevo.os;

public final class R {
  /**
   * Each field is a compile-time constant (static final int with a literal value), so Java copies
   * the number into every class that reads it instead of loading it from here. If a value here
   * changes, every class that uses it must be rebuilt too, or it keeps the old number and shows a
   * different string. The numbers must also match the resource table packaged with the app. An id
   * with no entry there makes Resources.getString throw Resources.NotFoundException.
   */
  public static final class string {
    /**
     * Ids follow Android's resource id layout: the top byte is the package (0x7f), the next byte is
     * the resource type (0x11 for every entry here), and the low 16 bits are the entry index. This
     * entry is index 0x0000. Names are ordered by character code, so upper-case names sort before
     * lower-case ones. That is why this entry and the next come ahead of the names starting with
     * "abc_".
     */
    public static final int Terminal = 0x7f110000;
    /**
     * Index 0x0001. The ids have no gaps: each name in sorted order takes the next index. An entry
     * inserted in the middle of the name order would move every later index up by one, and so change
     * every later id.
     */
    public static final int Traffic_is_allowed = 0x7f110001;
    /**
     * Names with prefixes such as abc_, m3_, material_, mtrl_ and sora_editor_ share this one flat
     * sequence with the app's own names. The prefix does not give a group its own range; it only
     * affects where the name falls in the sort.
     */
    public static final int abc_action_bar_home_description = 0x7f110002;
    public static final int abc_action_bar_up_description = 0x7f110003;
    public static final int abc_action_menu_overflow_description = 0x7f110004;
    public static final int abc_action_mode_done = 0x7f110005;
    public static final int abc_activity_chooser_view_see_all = 0x7f110006;
    public static final int abc_activitychooserview_choose_application = 0x7f110007;
    public static final int abc_capital_off = 0x7f110008;
    public static final int abc_capital_on = 0x7f110009;
    public static final int abc_menu_alt_shortcut_label = 0x7f11000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000b;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000c;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000d;
    public static final int abc_menu_function_shortcut_label = 0x7f11000e;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000f;
    public static final int abc_menu_shift_shortcut_label = 0x7f110010;
    public static final int abc_menu_space_shortcut_label = 0x7f110011;
    public static final int abc_menu_sym_shortcut_label = 0x7f110012;
    public static final int abc_prepend_shortcut_label = 0x7f110013;
    public static final int abc_search_hint = 0x7f110014;
    public static final int abc_searchview_description_clear = 0x7f110015;
    public static final int abc_searchview_description_query = 0x7f110016;
    public static final int abc_searchview_description_search = 0x7f110017;
    public static final int abc_searchview_description_submit = 0x7f110018;
    public static final int abc_searchview_description_voice = 0x7f110019;
    public static final int abc_shareactionprovider_share_with = 0x7f11001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001b;
    public static final int abc_toolbar_collapse_description = 0x7f11001c;
    public static final int accessibility_service_description = 0x7f11001d;
    public static final int add_multiple_rules = 0x7f11001e;
    public static final int add_new_rule = 0x7f11001f;
    public static final int allow_app = 0x7f110020;
    public static final int allow_new_access = 0x7f110021;
    public static final int androidx_startup = 0x7f110022;
    public static final int app_agree = 0x7f110023;
    public static final int app_android = 0x7f110024;
    public static final int app_copyright = 0x7f110025;
    public static final int app_description = 0x7f110026;
    public static final int app_disagree = 0x7f110027;
    public static final int app_first = 0x7f110028;
    /**
     * Worked example: 0x7f110029 splits into package 0x7f, type 0x11 and index 0x0029, which is 41.
     * So this is the 42nd string in the table.
     */
    public static final int app_name = 0x7f110029;
    public static final int app_privacy = 0x7f11002a;
    public static final int app_xposed = 0x7f11002b;
    public static final int appbar_scrolling_view_behavior = 0x7f11002c;
    public static final int applications = 0x7f11002d;
    public static final int bottom_sheet_behavior = 0x7f11002e;
    public static final int bottomsheet_action_collapse = 0x7f11002f;
    public static final int bottomsheet_action_expand = 0x7f110030;
    public static final int bottomsheet_action_expand_halfway = 0x7f110031;
    public static final int bottomsheet_drag_handle_content_description = 0x7f110032;
    public static final int btn_cancel = 0x7f110033;
    public static final int btn_delete = 0x7f110034;
    public static final int btn_lock = 0x7f110035;
    public static final int btn_lockboxes = 0x7f110036;
    public static final int btn_save = 0x7f110037;
    public static final int btn_unlock = 0x7f110038;
    public static final int call_notification_answer_action = 0x7f110039;
    public static final int call_notification_answer_video_action = 0x7f11003a;
    public static final int call_notification_decline_action = 0x7f11003b;
    public static final int call_notification_hang_up_action = 0x7f11003c;
    public static final int call_notification_incoming_text = 0x7f11003d;
    public static final int call_notification_ongoing_text = 0x7f11003e;
    public static final int call_notification_screening_text = 0x7f11003f;
    public static final int cancel_button = 0x7f110040;
    public static final int change_allow_package = 0x7f110041;
    public static final int change_capture_all_traffic = 0x7f110042;
    public static final int change_enabled = 0x7f110043;
    public static final int change_manage_system = 0x7f110044;
    public static final int channel_access = 0x7f110045;
    public static final int channel_foreground = 0x7f110046;
    public static final int channel_notify = 0x7f110047;
    public static final int character_counter_content_description = 0x7f110048;
    public static final int character_counter_overflowed_content_description = 0x7f110049;
    public static final int character_counter_pattern = 0x7f11004a;
    public static final int clear_text_end_icon_content_description = 0x7f11004b;
    public static final int confirm_abandon_rule = 0x7f11004c;
    public static final int confirm_delete_rule = 0x7f11004d;
    public static final int confirm_pin_hint = 0x7f11004e;
    public static final int copied_to_clipboard = 0x7f11004f;
    public static final int copy = 0x7f110050;
    public static final int copy_all_to_clipboard = 0x7f110051;
    public static final int copy_all_to_text = 0x7f110052;
    public static final int delay_units_seconds = 0x7f110053;
    public static final int device_policy_title = 0x7f110054;
    public static final int dpm_command_and_parameters = 0x7f110055;
    public static final int edit_rules = 0x7f110056;
    public static final int email = 0x7f110057;
    public static final int enter_button = 0x7f110058;
    public static final int enter_multiple_rules = 0x7f110059;
    public static final int enter_passcode = 0x7f11005a;
    public static final int enter_pin_title = 0x7f11005b;
    public static final int error_a11y_label = 0x7f11005c;
    public static final int error_icon_content_description = 0x7f11005d;
    public static final int error_opening_file = 0x7f11005e;
    public static final int error_reading_file = 0x7f11005f;
    public static final int error_saving_file = 0x7f110060;
    public static final int execute = 0x7f110061;
    public static final int expand_button_title = 0x7f110062;
    public static final int exposed_dropdown_menu_content_description = 0x7f110063;
    public static final int fab_transformation_scrim_behavior = 0x7f110064;
    public static final int fab_transformation_sheet_behavior = 0x7f110065;
    public static final int file_empty_or_read_error = 0x7f110066;
    public static final int file_export_failed = 0x7f110067;
    public static final int file_import_failed = 0x7f110068;
    public static final int file_too_big_max_chars = 0x7f110069;
    public static final int fingerprint = 0x7f11006a;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11006b;
    public static final int icon_content_description = 0x7f11006c;
    public static final int ignore_access = 0x7f11006d;
    public static final int invalid_current_pin = 0x7f11006e;
    public static final int invalid_pin = 0x7f11006f;
    public static final int item_view_role_description = 0x7f110070;
    public static final int lockbox_content_hint = 0x7f110071;
    public static final int lockbox_content_label = 0x7f110072;
    public static final int lockbox_content_locked = 0x7f110073;
    public static final int lockbox_current_delay = 0x7f110074;
    public static final int lockbox_delay_format = 0x7f110075;
    public static final int lockbox_delay_hint = 0x7f110076;
    public static final int lockbox_delay_label = 0x7f110077;
    public static final int lockbox_empty_state = 0x7f110078;
    public static final int lockbox_name_hint = 0x7f110079;
    public static final int lockbox_name_label = 0x7f11007a;
    public static final int lockbox_status_icon = 0x7f11007b;
    public static final int lockbox_status_locked = 0x7f11007c;
    public static final int lockbox_status_unlocked = 0x7f11007d;
    public static final int lockbox_unlocking = 0x7f11007e;
    public static final int lockbox_unlocking_now = 0x7f11007f;
    /**
     * The m3_ names sit between lockbox_ and manual only because "m3" sorts before "manual" by
     * character code ('3' is below 'a'). The order does not come from which part of the code uses
     * them.
     */
    public static final int m3_exceed_max_badge_text_suffix = 0x7f110080;
    public static final int m3_loading_indicator_content_description = 0x7f110081;
    public static final int m3_ref_typeface_brand_medium = 0x7f110082;
    public static final int m3_ref_typeface_brand_regular = 0x7f110083;
    public static final int m3_ref_typeface_plain_medium = 0x7f110084;
    public static final int m3_ref_typeface_plain_regular = 0x7f110085;
    public static final int m3_sys_motion_easing_emphasized = 0x7f110086;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f110087;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f110088;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f110089;
    public static final int m3_sys_motion_easing_legacy = 0x7f11008a;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f11008b;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f11008c;
    public static final int m3_sys_motion_easing_linear = 0x7f11008d;
    public static final int m3_sys_motion_easing_standard = 0x7f11008e;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f11008f;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f110090;
    public static final int manual = 0x7f110091;
    public static final int manual_adb_command = 0x7f110092;
    public static final int manual_additional_rules = 0x7f110093;
    public static final int manual_basic_rules = 0x7f110094;
    public static final int manual_deactivation = 0x7f110095;
    public static final int manual_intro = 0x7f110096;
    public static final int manual_main_rules = 0x7f110097;
    public static final int material_clock_display_divider = 0x7f110098;
    public static final int material_clock_toggle_content_description = 0x7f110099;
    public static final int material_hour_24h_suffix = 0x7f11009a;
    public static final int material_hour_selection = 0x7f11009b;
    public static final int material_hour_suffix = 0x7f11009c;
    public static final int material_minute_selection = 0x7f11009d;
    public static final int material_minute_suffix = 0x7f11009e;
    public static final int material_motion_easing_accelerated = 0x7f11009f;
    public static final int material_motion_easing_decelerated = 0x7f1100a0;
    public static final int material_motion_easing_emphasized = 0x7f1100a1;
    public static final int material_motion_easing_linear = 0x7f1100a2;
    public static final int material_motion_easing_standard = 0x7f1100a3;
    public static final int material_slider_range_end = 0x7f1100a4;
    public static final int material_slider_range_start = 0x7f1100a5;
    public static final int material_slider_value = 0x7f1100a6;
    public static final int material_timepicker_am = 0x7f1100a7;
    public static final int material_timepicker_clock_mode_description = 0x7f1100a8;
    public static final int material_timepicker_hour = 0x7f1100a9;
    public static final int material_timepicker_minute = 0x7f1100aa;
    public static final int material_timepicker_pm = 0x7f1100ab;
    public static final int material_timepicker_select_time = 0x7f1100ac;
    public static final int material_timepicker_text_input_mode_description = 0x7f1100ad;
    /**
     * maximum_delay comes after the material_ names because "max" sorts after "mat". Anyone placing
     * a new name should keep to plain character-code order, not to a grouping by prefix.
     */
    public static final int maximum_delay = 0x7f1100ae;
    public static final int menu_abandon = 0x7f1100af;
    public static final int menu_about = 0x7f1100b0;
    public static final int menu_add = 0x7f1100b1;
    public static final int menu_add_lockbox = 0x7f1100b2;
    public static final int menu_app_disabled = 0x7f1100b3;
    public static final int menu_app_nointernet = 0x7f1100b4;
    public static final int menu_app_system = 0x7f1100b5;
    public static final int menu_app_user = 0x7f1100b6;
    public static final int menu_apps = 0x7f1100b7;
    public static final int menu_change_pin_title = 0x7f1100b8;
    public static final int menu_cleanup = 0x7f1100b9;
    public static final int menu_clear = 0x7f1100ba;
    public static final int menu_clipboard = 0x7f1100bb;
    public static final int menu_delete = 0x7f1100bc;
    public static final int menu_device_policy = 0x7f1100bd;
    public static final int menu_export = 0x7f1100be;
    public static final int menu_filter = 0x7f1100bf;
    public static final int menu_invite = 0x7f1100c0;
    public static final int menu_legend = 0x7f1100c1;
    public static final int menu_live = 0x7f1100c2;
    public static final int menu_log = 0x7f1100c3;
    public static final int menu_organization = 0x7f1100c4;
    public static final int menu_pcap_enabled = 0x7f1100c5;
    public static final int menu_pcap_export = 0x7f1100c6;
    public static final int menu_pin_actions_title = 0x7f1100c7;
    public static final int menu_protocol_other = 0x7f1100c8;
    public static final int menu_protocol_tcp = 0x7f1100c9;
    public static final int menu_protocol_udp = 0x7f1100ca;
    public static final int menu_refresh = 0x7f1100cb;
    public static final int menu_remove_pin = 0x7f1100cc;
    public static final int menu_reset = 0x7f1100cd;
    public static final int menu_resolve = 0x7f1100ce;
    public static final int menu_search = 0x7f1100cf;
    public static final int menu_set_pin = 0x7f1100d0;
    public static final int menu_settings = 0x7f1100d1;
    public static final int menu_sort = 0x7f1100d2;
    public static final int menu_sort_data = 0x7f1100d3;
    public static final int menu_sort_name = 0x7f1100d4;
    public static final int menu_sort_uid = 0x7f1100d5;
    public static final int menu_support = 0x7f1100d6;
    public static final int menu_traffic_allowed = 0x7f1100d7;
    public static final int menu_traffic_blocked = 0x7f1100d8;
    public static final int msg_access = 0x7f1100d9;
    public static final int msg_access_n = 0x7f1100da;
    public static final int msg_allow_app = 0x7f1100db;
    public static final int msg_always_on = 0x7f1100dc;
    public static final int msg_always_on_lockdown = 0x7f1100dd;
    public static final int msg_autostart = 0x7f1100de;
    public static final int msg_block_app = 0x7f1100df;
    public static final int msg_clear_rules = 0x7f1100e0;
    public static final int msg_completed = 0x7f1100e1;
    public static final int msg_confirm_delete_lockbox = 0x7f1100e2;
    public static final int msg_count = 0x7f1100e3;
    public static final int msg_datasaving = 0x7f1100e4;
    public static final int msg_dimming = 0x7f1100e5;
    public static final int msg_disabled = 0x7f1100e6;
    public static final int msg_download_last = 0x7f1100e7;
    public static final int msg_downloaded = 0x7f1100e8;
    public static final int msg_downloading = 0x7f1100e9;
    public static final int msg_doze = 0x7f1100ea;
    public static final int msg_error = 0x7f1100eb;
    public static final int msg_error_schedule = 0x7f1100ec;
    public static final int msg_filter = 0x7f1100ed;
    /**
     * msg_filter4 sorts directly after msg_filter because a longer name that starts with a shorter
     * one comes after it. The two are separate entries with ids one apart.
     */
    public static final int msg_filter4 = 0x7f1100ee;
    public static final int msg_gb = 0x7f1100ef;
    public static final int msg_hosts = 0x7f1100f0;
    public static final int msg_import_last = 0x7f1100f1;
    public static final int msg_inactive = 0x7f1100f2;
    public static final int msg_installed = 0x7f1100f3;
    public static final int msg_installed_n = 0x7f1100f4;
    public static final int msg_invalid_input = 0x7f1100f5;
    public static final int msg_issue = 0x7f1100f6;
    public static final int msg_kb = 0x7f1100f7;
    public static final int msg_kbsec = 0x7f1100f8;
    public static final int msg_lockbox_saved = 0x7f1100f9;
    public static final int msg_mb = 0x7f1100fa;
    public static final int msg_mbday = 0x7f1100fb;
    public static final int msg_mbsec = 0x7f1100fc;
    public static final int msg_metered = 0x7f1100fd;
    public static final int msg_on = 0x7f1100fe;
    public static final int msg_packages = 0x7f1100ff;
    public static final int msg_private_dns = 0x7f110100;
    public static final int msg_protect_app = 0x7f110101;
    public static final int msg_push = 0x7f110102;
    public static final int msg_queue = 0x7f110103;
    public static final int msg_reset_access = 0x7f110104;
    public static final int msg_revoked = 0x7f110105;
    public static final int msg_start_failed = 0x7f110106;
    public static final int msg_start_forward = 0x7f110107;
    public static final int msg_started = 0x7f110108;
    public static final int msg_stop_forward = 0x7f110109;
    public static final int msg_sure = 0x7f11010a;
    public static final int msg_suspend_app = 0x7f11010b;
    public static final int msg_system = 0x7f11010c;
    public static final int msg_terms = 0x7f11010d;
    public static final int msg_try = 0x7f11010e;
    public static final int msg_unavailable = 0x7f11010f;
    public static final int msg_unprotect_app = 0x7f110110;
    public static final int msg_unsuspend_app = 0x7f110111;
    public static final int msg_update = 0x7f110112;
    public static final int msg_usage = 0x7f110113;
    public static final int msg_vpn = 0x7f110114;
    public static final int msg_vpn_cancelled = 0x7f110115;
    public static final int msg_waiting = 0x7f110116;
    public static final int msg_whitelist = 0x7f110117;
    /**
     * The mtrl_ names sort after all the msg_ names because 't' is above 's'. Their ids continue
     * straight on from msg_whitelist with no jump.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f110118;
    public static final int mtrl_button_collapsed_content_description = 0x7f110119;
    public static final int mtrl_button_expanded_content_description = 0x7f11011a;
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f11011b;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f11011c;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f11011d;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7f11011e;
    public static final int mtrl_checkbox_button_path_checked = 0x7f11011f;
    public static final int mtrl_checkbox_button_path_group_name = 0x7f110120;
    public static final int mtrl_checkbox_button_path_name = 0x7f110121;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7f110122;
    public static final int mtrl_checkbox_state_description_checked = 0x7f110123;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f110124;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7f110125;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110126;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110127;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110128;
    public static final int mtrl_picker_a11y_next_month = 0x7f110129;
    public static final int mtrl_picker_a11y_prev_month = 0x7f11012a;
    public static final int mtrl_picker_announce_current_range_selection = 0x7f11012b;
    public static final int mtrl_picker_announce_current_selection = 0x7f11012c;
    public static final int mtrl_picker_announce_current_selection_none = 0x7f11012d;
    public static final int mtrl_picker_cancel = 0x7f11012e;
    public static final int mtrl_picker_confirm = 0x7f11012f;
    public static final int mtrl_picker_date_header_selected = 0x7f110130;
    public static final int mtrl_picker_date_header_title = 0x7f110131;
    public static final int mtrl_picker_date_header_unselected = 0x7f110132;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110133;
    public static final int mtrl_picker_end_date_description = 0x7f110134;
    public static final int mtrl_picker_invalid_format = 0x7f110135;
    public static final int mtrl_picker_invalid_format_example = 0x7f110136;
    public static final int mtrl_picker_invalid_format_use = 0x7f110137;
    public static final int mtrl_picker_invalid_range = 0x7f110138;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f110139;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f11013a;
    public static final int mtrl_picker_out_of_range = 0x7f11013b;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f11013c;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f11013d;
    public static final int mtrl_picker_range_header_selected = 0x7f11013e;
    public static final int mtrl_picker_range_header_title = 0x7f11013f;
    public static final int mtrl_picker_range_header_unselected = 0x7f110140;
    public static final int mtrl_picker_save = 0x7f110141;
    public static final int mtrl_picker_start_date_description = 0x7f110142;
    public static final int mtrl_picker_text_input_date_hint = 0x7f110143;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110144;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110145;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110146;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110147;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110148;
    public static final int mtrl_picker_today_description = 0x7f110149;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11014a;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f11014b;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f11014c;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f11014d;
    public static final int mtrl_picker_toggled_to_day_selection = 0x7f11014e;
    public static final int mtrl_picker_toggled_to_year_selection = 0x7f11014f;
    public static final int mtrl_switch_thumb_group_name = 0x7f110150;
    public static final int mtrl_switch_thumb_path_checked = 0x7f110151;
    public static final int mtrl_switch_thumb_path_morphing = 0x7f110152;
    public static final int mtrl_switch_thumb_path_name = 0x7f110153;
    public static final int mtrl_switch_thumb_path_pressed = 0x7f110154;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7f110155;
    public static final int mtrl_switch_track_decoration_path = 0x7f110156;
    public static final int mtrl_switch_track_path = 0x7f110157;
    public static final int mtrl_timepicker_cancel = 0x7f110158;
    public static final int mtrl_timepicker_confirm = 0x7f110159;
    public static final int nav_rail_collapsed_a11y_label = 0x7f11015a;
    public static final int nav_rail_expanded_a11y_label = 0x7f11015b;
    public static final int no_app_to_handle_action = 0x7f11015c;
    public static final int not_device_owner = 0x7f11015d;
    public static final int not_set = 0x7f11015e;
    public static final int package_name = 0x7f11015f;
    public static final int password = 0x7f110160;
    public static final int password_toggle_content_description = 0x7f110161;
    public static final int path_password_eye = 0x7f110162;
    public static final int path_password_eye_mask_strike_through = 0x7f110163;
    public static final int path_password_eye_mask_visible = 0x7f110164;
    public static final int path_password_strike_through = 0x7f110165;
    public static final int pin_accepted = 0x7f110166;
    public static final int pin_cannot_be_empty = 0x7f110167;
    public static final int pin_change_cancelled = 0x7f110168;
    public static final int pin_changed_successfully = 0x7f110169;
    public static final int pin_entry_cancelled = 0x7f11016a;
    public static final int pin_hint = 0x7f11016b;
    public static final int pin_must_be_numeric = 0x7f11016c;
    public static final int pin_options_title = 0x7f11016d;
    public static final int pin_removed_successfully = 0x7f11016e;
    public static final int pin_set_successfully = 0x7f11016f;
    public static final int pin_setup_cancelled = 0x7f110170;
    public static final int pin_too_short = 0x7f110171;
    public static final int pins_do_not_match = 0x7f110172;
    public static final int preference_copied = 0x7f110173;
    public static final int protect_app = 0x7f110174;
    public static final int raw_edit = 0x7f110175;
    public static final int read_file_to_add_rules = 0x7f110176;
    public static final int read_file_to_all_rules = 0x7f110177;
    public static final int remove_button = 0x7f110178;
    public static final int rule_text = 0x7f110179;
    public static final int rules_entry = 0x7f11017a;
    public static final int rules_exported_successfully = 0x7f11017b;
    public static final int rules_list = 0x7f11017c;
    public static final int rules_list_pref = 0x7f11017d;
    public static final int search = 0x7f11017e;
    public static final int search_menu_title = 0x7f11017f;
    public static final int searchbar_scrolling_view_behavior = 0x7f110180;
    public static final int searchview_clear_text_content_description = 0x7f110181;
    public static final int searchview_navigation_content_description = 0x7f110182;
    public static final int set_button = 0x7f110183;
    public static final int set_pin_title = 0x7f110184;
    public static final int setting_access = 0x7f110185;
    public static final int setting_advanced_options = 0x7f110186;
    public static final int setting_auto = 0x7f110187;
    public static final int setting_backup = 0x7f110188;
    public static final int setting_block_domains = 0x7f110189;
    public static final int setting_call = 0x7f11018a;
    public static final int setting_capture_all_traffic = 0x7f11018b;
    public static final int setting_clear_onreload = 0x7f11018c;
    public static final int setting_defaults = 0x7f11018d;
    public static final int setting_delay = 0x7f11018e;
    public static final int setting_dns = 0x7f11018f;
    public static final int setting_eu_roaming = 0x7f110190;
    public static final int setting_export = 0x7f110191;
    public static final int setting_filter = 0x7f110192;
    public static final int setting_filter_udp = 0x7f110193;
    public static final int setting_forwarding = 0x7f110194;
    public static final int setting_handover = 0x7f110195;
    public static final int setting_hosts = 0x7f110196;
    public static final int setting_hosts_append = 0x7f110197;
    public static final int setting_hosts_download = 0x7f110198;
    public static final int setting_hosts_url = 0x7f110199;
    public static final int setting_import = 0x7f11019a;
    public static final int setting_install = 0x7f11019b;
    public static final int setting_ip6 = 0x7f11019c;
    public static final int setting_lan = 0x7f11019d;
    public static final int setting_lockdown = 0x7f11019e;
    public static final int setting_lockdown_other = 0x7f11019f;
    public static final int setting_lockdown_wifi = 0x7f1101a0;
    public static final int setting_log_app = 0x7f1101a1;
    public static final int setting_metered = 0x7f1101a2;
    public static final int setting_metered_2g = 0x7f1101a3;
    public static final int setting_metered_3g = 0x7f1101a4;
    public static final int setting_metered_4g = 0x7f1101a5;
    public static final int setting_national_roaming = 0x7f1101a6;
    public static final int setting_network_options = 0x7f1101a7;
    public static final int setting_options = 0x7f1101a8;
    public static final int setting_pcap_file_size = 0x7f1101a9;
    public static final int setting_pcap_record_size = 0x7f1101aa;
    public static final int setting_rcode = 0x7f1101ab;
    public static final int setting_reload_onconnectivity = 0x7f1101ac;
    public static final int setting_reset_access = 0x7f1101ad;
    public static final int setting_reset_usage = 0x7f1101ae;
    public static final int setting_screen_on = 0x7f1101af;
    public static final int setting_screen_other = 0x7f1101b0;
    public static final int setting_screen_wifi = 0x7f1101b1;
    public static final int setting_show_resolved = 0x7f1101b2;
    public static final int setting_socks5_addr = 0x7f1101b3;
    public static final int setting_socks5_enabled = 0x7f1101b4;
    public static final int setting_socks5_password = 0x7f1101b5;
    public static final int setting_socks5_port = 0x7f1101b6;
    public static final int setting_socks5_username = 0x7f1101b7;
    public static final int setting_stats = 0x7f1101b8;
    public static final int setting_stats_category = 0x7f1101b9;
    public static final int setting_stats_frequency = 0x7f1101ba;
    public static final int setting_stats_samples = 0x7f1101bb;
    public static final int setting_stats_top = 0x7f1101bc;
    public static final int setting_subnet = 0x7f1101bd;
    public static final int setting_system = 0x7f1101be;
    public static final int setting_technical = 0x7f1101bf;
    public static final int setting_technical_general = 0x7f1101c0;
    public static final int setting_technical_networks = 0x7f1101c1;
    public static final int setting_tethering = 0x7f1101c2;
    public static final int setting_track_usage = 0x7f1101c3;
    public static final int setting_ttl = 0x7f1101c4;
    public static final int setting_update = 0x7f1101c5;
    public static final int setting_validate = 0x7f1101c6;
    public static final int setting_vpn4 = 0x7f1101c7;
    public static final int setting_vpn6 = 0x7f1101c8;
    public static final int setting_watchdog = 0x7f1101c9;
    public static final int setting_whitelist_other = 0x7f1101ca;
    public static final int setting_whitelist_roaming = 0x7f1101cb;
    public static final int setting_whitelist_wifi = 0x7f1101cc;
    public static final int setting_wifi_home = 0x7f1101cd;
    public static final int side_sheet_accessibility_pane_title = 0x7f1101ce;
    public static final int side_sheet_behavior = 0x7f1101cf;
    /**
     * The sora_editor_ names fall among the app's own names because the sort is a single pass over
     * all names. Their indices 0x1d0 to 0x1dc are consecutive like every other run.
     */
    public static final int sora_editor_clip_text_length_too_large = 0x7f1101d0;
    public static final int sora_editor_diagnostics_more_actions = 0x7f1101d1;
    public static final int sora_editor_editor_formatting = 0x7f1101d2;
    public static final int sora_editor_editor_search_busy = 0x7f1101d3;
    public static final int sora_editor_editor_search_replacing = 0x7f1101d4;
    public static final int sora_editor_last = 0x7f1101d5;
    public static final int sora_editor_long_select = 0x7f1101d6;
    public static final int sora_editor_more = 0x7f1101d7;
    public static final int sora_editor_next = 0x7f1101d8;
    public static final int sora_editor_replace = 0x7f1101d9;
    public static final int sora_editor_replaceAll = 0x7f1101da;
    public static final int sora_editor_replacement = 0x7f1101db;
    public static final int sora_editor_text_to_search = 0x7f1101dc;
    public static final int status_bar_notification_info_overflow = 0x7f1101dd;
    public static final int submit_button = 0x7f1101de;
    public static final int submit_these_changes = 0x7f1101df;
    public static final int summary_access = 0x7f1101e0;
    public static final int summary_auto = 0x7f1101e1;
    public static final int summary_block_domains = 0x7f1101e2;
    public static final int summary_call = 0x7f1101e3;
    public static final int summary_capture_all_traffic = 0x7f1101e4;
    public static final int summary_collapsed_preference_list = 0x7f1101e5;
    public static final int summary_delay = 0x7f1101e6;
    public static final int summary_eu_roaming = 0x7f1101e7;
    public static final int summary_filter = 0x7f1101e8;
    public static final int summary_install = 0x7f1101e9;
    public static final int summary_ip6 = 0x7f1101ea;
    public static final int summary_lan = 0x7f1101eb;
    public static final int summary_log_app = 0x7f1101ec;
    public static final int summary_metered = 0x7f1101ed;
    public static final int summary_metered_2g = 0x7f1101ee;
    public static final int summary_metered_3g = 0x7f1101ef;
    public static final int summary_metered_4g = 0x7f1101f0;
    public static final int summary_national_roaming = 0x7f1101f1;
    public static final int summary_rcode = 0x7f1101f2;
    public static final int summary_socks5_enabled = 0x7f1101f3;
    public static final int summary_stats = 0x7f1101f4;
    public static final int summary_subnet = 0x7f1101f5;
    public static final int summary_system = 0x7f1101f6;
    public static final int summary_tethering = 0x7f1101f7;
    public static final int summary_track_usage = 0x7f1101f8;
    public static final int summary_update = 0x7f1101f9;
    public static final int summary_validate = 0x7f1101fa;
    public static final int summary_watchdog = 0x7f1101fb;
    public static final int summary_wifi_home = 0x7f1101fc;
    public static final int suspend_app = 0x7f1101fd;
    /**
     * This field and Terminal at the top differ only in letter case. Java identifiers are
     * case-sensitive, so they are two fields with two ids, index 0x0000 and index 0x01fe (510). Code
     * that matches resource names without regard to case would merge them.
     */
    public static final int terminal = 0x7f1101fe;
    public static final int title_access = 0x7f1101ff;
    public static final int title_allow = 0x7f110200;
    public static final int title_allow_other = 0x7f110201;
    public static final int title_allow_wifi = 0x7f110202;
    public static final int title_apply = 0x7f110203;
    public static final int title_block = 0x7f110204;
    public static final int title_block_other = 0x7f110205;
    public static final int title_block_wifi = 0x7f110206;
    public static final int title_conditions = 0x7f110207;
    public static final int title_create_lockbox = 0x7f110208;
    public static final int title_disabled = 0x7f110209;
    public static final int title_dnsdaemon = 0x7f11020a;
    public static final int title_dontask = 0x7f11020b;
    public static final int title_download = 0x7f11020c;
    public static final int title_dport = 0x7f11020d;
    public static final int title_edit_lockbox = 0x7f11020e;
    public static final int title_enable_filtering = 0x7f11020f;
    public static final int title_enable_help0 = 0x7f110210;
    public static final int title_enable_help1 = 0x7f110211;
    public static final int title_enable_help2 = 0x7f110212;
    public static final int title_enable_logging = 0x7f110213;
    public static final int title_enable_notify = 0x7f110214;
    public static final int title_external = 0x7f110215;
    public static final int title_gpsdaemon = 0x7f110216;
    public static final int title_host_allowed = 0x7f110217;
    public static final int title_host_blocked = 0x7f110218;
    public static final int title_ignore = 0x7f110219;
    public static final int title_interactive_allowed = 0x7f11021a;
    public static final int title_internet = 0x7f11021b;
    public static final int title_lockboxes = 0x7f11021c;
    public static final int title_lockdown = 0x7f11021d;
    public static final int title_lockdown_enabled = 0x7f11021e;
    public static final int title_log_copy = 0x7f11021f;
    public static final int title_log_port = 0x7f110220;
    public static final int title_log_whois = 0x7f110221;
    public static final int title_logging_configure = 0x7f110222;
    public static final int title_logging_disabled = 0x7f110223;
    public static final int title_logging_enabled = 0x7f110224;
    public static final int title_mediaserver = 0x7f110225;
    public static final int title_messaging = 0x7f110226;
    public static final int title_metered = 0x7f110227;
    public static final int title_metered_allowed = 0x7f110228;
    public static final int title_metered_blocked = 0x7f110229;
    public static final int title_metered_disabled = 0x7f11022a;
    public static final int title_nobody = 0x7f11022b;
    public static final int title_notify = 0x7f11022c;
    public static final int title_options = 0x7f11022d;
    public static final int title_precedence = 0x7f11022e;
    public static final int title_pro_bought = 0x7f11022f;
    public static final int title_pro_buy = 0x7f110230;
    public static final int title_pro_challenge = 0x7f110231;
    public static final int title_pro_details = 0x7f110232;
    public static final int title_pro_filter = 0x7f110233;
    public static final int title_pro_log = 0x7f110234;
    public static final int title_pro_notify = 0x7f110235;
    public static final int title_pro_reponse = 0x7f110236;
    public static final int title_pro_speed = 0x7f110237;
    public static final int title_pro_theme = 0x7f110238;
    public static final int title_pro_unavailable = 0x7f110239;
    public static final int title_protocol = 0x7f11023a;
    public static final int title_raddr = 0x7f11023b;
    public static final int title_rate = 0x7f11023c;
    public static final int title_related = 0x7f11023d;
    public static final int title_roaming = 0x7f11023e;
    public static final int title_roaming_blocked = 0x7f11023f;
    public static final int title_roaming_symbol = 0x7f110240;
    public static final int title_root = 0x7f110241;
    public static final int title_rport = 0x7f110242;
    public static final int title_ruid = 0x7f110243;
    public static final int title_screen_other = 0x7f110244;
    public static final int title_screen_wifi = 0x7f110245;
    public static final int title_unmetered_allowed = 0x7f110246;
    public static final int title_unmetered_blocked = 0x7f110247;
    public static final int title_unmetered_disabled = 0x7f110248;
    /**
     * toast_raw_edit_invalid sorts after the title_ names because "to" is above "ti".
     */
    public static final int toast_raw_edit_invalid = 0x7f110249;
    public static final int peldevo_manual = 0x7f11024a;
    public static final int peldevo_security = 0x7f11024b;
    public static final int v7_preference_off = 0x7f11024c;
    public static final int v7_preference_on = 0x7f11024d;
    public static final int verify_button = 0x7f11024e;
    public static final int verify_current_pin_title = 0x7f11024f;
    /**
     * This is the last and highest index, 0x0250 (592), so the table holds 593 string ids from
     * 0x7f110000 to 0x7f110250. The low 16 bits allow indices up to 0xffff within one type. Because
     * the top byte 0x7f is below 0x80, every id is a positive int. Signed comparison of two ids
     * therefore gives the same order as their indices.
     */
    public static final int verify_current_pin_to_remove_title = 0x7f110250;

    /**
     * The private constructor blocks instances. Together with the final class, it leaves the static
     * constants as the only way to use this type.
     */
    private string() {}
  }
}
