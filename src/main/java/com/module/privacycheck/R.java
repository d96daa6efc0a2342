package com.module.privacycheck;

public final class R {

    public static final class string {

        public static final int a_cache = 2131689472;

        public static final int a_delay = 2131689473;

        public static final int abc_action_bar_home_description = 2131689474;

        public static final int abc_action_bar_up_description = 2131689475;

        public static final int abc_action_menu_overflow_description = 2131689476;

        public static final int abc_action_mode_done = 2131689477;

        public static final int abc_activity_chooser_view_see_all = 2131689478;

        public static final int abc_activitychooserview_choose_application = 2131689479;

        public static final int abc_capital_off = 2131689480;

        public static final int abc_capital_on = 2131689481;

        public static final int abc_menu_alt_shortcut_label = 2131689482;

        public static final int abc_menu_ctrl_shortcut_label = 2131689483;

        public static final int abc_menu_delete_shortcut_label = 2131689484;

        public static final int abc_menu_enter_shortcut_label = 2131689485;

        public static final int abc_menu_function_shortcut_label = 2131689486;

        public static final int abc_menu_meta_shortcut_label = 2131689487;

        public static final int abc_menu_shift_shortcut_label = 2131689488;

        public static final int abc_menu_space_shortcut_label = 2131689489;

        public static final int abc_menu_sym_shortcut_label = 2131689490;

        public static final int abc_prepend_shortcut_label = 2131689491;

        public static final int abc_search_hint = 2131689492;

        public static final int abc_searchview_description_clear = 2131689493;

        public static final int abc_searchview_description_query = 2131689494;

        public static final int abc_searchview_description_search = 2131689495;

        public static final int abc_searchview_description_submit = 2131689496;

        public static final int abc_searchview_description_voice = 2131689497;

        public static final int abc_shareactionprovider_share_with = 2131689498;

        public static final int abc_shareactionprovider_share_with_application = 2131689499;

        public static final int abc_toolbar_collapse_description = 2131689500;

        public static final int account_label = 2131689509;

        public static final int account_provider = 2131689510;

        public static final int account_provider_two = 2131689511;

        public static final int account_type = 2131689512;

        public static final int activity_exchange_amount_tips = 2131689513;

        public static final int adTaskAffinity = 2131689514;

        public static final int adTaskAffinityIn = 2131689515;

        public static final int adTaskAffinity_kl = 2131689516;

        public static final int adTaskAffinity_lock = 2131689517;

        public static final int ad_label = 2131689518;

        public static final int aenc_init = 2131689519;

        public static final int after_first_frame_decode = 2131689520;

        public static final int aout_info = 2131689521;

        public static final int app_name = 2131689522;

        public static final int appbar_scrolling_view_behavior = 2131689523;

        public static final int audio_codec = 2131689524;

        public static final int base_app_name = 2131689525;

        public static final int basic_info = 2131689526;

        public static final int big_red_packet_user_title_text = 2131689527;

        public static final int bottom_sheet_behavior = 2131689528;

        public static final int bottomsheet_action_expand_halfway = 2131689529;

        public static final int box_wait_time = 2131689530;

        public static final int cache_buffer_ds_info = 2131689531;

        public static final int cache_enabled = 2131689532;

        public static final int cache_http_connect_ms = 2131689533;

        public static final int cache_total_room = 2131689534;

        public static final int cache_type_info = 2131689535;

        public static final int cached_total = 2131689536;

        public static final int character_counter_content_description = 2131689537;

        public static final int character_counter_overflowed_content_description = 2131689538;

        public static final int character_counter_pattern = 2131689539;

        public static final int chip_text = 2131689540;

        public static final int clear_text_end_icon_content_description = 2131689541;

        public static final int close_text = 2131689542;

        public static final int comment = 2131689543;

        public static final int connect_time = 2131689544;

        public static final int current_read_uri = 2131689545;

        public static final int current_state = 2131689546;

        public static final int default_na_value = 2131689547;

        public static final int dns_analyze_time = 2131689548;

        public static final int dropped_duration = 2131689549;

        public static final int error_icon_content_description = 2131689550;

        public static final int exposed_dropdown_menu_content_description = 2131689555;

        public static final int fab_transformation_scrim_behavior = 2131689556;

        public static final int fab_transformation_sheet_behavior = 2131689557;

