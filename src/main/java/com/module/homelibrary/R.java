package com.module.homelibrary;

import androidx.annotation.DrawableRes;

public final class R {
  public static final class string {
    public static final int a_cache = 0x7f0f0000;
    public static final int a_delay = 0x7f0f0001;
    public static final int abc_action_bar_home_description = 0x7f0f0002;
    public static final int abc_action_bar_up_description = 0x7f0f0003;
    public static final int abc_action_menu_overflow_description = 0x7f0f0004;
    public static final int abc_action_mode_done = 0x7f0f0005;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f0006;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0007;
    public static final int abc_capital_off = 0x7f0f0008;
    public static final int abc_capital_on = 0x7f0f0009;
    public static final int abc_menu_alt_shortcut_label = 0x7f0f000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f000b;
    public static final int abc_menu_delete_shortcut_label = 0x7f0f000c;
    public static final int abc_menu_enter_shortcut_label = 0x7f0f000d;
    public static final int abc_menu_function_shortcut_label = 0x7f0f000e;
    public static final int abc_menu_meta_shortcut_label = 0x7f0f000f;
    public static final int abc_menu_shift_shortcut_label = 0x7f0f0010;
    public static final int abc_menu_space_shortcut_label = 0x7f0f0011;
    public static final int abc_menu_sym_shortcut_label = 0x7f0f0012;
    public static final int abc_prepend_shortcut_label = 0x7f0f0013;
    public static final int abc_search_hint = 0x7f0f0014;
    public static final int abc_searchview_description_clear = 0x7f0f0015;
    public static final int abc_searchview_description_query = 0x7f0f0016;
    public static final int abc_searchview_description_search = 0x7f0f0017;
    public static final int abc_searchview_description_submit = 0x7f0f0018;
    public static final int abc_searchview_description_voice = 0x7f0f0019;
    public static final int abc_shareactionprovider_share_with = 0x7f0f001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f001b;
    public static final int abc_toolbar_collapse_description = 0x7f0f001c;
    public static final int account_label = 0x7f0f0025;
    public static final int account_provider = 0x7f0f0026;
    public static final int account_provider_two = 0x7f0f0027;
    public static final int account_type = 0x7f0f0028;
    public static final int activity_exchange_amount_tips = 0x7f0f0029;
    public static final int adTaskAffinity = 0x7f0f002a;
    public static final int adTaskAffinityIn = 0x7f0f002b;
    public static final int adTaskAffinity_kl = 0x7f0f002c;
    public static final int adTaskAffinity_lock = 0x7f0f002d;
    public static final int ad_label = 0x7f0f002e;
    public static final int aenc_init = 0x7f0f002f;
    public static final int after_first_frame_decode = 0x7f0f0030;
    public static final int aout_info = 0x7f0f0031;
    public static final int app_name = 0x7f0f0032;
    public static final int appbar_scrolling_view_behavior = 0x7f0f0033;
    public static final int audio_codec = 0x7f0f0034;
    public static final int base_app_name = 0x7f0f0035;
    public static final int basic_info = 0x7f0f0036;
    public static final int big_red_packet_user_title_text = 0x7f0f0037;
    public static final int bottom_sheet_behavior = 0x7f0f0038;
    public static final int bottomsheet_action_expand_halfway = 0x7f0f0039;
    public static final int box_wait_time = 0x7f0f003a;
    public static final int cache_buffer_ds_info = 0x7f0f003b;
    public static final int cache_enabled = 0x7f0f003c;
    public static final int cache_http_connect_ms = 0x7f0f003d;
    public static final int cache_total_room = 0x7f0f003e;
    public static final int cache_type_info = 0x7f0f003f;
    public static final int cached_total = 0x7f0f0040;
    public static final int character_counter_content_description = 0x7f0f0041;
    public static final int character_counter_overflowed_content_description = 0x7f0f0042;
    public static final int character_counter_pattern = 0x7f0f0043;
    public static final int chip_text = 0x7f0f0044;
    public static final int clear_text_end_icon_content_description = 0x7f0f0045;
    public static final int close_text = 0x7f0f0046;
    public static final int comment = 0x7f0f0047;
    public static final int connect_time = 0x7f0f0048;
    public static final int current_read_uri = 0x7f0f0049;
    public static final int current_state = 0x7f0f004a;
    public static final int default_na_value = 0x7f0f004b;
    public static final int dns_analyze_time = 0x7f0f004c;
    public static final int dropped_duration = 0x7f0f004d;
    public static final int error_icon_content_description = 0x7f0f004e;
    public static final int exposed_dropdown_menu_content_description = 0x7f0f0053;
    public static final int fab_transformation_scrim_behavior = 0x7f0f0054;
    public static final int fab_transformation_sheet_behavior = 0x7f0f0055;
    public static final int find_stream_info = 0x7f0f0056;
    public static final int first_frame_render = 0x7f0f0057;
    public static final int first_screen_time = 0x7f0f0058;
    public static final int fps = 0x7f0f0059;
    public static final int get_random_coin = 0x7f0f005a;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f005b;
    public static final int host = 0x7f0f005d;
    public static final int host_info = 0x7f0f005e;
    public static final int http_1st_pkt_time = 0x7f0f005f;
    public static final int icon_content_description = 0x7f0f0060;
    public static final int inquiry_way = 0x7f0f0061;
    public static final int isLiveAdaptive = 0x7f0f0062;
    public static final int is_playing = 0x7f0f0063;
    public static final int item_view_role_description = 0x7f0f0064;
    public static final int know = 0x7f0f0065;
    public static final int ksad_ad_default_adDescription_normal = 0x7f0f0066;
    public static final int ksad_ad_default_author = 0x7f0f0067;
    public static final int ksad_ad_default_username = 0x7f0f0068;
    public static final int ksad_ad_default_username_normal = 0x7f0f0069;
    public static final int ksad_ad_function_disable = 0x7f0f006a;
    public static final int ksad_buy_good = 0x7f0f006b;
    public static final int ksad_click_to_next_video = 0x7f0f006c;
    public static final int ksad_data_error_toast = 0x7f0f006d;
    public static final int ksad_deep_link_dialog_content = 0x7f0f006e;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0f006f;
    public static final int ksad_download_kwai_waiting = 0x7f0f0070;
    public static final int ksad_draw_ad_force_look_count_down_format = 0x7f0f0071;
    public static final int ksad_entry_tab_like_format = 0x7f0f0072;
    public static final int ksad_half_page_loading_error_tip = 0x7f0f0073;
    public static final int ksad_half_page_loading_no_comment_tip = 0x7f0f0074;
    public static final int ksad_half_page_loading_no_related_tip = 0x7f0f0075;
    public static final int ksad_has_joined_blacklist = 0x7f0f0076;
    public static final int ksad_has_removed_blacklist = 0x7f0f0077;
    public static final int ksad_home_banner_installed_format = 0x7f0f0078;
    public static final int ksad_home_banner_uninstalled_format = 0x7f0f0079;
    public static final int ksad_in_blacklist = 0x7f0f007a;
    public static final int ksad_install_tips = 0x7f0f007b;
    public static final int ksad_launch_tips = 0x7f0f007c;
    public static final int ksad_look_related_button = 0x7f0f007d;
    public static final int ksad_look_related_title = 0x7f0f007e;
    public static final int ksad_network_dataFlow_tip = 0x7f0f007f;
    public static final int ksad_network_error_toast = 0x7f0f0080;
    public static final int ksad_news_expand_tip = 0x7f0f0081;
    public static final int ksad_news_feed_title = 0x7f0f0082;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0f0083;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0f0084;
    public static final int ksad_operation_failed_tips = 0x7f0f0085;
    public static final int ksad_out_blacklist = 0x7f0f0086;
    public static final int ksad_page_load_more_tip = 0x7f0f0087;
    public static final int ksad_page_load_no_more_tip = 0x7f0f0088;
    public static final int ksad_page_loading_data_error_sub_title = 0x7f0f0089;
    public static final int ksad_page_loading_data_error_title = 0x7f0f008a;
    public static final int ksad_page_loading_data_limit_error_title = 0x7f0f008b;
    public static final int ksad_page_loading_error_retry = 0x7f0f008c;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f0f008d;
    public static final int ksad_page_loading_network_error_title = 0x7f0f008e;
    public static final int ksad_page_loading_no_more_data_error_title = 0x7f0f008f;
    public static final int ksad_photo_hot_enter_label_text = 0x7f0f0090;
    public static final int ksad_photo_hot_enter_watch_count_format = 0x7f0f0091;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f0f0092;
    public static final int ksad_progress_panel_text_format = 0x7f0f0093;
    public static final int ksad_request_install_content = 0x7f0f0094;
    public static final int ksad_request_install_nagative = 0x7f0f0095;
    public static final int ksad_request_install_positive = 0x7f0f0096;
    public static final int ksad_request_install_title = 0x7f0f0097;
    public static final int ksad_return_back = 0x7f0f0098;
    public static final int ksad_reward_default_tip = 0x7f0f0099;
    public static final int ksad_reward_success_tip = 0x7f0f009a;
    public static final int ksad_shield_relief = 0x7f0f009b;
    public static final int ksad_shield_tip = 0x7f0f009c;
    public static final int ksad_slide_left_tips = 0x7f0f009d;
    public static final int ksad_slide_up_tips = 0x7f0f009e;
    public static final int ksad_trend_is_no_valid = 0x7f0f009f;
    public static final int ksad_trend_list_item_photo_count_format = 0x7f0f00a0;
    public static final int ksad_trend_list_panel_title = 0x7f0f00a1;
    public static final int ksad_trend_title_info_format = 0x7f0f00a2;
    public static final int ksad_tube_enter_title = 0x7f0f00a3;
    public static final int ksad_tube_no_more_tip = 0x7f0f00a4;
    public static final int ksad_tube_recommend_title = 0x7f0f00a5;
    public static final int ksad_video_no_found = 0x7f0f00a6;
    public static final int ksad_watch_next_video = 0x7f0f00a7;
    public static final int last_error = 0x7f0f00a8;
    public static final int leave_dialog_continue_make_money = 0x7f0f00a9;
    public static final int leave_dialog_leave = 0x7f0f00aa;
    public static final int leave_dialog_main_page_text2_level_2 = 0x7f0f00ab;
    public static final int leave_dialog_main_page_text2_level_3 = 0x7f0f00ac;
    public static final int leave_dialog_main_page_text2_level_4 = 0x7f0f00ad;
    public static final int leave_dialog_main_page_text2_level_5 = 0x7f0f00ae;
    public static final int leave_dialog_r_u_sure = 0x7f0f00af;
    public static final int liveAEncInit = 0x7f0f00b0;
    public static final int liveAudioBufLen = 0x7f0f00b1;
    public static final int liveAudioBufTime = 0x7f0f00b2;
    public static final int liveAudioTotalBytes = 0x7f0f00b3;
    public static final int liveBandwidth = 0x7f0f00b4;
    public static final int liveComment = 0x7f0f00b5;
    public static final int liveDroppedTotal = 0x7f0f00b6;
    public static final int liveE2EDelay = 0x7f0f00b7;
    public static final int liveFirstScreenTimeCodecOpen = 0x7f0f00b8;
    public static final int liveFirstScreenTimeDecode = 0x7f0f00b9;
    public static final int liveFirstScreenTimeDnsAnalyze = 0x7f0f00ba;
    public static final int liveFirstScreenTimeDroppedDuration = 0x7f0f00bb;
    public static final int liveFirstScreenTimeHttpConnect = 0x7f0f00bc;
    public static final int liveFirstScreenTimeInputOpen = 0x7f0f00bd;
    public static final int liveFirstScreenTimePktRecv = 0x7f0f00be;
    public static final int liveFirstScreenTimePreDecode = 0x7f0f00bf;
    public static final int liveFirstScreenTimeRender = 0x7f0f00c0;
    public static final int liveFirstScreenTimeStreamFind = 0x7f0f00c1;
    public static final int liveFirstScreenTimeTotal = 0x7f0f00c2;
    public static final int liveFirstScreenTimeWaitForPlay = 0x7f0f00c3;
    public static final int liveHostInfo = 0x7f0f00c4;
    public static final int livePlayingBitrate = 0x7f0f00c5;
    public static final int liveVEncDynamic = 0x7f0f00c6;
    public static final int liveVEncInit = 0x7f0f00c7;
    public static final int liveVideoBufLen = 0x7f0f00c8;
    public static final int liveVideoBufTime = 0x7f0f00c9;
    public static final int liveVideoTotalBytes = 0x7f0f00ca;
    public static final int material_clock_display_divider = 0x7f0f00cb;
    public static final int material_clock_toggle_content_description = 0x7f0f00cc;
    public static final int material_hour_selection = 0x7f0f00cd;
    public static final int material_hour_suffix = 0x7f0f00ce;
    public static final int material_minute_selection = 0x7f0f00cf;
    public static final int material_minute_suffix = 0x7f0f00d0;
    public static final int material_slider_range_end = 0x7f0f00d1;
    public static final int material_slider_range_start = 0x7f0f00d2;
    public static final int material_timepicker_am = 0x7f0f00d3;
    public static final int material_timepicker_clock_mode_description = 0x7f0f00d4;
    public static final int material_timepicker_hour = 0x7f0f00d5;
    public static final int material_timepicker_minute = 0x7f0f00d6;
    public static final int material_timepicker_pm = 0x7f0f00d7;
    public static final int material_timepicker_select_time = 0x7f0f00d8;
    public static final int material_timepicker_text_input_mode_description = 0x7f0f00d9;
    public static final int mbridge_cm_progress_status_descri_default = 0x7f0f00da;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f0f00db;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f0f00dc;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f0f00dd;
    public static final int mbridge_download_notify_cancel = 0x7f0f00de;
    public static final int mbridge_download_notify_continue = 0x7f0f00df;
    public static final int mbridge_download_notify_download_failed = 0x7f0f00e0;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0f00e1;
    public static final int mbridge_download_notify_download_interrupt = 0x7f0f00e2;
    public static final int mbridge_download_notify_downloading = 0x7f0f00e3;
    public static final int mbridge_download_notify_ins = 0x7f0f00e4;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f0f00e5;
    public static final int mbridge_download_notify_network_error = 0x7f0f00e6;
    public static final int mbridge_download_notify_open = 0x7f0f00e7;
    public static final int mbridge_download_notify_open_progress_des = 0x7f0f00e8;
    public static final int mbridge_download_notify_pause = 0x7f0f00e9;
    public static final int mbridge_download_notify_prefix_download = 0x7f0f00ea;
    public static final int mbridge_download_notify_prefix_pause = 0x7f0f00eb;
    public static final int mbridge_download_notify_start_download = 0x7f0f00ec;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0f00ed;
    public static final int mbridge_download_notify_update_package = 0x7f0f00ee;
    public static final int mbridge_reward_appdesc = 0x7f0f00ef;
    public static final int mbridge_reward_apptitle = 0x7f0f00f0;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0f00f1;
    public static final int mbridge_reward_endcard_ad = 0x7f0f00f2;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0f00f3;
    public static final int mbridge_reward_install = 0x7f0f00f4;
    public static final int mbridge_splash_count_time_can_skip = 0x7f0f00f5;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0f00f6;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0f00f7;
    public static final int money_sdk_app_withdrawa_quota_is_not_configured = 0x7f0f00f8;
    public static final int money_sdk_coin_unit = 0x7f0f00f9;
    public static final int money_sdk_double_reward = 0x7f0f00fa;
    public static final int money_sdk_exchange_coin_2 = 0x7f0f00fb;
    public static final int money_sdk_get_money_error = 0x7f0f00fc;
    public static final int money_sdk_get_money_money_error = 0x7f0f00fd;
    public static final int money_sdk_get_money_no_exchange_rate = 0x7f0f00fe;
    public static final int money_sdk_get_money_no_exit = 0x7f0f00ff;
    public static final int money_sdk_get_money_no_gold = 0x7f0f0100;
    public static final int money_sdk_get_money_over_today = 0x7f0f0101;
    public static final int money_sdk_get_money_smoll_count_over = 0x7f0f0102;
    public static final int money_sdk_get_money_type_error = 0x7f0f0103;
    public static final int money_sdk_invalid_account_name = 0x7f0f0104;
    public static final int money_sdk_my_coin = 0x7f0f0105;
    public static final int money_sdk_my_today_coin = 0x7f0f0106;
    public static final int money_sdk_net_error = 0x7f0f0107;
    public static final int money_sdk_net_error_retry = 0x7f0f0108;
    public static final int money_sdk_new_user_dialog_bottom_online = 0x7f0f0109;
    public static final int money_sdk_notification_box = 0x7f0f010a;
    public static final int money_sdk_notification_game = 0x7f0f010b;
    public static final int money_sdk_notification_read = 0x7f0f010c;
    public static final int money_sdk_refresh = 0x7f0f010d;
    public static final int money_sdk_sign_double_tips = 0x7f0f010e;
    public static final int money_sdk_sign_tip = 0x7f0f010f;
    public static final int money_sdk_signed_days = 0x7f0f0110;
    public static final int money_sdk_sync_step_earn_money = 0x7f0f0111;
    public static final int money_sdk_sync_today_step = 0x7f0f0112;
    public static final int money_sdk_the_first_few_days = 0x7f0f0113;
    public static final int money_sdk_turn_table2_no_award = 0x7f0f0114;
    public static final int money_sdk_unit = 0x7f0f0115;
    public static final int money_sdk_wait_for_money = 0x7f0f0116;
    public static final int mtrl_badge_numberless_content_description = 0x7f0f0117;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0f0118;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0f0119;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0f011a;
    public static final int mtrl_picker_a11y_next_month = 0x7f0f011b;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0f011c;
    public static final int mtrl_picker_announce_current_selection = 0x7f0f011d;
    public static final int mtrl_picker_cancel = 0x7f0f011e;
    public static final int mtrl_picker_confirm = 0x7f0f011f;
    public static final int mtrl_picker_date_header_selected = 0x7f0f0120;
    public static final int mtrl_picker_date_header_title = 0x7f0f0121;
    public static final int mtrl_picker_date_header_unselected = 0x7f0f0122;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0f0123;
    public static final int mtrl_picker_invalid_format = 0x7f0f0124;
    public static final int mtrl_picker_invalid_format_example = 0x7f0f0125;
    public static final int mtrl_picker_invalid_format_use = 0x7f0f0126;
    public static final int mtrl_picker_invalid_range = 0x7f0f0127;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0f0128;
    public static final int mtrl_picker_out_of_range = 0x7f0f0129;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0f012a;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0f012b;
    public static final int mtrl_picker_range_header_selected = 0x7f0f012c;
    public static final int mtrl_picker_range_header_title = 0x7f0f012d;
    public static final int mtrl_picker_range_header_unselected = 0x7f0f012e;
    public static final int mtrl_picker_save = 0x7f0f012f;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0f0130;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0f0131;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0f0132;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0f0133;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0f0134;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0f0135;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0f0136;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0f0137;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0f0138;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0f0139;
    public static final int notification_obtain = 0x7f0f013a;
    public static final int notification_text = 0x7f0f013b;
    public static final int notification_title = 0x7f0f013c;
    public static final int open_box = 0x7f0f013d;
    public static final int open_decoder = 0x7f0f013e;
    public static final int open_input = 0x7f0f013f;
    public static final int password_toggle_content_description = 0x7f0f0140;
    public static final int path_password_eye = 0x7f0f0141;
    public static final int path_password_eye_mask_strike_through = 0x7f0f0142;
    public static final int path_password_eye_mask_visible = 0x7f0f0143;
    public static final int path_password_strike_through = 0x7f0f0144;
    public static final int permission_tips = 0x7f0f0145;
    public static final int player_config_info = 0x7f0f0146;
    public static final int pre_first_frame_decode = 0x7f0f0155;
    public static final int pre_load_finish = 0x7f0f0156;
    public static final int preview_time = 0x7f0f0157;
    public static final int privacy = 0x7f0f0158;
    public static final int privacyTextContent = 0x7f0f0159;
    public static final int privacyTextTitle = 0x7f0f015a;
    public static final int rain_chat_title_text = 0x7f0f015b;
    public static final int rain_rule_info = 0x7f0f015c;
    public static final int rain_time_info = 0x7f0f015d;
    public static final int reopen_count = 0x7f0f015e;
    public static final int requestTaskAffinity = 0x7f0f015f;
    public static final int search_menu_title = 0x7f0f0160;
    public static final int section_cache_not_used = 0x7f0f0161;
    public static final int section_cache_used = 0x7f0f0162;
    public static final int server_ip = 0x7f0f0163;
    public static final int setting_about_us = 0x7f0f0164;
    public static final int setting_contact_other = 0x7f0f0165;
    public static final int setting_qq = 0x7f0f0166;
    public static final int shell_account_provider = 0x7f0f0167;
    public static final int shell_account_provider_two = 0x7f0f0168;
    public static final int shell_account_type = 0x7f0f0169;
    public static final int shell_app_name = 0x7f0f016a;
    public static final int sig_ad = 0x7f0f016b;
    public static final int sig_back = 0x7f0f016c;
    public static final int sig_close = 0x7f0f016d;
    public static final int sig_close_ad_cancel = 0x7f0f016e;
    public static final int sig_close_ad_message = 0x7f0f016f;
    public static final int sig_close_ad_ok = 0x7f0f0170;
    public static final int sig_close_ad_title = 0x7f0f0171;
    public static final int sig_close_args = 0x7f0f0172;
    public static final int sig_skip_ad_args = 0x7f0f0173;
    public static final int sig_skip_args_1 = 0x7f0f0174;
    public static final int sig_skip_args_2 = 0x7f0f0175;
    public static final int status_bar_notification_info_overflow = 0x7f0f0176;
    public static final int strNetworkTipsCancelBtn = 0x7f0f0177;
    public static final int strNetworkTipsConfirmBtn = 0x7f0f0178;
    public static final int strNetworkTipsMessage = 0x7f0f0179;
    public static final int strNetworkTipsTitle = 0x7f0f017a;
    public static final int strNotificationClickToContinue = 0x7f0f017b;
    public static final int strNotificationClickToInstall = 0x7f0f017c;
    public static final int strNotificationClickToRetry = 0x7f0f017d;
    public static final int strNotificationClickToView = 0x7f0f017e;
    public static final int strNotificationDownloadError = 0x7f0f017f;
    public static final int strNotificationDownloadSucc = 0x7f0f0180;
    public static final int strNotificationDownloading = 0x7f0f0181;
    public static final int strNotificationHaveNewVersion = 0x7f0f0182;
    public static final int strToastCheckUpgradeError = 0x7f0f0183;
    public static final int strToastCheckingUpgrade = 0x7f0f0184;
    public static final int strToastYourAreTheLatestVersion = 0x7f0f0185;
    public static final int strUpgradeDialogCancelBtn = 0x7f0f0186;
    public static final int strUpgradeDialogContinueBtn = 0x7f0f0187;
    public static final int strUpgradeDialogFeatureLabel = 0x7f0f0188;
    public static final int strUpgradeDialogFileSizeLabel = 0x7f0f0189;
    public static final int strUpgradeDialogInstallBtn = 0x7f0f018a;
    public static final int strUpgradeDialogRetryBtn = 0x7f0f018b;
    public static final int strUpgradeDialogUpdateTimeLabel = 0x7f0f018c;
    public static final int strUpgradeDialogUpgradeBtn = 0x7f0f018d;
    public static final int strUpgradeDialogVersionLabel = 0x7f0f018e;
    public static final int tray__authority = 0x7f0f0190;
    public static final int tt_appdownloader_button_cancel_download = 0x7f0f0191;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0f0192;
    public static final int tt_appdownloader_button_start_now = 0x7f0f0193;
    public static final int tt_appdownloader_download_percent = 0x7f0f0194;
    public static final int tt_appdownloader_download_remaining = 0x7f0f0195;
    public static final int tt_appdownloader_download_unknown_title = 0x7f0f0196;
    public static final int tt_appdownloader_duration_hours = 0x7f0f0197;
    public static final int tt_appdownloader_duration_minutes = 0x7f0f0198;
    public static final int tt_appdownloader_duration_seconds = 0x7f0f0199;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f0f019a;
    public static final int tt_appdownloader_label_cancel = 0x7f0f019b;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f0f019c;
    public static final int tt_appdownloader_label_ok = 0x7f0f019d;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f0f019e;
    public static final int tt_appdownloader_notification_download = 0x7f0f019f;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f0f01a0;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0f01a1;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0f01a2;
    public static final int tt_appdownloader_notification_download_continue = 0x7f0f01a3;
    public static final int tt_appdownloader_notification_download_delete = 0x7f0f01a4;
    public static final int tt_appdownloader_notification_download_failed = 0x7f0f01a5;
    public static final int tt_appdownloader_notification_download_install = 0x7f0f01a6;
    public static final int tt_appdownloader_notification_download_open = 0x7f0f01a7;
    public static final int tt_appdownloader_notification_download_pause = 0x7f0f01a8;
    public static final int tt_appdownloader_notification_download_restart = 0x7f0f01a9;
    public static final int tt_appdownloader_notification_download_resume = 0x7f0f01aa;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f0f01ab;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0f01ac;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0f01ad;
    public static final int tt_appdownloader_notification_downloading = 0x7f0f01ae;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f0f01af;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0f01b0;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0f01b1;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f0f01b2;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0f01b3;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f0f01b4;
    public static final int tt_appdownloader_notification_pausing = 0x7f0f01b5;
    public static final int tt_appdownloader_notification_prepare = 0x7f0f01b6;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f0f01b7;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0f01b8;
    public static final int tt_appdownloader_notification_request_message = 0x7f0f01b9;
    public static final int tt_appdownloader_notification_request_title = 0x7f0f01ba;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0f01bb;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f0f01bc;
    public static final int tt_appdownloader_tip = 0x7f0f01bd;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f0f01be;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f0f01bf;
    public static final int tt_appdownloader_wifi_required_body = 0x7f0f01c0;
    public static final int tt_appdownloader_wifi_required_title = 0x7f0f01c1;
    public static final int tt_mediation_format_adapter_name = 0x7f0f01c2;
    public static final int tt_mediation_format_error_msg = 0x7f0f01c3;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f0f01c4;
    public static final int tt_mediation_format_setting_error_msg = 0x7f0f01c5;
    public static final int tt_mediation_format_show_success_msg = 0x7f0f01c6;
    public static final int tt_mediation_format_success_msg = 0x7f0f01c7;
    public static final int tt_mediation_label_cancel = 0x7f0f01c8;
    public static final int tt_mediation_label_ok = 0x7f0f01c9;
    public static final int tt_mediation_permission_denied = 0x7f0f01ca;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0f01cb;
    public static final int tt_mediation_request_permission_descript_location = 0x7f0f01cc;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0f01cd;
    public static final int use_pre_load = 0x7f0f01ce;
    public static final int user_name_title = 0x7f0f01cf;
    public static final int v_cache = 0x7f0f01d0;
    public static final int v_delay = 0x7f0f01d1;
    public static final int vdec = 0x7f0f01d2;
    public static final int venc_dynamic = 0x7f0f01d3;
    public static final int venc_init = 0x7f0f01d4;
    public static final int video_codec = 0x7f0f01d5;
    public static final int voucher_open = 0x7f0f01db;
    public static final int welcome_text = 0x7f0f01dc;
    public static final int withdraw_account = 0x7f0f01de;
    public static final int withdraw_count = 0x7f0f01df;
    public static final int withdraw_detail = 0x7f0f01e0;
    public static final int withdraw_dialog_text = 0x7f0f01e1;
    public static final int withdraw_dialog_title = 0x7f0f01e2;
    public static final int withdraw_i_know = 0x7f0f01e3;
    public static final int withdraw_inquiry_way = 0x7f0f01e4;
    public static final int withdraw_request = 0x7f0f01e5;
    public static final int withdraw_way = 0x7f0f01e6;
  }

    /**
     * Drawable resource IDs for this module, one public constant per drawable. Each value follows the
     * Android resource ID layout 0xPPTTEEEE: package byte, type byte, then entry index. For example,
     * 2131165190 is 0x7F070006, which is package 0x7F, type 0x07 and entry 6. Every ID in this class
     * shares the 0x7F07 prefix, so only the low 16 bits differ between drawables.
     */
    public static final class drawable {
        /**
         * The first entry index here is 6, not 0, so code must not assume the IDs start at the bottom
         * of the type's range.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165191;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165192;

        @DrawableRes
        public static final int abc_btn_check_material = 2131165193;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131165194;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

        @DrawableRes
        public static final int abc_btn_colored_material = 2131165197;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165198;

        @DrawableRes
        public static final int abc_btn_radio_material = 2131165199;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131165200;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165205;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2131165206;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

        @DrawableRes
        public static final int abc_control_background_material = 2131165208;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131165209;

        @DrawableRes
        public static final int abc_edit_text_material = 2131165210;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165211;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131165213;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131165215;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131165218;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131165222;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131165223;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131165224;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2131165225;

        @DrawableRes
        public static final int abc_list_divider_material = 2131165226;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131165227;

        @DrawableRes
        public static final int abc_list_focused_holo = 2131165228;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131165229;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131165230;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131165231;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131165233;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131165234;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131165235;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131165236;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131165237;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131165239;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131165240;

        @DrawableRes
        public static final int abc_ratingbar_material = 2131165241;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131165242;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131165248;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131165249;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2131165250;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131165251;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131165252;

        @DrawableRes
        public static final int abc_star_black_48dp = 2131165253;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2131165254;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2131165255;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131165256;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2131165257;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

        @DrawableRes
        public static final int abc_text_cursor_material = 2131165259;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2131165260;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2131165261;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2131165262;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131165264;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

        @DrawableRes
        public static final int abc_textfield_search_material = 2131165267;

        @DrawableRes
        public static final int abc_vector_test = 2131165268;

        /**
         * The numbering jumps from 2131165268 to 2131165273 here, and similar gaps appear further
         * down. The IDs are not contiguous, so never compute one drawable's ID from another by adding
         * an offset.
         */
        @DrawableRes
        public static final int agree_btn_shape = 2131165273;

