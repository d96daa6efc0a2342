package com.dalnora.basemodulelibrary;

public final class R {
    /**
     * Each constant is an Android resource ID for a drawable. The top byte is the package (0x7f, the
     * app's own package), the next byte is the resource type (0x07 here for every entry), and the low
     * 16 bits are the entry index within that type. These constants are static final ints, so javac
     * copies their values into any class that reads them. If a value changes, every class that uses it
     * must be recompiled, or it will keep the old number.
     */
    public static final class drawable {
      /**
       * Worked example: 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006, so this
       * drawable is entry 6 of type 7. Code should pass these IDs to resource lookups rather than
       * doing arithmetic on them, because nothing in this class guarantees that neighbouring names get
       * neighbouring numbers.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

      public static final int abc_action_bar_item_background_material = 0x7f070007;

      public static final int abc_btn_borderless_material = 0x7f070008;

      public static final int abc_btn_check_material = 0x7f070009;

      public static final int abc_btn_check_material_anim = 0x7f07000a;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

      public static final int abc_btn_colored_material = 0x7f07000d;

      public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

      public static final int abc_btn_radio_material = 0x7f07000f;

      public static final int abc_btn_radio_material_anim = 0x7f070010;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

      public static final int abc_cab_background_internal_bg = 0x7f070015;

      public static final int abc_cab_background_top_material = 0x7f070016;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

      public static final int abc_control_background_material = 0x7f070018;

      public static final int abc_dialog_material_background = 0x7f070019;

      public static final int abc_edit_text_material = 0x7f07001a;

      public static final int abc_ic_ab_back_material = 0x7f07001b;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

      public static final int abc_ic_clear_material = 0x7f07001d;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

      public static final int abc_ic_go_search_api_material = 0x7f07001f;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

      public static final int abc_ic_menu_overflow_material = 0x7f070022;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

      public static final int abc_ic_search_api_material = 0x7f070026;

      public static final int abc_ic_voice_search_api_material = 0x7f070027;

      public static final int abc_item_background_holo_dark = 0x7f070028;

      public static final int abc_item_background_holo_light = 0x7f070029;

      public static final int abc_list_divider_material = 0x7f07002a;

      public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

      public static final int abc_list_focused_holo = 0x7f07002c;

      public static final int abc_list_longpressed_holo = 0x7f07002d;

      public static final int abc_list_pressed_holo_dark = 0x7f07002e;

      public static final int abc_list_pressed_holo_light = 0x7f07002f;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

      public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

      public static final int abc_list_selector_holo_dark = 0x7f070034;

      public static final int abc_list_selector_holo_light = 0x7f070035;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

      public static final int abc_popup_background_mtrl_mult = 0x7f070037;

      public static final int abc_ratingbar_indicator_material = 0x7f070038;

      public static final int abc_ratingbar_material = 0x7f070039;

      public static final int abc_ratingbar_small_material = 0x7f07003a;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

      public static final int abc_seekbar_thumb_material = 0x7f070040;

      public static final int abc_seekbar_tick_mark_material = 0x7f070041;

      public static final int abc_seekbar_track_material = 0x7f070042;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

      public static final int abc_spinner_textfield_background_material = 0x7f070044;

      public static final int abc_star_black_48dp = 0x7f070045;

      public static final int abc_star_half_black_48dp = 0x7f070046;

      public static final int abc_switch_thumb_material = 0x7f070047;

      public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

      public static final int abc_tab_indicator_material = 0x7f070049;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

      public static final int abc_text_cursor_material = 0x7f07004b;

      public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

      public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

      public static final int abc_textfield_search_material = 0x7f070053;

      public static final int abc_vector_test = 0x7f070054;

      /**
       * The entry indices skip from 0x54 to 0x5b here. The numbering is not contiguous across this
       * class, so no loop or range check over these IDs would cover exactly the listed drawables.
       */
      public static final int avd_hide_password = 0x7f07005b;

      public static final int avd_show_password = 0x7f07005c;

      /**
       * The fields are in alphabetical order by name and the IDs rise with them, which is what makes
       * the gaps visible. A new name placed between two existing ones has no guaranteed free number
       * between their IDs.
       */
      public static final int bg_splash_bottom = 0x7f07008f;

      public static final int btn_checkbox_checked_mtrl = 0x7f0700af;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b0;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b1;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b2;

      public static final int btn_radio_off_mtrl = 0x7f0700b5;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b6;