        public static final int find_stream_info = 2131689558;

        public static final int first_frame_render = 2131689559;

        public static final int first_screen_time = 2131689560;

        public static final int fps = 2131689561;

        public static final int get_random_coin = 2131689562;

        public static final int hide_bottom_view_on_scroll_behavior = 2131689563;

        public static final int host = 2131689565;

        public static final int host_info = 2131689566;

        public static final int http_1st_pkt_time = 2131689567;

        public static final int icon_content_description = 2131689568;

        public static final int inquiry_way = 2131689569;

        public static final int isLiveAdaptive = 2131689570;

        public static final int is_playing = 2131689571;

        public static final int item_view_role_description = 2131689572;

        public static final int know = 2131689573;

        public static final int ksad_ad_default_adDescription_normal = 2131689574;

        public static final int ksad_ad_default_author = 2131689575;

        public static final int ksad_ad_default_username = 2131689576;

        public static final int ksad_ad_default_username_normal = 2131689577;

        public static final int ksad_ad_function_disable = 2131689578;

        public static final int ksad_buy_good = 2131689579;

        public static final int ksad_click_to_next_video = 2131689580;

        public static final int ksad_data_error_toast = 2131689581;

        public static final int ksad_deep_link_dialog_content = 2131689582;

        public static final int ksad_default_no_more_tip_or_toast_txt = 2131689583;

        public static final int ksad_download_kwai_waiting = 2131689584;

        public static final int ksad_draw_ad_force_look_count_down_format = 2131689585;

        public static final int ksad_entry_tab_like_format = 2131689586;

        public static final int ksad_half_page_loading_error_tip = 2131689587;

        public static final int ksad_half_page_loading_no_comment_tip = 2131689588;

        public static final int ksad_half_page_loading_no_related_tip = 2131689589;

        public static final int ksad_has_joined_blacklist = 2131689590;

        public static final int ksad_has_removed_blacklist = 2131689591;

        public static final int ksad_home_banner_installed_format = 2131689592;

        public static final int ksad_home_banner_uninstalled_format = 2131689593;

        public static final int ksad_in_blacklist = 2131689594;

        public static final int ksad_install_tips = 2131689595;

        public static final int ksad_launch_tips = 2131689596;

        public static final int ksad_look_related_button = 2131689597;

        public static final int ksad_look_related_title = 2131689598;

        public static final int ksad_network_dataFlow_tip = 2131689599;

        public static final int ksad_network_error_toast = 2131689600;

        public static final int ksad_news_expand_tip = 2131689601;

        public static final int ksad_news_feed_title = 2131689602;

        public static final int ksad_no_title_common_dialog_negativebtn_title = 2131689603;

        public static final int ksad_no_title_common_dialog_positivebtn_title = 2131689604;

        public static final int ksad_operation_failed_tips = 2131689605;

        public static final int ksad_out_blacklist = 2131689606;

        public static final int ksad_page_load_more_tip = 2131689607;

        public static final int ksad_page_load_no_more_tip = 2131689608;

        public static final int ksad_page_loading_data_error_sub_title = 2131689609;

        public static final int ksad_page_loading_data_error_title = 2131689610;

        public static final int ksad_page_loading_data_limit_error_title = 2131689611;

        public static final int ksad_page_loading_error_retry = 2131689612;

        public static final int ksad_page_loading_network_error_sub_title = 2131689613;

        public static final int ksad_page_loading_network_error_title = 2131689614;

        public static final int ksad_page_loading_no_more_data_error_title = 2131689615;

        public static final int ksad_photo_hot_enter_label_text = 2131689616;

        public static final int ksad_photo_hot_enter_watch_count_format = 2131689617;

        public static final int ksad_photo_hot_scroll_more_hot_label = 2131689618;

        public static final int ksad_progress_panel_text_format = 2131689619;

        public static final int ksad_request_install_content = 2131689620;

        public static final int ksad_request_install_nagative = 2131689621;

        public static final int ksad_request_install_positive = 2131689622;

        public static final int ksad_request_install_title = 2131689623;

        public static final int ksad_return_back = 2131689624;

        public static final int ksad_reward_default_tip = 2131689625;

        public static final int ksad_reward_success_tip = 2131689626;

        public static final int ksad_shield_relief = 2131689627;

