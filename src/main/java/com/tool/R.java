package com.tool;

public final class R {
    /**
     * Each constant is an Android resource identifier in the 0xPPTTEEEE layout: package byte, type
     * byte, then entry index. For example, 2131165190 is 0x7F070006, so package 0x7F, type 0x07 and
     * entry 6. Every value in this class shares the 0x7F07 prefix, so they all belong to one resource
     * type. Because the fields are static final ints with constant initializers, Java inlines them
     * into calling classes at compile time. Any code that uses them must be recompiled whenever these
     * values change.
     */
    public static final class drawable {
        /**
         * Pass these values to resource lookups such as getDrawable. Do not treat them as sizes,
         * counts or indexes into arrays.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_btn_borderless_material = 2131165192;
        public static final int abc_btn_check_material = 2131165193;
        public static final int abc_btn_check_material_anim = 2131165194;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
        public static final int abc_btn_colored_material = 2131165197;
        public static final int abc_btn_default_mtrl_shape = 2131165198;
        public static final int abc_btn_radio_material = 2131165199;
        public static final int abc_btn_radio_material_anim = 2131165200;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
        public static final int abc_cab_background_internal_bg = 2131165205;
        public static final int abc_cab_background_top_material = 2131165206;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
        public static final int abc_control_background_material = 2131165208;
        public static final int abc_dialog_material_background = 2131165209;
        public static final int abc_edit_text_material = 2131165210;
        public static final int abc_ic_ab_back_material = 2131165211;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
        public static final int abc_ic_clear_material = 2131165213;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
        public static final int abc_ic_go_search_api_material = 2131165215;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
        public static final int abc_ic_menu_overflow_material = 2131165218;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
        public static final int abc_ic_search_api_material = 2131165222;
        public static final int abc_ic_voice_search_api_material = 2131165223;
        public static final int abc_item_background_holo_dark = 2131165224;
        public static final int abc_item_background_holo_light = 2131165225;
        public static final int abc_list_divider_material = 2131165226;
        public static final int abc_list_divider_mtrl_alpha = 2131165227;
        public static final int abc_list_focused_holo = 2131165228;
        public static final int abc_list_longpressed_holo = 2131165229;
        public static final int abc_list_pressed_holo_dark = 2131165230;
        public static final int abc_list_pressed_holo_light = 2131165231;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
        public static final int abc_list_selector_background_transition_holo_light = 2131165233;
        public static final int abc_list_selector_disabled_holo_dark = 2131165234;
        public static final int abc_list_selector_disabled_holo_light = 2131165235;
        public static final int abc_list_selector_holo_dark = 2131165236;
        public static final int abc_list_selector_holo_light = 2131165237;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
        public static final int abc_popup_background_mtrl_mult = 2131165239;
        public static final int abc_ratingbar_indicator_material = 2131165240;
        public static final int abc_ratingbar_material = 2131165241;
        public static final int abc_ratingbar_small_material = 2131165242;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
        public static final int abc_seekbar_thumb_material = 2131165248;
        public static final int abc_seekbar_tick_mark_material = 2131165249;
        public static final int abc_seekbar_track_material = 2131165250;
        public static final int abc_spinner_mtrl_am_alpha = 2131165251;
        /**
         * The values are sorted by name, but the entry numbers are not contiguous. The next entry
         * jumps from 0x7F0700BC to 0x7F0700BF. Never derive one identifier by adding an offset to
         * another. Always reference the named constant.
         */
        public static final int abc_spinner_textfield_background_material = 2131165252;
        public static final int abc_switch_thumb_material = 2131165255;
        public static final int abc_switch_track_mtrl_alpha = 2131165256;
        public static final int abc_tab_indicator_material = 2131165257;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
        public static final int abc_text_cursor_material = 2131165259;
        /**
         * Another jump in numbering occurs here, from entry 0xCB to 0xCF. Neighbouring names do not
         * imply neighbouring values.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
        public static final int abc_textfield_default_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
        public static final int abc_textfield_search_material = 2131165267;
        public static final int abc_vector_test = 2131165268;
        /**
         * The numbering jumps forward again at this point. Lookups must rely only on the exact value
         * of each field.
         */
        public static final int btn_checkbox_checked_mtrl = 2131165359;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165360;
        public static final int btn_checkbox_unchecked_mtrl = 2131165361;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165362;
        public static final int btn_radio_off_mtrl = 2131165365;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165366;
        public static final int btn_radio_on_mtrl = 2131165367;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165368;
        /**
         * This block begins a much higher entry range, at 0x7F07049E. Each value still fits in a
         * signed 32-bit int because the package byte 0x7F keeps the top bit clear.
         */
        public static final int notification_action_background = 2131166366;
        public static final int notification_bg = 2131166367;
        public static final int notification_bg_low = 2131166368;
        public static final int notification_bg_low_normal = 2131166369;
        public static final int notification_bg_low_pressed = 2131166370;
        public static final int notification_bg_normal = 2131166371;
        public static final int notification_bg_normal_pressed = 2131166372;
        public static final int notification_icon_background = 2131166373;
        public static final int notification_template_icon_bg = 2131166374;
        public static final int notification_template_icon_low_bg = 2131166375;
        public static final int notification_tile_bg = 2131166376;
        public static final int notify_panel_notification_icon_bg = 2131166377;
        /**
         * The sdk_ group holds consecutive entries from 0x7F0704C6 through 0x7F0704E9. Even so,
         * callers should not iterate over them by arithmetic, because ordering depends on resource
         * names rather than on any sequence this class guarantees.
         */
        public static final int sdk_bg_ad_float = 2131166406;
        public static final int sdk_bg_ad_tip = 2131166407;
        public static final int sdk_bg_back = 2131166408;
        public static final int sdk_bg_black_circle = 2131166409;
        public static final int sdk_bg_blue_button = 2131166410;
        public static final int sdk_bg_gray_r16_shape = 2131166411;
        public static final int sdk_bg_white_button = 2131166412;
        public static final int sdk_bg_white_r12_shape = 2131166413;
        public static final int sdk_bg_white_r13_shape = 2131166414;
        public static final int sdk_bg_white_r36_shape = 2131166415;
        public static final int sdk_border_blue_button = 2131166416;
        public static final int sdk_charge_item_round = 2131166417;
        public static final int sdk_ic_ad_float = 2131166418;
        public static final int sdk_ic_ad_rewarded_close = 2131166419;
        public static final int sdk_ic_back_black = 2131166420;
        public static final int sdk_ic_btn_green_bg = 2131166421;
        public static final int sdk_ic_btn_red_bg = 2131166422;
        public static final int sdk_ic_charge_light = 2131166423;
        public static final int sdk_ic_charge_loading = 2131166424;
        public static final int sdk_ic_charge_tick = 2131166425;
        public static final int sdk_ic_charge_top_right = 2131166426;
        public static final int sdk_ic_clear = 2131166427;
        public static final int sdk_ic_clear_safe = 2131166428;
        public static final int sdk_ic_close_blue = 2131166429;
        public static final int sdk_ic_close_gray_bg = 2131166430;
        public static final int sdk_ic_close_white = 2131166431;
        public static final int sdk_ic_drag_boost = 2131166432;
        public static final int sdk_ic_drag_charge_fast = 2131166433;
        public static final int sdk_ic_drag_charge_low = 2131166434;
        public static final int sdk_ic_drag_garbage = 2131166435;
        public static final int sdk_ic_drag_virus = 2131166436;
        public static final int sdk_ic_drag_warn = 2131166437;
        public static final int sdk_ic_launcher = 2131166438;
        public static final int sdk_ic_lock_battery = 2131166439;
        public static final int sdk_ic_lock_boost = 2131166440;
        public static final int sdk_ic_lock_charging = 2131166441;
        public static final int sdk_ic_lock_garbage = 2131166442;
        public static final int sdk_ic_lock_power = 2131166443;
        public static final int sdk_ic_logo_ad = 2131166444;
        public static final int sdk_ic_logo_power = 2131166445;
        public static final int sdk_ic_logo_wifi = 2131166446;
        public static final int sdk_ic_notify = 2131166447;
        public static final int sdk_ic_notify_close = 2131166448;
        public static final int sdk_ic_notify_title = 2131166449;
        public static final int sdk_ic_speed_delay = 2131166450;
        public static final int sdk_ic_speed_download = 2131166451;
        public static final int sdk_ic_speed_test_clock = 2131166452;
        public static final int sdk_ic_speed_upload = 2131166453;
        public static final int sdk_ic_view_close = 2131166454;
        public static final int sdk_ic_view_close_gray = 2131166455;
        public static final int sdk_ic_wifi = 2131166456;
        /**
         * The wifi_boost_1 to wifi_boost_6 values happen to be consecutive, 2131166457 through
         * 2131166462. An animation that steps through them should still list the six constants
         * explicitly rather than adding 0 to 5 to the first value.
         */
        public static final int sdk_ic_wifi_boost_1 = 2131166457;
        public static final int sdk_ic_wifi_boost_2 = 2131166458;
        public static final int sdk_ic_wifi_boost_3 = 2131166459;
        public static final int sdk_ic_wifi_boost_4 = 2131166460;
        public static final int sdk_ic_wifi_boost_5 = 2131166461;
        public static final int sdk_ic_wifi_boost_6 = 2131166462;
        public static final int sdk_ic_wifi_btn_exception = 2131166463;
        public static final int sdk_ic_wifi_btn_safe = 2131166464;
        public static final int sdk_ic_wifi_near_banner = 2131166465;
        public static final int sdk_ic_wifi_spinner_green_16 = 2131166466;
        public static final int sdk_ic_wifi_tick = 2131166467;
        public static final int sdk_icon_loading = 2131166468;
        public static final int sdk_progress_blue = 2131166469;
        public static final int sdk_progress_loading = 2131166470;
        public static final int sdk_view_clear = 2131166471;
        public static final int sdk_white_r6_shape = 2131166472;
        public static final int sdk_wifi_item_progress_small = 2131166473;
        /**
         * This and the tooltip entries sit after further jumps in numbering. Treat each as an
         * independent identifier.
         */
        public static final int slide_to_unlock = 2131166496;
        public static final int tooltip_frame_dark = 2131166519;
        public static final int tooltip_frame_light = 2131166520;
    }
}