        @DrawableRes
        public static final int avd_hide_password = 2131165275;

        @DrawableRes
        public static final int avd_show_password = 2131165276;

        @DrawableRes
        public static final int bd_bg_square_round_corner_blue = 2131165278;

        @DrawableRes
        public static final int bd_progress_bar_horizontal_blue = 2131165279;

        @DrawableRes
        public static final int bg_activate_gradient_selector = 2131165280;

        @DrawableRes
        public static final int bg_ad_download_app = 2131165281;

        @DrawableRes
        public static final int bg_ad_float = 2131165282;

        @DrawableRes
        public static final int bg_blue_round_bg = 2131165283;

        @DrawableRes
        public static final int bg_box_float = 2131165285;

        @DrawableRes
        public static final int bg_cool_down_ad_click = 2131165286;

        @DrawableRes
        public static final int bg_dialog_edittext = 2131165288;

        @DrawableRes
        public static final int bg_dialog_withdraw = 2131165292;

        @DrawableRes
        public static final int bg_effect_down_tall = 2131165293;

        @DrawableRes
        public static final int bg_gold_progress = 2131165295;

        @DrawableRes
        public static final int bg_input_invite_code_shape = 2131165299;

        @DrawableRes
        public static final int bg_leave_dialog_button_style1 = 2131165300;

        @DrawableRes
        public static final int bg_leave_dialog_button_style2 = 2131165301;

        @DrawableRes
        public static final int bg_login_daily_reward = 2131165302;

        @DrawableRes
        public static final int bg_new_user_amount_text = 2131165303;

        @DrawableRes
        public static final int bg_no_award_button = 2131165304;

        @DrawableRes
        public static final int bg_notification_btn = 2131165305;

        @DrawableRes
        public static final int bg_privace_dialog_negative_btn = 2131165306;

        @DrawableRes
        public static final int bg_privace_dialog_positive_btn = 2131165307;

        @DrawableRes
        public static final int bg_privacy = 2131165308;

        @DrawableRes
        public static final int bg_red_count_down = 2131165309;

        @DrawableRes
        public static final int bg_red_round = 2131165310;

        @DrawableRes
        public static final int bg_red_selector = 2131165311;

        @DrawableRes
        public static final int bg_ripple = 2131165313;

        @DrawableRes
        public static final int bg_ripple_circle = 2131165314;

        @DrawableRes
        public static final int bg_shape_fake_reward = 2131165315;

        @DrawableRes
        public static final int bg_shape_toast = 2131165316;

        @DrawableRes
        public static final int bg_sign_already_tv = 2131165317;

        @DrawableRes
        public static final int bg_sign_coin_tv = 2131165318;

        @DrawableRes
        public static final int bg_sign_day = 2131165319;

        @DrawableRes
        public static final int bg_sign_day_item = 2131165320;

        @DrawableRes
        public static final int bg_sign_day_red_unselect = 2131165321;

        @DrawableRes
        public static final int bg_sign_days_selector = 2131165322;

        @DrawableRes
        public static final int bg_sign_red = 2131165323;

        @DrawableRes
        public static final int bg_sign_seven = 2131165324;

        @DrawableRes
        public static final int bg_sign_tip = 2131165325;

        @DrawableRes
        public static final int bg_sign_top = 2131165326;

        @DrawableRes
        public static final int bg_splash_bottom = 2131165327;

        @DrawableRes
        public static final int bg_submit_invite_code_selector = 2131165328;

        @DrawableRes
        public static final int bg_target_shape = 2131165329;

        @DrawableRes
        public static final int bg_task_item_btn_duation = 2131165330;

        @DrawableRes
        public static final int bg_task_item_btn_finish = 2131165331;

        @DrawableRes
        public static final int bg_task_item_btn_get_coin = 2131165332;

        @DrawableRes
        public static final int bg_task_item_btn_go_finish = 2131165333;

        @DrawableRes
        public static final int bg_upgrade = 2131165334;

        @DrawableRes
        public static final int bg_upload_step_selector = 2131165335;

        @DrawableRes
        public static final int bg_user_coins = 2131165336;

        @DrawableRes
        public static final int bg_user_task_bottom = 2131165337;

        @DrawableRes
        public static final int bg_user_task_middle = 2131165338;

        @DrawableRes
        public static final int bg_user_task_top = 2131165339;

        @DrawableRes
        public static final int bg_white_boder_red_selector = 2131165340;

        @DrawableRes
        public static final int bg_white_round = 2131165341;

        @DrawableRes
        public static final int bg_wifi_error_btn = 2131165342;

        @DrawableRes
        public static final int bg_withdraw_know_btn = 2131165343;

        @DrawableRes
        public static final int big_red_packet_bg = 2131165344;

        @DrawableRes
        public static final int big_red_packet_close = 2131165345;

        @DrawableRes
        public static final int blue_r14_shape = 2131165346;

        @DrawableRes
        public static final int broadcast_icon = 2131165358;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2131165359;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165360;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2131165361;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165362;

        @DrawableRes
        public static final int btn_download_app = 2131165363;

        @DrawableRes
        public static final int btn_notify_scene = 2131165364;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2131165365;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165366;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2131165367;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165368;

        @DrawableRes
        public static final int button_activate_step_1_selector = 2131165369;

        @DrawableRes
        public static final int button_activate_step_2_selector = 2131165370;

        @DrawableRes
        public static final int count_down_bg = 2131165386;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131165387;

        @DrawableRes
        public static final int design_fab_background = 2131165388;

        @DrawableRes
        public static final int design_ic_visibility = 2131165389;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131165390;

        @DrawableRes
        public static final int design_password_eye = 2131165391;

        @DrawableRes
        public static final int design_snackbar_background = 2131165392;

        @DrawableRes
        public static final int dialog_gold_bg = 2131165393;

        @DrawableRes
        public static final int dotted_line_green = 2131165395;

        @DrawableRes
        public static final int doubled_power_bg = 2131165396;

        @DrawableRes
        public static final int extra_award_bg = 2131165397;

        @DrawableRes
        public static final int extra_award_icon = 2131165398;

        @DrawableRes
        public static final int extra_award_title_dot = 2131165399;

        @DrawableRes
        public static final int gdt_ic_back = 2131165402;

        @DrawableRes
        public static final int gdt_ic_browse = 2131165403;

        @DrawableRes
        public static final int gdt_ic_download = 2131165404;

        @DrawableRes
        public static final int gdt_ic_enter_fullscreen = 2131165405;

        @DrawableRes
        public static final int gdt_ic_exit_fullscreen = 2131165406;

        @DrawableRes
        public static final int gdt_ic_express_back_to_port = 2131165407;

        @DrawableRes
        public static final int gdt_ic_express_close = 2131165408;

        @DrawableRes
        public static final int gdt_ic_express_enter_fullscreen = 2131165409;

        @DrawableRes
        public static final int gdt_ic_express_pause = 2131165410;

        @DrawableRes
        public static final int gdt_ic_express_play = 2131165411;

        @DrawableRes
        public static final int gdt_ic_express_volume_off = 2131165412;

        @DrawableRes
        public static final int gdt_ic_express_volume_on = 2131165413;

        @DrawableRes
        public static final int gdt_ic_gesture_arrow_down = 2131165414;

        @DrawableRes
        public static final int gdt_ic_gesture_arrow_right = 2131165415;

        @DrawableRes
        public static final int gdt_ic_gesture_hand = 2131165416;

        @DrawableRes
        public static final int gdt_ic_native_back = 2131165417;

        @DrawableRes
        public static final int gdt_ic_native_download = 2131165418;

        @DrawableRes
        public static final int gdt_ic_native_volume_off = 2131165419;

        @DrawableRes
        public static final int gdt_ic_native_volume_on = 2131165420;

        @DrawableRes
        public static final int gdt_ic_pause = 2131165421;

        @DrawableRes
        public static final int gdt_ic_play = 2131165422;

        @DrawableRes
        public static final int gdt_ic_progress_thumb_normal = 2131165423;

        @DrawableRes
        public static final int gdt_ic_replay = 2131165424;

        @DrawableRes
        public static final int gdt_ic_seekbar_background = 2131165425;

        @DrawableRes
        public static final int gdt_ic_seekbar_progress = 2131165426;

        @DrawableRes
        public static final int gdt_ic_video_detail_close = 2131165427;

        @DrawableRes
        public static final int gdt_ic_volume_off = 2131165428;

        @DrawableRes
        public static final int gdt_ic_volume_on = 2131165429;

        @DrawableRes
        public static final int get_red_packet_top_bg = 2131165430;

        @DrawableRes
        public static final int gold_nums_selector = 2131165431;

        @DrawableRes
        public static final int home_rain_count_down_bg = 2131165435;

        @DrawableRes
        public static final int home_rain_enter_top_bg = 2131165436;

        @DrawableRes
        public static final int home_sign_red_point = 2131165437;

        @DrawableRes
        public static final int ic_ad_reward_coins = 2131165440;

        @DrawableRes
        public static final int ic_allow_password = 2131165441;

        @DrawableRes
        public static final int ic_back = 2131165442;

        @DrawableRes
        public static final int ic_back_white = 2131165443;

        @DrawableRes
        public static final int ic_box_float_close = 2131165445;

        @DrawableRes
        public static final int ic_btn_login_wechat = 2131165446;

        @DrawableRes
        public static final int ic_clock_black_24dp = 2131165451;

        @DrawableRes
        public static final int ic_cool_down_click_guide = 2131165452;

        @DrawableRes
        public static final int ic_disallow_password = 2131165454;

        @DrawableRes
        public static final int ic_download_and_install = 2131165455;

        @DrawableRes
        public static final int ic_download_award = 2131165456;

        @DrawableRes
        public static final int ic_download_finish = 2131165457;

        @DrawableRes
        public static final int ic_function_scene_clean_file = 2131165458;

        @DrawableRes
        public static final int ic_function_scene_over = 2131165459;

        @DrawableRes
        public static final int ic_function_scene_virus = 2131165460;

        @DrawableRes
        public static final int ic_function_scene_wifi_check = 2131165461;

        @DrawableRes
        public static final int ic_function_scene_wifi_speed = 2131165462;

        @DrawableRes
        public static final int ic_good = 2131165463;

        @DrawableRes
        public static final int ic_home_popup_icon_close = 2131165464;

        @DrawableRes
        public static final int ic_invite_friend_success = 2131165465;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2131165466;

        @DrawableRes
        public static final int ic_leave_dialog_top = 2131165468;

        @DrawableRes
        public static final int ic_main_list_bg = 2131165470;

        @DrawableRes
        public static final int ic_modify_left = 2131165472;

        @DrawableRes
        public static final int ic_modify_right = 2131165473;

        @DrawableRes
        public static final int ic_money_leave_phone = 2131165474;

        @DrawableRes
        public static final int ic_money_leave_wave = 2131165475;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2131165476;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131165477;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131165478;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131165479;

        @DrawableRes
        public static final int ic_new_wifi_boost_bg = 2131165480;

        @DrawableRes
        public static final int ic_new_wifi_home_account = 2131165481;

        @DrawableRes
        public static final int ic_new_wifi_home_clean_file = 2131165482;

        @DrawableRes
        public static final int ic_new_wifi_home_cool = 2131165483;

        @DrawableRes
        public static final int ic_new_wifi_home_power = 2131165484;

        @DrawableRes
        public static final int ic_new_wifi_home_privacy = 2131165485;

        @DrawableRes
        public static final int ic_new_wifi_home_safe = 2131165486;

        @DrawableRes
        public static final int ic_new_wifi_home_safe_check = 2131165487;

        @DrawableRes
        public static final int ic_new_wifi_home_speed = 2131165488;

        @DrawableRes
        public static final int ic_new_wifi_home_speed_check = 2131165489;

        @DrawableRes
        public static final int ic_no_award = 2131165490;

        @DrawableRes
        public static final int ic_notice_coin = 2131165491;

        @DrawableRes
        public static final int ic_notify_boost = 2131165492;

        @DrawableRes
        public static final int ic_notify_garbish = 2131165493;

        @DrawableRes
        public static final int ic_notify_power_save = 2131165494;

        @DrawableRes
        public static final int ic_notify_safe = 2131165495;

        @DrawableRes
        public static final int ic_notify_virus = 2131165496;

        @DrawableRes
        public static final int ic_permission_device = 2131165497;

        @DrawableRes
        public static final int ic_permission_location = 2131165498;

        @DrawableRes
        public static final int ic_permission_next = 2131165499;

        @DrawableRes
        public static final int ic_permission_write = 2131165500;

        @DrawableRes
        public static final int ic_privacy_agree = 2131165502;

        @DrawableRes
        public static final int ic_privacy_disagree = 2131165505;

        @DrawableRes
        public static final int ic_reward_dialog_close = 2131165506;

        @DrawableRes
        public static final int ic_right_arrow = 2131165507;

        @DrawableRes
        public static final int ic_sign_day_red_unselect = 2131165508;

        @DrawableRes
        public static final int ic_sign_day_unselect = 2131165509;

        @DrawableRes
        public static final int ic_sign_red_open = 2131165510;

        @DrawableRes
        public static final int ic_sign_right_arrow = 2131165511;

        @DrawableRes
        public static final int ic_sign_top_gold_left = 2131165512;

        @DrawableRes
        public static final int ic_sign_top_gold_right = 2131165513;

        @DrawableRes
        public static final int ic_splash_bg = 2131165518;

        @DrawableRes
        public static final int ic_stat_bd_notif_download = 2131165519;

        @DrawableRes
        public static final int ic_step_01 = 2131165520;

        @DrawableRes
        public static final int ic_step_01_off = 2131165521;

        @DrawableRes
        public static final int ic_step_02 = 2131165522;

        @DrawableRes
        public static final int ic_step_02_off = 2131165523;

        @DrawableRes
        public static final int ic_tool_home_account_check = 2131165524;

        @DrawableRes
        public static final int ic_tool_home_boost = 2131165525;

        @DrawableRes
        public static final int ic_tool_home_clean_file = 2131165526;

        @DrawableRes
        public static final int ic_tool_home_flow = 2131165527;

        @DrawableRes
        public static final int ic_tool_home_privacy = 2131165528;

        @DrawableRes
        public static final int ic_tool_home_savepower = 2131165529;

        @DrawableRes
        public static final int ic_tool_home_subsidy = 2131165530;

        @DrawableRes
        public static final int ic_tool_home_top = 2131165531;

        @DrawableRes
        public static final int ic_tool_home_virus = 2131165532;

        @DrawableRes
        public static final int ic_tool_home_wifi_boost = 2131165533;

        @DrawableRes
        public static final int ic_tool_home_wifi_check = 2131165534;

        @DrawableRes
        public static final int ic_tool_home_wifi_onekey = 2131165535;

        @DrawableRes
        public static final int ic_tool_home_wifi_speed = 2131165536;

        @DrawableRes
        public static final int ic_tool_home_wifi_top = 2131165537;

        @DrawableRes
        public static final int ic_tool_home_wx_clean = 2131165538;

        @DrawableRes
        public static final int ic_user_award_box_flag = 2131165539;

        @DrawableRes
        public static final int ic_user_award_coin_flag = 2131165540;

        @DrawableRes
        public static final int ic_user_award_download = 2131165541;

        @DrawableRes
        public static final int ic_user_award_fram = 2131165542;

        @DrawableRes
        public static final int ic_user_award_idiom_flag = 2131165543;

        @DrawableRes
        public static final int ic_user_award_monopoly = 2131165544;

        @DrawableRes
        public static final int ic_user_award_online_flag = 2131165545;

        @DrawableRes
        public static final int ic_user_award_pop = 2131165546;

        @DrawableRes
        public static final int ic_user_award_scratch_flag = 2131165547;

        @DrawableRes
        public static final int ic_user_award_share_flag = 2131165548;

        @DrawableRes
        public static final int ic_user_award_sign_in_flag = 2131165549;

        @DrawableRes
        public static final int ic_user_award_step = 2131165550;

        @DrawableRes
        public static final int ic_user_award_turntable_flag = 2131165551;

        @DrawableRes
        public static final int ic_user_award_video_flag = 2131165552;

        @DrawableRes
        public static final int ic_user_task_un_compelete = 2131165553;

        @DrawableRes
        public static final int ic_wifi_boost_1 = 2131165557;

        @DrawableRes
        public static final int ic_wifi_boost_2 = 2131165558;

        @DrawableRes
        public static final int ic_wifi_boost_3 = 2131165559;

        @DrawableRes
        public static final int ic_wifi_boost_4 = 2131165560;

        @DrawableRes
        public static final int ic_wifi_boost_5 = 2131165561;

        @DrawableRes
        public static final int ic_wifi_boost_6 = 2131165562;

        @DrawableRes
        public static final int ic_wifi_boost_success_bg = 2131165563;

        @DrawableRes
        public static final int ic_wifi_btn_exception = 2131165564;

        @DrawableRes
        public static final int ic_wifi_btn_safe = 2131165565;

        /**
         * These three fields have no initializer on their declaration; the static block at the end of
         * the class assigns them. Because of that they are not compile-time constants. Java will not
         * inline them into callers, and they cannot be used as case labels or in annotation values,
         * unlike the other fields in this class.
         */
        @DrawableRes
        public static final int ic_wifi_connect_lock_state;

        /**
         * Assigned in the static block, so this is a blank final rather than a compile-time constant;
         * see the note on ic_wifi_connect_lock_state.
         */
        @DrawableRes
        public static final int ic_wifi_connect_state;

        /**
         * Assigned in the static block, so this is a blank final rather than a compile-time constant;
         * see the note on ic_wifi_connect_lock_state.
         */
        @DrawableRes
        public static final int ic_wifi_connecting_state;

        /**
         * The value jumps from the 2131165568 set in the static block to 2131165580 here. Field order
         * in this class does not imply consecutive IDs.
         */
        @DrawableRes
        public static final int ic_wifi_force_bg = 2131165580;

        @DrawableRes
        public static final int ic_wifi_force_btn = 2131165581;

        @DrawableRes
        public static final int ic_wifi_more_arrow = 2131165585;

        @DrawableRes
        public static final int ic_wifi_near_banner = 2131165586;

        @DrawableRes
        public static final int ic_wifi_permission_arrow = 2131165599;

        @DrawableRes
        public static final int ic_wifi_report_mid_bg = 2131165601;

        @DrawableRes
        public static final int ic_wifi_report_safe = 2131165602;

        @DrawableRes
        public static final int ic_wifi_report_unsafe = 2131165603;

        @DrawableRes
        public static final int ic_wifi_ship = 2131165604;

        @DrawableRes
        public static final int ic_wifi_spinner_green_16 = 2131165605;

        @DrawableRes
        public static final int ic_wifi_tick = 2131165606;

        @DrawableRes
        public static final int ic_wifi_tool_top_time = 2131165607;

        @DrawableRes
        public static final int ic_wifi_tower = 2131165608;

        @DrawableRes
        public static final int icon_about_privacy = 2131165609;

        @DrawableRes
        public static final int icon_ad_float = 2131165610;

        @DrawableRes
        public static final int icon_agreement = 2131165611;

        @DrawableRes
        public static final int icon_back = 2131165612;

        @DrawableRes
        public static final int icon_download_app_offer_finished = 2131165615;

        @DrawableRes
        public static final int icon_enter_about = 2131165616;

        @DrawableRes
        public static final int icon_gold = 2131165618;

        @DrawableRes
        public static final int icon_home_page_setting = 2131165619;

        @DrawableRes
        public static final int icon_loading = 2131165620;

        @DrawableRes
        public static final int icon_privacy = 2131165623;

        @DrawableRes
        public static final int icon_protect = 2131165624;

        @DrawableRes
        public static final int icon_sign_day = 2131165626;

        @DrawableRes
        public static final int kasd_news_detail_expand_icon = 2131165628;

        @DrawableRes
        public static final int kasd_news_more_icon = 2131165629;

        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 2131165630;

        @DrawableRes
        public static final int ksad_ad_dislike_gray = 2131165631;

        @DrawableRes
        public static final int ksad_ad_dislike_white = 2131165632;

        @DrawableRes
        public static final int ksad_app_score_gray = 2131165633;

        @DrawableRes
        public static final int ksad_app_score_half = 2131165634;

        @DrawableRes
        public static final int ksad_app_score_yellow = 2131165635;

        @DrawableRes
        public static final int ksad_arrow_left = 2131165636;

        @DrawableRes
        public static final int ksad_author_icon_bg = 2131165637;

        @DrawableRes
        public static final int ksad_author_live_tip = 2131165638;

        @DrawableRes
        public static final int ksad_blur_def_bg = 2131165639;

        @DrawableRes
        public static final int ksad_bottom_ad_tag_icon = 2131165640;

        @DrawableRes
        public static final int ksad_bottom_adtag_bg = 2131165641;

        @DrawableRes
        public static final int ksad_btn_arrow_gray = 2131165642;

        @DrawableRes
        public static final int ksad_btn_arrow_light = 2131165643;

        @DrawableRes
        public static final int ksad_comment_bottom_ad_bg = 2131165644;

        @DrawableRes
        public static final int ksad_comment_bottom_ad_night_bg = 2131165645;

        @DrawableRes
        public static final int ksad_comment_bottom_ad_panel_close_img = 2131165646;

        @DrawableRes
        public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165647;

        @DrawableRes
        public static final int ksad_comment_bottom_link_btn_bg = 2131165648;

        @DrawableRes
        public static final int ksad_compliance_view_bg = 2131165649;

        @DrawableRes
        public static final int ksad_content_ad_dislike_bottom = 2131165650;

        @DrawableRes
        public static final int ksad_content_alliance_detail_bottom_bg = 2131165651;

        @DrawableRes
        public static final int ksad_content_bottom_bg = 2131165652;

        @DrawableRes
        public static final int ksad_content_bottom_ec_red = 2131165653;

        @DrawableRes
        public static final int ksad_content_detail_wallpaper_enter_bg = 2131165654;

        @DrawableRes
        public static final int ksad_content_draw_force_look_icon = 2131165655;

        @DrawableRes
        public static final int ksad_content_feed_home_item_bg = 2131165656;

        @DrawableRes
        public static final int ksad_content_feed_item_close = 2131165657;

        @DrawableRes
        public static final int ksad_content_feed_item_close_night = 2131165658;

        @DrawableRes
        public static final int ksad_content_feed_item_video_bottom_bg = 2131165659;

        @DrawableRes
        public static final int ksad_content_feed_item_video_dislike_img = 2131165660;

        @DrawableRes
        public static final int ksad_content_feed_item_video_play_img = 2131165661;

        @DrawableRes
        public static final int ksad_content_feed_item_video_title_bg = 2131165662;

        @DrawableRes
        public static final int ksad_content_feed_play = 2131165663;

        @DrawableRes
        public static final int ksad_content_feed_right_arrow = 2131165664;

        @DrawableRes
        public static final int ksad_content_logo_bg = 2131165665;

        @DrawableRes
        public static final int ksad_content_more_report_dislike_content_item_bg = 2131165666;

        @DrawableRes
        public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165667;

        @DrawableRes
        public static final int ksad_content_navi_back = 2131165668;

        @DrawableRes
        public static final int ksad_content_network_error = 2131165669;

        @DrawableRes
        public static final int ksad_convert_app_icon_blank = 2131165670;

        @DrawableRes
        public static final int ksad_convert_app_icon_white = 2131165671;

        @DrawableRes
        public static final int ksad_convert_app_small_icon_blue = 2131165672;

        @DrawableRes
        public static final int ksad_convert_h5_icon_blank = 2131165673;

        @DrawableRes
        public static final int ksad_convert_h5_icon_white = 2131165674;

        @DrawableRes
        public static final int ksad_convert_h5_small_icon_blue = 2131165675;

        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 2131165676;

        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 2131165677;

        @DrawableRes
        public static final int ksad_coupon_entry_close_img = 2131165678;

        @DrawableRes
        public static final int ksad_default_ad_author_icon = 2131165679;

        @DrawableRes
        public static final int ksad_default_app_icon = 2131165680;

        @DrawableRes
        public static final int ksad_dialog_left_button_bg = 2131165681;

        @DrawableRes
        public static final int ksad_dialog_panel_bg = 2131165682;

        @DrawableRes
        public static final int ksad_dialog_right_button_bg = 2131165683;

        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 2131165684;

        @DrawableRes
        public static final int ksad_draw_bottom_bg = 2131165685;

        @DrawableRes
        public static final int ksad_draw_card_close = 2131165686;

        @DrawableRes
        public static final int ksad_draw_card_white_bg = 2131165687;

        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 2131165688;

        @DrawableRes
        public static final int ksad_draw_convert_light_press = 2131165689;

        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 2131165690;

        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 2131165691;

        @DrawableRes
        public static final int ksad_draw_download_progress = 2131165692;

        @DrawableRes
        public static final int ksad_draw_force_look_bg = 2131165693;

        @DrawableRes
        public static final int ksad_edittext_background = 2131165694;

        @DrawableRes
        public static final int ksad_emotion_loading = 2131165695;

        @DrawableRes
        public static final int ksad_enter_5_like = 2131165696;

        @DrawableRes
        public static final int ksad_entry_5_video_bg = 2131165697;

        @DrawableRes
        public static final int ksad_entry_arrow = 2131165698;

        @DrawableRes
        public static final int ksad_entry_bg_ad_bottom = 2131165699;

        @DrawableRes
        public static final int ksad_entry_bg_black = 2131165700;

        @DrawableRes
        public static final int ksad_entry_bg_black_pressed = 2131165701;

        @DrawableRes
        public static final int ksad_entry_bg_black_selector = 2131165702;

        @DrawableRes
        public static final int ksad_entry_bg_gray = 2131165703;

        @DrawableRes
        public static final int ksad_entry_bg_gray_pressed = 2131165704;

        @DrawableRes
        public static final int ksad_entry_bg_gray_selector = 2131165705;

        @DrawableRes
        public static final int ksad_entry_duration_bg = 2131165706;

        @DrawableRes
        public static final int ksad_entry_item_ad_button_bg = 2131165707;

        @DrawableRes
        public static final int ksad_entry_item_ad_button_bg_selector = 2131165708;

        @DrawableRes
        public static final int ksad_entry_item_ad_button_focus_bg = 2131165709;

        @DrawableRes
        public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165710;

        @DrawableRes
        public static final int ksad_entry_like = 2131165711;

        @DrawableRes
        public static final int ksad_entry_lookmore_black_bg = 2131165712;

        @DrawableRes
        public static final int ksad_entry_play = 2131165713;

        @DrawableRes
        public static final int ksad_entry_play_pressed = 2131165714;

        @DrawableRes
        public static final int ksad_entry_play_selector = 2131165715;

        @DrawableRes
        public static final int ksad_entry_video_countdown_bg = 2131165716;

        @DrawableRes
        public static final int ksad_entry_video_mute = 2131165717;

        @DrawableRes
        public static final int ksad_entrybig_play = 2131165718;

        @DrawableRes
        public static final int ksad_entrybig_play_pressed = 2131165719;

        @DrawableRes
        public static final int ksad_entrybig_play_selector = 2131165720;

        @DrawableRes
        public static final int ksad_entryitem4_play = 2131165721;

        @DrawableRes
        public static final int ksad_entryitem5_play = 2131165722;

        @DrawableRes
        public static final int ksad_entryitem_top_bg = 2131165723;

        @DrawableRes
        public static final int ksad_entrytitle_arrow = 2131165724;

        @DrawableRes
        public static final int ksad_entrytitle_arrow_night = 2131165725;

        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 2131165726;

        @DrawableRes
        public static final int ksad_feed_download_progress = 2131165727;

        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 2131165728;

        @DrawableRes
        public static final int ksad_feed_item_cover_bg = 2131165729;

        @DrawableRes
        public static final int ksad_feed_item_cover_bg_night = 2131165730;

        @DrawableRes
        public static final int ksad_feed_item_cover_large_bg = 2131165731;

        @DrawableRes
        public static final int ksad_feed_item_cover_large_bg_night = 2131165732;

        @DrawableRes
        public static final int ksad_feed_item_cover_small_bg = 2131165733;

        @DrawableRes
        public static final int ksad_feed_item_cover_small_bg_night = 2131165734;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_finish_bg = 2131165735;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165736;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165737;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_bg = 2131165738;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165739;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165740;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165741;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165742;

        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165743;

        @DrawableRes
        public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165744;

        @DrawableRes
        public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165745;

        @DrawableRes
        public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165746;

        @DrawableRes
        public static final int ksad_feed_wallpaper_like_selected = 2131165747;

        @DrawableRes
        public static final int ksad_feed_wallpaper_like_unselected = 2131165748;

        @DrawableRes
        public static final int ksad_feed_wallpaper_video_like_item = 2131165749;

        @DrawableRes
        public static final int ksad_feedback_submit_btn_gb = 2131165750;

        @DrawableRes
        public static final int ksad_feedback_submit_btn_gb_pressed = 2131165751;