        public static final int ksad_shield_tip = 2131689628;

        public static final int ksad_slide_left_tips = 2131689629;

        public static final int ksad_slide_up_tips = 2131689630;

        public static final int ksad_trend_is_no_valid = 2131689631;

        public static final int ksad_trend_list_item_photo_count_format = 2131689632;

        public static final int ksad_trend_list_panel_title = 2131689633;

        public static final int ksad_trend_title_info_format = 2131689634;

        public static final int ksad_tube_enter_title = 2131689635;

        public static final int ksad_tube_no_more_tip = 2131689636;

        public static final int ksad_tube_recommend_title = 2131689637;

        public static final int ksad_video_no_found = 2131689638;

        public static final int ksad_watch_next_video = 2131689639;

        public static final int last_error = 2131689640;

        public static final int leave_dialog_continue_make_money = 2131689641;

        public static final int leave_dialog_leave = 2131689642;

        public static final int leave_dialog_main_page_text2_level_2 = 2131689643;

        public static final int leave_dialog_main_page_text2_level_3 = 2131689644;

        public static final int leave_dialog_main_page_text2_level_4 = 2131689645;

        public static final int leave_dialog_main_page_text2_level_5 = 2131689646;

        public static final int leave_dialog_r_u_sure = 2131689647;

        public static final int liveAEncInit = 2131689648;

        public static final int liveAudioBufLen = 2131689649;

        public static final int liveAudioBufTime = 2131689650;

        public static final int liveAudioTotalBytes = 2131689651;

        public static final int liveBandwidth = 2131689652;

        public static final int liveComment = 2131689653;

        public static final int liveDroppedTotal = 2131689654;

        public static final int liveE2EDelay = 2131689655;

        public static final int liveFirstScreenTimeCodecOpen = 2131689656;

        public static final int liveFirstScreenTimeDecode = 2131689657;

        public static final int liveFirstScreenTimeDnsAnalyze = 2131689658;

        public static final int liveFirstScreenTimeDroppedDuration = 2131689659;

        public static final int liveFirstScreenTimeHttpConnect = 2131689660;

        public static final int liveFirstScreenTimeInputOpen = 2131689661;

        public static final int liveFirstScreenTimePktRecv = 2131689662;

        public static final int liveFirstScreenTimePreDecode = 2131689663;

        public static final int liveFirstScreenTimeRender = 2131689664;

        public static final int liveFirstScreenTimeStreamFind = 2131689665;

        public static final int liveFirstScreenTimeTotal = 2131689666;

        public static final int liveFirstScreenTimeWaitForPlay = 2131689667;

        public static final int liveHostInfo = 2131689668;

        public static final int livePlayingBitrate = 2131689669;

        public static final int liveVEncDynamic = 2131689670;

        public static final int liveVEncInit = 2131689671;

        public static final int liveVideoBufLen = 2131689672;

        public static final int liveVideoBufTime = 2131689673;

        public static final int liveVideoTotalBytes = 2131689674;

        public static final int material_clock_display_divider = 2131689675;

        public static final int material_clock_toggle_content_description = 2131689676;

        public static final int material_hour_selection = 2131689677;

        public static final int material_hour_suffix = 2131689678;

        public static final int material_minute_selection = 2131689679;

        public static final int material_minute_suffix = 2131689680;

        public static final int material_slider_range_end = 2131689681;

        public static final int material_slider_range_start = 2131689682;

        public static final int material_timepicker_am = 2131689683;

        public static final int material_timepicker_clock_mode_description = 2131689684;

        public static final int material_timepicker_hour = 2131689685;

        public static final int material_timepicker_minute = 2131689686;

        public static final int material_timepicker_pm = 2131689687;

        public static final int material_timepicker_select_time = 2131689688;

        public static final int material_timepicker_text_input_mode_description = 2131689689;

        public static final int mbridge_cm_progress_status_descri_default = 2131689690;

        public static final int mbridge_cm_progress_status_descri_ins = 2131689691;

        public static final int mbridge_cm_progress_status_descri_open = 2131689692;

        public static final int mbridge_cm_progress_status_descri_pause = 2131689693;

        public static final int mbridge_download_notify_cancel = 2131689694;

        public static final int mbridge_download_notify_continue = 2131689695;

        public static final int mbridge_download_notify_download_failed = 2131689696;

