package com.module.wifilibrary;

public final class R {
    public static final class raw {
        public static final int cooldown = 2131623936;
        public static final int keep = 2131623937;
        public static final int ksad_coupon_status_2_anim = 2131623938;
        public static final int ksad_coupon_status_5_anim = 2131623939;
        public static final int ksad_detail_center_like_anim_new_ui = 2131623940;
        public static final int ksad_detail_comment_like_anim_2 = 2131623941;
        public static final int ksad_detail_comment_unlike_anim_2 = 2131623942;
        public static final int ksad_detail_guider_slide_left = 2131623943;
        public static final int ksad_detail_guider_slide_up_new = 2131623944;
        public static final int ksad_detail_loading_amin_bottom = 2131623945;
        public static final int ksad_detail_loading_amin_new = 2131623946;
        public static final int ksad_detail_right_button_like_anim_2 = 2131623947;
        public static final int ksad_detail_right_button_unlike_anim_2 = 2131623948;
        public static final int ksad_page_loading_light_anim = 2131623949;
        public static final int kwaiplayer_fragment_shader = 2131623950;
        public static final int kwaiplayer_vertex_shader = 2131623951;
        public static final int money_sdk_coin_down = 2131623952;
    }

    public static final class xml {
        public static final int aegis_authenticator = 2131886080;
        public static final int aegis_syncadapter = 2131886081;
        public static final int aegis_syncadapter1 = 2131886082;
        public static final int bd_file_paths = 2131886083;
        public static final int dl_file_paths = 2131886084;
        public static final int gdt_file_path = 2131886085;
        public static final int ksad_file_paths = 2131886086;
        public static final int ksad_wallpaper = 2131886087;
        public static final int mb_provider_paths = 2131886089;
        public static final int network_config = 2131886090;
        public static final int network_security_config = 2131886091;
        public static final int pangle_file_paths = 2131886092;
        public static final int provider_paths = 2131886093;
        public static final int sigmob_provider_paths = 2131886094;
        public static final int standalone_badge = 2131886095;
        public static final int standalone_badge_gravity_bottom_end = 2131886096;
        public static final int standalone_badge_gravity_bottom_start = 2131886097;
        public static final int standalone_badge_gravity_top_start = 2131886098;
        public static final int standalone_badge_offset = 2131886099;
        public static final int to_sdk_file_paths = 2131886100;
    }

    public static final class layout {
        public static final int activity_wifi_force_list = 0x7f0b0600;
        public static final int activity_wifi_report = 0x7f0b0601;
    }

    public static final class drawable {
        public static final int ic_wifi_boost_success_bg = 0x7f07017b;
        public static final int ic_wifi_report_unsafe = 0x7f0701a3;
        public static final int ic_function_scene_clean_file = 0x7f070112;
    }
}