        @DrawableRes
        public static final int ksad_feedback_submit_btn_gb_selector = 2131165752;

        @DrawableRes
        public static final int ksad_front_page_close = 2131165753;

        @DrawableRes
        public static final int ksad_front_page_float_close = 2131165754;

        @DrawableRes
        public static final int ksad_func_button_media_share = 2131165755;

        @DrawableRes
        public static final int ksad_func_button_media_share_night = 2131165756;

        @DrawableRes
        public static final int ksad_func_button_photo_author_shield = 2131165757;

        @DrawableRes
        public static final int ksad_func_button_photo_author_shield_night = 2131165758;

        @DrawableRes
        public static final int ksad_func_button_photo_report_dislike = 2131165759;

        @DrawableRes
        public static final int ksad_func_button_photo_report_dislike_night = 2131165760;

        @DrawableRes
        public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165761;

        @DrawableRes
        public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165762;

        @DrawableRes
        public static final int ksad_func_button_photo_share_2 = 2131165763;

        @DrawableRes
        public static final int ksad_func_button_photo_share_night = 2131165764;

        @DrawableRes
        public static final int ksad_home_banner_ad_link_btn = 2131165765;

        @DrawableRes
        public static final int ksad_home_banner_bg = 2131165766;

        @DrawableRes
        public static final int ksad_home_banner_close_img = 2131165767;

        @DrawableRes
        public static final int ksad_home_feed_item_like_icon = 2131165768;

        @DrawableRes
        public static final int ksad_home_tab_color = 2131165769;

        @DrawableRes
        public static final int ksad_horizontal_back_btn = 2131165770;

        @DrawableRes
        public static final int ksad_horizontal_detail_ad_close = 2131165771;

        @DrawableRes
        public static final int ksad_horizontal_detail_bottom_bg = 2131165772;

        @DrawableRes
        public static final int ksad_horizontal_detail_item_video_watch_item = 2131165773;

        @DrawableRes
        public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165774;

        @DrawableRes
        public static final int ksad_horizontal_detail_related_cover_bg = 2131165775;

        @DrawableRes
        public static final int ksad_horizontal_detail_top_bg = 2131165776;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165777;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165778;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165779;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_pause_img = 2131165780;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_play_img = 2131165781;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_progress_bg = 2131165782;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_related_arrow = 2131165783;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165784;

        @DrawableRes
        public static final int ksad_horizontal_detail_video_replay_img = 2131165785;

        @DrawableRes
        public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165786;

        @DrawableRes
        public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165787;

        @DrawableRes
        public static final int ksad_horizontal_feed_item_video_watch_item = 2131165788;

        @DrawableRes
        public static final int ksad_horizontal_feed_news_divider_bg = 2131165789;

        @DrawableRes
        public static final int ksad_horizontal_feed_video_pause_img = 2131165790;

        @DrawableRes
        public static final int ksad_horizontal_feed_video_play_img = 2131165791;

        @DrawableRes
        public static final int ksad_horizontal_video_like_item = 2131165792;

        @DrawableRes
        public static final int ksad_ic_ad_logo_weak = 2131165793;

        @DrawableRes
        public static final int ksad_ic_arrow_right = 2131165794;

        @DrawableRes
        public static final int ksad_ic_fire = 2131165795;

        @DrawableRes
        public static final int ksad_ic_reflux_recommend = 2131165796;

        @DrawableRes
        public static final int ksad_ic_relate_vide_play = 2131165797;

        @DrawableRes
        public static final int ksad_ic_shake_hand = 2131165798;

        @DrawableRes
        public static final int ksad_ic_shake_phone = 2131165799;

        @DrawableRes
        public static final int ksad_ic_shopping = 2131165800;

        @DrawableRes
        public static final int ksad_icon_ad_logo = 2131165801;

        @DrawableRes
        public static final int ksad_icon_auto_close = 2131165802;

        @DrawableRes
        public static final int ksad_install_tips_bg = 2131165803;

        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 2131165804;

        @DrawableRes
        public static final int ksad_install_tips_ic_close = 2131165805;

        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 2131165806;

        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 2131165807;

        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 2131165808;

        @DrawableRes
        public static final int ksad_interstitial_close = 2131165809;

        @DrawableRes
        public static final int ksad_interstitial_mute = 2131165810;

        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 2131165811;

        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 2131165812;

        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 2131165813;

        @DrawableRes
        public static final int ksad_interstitial_unmute = 2131165814;

        @DrawableRes
        public static final int ksad_interstitial_video_play = 2131165815;

        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165816;

        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165817;

        @DrawableRes
        public static final int ksad_kwai_loading_view_gradient = 2131165818;

        @DrawableRes
        public static final int ksad_kwai_loading_view_gray = 2131165819;

        @DrawableRes
        public static final int ksad_kwai_loading_view_live = 2131165820;

        @DrawableRes
        public static final int ksad_kwai_loading_view_white = 2131165821;

        @DrawableRes
        public static final int ksad_live_top_back = 2131165822;

        @DrawableRes
        public static final int ksad_loading_btn_bg = 2131165823;

        @DrawableRes
        public static final int ksad_loading_btn_rect_bg = 2131165824;

        @DrawableRes
        public static final int ksad_loading_entry = 2131165825;

        @DrawableRes
        public static final int ksad_login_back = 2131165826;

        @DrawableRes
        public static final int ksad_logo_gray = 2131165827;

        @DrawableRes
        public static final int ksad_logo_white = 2131165828;

        @DrawableRes
        public static final int ksad_look_related_close_btn = 2131165829;

        @DrawableRes
        public static final int ksad_message_toast_2_bg = 2131165830;

        @DrawableRes
        public static final int ksad_message_toast_bg = 2131165831;

        @DrawableRes
        public static final int ksad_native_video_duration_bg = 2131165832;

        @DrawableRes
        public static final int ksad_nav_btn_back_white_normal = 2131165833;

        @DrawableRes
        public static final int ksad_nav_btn_back_white_shadow = 2131165834;

        @DrawableRes
        public static final int ksad_nav_btn_more_white_normal = 2131165835;

        @DrawableRes
        public static final int ksad_nav_btn_more_white_shadow = 2131165836;

        @DrawableRes
        public static final int ksad_navi_back_selector = 2131165837;

        @DrawableRes
        public static final int ksad_navi_close_selector = 2131165838;

        @DrawableRes
        public static final int ksad_navigation_back = 2131165839;

        @DrawableRes
        public static final int ksad_navigation_back_pressed = 2131165840;

        @DrawableRes
        public static final int ksad_navigation_close = 2131165841;

        @DrawableRes
        public static final int ksad_navigation_close_pressed = 2131165842;

        @DrawableRes
        public static final int ksad_new_goods_discount_bg = 2131165843;

        @DrawableRes
        public static final int ksad_news_back_icon = 2131165844;

        @DrawableRes
        public static final int ksad_news_detail_expand_bg = 2131165845;

        @DrawableRes
        public static final int ksad_news_web_expand_bg = 2131165846;

        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 2131165847;

        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 2131165848;

        @DrawableRes
        public static final int ksad_notification_default_icon = 2131165849;

        @DrawableRes
        public static final int ksad_notification_install_bg = 2131165850;

        @DrawableRes
        public static final int ksad_notification_progress = 2131165851;

        @DrawableRes
        public static final int ksad_notification_small_icon = 2131165852;

        @DrawableRes
        public static final int ksad_page_close = 2131165853;

        @DrawableRes
        public static final int ksad_page_loading_error_retry_dark_bg = 2131165854;

        @DrawableRes
        public static final int ksad_page_loading_error_retry_light_bg = 2131165855;

        @DrawableRes
        public static final int ksad_page_loading_network_error = 2131165856;

        @DrawableRes
        public static final int ksad_patch_ad_actionbar_bg = 2131165857;

        @DrawableRes
        public static final int ksad_patch_ad_close_btn = 2131165858;

        @DrawableRes
        public static final int ksad_patch_goods_source_jd = 2131165859;

        @DrawableRes
        public static final int ksad_patch_goods_source_kwai = 2131165860;

        @DrawableRes
        public static final int ksad_patch_goods_source_tb = 2131165861;

        @DrawableRes
        public static final int ksad_photo_bottom_ec_text_bg = 2131165862;

        @DrawableRes
        public static final int ksad_photo_bottom_panel_bg = 2131165863;

        @DrawableRes
        public static final int ksad_photo_bottom_panel_night_bg = 2131165864;

        @DrawableRes
        public static final int ksad_photo_comment_ad_item_link_img = 2131165865;

        @DrawableRes
        public static final int ksad_photo_comment_ad_item_link_img_night = 2131165866;

        @DrawableRes
        public static final int ksad_photo_comment_button_2 = 2131165867;

        @DrawableRes
        public static final int ksad_photo_comment_button_normal = 2131165868;

        @DrawableRes
        public static final int ksad_photo_comment_button_pressed = 2131165869;

        @DrawableRes
        public static final int ksad_photo_comment_item_self = 2131165870;

        @DrawableRes
        public static final int ksad_photo_comment_like_button_2_normal = 2131165871;

        @DrawableRes
        public static final int ksad_photo_comment_like_button_2_selected = 2131165872;

        @DrawableRes
        public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165873;

        @DrawableRes
        public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165874;

        @DrawableRes
        public static final int ksad_photo_default_author_icon = 2131165875;

        @DrawableRes
        public static final int ksad_photo_default_author_icon_2 = 2131165876;

        @DrawableRes
        public static final int ksad_photo_detail_bottom_mask_bg = 2131165877;

        @DrawableRes
        public static final int ksad_photo_detail_top_mask_bg = 2131165878;

        @DrawableRes
        public static final int ksad_photo_hot_enter_label = 2131165879;

        @DrawableRes
        public static final int ksad_photo_like_button_2_normal = 2131165880;

        @DrawableRes
        public static final int ksad_photo_like_button_2_selected = 2131165881;

        @DrawableRes
        public static final int ksad_photo_look_related_bottom_button = 2131165882;

        @DrawableRes
        public static final int ksad_photo_more_button_2_bg = 2131165883;

        @DrawableRes
        public static final int ksad_photo_more_button_normal = 2131165884;

        @DrawableRes
        public static final int ksad_photo_more_button_pressed = 2131165885;

        @DrawableRes
        public static final int ksad_photo_related_cover_bg = 2131165886;

        @DrawableRes
        public static final int ksad_photo_video_play_icon = 2131165887;

        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 2131165888;

        @DrawableRes
        public static final int ksad_profile_author_icon = 2131165889;

        @DrawableRes
        public static final int ksad_profile_author_shield_image = 2131165890;

        @DrawableRes
        public static final int ksad_profile_like_icon = 2131165891;

        @DrawableRes
        public static final int ksad_profile_nav_btn_back_shadow = 2131165892;

        @DrawableRes
        public static final int ksad_profile_nav_btn_back_white = 2131165893;

        @DrawableRes
        public static final int ksad_profile_nav_btn_more_shadow = 2131165894;

        @DrawableRes
        public static final int ksad_profile_nav_btn_more_white = 2131165895;

        @DrawableRes
        public static final int ksad_profile_shield_relief_btn_bg = 2131165896;

        @DrawableRes
        public static final int ksad_profile_watched_icon = 2131165897;

        @DrawableRes
        public static final int ksad_progress_panel_bg = 2131165898;

        @DrawableRes
        public static final int ksad_realted_video_cover_bg = 2131165899;

        @DrawableRes
        public static final int ksad_reflux_actionbar_bg = 2131165900;

        @DrawableRes
        public static final int ksad_reflux_card_cover = 2131165901;

        @DrawableRes
        public static final int ksad_reflux_card_divider = 2131165902;

        @DrawableRes
        public static final int ksad_reflux_left_app_download_before_bg = 2131165903;

        @DrawableRes
        public static final int ksad_reflux_left_download_progress = 2131165904;

        @DrawableRes
        public static final int ksad_reflux_title_bg = 2131165905;

        @DrawableRes
        public static final int ksad_reflux_top_app_download_before_bg = 2131165906;

        @DrawableRes
        public static final int ksad_reflux_top_download_progress = 2131165907;

        @DrawableRes
        public static final int ksad_refresh_gradient_000 = 2131165908;

        @DrawableRes
        public static final int ksad_refresh_gradient_001 = 2131165909;

        @DrawableRes
        public static final int ksad_refresh_gradient_002 = 2131165910;

        @DrawableRes
        public static final int ksad_refresh_gradient_003 = 2131165911;

        @DrawableRes
        public static final int ksad_refresh_gradient_004 = 2131165912;

        @DrawableRes
        public static final int ksad_refresh_gradient_005 = 2131165913;

        @DrawableRes
        public static final int ksad_refresh_gradient_006 = 2131165914;

        @DrawableRes
        public static final int ksad_refresh_gradient_007 = 2131165915;

        @DrawableRes
        public static final int ksad_refresh_gradient_008 = 2131165916;

        @DrawableRes
        public static final int ksad_refresh_gradient_009 = 2131165917;

        @DrawableRes
        public static final int ksad_refresh_gradient_010 = 2131165918;

        @DrawableRes
        public static final int ksad_refresh_gradient_011 = 2131165919;

        @DrawableRes
        public static final int ksad_refresh_gradient_012 = 2131165920;

        @DrawableRes
        public static final int ksad_refresh_gradient_013 = 2131165921;

        @DrawableRes
        public static final int ksad_refresh_gradient_014 = 2131165922;

        @DrawableRes
        public static final int ksad_refresh_gradient_015 = 2131165923;

        @DrawableRes
        public static final int ksad_refresh_gradient_016 = 2131165924;

        @DrawableRes
        public static final int ksad_refresh_gradient_017 = 2131165925;

        @DrawableRes
        public static final int ksad_refresh_gradient_018 = 2131165926;

        @DrawableRes
        public static final int ksad_refresh_gradient_019 = 2131165927;

        @DrawableRes
        public static final int ksad_refresh_gradient_020 = 2131165928;

        @DrawableRes
        public static final int ksad_refresh_gradient_021 = 2131165929;

        @DrawableRes
        public static final int ksad_refresh_gradient_022 = 2131165930;

        @DrawableRes
        public static final int ksad_refresh_gradient_023 = 2131165931;

        @DrawableRes
        public static final int ksad_refresh_gradient_024 = 2131165932;

        @DrawableRes
        public static final int ksad_refresh_gradient_025 = 2131165933;

        @DrawableRes
        public static final int ksad_refresh_gradient_026 = 2131165934;

        @DrawableRes
        public static final int ksad_refresh_gradient_027 = 2131165935;

        @DrawableRes
        public static final int ksad_refresh_gradient_028 = 2131165936;

        @DrawableRes
        public static final int ksad_refresh_gradient_029 = 2131165937;

        @DrawableRes
        public static final int ksad_refresh_gradient_030 = 2131165938;

        @DrawableRes
        public static final int ksad_refresh_gradient_031 = 2131165939;

        @DrawableRes
        public static final int ksad_refresh_gradient_032 = 2131165940;

        @DrawableRes
        public static final int ksad_refresh_gradient_033 = 2131165941;

        @DrawableRes
        public static final int ksad_refresh_gradient_034 = 2131165942;

        @DrawableRes
        public static final int ksad_refresh_gradient_035 = 2131165943;

        @DrawableRes
        public static final int ksad_refresh_gradient_036 = 2131165944;

        @DrawableRes
        public static final int ksad_refresh_gradient_037 = 2131165945;

        @DrawableRes
        public static final int ksad_refresh_gradient_038 = 2131165946;

        @DrawableRes
        public static final int ksad_refresh_gradient_039 = 2131165947;

        @DrawableRes
        public static final int ksad_refresh_grey_000 = 2131165948;

        @DrawableRes
        public static final int ksad_refresh_grey_001 = 2131165949;

        @DrawableRes
        public static final int ksad_refresh_grey_002 = 2131165950;

        @DrawableRes
        public static final int ksad_refresh_grey_003 = 2131165951;

        @DrawableRes
        public static final int ksad_refresh_grey_004 = 2131165952;

        @DrawableRes
        public static final int ksad_refresh_grey_005 = 2131165953;

        @DrawableRes
        public static final int ksad_refresh_grey_006 = 2131165954;

        @DrawableRes
        public static final int ksad_refresh_grey_007 = 2131165955;

        @DrawableRes
        public static final int ksad_refresh_grey_008 = 2131165956;

        @DrawableRes
        public static final int ksad_refresh_grey_009 = 2131165957;

        @DrawableRes
        public static final int ksad_refresh_grey_010 = 2131165958;

        @DrawableRes
        public static final int ksad_refresh_grey_011 = 2131165959;

        @DrawableRes
        public static final int ksad_refresh_grey_012 = 2131165960;

        @DrawableRes
        public static final int ksad_refresh_grey_013 = 2131165961;

        @DrawableRes
        public static final int ksad_refresh_grey_014 = 2131165962;

        @DrawableRes
        public static final int ksad_refresh_grey_015 = 2131165963;

        @DrawableRes
        public static final int ksad_refresh_grey_016 = 2131165964;

        @DrawableRes
        public static final int ksad_refresh_grey_017 = 2131165965;

        @DrawableRes
        public static final int ksad_refresh_grey_018 = 2131165966;

        @DrawableRes
        public static final int ksad_refresh_grey_019 = 2131165967;

        @DrawableRes
        public static final int ksad_refresh_grey_020 = 2131165968;

        @DrawableRes
        public static final int ksad_refresh_grey_021 = 2131165969;

        @DrawableRes
        public static final int ksad_refresh_grey_022 = 2131165970;

        @DrawableRes
        public static final int ksad_refresh_grey_023 = 2131165971;

        @DrawableRes
        public static final int ksad_refresh_grey_024 = 2131165972;

        @DrawableRes
        public static final int ksad_refresh_grey_025 = 2131165973;

        @DrawableRes
        public static final int ksad_refresh_grey_026 = 2131165974;

        @DrawableRes
        public static final int ksad_refresh_grey_027 = 2131165975;

        @DrawableRes
        public static final int ksad_refresh_grey_028 = 2131165976;

        @DrawableRes
        public static final int ksad_refresh_grey_029 = 2131165977;

        @DrawableRes
        public static final int ksad_refresh_grey_030 = 2131165978;

        @DrawableRes
        public static final int ksad_refresh_grey_031 = 2131165979;

        @DrawableRes
        public static final int ksad_refresh_grey_032 = 2131165980;

        @DrawableRes
        public static final int ksad_refresh_grey_033 = 2131165981;

        @DrawableRes
        public static final int ksad_refresh_grey_034 = 2131165982;

        @DrawableRes
        public static final int ksad_refresh_grey_035 = 2131165983;

        @DrawableRes
        public static final int ksad_refresh_grey_036 = 2131165984;

        @DrawableRes
        public static final int ksad_refresh_grey_037 = 2131165985;

        @DrawableRes
        public static final int ksad_refresh_grey_038 = 2131165986;

        @DrawableRes
        public static final int ksad_refresh_grey_039 = 2131165987;

        @DrawableRes
        public static final int ksad_refresh_live_000 = 2131165988;

        @DrawableRes
        public static final int ksad_refresh_live_001 = 2131165989;

        @DrawableRes
        public static final int ksad_refresh_live_002 = 2131165990;

        @DrawableRes
        public static final int ksad_refresh_live_003 = 2131165991;

        @DrawableRes
        public static final int ksad_refresh_live_004 = 2131165992;

        @DrawableRes
        public static final int ksad_refresh_live_005 = 2131165993;

        @DrawableRes
        public static final int ksad_refresh_live_006 = 2131165994;

        @DrawableRes
        public static final int ksad_refresh_live_007 = 2131165995;

        @DrawableRes
        public static final int ksad_refresh_live_008 = 2131165996;

        @DrawableRes
        public static final int ksad_refresh_live_009 = 2131165997;

        @DrawableRes
        public static final int ksad_refresh_live_010 = 2131165998;

        @DrawableRes
        public static final int ksad_refresh_live_011 = 2131165999;

        @DrawableRes
        public static final int ksad_refresh_live_012 = 2131166000;

        @DrawableRes
        public static final int ksad_refresh_live_013 = 2131166001;

        @DrawableRes
        public static final int ksad_refresh_live_014 = 2131166002;

        @DrawableRes
        public static final int ksad_refresh_live_015 = 2131166003;

        @DrawableRes
        public static final int ksad_refresh_live_016 = 2131166004;

        @DrawableRes
        public static final int ksad_refresh_live_017 = 2131166005;

        @DrawableRes
        public static final int ksad_refresh_live_018 = 2131166006;

        @DrawableRes
        public static final int ksad_refresh_live_019 = 2131166007;

        @DrawableRes
        public static final int ksad_refresh_live_020 = 2131166008;

        @DrawableRes
        public static final int ksad_refresh_live_021 = 2131166009;

        @DrawableRes
        public static final int ksad_refresh_live_022 = 2131166010;

        @DrawableRes
        public static final int ksad_refresh_live_023 = 2131166011;

        @DrawableRes
        public static final int ksad_refresh_live_024 = 2131166012;

        @DrawableRes
        public static final int ksad_refresh_live_025 = 2131166013;

        @DrawableRes
        public static final int ksad_refresh_live_026 = 2131166014;

        @DrawableRes
        public static final int ksad_refresh_live_027 = 2131166015;

        @DrawableRes
        public static final int ksad_refresh_live_028 = 2131166016;

        @DrawableRes
        public static final int ksad_refresh_live_029 = 2131166017;

        @DrawableRes
        public static final int ksad_refresh_live_030 = 2131166018;

        @DrawableRes
        public static final int ksad_refresh_live_031 = 2131166019;

        @DrawableRes
        public static final int ksad_refresh_live_032 = 2131166020;

        @DrawableRes
        public static final int ksad_refresh_live_033 = 2131166021;

        @DrawableRes
        public static final int ksad_refresh_live_034 = 2131166022;

        @DrawableRes
        public static final int ksad_refresh_live_035 = 2131166023;

        @DrawableRes
        public static final int ksad_refresh_live_036 = 2131166024;

        @DrawableRes
        public static final int ksad_refresh_live_037 = 2131166025;

        @DrawableRes
        public static final int ksad_refresh_live_038 = 2131166026;

        @DrawableRes
        public static final int ksad_refresh_live_039 = 2131166027;

        @DrawableRes
        public static final int ksad_refresh_white_000 = 2131166028;

        @DrawableRes
        public static final int ksad_refresh_white_001 = 2131166029;

        @DrawableRes
        public static final int ksad_refresh_white_002 = 2131166030;

        @DrawableRes
        public static final int ksad_refresh_white_003 = 2131166031;

        @DrawableRes
        public static final int ksad_refresh_white_004 = 2131166032;

        @DrawableRes
        public static final int ksad_refresh_white_005 = 2131166033;

        @DrawableRes
        public static final int ksad_refresh_white_006 = 2131166034;

        @DrawableRes
        public static final int ksad_refresh_white_007 = 2131166035;

        @DrawableRes
        public static final int ksad_refresh_white_008 = 2131166036;

        @DrawableRes
        public static final int ksad_refresh_white_009 = 2131166037;

        @DrawableRes
        public static final int ksad_refresh_white_010 = 2131166038;

        @DrawableRes
        public static final int ksad_refresh_white_011 = 2131166039;

        @DrawableRes
        public static final int ksad_refresh_white_012 = 2131166040;

        @DrawableRes
        public static final int ksad_refresh_white_013 = 2131166041;

        @DrawableRes
        public static final int ksad_refresh_white_014 = 2131166042;

        @DrawableRes
        public static final int ksad_refresh_white_015 = 2131166043;

        @DrawableRes
        public static final int ksad_refresh_white_016 = 2131166044;

        @DrawableRes
        public static final int ksad_refresh_white_017 = 2131166045;

        @DrawableRes
        public static final int ksad_refresh_white_018 = 2131166046;

        @DrawableRes
        public static final int ksad_refresh_white_019 = 2131166047;

        @DrawableRes
        public static final int ksad_refresh_white_020 = 2131166048;

        @DrawableRes
        public static final int ksad_refresh_white_021 = 2131166049;

        @DrawableRes
        public static final int ksad_refresh_white_022 = 2131166050;

        @DrawableRes
        public static final int ksad_refresh_white_023 = 2131166051;

        @DrawableRes
        public static final int ksad_refresh_white_024 = 2131166052;

        @DrawableRes
        public static final int ksad_refresh_white_025 = 2131166053;

        @DrawableRes
        public static final int ksad_refresh_white_026 = 2131166054;

        @DrawableRes
        public static final int ksad_refresh_white_027 = 2131166055;

        @DrawableRes
        public static final int ksad_refresh_white_028 = 2131166056;

        @DrawableRes
        public static final int ksad_refresh_white_029 = 2131166057;

        @DrawableRes
        public static final int ksad_refresh_white_030 = 2131166058;

        @DrawableRes
        public static final int ksad_refresh_white_031 = 2131166059;

        @DrawableRes
        public static final int ksad_refresh_white_032 = 2131166060;

        @DrawableRes
        public static final int ksad_refresh_white_033 = 2131166061;

        @DrawableRes
        public static final int ksad_refresh_white_034 = 2131166062;

        @DrawableRes
        public static final int ksad_refresh_white_035 = 2131166063;

        @DrawableRes
        public static final int ksad_refresh_white_036 = 2131166064;

        @DrawableRes
        public static final int ksad_refresh_white_037 = 2131166065;

        @DrawableRes
        public static final int ksad_refresh_white_038 = 2131166066;

        @DrawableRes
        public static final int ksad_refresh_white_039 = 2131166067;

        @DrawableRes
        public static final int ksad_related_item_bottom_bg = 2131166068;

        @DrawableRes
        public static final int ksad_related_panel_bg = 2131166069;

        @DrawableRes
        public static final int ksad_reward_apk_rating_bar = 2131166070;

        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 2131166071;

        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 2131166072;

        @DrawableRes
        public static final int ksad_reward_call_bg = 2131166073;

        @DrawableRes
        public static final int ksad_reward_card_bg = 2131166074;

        @DrawableRes
        public static final int ksad_reward_card_close = 2131166075;

        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 2131166076;

        @DrawableRes
        public static final int ksad_reward_dialog_image = 2131166077;

        @DrawableRes
        public static final int ksad_reward_end_replay = 2131166078;

        @DrawableRes
        public static final int ksad_reward_follow_add = 2131166079;

        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 2131166080;

        @DrawableRes
        public static final int ksad_reward_follow_arrow_down_orange = 2131166081;

        @DrawableRes
        public static final int ksad_reward_icon_detail = 2131166082;

        @DrawableRes
        public static final int ksad_reward_icon_end = 2131166083;

        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 2131166084;

        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 2131166085;

        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 2131166086;

        @DrawableRes
        public static final int ksad_reward_reflux_recommand = 2131166087;

        @DrawableRes
        public static final int ksad_reward_reflux_title_close = 2131166088;

        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 2131166089;

        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 2131166090;

        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 2131166091;

        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 2131166092;

        @DrawableRes
        public static final int ksad_round_light = 2131166093;

        @DrawableRes
        public static final int ksad_sdk_logo = 2131166094;

        @DrawableRes
        public static final int ksad_seekbar_btn_slider = 2131166095;

        @DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 2131166096;

        @DrawableRes
        public static final int ksad_shake_bg = 2131166097;

        @DrawableRes
        public static final int ksad_shake_layout_bg = 2131166098;

        @DrawableRes
        public static final int ksad_skip_view_bg = 2131166099;

        @DrawableRes
        public static final int ksad_slide_profile_corner_left_bottom = 2131166100;

        @DrawableRes
        public static final int ksad_slide_profile_corner_left_top = 2131166101;

        @DrawableRes
        public static final int ksad_slide_profile_corner_right_bottom = 2131166102;

        @DrawableRes
        public static final int ksad_slide_profile_corner_right_top = 2131166103;

        @DrawableRes
        public static final int ksad_slide_profile_item_bg = 2131166104;

        @DrawableRes
        public static final int ksad_slide_profile_item_bg_normal = 2131166105;

        @DrawableRes
        public static final int ksad_slide_profile_item_bg_selected = 2131166106;

        @DrawableRes
        public static final int ksad_slide_profile_item_play_icon = 2131166107;

        @DrawableRes
        public static final int ksad_slide_profile_pause = 2131166108;

        @DrawableRes
        public static final int ksad_slide_profile_play = 2131166109;

        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 2131166110;

        @DrawableRes
        public static final int ksad_splash_float_white_bg = 2131166111;

        @DrawableRes
        public static final int ksad_splash_logo = 2131166112;

        @DrawableRes
        public static final int ksad_splash_logo_bg = 2131166113;

        @DrawableRes
        public static final int ksad_splash_mute = 2131166114;

        @DrawableRes
        public static final int ksad_splash_mute_pressed = 2131166115;

        @DrawableRes
        public static final int ksad_splash_preload = 2131166116;

        @DrawableRes
        public static final int ksad_splash_sound_selector = 2131166117;

        @DrawableRes
        public static final int ksad_splash_unmute = 2131166118;

        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 2131166119;

        @DrawableRes
        public static final int ksad_splash_vplus_close = 2131166120;

        @DrawableRes
        public static final int ksad_star_checked = 2131166121;

        @DrawableRes
        public static final int ksad_star_unchecked = 2131166122;

        @DrawableRes
        public static final int ksad_stay_dialog_bg = 2131166123;

        @DrawableRes
        public static final int ksad_stay_dialog_close = 2131166124;