        public static final int mbridge_download_notify_download_finish_to_install = 2131689697;

        public static final int mbridge_download_notify_download_interrupt = 2131689698;

        public static final int mbridge_download_notify_downloading = 2131689699;

        public static final int mbridge_download_notify_ins = 2131689700;

        public static final int mbridge_download_notify_ins_progress_des = 2131689701;

        public static final int mbridge_download_notify_network_error = 2131689702;

        public static final int mbridge_download_notify_open = 2131689703;

        public static final int mbridge_download_notify_open_progress_des = 2131689704;

        public static final int mbridge_download_notify_pause = 2131689705;

        public static final int mbridge_download_notify_prefix_download = 2131689706;

        public static final int mbridge_download_notify_prefix_pause = 2131689707;

        public static final int mbridge_download_notify_start_download = 2131689708;

        public static final int mbridge_download_notify_update_finish_to_install = 2131689709;

        public static final int mbridge_download_notify_update_package = 2131689710;

        public static final int mbridge_reward_appdesc = 2131689711;

        public static final int mbridge_reward_apptitle = 2131689712;

        public static final int mbridge_reward_clickable_cta_btntext = 2131689713;

        public static final int mbridge_reward_endcard_ad = 2131689714;

        public static final int mbridge_reward_endcard_vast_notice = 2131689715;

        public static final int mbridge_reward_install = 2131689716;

        public static final int mbridge_splash_count_time_can_skip = 2131689717;

        public static final int mbridge_splash_count_time_can_skip_not = 2131689718;

        public static final int mbridge_splash_count_time_can_skip_s = 2131689719;

        public static final int money_sdk_app_withdrawa_quota_is_not_configured = 2131689720;

        public static final int money_sdk_coin_unit = 2131689721;

        public static final int money_sdk_double_reward = 2131689722;

        public static final int money_sdk_exchange_coin_2 = 2131689723;

        public static final int money_sdk_get_money_error = 2131689724;

        public static final int money_sdk_get_money_money_error = 2131689725;

        public static final int money_sdk_get_money_no_exchange_rate = 2131689726;

        public static final int money_sdk_get_money_no_exit = 2131689727;

        public static final int money_sdk_get_money_no_gold = 2131689728;

        public static final int money_sdk_get_money_over_today = 2131689729;

        public static final int money_sdk_get_money_smoll_count_over = 2131689730;

        public static final int money_sdk_get_money_type_error = 2131689731;

        public static final int money_sdk_invalid_account_name = 2131689732;

        public static final int money_sdk_my_coin = 2131689733;

        public static final int money_sdk_my_today_coin = 2131689734;

        public static final int money_sdk_net_error = 2131689735;

        public static final int money_sdk_net_error_retry = 2131689736;

        public static final int money_sdk_new_user_dialog_bottom_online = 2131689737;

        public static final int money_sdk_notification_box = 2131689738;

        public static final int money_sdk_notification_game = 2131689739;

        public static final int money_sdk_notification_read = 2131689740;

        public static final int money_sdk_refresh = 2131689741;

        public static final int money_sdk_sign_double_tips = 2131689742;

        public static final int money_sdk_sign_tip = 2131689743;

        public static final int money_sdk_signed_days = 2131689744;

        public static final int money_sdk_sync_step_earn_money = 2131689745;

        public static final int money_sdk_sync_today_step = 2131689746;

        public static final int money_sdk_the_first_few_days = 2131689747;

        public static final int money_sdk_turn_table2_no_award = 2131689748;

        public static final int money_sdk_unit = 2131689749;

        public static final int money_sdk_wait_for_money = 2131689750;

        public static final int mtrl_badge_numberless_content_description = 2131689751;

        public static final int mtrl_chip_close_icon_content_description = 2131689752;

        public static final int mtrl_exceed_max_badge_number_content_description = 2131689753;

        public static final int mtrl_exceed_max_badge_number_suffix = 2131689754;

        public static final int mtrl_picker_a11y_next_month = 2131689755;

        public static final int mtrl_picker_a11y_prev_month = 2131689756;

        public static final int mtrl_picker_announce_current_selection = 2131689757;

        public static final int mtrl_picker_cancel = 2131689758;

        public static final int mtrl_picker_confirm = 2131689759;

        public static final int mtrl_picker_date_header_selected = 2131689760;