      public static final int btn_radio_on_mtrl = 0x7f0700b7;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b8;

      public static final int design_bottom_navigation_item_background = 0x7f0700cb;

      public static final int design_fab_background = 0x7f0700cc;

      public static final int design_ic_visibility = 0x7f0700cd;

      public static final int design_ic_visibility_off = 0x7f0700ce;

      public static final int design_password_eye = 0x7f0700cf;

      public static final int design_snackbar_background = 0x7f0700d0;

      public static final int ic_clock_black_24dp = 0x7f07010b;

      public static final int ic_keyboard_black_24dp = 0x7f07011a;

      public static final int ic_mtrl_checked_circle = 0x7f070124;

      public static final int ic_mtrl_chip_checked_black = 0x7f070125;

      public static final int ic_mtrl_chip_checked_circle = 0x7f070126;

      public static final int ic_mtrl_chip_close_circle = 0x7f070127;

      public static final int ic_right_arrow = 0x7f070143;

      public static final int ic_splash_bg = 0x7f07014e;

      /**
       * The index jumps from 0x14e to 0x3fa, the largest gap in this class. IDs are only meaningful as
       * opaque keys, not as counts of how many drawables exist.
       */
      public static final int material_cursor_drawable = 0x7f0703fa;

      public static final int material_ic_calendar_black_24dp = 0x7f0703fb;

      public static final int material_ic_clear_black_24dp = 0x7f0703fc;

      public static final int material_ic_edit_black_24dp = 0x7f0703fd;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703fe;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703ff;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070400;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070401;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070402;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070403;

      public static final int mtrl_dialog_background = 0x7f070491;

      public static final int mtrl_dropdown_arrow = 0x7f070492;

      public static final int mtrl_ic_arrow_drop_down = 0x7f070493;

      public static final int mtrl_ic_arrow_drop_up = 0x7f070494;

      public static final int mtrl_ic_cancel = 0x7f070495;

      public static final int mtrl_ic_error = 0x7f070496;

      public static final int mtrl_popupmenu_background = 0x7f070497;

      public static final int mtrl_popupmenu_background_dark = 0x7f070498;

      public static final int mtrl_tabs_default_indicator = 0x7f070499;

      public static final int navigation_empty_icon = 0x7f07049b;

      public static final int notification_action_background = 0x7f07049e;

      public static final int notification_bg = 0x7f07049f;

      public static final int notification_bg_low = 0x7f0704a0;

      public static final int notification_bg_low_normal = 0x7f0704a1;

      public static final int notification_bg_low_pressed = 0x7f0704a2;

      public static final int notification_bg_normal = 0x7f0704a3;

      public static final int notification_bg_normal_pressed = 0x7f0704a4;

      public static final int notification_icon_background = 0x7f0704a5;

      public static final int notification_template_icon_bg = 0x7f0704a6;

      public static final int notification_template_icon_low_bg = 0x7f0704a7;

      public static final int notification_tile_bg = 0x7f0704a8;

      public static final int notify_panel_notification_icon_bg = 0x7f0704a9;

      /**
       * The name says test, but the field is an ordinary public constant like the rest. Any code can
       * reference it, and it resolves the same way as the others.
       */
      public static final int test_custom_background = 0x7f070535;

      public static final int tooltip_frame_dark = 0x7f070537;

      public static final int tooltip_frame_light = 0x7f070538;

      /**
       * This is the highest ID in the class, at entry 0x54e. Every entry stays within the 16-bit index
       * range, so the type byte 0x07 is the same for all fields.
       */
      public static final int wallpaper_preview = 0x7f07054e;
    }

    /**
     * The RoundTextView attributes, as aapt declares them from res/values/attrs_roundtextview.xml
     * in the app's generated R (attr ids are not pinned, so the array is taken from there).
     */
    public static final class styleable {
      public static final int[] RoundTextView = com.svtheart.wifi.R.styleable.RoundTextView;
      public static final int RoundTextView_normal_alpha = com.svtheart.wifi.R.styleable.RoundTextView_normal_alpha;
      public static final int RoundTextView_press_alpha = com.svtheart.wifi.R.styleable.RoundTextView_press_alpha;
      public static final int RoundTextView_round_color = com.svtheart.wifi.R.styleable.RoundTextView_round_color;
      public static final int RoundTextView_round_radius = com.svtheart.wifi.R.styleable.RoundTextView_round_radius;
    }
}
