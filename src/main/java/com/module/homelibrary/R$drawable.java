package com.module.homelibrary;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource IDs for this module, one public constant per drawable. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: package byte, type byte, then entry index. For example,
 * 2131165190 is 0x7F070006, which is package 0x7F, type 0x07 and entry 6. Every ID in this class
 * shares the 0x7F07 prefix, so only the low 16 bits differ between drawables.
 */
public final class R$drawable {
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