        public static final int mtrl_picker_date_header_title = 2131689761;

        public static final int mtrl_picker_date_header_unselected = 2131689762;

        public static final int mtrl_picker_day_of_week_column_header = 2131689763;

        public static final int mtrl_picker_invalid_format = 2131689764;

        public static final int mtrl_picker_invalid_format_example = 2131689765;

        public static final int mtrl_picker_invalid_format_use = 2131689766;

        public static final int mtrl_picker_invalid_range = 2131689767;

        public static final int mtrl_picker_navigate_to_year_description = 2131689768;

        public static final int mtrl_picker_out_of_range = 2131689769;

        public static final int mtrl_picker_range_header_only_end_selected = 2131689770;

        public static final int mtrl_picker_range_header_only_start_selected = 2131689771;

        public static final int mtrl_picker_range_header_selected = 2131689772;

        public static final int mtrl_picker_range_header_title = 2131689773;

        public static final int mtrl_picker_range_header_unselected = 2131689774;

        public static final int mtrl_picker_save = 2131689775;

        public static final int mtrl_picker_text_input_date_hint = 2131689776;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2131689777;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2131689778;

        public static final int mtrl_picker_text_input_day_abbr = 2131689779;

        public static final int mtrl_picker_text_input_month_abbr = 2131689780;

        public static final int mtrl_picker_text_input_year_abbr = 2131689781;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689782;

        public static final int mtrl_picker_toggle_to_day_selection = 2131689783;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2131689784;

        public static final int mtrl_picker_toggle_to_year_selection = 2131689785;

        public static final int notification_obtain = 2131689786;

        public static final int notification_text = 2131689787;

        public static final int notification_title = 2131689788;

        public static final int open_box = 2131689789;

        public static final int open_decoder = 2131689790;

        public static final int open_input = 2131689791;

        public static final int password_toggle_content_description = 2131689792;

        public static final int path_password_eye = 2131689793;

        public static final int path_password_eye_mask_strike_through = 2131689794;

        public static final int path_password_eye_mask_visible = 2131689795;

        public static final int path_password_strike_through = 2131689796;

        public static final int permission_tips = 2131689797;

        public static final int player_config_info = 2131689798;

        public static final int pre_first_frame_decode = 2131689813;

        public static final int pre_load_finish = 2131689814;

        public static final int preview_time = 2131689815;

        public static final int privacy = 2131689816;

        public static final int privacyTextContent = 2131689817;

        public static final int privacyTextTitle = 2131689818;

        public static final int rain_chat_title_text = 2131689819;

        public static final int rain_rule_info = 2131689820;

        public static final int rain_time_info = 2131689821;

        public static final int reopen_count = 2131689822;

        public static final int requestTaskAffinity = 2131689823;

        public static final int search_menu_title = 2131689824;

        public static final int section_cache_not_used = 2131689825;

        public static final int section_cache_used = 2131689826;

        public static final int server_ip = 2131689827;

        public static final int setting_about_us = 2131689828;

        public static final int setting_contact_other = 2131689829;

        public static final int setting_qq = 2131689830;

        public static final int shell_account_provider = 2131689831;

        public static final int shell_account_provider_two = 2131689832;

        public static final int shell_account_type = 2131689833;

        public static final int shell_app_name = 2131689834;

        public static final int sig_ad = 2131689835;

        public static final int sig_back = 2131689836;

        public static final int sig_close = 2131689837;

        public static final int sig_close_ad_cancel = 2131689838;

        public static final int sig_close_ad_message = 2131689839;

        public static final int sig_close_ad_ok = 2131689840;

        public static final int sig_close_ad_title = 2131689841;

        public static final int sig_close_args = 2131689842;

        public static final int sig_skip_ad_args = 2131689843;

        public static final int sig_skip_args_1 = 2131689844;

        public static final int sig_skip_args_2 = 2131689845;

        public static final int status_bar_notification_info_overflow = 2131689846;

        public static final int strNetworkTipsCancelBtn = 2131689847;

        public static final int strNetworkTipsConfirmBtn = 2131689848;

        public static final int strNetworkTipsMessage = 2131689849;

        public static final int strNetworkTipsTitle = 2131689850;

        public static final int strNotificationClickToContinue = 2131689851;

        public static final int strNotificationClickToInstall = 2131689852;

