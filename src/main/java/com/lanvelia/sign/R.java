package com.lanvelia.sign;

public final class R {
    public static final class string {
        /**
         * a_cache and a_delay hold the lowest ids here, 0x7F0F0000 and 0x7F0F0001. An id lower than
         * 0x7F0F0000, or higher than withdraw_way (0x7F0F01E6, which is 2131689958), names none of
         * these fields.
         */
        public static final int a_cache = 0x7F0F0000;
        public static final int a_delay = 0x7F0F0001;
        public static final int abc_action_bar_home_description = 0x7F0F0002;
        public static final int abc_action_bar_up_description = 0x7F0F0003;
        public static final int abc_action_menu_overflow_description = 0x7F0F0004;
        public static final int abc_action_mode_done = 0x7F0F0005;
        public static final int abc_activity_chooser_view_see_all = 0x7F0F0006;
        public static final int abc_activitychooserview_choose_application = 0x7F0F0007;
        public static final int abc_capital_off = 0x7F0F0008;
        public static final int abc_capital_on = 0x7F0F0009;
        public static final int abc_menu_alt_shortcut_label = 0x7F0F000A;
        public static final int abc_menu_ctrl_shortcut_label = 0x7F0F000B;
        public static final int abc_menu_delete_shortcut_label = 0x7F0F000C;
        public static final int abc_menu_enter_shortcut_label = 0x7F0F000D;
        public static final int abc_menu_function_shortcut_label = 0x7F0F000E;
        public static final int abc_menu_meta_shortcut_label = 0x7F0F000F;
        public static final int abc_menu_shift_shortcut_label = 0x7F0F0010;
        public static final int abc_menu_space_shortcut_label = 0x7F0F0011;
        public static final int abc_menu_sym_shortcut_label = 0x7F0F0012;
        public static final int abc_prepend_shortcut_label = 0x7F0F0013;
        public static final int abc_search_hint = 0x7F0F0014;
        public static final int abc_searchview_description_clear = 0x7F0F0015;
        public static final int abc_searchview_description_query = 0x7F0F0016;
        public static final int abc_searchview_description_search = 0x7F0F0017;
        public static final int abc_searchview_description_submit = 0x7F0F0018;
        public static final int abc_searchview_description_voice = 0x7F0F0019;
        public static final int abc_shareactionprovider_share_with = 0x7F0F001A;
        public static final int abc_shareactionprovider_share_with_application = 0x7F0F001B;
        /**
         * abc_toolbar_collapse_description is 0x7F0F001C (2131689500), but the next field,
         * account_label, jumps to 0x7F0F0025. The eight ids from 0x7F0F001D to 0x7F0F0024 belong to no
         * field in this class, and adding 1 to this id does not give account_label.
         */
        public static final int abc_toolbar_collapse_description = 0x7F0F001C;
        /**
         * account_provider, account_provider_two and account_type have shell_ counterparts further
         * down with different ids (0x7F0F0167 to 0x7F0F0169). Looking up one never returns the text of
         * the other, so a caller must pick the prefix it means.
         */
        public static final int account_label = 0x7F0F0025;
        public static final int account_provider = 0x7F0F0026;
        public static final int account_provider_two = 0x7F0F0027;
        public static final int account_type = 0x7F0F0028;
        public static final int activity_exchange_amount_tips = 0x7F0F0029;
        public static final int adTaskAffinity = 0x7F0F002A;
        public static final int adTaskAffinityIn = 0x7F0F002B;
        public static final int adTaskAffinity_kl = 0x7F0F002C;
        public static final int adTaskAffinity_lock = 0x7F0F002D;
        public static final int ad_label = 0x7F0F002E;
        public static final int aenc_init = 0x7F0F002F;
        public static final int after_first_frame_decode = 0x7F0F0030;
        public static final int aout_info = 0x7F0F0031;
        public static final int app_name = 0x7F0F0032;
        public static final int appbar_scrolling_view_behavior = 0x7F0F0033;
        public static final int audio_codec = 0x7F0F0034;
        public static final int base_app_name = 0x7F0F0035;
        public static final int basic_info = 0x7F0F0036;
        public static final int big_red_packet_user_title_text = 0x7F0F0037;
        public static final int bottom_sheet_behavior = 0x7F0F0038;
        public static final int bottomsheet_action_expand_halfway = 0x7F0F0039;
        public static final int box_wait_time = 0x7F0F003A;
        public static final int cache_buffer_ds_info = 0x7F0F003B;
        public static final int cache_enabled = 0x7F0F003C;
        public static final int cache_http_connect_ms = 0x7F0F003D;
        public static final int cache_total_room = 0x7F0F003E;
        public static final int cache_type_info = 0x7F0F003F;
        public static final int cached_total = 0x7F0F0040;
        public static final int character_counter_content_description = 0x7F0F0041;
        public static final int character_counter_overflowed_content_description = 0x7F0F0042;
        public static final int character_counter_pattern = 0x7F0F0043;
        public static final int chip_text = 0x7F0F0044;
        public static final int clear_text_end_icon_content_description = 0x7F0F0045;
        public static final int close_text = 0x7F0F0046;
        public static final int comment = 0x7F0F0047;
        public static final int connect_time = 0x7F0F0048;
        public static final int current_read_uri = 0x7F0F0049;
        public static final int current_state = 0x7F0F004A;
        public static final int default_na_value = 0x7F0F004B;
        public static final int dns_analyze_time = 0x7F0F004C;
        public static final int dropped_duration = 0x7F0F004D;
        public static final int error_icon_content_description = 0x7F0F004E;
        /**
         * The ids jump from 0x7F0F004E (error_icon_content_description) to 0x7F0F0053 here, so
         * 0x7F0F004F to 0x7F0F0052 map to no field in this class.
         */
        public static final int exposed_dropdown_menu_content_description = 0x7F0F0053;
        public static final int fab_transformation_scrim_behavior = 0x7F0F0054;
        public static final int fab_transformation_sheet_behavior = 0x7F0F0055;
        public static final int find_stream_info = 0x7F0F0056;
        public static final int first_frame_render = 0x7F0F0057;
        public static final int first_screen_time = 0x7F0F0058;
        public static final int fps = 0x7F0F0059;
        public static final int get_random_coin = 0x7F0F005A;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7F0F005B;
        /**
         * host is 0x7F0F005D, two above hide_bottom_view_on_scroll_behavior at 0x7F0F005B, so
         * 0x7F0F005C is not named here.
         */
        public static final int host = 0x7F0F005D;
        public static final int host_info = 0x7F0F005E;
        public static final int http_1st_pkt_time = 0x7F0F005F;
        public static final int icon_content_description = 0x7F0F0060;
        public static final int inquiry_way = 0x7F0F0061;
        public static final int isLiveAdaptive = 0x7F0F0062;
        public static final int is_playing = 0x7F0F0063;
        public static final int item_view_role_description = 0x7F0F0064;
        public static final int know = 0x7F0F0065;
        public static final int ksad_ad_default_adDescription_normal = 0x7F0F0066;
        public static final int ksad_ad_default_author = 0x7F0F0067;
        public static final int ksad_ad_default_username = 0x7F0F0068;
        public static final int ksad_ad_default_username_normal = 0x7F0F0069;
        public static final int ksad_ad_function_disable = 0x7F0F006A;
        public static final int ksad_buy_good = 0x7F0F006B;
        public static final int ksad_click_to_next_video = 0x7F0F006C;
        public static final int ksad_data_error_toast = 0x7F0F006D;
        public static final int ksad_deep_link_dialog_content = 0x7F0F006E;
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x7F0F006F;
        public static final int ksad_download_kwai_waiting = 0x7F0F0070;
        public static final int ksad_draw_ad_force_look_count_down_format = 0x7F0F0071;
        public static final int ksad_entry_tab_like_format = 0x7F0F0072;
        public static final int ksad_half_page_loading_error_tip = 0x7F0F0073;
        public static final int ksad_half_page_loading_no_comment_tip = 0x7F0F0074;
        public static final int ksad_half_page_loading_no_related_tip = 0x7F0F0075;
        public static final int ksad_has_joined_blacklist = 0x7F0F0076;
        public static final int ksad_has_removed_blacklist = 0x7F0F0077;
        public static final int ksad_home_banner_installed_format = 0x7F0F0078;
        public static final int ksad_home_banner_uninstalled_format = 0x7F0F0079;
        public static final int ksad_in_blacklist = 0x7F0F007A;
        public static final int ksad_install_tips = 0x7F0F007B;
        public static final int ksad_launch_tips = 0x7F0F007C;
        public static final int ksad_look_related_button = 0x7F0F007D;
        public static final int ksad_look_related_title = 0x7F0F007E;
        public static final int ksad_network_dataFlow_tip = 0x7F0F007F;
        public static final int ksad_network_error_toast = 0x7F0F0080;
        public static final int ksad_news_expand_tip = 0x7F0F0081;
        public static final int ksad_news_feed_title = 0x7F0F0082;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7F0F0083;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7F0F0084;
        public static final int ksad_operation_failed_tips = 0x7F0F0085;
        public static final int ksad_out_blacklist = 0x7F0F0086;
        public static final int ksad_page_load_more_tip = 0x7F0F0087;
        public static final int ksad_page_load_no_more_tip = 0x7F0F0088;
        public static final int ksad_page_loading_data_error_sub_title = 0x7F0F0089;
        public static final int ksad_page_loading_data_error_title = 0x7F0F008A;
        public static final int ksad_page_loading_data_limit_error_title = 0x7F0F008B;
        public static final int ksad_page_loading_error_retry = 0x7F0F008C;
        public static final int ksad_page_loading_network_error_sub_title = 0x7F0F008D;
        public static final int ksad_page_loading_network_error_title = 0x7F0F008E;
        public static final int ksad_page_loading_no_more_data_error_title = 0x7F0F008F;
        public static final int ksad_photo_hot_enter_label_text = 0x7F0F0090;
        public static final int ksad_photo_hot_enter_watch_count_format = 0x7F0F0091;
        public static final int ksad_photo_hot_scroll_more_hot_label = 0x7F0F0092;
        public static final int ksad_progress_panel_text_format = 0x7F0F0093;
        public static final int ksad_request_install_content = 0x7F0F0094;
        public static final int ksad_request_install_nagative = 0x7F0F0095;
        public static final int ksad_request_install_positive = 0x7F0F0096;
        public static final int ksad_request_install_title = 0x7F0F0097;
        public static final int ksad_return_back = 0x7F0F0098;
        public static final int ksad_reward_default_tip = 0x7F0F0099;
        public static final int ksad_reward_success_tip = 0x7F0F009A;
        public static final int ksad_shield_relief = 0x7F0F009B;
        public static final int ksad_shield_tip = 0x7F0F009C;
        public static final int ksad_slide_left_tips = 0x7F0F009D;
        public static final int ksad_slide_up_tips = 0x7F0F009E;
        public static final int ksad_trend_is_no_valid = 0x7F0F009F;
        public static final int ksad_trend_list_item_photo_count_format = 0x7F0F00A0;
        public static final int ksad_trend_list_panel_title = 0x7F0F00A1;
        public static final int ksad_trend_title_info_format = 0x7F0F00A2;
        public static final int ksad_tube_enter_title = 0x7F0F00A3;
        public static final int ksad_tube_no_more_tip = 0x7F0F00A4;
        public static final int ksad_tube_recommend_title = 0x7F0F00A5;
        public static final int ksad_video_no_found = 0x7F0F00A6;
        public static final int ksad_watch_next_video = 0x7F0F00A7;
        public static final int last_error = 0x7F0F00A8;
        public static final int leave_dialog_continue_make_money = 0x7F0F00A9;
        public static final int leave_dialog_leave = 0x7F0F00AA;
        /**
         * Levels 2 through 5 sit at the consecutive ids 0x7F0F00AB to 0x7F0F00AE, but nothing in this
         * class keeps them adjacent. Select a level by naming its field rather than by adding (level -
         * 2) to the id of level_2. That arithmetic breaks as soon as an entry with a name sorting
         * between them is added.
         */
        public static final int leave_dialog_main_page_text2_level_2 = 0x7F0F00AB;
        public static final int leave_dialog_main_page_text2_level_3 = 0x7F0F00AC;
        public static final int leave_dialog_main_page_text2_level_4 = 0x7F0F00AD;
        public static final int leave_dialog_main_page_text2_level_5 = 0x7F0F00AE;
        public static final int leave_dialog_r_u_sure = 0x7F0F00AF;
        public static final int liveAEncInit = 0x7F0F00B0;
        public static final int liveAudioBufLen = 0x7F0F00B1;
        public static final int liveAudioBufTime = 0x7F0F00B2;
        public static final int liveAudioTotalBytes = 0x7F0F00B3;
        public static final int liveBandwidth = 0x7F0F00B4;
        public static final int liveComment = 0x7F0F00B5;
        public static final int liveDroppedTotal = 0x7F0F00B6;
        public static final int liveE2EDelay = 0x7F0F00B7;
        /**
         * The liveFirstScreenTime fields run from 0x7F0F00B8 to 0x7F0F00C3 in name order, so their
         * numeric order follows the spelling of the suffixes (CodecOpen, Decode, DnsAnalyze, and so
         * on) and carries no other sequence.
         */
        public static final int liveFirstScreenTimeCodecOpen = 0x7F0F00B8;
        public static final int liveFirstScreenTimeDecode = 0x7F0F00B9;
        public static final int liveFirstScreenTimeDnsAnalyze = 0x7F0F00BA;
        public static final int liveFirstScreenTimeDroppedDuration = 0x7F0F00BB;
        public static final int liveFirstScreenTimeHttpConnect = 0x7F0F00BC;
        public static final int liveFirstScreenTimeInputOpen = 0x7F0F00BD;
        public static final int liveFirstScreenTimePktRecv = 0x7F0F00BE;
        public static final int liveFirstScreenTimePreDecode = 0x7F0F00BF;
        public static final int liveFirstScreenTimeRender = 0x7F0F00C0;
        public static final int liveFirstScreenTimeStreamFind = 0x7F0F00C1;
        public static final int liveFirstScreenTimeTotal = 0x7F0F00C2;
        public static final int liveFirstScreenTimeWaitForPlay = 0x7F0F00C3;
        public static final int liveHostInfo = 0x7F0F00C4;
        public static final int livePlayingBitrate = 0x7F0F00C5;
        public static final int liveVEncDynamic = 0x7F0F00C6;
        public static final int liveVEncInit = 0x7F0F00C7;
        public static final int liveVideoBufLen = 0x7F0F00C8;
        public static final int liveVideoBufTime = 0x7F0F00C9;
        public static final int liveVideoTotalBytes = 0x7F0F00CA;
        public static final int material_clock_display_divider = 0x7F0F00CB;
        public static final int material_clock_toggle_content_description = 0x7F0F00CC;
        public static final int material_hour_selection = 0x7F0F00CD;
        public static final int material_hour_suffix = 0x7F0F00CE;
        public static final int material_minute_selection = 0x7F0F00CF;
        public static final int material_minute_suffix = 0x7F0F00D0;
        public static final int material_slider_range_end = 0x7F0F00D1;
        public static final int material_slider_range_start = 0x7F0F00D2;
        public static final int material_timepicker_am = 0x7F0F00D3;
        public static final int material_timepicker_clock_mode_description = 0x7F0F00D4;
        public static final int material_timepicker_hour = 0x7F0F00D5;
        public static final int material_timepicker_minute = 0x7F0F00D6;
        public static final int material_timepicker_pm = 0x7F0F00D7;
        public static final int material_timepicker_select_time = 0x7F0F00D8;
        public static final int material_timepicker_text_input_mode_description = 0x7F0F00D9;
        public static final int mbridge_cm_progress_status_descri_default = 0x7F0F00DA;
        public static final int mbridge_cm_progress_status_descri_ins = 0x7F0F00DB;
        public static final int mbridge_cm_progress_status_descri_open = 0x7F0F00DC;
        public static final int mbridge_cm_progress_status_descri_pause = 0x7F0F00DD;
        public static final int mbridge_download_notify_cancel = 0x7F0F00DE;
        public static final int mbridge_download_notify_continue = 0x7F0F00DF;
        public static final int mbridge_download_notify_download_failed = 0x7F0F00E0;
        public static final int mbridge_download_notify_download_finish_to_install = 0x7F0F00E1;
        public static final int mbridge_download_notify_download_interrupt = 0x7F0F00E2;
        public static final int mbridge_download_notify_downloading = 0x7F0F00E3;
        public static final int mbridge_download_notify_ins = 0x7F0F00E4;
        public static final int mbridge_download_notify_ins_progress_des = 0x7F0F00E5;
        public static final int mbridge_download_notify_network_error = 0x7F0F00E6;
        public static final int mbridge_download_notify_open = 0x7F0F00E7;
        public static final int mbridge_download_notify_open_progress_des = 0x7F0F00E8;
        public static final int mbridge_download_notify_pause = 0x7F0F00E9;
        public static final int mbridge_download_notify_prefix_download = 0x7F0F00EA;
        public static final int mbridge_download_notify_prefix_pause = 0x7F0F00EB;
        public static final int mbridge_download_notify_start_download = 0x7F0F00EC;
        public static final int mbridge_download_notify_update_finish_to_install = 0x7F0F00ED;
        public static final int mbridge_download_notify_update_package = 0x7F0F00EE;
        public static final int mbridge_reward_appdesc = 0x7F0F00EF;
        public static final int mbridge_reward_apptitle = 0x7F0F00F0;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7F0F00F1;
        public static final int mbridge_reward_endcard_ad = 0x7F0F00F2;
        public static final int mbridge_reward_endcard_vast_notice = 0x7F0F00F3;
        public static final int mbridge_reward_install = 0x7F0F00F4;
        public static final int mbridge_splash_count_time_can_skip = 0x7F0F00F5;
        public static final int mbridge_splash_count_time_can_skip_not = 0x7F0F00F6;
        public static final int mbridge_splash_count_time_can_skip_s = 0x7F0F00F7;
        public static final int money_sdk_app_withdrawa_quota_is_not_configured = 0x7F0F00F8;
        public static final int money_sdk_coin_unit = 0x7F0F00F9;
        public static final int money_sdk_double_reward = 0x7F0F00FA;
        public static final int money_sdk_exchange_coin_2 = 0x7F0F00FB;
        public static final int money_sdk_get_money_error = 0x7F0F00FC;
        public static final int money_sdk_get_money_money_error = 0x7F0F00FD;
        public static final int money_sdk_get_money_no_exchange_rate = 0x7F0F00FE;
        public static final int money_sdk_get_money_no_exit = 0x7F0F00FF;
        public static final int money_sdk_get_money_no_gold = 0x7F0F0100;
        public static final int money_sdk_get_money_over_today = 0x7F0F0101;
        public static final int money_sdk_get_money_smoll_count_over = 0x7F0F0102;
        public static final int money_sdk_get_money_type_error = 0x7F0F0103;
        public static final int money_sdk_invalid_account_name = 0x7F0F0104;
        public static final int money_sdk_my_coin = 0x7F0F0105;
        public static final int money_sdk_my_today_coin = 0x7F0F0106;
        public static final int money_sdk_net_error = 0x7F0F0107;
        public static final int money_sdk_net_error_retry = 0x7F0F0108;
        public static final int money_sdk_new_user_dialog_bottom_online = 0x7F0F0109;
        public static final int money_sdk_notification_box = 0x7F0F010A;
        public static final int money_sdk_notification_game = 0x7F0F010B;
        public static final int money_sdk_notification_read = 0x7F0F010C;
        public static final int money_sdk_refresh = 0x7F0F010D;
        public static final int money_sdk_sign_double_tips = 0x7F0F010E;
        public static final int money_sdk_sign_tip = 0x7F0F010F;
        public static final int money_sdk_signed_days = 0x7F0F0110;
        public static final int money_sdk_sync_step_earn_money = 0x7F0F0111;
        public static final int money_sdk_sync_today_step = 0x7F0F0112;
        public static final int money_sdk_the_first_few_days = 0x7F0F0113;
        public static final int money_sdk_turn_table2_no_award = 0x7F0F0114;
        public static final int money_sdk_unit = 0x7F0F0115;
        public static final int money_sdk_wait_for_money = 0x7F0F0116;
        public static final int mtrl_badge_numberless_content_description = 0x7F0F0117;
        public static final int mtrl_chip_close_icon_content_description = 0x7F0F0118;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7F0F0119;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7F0F011A;
        public static final int mtrl_picker_a11y_next_month = 0x7F0F011B;
        public static final int mtrl_picker_a11y_prev_month = 0x7F0F011C;
        public static final int mtrl_picker_announce_current_selection = 0x7F0F011D;
        public static final int mtrl_picker_cancel = 0x7F0F011E;
        public static final int mtrl_picker_confirm = 0x7F0F011F;
        public static final int mtrl_picker_date_header_selected = 0x7F0F0120;
        public static final int mtrl_picker_date_header_title = 0x7F0F0121;
        public static final int mtrl_picker_date_header_unselected = 0x7F0F0122;
        public static final int mtrl_picker_day_of_week_column_header = 0x7F0F0123;
        public static final int mtrl_picker_invalid_format = 0x7F0F0124;
        public static final int mtrl_picker_invalid_format_example = 0x7F0F0125;
        public static final int mtrl_picker_invalid_format_use = 0x7F0F0126;
        public static final int mtrl_picker_invalid_range = 0x7F0F0127;
        public static final int mtrl_picker_navigate_to_year_description = 0x7F0F0128;
        public static final int mtrl_picker_out_of_range = 0x7F0F0129;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7F0F012A;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7F0F012B;
        public static final int mtrl_picker_range_header_selected = 0x7F0F012C;
        public static final int mtrl_picker_range_header_title = 0x7F0F012D;
        public static final int mtrl_picker_range_header_unselected = 0x7F0F012E;
        public static final int mtrl_picker_save = 0x7F0F012F;
        public static final int mtrl_picker_text_input_date_hint = 0x7F0F0130;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7F0F0131;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7F0F0132;
        public static final int mtrl_picker_text_input_day_abbr = 0x7F0F0133;
        public static final int mtrl_picker_text_input_month_abbr = 0x7F0F0134;
        public static final int mtrl_picker_text_input_year_abbr = 0x7F0F0135;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7F0F0136;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7F0F0137;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7F0F0138;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7F0F0139;
        public static final int notification_obtain = 0x7F0F013A;
        public static final int notification_text = 0x7F0F013B;
        public static final int notification_title = 0x7F0F013C;
        public static final int open_box = 0x7F0F013D;
        public static final int open_decoder = 0x7F0F013E;
        public static final int open_input = 0x7F0F013F;
        public static final int password_toggle_content_description = 0x7F0F0140;
        public static final int path_password_eye = 0x7F0F0141;
        public static final int path_password_eye_mask_strike_through = 0x7F0F0142;
        public static final int path_password_eye_mask_visible = 0x7F0F0143;
        public static final int path_password_strike_through = 0x7F0F0144;
        public static final int permission_tips = 0x7F0F0145;
        public static final int player_config_info = 0x7F0F0146;
        /**
         * pre_first_frame_decode starts at 0x7F0F0155, although player_config_info just above is
         * 0x7F0F0146. The fourteen ids from 0x7F0F0147 to 0x7F0F0154 have no field here.
         */
        public static final int pre_first_frame_decode = 0x7F0F0155;
        public static final int pre_load_finish = 0x7F0F0156;
        public static final int preview_time = 0x7F0F0157;
        public static final int privacy = 0x7F0F0158;
        public static final int privacyTextContent = 0x7F0F0159;
        public static final int privacyTextTitle = 0x7F0F015A;
        public static final int rain_chat_title_text = 0x7F0F015B;
        public static final int rain_rule_info = 0x7F0F015C;
        /**
         * 0x7F0F015D, which lies between rain_rule_info and reopen_count, is not named in this class.
         */
        public static final int reopen_count = 0x7F0F015E;
        public static final int requestTaskAffinity = 0x7F0F015F;
        public static final int search_menu_title = 0x7F0F0160;
        public static final int section_cache_not_used = 0x7F0F0161;
        public static final int section_cache_used = 0x7F0F0162;
        public static final int server_ip = 0x7F0F0163;
        public static final int setting_about_us = 0x7F0F0164;
        public static final int setting_contact_other = 0x7F0F0165;
        public static final int setting_qq = 0x7F0F0166;
        public static final int shell_account_provider = 0x7F0F0167;
        public static final int shell_account_provider_two = 0x7F0F0168;
        public static final int shell_account_type = 0x7F0F0169;
        public static final int shell_app_name = 0x7F0F016A;
        public static final int sig_ad = 0x7F0F016B;
        public static final int sig_back = 0x7F0F016C;
        public static final int sig_close = 0x7F0F016D;
        public static final int sig_close_ad_cancel = 0x7F0F016E;
        public static final int sig_close_ad_message = 0x7F0F016F;
        public static final int sig_close_ad_ok = 0x7F0F0170;
        public static final int sig_close_ad_title = 0x7F0F0171;
        public static final int sig_close_args = 0x7F0F0172;
        public static final int sig_skip_ad_args = 0x7F0F0173;
        /**
         * sig_skip_args_1 and sig_skip_args_2 are adjacent only because their names sort next to each
         * other. Treat them as two separate ids, not as an array indexed from 1.
         */
        public static final int sig_skip_args_1 = 0x7F0F0174;
        public static final int sig_skip_args_2 = 0x7F0F0175;
        public static final int status_bar_notification_info_overflow = 0x7F0F0176;
        public static final int strNetworkTipsCancelBtn = 0x7F0F0177;
        public static final int strNetworkTipsConfirmBtn = 0x7F0F0178;
        public static final int strNetworkTipsMessage = 0x7F0F0179;
        public static final int strNetworkTipsTitle = 0x7F0F017A;
        public static final int strNotificationClickToContinue = 0x7F0F017B;
        public static final int strNotificationClickToInstall = 0x7F0F017C;
        public static final int strNotificationClickToRetry = 0x7F0F017D;
        public static final int strNotificationClickToView = 0x7F0F017E;
        public static final int strNotificationDownloadError = 0x7F0F017F;
        public static final int strNotificationDownloadSucc = 0x7F0F0180;
        public static final int strNotificationDownloading = 0x7F0F0181;
        public static final int strNotificationHaveNewVersion = 0x7F0F0182;
        public static final int strToastCheckUpgradeError = 0x7F0F0183;
        public static final int strToastCheckingUpgrade = 0x7F0F0184;
        public static final int strToastYourAreTheLatestVersion = 0x7F0F0185;
        public static final int strUpgradeDialogCancelBtn = 0x7F0F0186;
        public static final int strUpgradeDialogContinueBtn = 0x7F0F0187;
        public static final int strUpgradeDialogFeatureLabel = 0x7F0F0188;
        public static final int strUpgradeDialogFileSizeLabel = 0x7F0F0189;
        public static final int strUpgradeDialogInstallBtn = 0x7F0F018A;
        public static final int strUpgradeDialogRetryBtn = 0x7F0F018B;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7F0F018C;
        public static final int strUpgradeDialogUpgradeBtn = 0x7F0F018D;
        public static final int strUpgradeDialogVersionLabel = 0x7F0F018E;
        /**
         * tray__authority keeps its double underscore, and a lookup by name through
         * Resources.getIdentifier must spell it exactly that way. The id just below, 0x7F0F018F, has
         * no field here.
         */
        public static final int tray__authority = 0x7F0F0190;
        public static final int tt_appdownloader_button_cancel_download = 0x7F0F0191;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7F0F0192;
        public static final int tt_appdownloader_button_start_now = 0x7F0F0193;
        public static final int tt_appdownloader_download_percent = 0x7F0F0194;
        public static final int tt_appdownloader_download_remaining = 0x7F0F0195;
        public static final int tt_appdownloader_download_unknown_title = 0x7F0F0196;
        public static final int tt_appdownloader_duration_hours = 0x7F0F0197;
        public static final int tt_appdownloader_duration_minutes = 0x7F0F0198;
        public static final int tt_appdownloader_duration_seconds = 0x7F0F0199;
        public static final int tt_appdownloader_jump_unknown_source = 0x7F0F019A;
        public static final int tt_appdownloader_label_cancel = 0x7F0F019B;
        public static final int tt_appdownloader_label_cancel_directly = 0x7F0F019C;
        public static final int tt_appdownloader_label_ok = 0x7F0F019D;
        public static final int tt_appdownloader_label_reserve_wifi = 0x7F0F019E;
        public static final int tt_appdownloader_notification_download = 0x7F0F019F;
        public static final int tt_appdownloader_notification_download_complete_open = 0x7F0F01A0;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7F0F01A1;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7F0F01A2;
        public static final int tt_appdownloader_notification_download_continue = 0x7F0F01A3;
        public static final int tt_appdownloader_notification_download_delete = 0x7F0F01A4;
        public static final int tt_appdownloader_notification_download_failed = 0x7F0F01A5;
        public static final int tt_appdownloader_notification_download_install = 0x7F0F01A6;
        public static final int tt_appdownloader_notification_download_open = 0x7F0F01A7;
        public static final int tt_appdownloader_notification_download_pause = 0x7F0F01A8;
        public static final int tt_appdownloader_notification_download_restart = 0x7F0F01A9;
        public static final int tt_appdownloader_notification_download_resume = 0x7F0F01AA;
        public static final int tt_appdownloader_notification_download_space_failed = 0x7F0F01AB;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7F0F01AC;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7F0F01AD;
        public static final int tt_appdownloader_notification_downloading = 0x7F0F01AE;
        public static final int tt_appdownloader_notification_install_finished_open = 0x7F0F01AF;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7F0F01B0;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7F0F01B1;
        public static final int tt_appdownloader_notification_no_internet_error = 0x7F0F01B2;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7F0F01B3;
        public static final int tt_appdownloader_notification_paused_in_background = 0x7F0F01B4;
        public static final int tt_appdownloader_notification_pausing = 0x7F0F01B5;
        public static final int tt_appdownloader_notification_prepare = 0x7F0F01B6;
        public static final int tt_appdownloader_notification_request_btn_no = 0x7F0F01B7;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7F0F01B8;
        public static final int tt_appdownloader_notification_request_message = 0x7F0F01B9;
        public static final int tt_appdownloader_notification_request_title = 0x7F0F01BA;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7F0F01BB;
        public static final int tt_appdownloader_resume_in_wifi = 0x7F0F01BC;
        public static final int tt_appdownloader_tip = 0x7F0F01BD;
        public static final int tt_appdownloader_wifi_recommended_body = 0x7F0F01BE;
        public static final int tt_appdownloader_wifi_recommended_title = 0x7F0F01BF;
        public static final int tt_appdownloader_wifi_required_body = 0x7F0F01C0;
        public static final int tt_appdownloader_wifi_required_title = 0x7F0F01C1;
        public static final int tt_mediation_format_adapter_name = 0x7F0F01C2;
        public static final int tt_mediation_format_error_msg = 0x7F0F01C3;
        public static final int tt_mediation_format_no_ad_error_msg = 0x7F0F01C4;
        public static final int tt_mediation_format_setting_error_msg = 0x7F0F01C5;
        public static final int tt_mediation_format_show_success_msg = 0x7F0F01C6;
        public static final int tt_mediation_format_success_msg = 0x7F0F01C7;
        public static final int tt_mediation_label_cancel = 0x7F0F01C8;
        public static final int tt_mediation_label_ok = 0x7F0F01C9;
        public static final int tt_mediation_permission_denied = 0x7F0F01CA;
        public static final int tt_mediation_request_permission_descript_external_storage = 0x7F0F01CB;
        public static final int tt_mediation_request_permission_descript_location = 0x7F0F01CC;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7F0F01CD;
        public static final int use_pre_load = 0x7F0F01CE;
        public static final int user_name_title = 0x7F0F01CF;
        public static final int v_cache = 0x7F0F01D0;
        public static final int v_delay = 0x7F0F01D1;
        public static final int vdec = 0x7F0F01D2;
        public static final int venc_dynamic = 0x7F0F01D3;
        public static final int venc_init = 0x7F0F01D4;
        public static final int video_codec = 0x7F0F01D5;
        /**
         * voucher_open at 0x7F0F01DB follows video_codec at 0x7F0F01D5, so the five ids from
         * 0x7F0F01D6 to 0x7F0F01DA are unnamed in this class.
         */
        public static final int voucher_open = 0x7F0F01DB;
        public static final int welcome_text = 0x7F0F01DC;
        /**
         * withdraw_account is 0x7F0F01DE, which skips 0x7F0F01DD after welcome_text. The withdraw_ run
         * then continues without gaps up to withdraw_way, the highest id in this class.
         */
        public static final int withdraw_account = 0x7F0F01DE;
        public static final int withdraw_count = 0x7F0F01DF;
        public static final int withdraw_detail = 0x7F0F01E0;
        public static final int withdraw_dialog_text = 0x7F0F01E1;
        public static final int withdraw_dialog_title = 0x7F0F01E2;
        public static final int withdraw_i_know = 0x7F0F01E3;
        public static final int withdraw_inquiry_way = 0x7F0F01E4;
        public static final int withdraw_request = 0x7F0F01E5;
        public static final int withdraw_way = 0x7F0F01E6;
    }
}