        @DrawableRes
        public static final int ksad_stay_dialog_header = 2131166125;

        @DrawableRes
        public static final int ksad_stay_dialog_positive_btn_bg = 2131166126;

        @DrawableRes
        public static final int ksad_stay_dialog_right_arrow = 2131166127;

        @DrawableRes
        public static final int ksad_toast_text = 2131166128;

        @DrawableRes
        public static final int ksad_trend_list_logo_1 = 2131166129;

        @DrawableRes
        public static final int ksad_trend_list_logo_2 = 2131166130;

        @DrawableRes
        public static final int ksad_trend_list_logo_3 = 2131166131;

        @DrawableRes
        public static final int ksad_trend_list_panel_bg = 2131166132;

        @DrawableRes
        public static final int ksad_trend_list_panel_close_button = 2131166133;

        @DrawableRes
        public static final int ksad_trend_panel_item_cover_bg = 2131166134;

        @DrawableRes
        public static final int ksad_trend_title_bg = 2131166135;

        @DrawableRes
        public static final int ksad_trends_rolling_bg = 2131166136;

        @DrawableRes
        public static final int ksad_trends_rolling_up_arrow = 2131166137;

        @DrawableRes
        public static final int ksad_tube_channel_enter_icon = 2131166138;

        @DrawableRes
        public static final int ksad_tube_channel_enter_icon_dark = 2131166139;

        @DrawableRes
        public static final int ksad_tube_cover_bg = 2131166140;

        @DrawableRes
        public static final int ksad_tube_detail_tag_bg = 2131166141;

        @DrawableRes
        public static final int ksad_tube_enter_bg = 2131166142;

        @DrawableRes
        public static final int ksad_tube_enter_bg_dark = 2131166143;

        @DrawableRes
        public static final int ksad_tube_enter_icon = 2131166144;

        @DrawableRes
        public static final int ksad_tube_episode_cover_bg = 2131166145;

        @DrawableRes
        public static final int ksad_tube_episode_more_button = 2131166146;

        @DrawableRes
        public static final int ksad_tube_expand_arrow = 2131166147;

        @DrawableRes
        public static final int ksad_tube_fragment_loading_masker = 2131166148;

        @DrawableRes
        public static final int ksad_tube_hot_episode_name_right_drawable = 2131166149;

        @DrawableRes
        public static final int ksad_tube_icon_back_black = 2131166150;

        @DrawableRes
        public static final int ksad_tube_item_cover_gradient = 2131166151;

        @DrawableRes
        public static final int ksad_tube_navi_back = 2131166152;

        @DrawableRes
        public static final int ksad_tube_page_back_icon = 2131166153;

        @DrawableRes
        public static final int ksad_tube_page_back_icon_dark = 2131166154;

        @DrawableRes
        public static final int ksad_tube_pannel_bg = 2131166155;

        @DrawableRes
        public static final int ksad_tube_pannel_bg_dark = 2131166156;

        @DrawableRes
        public static final int ksad_tube_pannel_collapse_arrow = 2131166157;

        @DrawableRes
        public static final int ksad_tube_pannel_collapse_arrow_dark = 2131166158;

        @DrawableRes
        public static final int ksad_tube_pannel_enter_bg = 2131166159;

        @DrawableRes
        public static final int ksad_tube_pannel_item_view_count_icon = 2131166160;

        @DrawableRes
        public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131166161;

        @DrawableRes
        public static final int ksad_tube_play_icon = 2131166162;

        @DrawableRes
        public static final int ksad_tube_trend_episode_cover_marker_bg = 2131166163;

        @DrawableRes
        public static final int ksad_tube_trend_title_drawable = 2131166164;

        @DrawableRes
        public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131166165;

        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 2131166166;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 2131166167;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 2131166168;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 2131166169;

        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 2131166170;

        @DrawableRes
        public static final int ksad_video_app_12_bg = 2131166171;

        @DrawableRes
        public static final int ksad_video_app_16_bg = 2131166172;

        @DrawableRes
        public static final int ksad_video_app_20_bg = 2131166173;

        @DrawableRes
        public static final int ksad_video_btn_bg = 2131166174;

        @DrawableRes
        public static final int ksad_video_closedialog_bg = 2131166175;

        @DrawableRes
        public static final int ksad_video_install_bg = 2131166176;

        @DrawableRes
        public static final int ksad_video_play = 2131166177;

        @DrawableRes
        public static final int ksad_video_player_back_btn = 2131166178;

        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 2131166179;

        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 2131166180;

        @DrawableRes
        public static final int ksad_video_player_pause_btn = 2131166181;

        @DrawableRes
        public static final int ksad_video_player_pause_center = 2131166182;

        @DrawableRes
        public static final int ksad_video_player_play_btn = 2131166183;

        @DrawableRes
        public static final int ksad_video_player_play_center = 2131166184;

        @DrawableRes
        public static final int ksad_video_progress = 2131166185;

        @DrawableRes
        public static final int ksad_video_progress_normal = 2131166186;

        @DrawableRes
        public static final int ksad_video_reward_icon = 2131166187;

        @DrawableRes
        public static final int ksad_video_seek_line = 2131166188;

        @DrawableRes
        public static final int ksad_video_skip_icon = 2131166189;

        @DrawableRes
        public static final int ksad_video_sound_close = 2131166190;

        @DrawableRes
        public static final int ksad_video_sound_open = 2131166191;

        @DrawableRes
        public static final int ksad_video_sound_selector = 2131166192;

        @DrawableRes
        public static final int ksad_video_water_mark_icon = 2131166193;

        @DrawableRes
        public static final int ksad_wallpaper_icon = 2131166194;

        @DrawableRes
        public static final int ksad_water_logo = 2131166195;

        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 2131166196;

        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166197;

        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166198;

        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 2131166199;

        @DrawableRes
        public static final int ksad_webview_titlebar_back = 2131166200;

        @DrawableRes
        public static final int ksad_webview_titlebar_back_normal = 2131166201;

        @DrawableRes
        public static final int material_cursor_drawable = 2131166202;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2131166203;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2131166204;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2131166205;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166206;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166207;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166208;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166209;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2131166210;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2131166211;

        @DrawableRes
        public static final int mbridge_banner_close = 2131166212;

        @DrawableRes
        public static final int mbridge_cm_alertview_bg = 2131166213;

        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 2131166214;

        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131166215;

        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131166216;

        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 2131166217;

        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131166218;

        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131166219;

        @DrawableRes
        public static final int mbridge_cm_backward = 2131166220;

        @DrawableRes
        public static final int mbridge_cm_backward_disabled = 2131166221;

        @DrawableRes
        public static final int mbridge_cm_backward_nor = 2131166222;

        @DrawableRes
        public static final int mbridge_cm_backward_selected = 2131166223;

        @DrawableRes
        public static final int mbridge_cm_circle_50black = 2131166224;

        @DrawableRes
        public static final int mbridge_cm_end_animation = 2131166225;

        @DrawableRes
        public static final int mbridge_cm_exits = 2131166226;

        @DrawableRes
        public static final int mbridge_cm_exits_nor = 2131166227;

        @DrawableRes
        public static final int mbridge_cm_exits_selected = 2131166228;

        @DrawableRes
        public static final int mbridge_cm_forward = 2131166229;

        @DrawableRes
        public static final int mbridge_cm_forward_disabled = 2131166230;

        @DrawableRes
        public static final int mbridge_cm_forward_nor = 2131166231;

        @DrawableRes
        public static final int mbridge_cm_forward_selected = 2131166232;

        @DrawableRes
        public static final int mbridge_cm_head = 2131166233;

        @DrawableRes
        public static final int mbridge_cm_highlight = 2131166234;

        @DrawableRes
        public static final int mbridge_cm_progress = 2131166235;

        @DrawableRes
        public static final int mbridge_cm_progress_drawable = 2131166236;

        @DrawableRes
        public static final int mbridge_cm_progress_icon = 2131166237;

        @DrawableRes
        public static final int mbridge_cm_refresh = 2131166238;

        @DrawableRes
        public static final int mbridge_cm_refresh_nor = 2131166239;

        @DrawableRes
        public static final int mbridge_cm_refresh_selected = 2131166240;

        @DrawableRes
        public static final int mbridge_cm_tail = 2131166241;

        @DrawableRes
        public static final int mbridge_cpb_background = 2131166242;

        @DrawableRes
        public static final int mbridge_demo_star_nor = 2131166243;

        @DrawableRes
        public static final int mbridge_demo_star_sel = 2131166244;

        @DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 2131166245;

        @DrawableRes
        public static final int mbridge_download_message_dialog_close = 2131166246;

        @DrawableRes
        public static final int mbridge_download_message_dialog_expand = 2131166247;

        @DrawableRes
        public static final int mbridge_download_message_dialog_hide = 2131166248;

        @DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 2131166249;

        @DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 2131166250;

        @DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 2131166251;

        @DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 2131166252;

        @DrawableRes
        public static final int mbridge_download_progress_drawable = 2131166253;

        @DrawableRes
        public static final int mbridge_downlod_diaolog_background = 2131166254;

        @DrawableRes
        public static final int mbridge_ic_action_accept = 2131166255;

        @DrawableRes
        public static final int mbridge_ic_action_cancel = 2131166256;

        @DrawableRes
        public static final int mbridge_interstitial_close = 2131166257;

        @DrawableRes
        public static final int mbridge_interstitial_over = 2131166258;

        @DrawableRes
        public static final int mbridge_native_advanced_close_icon = 2131166259;

        @DrawableRes
        public static final int mbridge_native_bg_loading_camera = 2131166260;

        @DrawableRes
        public static final int mbridge_nativex_close = 2131166261;

        @DrawableRes
        public static final int mbridge_nativex_cta_land_nor = 2131166262;

        @DrawableRes
        public static final int mbridge_nativex_cta_land_pre = 2131166263;

        @DrawableRes
        public static final int mbridge_nativex_cta_por_nor = 2131166264;

        @DrawableRes
        public static final int mbridge_nativex_cta_por_pre = 2131166265;

        @DrawableRes
        public static final int mbridge_nativex_full_land_close = 2131166266;

        @DrawableRes
        public static final int mbridge_nativex_full_protial_close = 2131166267;

        @DrawableRes
        public static final int mbridge_nativex_fullview_background = 2131166268;

        @DrawableRes
        public static final int mbridge_nativex_pause = 2131166269;

        @DrawableRes
        public static final int mbridge_nativex_play = 2131166270;

        @DrawableRes
        public static final int mbridge_nativex_play_bg = 2131166271;

        @DrawableRes
        public static final int mbridge_nativex_play_progress = 2131166272;

        @DrawableRes
        public static final int mbridge_nativex_sound1 = 2131166273;

        @DrawableRes
        public static final int mbridge_nativex_sound2 = 2131166274;

        @DrawableRes
        public static final int mbridge_nativex_sound3 = 2131166275;

        @DrawableRes
        public static final int mbridge_nativex_sound4 = 2131166276;

        @DrawableRes
        public static final int mbridge_nativex_sound5 = 2131166277;

        @DrawableRes
        public static final int mbridge_nativex_sound6 = 2131166278;

        @DrawableRes
        public static final int mbridge_nativex_sound7 = 2131166279;

        @DrawableRes
        public static final int mbridge_nativex_sound8 = 2131166280;

        @DrawableRes
        public static final int mbridge_nativex_sound_animation = 2131166281;

        @DrawableRes
        public static final int mbridge_nativex_sound_bg = 2131166282;

        @DrawableRes
        public static final int mbridge_nativex_sound_close = 2131166283;

        @DrawableRes
        public static final int mbridge_nativex_sound_open = 2131166284;

        @DrawableRes
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131166285;

        @DrawableRes
        public static final int mbridge_reward_close = 2131166286;

        @DrawableRes
        public static final int mbridge_reward_close_ec = 2131166287;

        @DrawableRes
        public static final int mbridge_reward_end_close_shape_oval = 2131166288;

        @DrawableRes
        public static final int mbridge_reward_end_land_shape = 2131166289;

        @DrawableRes
        public static final int mbridge_reward_end_pager_logo = 2131166290;

        @DrawableRes
        public static final int mbridge_reward_end_shape_oval = 2131166291;

        @DrawableRes
        public static final int mbridge_reward_flag_cn = 2131166292;

        @DrawableRes
        public static final int mbridge_reward_flag_en = 2131166293;

        @DrawableRes
        public static final int mbridge_reward_notice = 2131166294;

        @DrawableRes
        public static final int mbridge_reward_shape_end_pager = 2131166295;

        @DrawableRes
        public static final int mbridge_reward_shape_progress = 2131166296;

        @DrawableRes
        public static final int mbridge_reward_sound_close = 2131166297;

        @DrawableRes
        public static final int mbridge_reward_sound_open = 2131166298;

        @DrawableRes
        public static final int mbridge_reward_user = 2131166299;

        @DrawableRes
        public static final int mbridge_reward_vast_end_close = 2131166300;

        @DrawableRes
        public static final int mbridge_reward_vast_end_ok = 2131166301;

        @DrawableRes
        public static final int mbridge_shape_btn = 2131166302;

        @DrawableRes
        public static final int mbridge_shape_corners_bg = 2131166303;

        @DrawableRes
        public static final int mbridge_shape_line = 2131166304;

        @DrawableRes
        public static final int mbridge_splash_ad = 2131166305;

        @DrawableRes
        public static final int mbridge_splash_ad_en = 2131166306;

        @DrawableRes
        public static final int mbridge_splash_close_bg = 2131166307;

        @DrawableRes
        public static final int mbridge_splash_popview_close = 2131166308;

        @DrawableRes
        public static final int mbridge_splash_popview_default = 2131166309;

        @DrawableRes
        public static final int mbridge_video_common_full_star = 2131166310;

        @DrawableRes
        public static final int mbridge_video_common_full_while_star = 2131166311;

        @DrawableRes
        public static final int mbridge_video_common_half_star = 2131166312;

        @DrawableRes
        public static final int money_sdk_banner_title = 2131166313;

        @DrawableRes
        public static final int money_sdk_bar_notification_01 = 2131166314;

        @DrawableRes
        public static final int money_sdk_bg_banner = 2131166315;

        @DrawableRes
        public static final int money_sdk_bg_dialog_continue = 2131166316;

        @DrawableRes
        public static final int money_sdk_bg_dialog_continue_normal = 2131166317;

        @DrawableRes
        public static final int money_sdk_bg_dialog_continue_press = 2131166318;

        @DrawableRes
        public static final int money_sdk_bg_dialog_ok = 2131166319;

        @DrawableRes
        public static final int money_sdk_bg_dialog_ok_normal = 2131166320;

        @DrawableRes
        public static final int money_sdk_bg_dialog_ok_press = 2131166321;

        @DrawableRes
        public static final int money_sdk_bg_exchange_coin = 2131166322;

        @DrawableRes
        public static final int money_sdk_bg_network_refresh = 2131166323;

        @DrawableRes
        public static final int money_sdk_bg_sign_day = 2131166324;

        @DrawableRes
        public static final int money_sdk_bg_sign_day_default = 2131166325;

        @DrawableRes
        public static final int money_sdk_bg_three_time = 2131166326;

        @DrawableRes
        public static final int money_sdk_big_reward = 2131166327;

        @DrawableRes
        public static final int money_sdk_btn_bg_synchronous = 2131166328;

        @DrawableRes
        public static final int money_sdk_btn_refresh = 2131166329;

        @DrawableRes
        public static final int money_sdk_btn_refresh_press = 2131166330;

        @DrawableRes
        public static final int money_sdk_btn_treasure = 2131166331;

        @DrawableRes
        public static final int money_sdk_common_white_round_rect = 2131166332;

        @DrawableRes
        public static final int money_sdk_error_network = 2131166333;

        @DrawableRes
        public static final int money_sdk_home_btn_task = 2131166334;

        @DrawableRes
        public static final int money_sdk_home_icon_coin_num = 2131166335;

        @DrawableRes
        public static final int money_sdk_icon_gameplay = 2131166336;

        @DrawableRes
        public static final int money_sdk_icon_information = 2131166337;

        @DrawableRes
        public static final int money_sdk_icon_name = 2131166338;

        @DrawableRes
        public static final int money_sdk_icon_sign_coin = 2131166339;

        @DrawableRes
        public static final int money_sdk_icon_sign_coin_big = 2131166340;

        @DrawableRes
        public static final int money_sdk_icon_sign_coin_big_off = 2131166341;

        @DrawableRes
        public static final int money_sdk_icon_sign_seven = 2131166342;

        @DrawableRes
        public static final int money_sdk_icon_sign_seven_big_received = 2131166343;

        @DrawableRes
        public static final int money_sdk_icon_sign_seven_off = 2131166344;

        @DrawableRes
        public static final int money_sdk_icon_treasure = 2131166345;

        @DrawableRes
        public static final int money_sdk_multiple_bg = 2131166346;

        @DrawableRes
        public static final int money_sdk_pic = 2131166347;

        @DrawableRes
        public static final int money_sdk_popup_bg = 2131166348;

        @DrawableRes
        public static final int money_sdk_red_envelope = 2131166349;

        @DrawableRes
        public static final int money_sdk_red_envelope_open = 2131166350;

        @DrawableRes
        public static final int money_sdk_task_coin_had = 2131166351;

        @DrawableRes
        public static final int money_sdk_tip_treasure_wait = 2131166352;

        @DrawableRes
        public static final int mtrl_dialog_background = 2131166353;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2131166354;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2131166355;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2131166356;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2131166357;

        @DrawableRes
        public static final int mtrl_ic_error = 2131166358;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2131166359;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2131166360;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131166361;

        @DrawableRes
        public static final int my_coin = 2131166362;

        @DrawableRes
        public static final int navigation_empty_icon = 2131166363;

        @DrawableRes
        public static final int new_user_amount = 2131166364;

        @DrawableRes
        public static final int new_user_peak = 2131166365;

        @DrawableRes
        public static final int notification_action_background = 2131166366;

        @DrawableRes
        public static final int notification_bg = 2131166367;

        @DrawableRes
        public static final int notification_bg_low = 2131166368;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131166369;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131166370;

        @DrawableRes
        public static final int notification_bg_normal = 2131166371;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131166372;

        @DrawableRes
        public static final int notification_icon_background = 2131166373;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131166374;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131166375;

        @DrawableRes
        public static final int notification_tile_bg = 2131166376;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131166377;

        @DrawableRes
        public static final int notify_small_icon = 2131166378;

        @DrawableRes
        public static final int oppose_btn_shape = 2131166379;

        @DrawableRes
        public static final int process_end = 2131166383;

        @DrawableRes
        public static final int process_start = 2131166384;

        @DrawableRes
        public static final int progress_download_app_btn = 2131166385;

        @DrawableRes
        public static final int rain_chat_finger = 2131166386;

        @DrawableRes
        public static final int rain_clock = 2131166387;

        @DrawableRes
        public static final int rain_count_down_btn_shape = 2131166388;

        @DrawableRes
        public static final int rain_result_copper = 2131166389;

        @DrawableRes
        public static final int rain_result_gold = 2131166390;

        @DrawableRes
        public static final int rain_result_rect_bg = 2131166391;

        @DrawableRes
        public static final int rain_result_silver = 2131166392;

        @DrawableRes
        public static final int rain_result_top_bg = 2131166393;

        @DrawableRes
        public static final int rain_rule_title_bg = 2131166394;

        @DrawableRes
        public static final int red_packet_bg = 2131166395;

        @DrawableRes
        public static final int red_packet_chat_bg = 2131166396;

        @DrawableRes
        public static final int red_packet_close = 2131166397;

        @DrawableRes
        public static final int rv_item_bg = 2131166402;

        @DrawableRes
        public static final int rv_item_bottom_r_bg = 2131166403;

        @DrawableRes
        public static final int rv_item_normal = 2131166404;

        @DrawableRes
        public static final int rv_item_press = 2131166405;

        @DrawableRes
        public static final int sdk_bg_ad_float = 2131166406;

        @DrawableRes
        public static final int sdk_bg_ad_tip = 2131166407;

        @DrawableRes
        public static final int sdk_bg_back = 2131166408;

        @DrawableRes
        public static final int sdk_bg_black_circle = 2131166409;

        @DrawableRes
        public static final int sdk_bg_blue_button = 2131166410;

        @DrawableRes
        public static final int sdk_bg_gray_r16_shape = 2131166411;

        @DrawableRes
        public static final int sdk_bg_white_button = 2131166412;

        @DrawableRes
        public static final int sdk_bg_white_r12_shape = 2131166413;

        @DrawableRes
        public static final int sdk_bg_white_r13_shape = 2131166414;

        @DrawableRes
        public static final int sdk_bg_white_r36_shape = 2131166415;

        @DrawableRes
        public static final int sdk_border_blue_button = 2131166416;

        @DrawableRes
        public static final int sdk_charge_item_round = 2131166417;

        @DrawableRes
        public static final int sdk_ic_ad_float = 2131166418;

        @DrawableRes
        public static final int sdk_ic_ad_rewarded_close = 2131166419;

        @DrawableRes
        public static final int sdk_ic_back_black = 2131166420;

        @DrawableRes
        public static final int sdk_ic_btn_green_bg = 2131166421;

        @DrawableRes
        public static final int sdk_ic_btn_red_bg = 2131166422;

        @DrawableRes
        public static final int sdk_ic_charge_light = 2131166423;

        @DrawableRes
        public static final int sdk_ic_charge_loading = 2131166424;

        @DrawableRes
        public static final int sdk_ic_charge_tick = 2131166425;

        @DrawableRes
        public static final int sdk_ic_charge_top_right = 2131166426;

        @DrawableRes
        public static final int sdk_ic_clear = 2131166427;

        @DrawableRes
        public static final int sdk_ic_clear_safe = 2131166428;

        @DrawableRes
        public static final int sdk_ic_close_blue = 2131166429;

        @DrawableRes
        public static final int sdk_ic_close_gray_bg = 2131166430;

        @DrawableRes
        public static final int sdk_ic_close_white = 2131166431;

        @DrawableRes
        public static final int sdk_ic_drag_boost = 2131166432;

        @DrawableRes
        public static final int sdk_ic_drag_charge_fast = 2131166433;

        @DrawableRes
        public static final int sdk_ic_drag_charge_low = 2131166434;

        @DrawableRes
        public static final int sdk_ic_drag_garbage = 2131166435;

        @DrawableRes
        public static final int sdk_ic_drag_virus = 2131166436;

        @DrawableRes
        public static final int sdk_ic_drag_warn = 2131166437;

        @DrawableRes
        public static final int sdk_ic_launcher = 2131166438;

        @DrawableRes
        public static final int sdk_ic_lock_battery = 2131166439;

        @DrawableRes
        public static final int sdk_ic_lock_boost = 2131166440;

        @DrawableRes
        public static final int sdk_ic_lock_charging = 2131166441;

        @DrawableRes
        public static final int sdk_ic_lock_garbage = 2131166442;

        @DrawableRes
        public static final int sdk_ic_lock_power = 2131166443;

        @DrawableRes
        public static final int sdk_ic_logo_ad = 2131166444;

        @DrawableRes
        public static final int sdk_ic_logo_power = 2131166445;

        @DrawableRes
        public static final int sdk_ic_logo_wifi = 2131166446;

        @DrawableRes
        public static final int sdk_ic_notify = 2131166447;

        @DrawableRes
        public static final int sdk_ic_notify_close = 2131166448;

        @DrawableRes
        public static final int sdk_ic_notify_title = 2131166449;

        @DrawableRes
        public static final int sdk_ic_speed_delay = 2131166450;

        @DrawableRes
        public static final int sdk_ic_speed_download = 2131166451;

        @DrawableRes
        public static final int sdk_ic_speed_test_clock = 2131166452;

        @DrawableRes
        public static final int sdk_ic_speed_upload = 2131166453;

        @DrawableRes
        public static final int sdk_ic_view_close = 2131166454;

        @DrawableRes
        public static final int sdk_ic_view_close_gray = 2131166455;

        @DrawableRes
        public static final int sdk_ic_wifi = 2131166456;

        @DrawableRes
        public static final int sdk_ic_wifi_boost_1 = 2131166457;

        @DrawableRes
        public static final int sdk_ic_wifi_boost_2 = 2131166458;

        @DrawableRes
        public static final int sdk_ic_wifi_boost_3 = 2131166459;

        @DrawableRes
        public static final int sdk_ic_wifi_boost_4 = 2131166460;

        @DrawableRes
        public static final int sdk_ic_wifi_boost_5 = 2131166461;

        @DrawableRes
        public static final int sdk_ic_wifi_boost_6 = 2131166462;

        @DrawableRes
        public static final int sdk_ic_wifi_btn_exception = 2131166463;

        @DrawableRes
        public static final int sdk_ic_wifi_btn_safe = 2131166464;

        @DrawableRes
        public static final int sdk_ic_wifi_near_banner = 2131166465;

        @DrawableRes
        public static final int sdk_ic_wifi_spinner_green_16 = 2131166466;

        @DrawableRes
        public static final int sdk_ic_wifi_tick = 2131166467;

        @DrawableRes
        public static final int sdk_icon_loading = 2131166468;

        @DrawableRes
        public static final int sdk_progress_blue = 2131166469;

        @DrawableRes
        public static final int sdk_progress_loading = 2131166470;

        @DrawableRes
        public static final int sdk_view_clear = 2131166471;

        @DrawableRes
        public static final int sdk_white_r6_shape = 2131166472;

        @DrawableRes
        public static final int sdk_wifi_item_progress_small = 2131166473;

        @DrawableRes
        public static final int sig_cta_bg = 2131166480;

        @DrawableRes
        public static final int sig_dislike_layout_background = 2131166481;

        @DrawableRes
        public static final int sig_dislike_suggest_ev = 2131166482;

        @DrawableRes
        public static final int sig_image_video_back_left = 2131166483;

        @DrawableRes
        public static final int sig_image_video_back_left_black = 2131166484;

        @DrawableRes
        public static final int sig_image_video_back_right = 2131166485;

        @DrawableRes
        public static final int sig_image_video_background_block = 2131166486;

        @DrawableRes
        public static final int sig_image_video_background_white = 2131166487;

        @DrawableRes
        public static final int sig_image_video_fullscreen = 2131166488;

        @DrawableRes
        public static final int sig_image_video_mute = 2131166489;

        @DrawableRes
        public static final int sig_image_video_play = 2131166490;

        @DrawableRes
        public static final int sig_image_video_replay = 2131166491;

        @DrawableRes
        public static final int sig_image_video_small = 2131166492;

        @DrawableRes
        public static final int sig_image_video_unmute = 2131166493;

        @DrawableRes
        public static final int sig_video_bottom_progress = 2131166494;

        @DrawableRes
        public static final int sign_day_view_bg = 2131166495;

        @DrawableRes
        public static final int slide_to_unlock = 2131166496;

        @DrawableRes
        public static final int switch_custom = 2131166498;

        @DrawableRes
        public static final int switch_custom_thumb = 2131166499;

        @DrawableRes
        public static final int switch_custom_track_off = 2131166500;

        @DrawableRes
        public static final int switch_custom_track_on = 2131166501;

        @DrawableRes
        public static final int task_item_bottom_bg = 2131166508;

        @DrawableRes
        public static final int task_item_bottom_r_nor_bg = 2131166509;

        @DrawableRes
        public static final int task_list_coin = 2131166510;

        @DrawableRes
        public static final int task_list_line_horizontal = 2131166511;

        @DrawableRes
        public static final int task_sign_bg_tip = 2131166512;

        @DrawableRes
        public static final int task_sign_big_prize = 2131166513;

        @DrawableRes
        public static final int task_sign_coin_ad = 2131166514;

        @DrawableRes
        public static final int task_sign_coin_already = 2131166515;

        @DrawableRes
        public static final int task_sign_coin_not = 2131166516;

        @DrawableRes
        public static final int test_custom_background = 2131166517;

        @DrawableRes
        public static final int text_color_step_dl_selector = 2131166518;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131166519;

        @DrawableRes
        public static final int tooltip_frame_light = 2131166520;

        @DrawableRes
        public static final int tt_appdownloader_action_bg = 2131166521;

        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 2131166522;

        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 2131166523;

        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 2131166524;

        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166525;

        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166526;

        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166527;

        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 2131166528;

        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 2131166529;

        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 2131166530;

        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 2131166531;

        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 2131166532;

        @DrawableRes
        public static final int ttdownloader_bg_transparent = 2131166533;

        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 2131166534;

        @DrawableRes
        public static final int ttdownloader_dash_line = 2131166535;

        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 2131166536;

        @DrawableRes
        public static final int ttdownloader_icon_download = 2131166537;

        @DrawableRes
        public static final int ttdownloader_icon_yes = 2131166538;

        @DrawableRes
        public static final int upgrade_progress = 2131166539;

        @DrawableRes
        public static final int user_icon = 2131166540;

        @DrawableRes
        public static final int user_sign_title_icon = 2131166541;

        @DrawableRes
        public static final int wallpaper_preview = 2131166542;

        @DrawableRes
        public static final int wechat_icon = 2131166543;

        @DrawableRes
        public static final int white_r12_a70_shape = 2131166544;

        @DrawableRes
        public static final int white_r12_shape = 2131166545;

        @DrawableRes
        public static final int white_r6_shape = 2131166547;

        @DrawableRes
        public static final int wifi_boost_btn_bg = 2131166548;

        @DrawableRes
        public static final int wifi_btn_state_bg = 2131166549;

        @DrawableRes
        public static final int wifi_force_btn_bg = 2131166550;