        public static final int strNotificationClickToRetry = 2131689853;

        public static final int strNotificationClickToView = 2131689854;

        public static final int strNotificationDownloadError = 2131689855;

        public static final int strNotificationDownloadSucc = 2131689856;

        public static final int strNotificationDownloading = 2131689857;

        public static final int strNotificationHaveNewVersion = 2131689858;

        public static final int strToastCheckUpgradeError = 2131689859;

        public static final int strToastCheckingUpgrade = 2131689860;

        public static final int strToastYourAreTheLatestVersion = 2131689861;

        public static final int strUpgradeDialogCancelBtn = 2131689862;

        public static final int strUpgradeDialogContinueBtn = 2131689863;

        public static final int strUpgradeDialogFeatureLabel = 2131689864;

        public static final int strUpgradeDialogFileSizeLabel = 2131689865;

        public static final int strUpgradeDialogInstallBtn = 2131689866;

        public static final int strUpgradeDialogRetryBtn = 2131689867;

        public static final int strUpgradeDialogUpdateTimeLabel = 2131689868;

        public static final int strUpgradeDialogUpgradeBtn = 2131689869;

        public static final int strUpgradeDialogVersionLabel = 2131689870;

        public static final int tray__authority = 2131689872;

        public static final int tt_appdownloader_button_cancel_download = 2131689873;

        public static final int tt_appdownloader_button_queue_for_wifi = 2131689874;

        public static final int tt_appdownloader_button_start_now = 2131689875;

        public static final int tt_appdownloader_download_percent = 2131689876;

        public static final int tt_appdownloader_download_remaining = 2131689877;

        public static final int tt_appdownloader_download_unknown_title = 2131689878;

        public static final int tt_appdownloader_duration_hours = 2131689879;

        public static final int tt_appdownloader_duration_minutes = 2131689880;

        public static final int tt_appdownloader_duration_seconds = 2131689881;

        public static final int tt_appdownloader_jump_unknown_source = 2131689882;

        public static final int tt_appdownloader_label_cancel = 2131689883;

        public static final int tt_appdownloader_label_cancel_directly = 2131689884;

        public static final int tt_appdownloader_label_ok = 2131689885;

        public static final int tt_appdownloader_label_reserve_wifi = 2131689886;

        public static final int tt_appdownloader_notification_download = 2131689887;

        public static final int tt_appdownloader_notification_download_complete_open = 2131689888;

        public static final int tt_appdownloader_notification_download_complete_with_install = 2131689889;

        public static final int tt_appdownloader_notification_download_complete_without_install = 2131689890;

        public static final int tt_appdownloader_notification_download_continue = 2131689891;

        public static final int tt_appdownloader_notification_download_delete = 2131689892;

        public static final int tt_appdownloader_notification_download_failed = 2131689893;

        public static final int tt_appdownloader_notification_download_install = 2131689894;

        public static final int tt_appdownloader_notification_download_open = 2131689895;

        public static final int tt_appdownloader_notification_download_pause = 2131689896;

        public static final int tt_appdownloader_notification_download_restart = 2131689897;

        public static final int tt_appdownloader_notification_download_resume = 2131689898;

        public static final int tt_appdownloader_notification_download_space_failed = 2131689899;

        public static final int tt_appdownloader_notification_download_waiting_net = 2131689900;

        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131689901;

        public static final int tt_appdownloader_notification_downloading = 2131689902;

        public static final int tt_appdownloader_notification_install_finished_open = 2131689903;

        public static final int tt_appdownloader_notification_insufficient_space_error = 2131689904;

        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131689905;

        public static final int tt_appdownloader_notification_no_internet_error = 2131689906;

        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131689907;

        public static final int tt_appdownloader_notification_paused_in_background = 2131689908;

        public static final int tt_appdownloader_notification_pausing = 2131689909;

        public static final int tt_appdownloader_notification_prepare = 2131689910;

        public static final int tt_appdownloader_notification_request_btn_no = 2131689911;

        public static final int tt_appdownloader_notification_request_btn_yes = 2131689912;

        public static final int tt_appdownloader_notification_request_message = 2131689913;

        public static final int tt_appdownloader_notification_request_title = 2131689914;

        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131689915;

        public static final int tt_appdownloader_resume_in_wifi = 2131689916;

        public static final int tt_appdownloader_tip = 2131689917;

        public static final int tt_appdownloader_wifi_recommended_body = 2131689918;

        public static final int tt_appdownloader_wifi_recommended_title = 2131689919;

        public static final int tt_appdownloader_wifi_required_body = 2131689920;

        public static final int tt_appdownloader_wifi_required_title = 2131689921;

        public static final int tt_mediation_format_adapter_name = 2131689922;

        public static final int tt_mediation_format_error_msg = 2131689923;

        public static final int tt_mediation_format_no_ad_error_msg = 2131689924;

        public static final int tt_mediation_format_setting_error_msg = 2131689925;

        public static final int tt_mediation_format_show_success_msg = 2131689926;

        public static final int tt_mediation_format_success_msg = 2131689927;

        public static final int tt_mediation_label_cancel = 2131689928;

        public static final int tt_mediation_label_ok = 2131689929;

        public static final int tt_mediation_permission_denied = 2131689930;

        public static final int tt_mediation_request_permission_descript_external_storage = 2131689931;

        public static final int tt_mediation_request_permission_descript_location = 2131689932;

        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131689933;

        public static final int use_pre_load = 2131689934;

        public static final int user_name_title = 2131689935;

        public static final int v_cache = 2131689936;

        public static final int v_delay = 2131689937;

        public static final int vdec = 2131689938;

        public static final int venc_dynamic = 2131689939;

        public static final int venc_init = 2131689940;

        public static final int video_codec = 2131689941;

        public static final int voucher_open = 2131689947;

        public static final int welcome_text = 2131689948;

        public static final int withdraw_account = 2131689950;

        public static final int withdraw_count = 2131689951;

        public static final int withdraw_detail = 2131689952;

        public static final int withdraw_dialog_text = 2131689953;

        public static final int withdraw_dialog_title = 2131689954;

        public static final int withdraw_i_know = 2131689955;

        public static final int withdraw_inquiry_way = 2131689956;

        public static final int withdraw_request = 2131689957;

        public static final int withdraw_way = 2131689958;
    }

    /**
     * Each constant names one view id for use with findViewById and layout references. The values are
     * compile-time constants, so Java copies them into every class that reads them. If a value here
     * changes, those classes must be recompiled too, or they will keep the old number. The values rise
     * in name order but skip numbers, for example 2131230722 to 2131230726, so never compute one id
     * from another by adding an offset.
     */
    public static final class id {
        public static final int BOTTOM_END = 2131230721;
        public static final int BOTTOM_START = 2131230722;
        public static final int NO_DEBUG = 2131230726;
        public static final int SHOW_ALL = 2131230728;
        public static final int SHOW_PATH = 2131230729;
        public static final int SHOW_PROGRESS = 2131230730;
        /**
         * StateBar and stateBar are two separate fields with different ids, because Java field names
         * are case-sensitive. Renaming either one to match the other would not compile.
         */
        public static final int StateBar = 2131230732;
        public static final int TOP_END = 2131230733;
        public static final int TOP_START = 2131230734;
        public static final int absolute = 2131230735;
        public static final int accelerate = 2131230736;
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
         * The accessibility_custom_action_* ids are sorted as text, so _10 through _19 come before _2.
         * Their numbers follow that text order, not the numeric suffix.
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
        public static final int privacy_check_loading = 2131232497;
        public static final int privacy_check_safe_layout = 2131232498;
        public static final int privacy_check_safe_result = 2131232499;
        public static final int privacy_check_safe_score = 2131232500;
        public static final int privacy_check_safe_tip = 2131232501;
        public static final int privacy_second_title = 2131232502;
        public static final int privacy_state_progress = 2131232503;
        public static final int privacy_state_result = 2131232504;
        public static final int privacy_text = 2131232505;
        public static final int privacy_title = 2131232506;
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
         * The step from the previous id to this one, 2131232993 to 2131233005, skips several numbers.
         * Code must look up ids by name rather than assume a fixed distance between neighbours.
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
        public static final int activity_privacy_check = 0x7f0b0501;
        public static final int item_privacy_check_list = 0x7f0b0502;
    }
    public static final class drawable {
        public static final int ic_privacy_btn_exception = 0x7f07013f;
        public static final int ic_privacy_btn_safe = 0x7f070140;
    }
}