        @DrawableRes
        public static final int wifi_home_btn_selector = 2131166551;

        @DrawableRes
        public static final int wifi_home_btn_text_color = 2131166552;

        @DrawableRes
        public static final int wifi_home_permission_bg = 2131166553;

        @DrawableRes
        public static final int wifi_home_top_child_bg = 2131166554;

        @DrawableRes
        public static final int wifi_item_progress_small = 2131166556;

        @DrawableRes
        public static final int wx_btn_shape = 2131166559;

        static {
            // 2131165566 is 0x7F07037E: type 0x07 like the rest of the class, entry 0x37E.
            ic_wifi_connect_lock_state = 2131165566;
            // This and the next line continue one entry at a time from the line above: 2131165567,
            // then 2131165568.
            ic_wifi_connect_state = 2131165567;
            ic_wifi_connecting_state = 2131165568;
        }
    }

    /**
     * Holds the view and resource id constants that layouts and code in this module use to look up
     * views, for example with findViewById or as view tag keys. Each value has to match the id that
     * the packaged resources assign to the same name. A number changed here alone would make lookups
     * return null or find the wrong view.
     */
    public static final class id {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads it.
         * A class that reads R$id.BOTTOM_END keeps the old number until that class is rebuilt, even if
         * the value here changes.
         */
        public static final int BOTTOM_END = 2131230721;
        public static final int BOTTOM_START = 2131230722;
        /**
         * The values run in ascending order with the names. Gaps such as the jump from BOTTOM_START to
         * NO_DEBUG belong to names that have no field in this class. Filling a gap by hand could
         * collide with an id the resources already use.
         */
        public static final int NO_DEBUG = 2131230726;
        public static final int SHOW_ALL = 2131230728;
        public static final int SHOW_PATH = 2131230729;
        public static final int SHOW_PROGRESS = 2131230730;
        public static final int StateBar = 2131230732;
        public static final int TOP_END = 2131230733;
        public static final int TOP_START = 2131230734;
        public static final int absolute = 2131230735;
        public static final int accelerate = 2131230736;
        /**
         * Ids whose names start with accessibility_custom_action_ are sorted as strings, not as
         * numbers. That is why _10 to _19 come right after _1 and before _2.
         */
        public static final int accessibility_action_clickable_span = 2131230737;
        public static final int accessibility_custom_action_0 = 2131230738;
        public static final int accessibility_custom_action_1 = 2131230739;
        public static final int accessibility_custom_action_10 = 2131230740;
        public static final int accessibility_custom_action_11 = 2131230741;
        public static final int accessibility_custom_action_12 = 2131230742;
        public static final int accessibility_custom_action_13 = 2131230743;
        public static final int accessibility_custom_action_14 = 2131230744;
        public static final int accessibility_custom_action_15 = 2131230745;
        public static final int accessibility_custom_action_16 = 2131230746;
        public static final int accessibility_custom_action_17 = 2131230747;
        public static final int accessibility_custom_action_18 = 2131230748;
        public static final int accessibility_custom_action_19 = 2131230749;
        public static final int accessibility_custom_action_2 = 2131230750;
        public static final int accessibility_custom_action_20 = 2131230751;
        public static final int accessibility_custom_action_21 = 2131230752;
        public static final int accessibility_custom_action_22 = 2131230753;
        public static final int accessibility_custom_action_23 = 2131230754;
        public static final int accessibility_custom_action_24 = 2131230755;
        public static final int accessibility_custom_action_25 = 2131230756;
        public static final int accessibility_custom_action_26 = 2131230757;
        public static final int accessibility_custom_action_27 = 2131230758;
        public static final int accessibility_custom_action_28 = 2131230759;
        public static final int accessibility_custom_action_29 = 2131230760;
        public static final int accessibility_custom_action_3 = 2131230761;
        public static final int accessibility_custom_action_30 = 2131230762;
        public static final int accessibility_custom_action_31 = 2131230763;
        public static final int accessibility_custom_action_4 = 2131230764;
        public static final int accessibility_custom_action_5 = 2131230765;
        public static final int accessibility_custom_action_6 = 2131230766;
        public static final int accessibility_custom_action_7 = 2131230767;
        public static final int accessibility_custom_action_8 = 2131230768;
        public static final int accessibility_custom_action_9 = 2131230769;
        /**
         * Values are not always consecutive, for example the jump from accessibility_custom_action_9
         * to action0. Code must never work out one id by adding an offset to another. Always name the
         * constant.
         */
        public static final int action0 = 2131230787;
        public static final int action_bar = 2131230788;
        public static final int action_bar_activity_content = 2131230789;
        public static final int action_bar_container = 2131230790;
        public static final int action_bar_root = 2131230791;
        public static final int action_bar_spinner = 2131230792;
        public static final int action_bar_subtitle = 2131230793;
        public static final int action_bar_title = 2131230794;
        public static final int action_btn_anim = 2131230795;
        public static final int action_container = 2131230796;
        public static final int action_context_bar = 2131230797;
        public static final int action_divider = 2131230798;
        public static final int action_image = 2131230799;
        public static final int action_menu_divider = 2131230800;
        public static final int action_menu_presenter = 2131230801;
        public static final int action_mode_bar = 2131230802;
        public static final int action_mode_bar_stub = 2131230803;
        public static final int action_mode_close_button = 2131230804;
        public static final int action_text = 2131230805;
        public static final int actions = 2131230806;
        public static final int activateStatusTv = 2131230807;
        public static final int activity_chooser_view_content = 2131230808;
        public static final int adLayout = 2131230809;
        public static final int adMarkIv = 2131230810;
        public static final int ad_bottom_hint = 2131230811;
        public static final int ad_center_hint = 2131230812;
        public static final int ad_container = 2131230813;
        public static final int ad_news = 2131230814;
        public static final int add = 2131230815;
        public static final int agreeBtn = 2131230816;
        public static final int alertTitle = 2131230817;
        public static final int aligned = 2131230818;
        public static final int animateToEnd = 2131230821;
        public static final int animateToStart = 2131230822;
        public static final int asConfigured = 2131230823;
        public static final int async = 2131230824;
        public static final int author_icon = 2131230825;
        public static final int author_name = 2131230826;
        public static final int auto = 2131230827;
        public static final int autoComplete = 2131230828;
        public static final int autoCompleteToEnd = 2131230829;
        public static final int autoCompleteToStart = 2131230830;
        public static final int automatic = 2131230831;
        public static final int awardAmountLayout = 2131230832;
        public static final int back = 2131230833;
        public static final int banner_title = 2131230836;
        public static final int barrier = 2131230837;
        public static final int baseline = 2131230838;
        public static final int big_red_packet_bg = 2131230841;
        public static final int big_red_packet_close = 2131230842;
        public static final int big_red_packet_desc = 2131230843;
        public static final int big_red_packet_open = 2131230844;
        public static final int big_red_packet_user_icon = 2131230845;
        public static final int big_red_packet_user_title = 2131230846;
        public static final int blocking = 2131230847;
        public static final int body = 2131230848;
        public static final int body_container = 2131230849;
        public static final int bold = 2131230850;
        public static final int boost_btn = 2131230851;
        public static final int boost_list_layout = 2131230854;
        public static final int botView = 2131230858;
        public static final int bottom = 2131230859;
        public static final int bottomLayout = 2131230860;
        public static final int bottom_container = 2131230861;
        public static final int bottom_space = 2131230862;
        public static final int bounce = 2131230863;
        public static final int box_wait = 2131230864;
        public static final int broadcast_icon = 2131230865;
        public static final int btnBack = 2131230867;
        public static final int btnConfirmNegative = 2131230869;
        public static final int btnConfirmPositive = 2131230870;
        public static final int btnWifiState = 2131230871;
        public static final int btn_action = 2131230872;
        public static final int btn_agree = 2131230873;
        public static final int btn_box_video = 2131230874;
        public static final int btn_cancel = 2131230875;
        public static final int btn_charge_sugguest = 2131230876;
        public static final int btn_clear = 2131230877;
        public static final int btn_close = 2131230878;
        public static final int btn_container = 2131230879;
        public static final int btn_continue = 2131230880;
        public static final int btn_disagree = 2131230881;
        public static final int btn_dislike = 2131230882;
        public static final int btn_do = 2131230883;
        public static final int btn_know = 2131230884;
        public static final int btn_next = 2131230885;
        public static final int btn_ok = 2131230886;
        public static final int button1 = 2131230889;
        public static final int button2 = 2131230890;
        public static final int buttonPanel = 2131230891;
        public static final int button_view = 2131230892;
        public static final int buyView = 2131230893;
        public static final int cancel_action = 2131230895;
        public static final int cancel_button = 2131230896;
        public static final int cancel_tv = 2131230897;
        public static final int center = 2131230898;
        public static final int chain = 2131230901;
        public static final int charge_check_txt_title = 2131230903;
        public static final int charge_list = 2131230904;
        public static final int chat_list = 2131230905;
        public static final int chat_scroll_view = 2131230906;
        public static final int checkbox = 2131230926;
        public static final int checked = 2131230927;
        public static final int chip = 2131230928;
        public static final int chip1 = 2131230929;
        public static final int chip2 = 2131230930;
        public static final int chip3 = 2131230931;
        public static final int chip_group = 2131230932;
        public static final int chronometer = 2131230933;
        public static final int circle = 2131230934;
        public static final int circle_app_icon = 2131230935;
        public static final int circle_center = 2131230936;
        public static final int cl_notification = 2131230937;
        public static final int cl_root = 2131230938;
        public static final int clear_animation = 2131230939;
        public static final int clear_text = 2131230941;
        public static final int clockwise = 2131230944;
        public static final int closeView = 2131230945;
        public static final int close_btn = 2131230946;
        public static final int coin_anim = 2131230947;
        public static final int coin_num = 2131230948;
        public static final int coin_view = 2131230949;
        public static final int coin_view_iv = 2131230950;
        public static final int coin_view_tv = 2131230951;
        public static final int column = 2131230953;
        public static final int column_reverse = 2131230954;
        public static final int common_text = 2131230955;
        public static final int confirm_button = 2131230956;
        public static final int confirm_dialog_msg = 2131230957;
        public static final int confirm_dialog_title = 2131230958;
        public static final int confirm_dialog_txt_cancel = 2131230959;
        public static final int confirm_dialog_txt_ok = 2131230960;
        public static final int confirm_tv = 2131230961;
        public static final int congratulations_get_view = 2131230962;
        public static final int constant_notification_switch = 2131230963;
        public static final int container = 2131230964;
        public static final int containerConfirm = 2131230966;
        public static final int containerContent = 2131230967;
        public static final int content = 2131230972;
        public static final int contentPanel = 2131230973;
        public static final int content_layout = 2131230974;
        public static final int content_status = 2131230975;
        public static final int content_text = 2131230976;
        public static final int contiguous = 2131230977;
        public static final int continue_btn = 2131230978;
        public static final int coordinator = 2131230985;
        public static final int cos = 2131230986;
        public static final int count_down = 2131230987;
        public static final int counterclockwise = 2131230988;
        public static final int currentGoldNumLayout = 2131230989;
        public static final int currentGoldNumTv = 2131230990;
        public static final int custom = 2131230991;
        public static final int customPanel = 2131230992;
        public static final int cut = 2131230993;
        public static final int dash_line = 2131230994;
        public static final int dataBinding = 2131230995;
        public static final int date_picker_actions = 2131230996;
        public static final int days_layout = 2131230997;
        public static final int decelerate = 2131230998;
        public static final int decelerateAndComplete = 2131230999;
        public static final int decor_content_parent = 2131231000;
        public static final int default_activity_button = 2131231001;
        public static final int default_btn = 2131231002;
        public static final int deltaRelative = 2131231003;
        public static final int design_bottom_sheet = 2131231005;
        public static final int design_menu_item_action_area = 2131231006;
        public static final int design_menu_item_action_area_stub = 2131231007;
        public static final int design_menu_item_text = 2131231008;
        public static final int design_navigation_view = 2131231009;
        public static final int dialog_button = 2131231012;
        public static final int dialog_close = 2131231013;
        public static final int dialog_normal_abc = 2131231014;
        public static final int dialog_normal_def = 2131231015;
        public static final int dialog_normal_edit = 2131231016;
        public static final int dialog_normal_image = 2131231017;
        public static final int dialog_normal_negative = 2131231018;
        public static final int dialog_normal_positive = 2131231019;
        public static final int dialog_normal_text = 2131231020;
        public static final int dialog_normal_title = 2131231021;
        public static final int dialog_parent_layout = 2131231022;
        public static final int dialog_scene_btn_txt = 2131231023;
        public static final int dialog_scene_frame = 2131231024;
        public static final int dialog_scene_lottie_view = 2131231025;
        public static final int dialog_scene_tip_txt = 2131231026;
        public static final int disjoint = 2131231051;
        public static final int divider = 2131231052;
        public static final int double_hi = 2131231053;
        public static final int double_power = 2131231054;
        public static final int double_reward = 2131231055;
        public static final int double_reward_layout = 2131231056;
        public static final int downloadAndInstallHint = 2131231057;
        public static final int downloadFinishIv = 2131231058;
        public static final int downloadHintTv = 2131231059;
        public static final int downloadProgress = 2131231060;
        public static final int downloadStatusTv = 2131231061;
        public static final int downloadTitleIv = 2131231062;
        public static final int dragDown = 2131231063;
        public static final int dragEnd = 2131231064;
        public static final int dragLeft = 2131231065;
        public static final int dragRight = 2131231066;
        public static final int dragStart = 2131231067;
        public static final int dragUp = 2131231068;
        public static final int dropdown_menu = 2131231069;
        public static final int easeIn = 2131231070;
        public static final int easeInOut = 2131231071;
        public static final int easeOut = 2131231072;
        public static final int edit_query = 2131231073;
        public static final int elastic = 2131231074;
        public static final int end = 2131231075;
        public static final int endToStart = 2131231076;
        public static final int end_padder = 2131231077;
        public static final int exchange_coin = 2131231081;
        public static final int exit_dialog = 2131231084;
        public static final int exit_dialog_bg = 2131231085;
        public static final int exit_dialog_continue = 2131231086;
        public static final int exit_dialog_exit = 2131231087;
        public static final int exit_dialog_title = 2131231088;
        public static final int expand_activities_button = 2131231089;
        public static final int expanded_menu = 2131231090;
        public static final int express_root_layout = 2131231091;
        public static final int extra_award_1 = 2131231092;
        public static final int extra_award_2 = 2131231093;
        public static final int extra_award_3 = 2131231094;
        public static final int extra_award_bar_txt = 2131231095;
        public static final int extra_award_layout_1 = 2131231096;
        public static final int extra_award_layout_2 = 2131231097;
        public static final int extra_award_layout_3 = 2131231098;
        public static final int extra_award_progress = 2131231099;
        public static final int extra_award_progress_txt_1 = 2131231100;
        public static final int extra_award_progress_txt_2 = 2131231101;
        public static final int extra_award_progress_txt_3 = 2131231102;
        public static final int extra_award_title = 2131231103;
        public static final int extra_red_packet_close = 2131231104;
        public static final int extra_red_packet_constraint_layout = 2131231105;
        public static final int extra_red_packet_open = 2131231106;
        public static final int extra_red_packet_prize = 2131231107;
        public static final int extra_red_packet_prize_bottom = 2131231108;
        public static final int extra_red_packet_prize_layout = 2131231109;
        public static final int extra_red_packet_prize_tips = 2131231110;
        public static final int extra_red_packet_title = 2131231111;
        public static final int extra_red_packet_title_bottom = 2131231112;
        public static final int extra_reward = 2131231113;
        public static final int extra_reward_layout = 2131231114;
        public static final int fade = 2131231115;
        public static final int fake_award_view = 2131231116;
        public static final int fake_native_ad_close_action = 2131231117;
        public static final int fake_reward_layout = 2131231118;
        public static final int fake_reward_text = 2131231119;
        public static final int fill = 2131231123;
        public static final int filled = 2131231126;
        public static final int finish_count_down = 2131231127;
        public static final int fixed = 2131231129;
        public static final int fl_content = 2131231130;
        public static final int fl_speed_btn = 2131231131;
        public static final int fl_wifi_test = 2131231132;
        public static final int flex = 2131231133;
        public static final int flex_end = 2131231134;
        public static final int flex_start = 2131231135;
        public static final int flip = 2131231136;
        public static final int floating = 2131231137;
        public static final int force_btn = 2131231138;
        public static final int force_list_layout = 2131231139;
        public static final int forever = 2131231140;
        public static final int fragment_container_view_tag = 2131231141;
        public static final int function_ad_container = 2131231142;
        public static final int function_ad_parent = 2131231143;
        public static final int function_over_result_go_btn = 2131231144;
        public static final int function_over_result_tv = 2131231145;
        public static final int function_over_result_tv_tip = 2131231146;
        public static final int function_play_over_iv = 2131231147;
        public static final int function_result_ll = 2131231148;
        public static final int get_amount = 2131231149;
        public static final int get_red_packet_back = 2131231150;
        public static final int get_red_packet_layout = 2131231151;
        public static final int get_red_packet_num = 2131231152;
        public static final int get_red_packet_title_1 = 2131231153;
        public static final int get_red_packet_title_2 = 2131231154;
        public static final int get_red_packet_top1 = 2131231155;
        public static final int get_red_packet_top2 = 2131231156;
        public static final int get_red_packet_top_round = 2131231157;
        public static final int get_red_packet_yuan = 2131231158;
        public static final int ghost_view = 2131231159;
        public static final int ghost_view_holder = 2131231160;
        /**
         * Ids named like this one are used as keys for View.setTag(int, Object), not as view ids.
         * Android requires such a key to be a resource id, which is why it is declared here and not as
         * an arbitrary int.
         */
        public static final int glide_custom_view_target_tag = 2131231161;
        public static final int goldIv = 2131231162;
        public static final int goldMoneyTv = 2131231163;
        public static final int goldProgressbar = 2131231164;
        public static final int gone = 2131231165;
        public static final int goodContainer = 2131231166;
        public static final int goodDiscountView = 2131231167;
        public static final int goodIv = 2131231168;
        public static final int goodOriginPriceView = 2131231169;
        public static final int goodPriceContainer = 2131231170;
        public static final int goodPriceView = 2131231171;
        public static final int goodTitleView = 2131231172;
        public static final int group_dislike = 2131231175;
        public static final int group_dislike_tip = 2131231176;
        public static final int group_divider = 2131231177;
        public static final int guideline = 2131231184;
        public static final int hardware = 2131231185;
        public static final int header_title = 2131231186;
        public static final int hidden = 2131231187;
        public static final int holder = 2131231189;
        public static final int home = 2131231190;
        public static final int home_wifi_boost_layout = 2131231193;
        public static final int home_wifi_enter_layout = 2131231194;
        public static final int honorRequest = 2131231198;
        public static final int horizontal = 2131231199;
        public static final int ic_clear = 2131231200;
        public static final int ic_dotted_line = 2131231201;
        public static final int ic_new_wifi_home_account = 2131231202;
        public static final int ic_new_wifi_home_clean_file = 2131231203;
        public static final int ic_new_wifi_home_cool = 2131231204;
        public static final int ic_new_wifi_home_power = 2131231205;
        public static final int ic_new_wifi_home_privacy = 2131231206;
        public static final int ic_new_wifi_home_safe = 2131231207;
        public static final int ic_new_wifi_home_safe_check = 2131231208;
        public static final int ic_new_wifi_home_speed = 2131231209;
        public static final int ic_new_wifi_home_speed_check = 2131231210;
        public static final int ic_process_end = 2131231211;
        public static final int ic_process_start = 2131231212;
        public static final int ic_tool_home_account_check = 2131231213;
        public static final int ic_tool_home_boost = 2131231214;
        public static final int ic_tool_home_clean_file = 2131231215;
        public static final int ic_tool_home_flow = 2131231216;
        public static final int ic_tool_home_privacy = 2131231217;
        public static final int ic_tool_home_savepower = 2131231218;
        public static final int ic_tool_home_subsidy = 2131231219;
        public static final int ic_tool_home_time_layout = 2131231220;
        public static final int ic_tool_home_time_text = 2131231221;
        public static final int ic_tool_home_time_tip = 2131231222;
        public static final int ic_tool_home_top_tip = 2131231223;
        public static final int ic_tool_home_top_title = 2131231224;
        public static final int ic_tool_home_virus = 2131231225;
        public static final int ic_tool_home_wifi_boost = 2131231226;
        public static final int ic_tool_home_wifi_check = 2131231227;
        public static final int ic_tool_home_wifi_onekey = 2131231228;
        public static final int ic_tool_home_wifi_speed = 2131231229;
        public static final int ic_tool_home_wx_clean = 2131231230;
        public static final int icon = 2131231237;
        public static final int icon_finished_mark = 2131231238;
        public static final int icon_group = 2131231239;
        public static final int idiom_right_dialog_bg = 2131231240;
        public static final int ignore = 2131231242;
        public static final int ignoreRequest = 2131231243;
        public static final int im_icon = 2131231244;
        public static final int im_receive_1 = 2131231245;
        public static final int im_receive_2 = 2131231246;
        public static final int im_receive_3 = 2131231247;
        public static final int im_receive_4 = 2131231248;
        public static final int im_receive_5 = 2131231249;
        public static final int im_receive_6 = 2131231250;
        public static final int im_receive_7 = 2131231251;
        public static final int im_statu_01 = 2131231252;
        public static final int im_statu_02 = 2131231253;
        public static final int im_statu_03 = 2131231254;
        public static final int im_statu_04 = 2131231255;
        public static final int im_statu_05 = 2131231256;
        public static final int im_statu_06 = 2131231257;
        public static final int im_statu_07 = 2131231258;
        public static final int image = 2131231259;
        public static final int imageView3 = 2131231260;
        public static final int imageView3_bottom_tv = 2131231261;
        public static final int image_battery = 2131231262;
        public static final int image_lottie_battery = 2131231265;
        public static final int img = 2131231266;
        public static final int immersion_fits_layout_overlap = 2131231267;
        public static final int immersion_navigation_bar_view = 2131231268;
        public static final int immersion_status_bar_view = 2131231269;
        public static final int info = 2131231270;
        public static final int inherit = 2131231271;
        public static final int invisible = 2131231272;
        public static final int inward = 2131231273;
        public static final int italic = 2131231274;
        public static final int item_line = 2131231290;
        public static final int item_touch_helper_previous_elevation = 2131231297;
        public static final int item_view = 2131231298;
        public static final int iv_app_icon = 2131231302;
        public static final int iv_box_close = 2131231303;
        public static final int iv_detail_back = 2131231304;
        public static final int iv_loading = 2131231305;
        public static final int iv_privacy_back = 2131231306;
        public static final int iv_wifi = 2131231307;
        public static final int jumpToEnd = 2131231308;
        public static final int jumpToStart = 2131231309;
        /**
         * Names are kept as they stand, including spellings such as kasd_ and ksad_empty_contaienr. A
         * layout file refers to the exact name, so renaming a field here without changing the layout
         * breaks the build or the lookup.
         */
        public static final int kasd_comment_bottom_ad_author_name = 2131231310;
        public static final int kasd_comment_bottom_ad_close_btn = 2131231311;
        public static final int kasd_comment_bottom_ad_close_btn_icon = 2131231312;
        public static final int kasd_comment_bottom_ad_content = 2131231313;
        public static final int kasd_comment_bottom_ad_divider = 2131231314;
        public static final int kasd_comment_bottom_ad_layout = 2131231315;
        public static final int kasd_comment_bottom_ad_link_btn = 2131231316;
        public static final int kasd_comment_bottom_ad_link_btn_layout = 2131231317;
        public static final int ksad_actionbar_author_container = 2131231318;
        public static final int ksad_actionbar_author_icon = 2131231319;
        public static final int ksad_actionbar_author_name = 2131231320;
        public static final int ksad_actionbar_black_style_h5 = 2131231321;
        public static final int ksad_actionbar_container = 2131231322;
        public static final int ksad_actionbar_landscape_vertical = 2131231323;
        public static final int ksad_actionbar_logo = 2131231324;
        public static final int ksad_actionbar_portrait_horizontal = 2131231325;
        public static final int ksad_actionbar_view = 2131231326;
        public static final int ksad_actionbar_web_card = 2131231327;
        public static final int ksad_activity_apk_info_area = 2131231328;
        public static final int ksad_activity_apk_info_area_native = 2131231329;
        public static final int ksad_activity_apk_info_webview = 2131231330;
        public static final int ksad_activity_apk_info_webview_container = 2131231331;
        public static final int ksad_ad_author_icon = 2131231332;
        public static final int ksad_ad_author_name = 2131231333;
        public static final int ksad_ad_convert_btn = 2131231334;
        public static final int ksad_ad_convert_container = 2131231335;
        public static final int ksad_ad_convert_icon = 2131231336;
        public static final int ksad_ad_convert_text = 2131231337;
        public static final int ksad_ad_cover = 2131231338;
        public static final int ksad_ad_cover_bg = 2131231339;
        public static final int ksad_ad_cover_container = 2131231340;
        public static final int ksad_ad_cover_img = 2131231341;
        public static final int ksad_ad_desc = 2131231342;
        public static final int ksad_ad_desc_layout = 2131231343;
        public static final int ksad_ad_dislike = 2131231344;
        public static final int ksad_ad_dislike_logo = 2131231345;
        public static final int ksad_ad_download_container = 2131231346;
        public static final int ksad_ad_h5_container = 2131231347;
        public static final int ksad_ad_image = 2131231348;
        public static final int ksad_ad_image_left = 2131231349;
        public static final int ksad_ad_image_mid = 2131231350;
        public static final int ksad_ad_image_right = 2131231351;
        public static final int ksad_ad_info = 2131231352;
        public static final int ksad_ad_interstitial_logo = 2131231353;
        public static final int ksad_ad_label_play_bar = 2131231354;
        public static final int ksad_ad_land_page_native = 2131231355;
        public static final int ksad_ad_light_convert_btn = 2131231356;
        public static final int ksad_ad_logo = 2131231357;
        public static final int ksad_ad_normal_container = 2131231358;
        public static final int ksad_ad_normal_convert_btn = 2131231359;
        public static final int ksad_ad_normal_des = 2131231360;
        public static final int ksad_ad_normal_logo = 2131231361;
        public static final int ksad_ad_normal_title = 2131231362;
        public static final int ksad_ad_title = 2131231363;
        public static final int ksad_app_ad_desc = 2131231364;
        public static final int ksad_app_container = 2131231365;
        public static final int ksad_app_desc = 2131231366;
        public static final int ksad_app_download = 2131231367;
        public static final int ksad_app_download_btn = 2131231368;
        public static final int ksad_app_download_btn_cover = 2131231369;
        public static final int ksad_app_download_btn_text = 2131231370;
        public static final int ksad_app_download_count = 2131231371;
        public static final int ksad_app_icon = 2131231372;
        public static final int ksad_app_introduce = 2131231373;
        public static final int ksad_app_name = 2131231374;
        public static final int ksad_app_score = 2131231375;
        public static final int ksad_app_title = 2131231376;
        public static final int ksad_author_animator = 2131231377;
        public static final int ksad_author_animator2 = 2131231378;
        public static final int ksad_author_arrow_down = 2131231379;
        public static final int ksad_author_btn_follow = 2131231380;
        public static final int ksad_author_button_container = 2131231381;
        public static final int ksad_author_guide_icon = 2131231382;
        public static final int ksad_author_icon = 2131231383;
        public static final int ksad_author_icon_container = 2131231384;
        public static final int ksad_author_icon_frame = 2131231385;
        public static final int ksad_author_icon_outer = 2131231386;
        public static final int ksad_auto_close_btn = 2131231387;
        public static final int ksad_auto_close_text = 2131231388;
        public static final int ksad_back_btn = 2131231389;
        public static final int ksad_back_icon = 2131231390;
        public static final int ksad_blur_end_cover = 2131231391;
        public static final int ksad_blur_video_cover = 2131231392;
        public static final int ksad_bottom_adtag = 2131231393;
        public static final int ksad_bottom_author_name = 2131231394;
        public static final int ksad_bottom_author_name_container = 2131231395;
        public static final int ksad_bottom_bar_container = 2131231396;
        public static final int ksad_bottom_container = 2131231397;
        public static final int ksad_bottom_content_container = 2131231398;
        public static final int ksad_bottom_content_describe = 2131231399;
        public static final int ksad_bottom_loading_animation_view = 2131231400;
        public static final int ksad_bottom_marquee_tip = 2131231401;
        public static final int ksad_bottom_play_times = 2131231402;
        public static final int ksad_bottom_shadow = 2131231403;
        public static final int ksad_card_ad_desc = 2131231404;
        public static final int ksad_card_app_close = 2131231405;
        public static final int ksad_card_app_container = 2131231406;
        public static final int ksad_card_app_desc = 2131231407;
        public static final int ksad_card_app_download_btn = 2131231408;
        public static final int ksad_card_app_download_count = 2131231409;
        public static final int ksad_card_app_icon = 2131231410;
        public static final int ksad_card_app_name = 2131231411;
        public static final int ksad_card_app_score = 2131231412;
        public static final int ksad_card_app_score_container = 2131231413;
        public static final int ksad_card_close = 2131231414;
        public static final int ksad_card_h5_container = 2131231415;
        public static final int ksad_card_h5_open_btn = 2131231416;
        public static final int ksad_card_logo = 2131231417;
        public static final int ksad_center_loading_anim = 2131231418;
        public static final int ksad_center_loading_animation_view = 2131231419;
        public static final int ksad_channel_detail_back = 2131231420;
        public static final int ksad_channel_detail_divider = 2131231421;
        public static final int ksad_channel_detail_recycler_view = 2131231422;
        public static final int ksad_channel_detail_title = 2131231423;
        public static final int ksad_click_mask = 2131231424;
        public static final int ksad_close_btn = 2131231425;
        public static final int ksad_comment_list_footer_tip = 2131231426;
        public static final int ksad_comment_list_header_ad_item = 2131231427;
        public static final int ksad_comment_page_loading = 2131231428;
        public static final int ksad_compliance_view = 2131231429;
        public static final int ksad_container = 2131231430;
        public static final int ksad_content_alliance_bottom_panel_layout = 2131231431;
        public static final int ksad_content_alliance_trend_title = 2131231432;
        public static final int ksad_content_alliance_trend_type = 2131231433;
        public static final int ksad_content_alliance_tube_episode_name = 2131231434;
        public static final int ksad_content_container = 2131231435;
        public static final int ksad_content_draw_ad_forcelook_title_info = 2131231436;
        public static final int ksad_content_draw_forcelook_count_down = 2131231437;
        public static final int ksad_content_ec_bottom_red_icon = 2131231438;
        public static final int ksad_content_ec_bottom_text = 2131231439;
        public static final int ksad_content_ec_container = 2131231440;
        public static final int ksad_content_home_author_id = 2131231441;
        public static final int ksad_content_more_report_dislike_content_item = 2131231442;
        public static final int ksad_continue_btn = 2131231443;
        public static final int ksad_coupon_dialog_bg = 2131231444;
        public static final int ksad_coupon_dialog_btn_action = 2131231445;
        public static final int ksad_coupon_dialog_card = 2131231446;
        public static final int ksad_coupon_dialog_content = 2131231447;
        public static final int ksad_coupon_dialog_desc = 2131231448;
        public static final int ksad_coupon_dialog_title = 2131231449;
        public static final int ksad_coupon_entry = 2131231450;
        public static final int ksad_coupon_entry_amount_layout = 2131231451;
        public static final int ksad_coupon_entry_close_btn = 2131231452;
        public static final int ksad_coupon_entry_container = 2131231453;
        public static final int ksad_coupon_entry_coupon_play_limit = 2131231454;
        public static final int ksad_coupon_entry_current_play_count = 2131231455;
        public static final int ksad_coupon_entry_current_total_amount = 2131231456;
        public static final int ksad_coupon_entry_image = 2131231457;
        public static final int ksad_coupon_entry_image_lottie = 2131231458;
        public static final int ksad_coupon_entry_play_count_layout = 2131231459;
        public static final int ksad_cover_container = 2131231460;
        public static final int ksad_data_flow_container = 2131231461;
        public static final int ksad_data_flow_play_btn = 2131231462;
        public static final int ksad_data_flow_play_tip = 2131231463;
        public static final int ksad_detail_call_btn = 2131231464;
        public static final int ksad_detail_close_btn = 2131231465;
        public static final int ksad_detail_reward_icon = 2131231466;
        public static final int ksad_detail_reward_icon_new = 2131231467;
        public static final int ksad_detail_reward_tip_new = 2131231468;
        public static final int ksad_dialog_close = 2131231469;
        public static final int ksad_dialog_container = 2131231470;
        public static final int ksad_dialog_negative_button = 2131231471;
        public static final int ksad_dialog_panel_content = 2131231472;
        public static final int ksad_dialog_panel_content_layout = 2131231473;
        public static final int ksad_dialog_panel_negative_button = 2131231474;
        public static final int ksad_dialog_panel_positive_button = 2131231475;
        public static final int ksad_dialog_panel_title = 2131231476;
        public static final int ksad_dialog_panel_top_image = 2131231477;
        public static final int ksad_dialog_positive_button = 2131231478;
        public static final int ksad_dialog_title = 2131231479;
        public static final int ksad_download_bar = 2131231480;
        public static final int ksad_download_bar_cover = 2131231481;
        public static final int ksad_download_container = 2131231482;
        public static final int ksad_download_control_bg_image = 2131231483;
        public static final int ksad_download_control_btn = 2131231484;
        public static final int ksad_download_control_view = 2131231485;
        public static final int ksad_download_icon = 2131231486;
        public static final int ksad_download_install = 2131231487;
        public static final int ksad_download_name = 2131231488;
        public static final int ksad_download_percent_num = 2131231489;
        public static final int ksad_download_progress = 2131231490;
        public static final int ksad_download_progress_cover = 2131231491;
        public static final int ksad_download_size = 2131231492;
        public static final int ksad_download_status = 2131231493;
        public static final int ksad_download_tips_web_card_webView = 2131231494;
        public static final int ksad_download_title_view = 2131231495;
        public static final int ksad_draw_h5_logo = 2131231496;
        public static final int ksad_draw_tailframe_logo = 2131231497;
        public static final int ksad_empty_contaienr = 2131231498;
        public static final int ksad_end_close_btn = 2131231499;
        public static final int ksad_end_left_call_btn = 2131231500;
        public static final int ksad_end_reward_icon = 2131231501;
        public static final int ksad_end_reward_icon_layout = 2131231502;
        public static final int ksad_end_reward_icon_new_left = 2131231503;
        public static final int ksad_end_reward_icon_new_right = 2131231504;
        public static final int ksad_end_right_call_btn = 2131231505;
        public static final int ksad_entry2_photoleft = 2131231506;
        public static final int ksad_entry2_photoright = 2131231507;
        public static final int ksad_entry_viewpager = 2131231508;
        public static final int ksad_entryitem4_background = 2131231509;
        public static final int ksad_entryitem4_container = 2131231510;
        public static final int ksad_entryitem4_duration = 2131231511;
        public static final int ksad_entryitem4_loading_anim = 2131231512;
        public static final int ksad_entryitem4_playbtn = 2131231513;
        public static final int ksad_entryitem4_thumb = 2131231514;
        public static final int ksad_entryitem4_title = 2131231515;
        public static final int ksad_entryitem5_container = 2131231516;
        public static final int ksad_entryitem5_like_count = 2131231517;
        public static final int ksad_entryitem5_thumb = 2131231518;
        public static final int ksad_entryitem5_title = 2131231519;
        public static final int ksad_entryitem_ad_app_icon = 2131231520;
        public static final int ksad_entryitem_ad_bottom_viewstub = 2131231521;
        public static final int ksad_entryitem_ad_btn = 2131231522;
        public static final int ksad_entryitem_ad_btn_container = 2131231523;
        public static final int ksad_entryitem_ad_layout = 2131231524;
        public static final int ksad_entryitem_ad_mark = 2131231525;
        public static final int ksad_entryitem_ad_text = 2131231526;
        public static final int ksad_entryitem_background = 2131231527;
        public static final int ksad_entryitem_lickcount = 2131231528;
        public static final int ksad_entryitem_loading_anim = 2131231529;
        public static final int ksad_entryitem_lookmore = 2131231530;
        public static final int ksad_entryitem_photocover = 2131231531;
        public static final int ksad_entryitem_playbtn = 2131231532;
        public static final int ksad_entryitem_title = 2131231533;
        public static final int ksad_entryitem_video_countdown = 2131231534;
        public static final int ksad_entryitem_video_mute = 2131231535;
        public static final int ksad_entryitem_video_player = 2131231536;
        public static final int ksad_entryitem_video_player_viewstub = 2131231537;
        public static final int ksad_episode_choose_recycler_view = 2131231538;
        public static final int ksad_error_container = 2131231539;
        public static final int ksad_error_img = 2131231540;
        public static final int ksad_error_retry_btn = 2131231541;
        public static final int ksad_error_sub_title = 2131231542;
        public static final int ksad_error_tip = 2131231543;
        public static final int ksad_error_title = 2131231544;
        public static final int ksad_exit_intercept_content_layout = 2131231545;
        public static final int ksad_exit_intercept_dialog_layout = 2131231546;
        public static final int ksad_fans_count = 2131231547;
        public static final int ksad_feed_ad_label = 2131231548;
        public static final int ksad_feed_item_author_icon = 2131231549;
        public static final int ksad_feed_item_author_like_count = 2131231550;
        public static final int ksad_feed_item_author_name = 2131231551;
        public static final int ksad_feed_item_blur_bg = 2131231552;
        public static final int ksad_feed_item_close = 2131231553;
        public static final int ksad_feed_item_cover = 2131231554;
        public static final int ksad_feed_item_photo_desc = 2131231555;
        public static final int ksad_feed_item_root = 2131231556;
        public static final int ksad_feed_logo = 2131231557;
        public static final int ksad_feed_video_container = 2131231558;
        public static final int ksad_feedback_content_edit = 2131231559;
        public static final int ksad_feedback_content_edit_counter = 2131231560;
        public static final int ksad_feedback_content_label = 2131231561;
        public static final int ksad_feedback_phone_num_edit = 2131231562;
        public static final int ksad_feedback_phone_num_label = 2131231563;
        public static final int ksad_feedback_submit_btn = 2131231564;
        public static final int ksad_feedback_titlebar_line = 2131231565;
        public static final int ksad_feekback_center_loading_anim = 2131231566;
        public static final int ksad_feekback_loading_container = 2131231567;
        public static final int ksad_foreground_cover = 2131231568;
        public static final int ksad_fragment_container = 2131231569;
        public static final int ksad_glide_custom_view_target_tag = 2131231570;
        public static final int ksad_guider_left_anim = 2131231571;
        public static final int ksad_guider_left_title = 2131231572;
        public static final int ksad_guider_up_anim = 2131231573;
        public static final int ksad_guider_up_title = 2131231574;
        public static final int ksad_h5_ad_desc = 2131231575;
        public static final int ksad_h5_container = 2131231576;
        public static final int ksad_h5_desc = 2131231577;
        public static final int ksad_h5_open = 2131231578;
        public static final int ksad_h5_open_btn = 2131231579;
        public static final int ksad_h5_open_cover = 2131231580;
        public static final int ksad_home_banner_ad_content = 2131231581;
        public static final int ksad_home_banner_ad_img = 2131231582;
        public static final int ksad_home_banner_ad_layout = 2131231583;
        public static final int ksad_home_banner_ad_link_btn = 2131231584;
        public static final int ksad_home_banner_ad_link_btn_layout = 2131231585;
        public static final int ksad_home_banner_close_btn = 2131231586;
        public static final int ksad_home_banner_layout = 2131231587;
        public static final int ksad_home_banner_layout_vs = 2131231588;
        public static final int ksad_home_bottom_ad_banner_web = 2131231589;
        public static final int ksad_home_bottom_banner_layout_vs = 2131231590;
        public static final int ksad_home_content_layout = 2131231591;
        public static final int ksad_home_interstitial_ad_container = 2131231592;
        public static final int ksad_home_interstitial_ad_web_view = 2131231593;
        public static final int ksad_home_interstitial_container = 2131231594;
        public static final int ksad_home_open_coupon_web_view = 2131231595;
        public static final int ksad_home_open_coupon_webview_container = 2131231596;
        public static final int ksad_home_profile_author_icon = 2131231597;
        public static final int ksad_home_profile_author_name = 2131231598;
        public static final int ksad_home_profile_author_photo_count = 2131231599;
        public static final int ksad_home_profile_bottom_layout = 2131231600;
        public static final int ksad_home_profile_layout = 2131231601;
        public static final int ksad_home_profile_recycler_view = 2131231602;
        public static final int ksad_home_profile_title = 2131231603;
        public static final int ksad_home_root_container = 2131231604;
        public static final int ksad_home_stay_ad_container = 2131231605;
        public static final int ksad_horizontal_back_btn = 2131231606;
        public static final int ksad_horizontal_detail_bottom_bg = 2131231607;
        public static final int ksad_horizontal_detail_top_bg = 2131231608;
        public static final int ksad_horizontal_detail_total_bg = 2131231609;
        public static final int ksad_horizontal_detail_video_bottom_controller = 2131231610;
        public static final int ksad_horizontal_detail_video_bottom_controller_play = 2131231611;
        public static final int ksad_horizontal_detail_video_bottom_controller_play_time = 2131231612;
        public static final int ksad_horizontal_detail_video_bottom_controller_progress = 2131231613;
        public static final int ksad_horizontal_detail_video_bottom_controller_total_time = 2131231614;
        public static final int ksad_horizontal_detail_video_bottom_progress = 2131231615;
        public static final int ksad_horizontal_detail_video_error_btn = 2131231616;
        public static final int ksad_horizontal_detail_video_error_content = 2131231617;
        public static final int ksad_horizontal_detail_video_error_layout = 2131231618;
        public static final int ksad_horizontal_detail_video_related_bg_img = 2131231619;
        public static final int ksad_horizontal_detail_video_related_header_arrow = 2131231620;
        public static final int ksad_horizontal_detail_video_related_header_date = 2131231621;
        public static final int ksad_horizontal_detail_video_related_header_desc = 2131231622;
        public static final int ksad_horizontal_detail_video_related_header_desc_layout = 2131231623;
        public static final int ksad_horizontal_detail_video_related_header_layout = 2131231624;
        public static final int ksad_horizontal_detail_video_related_header_watch_time = 2131231625;
        public static final int ksad_horizontal_detail_video_related_item_author = 2131231626;
        public static final int ksad_horizontal_detail_video_related_item_cover = 2131231627;
        public static final int ksad_horizontal_detail_video_related_item_time = 2131231628;
        public static final int ksad_horizontal_detail_video_related_item_title = 2131231629;
        public static final int ksad_horizontal_detail_video_related_item_view = 2131231630;
        public static final int ksad_horizontal_detail_video_related_item_watch_count = 2131231631;
        public static final int ksad_horizontal_detail_video_related_loading_bg = 2131231632;
        public static final int ksad_horizontal_detail_video_related_page_loading = 2131231633;
        public static final int ksad_horizontal_detail_video_related_recycler_view = 2131231634;
        public static final int ksad_horizontal_detail_video_related_suggest_log_view = 2131231635;
        public static final int ksad_horizontal_detail_video_replay_btn = 2131231636;
        public static final int ksad_horizontal_detail_video_water_mark = 2131231637;
        public static final int ksad_horizontal_feed_item_author_name = 2131231638;
        public static final int ksad_horizontal_feed_item_close = 2131231639;
        public static final int ksad_horizontal_feed_item_cover = 2131231640;
        public static final int ksad_horizontal_feed_item_cover_1 = 2131231641;
        public static final int ksad_horizontal_feed_item_cover_2 = 2131231642;
        public static final int ksad_horizontal_feed_item_cover_3 = 2131231643;
        public static final int ksad_horizontal_feed_item_cover_bg = 2131231644;
        public static final int ksad_horizontal_feed_item_publish_date = 2131231645;
        public static final int ksad_horizontal_feed_item_root = 2131231646;
        public static final int ksad_horizontal_feed_item_suggest_log = 2131231647;
        public static final int ksad_horizontal_feed_item_title = 2131231648;
        public static final int ksad_horizontal_feed_item_video_author_icon = 2131231649;
        public static final int ksad_horizontal_feed_item_video_author_name = 2131231650;
        public static final int ksad_horizontal_feed_item_video_bg_img = 2131231651;
        public static final int ksad_horizontal_feed_item_video_img = 2131231652;
        public static final int ksad_horizontal_feed_item_video_like_count = 2131231653;
        public static final int ksad_horizontal_feed_item_video_time = 2131231654;
        public static final int ksad_horizontal_feed_item_video_video = 2131231655;
        public static final int ksad_horizontal_feed_item_video_watch_time = 2131231656;
        public static final int ksad_horizontal_feed_refresh_layout = 2131231657;
        public static final int ksad_horizontal_fragment_container = 2131231658;
        public static final int ksad_horizontal_play_end_web_card = 2131231659;
        public static final int ksad_horizontal_refresh_lottie = 2131231660;
        public static final int ksad_horizontal_refresh_view = 2131231661;
        public static final int ksad_horizontal_root_container = 2131231662;
        public static final int ksad_horizontal_video_center_play = 2131231663;
        public static final int ksad_horizontal_video_container = 2131231664;
        public static final int ksad_horizontal_video_desc_author_icon = 2131231665;
        public static final int ksad_horizontal_video_desc_author_name = 2131231666;
        public static final int ksad_horizontal_video_desc_content_layout = 2131231667;
        public static final int ksad_horizontal_video_desc_like_count = 2131231668;
        public static final int ksad_horizontal_video_desc_view = 2131231669;
        public static final int ksad_horizontal_video_first_frame = 2131231670;
        public static final int ksad_horizontal_video_first_frame_bg_img = 2131231671;
        public static final int ksad_horizontal_video_player = 2131231672;
        public static final int ksad_horizontal_video_player_view = 2131231673;
        public static final int ksad_horizontal_video_related_fragment_container = 2131231674;
        public static final int ksad_host_list = 2131231675;
        public static final int ksad_hot_list_item_cover_img = 2131231676;
        public static final int ksad_hot_list_item_icon = 2131231677;
        public static final int ksad_hot_list_item_rank = 2131231678;
        public static final int ksad_hot_list_item_rank_label = 2131231679;
        public static final int ksad_hot_list_item_title = 2131231680;
        public static final int ksad_hot_list_item_video_count = 2131231681;
        public static final int ksad_hot_list_item_view_count = 2131231682;
        public static final int ksad_image_container = 2131231683;
        public static final int ksad_info_container = 2131231684;
        public static final int ksad_install_tips_close = 2131231685;
        public static final int ksad_install_tips_content = 2131231686;
        public static final int ksad_install_tips_icon = 2131231687;
        public static final int ksad_install_tips_install = 2131231688;
        public static final int ksad_interactive_landing_page_container = 2131231689;
        public static final int ksad_interstitial_auto_close = 2131231690;
        public static final int ksad_interstitial_close = 2131231691;
        public static final int ksad_interstitial_close_outer = 2131231692;
        public static final int ksad_interstitial_container = 2131231693;
        public static final int ksad_interstitial_count_down = 2131231694;
        public static final int ksad_interstitial_desc = 2131231695;
        public static final int ksad_interstitial_download_btn = 2131231696;
        public static final int ksad_interstitial_full_bg = 2131231697;
        public static final int ksad_interstitial_logo = 2131231698;
        public static final int ksad_interstitial_mute = 2131231699;
        public static final int ksad_interstitial_name = 2131231700;
        public static final int ksad_interstitial_native = 2131231701;
        public static final int ksad_interstitial_native_video_container = 2131231702;
        public static final int ksad_interstitial_play_end = 2131231703;
        public static final int ksad_interstitial_playable_timer = 2131231704;
        public static final int ksad_interstitial_playing = 2131231705;
        public static final int ksad_interstitial_toast_container = 2131231706;
        public static final int ksad_interstitial_video_blur = 2131231707;
        public static final int ksad_interstitial_video_container = 2131231708;
        public static final int ksad_item_touch_helper_previous_elevation = 2131231709;
        public static final int ksad_js_bottom = 2131231710;
        public static final int ksad_js_slide_black = 2131231711;
        public static final int ksad_js_top = 2131231712;
        public static final int ksad_kwad_active_webview = 2131231713;
        public static final int ksad_kwad_active_webview_container = 2131231714;
        public static final int ksad_kwad_adwebview = 2131231715;
        public static final int ksad_kwad_titlebar = 2131231716;
        public static final int ksad_kwad_titlebar_back_btn = 2131231717;
        public static final int ksad_kwad_titlebar_lefimg = 2131231718;
        public static final int ksad_kwad_titlebar_right_btn = 2131231719;
        public static final int ksad_kwad_titlebar_title = 2131231720;
        public static final int ksad_kwad_web_navi_back = 2131231721;
        public static final int ksad_kwad_web_navi_close = 2131231722;
        public static final int ksad_kwad_web_title_bar = 2131231723;
        public static final int ksad_kwad_web_titlebar = 2131231724;
        public static final int ksad_land_page_logo = 2131231725;
        public static final int ksad_landing_page_container = 2131231726;
        public static final int ksad_landing_page_root = 2131231727;
        public static final int ksad_landing_page_webview = 2131231728;
        public static final int ksad_light_progress = 2131231729;
        public static final int ksad_live_border_anim = 2131231730;
        public static final int ksad_live_entry_icon = 2131231731;
        public static final int ksad_live_tip_icon = 2131231732;
        public static final int ksad_load_error_tip = 2131231733;
        public static final int ksad_loading_anim = 2131231734;
        public static final int ksad_loading_lottie = 2131231735;
        public static final int ksad_loading_tip = 2131231736;
        public static final int ksad_loading_view = 2131231737;
        public static final int ksad_login_back = 2131231738;
        public static final int ksad_login_webview_container = 2131231739;
        public static final int ksad_logo_container = 2131231740;
        public static final int ksad_logo_icon = 2131231741;
        public static final int ksad_logo_text = 2131231742;
        public static final int ksad_message_toast_txt = 2131231743;
        public static final int ksad_more_btn = 2131231744;
        public static final int ksad_more_report_dislike_close_btn = 2131231745;
        public static final int ksad_more_report_dislike_commit_btn = 2131231746;
        public static final int ksad_more_report_dislike_content_layout = 2131231747;
        public static final int ksad_more_report_dislike_panel_layout = 2131231748;
        public static final int ksad_more_report_dislike_panel_tilte = 2131231749;
        public static final int ksad_more_report_dislike_title_layout = 2131231750;
        public static final int ksad_news_ad_container = 2131231751;
        public static final int ksad_news_expand_btn = 2131231752;
        public static final int ksad_news_expand_container = 2131231753;
        public static final int ksad_news_item_ad_label = 2131231754;
        public static final int ksad_news_item_author_name = 2131231755;
        public static final int ksad_news_item_close = 2131231756;
        public static final int ksad_news_item_convert_btn = 2131231757;
        public static final int ksad_news_item_convert_icon = 2131231758;
        public static final int ksad_news_item_cover = 2131231759;
        public static final int ksad_news_item_date = 2131231760;
        public static final int ksad_news_item_divider = 2131231761;
        public static final int ksad_news_item_root = 2131231762;
        public static final int ksad_news_item_title = 2131231763;
        public static final int ksad_news_suggest_log_view = 2131231764;
        public static final int ksad_news_web_view = 2131231765;
        public static final int ksad_no_title_common_content_layout = 2131231766;
        public static final int ksad_no_title_common_content_text = 2131231767;
        public static final int ksad_no_title_common_dialog_layout = 2131231768;
        public static final int ksad_no_title_common_negative_btn = 2131231769;
        public static final int ksad_no_title_common_positive_btn = 2131231770;
        public static final int ksad_normal_text = 2131231771;
        public static final int ksad_other_loading_anim = 2131231772;
        public static final int ksad_page_loading = 2131231773;
        public static final int ksad_page_shielding = 2131231774;
        public static final int ksad_patch_ad_app_status = 2131231775;
        public static final int ksad_patch_ad_close_btn = 2131231776;
        public static final int ksad_patch_ad_mark = 2131231777;
        public static final int ksad_patch_ad_mid_line = 2131231778;
        public static final int ksad_patch_ad_title = 2131231779;
        public static final int ksad_patch_ad_view_stub = 2131231780;
        public static final int ksad_patch_icon = 2131231781;
        public static final int ksad_photo_bottom_panel_buttons_layout = 2131231782;
        public static final int ksad_photo_bottom_panel_cancel_button = 2131231783;
        public static final int ksad_photo_comment_bottom_ad_panel = 2131231784;
        public static final int ksad_photo_comment_button = 2131231785;
        public static final int ksad_photo_comment_count_text = 2131231786;
        public static final int ksad_photo_comment_frame = 2131231787;
        public static final int ksad_photo_comment_item_avatar = 2131231788;
        public static final int ksad_photo_comment_item_comment = 2131231789;
        public static final int ksad_photo_comment_item_content_frame = 2131231790;
        public static final int ksad_photo_comment_item_created_time = 2131231791;
        public static final int ksad_photo_comment_item_flag_img = 2131231792;
        public static final int ksad_photo_comment_item_like_frame = 2131231793;
        public static final int ksad_photo_comment_item_name = 2131231794;
        public static final int ksad_photo_comment_item_self_img = 2131231795;
        public static final int ksad_photo_comment_like_animation_view = 2131231796;
        public static final int ksad_photo_comment_like_button_image = 2131231797;
        public static final int ksad_photo_comment_like_count_text = 2131231798;
        public static final int ksad_photo_comment_list_content = 2131231799;
        public static final int ksad_photo_comment_list_panel = 2131231800;
        public static final int ksad_photo_comment_list_panel_close = 2131231801;
        public static final int ksad_photo_comment_list_panel_layout = 2131231802;
        public static final int ksad_photo_comment_list_panel_title = 2131231803;
        public static final int ksad_photo_comment_list_space = 2131231804;
        public static final int ksad_photo_debug_view = 2131231805;
        public static final int ksad_photo_detail_bottom_toolbar = 2131231806;
        public static final int ksad_photo_detail_wallpaper_enter = 2131231807;
        public static final int ksad_photo_func_button_image = 2131231808;
        public static final int ksad_photo_func_button_text = 2131231809;
        public static final int ksad_photo_hot_enter_label = 2131231810;
        public static final int ksad_photo_hot_scroll_more_hot_label = 2131231811;
        public static final int ksad_photo_hot_up_arrow = 2131231812;
        public static final int ksad_photo_like_animation_view = 2131231813;
        public static final int ksad_photo_like_button_image = 2131231814;
        public static final int ksad_photo_like_count_text = 2131231815;
        public static final int ksad_photo_more_button = 2131231816;
        public static final int ksad_photo_more_text = 2131231817;
        public static final int ksad_photo_more_text_origin = 2131231818;
        public static final int ksad_photo_related_cover = 2131231819;
        public static final int ksad_photo_related_cover_layout = 2131231820;
        public static final int ksad_photo_related_look_layout = 2131231821;
        public static final int ksad_photo_trend_container = 2131231822;
        public static final int ksad_photo_tube_title_container = 2131231823;
        public static final int ksad_play_detail_top_toolbar = 2131231824;
        public static final int ksad_play_end_top_toolbar = 2131231825;
        public static final int ksad_play_end_web_card = 2131231826;
        public static final int ksad_play_end_web_card_container = 2131231827;
        public static final int ksad_play_web_card_webView = 2131231828;
        public static final int ksad_playable_activity_root = 2131231829;
        public static final int ksad_playable_webview = 2131231830;
        public static final int ksad_preload_container = 2131231831;
        public static final int ksad_product_name = 2131231832;
        public static final int ksad_profile_appbar = 2131231833;
        public static final int ksad_profile_author_icon = 2131231834;
        public static final int ksad_profile_author_name = 2131231835;
        public static final int ksad_profile_back = 2131231836;
        public static final int ksad_profile_container = 2131231837;
        public static final int ksad_profile_fans = 2131231838;
        public static final int ksad_profile_fans_count = 2131231839;
        public static final int ksad_profile_follow = 2131231840;
        public static final int ksad_profile_follow_count = 2131231841;
        public static final int ksad_profile_header_bg = 2131231842;
        public static final int ksad_profile_item_rec = 2131231843;
        public static final int ksad_profile_item_root = 2131231844;
        public static final int ksad_profile_left_back = 2131231845;
        public static final int ksad_profile_left_back_normal = 2131231846;
        public static final int ksad_profile_left_back_shadow = 2131231847;
        public static final int ksad_profile_like_count = 2131231848;
        public static final int ksad_profile_like_icon = 2131231849;
        public static final int ksad_profile_net_error_tips_layout = 2131231850;
        public static final int ksad_profile_right_more = 2131231851;
        public static final int ksad_profile_right_more_normal = 2131231852;
        public static final int ksad_profile_right_more_shadow = 2131231853;
        public static final int ksad_profile_title = 2131231854;
        public static final int ksad_profile_title_bar = 2131231855;
        public static final int ksad_profile_video_img = 2131231856;
        public static final int ksad_profile_view_pager = 2131231857;
        public static final int ksad_profile_watched_tip = 2131231858;
        public static final int ksad_progress_bar = 2131231859;
        public static final int ksad_progress_bg = 2131231860;
        public static final int ksad_progress_container = 2131231861;
        public static final int ksad_progress_panel_progress = 2131231862;
        public static final int ksad_progress_panel_text = 2131231863;
        public static final int ksad_pull_to_refresh_animation_view = 2131231864;
        public static final int ksad_pull_to_refresh_text = 2131231865;
        public static final int ksad_recycler_container = 2131231866;
        public static final int ksad_recycler_view = 2131231867;
        public static final int ksad_reflux_app_desc = 2131231868;
        public static final int ksad_reflux_app_download_btn = 2131231869;
        public static final int ksad_reflux_app_icon = 2131231870;
        public static final int ksad_reflux_app_name = 2131231871;
        public static final int ksad_reflux_back = 2131231872;
        public static final int ksad_reflux_card_blur = 2131231873;
        public static final int ksad_reflux_card_divider = 2131231874;
        public static final int ksad_reflux_card_img = 2131231875;
        public static final int ksad_reflux_card_logo = 2131231876;
        public static final int ksad_reflux_card_title = 2131231877;
        public static final int ksad_reflux_card_title_compliance = 2131231878;
        public static final int ksad_reflux_close = 2131231879;
        public static final int ksad_reflux_content = 2131231880;
        public static final int ksad_reflux_native = 2131231881;
        public static final int ksad_reflux_native_list = 2131231882;
        public static final int ksad_reflux_recommend = 2131231883;
        public static final int ksad_reflux_title = 2131231884;
        public static final int ksad_reflux_title_bar = 2131231885;
        public static final int ksad_reflux_webview = 2131231886;
        public static final int ksad_refresh_layout = 2131231887;
        public static final int ksad_related_close_button = 2131231888;
        public static final int ksad_related_container = 2131231889;
        public static final int ksad_related_like_count = 2131231890;
        public static final int ksad_related_like_icon = 2131231891;
        public static final int ksad_related_panel = 2131231892;
        public static final int ksad_related_panel_view_stub = 2131231893;
        public static final int ksad_related_recycler_view = 2131231894;
        public static final int ksad_related_space = 2131231895;
        public static final int ksad_related_title = 2131231896;
        public static final int ksad_related_video_cover = 2131231897;
        public static final int ksad_related_video_item_root = 2131231898;
        public static final int ksad_retry_btn = 2131231899;
        public static final int ksad_reward_apk_info_card_h5 = 2131231900;
        public static final int ksad_reward_apk_info_card_native_container = 2131231901;
        public static final int ksad_reward_apk_info_card_root = 2131231902;
        public static final int ksad_reward_apk_info_desc = 2131231903;
        public static final int ksad_reward_apk_info_desc_2 = 2131231904;
        public static final int ksad_reward_apk_info_icon = 2131231905;
        public static final int ksad_reward_apk_info_install_action = 2131231906;
        public static final int ksad_reward_apk_info_install_container = 2131231907;
        public static final int ksad_reward_apk_info_install_start = 2131231908;
        public static final int ksad_reward_apk_info_name = 2131231909;
        public static final int ksad_reward_apk_info_score = 2131231910;
        public static final int ksad_reward_apk_info_stub = 2131231911;
        public static final int ksad_reward_apk_info_tags = 2131231912;
        public static final int ksad_reward_author_view = 2131231913;
        public static final int ksad_reward_container_new = 2131231914;
        public static final int ksad_reward_follow_btn_follow = 2131231915;
        public static final int ksad_reward_follow_card = 2131231916;
        public static final int ksad_reward_follow_desc = 2131231917;
        public static final int ksad_reward_follow_dialog_btn_close = 2131231918;
        public static final int ksad_reward_follow_dialog_btn_deny = 2131231919;
        public static final int ksad_reward_follow_dialog_btn_follow = 2131231920;
        public static final int ksad_reward_follow_dialog_icon = 2131231921;
        public static final int ksad_reward_follow_dialog_title = 2131231922;
        public static final int ksad_reward_follow_end_btn_close = 2131231923;
        public static final int ksad_reward_follow_end_btn_follow = 2131231924;
        public static final int ksad_reward_follow_end_desc = 2131231925;
        public static final int ksad_reward_follow_end_fans = 2131231926;
        public static final int ksad_reward_follow_end_icon = 2131231927;
        public static final int ksad_reward_follow_end_root = 2131231928;
        public static final int ksad_reward_follow_end_title = 2131231929;
        public static final int ksad_reward_follow_icon = 2131231930;
        public static final int ksad_reward_follow_kwai_logo = 2131231931;
        public static final int ksad_reward_follow_name = 2131231932;
        public static final int ksad_reward_follow_root = 2131231933;
        public static final int ksad_reward_followed_btn_follow = 2131231934;
        public static final int ksad_reward_followed_card = 2131231935;
        public static final int ksad_reward_followed_icon = 2131231936;
        public static final int ksad_reward_followed_kwai_logo = 2131231937;
        public static final int ksad_reward_followed_root = 2131231938;
        public static final int ksad_reward_land_page_open_colon = 2131231939;
        public static final int ksad_reward_land_page_open_desc = 2131231940;
        public static final int ksad_reward_land_page_open_minute = 2131231941;
        public static final int ksad_reward_land_page_open_second = 2131231942;
        public static final int ksad_reward_land_page_open_tip = 2131231943;
        public static final int ksad_reward_mini_card_close = 2131231944;
        public static final int ksad_reward_order_btn_buy = 2131231945;
        public static final int ksad_reward_order_card = 2131231946;
        public static final int ksad_reward_order_coupon = 2131231947;
        public static final int ksad_reward_order_coupon_list = 2131231948;
        public static final int ksad_reward_order_dialog_btn_close = 2131231949;
        public static final int ksad_reward_order_dialog_btn_deny = 2131231950;
        public static final int ksad_reward_order_dialog_btn_view_detail = 2131231951;
        public static final int ksad_reward_order_dialog_desc = 2131231952;
        public static final int ksad_reward_order_dialog_icon = 2131231953;
        public static final int ksad_reward_order_end_btn_buy = 2131231954;
        public static final int ksad_reward_order_end_btn_close = 2131231955;
        public static final int ksad_reward_order_end_card = 2131231956;
        public static final int ksad_reward_order_end_card_root = 2131231957;
        public static final int ksad_reward_order_end_desc = 2131231958;
        public static final int ksad_reward_order_end_icon = 2131231959;
        public static final int ksad_reward_order_end_price = 2131231960;
        public static final int ksad_reward_order_end_title = 2131231961;
        public static final int ksad_reward_order_icon = 2131231962;
        public static final int ksad_reward_order_kwai_logo = 2131231963;
        public static final int ksad_reward_order_price = 2131231964;
        public static final int ksad_reward_order_root = 2131231965;
        public static final int ksad_reward_order_text_area = 2131231966;
        public static final int ksad_reward_order_title = 2131231967;
        public static final int ksad_reward_preview_skip_time = 2131231968;
        public static final int ksad_reward_reflux = 2131231969;
        public static final int ksad_reward_task_dialog_abandon = 2131231970;
        public static final int ksad_reward_task_dialog_continue = 2131231971;
        public static final int ksad_reward_task_dialog_icon = 2131231972;
        public static final int ksad_reward_task_dialog_steps = 2131231973;
        public static final int ksad_reward_task_dialog_title = 2131231974;
        public static final int ksad_reward_task_step_item_icon = 2131231975;
        public static final int ksad_reward_task_step_item_icon_text = 2131231976;
        public static final int ksad_reward_task_step_item_text = 2131231977;
        public static final int ksad_reward_text_aera = 2131231978;
        public static final int ksad_right_close = 2131231979;
        public static final int ksad_root_container = 2131231980;
        public static final int ksad_score_fifth = 2131231981;
        public static final int ksad_score_fourth = 2131231982;
        public static final int ksad_shake_action = 2131231983;
        public static final int ksad_shake_layout = 2131231984;
        public static final int ksad_shake_text = 2131231985;
        public static final int ksad_shake_view = 2131231986;
        public static final int ksad_shield_img = 2131231987;
        public static final int ksad_shield_relief_btn = 2131231988;
        public static final int ksad_shield_title = 2131231989;
        public static final int ksad_shoot_refresh_view = 2131231990;
        public static final int ksad_skip_icon = 2131231991;
        public static final int ksad_skip_view_area = 2131231992;
        public static final int ksad_skip_view_divider = 2131231993;
        public static final int ksad_skip_view_skip = 2131231994;
        public static final int ksad_skip_view_timer = 2131231995;
        public static final int ksad_slide_left_guide = 2131231996;
        public static final int ksad_slide_left_guide_view_stub = 2131231997;
        public static final int ksad_slide_play_like_image = 2131231998;
        public static final int ksad_slide_play_view_pager = 2131231999;
        public static final int ksad_slide_profile_container = 2131232000;
        public static final int ksad_slide_profile_cover = 2131232001;
        public static final int ksad_slide_profile_selected = 2131232002;
        public static final int ksad_slide_profile_video_play_btn = 2131232003;
        public static final int ksad_slide_shoot_refresh_view = 2131232004;
        public static final int ksad_slide_up_guide = 2131232005;
        public static final int ksad_slide_up_guide_view_stub = 2131232006;
        public static final int ksad_space = 2131232007;
        public static final int ksad_splash_actionbar_full_screen = 2131232008;
        public static final int ksad_splash_actionbar_native = 2131232009;
        public static final int ksad_splash_actionbar_native_stub = 2131232010;
        public static final int ksad_splash_actionbar_text = 2131232011;
        public static final int ksad_splash_background = 2131232012;
        public static final int ksad_splash_close_btn = 2131232013;
        public static final int ksad_splash_foreground = 2131232014;
        public static final int ksad_splash_frame = 2131232015;
        public static final int ksad_splash_logo_container = 2131232016;
        public static final int ksad_splash_preload_tips = 2131232017;
        public static final int ksad_splash_root_container = 2131232018;
        public static final int ksad_splash_skip_view = 2131232019;
        public static final int ksad_splash_sound = 2131232020;
        public static final int ksad_splash_texture = 2131232021;
        public static final int ksad_splash_v_plus = 2131232022;
        public static final int ksad_splash_video_player = 2131232023;
        public static final int ksad_splash_web_card_webView = 2131232024;
        public static final int ksad_status_tv = 2131232025;
        public static final int ksad_swipe = 2131232026;
        public static final int ksad_tab_strip = 2131232027;
        public static final int ksad_tab_text = 2131232028;
        public static final int ksad_tachikoma_layout = 2131232029;
        public static final int ksad_tf_h5_ad_desc = 2131232030;
        public static final int ksad_tf_h5_open_btn = 2131232031;
        public static final int ksad_title = 2131232032;
        public static final int ksad_title_bar = 2131232033;
        public static final int ksad_title_look_related = 2131232034;
        public static final int ksad_titlebar_back_btn = 2131232035;
        public static final int ksad_toast_view = 2131232036;
        public static final int ksad_top_container = 2131232037;
        public static final int ksad_top_container_product = 2131232038;
        public static final int ksad_top_outer = 2131232039;
        public static final int ksad_top_toolbar_close_tip = 2131232040;
        public static final int ksad_total_count_down_text = 2131232041;
        public static final int ksad_translate_progress = 2131232042;
        public static final int ksad_trend_feed_margin = 2131232043;
        public static final int ksad_trend_list_panel = 2131232044;
        public static final int ksad_trend_list_panel_close_button = 2131232045;
        public static final int ksad_trend_list_panel_layout = 2131232046;
        public static final int ksad_trend_list_panel_space = 2131232047;
        public static final int ksad_trend_panel_title = 2131232048;
        public static final int ksad_trends_feed_info_text = 2131232049;
        public static final int ksad_trends_feed_title = 2131232050;
        public static final int ksad_trends_feed_title_info = 2131232051;
        public static final int ksad_trends_rolling_container = 2131232052;
        public static final int ksad_trends_rolling_trend_name1 = 2131232053;
        public static final int ksad_trends_rolling_trend_name2 = 2131232054;
        public static final int ksad_trends_rolling_trend_name_layout = 2131232055;
        public static final int ksad_tube_cover = 2131232056;
        public static final int ksad_tube_desc = 2131232057;
        public static final int ksad_tube_detail_title_bar = 2131232058;
        public static final int ksad_tube_enter_arrow = 2131232059;
        public static final int ksad_tube_enter_container = 2131232060;
        public static final int ksad_tube_enter_dot = 2131232061;
        public static final int ksad_tube_enter_episode_num = 2131232062;
        public static final int ksad_tube_enter_tube_name = 2131232063;
        public static final int ksad_tube_episode_back = 2131232064;
        public static final int ksad_tube_item_root = 2131232065;
        public static final int ksad_tube_name = 2131232066;
        public static final int ksad_tube_pannel = 2131232067;
        public static final int ksad_tube_pannel_bottom = 2131232068;
        public static final int ksad_tube_pannel_bottom_text = 2131232069;
        public static final int ksad_tube_pannel_collapse_arrow = 2131232070;
        public static final int ksad_tube_pannel_container = 2131232071;
        public static final int ksad_tube_pannel_divider_bottom = 2131232072;
        public static final int ksad_tube_pannel_divider_top = 2131232073;
        public static final int ksad_tube_pannel_episode_cover = 2131232074;
        public static final int ksad_tube_pannel_episode_desc = 2131232075;
        public static final int ksad_tube_pannel_episode_duration = 2131232076;
        public static final int ksad_tube_pannel_episode_view_count = 2131232077;
        public static final int ksad_tube_pannel_episode_view_count_icon = 2131232078;
        public static final int ksad_tube_pannel_item_root = 2131232079;
        public static final int ksad_tube_pannel_root_view = 2131232080;
        public static final int ksad_tube_pannel_tab_strip = 2131232081;
        public static final int ksad_tube_pannel_title_dot = 2131232082;
        public static final int ksad_tube_pannel_title_episode_num = 2131232083;
        public static final int ksad_tube_pannel_title_name = 2131232084;
        public static final int ksad_tube_pannel_view_pager = 2131232085;
        public static final int ksad_tube_play_count = 2131232086;
        public static final int ksad_tube_profile_back = 2131232087;
        public static final int ksad_tube_profile_divider = 2131232088;
        public static final int ksad_tube_profile_item_enter = 2131232089;
        public static final int ksad_tube_profile_item_enter_icon = 2131232090;
        public static final int ksad_tube_profile_item_root = 2131232091;
        public static final int ksad_tube_profile_item_title = 2131232092;
        public static final int ksad_tube_profile_item_title_bar = 2131232093;
        public static final int ksad_tube_profile_recycler_view = 2131232094;
        public static final int ksad_tube_profile_refresh_layout = 2131232095;
        public static final int ksad_tube_profile_title = 2131232096;
        public static final int ksad_tube_profile_title_bar = 2131232097;
        public static final int ksad_tube_refresh_lottie = 2131232098;
        public static final int ksad_tube_refresh_view = 2131232099;
        public static final int ksad_video_app_tail_frame = 2131232100;
        public static final int ksad_video_blur_bg = 2131232101;
        public static final int ksad_video_bottom_container = 2131232102;
        public static final int ksad_video_complete_app_container = 2131232103;
        public static final int ksad_video_complete_app_icon = 2131232104;
        public static final int ksad_video_complete_h5_container = 2131232105;
        public static final int ksad_video_container = 2131232106;
        public static final int ksad_video_control_button = 2131232107;
        public static final int ksad_video_control_container = 2131232108;
        public static final int ksad_video_control_fullscreen = 2131232109;
        public static final int ksad_video_control_fullscreen_container = 2131232110;
        public static final int ksad_video_control_fullscreen_title = 2131232111;
        public static final int ksad_video_control_play_button = 2131232112;
        public static final int ksad_video_control_play_duration = 2131232113;
        public static final int ksad_video_control_play_status = 2131232114;
        public static final int ksad_video_control_play_total = 2131232115;
        public static final int ksad_video_count_down = 2131232116;
        public static final int ksad_video_count_down_new = 2131232117;
        public static final int ksad_video_cover = 2131232118;
        public static final int ksad_video_cover_image = 2131232119;
        public static final int ksad_video_duration = 2131232120;
        public static final int ksad_video_error_container = 2131232121;
        public static final int ksad_video_fail_tip = 2131232122;
        public static final int ksad_video_first_frame = 2131232123;
        public static final int ksad_video_first_frame_container = 2131232124;
        public static final int ksad_video_h5_tail_frame = 2131232125;
        public static final int ksad_video_landscape_horizontal = 2131232126;
        public static final int ksad_video_landscape_vertical = 2131232127;
        public static final int ksad_video_layout = 2131232128;
        public static final int ksad_video_network_unavailable = 2131232129;
        public static final int ksad_video_place_holder = 2131232130;
        public static final int ksad_video_play_bar_app_landscape = 2131232131;
        public static final int ksad_video_play_bar_app_portrait = 2131232132;
        public static final int ksad_video_play_bar_h5 = 2131232133;
        public static final int ksad_video_play_btn = 2131232134;
        public static final int ksad_video_player = 2131232135;
        public static final int ksad_video_portrait_horizontal = 2131232136;
        public static final int ksad_video_portrait_vertical = 2131232137;
        public static final int ksad_video_progress = 2131232138;
        public static final int ksad_video_root_container = 2131232139;
        public static final int ksad_video_seek_bar = 2131232140;
        public static final int ksad_video_seek_duration = 2131232141;
        public static final int ksad_video_seek_progress = 2131232142;
        public static final int ksad_video_seek_tip_layout = 2131232143;
        public static final int ksad_video_sound_switch = 2131232144;
        public static final int ksad_video_tail_frame = 2131232145;
        public static final int ksad_video_tail_frame_container = 2131232146;
        public static final int ksad_video_text_below = 2131232147;
        public static final int ksad_video_tf_logo = 2131232148;
        public static final int ksad_video_thumb_container = 2131232149;
        public static final int ksad_video_thumb_image = 2131232150;
        public static final int ksad_video_thumb_img = 2131232151;
        public static final int ksad_video_thumb_left = 2131232152;
        public static final int ksad_video_thumb_mid = 2131232153;
        public static final int ksad_video_thumb_right = 2131232154;
        public static final int ksad_video_top_container = 2131232155;
        public static final int ksad_video_water_mark = 2131232156;
        public static final int ksad_video_water_mark_logo = 2131232157;
        public static final int ksad_video_water_mark_text = 2131232158;
        public static final int ksad_video_webView = 2131232159;
        public static final int ksad_video_webview = 2131232160;
        public static final int ksad_view_pager = 2131232161;
        public static final int ksad_wallpaper_dismiss_layout = 2131232162;
        public static final int ksad_web_card_container = 2131232163;
        public static final int ksad_web_card_frame = 2131232164;
        public static final int ksad_web_card_webView = 2131232165;
        public static final int ksad_web_close_btn = 2131232166;
        public static final int ksad_web_download_container = 2131232167;
        public static final int ksad_web_download_progress = 2131232168;
        public static final int ksad_web_exit_intercept_negative_btn = 2131232169;
        public static final int ksad_web_exit_intercept_positive_btn = 2131232170;
        public static final int ksad_web_tip_bar = 2131232171;
        public static final int ksad_web_tip_bar_textview = 2131232172;
        public static final int ksad_web_tip_close_btn = 2131232173;
        public static final int ksad_web_video_seek_bar = 2131232174;
        public static final int ksad_web_view_container = 2131232175;
        public static final int kwai_default_loading_text_view = 2131232176;
        public static final int kwai_default_loading_view = 2131232177;
        public static final int labelGroup = 2131232178;
        public static final int labeled = 2131232179;
        public static final int largeLabel = 2131232180;
        public static final int lav_box = 2131232183;
        public static final int layout = 2131232184;
        public static final int layout_account = 2131232185;
        public static final int layout_charge_lottie = 2131232186;
        public static final int layout_charge_progress = 2131232187;
        public static final int layout_clean_file = 2131232188;
        public static final int layout_content = 2131232189;
        public static final int layout_cool = 2131232190;
        public static final int layout_loading = 2131232191;
        public static final int layout_parent = 2131232192;
        public static final int layout_phone_boost = 2131232193;
        public static final int layout_privacy = 2131232194;
        public static final int layout_save_power = 2131232195;
        public static final int layout_step1 = 2131232196;
        public static final int layout_step2 = 2131232197;
        public static final int layout_virus_kill = 2131232198;
        public static final int left = 2131232199;
        public static final int leftToRight = 2131232200;
        public static final int left_icon = 2131232201;
        public static final int line = 2131232202;
        public static final int line1 = 2131232203;
        public static final int line2 = 2131232204;
        public static final int line3 = 2131232205;
        public static final int line_end = 2131232206;
        public static final int line_space = 2131232207;
        public static final int line_start = 2131232208;
        public static final int linear = 2131232209;
        public static final int linescroll = 2131232210;
        public static final int listMode = 2131232211;
        public static final int list_item = 2131232212;
        public static final int ll_box = 2131232213;
        public static final int ll_download = 2131232214;
        public static final int ll_parent = 2131232215;
        public static final int ll_privacy = 2131232216;
        public static final int ll_sign_1 = 2131232217;
        public static final int ll_sign_2 = 2131232218;
        public static final int ll_sign_3 = 2131232219;
        public static final int ll_sign_4 = 2131232220;
        public static final int ll_sign_5 = 2131232221;
        public static final int ll_sign_6 = 2131232222;
        public static final int ll_sign_7 = 2131232223;
        public static final int ll_sign_days_bottom = 2131232224;
        public static final int ll_sign_days_top = 2131232225;
        public static final int ll_user_policy = 2131232226;
        public static final int loading_view = 2131232228;
        public static final int lock_arrows = 2131232229;
        public static final int logo = 2131232230;
        public static final int lot_wifi = 2131232232;
        public static final int lot_wifi_slow = 2131232233;
        public static final int lottieLayout = 2131232234;
        public static final int lottie_layer_name = 2131232235;
        public static final int ltr = 2131232236;
        public static final int main_exchange = 2131232237;
        public static final int masked = 2131232239;
        public static final int material_clock_display = 2131232240;
        public static final int material_clock_face = 2131232241;
        public static final int material_clock_hand = 2131232242;
        public static final int material_clock_period_am_button = 2131232243;
        public static final int material_clock_period_pm_button = 2131232244;
        public static final int material_clock_period_toggle = 2131232245;
        public static final int material_hour_text_input = 2131232246;
        public static final int material_hour_tv = 2131232247;
        public static final int material_label = 2131232248;
        public static final int material_minute_text_input = 2131232249;
        public static final int material_minute_tv = 2131232250;
        public static final int material_textinput_timepicker = 2131232251;
        public static final int material_timepicker_cancel_button = 2131232252;
        public static final int material_timepicker_container = 2131232253;
        public static final int material_timepicker_edit_text = 2131232254;
        public static final int material_timepicker_mode_button = 2131232255;
        public static final int material_timepicker_ok_button = 2131232256;
        public static final int material_timepicker_view = 2131232257;
        public static final int material_value_index = 2131232258;
        public static final int mbridge_bt_container = 2131232259;
        public static final int mbridge_bt_container_root = 2131232260;
        public static final int mbridge_center_view = 2131232261;
        public static final int mbridge_cta_layout = 2131232262;
        public static final int mbridge_download_notify_continue = 2131232263;
        public static final int mbridge_download_notify_download_icon = 2131232264;
        public static final int mbridge_download_notify_parent_view = 2131232265;
        public static final int mbridge_download_notify_pause = 2131232266;
        public static final int mbridge_download_notify_progress = 2131232267;
        public static final int mbridge_download_notify_progress_progess = 2131232268;
        public static final int mbridge_download_notify_progress_status = 2131232269;
        public static final int mbridge_download_notify_target_icon = 2131232270;
        public static final int mbridge_download_notify_target_name = 2131232271;
        public static final int mbridge_fb_mediaview_layout = 2131232272;
        public static final int mbridge_full_animation_content = 2131232273;
        public static final int mbridge_full_animation_player = 2131232274;
        public static final int mbridge_full_iv_close = 2131232275;
        public static final int mbridge_full_pb_loading = 2131232276;
        public static final int mbridge_full_player_parent = 2131232277;
        public static final int mbridge_full_rl_close = 2131232278;
        public static final int mbridge_full_rl_playcontainer = 2131232279;
        public static final int mbridge_full_tv_display_content = 2131232280;
        public static final int mbridge_full_tv_display_description = 2131232281;
        public static final int mbridge_full_tv_display_icon = 2131232282;
        public static final int mbridge_full_tv_display_title = 2131232283;
        public static final int mbridge_full_tv_feeds_star = 2131232284;
        public static final int mbridge_full_tv_install = 2131232285;
        public static final int mbridge_interstitial_iv_close = 2131232286;
        public static final int mbridge_interstitial_pb = 2131232287;
        public static final int mbridge_interstitial_wv = 2131232288;
        public static final int mbridge_iv_adbanner = 2131232289;
        public static final int mbridge_iv_adbanner_bg = 2131232290;
        public static final int mbridge_iv_appicon = 2131232291;
        public static final int mbridge_iv_close = 2131232292;
        public static final int mbridge_iv_flag = 2131232293;
        public static final int mbridge_iv_icon = 2131232294;
        public static final int mbridge_iv_iconbg = 2131232295;
        public static final int mbridge_iv_link = 2131232296;
        public static final int mbridge_iv_logo = 2131232297;
        public static final int mbridge_iv_pause = 2131232298;
        public static final int mbridge_iv_play = 2131232299;
        public static final int mbridge_iv_playend_pic = 2131232300;
        public static final int mbridge_iv_sound = 2131232301;
        public static final int mbridge_iv_sound_animation = 2131232302;
        public static final int mbridge_iv_vastclose = 2131232303;
        public static final int mbridge_iv_vastok = 2131232304;
        public static final int mbridge_jscommon_checkBox = 2131232305;
        public static final int mbridge_jscommon_okbutton = 2131232306;
        public static final int mbridge_jscommon_webcontent = 2131232307;
        public static final int mbridge_ll_loading = 2131232308;
        public static final int mbridge_ll_playerview_container = 2131232309;
        public static final int mbridge_my_big_img = 2131232310;
        public static final int mbridge_native_ec_controller = 2131232311;
        public static final int mbridge_native_ec_layout = 2131232312;
        public static final int mbridge_native_pb = 2131232313;
        public static final int mbridge_native_rl_root = 2131232314;
        public static final int mbridge_nativex_webview_layout = 2131232315;
        public static final int mbridge_nativex_webview_layout_webview = 2131232316;
        public static final int mbridge_playercommon_ll_loading = 2131232317;
        public static final int mbridge_playercommon_ll_sur_container = 2131232318;
        public static final int mbridge_playercommon_rl_root = 2131232319;
        public static final int mbridge_progress = 2131232320;
        public static final int mbridge_rl_content = 2131232321;
        public static final int mbridge_rl_mediaview_root = 2131232322;
        public static final int mbridge_rl_playing_close = 2131232323;
        public static final int mbridge_same_download_mbprogress_progress = 2131232324;
        public static final int mbridge_same_download_mbprogress_status_desc = 2131232325;
        public static final int mbridge_same_download_mbprogress_status_icon = 2131232326;
        public static final int mbridge_same_download_mbprogress_status_layout = 2131232327;
        public static final int mbridge_sound_switch = 2131232328;
        public static final int mbridge_sv_starlevel = 2131232329;
        public static final int mbridge_temp_container = 2131232330;
        public static final int mbridge_textureview = 2131232331;
        public static final int mbridge_title_layout = 2131232332;
        public static final int mbridge_top_control = 2131232333;
        public static final int mbridge_tv_appdesc = 2131232334;
        public static final int mbridge_tv_apptitle = 2131232335;
        public static final int mbridge_tv_count = 2131232336;
        public static final int mbridge_tv_cta = 2131232337;
        public static final int mbridge_tv_desc = 2131232338;
        public static final int mbridge_tv_install = 2131232339;
        public static final int mbridge_tv_number = 2131232340;
        public static final int mbridge_tv_number_layout = 2131232341;
        public static final int mbridge_tv_vasttag = 2131232342;
        public static final int mbridge_tv_vasttitle = 2131232343;
        public static final int mbridge_vfpv = 2131232344;
        public static final int mbridge_video_common_alertview_cancel_button = 2131232345;
        public static final int mbridge_video_common_alertview_confirm_button = 2131232346;
        public static final int mbridge_video_common_alertview_contentview = 2131232347;
        public static final int mbridge_video_common_alertview_titleview = 2131232348;
        public static final int mbridge_video_templete_container = 2131232349;
        public static final int mbridge_video_templete_progressbar = 2131232350;
        public static final int mbridge_video_templete_videoview = 2131232351;
        public static final int mbridge_video_templete_webview_parent = 2131232352;
        public static final int mbridge_view_cover = 2131232353;
        public static final int mbridge_viewgroup_ctaroot = 2131232354;
        public static final int mbridge_windwv_close = 2131232355;
        public static final int mbridge_windwv_content_rl = 2131232356;
        public static final int media_actions = 2131232357;
        public static final int message = 2131232358;
        public static final int message_tv = 2131232359;
        public static final int midLayout = 2131232360;
        public static final int middle = 2131232361;
        public static final int mini = 2131232362;
        public static final int mission_icon_view = 2131232363;
        public static final int money = 2131232364;
        public static final int money2 = 2131232365;
        public static final int moneyHint = 2131232366;
        public static final int moneyHint2 = 2131232367;
        public static final int money_leave_btn = 2131232368;
        public static final int money_leave_close_btn = 2131232369;
        public static final int money_leave_layout = 2131232370;
        public static final int money_leave_msg = 2131232371;
        public static final int money_leave_title = 2131232372;
        public static final int money_sdk_settings_about_us_bar = 2131232373;
        public static final int monospace = 2131232374;
        public static final int month_grid = 2131232375;
        public static final int month_navigation_bar = 2131232376;
        public static final int month_navigation_fragment_toggle = 2131232377;
        public static final int month_navigation_next = 2131232378;
        public static final int month_navigation_previous = 2131232379;
        public static final int month_title = 2131232380;
        public static final int motion_base = 2131232381;
        public static final int mtrl_anchor_parent = 2131232382;
        public static final int mtrl_calendar_day_selector_frame = 2131232383;
        public static final int mtrl_calendar_days_of_week = 2131232384;
        public static final int mtrl_calendar_frame = 2131232385;
        public static final int mtrl_calendar_main_pane = 2131232386;
        public static final int mtrl_calendar_months = 2131232387;
        public static final int mtrl_calendar_selection_frame = 2131232388;
        public static final int mtrl_calendar_text_input_frame = 2131232389;
        public static final int mtrl_calendar_year_selector_frame = 2131232390;
        public static final int mtrl_card_checked_layer_id = 2131232391;
        public static final int mtrl_child_content_container = 2131232392;
        public static final int mtrl_internal_children_alpha_tag = 2131232393;
        public static final int mtrl_motion_snapshot_view = 2131232394;
        public static final int mtrl_picker_fullscreen = 2131232395;
        public static final int mtrl_picker_header = 2131232396;
        public static final int mtrl_picker_header_selection_text = 2131232397;
        public static final int mtrl_picker_header_title_and_selection = 2131232398;
        public static final int mtrl_picker_header_toggle = 2131232399;
        public static final int mtrl_picker_text_input_date = 2131232400;
        public static final int mtrl_picker_text_input_range_end = 2131232401;
        public static final int mtrl_picker_text_input_range_start = 2131232402;
        public static final int mtrl_picker_title_text = 2131232403;
        public static final int mtrl_view_tag_bottom_padding = 2131232404;
        public static final int multiply = 2131232405;
        public static final int my_gold_layout = 2131232406;
        public static final int my_money = 2131232407;
        public static final int name_view = 2131232408;
        public static final int native_ad_body = 2131232409;
        public static final int native_ad_call_to_action = 2131232410;
        public static final int native_ad_choice = 2131232411;
        public static final int native_ad_close = 2131232412;
        public static final int native_ad_close_action = 2131232413;
        public static final int native_ad_close_bg = 2131232414;
        public static final int native_ad_icon_image = 2131232415;
        public static final int native_ad_media_container = 2131232416;
        public static final int native_ad_no = 2131232417;
        public static final int native_ad_out_action = 2131232418;
        public static final int native_ad_root_layout = 2131232419;
        public static final int native_ad_title = 2131232420;
        public static final int native_ad_yes = 2131232421;
        public static final int native_content = 2131232422;
        public static final int navigation_header_container = 2131232424;
        public static final int news_title = 2131232430;
        public static final int no_award_continue = 2131232432;
        public static final int no_wrap = 2131232433;
        public static final int none = 2131232434;
        public static final int normal = 2131232435;
        public static final int notification_background = 2131232436;
        public static final int notification_container = 2131232437;
        public static final int notification_main_column = 2131232438;
        public static final int notification_main_column_container = 2131232439;
        public static final int notification_text = 2131232440;
        public static final int notification_title = 2131232441;
        public static final int notify_boost = 2131232442;
        public static final int notify_btn = 2131232443;
        public static final int notify_drag_close = 2131232444;
        public static final int notify_drag_close_click = 2131232445;
        public static final int notify_drag_close_layout = 2131232446;
        public static final int notify_drag_icon = 2131232447;
        public static final int notify_drag_layout = 2131232448;
        public static final int notify_drag_tip = 2131232449;
        public static final int notify_garbish = 2131232450;
        public static final int notify_icon = 2131232451;
        public static final int notify_result_bottom_layout = 2131232452;
        public static final int notify_result_bottom_txt = 2131232453;
        public static final int notify_result_layout = 2131232454;
        public static final int notify_result_root_layout = 2131232455;
        public static final int notify_result_tip = 2131232456;
        public static final int notify_result_title = 2131232457;
        public static final int notify_root_layout = 2131232458;
        public static final int notify_safe_check = 2131232459;
        public static final int notify_save_power = 2131232460;
        public static final int notify_tip = 2131232461;
        public static final int notify_title = 2131232462;
        public static final int notify_virus = 2131232463;
        public static final int nowrap = 2131232464;
        public static final int off = 2131232465;
        public static final int on = 2131232466;
        public static final int onAttachStateChangeListener = 2131232467;
        public static final int onDateChanged = 2131232468;
        public static final int opposeBtn = 2131232469;
        public static final int outline = 2131232470;
        public static final int outward = 2131232471;
        public static final int packed = 2131232472;
        public static final int panel = 2131232473;
        public static final int parallax = 2131232474;
        public static final int parent = 2131232475;
        public static final int parentPanel = 2131232476;
        public static final int parentRelative = 2131232477;
        public static final int parent_matrix = 2131232478;
        public static final int password_toggle = 2131232479;
        public static final int path = 2131232480;
        public static final int pathRelative = 2131232481;
        public static final int percent = 2131232483;
        public static final int permission_list = 2131232484;
        public static final int pin = 2131232485;
        public static final int position = 2131232486;
        public static final int postLayout = 2131232487;
        public static final int privacyBtn = 2131232496;
        public static final int privacy_text = 2131232505;
        public static final int privacy_webview = 2131232507;
        public static final int progressBar = 2131232508;
        public static final int progressBar1 = 2131232509;
        public static final int progress_bar = 2131232510;
        public static final int progress_circular = 2131232511;
        public static final int progress_download_app = 2131232512;
        public static final int progress_horizontal = 2131232513;
        public static final int progress_loading = 2131232514;
        public static final int progress_title = 2131232515;
        public static final int progress_upgrade_click = 2131232516;
        public static final int publish_time = 2131232517;
        public static final int pull_to_refresh_loading = 2131232518;
        public static final int radio = 2131232519;
        public static final int rain_chat_item = 2131232520;
        public static final int rain_count_down_layout = 2131232521;
        public static final int rain_count_down_time = 2131232522;
        public static final int rain_result_back = 2131232523;
        public static final int rain_result_title = 2131232524;
        public static final int rain_result_top_bg = 2131232525;
        public static final int rain_rule_detail = 2131232526;
        public static final int rain_rule_title = 2131232527;
        public static final int rain_rule_top_subtitle = 2131232528;
        public static final int rain_rule_top_title = 2131232529;
        public static final int rain_time_desc = 2131232530;
        public static final int rain_time_title = 2131232531;
        public static final int rank = 2131232532;
        public static final int rank_layout = 2131232533;
        public static final int rectangles = 2131232537;
        public static final int recycler_view = 2131232539;
        public static final int recycler_view_check = 2131232540;
        public static final int recycler_view_force = 2131232541;
        public static final int red_packet = 2131232544;
        public static final int relative = 2131232545;
        public static final int restart = 2131232546;
        public static final int result_desc = 2131232547;
        public static final int result_tips = 2131232549;
        public static final int result_title = 2131232550;
        public static final int result_user_award = 2131232551;
        public static final int result_user_icon = 2131232552;
        public static final int result_user_index = 2131232553;
        public static final int result_user_name = 2131232554;
        public static final int result_user_trophy = 2131232555;
        public static final int reverse = 2131232556;
        public static final int reverseSawtooth = 2131232557;
        public static final int rewardAmountHintTv = 2131232558;
        public static final int rewardIcon = 2131232559;
        public static final int reward_amount = 2131232560;
        public static final int right = 2131232561;
        public static final int rightToLeft = 2131232562;
        public static final int right_icon = 2131232563;
        public static final int right_side = 2131232564;
        public static final int rl_dialog = 2131232565;
        public static final int root = 2131232566;
        public static final int rounded = 2131232568;
        public static final int row = 2131232569;
        public static final int row_index_key = 2131232570;
        public static final int row_reverse = 2131232571;
        public static final int rtl = 2131232572;
        public static final int rule_count_down_num = 2131232573;
        public static final int rule_layout = 2131232574;
        public static final int safe_check_layout = 2131232575;
        public static final int sans = 2131232576;
        public static final int save_non_transition_alpha = 2131232577;
        public static final int save_overlay_view = 2131232578;
        public static final int sawtooth = 2131232579;
        public static final int scale = 2131232580;
        public static final int scene_btn = 2131232581;
        public static final int scene_root = 2131232582;
        public static final int scene_text = 2131232583;
        public static final int scene_title = 2131232584;
        public static final int screen = 2131232585;
        public static final int scroll = 2131232586;
        public static final int scrollIndicatorDown = 2131232587;
        public static final int scrollIndicatorUp = 2131232588;
        public static final int scrollView = 2131232589;
        public static final int scrollable = 2131232590;
        public static final int sdk_ic_result_close = 2131232591;
        public static final int search_badge = 2131232592;
        public static final int search_bar = 2131232593;
        public static final int search_button = 2131232594;
        public static final int search_close_btn = 2131232595;
        public static final int search_edit_frame = 2131232596;
        public static final int search_go_btn = 2131232597;
        public static final int search_mag_icon = 2131232598;
        public static final int search_plate = 2131232599;
        public static final int search_src_text = 2131232600;
        public static final int search_voice_btn = 2131232601;
        public static final int secondTip = 2131232602;
        public static final int second_title_view = 2131232603;
        public static final int select_dialog_listview = 2131232604;
        public static final int selected = 2131232605;
        public static final int selection_type = 2131232606;
        public static final int serif = 2131232607;
        public static final int serviceBtn = 2131232609;
        public static final int setting_title = 2131232611;
        public static final int shoot_refresh_view = 2131232613;
        public static final int shortcut = 2131232614;
        public static final int show_red_packet_layout = 2131232618;
        public static final int show_text = 2131232619;
        public static final int sig_app_cta = 2131232620;
        public static final int sig_app_icon = 2131232621;
        public static final int sig_app_info_dev = 2131232622;
        public static final int sig_app_info_permissions = 2131232623;
        public static final int sig_app_info_privacy = 2131232624;
        public static final int sig_app_info_ver = 2131232625;
        public static final int sig_app_info_ver_rl = 2131232626;
        public static final int sig_app_name = 2131232627;
        public static final int sig_commit_sl = 2131232628;
        public static final int sig_dislike_tv = 2131232629;
        public static final int sig_flow_sl = 2131232630;
        public static final int sig_native_video_app_container = 2131232631;
        public static final int sig_native_video_back = 2131232632;
        public static final int sig_native_video_back_rl = 2131232633;
        public static final int sig_native_video_big_replay = 2131232634;
        public static final int sig_native_video_blurImageView = 2131232635;
        public static final int sig_native_video_bottom_progress = 2131232636;
        public static final int sig_native_video_fullscreen_btn = 2131232637;
        public static final int sig_native_video_fullscreen_rl = 2131232638;
        public static final int sig_native_video_layout_bottom = 2131232639;
        public static final int sig_native_video_layout_top = 2131232640;
        public static final int sig_native_video_replay_btn = 2131232641;
        public static final int sig_native_video_replay_rl = 2131232642;
        public static final int sig_native_video_sound_btn = 2131232643;
        public static final int sig_native_video_sound_rl = 2131232644;
        public static final int sig_native_video_start_btn = 2131232645;
        public static final int sig_native_video_start_rl = 2131232646;
        public static final int sig_native_video_surface_container = 2131232647;
        public static final int sig_native_video_thumb = 2131232648;
        public static final int sig_not_close_tv = 2131232649;
        public static final int sig_not_show_tv = 2131232650;
        public static final int sig_suggest_et = 2131232651;
        public static final int sig_why_watch_rl = 2131232652;
        public static final int sign_day_container = 2131232653;
        public static final int sign_days_text = 2131232654;
        public static final int sign_days_view = 2131232655;
        public static final int sign_done = 2131232656;
        public static final int sign_text = 2131232657;
        public static final int sin = 2131232658;
        public static final int slide = 2131232660;
        public static final int smallLabel = 2131232661;
        public static final int snackbar_action = 2131232662;
        public static final int snackbar_text = 2131232663;
        public static final int software = 2131232666;
        public static final int space_1 = 2131232667;
        public static final int space_2 = 2131232668;
        public static final int space_around = 2131232669;
        public static final int space_between = 2131232670;
        public static final int space_evenly = 2131232671;
        public static final int spacer = 2131232672;
        public static final int special_effects_controller_view_tag = 2131232673;
        public static final int speed_check_layout = 2131232676;
        public static final int speed_delay = 2131232677;
        public static final int speed_delay_tip = 2131232678;
        public static final int speed_download = 2131232679;
        public static final int speed_download_tip = 2131232680;
        public static final int speed_start_btn = 2131232682;
        public static final int speed_stop_btn = 2131232683;
        public static final int speed_test_info = 2131232685;
        public static final int speed_test_layout = 2131232686;
        public static final int speed_test_lottie1 = 2131232687;
        public static final int speed_test_lottie2 = 2131232688;
        public static final int speed_test_lottie3 = 2131232689;
        public static final int speed_text = 2131232693;
        public static final int speed_upload = 2131232694;
        public static final int speed_upload_tip = 2131232695;
        public static final int speed_wifi_layout = 2131232696;
        public static final int speed_wifi_name = 2131232697;
        public static final int speed_wifi_name_tip = 2131232698;
        public static final int spline = 2131232699;
        public static final int split_action_bar = 2131232700;
        public static final int spread = 2131232701;
        public static final int spread_inside = 2131232702;
        public static final int square = 2131232703;
        public static final int src_atop = 2131232704;
        public static final int src_in = 2131232705;
        public static final int src_over = 2131232706;
        public static final int standard = 2131232707;
        public static final int start = 2131232708;
        public static final int startHorizontal = 2131232709;
        public static final int startToEnd = 2131232710;
        public static final int startVertical = 2131232711;
        /**
         * stateBar and StateBar at the top of the class are separate ids with separate values. Java
         * field names are case-sensitive, so the two must not be merged.
         */
        public static final int stateBar = 2131232712;
        public static final int staticLayout = 2131232713;
        public static final int staticPostLayout = 2131232714;
        public static final int status_bar_latest_event_content = 2131232715;
        public static final int statusbar = 2131232716;
        public static final int stepArrayButton = 2131232717;
        public static final int stepArrayTextView = 2131232718;
        public static final int stepCheck1 = 2131232719;
        public static final int stepCheck2 = 2131232720;
        public static final int stepHintTv1 = 2131232721;
        public static final int stepLine = 2131232722;
        public static final int stepTextView = 2131232723;
        public static final int stepView = 2131232724;
        public static final int stop = 2131232726;
        public static final int stretch = 2131232727;
        public static final int submenuarrow = 2131232728;
        public static final int submit_area = 2131232729;
        public static final int successHintText = 2131232730;
        public static final int sync_step_tip = 2131232733;
        public static final int sync_today_step = 2131232734;
        public static final int tabMode = 2131232735;
        public static final int tag_accessibility_actions = 2131232737;
        public static final int tag_accessibility_clickable_spans = 2131232738;
        public static final int tag_accessibility_heading = 2131232739;
        public static final int tag_accessibility_pane_title = 2131232740;
        public static final int tag_on_apply_window_listener = 2131232741;
        public static final int tag_on_receive_content_listener = 2131232742;
        public static final int tag_on_receive_content_mime_types = 2131232743;
        public static final int tag_screen_reader_focusable = 2131232744;
        public static final int tag_star = 2131232745;
        public static final int tag_state_description = 2131232746;
        public static final int tag_transition_group = 2131232747;
        public static final int tag_unhandled_key_event_manager = 2131232748;
        public static final int tag_unhandled_key_listeners = 2131232749;
        public static final int tag_window_insets_animation_callback = 2131232750;
        public static final int testSpeedLottie = 2131232751;
        public static final int testSpeedView = 2131232752;
        public static final int test_checkbox_android_button_tint = 2131232753;
        public static final int test_checkbox_app_button_tint = 2131232754;
        public static final int test_radiobutton_android_button_tint = 2131232755;
        public static final int test_radiobutton_app_button_tint = 2131232756;
        public static final int text = 2131232758;
        public static final int text1 = 2131232759;
        public static final int text2 = 2131232760;
        public static final int textSpacerNoButtons = 2131232762;
        public static final int textSpacerNoTitle = 2131232763;
        public static final int textView = 2131232766;
        public static final int textView2 = 2131232767;
        public static final int textView4 = 2131232768;
        public static final int textWatcher = 2131232769;
        public static final int text_1 = 2131232770;
        public static final int text_account = 2131232771;
        public static final int text_charge_progress = 2131232772;
        public static final int text_charge_tip1 = 2131232773;
        public static final int text_charge_tip1_1 = 2131232774;
        public static final int text_charge_tip2 = 2131232775;
        public static final int text_clean_file = 2131232776;
        public static final int text_connect_count = 2131232777;
        public static final int text_connect_time = 2131232778;
        public static final int text_cool = 2131232779;
        public static final int text_defend_time = 2131232780;
        public static final int text_delay = 2131232781;
        public static final int text_download = 2131232782;
        public static final int text_input_end_icon = 2131232783;
        public static final int text_input_error_icon = 2131232784;
        public static final int text_input_start_icon = 2131232785;
        public static final int text_phone_boost = 2131232786;
        public static final int text_privacy = 2131232787;
        public static final int text_safe_check = 2131232788;
        public static final int text_save_power = 2131232789;
        public static final int text_speed = 2131232790;
        public static final int text_speed_check = 2131232791;
        public static final int text_upload = 2131232793;
        public static final int text_virus_kill = 2131232794;
        public static final int text_wifi_boost = 2131232795;
        public static final int textinput_counter = 2131232796;
        public static final int textinput_error = 2131232797;
        public static final int textinput_helper_text = 2131232798;
        public static final int textinput_placeholder = 2131232799;
        public static final int textinput_prefix_text = 2131232800;
        public static final int textinput_suffix_text = 2131232801;
        public static final int three_time = 2131232802;
        public static final int tick = 2131232803;
        public static final int time = 2131232804;
        public static final int timeTextView = 2131232805;
        public static final int tip = 2131232806;
        public static final int tips = 2131232807;
        public static final int tips_finger = 2131232808;
        public static final int title = 2131232809;
        public static final int titleDividerNoCustom = 2131232810;
        public static final int titleTv = 2131232811;
        public static final int title_bar = 2131232812;
        public static final int title_template = 2131232813;
        public static final int title_text = 2131232814;
        public static final int tk_animation = 2131232815;
        public static final int tk_node = 2131232816;
        public static final int today_coin_num = 2131232817;
        public static final int today_coin_text = 2131232818;
        public static final int top = 2131232820;
        public static final int topLayout = 2131232821;
        public static final int topPanel = 2131232822;
        public static final int topStatusHeightView = 2131232823;
        public static final int topToBottom = 2131232824;
        public static final int topVew = 2131232825;
        public static final int top_bg = 2131232826;
        public static final int top_container = 2131232827;
        public static final int top_rect_bg = 2131232828;
        public static final int top_right = 2131232829;
        public static final int touch_outside = 2131232830;
        public static final int transition_current_scene = 2131232833;
        public static final int transition_layout_save = 2131232834;
        public static final int transition_position = 2131232835;
        public static final int transition_scene_layoutid_cache = 2131232836;
        public static final int transition_transform = 2131232837;
        public static final int triangle = 2131232838;
        public static final int tt_appdownloader_action = 2131232839;
        public static final int tt_appdownloader_desc = 2131232840;
        public static final int tt_appdownloader_download_progress = 2131232841;
        public static final int tt_appdownloader_download_progress_new = 2131232842;
        public static final int tt_appdownloader_download_size = 2131232843;
        public static final int tt_appdownloader_download_status = 2131232844;
        public static final int tt_appdownloader_download_success = 2131232845;
        public static final int tt_appdownloader_download_success_size = 2131232846;
        public static final int tt_appdownloader_download_success_status = 2131232847;
        public static final int tt_appdownloader_download_text = 2131232848;
        public static final int tt_appdownloader_icon = 2131232849;
        public static final int tt_appdownloader_root = 2131232850;
        public static final int tt_mediation_admob_developer_view_root_tag_key = 2131232851;
        public static final int tt_mediation_admob_developer_view_tag_key = 2131232852;
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131232853;
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131232854;
        public static final int tt_mediation_gdt_developer_view_tag_key = 2131232855;
        public static final int tt_mediation_mtg_ad_choice = 2131232856;
        public static final int tv = 2131232857;
        public static final int tvBottom = 2131232858;
        public static final int tvCoin = 2131232859;
        public static final int tvConfirmContent = 2131232860;
        public static final int tvContent = 2131232861;
        public static final int tvContentShadow = 2131232862;
        public static final int tvSetting = 2131232869;
        public static final int tvWifiHint2 = 2131232876;
        public static final int tv_amount = 2131232877;
        public static final int tv_amount_text = 2131232878;
        public static final int tv_app_detail = 2131232879;
        public static final int tv_app_developer = 2131232880;
        public static final int tv_app_name = 2131232881;
        public static final int tv_app_privacy = 2131232882;
        public static final int tv_app_version = 2131232883;
        public static final int tv_battery = 2131232884;
        public static final int tv_battery_info = 2131232885;
        public static final int tv_bottom_tip = 2131232886;
        public static final int tv_box_tip = 2131232887;
        public static final int tv_clear_num = 2131232888;
        public static final int tv_clear_tip = 2131232889;
        public static final int tv_date = 2131232890;
        public static final int tv_day = 2131232891;
        public static final int tv_des = 2131232892;
        public static final int tv_des_2 = 2131232893;
        public static final int tv_dislike_tip = 2131232894;
        public static final int tv_empty = 2131232895;
        public static final int tv_give_up = 2131232896;
        public static final int tv_know = 2131232897;
        public static final int tv_loading_tip1 = 2131232898;
        public static final int tv_loading_tip2 = 2131232899;
        public static final int tv_lock_boost = 2131232900;
        public static final int tv_lock_garbage = 2131232901;
        public static final int tv_lock_save_power = 2131232902;
        public static final int tv_next_tips = 2131232903;
        public static final int tv_operation = 2131232904;
        public static final int tv_operation_arrow = 2131232905;
        public static final int tv_operation_layout = 2131232906;
        public static final int tv_operation_tip = 2131232907;
        public static final int tv_permission_description = 2131232908;
        public static final int tv_permission_title = 2131232909;
        public static final int tv_privacy_content = 2131232910;
        public static final int tv_result = 2131232911;
        public static final int tv_sign_coin_1 = 2131232912;
        public static final int tv_sign_coin_2 = 2131232913;
        public static final int tv_sign_coin_3 = 2131232914;
        public static final int tv_sign_coin_4 = 2131232915;
        public static final int tv_sign_coin_5 = 2131232916;
        public static final int tv_sign_coin_6 = 2131232917;
        public static final int tv_sign_coin_7 = 2131232918;
        public static final int tv_sign_day_01 = 2131232919;
        public static final int tv_sign_day_02 = 2131232920;
        public static final int tv_sign_day_03 = 2131232921;
        public static final int tv_sign_day_04 = 2131232922;
        public static final int tv_sign_day_05 = 2131232923;
        public static final int tv_sign_day_06 = 2131232924;
        public static final int tv_sign_day_07 = 2131232925;
        public static final int tv_sign_open = 2131232926;
        public static final int tv_sign_tip = 2131232927;
        public static final int tv_speeding_status = 2131232928;
        public static final int tv_task_coin_item = 2131232929;
        public static final int tv_time = 2131232930;
        public static final int tv_tips = 2131232931;
        public static final int tv_tips_2 = 2131232932;
        public static final int tv_tips_3 = 2131232933;
        public static final int tv_title = 2131232934;
        public static final int tv_top = 2131232935;
        public static final int tv_upgrade_content = 2131232936;
        public static final int tv_upgrade_content_container = 2131232937;
        public static final int tv_upgrade_tip = 2131232938;
        public static final int tv_upgrade_title = 2131232939;
        public static final int tv_verson_name = 2131232940;
        public static final int tv_verson_num = 2131232941;
        public static final int tv_video_tips = 2131232942;
        public static final int tv_wifi_name = 2131232943;
        public static final int tv_wifi_status = 2131232944;
        public static final int tv_withdraw_account = 2131232945;
        public static final int tv_withdraw_count = 2131232946;
        public static final int tv_withdraw_way = 2131232947;
        public static final int txtWifiHint = 2131232948;
        public static final int unchecked = 2131232949;
        public static final int uniform = 2131232950;
        public static final int unlabeled = 2131232951;
        public static final int up = 2131232952;
        public static final int user_award_1 = 2131232954;
        public static final int user_award_2 = 2131232955;
        public static final int user_award_3 = 2131232956;
        public static final int user_icon = 2131232957;
        public static final int user_icon_1 = 2131232958;
        public static final int user_icon_2 = 2131232959;
        public static final int user_icon_3 = 2131232960;
        public static final int user_list = 2131232961;
        public static final int user_name = 2131232962;
        public static final int vertical = 2131232963;
        public static final int vgWifiHint = 2131232964;
        public static final int video_cover = 2131232965;
        public static final int viewPager = 2131232966;
        public static final int view_ad = 2131232967;
        public static final int view_bg = 2131232968;
        public static final int view_bottom = 2131232969;
        public static final int view_box_flag = 2131232970;
        public static final int view_charge_progress = 2131232971;
        public static final int view_clear_bg = 2131232972;
        public static final int view_clear_close = 2131232973;
        public static final int view_close = 2131232974;
        public static final int view_container = 2131232975;
        public static final int view_content = 2131232976;
        public static final int view_device = 2131232977;
        public static final int view_flag = 2131232978;
        public static final int view_location = 2131232979;
        public static final int view_middle = 2131232980;
        public static final int view_notify_progress = 2131232981;
        public static final int view_notify_progress_txt = 2131232982;
        public static final int view_offset_helper = 2131232983;
        public static final int view_progress_loading = 2131232984;
        public static final int view_speeding_bg = 2131232985;
        public static final int view_top = 2131232986;
        public static final int view_tree_lifecycle_owner = 2131232987;
        public static final int view_tree_saved_state_registry_owner = 2131232988;
        public static final int view_tree_view_model_store_owner = 2131232989;
        public static final int view_upgrade_bg = 2131232990;
        public static final int view_upgrade_close = 2131232991;
        public static final int view_upgrade_flag = 2131232992;
        public static final int view_write = 2131232993;
        /**
         * Short names such as visible, gone and none can appear both as view ids and as attribute
         * values in the same resources. Each still has exactly one number, so every user of the name
         * shares that value.
         */
        public static final int visible = 2131233005;
        public static final int visible_removing_fragment_view_tag = 2131233006;
        public static final int wait_des = 2131233007;
        public static final int wait_time = 2131233008;
        public static final int wave_icon = 2131233009;
        public static final int weChatLoginHint = 2131233010;
        public static final int webview = 2131233011;
        public static final int wechatLoginTv = 2131233012;
        public static final int wifiHomeLottieAnimationView = 2131233016;
        public static final int wifiSafeCheck = 2131233018;
        public static final int wifiSpeedText = 2131233019;
        public static final int wifiStateAnim = 2131233020;
        public static final int wifiStepView = 2131233021;
        public static final int wifi_boost_loading = 2131233024;
        public static final int wifi_boost_loading_layout = 2131233025;
        public static final int wifi_boost_lottie = 2131233026;
        public static final int wifi_boost_tip = 2131233027;
        public static final int wifi_boost_tip_front = 2131233028;
        public static final int wifi_check_safe_layout = 2131233029;
        public static final int wifi_check_safe_loading = 2131233030;
        public static final int wifi_check_safe_result = 2131233031;
        public static final int wifi_check_safe_score = 2131233032;
        public static final int wifi_check_safe_tip = 2131233033;
        public static final int wifi_encryption = 2131233034;
        public static final int wifi_force = 2131233035;
        public static final int wifi_force_layout_tip = 2131233036;
        public static final int wifi_force_loading = 2131233037;
        public static final int wifi_force_loading_tip = 2131233038;
        public static final int wifi_force_result_info = 2131233039;
        public static final int wifi_force_tip = 2131233040;
        public static final int wifi_home_function_layout1 = 2131233045;
        public static final int wifi_home_function_layout2 = 2131233046;
        public static final int wifi_home_top_bg = 2131233047;
        public static final int wifi_icon = 2131233048;
        public static final int wifi_info_address = 2131233049;
        public static final int wifi_info_ip = 2131233050;
        public static final int wifi_info_layout = 2131233051;
        public static final int wifi_info_linkSpeed = 2131233052;
        public static final int wifi_info_name = 2131233053;
        public static final int wifi_info_rssi = 2131233054;
        public static final int wifi_info_security = 2131233055;
        public static final int wifi_ip = 2131233056;
        public static final int wifi_max_speed = 2131233057;
        public static final int wifi_name = 2131233058;
        public static final int wifi_near_top_time_img = 2131233068;
        public static final int wifi_report_root = 2131233081;
        public static final int wifi_ship = 2131233084;
        public static final int wifi_ship_tip = 2131233085;
        public static final int wifi_speeding_title = 2131233086;
        public static final int wifi_state_image = 2131233087;
        public static final int wifi_state_progress = 2131233088;
        public static final int wifi_state_progress2 = 2131233089;
        public static final int wifi_state_result = 2131233090;
        public static final int wifi_strength = 2131233091;
        public static final int wifi_title = 2131233092;
        public static final int wifi_top_child_layout = 2131233093;
        public static final int wifi_top_child_text_1 = 2131233094;
        public static final int wifi_top_child_text_2 = 2131233095;
        public static final int wifi_top_child_text_3 = 2131233096;
        public static final int wifi_top_info_1 = 2131233097;
        public static final int wifi_top_info_2 = 2131233098;
        public static final int wifi_top_info_3 = 2131233099;
        public static final int wifi_top_wifi_tip = 2131233100;
        public static final int wifi_top_wifi_title = 2131233101;
        public static final int winning_user_group = 2131233102;
        public static final int withdraw_wx = 2131233104;
        public static final int withinBounds = 2131233105;
        public static final int wrap = 2131233106;
        public static final int wrap_content = 2131233107;
        public static final int wrap_reverse = 2131233108;
        public static final int zero_corner_chip = 2131233109;
    }

    public static final class layout {
        public static final int activity_tool_home = 0x7f0b0303;
        public static final int item_wifi_list = 0x7f0b0602;
    }
}
