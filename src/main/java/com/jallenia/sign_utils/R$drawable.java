/*
 * Holds the integer resource identifiers of drawables as public static final int fields of a final
 * class that cannot be instantiated, so other code names an image, shape or selector by field name
 * instead of writing a raw number. Every value shares the prefix 0x7f08, and the values rise down
 * the list, which is in alphabetical order of the names, but they are not contiguous. Nothing here
 * computes anything: callers read a field and hand its value to whatever API takes a drawable
 * resource ID. Every field except shape_sign_yes is a compile-time constant that javac copies into
 * the calling class. shape_sign_yes is set in the static initializer, so it is read at run time
 * and reading it initializes this class first.
 */
package com.jallenia.sign_utils;

/**
 * Declared final, with a private constructor as its only constructor, the class is a namespace: it
 * cannot be subclassed or created and has no instance state. In Android's resource ID layout the
 * top byte marks the package and the next byte the resource type. The common 0x7f08 prefix
 * therefore puts all 576 fields in one package and one type, and only the low 16 bits tell them
 * apart. Those 576 fields spread over the 1084 values from 0x7f080038 to 0x7f080473, so the values
 * have holes and are not an index.
 */
public final class R$drawable {
    /**
     * This first field already has value 0x7f080038, whose low part 0x38 is 56, not 0. Counting a
     * field's position in this list therefore does not give its ID. A value must always be read
     * from its own field, never rebuilt from a base plus an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080038;
    public static final int abc_action_bar_item_background_material = 0x7f080039;
    public static final int abc_btn_borderless_material = 0x7f08003a;
    public static final int abc_btn_check_material = 0x7f08003b;
    public static final int abc_btn_check_material_anim = 0x7f08003c;
    /**
     * The numeric suffixes in names such as _000 and _015 are not offsets. These two neighbours
     * hold 0x7f08003d and 0x7f08003e, one apart, even though their suffixes differ by 15. Nothing
     * in an ID can be derived from a number inside a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08003d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003e;
    public static final int abc_btn_colored_material = 0x7f08003f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080040;
    public static final int abc_btn_radio_material = 0x7f080041;
    public static final int abc_btn_radio_material_anim = 0x7f080042;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080043;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080044;
    /**
     * As with the _000/_015 pair above, suffixes 00001 and 00012 map to the consecutive values
     * 0x7f080045 and 0x7f080046. The gap of 11 in the names does not appear in the IDs.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080045;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080046;
    public static final int abc_cab_background_internal_bg = 0x7f080047;
    public static final int abc_cab_background_top_material = 0x7f080048;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080049;
    public static final int abc_control_background_material = 0x7f08004a;
    public static final int abc_dialog_material_background = 0x7f08004b;
    public static final int abc_edit_text_material = 0x7f08004c;
    public static final int abc_ic_ab_back_material = 0x7f08004d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08004e;
    public static final int abc_ic_clear_material = 0x7f08004f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080050;
    public static final int abc_ic_go_search_api_material = 0x7f080051;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080052;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080053;
    public static final int abc_ic_menu_overflow_material = 0x7f080054;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080055;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080056;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080057;
    public static final int abc_ic_search_api_material = 0x7f080058;
    public static final int abc_ic_voice_search_api_material = 0x7f080059;
    public static final int abc_item_background_holo_dark = 0x7f08005a;
    public static final int abc_item_background_holo_light = 0x7f08005b;
    public static final int abc_list_divider_material = 0x7f08005c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08005d;
    public static final int abc_list_focused_holo = 0x7f08005e;
    public static final int abc_list_longpressed_holo = 0x7f08005f;
    public static final int abc_list_pressed_holo_dark = 0x7f080060;
    public static final int abc_list_pressed_holo_light = 0x7f080061;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080062;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080063;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080064;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080065;
    public static final int abc_list_selector_holo_dark = 0x7f080066;
    public static final int abc_list_selector_holo_light = 0x7f080067;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080068;
    public static final int abc_popup_background_mtrl_mult = 0x7f080069;
    public static final int abc_ratingbar_indicator_material = 0x7f08006a;
    public static final int abc_ratingbar_material = 0x7f08006b;
    public static final int abc_ratingbar_small_material = 0x7f08006c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080070;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080071;
    public static final int abc_seekbar_thumb_material = 0x7f080072;
    public static final int abc_seekbar_tick_mark_material = 0x7f080073;
    public static final int abc_seekbar_track_material = 0x7f080074;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080075;
    public static final int abc_spinner_textfield_background_material = 0x7f080076;
    public static final int abc_star_black_48dp = 0x7f080077;
    public static final int abc_star_half_black_48dp = 0x7f080078;
    public static final int abc_switch_thumb_material = 0x7f080079;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08007a;
    public static final int abc_tab_indicator_material = 0x7f08007b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007c;
    public static final int abc_text_cursor_material = 0x7f08007d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08007e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08007f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080080;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080081;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080082;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080083;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080084;
    public static final int abc_textfield_search_material = 0x7f080085;
    /**
     * This is the end of a run with no holes, from 0x7f080038 at abc_ab_share_pack_mtrl_alpha to
     * 0x7f080086 here. The next field in the list jumps from 0x86 to 0x91.
     */
    public static final int abc_vector_test = 0x7f080086;
    /**
     * The value 0x7f080091 is 11 above abc_vector_test's 0x7f080086, and no field in this class
     * holds any of the ten values in between. Code that steps from one ID to the next by adding 1
     * would land on a value none of these fields names.
     */
    public static final int avd_hide_password = 0x7f080091;
    public static final int avd_show_password = 0x7f080092;
    public static final int bd_bg_blur_white = 0x7f080093;
    public static final int bd_bg_square_round_corner_blue = 0x7f080094;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080095;
    public static final int bd_rsp_big_red_heart = 0x7f080096;
    public static final int bd_rsp_small_red_heart = 0x7f080097;
    /**
     * Another hole: bd_rsp_small_red_heart ends at 0x7f080097 and this field is 0x7f0800a1, 10
     * higher. The alphabetical order of names still matches the ascending order of values.
     */
    public static final int bg_loading = 0x7f0800a1;
    public static final int brvah_sample_footer_loading = 0x7f0800b8;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800b9;
    /**
     * The four checkbox and four radio entries from here to btn_radio_on_to_off_mtrl_animation
     * take the eight consecutive values 0x7f0800ba to 0x7f0800c1. Static states and the animations
     * between them are separate IDs, so a checked image, an unchecked image and each direction of
     * animation are chosen independently.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;
    public static final int btn_radio_off_mtrl = 0x7f0800be;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bf;
    public static final int btn_radio_on_mtrl = 0x7f0800c0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c1;
    /**
     * After 0x7f0800c1 the next value is 0x7f080103, a jump of 0x42, or 66. This is the widest
     * hole so far in the list.
     */
    public static final int design_fab_background = 0x7f080103;
    public static final int design_ic_visibility = 0x7f080104;
    public static final int design_ic_visibility_off = 0x7f080105;
    public static final int design_password_eye = 0x7f080106;
    public static final int design_snackbar_background = 0x7f080107;
    public static final int dialog_bg_shape = 0x7f08010f;
    /**
     * From this field through dkplayer_shape_status_view_btn, 91 fields hold the 91 unbroken
     * values 0x7f080112 to 0x7f08016c. The dk_ names and the dkplayer_ names therefore sit in one
     * block with no hole at the point where the two prefixes meet.
     */
    public static final int dk_add_shape = 0x7f080112;
    public static final int dk_app_toast_shape = 0x7f080113;
    /**
     * This ID, 0x7f080114, is separate from brvah_sample_footer_loading_progress at 0x7f0800b9,
     * although the names differ only by the dk_ prefix. Swapping one field for the other selects a
     * different drawable.
     */
    public static final int dk_brvah_sample_footer_loading_progress = 0x7f080114;
    public static final int dk_btn_pause_style = 0x7f080115;
    public static final int dk_btn_play_style = 0x7f080116;
    public static final int dk_confirm_button_background = 0x7f080117;
    public static final int dk_dialog_button_background = 0x7f080118;
    public static final int dk_dialog_complete_bg = 0x7f080119;
    public static final int dk_dialog_confirm_bg = 0x7f08011a;
    public static final int dk_divider = 0x7f08011b;
    public static final int dk_divider_gray = 0x7f08011c;
    public static final int dk_dotted_line_horizontal = 0x7f08011d;
    public static final int dk_dotted_line_vertical = 0x7f08011e;
    public static final int dk_edittext_shape = 0x7f08011f;
    public static final int dk_float_ui_performance_info_bg = 0x7f080120;
    public static final int dk_health_edittext_style = 0x7f080121;
    public static final int dk_hint_bg = 0x7f080122;
    public static final int dk_info_background = 0x7f080123;
    public static final int dk_input_cursor = 0x7f080124;
    public static final int dk_item_btn_img = 0x7f080125;
    public static final int dk_item_performance_detail = 0x7f080126;
    public static final int dk_jsonviewer_minus = 0x7f080127;
    public static final int dk_jsonviewer_plus = 0x7f080128;
    public static final int dk_kit_group_background = 0x7f080129;
    public static final int dk_line_chart_selected_background = 0x7f08012a;
    public static final int dk_log_filter_background = 0x7f08012b;
    public static final int dk_net_work_monitor_list_selector = 0x7f08012c;
    public static final int dk_net_work_monitor_summary_selector = 0x7f08012d;
    public static final int dk_network_info_background = 0x7f08012e;
    public static final int dk_network_method_bg = 0x7f08012f;
    public static final int dk_network_platform_bg = 0x7f080130;
    public static final int dk_perform_data_background = 0x7f080131;
    public static final int dk_progressbar_style = 0x7f080132;
    /**
     * These twelve radio button backgrounds, 0x7f080133 to 0x7f08013e, come in four shapes: plain,
     * left, middle and right. Each shape also has checked and normal forms. The position of a
     * segment in a row and its checked state both pick a distinct field, so all twelve are kept
     * apart rather than derived from each other.
     */
    public static final int dk_radio_button_background = 0x7f080133;
    public static final int dk_radio_button_background_left = 0x7f080134;
    public static final int dk_radio_button_background_middle = 0x7f080135;
    public static final int dk_radio_button_background_right = 0x7f080136;
    public static final int dk_radio_button_checked_background = 0x7f080137;
    public static final int dk_radio_button_checked_background_left = 0x7f080138;
    public static final int dk_radio_button_checked_background_middle = 0x7f080139;
    public static final int dk_radio_button_checked_background_right = 0x7f08013a;
    public static final int dk_radio_button_normal_background = 0x7f08013b;
    public static final int dk_radio_button_normal_background_left = 0x7f08013c;
    public static final int dk_radio_button_normal_background_middle = 0x7f08013d;
    public static final int dk_radio_button_normal_background_right = 0x7f08013e;
    public static final int dk_refresh_rotate_down = 0x7f08013f;
    public static final int dk_seekbar_style = 0x7f080140;
    public static final int dk_setting_item_background = 0x7f080141;
    public static final int dk_shape_float_view_bg = 0x7f080142;
    public static final int dk_switch_background = 0x7f080143;
    public static final int dk_time_counter_background = 0x7f080144;
    public static final int dk_web_door_history_item_background = 0x7f080145;
    public static final int dkplayer_battery_level = 0x7f080146;
    public static final int dkplayer_ic_action_arrow_back = 0x7f080147;
    public static final int dkplayer_ic_action_autorenew = 0x7f080148;
    public static final int dkplayer_ic_action_battery = 0x7f080149;
    /**
     * The nine battery-level icons from _10 to _90 take the consecutive values 0x7f08014a to
     * 0x7f080152, one step per ten percent. For example, _50 is 0x7f08014e, four above _10. That
     * arithmetic works only because of how the values fall in this block. Nothing in the class
     * guarantees it, so picking an icon by naming its field keeps working when values move.
     */
    public static final int dkplayer_ic_action_battery_10 = 0x7f08014a;
    public static final int dkplayer_ic_action_battery_20 = 0x7f08014b;
    public static final int dkplayer_ic_action_battery_30 = 0x7f08014c;
    public static final int dkplayer_ic_action_battery_40 = 0x7f08014d;
    public static final int dkplayer_ic_action_battery_50 = 0x7f08014e;
    public static final int dkplayer_ic_action_battery_60 = 0x7f08014f;
    public static final int dkplayer_ic_action_battery_70 = 0x7f080150;
    public static final int dkplayer_ic_action_battery_80 = 0x7f080151;
    public static final int dkplayer_ic_action_battery_90 = 0x7f080152;
    public static final int dkplayer_ic_action_brightness = 0x7f080153;
    public static final int dkplayer_ic_action_close = 0x7f080154;
    public static final int dkplayer_ic_action_fast_forward = 0x7f080155;
    public static final int dkplayer_ic_action_fast_rewind = 0x7f080156;
    public static final int dkplayer_ic_action_fullscreen = 0x7f080157;
    public static final int dkplayer_ic_action_fullscreen_exit = 0x7f080158;
    public static final int dkplayer_ic_action_lock_close = 0x7f080159;
    public static final int dkplayer_ic_action_lock_open = 0x7f08015a;
    public static final int dkplayer_ic_action_pause = 0x7f08015b;
    public static final int dkplayer_ic_action_play_arrow = 0x7f08015c;
    public static final int dkplayer_ic_action_replay = 0x7f08015d;
    public static final int dkplayer_ic_action_volume_off = 0x7f08015e;
    public static final int dkplayer_ic_action_volume_up = 0x7f08015f;
    public static final int dkplayer_layer_progress_bar = 0x7f080160;
    public static final int dkplayer_progress_loading = 0x7f080161;
    public static final int dkplayer_seekbar_thumb = 0x7f080162;
    public static final int dkplayer_seekbar_thumb_normal = 0x7f080163;
    public static final int dkplayer_seekbar_thumb_pressed = 0x7f080164;
    public static final int dkplayer_selector_full_screen_button = 0x7f080165;
    public static final int dkplayer_selector_lock_button = 0x7f080166;
    public static final int dkplayer_selector_play_button = 0x7f080167;
    public static final int dkplayer_shape_back_bg = 0x7f080168;
    public static final int dkplayer_shape_play_bg = 0x7f080169;
    public static final int dkplayer_shape_standard_controller_top_bg = 0x7f08016a;
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f08016b;
    public static final int dkplayer_shape_status_view_btn = 0x7f08016c;
    /**
     * The gdt_ entries run without a hole from 0x7f080171 here to 0x7f080189 at gdt_ic_volume_on,
     * 25 fields for 25 values. They start 5 above dkplayer_shape_status_view_btn's 0x7f08016c.
     */
    public static final int gdt_ic_back = 0x7f080171;
    public static final int gdt_ic_browse = 0x7f080172;
    public static final int gdt_ic_download = 0x7f080173;
    public static final int gdt_ic_enter_fullscreen = 0x7f080174;
    public static final int gdt_ic_exit_fullscreen = 0x7f080175;
    public static final int gdt_ic_express_back_to_port = 0x7f080176;
    public static final int gdt_ic_express_close = 0x7f080177;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f080178;
    public static final int gdt_ic_express_pause = 0x7f080179;
    public static final int gdt_ic_express_play = 0x7f08017a;
    public static final int gdt_ic_express_volume_off = 0x7f08017b;
    public static final int gdt_ic_express_volume_on = 0x7f08017c;
    public static final int gdt_ic_native_back = 0x7f08017d;
    public static final int gdt_ic_native_download = 0x7f08017e;
    public static final int gdt_ic_native_volume_off = 0x7f08017f;
    public static final int gdt_ic_native_volume_on = 0x7f080180;
    public static final int gdt_ic_pause = 0x7f080181;
    public static final int gdt_ic_play = 0x7f080182;
    public static final int gdt_ic_progress_thumb_normal = 0x7f080183;
    public static final int gdt_ic_replay = 0x7f080184;
    public static final int gdt_ic_seekbar_background = 0x7f080185;
    public static final int gdt_ic_seekbar_progress = 0x7f080186;
    public static final int gdt_ic_video_detail_close = 0x7f080187;
    public static final int gdt_ic_volume_off = 0x7f080188;
    public static final int gdt_ic_volume_on = 0x7f080189;
    /**
     * heart_off and heart_on continue the run straight after gdt_ic_volume_on, at 0x7f08018a and
     * 0x7f08018b. An off/on pair is two separate IDs, and the caller chooses between them.
     */
    public static final int heart_off = 0x7f08018a;
    public static final int heart_on = 0x7f08018b;
    /**
     * From here to icon_dot the values are scattered: 0x7f080193, then 0x7f08019d and 0x7f08019e,
     * the block 0x7f0801ab to 0x7f0801ae, and then 0x7f0801b8, 0x7f0801d4, 0x7f0801d5, 0x7f0801e9
     * and 0x7f0801f9. The ascending order still holds.
     */
    public static final int ic_clock_black_24dp = 0x7f080193;
    public static final int ic_keyboard_black_24dp = 0x7f08019d;
    public static final int ic_launcher = 0x7f08019e;
    public static final int ic_mtrl_checked_circle = 0x7f0801ab;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801ac;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801ad;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801ae;
    public static final int ic_stat_bd_notif_download = 0x7f0801b8;
    public static final int icon_back_black = 0x7f0801d4;
    public static final int icon_back_white = 0x7f0801d5;
    public static final int icon_common_close = 0x7f0801e9;
    public static final int icon_dot = 0x7f0801f9;
    /**
     * This begins the largest unbroken block in the class. 203 ksad_ fields, from this one to
     * ksad_web_tip_bar_close_button, hold every value from 0x7f080288 to 0x7f080352. The value
     * here is 143 above icon_dot's 0x7f0801f9.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080288;
    public static final int ksad_ad_dislike_gray = 0x7f080289;
    public static final int ksad_ad_dislike_white = 0x7f08028a;
    public static final int ksad_ad_hand = 0x7f08028b;
    public static final int ksad_ad_live_end = 0x7f08028c;
    public static final int ksad_api_default_app_icon = 0x7f08028d;
    public static final int ksad_arrow_left = 0x7f08028e;
    public static final int ksad_author_icon_bg = 0x7f08028f;
    public static final int ksad_click_wave_bg = 0x7f080290;
    public static final int ksad_compliance_view_bg = 0x7f080291;
    public static final int ksad_compliance_white_bg = 0x7f080292;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080293;
    public static final int ksad_coupon_dialog_bg = 0x7f080294;
    public static final int ksad_default_app_icon = 0x7f080295;
    public static final int ksad_download_progress_mask_bg = 0x7f080296;
    public static final int ksad_draw_bottom_bg = 0x7f080297;
    public static final int ksad_draw_card_close = 0x7f080298;
    public static final int ksad_draw_card_white_bg = 0x7f080299;
    public static final int ksad_draw_concert_light_bg = 0x7f08029a;
    public static final int ksad_draw_convert_light_press = 0x7f08029b;
    public static final int ksad_draw_convert_light_unpress = 0x7f08029c;
    public static final int ksad_draw_convert_normal_bg = 0x7f08029d;
    public static final int ksad_draw_download_progress = 0x7f08029e;
    public static final int ksad_feed_app_download_before_bg = 0x7f08029f;
    public static final int ksad_feed_download_progress = 0x7f0802a0;
    public static final int ksad_feed_immerse_image_bg = 0x7f0802a1;
    public static final int ksad_feed_immerse_video_bg = 0x7f0802a2;
    public static final int ksad_feed_shake_bg = 0x7f0802a3;
    public static final int ksad_feed_webview_bg = 0x7f0802a4;
    public static final int ksad_ic_arrow_right = 0x7f0802a5;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0802a6;
    public static final int ksad_ic_clock = 0x7f0802a7;
    public static final int ksad_ic_clock_grey = 0x7f0802a8;
    public static final int ksad_ic_default_user_avatar = 0x7f0802a9;
    public static final int ksad_ic_fire = 0x7f0802aa;
    public static final int ksad_ic_reflux_recommend = 0x7f0802ab;
    public static final int ksad_ic_rotate_line = 0x7f0802ac;
    public static final int ksad_ic_rotate_phone = 0x7f0802ad;
    public static final int ksad_ic_shake_hand = 0x7f0802ae;
    public static final int ksad_ic_shake_phone = 0x7f0802af;
    public static final int ksad_icon_auto_close = 0x7f0802b0;
    public static final int ksad_install_dialog_bg = 0x7f0802b1;
    public static final int ksad_install_tips_bg = 0x7f0802b2;
    public static final int ksad_install_tips_bottom_bg = 0x7f0802b3;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0802b4;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802b5;
    public static final int ksad_install_tips_ic_close = 0x7f0802b6;
    public static final int ksad_interstitail_guide_bg = 0x7f0802b7;
    public static final int ksad_interstitail_guide_landing_page_bg = 0x7f0802b8;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802b9;
    public static final int ksad_interstitial_btn_bg = 0x7f0802ba;
    public static final int ksad_interstitial_btn_voice = 0x7f0802bb;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802bc;
    public static final int ksad_interstitial_close = 0x7f0802bd;
    public static final int ksad_interstitial_guide_button_img = 0x7f0802be;
    public static final int ksad_interstitial_guide_button_img_vertical = 0x7f0802bf;
    public static final int ksad_interstitial_guide_h_bg = 0x7f0802c0;
    public static final int ksad_interstitial_guide_v_bg = 0x7f0802c1;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802c2;
    public static final int ksad_interstitial_left_arrow = 0x7f0802c3;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0802c4;
    public static final int ksad_interstitial_mute = 0x7f0802c5;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0802c6;
    public static final int ksad_interstitial_right_arrow = 0x7f0802c7;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0802c8;
    public static final int ksad_interstitial_toast_bg = 0x7f0802c9;
    public static final int ksad_interstitial_toast_logo = 0x7f0802ca;
    public static final int ksad_interstitial_unmute = 0x7f0802cb;
    public static final int ksad_interstitial_video_play = 0x7f0802cc;
    public static final int ksad_jinniu_light_sweep = 0x7f0802cd;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802ce;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802cf;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802d0;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0802d1;
    public static final int ksad_live_top_back = 0x7f0802d2;
    public static final int ksad_logo_bg_big_radius = 0x7f0802d3;
    public static final int ksad_logo_gray = 0x7f0802d4;
    public static final int ksad_logo_white = 0x7f0802d5;
    public static final int ksad_main_color_card_bg = 0x7f0802d6;
    public static final int ksad_message_toast_2_bg = 0x7f0802d7;
    public static final int ksad_message_toast_bg = 0x7f0802d8;
    public static final int ksad_native_video_duration_bg = 0x7f0802d9;
    public static final int ksad_navi_back_selector = 0x7f0802da;
    public static final int ksad_navi_close_selector = 0x7f0802db;
    public static final int ksad_navigation_back = 0x7f0802dc;
    public static final int ksad_navigation_back_pressed = 0x7f0802dd;
    public static final int ksad_navigation_close = 0x7f0802de;
    public static final int ksad_navigation_close_pressed = 0x7f0802df;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0802e0;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802e1;
    public static final int ksad_notification_default_icon = 0x7f0802e2;
    public static final int ksad_notification_install_bg = 0x7f0802e3;
    public static final int ksad_notification_progress = 0x7f0802e4;
    public static final int ksad_notification_small_icon = 0x7f0802e5;
    public static final int ksad_page_close = 0x7f0802e6;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0802e7;
    public static final int ksad_play_again_dialog_img = 0x7f0802e8;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0802e9;
    public static final int ksad_playable_pre_tips_bg = 0x7f0802ea;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802eb;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802ec;
    public static final int ksad_reward_call_bg = 0x7f0802ed;
    public static final int ksad_reward_card_bg = 0x7f0802ee;
    public static final int ksad_reward_card_close = 0x7f0802ef;
    public static final int ksad_reward_card_tag_bg = 0x7f0802f0;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802f1;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802f2;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802f3;
    public static final int ksad_reward_follow_add = 0x7f0802f4;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802f5;
    public static final int ksad_reward_gift = 0x7f0802f6;
    public static final int ksad_reward_install_btn_bg = 0x7f0802f7;
    public static final int ksad_reward_jinniu_close = 0x7f0802f8;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802f9;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802fa;
    public static final int ksad_reward_live_download_progress = 0x7f0802fb;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802fc;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802fd;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802fe;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802ff;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080300;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080301;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080302;
    public static final int ksad_reward_preload = 0x7f080303;
    public static final int ksad_reward_preview_skip_div = 0x7f080304;
    public static final int ksad_reward_preview_skip_image = 0x7f080305;
    public static final int ksad_reward_red_right_arrow = 0x7f080306;
    public static final int ksad_reward_reflux_recommand = 0x7f080307;
    public static final int ksad_reward_reflux_title_close = 0x7f080308;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080309;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08030a;
    public static final int ksad_reward_step_icon_checked = 0x7f08030b;
    public static final int ksad_reward_task_dialog_bg = 0x7f08030c;
    public static final int ksad_sdk_logo = 0x7f08030d;
    public static final int ksad_seekbar_btn_slider = 0x7f08030e;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08030f;
    public static final int ksad_shake_center_bg = 0x7f080310;
    public static final int ksad_shake_layout_bg = 0x7f080311;
    public static final int ksad_shake_tips_bg = 0x7f080312;
    public static final int ksad_shake_tips_icon_bg = 0x7f080313;
    public static final int ksad_skip_view_bg = 0x7f080314;
    public static final int ksad_splash_actionbar_bg = 0x7f080315;
    public static final int ksad_splash_bg_slide = 0x7f080316;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080317;
    public static final int ksad_splash_endcard_close = 0x7f080318;
    public static final int ksad_splash_endcard_close_bg = 0x7f080319;
    public static final int ksad_splash_endcard_giftbox = 0x7f08031a;
    public static final int ksad_splash_endcard_title = 0x7f08031b;
    public static final int ksad_splash_float_white_bg = 0x7f08031c;
    public static final int ksad_splash_hand = 0x7f08031d;
    public static final int ksad_splash_hand_lb = 0x7f08031e;
    public static final int ksad_splash_hand_lt = 0x7f08031f;
    public static final int ksad_splash_hand_rb = 0x7f080320;
    public static final int ksad_splash_hand_rt = 0x7f080321;
    public static final int ksad_splash_logo = 0x7f080322;
    public static final int ksad_splash_logo_bg = 0x7f080323;
    public static final int ksad_splash_mute = 0x7f080324;
    public static final int ksad_splash_mute_pressed = 0x7f080325;
    public static final int ksad_splash_side_bg = 0x7f080326;
    public static final int ksad_splash_sound_selector = 0x7f080327;
    public static final int ksad_splash_unmute = 0x7f080328;
    public static final int ksad_splash_unmute_pressed = 0x7f080329;
    public static final int ksad_splash_vplus_close = 0x7f08032a;
    public static final int ksad_split_mini_video_close_btn = 0x7f08032b;
    public static final int ksad_star_checked = 0x7f08032c;
    public static final int ksad_star_half = 0x7f08032d;
    public static final int ksad_star_unchecked = 0x7f08032e;
    public static final int ksad_tips_card_bg = 0x7f08032f;
    public static final int ksad_toast_corner_bg = 0x7f080330;
    public static final int ksad_toast_text = 0x7f080331;
    public static final int ksad_video_actionbar_app_progress = 0x7f080332;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080333;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080334;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080335;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080336;
    public static final int ksad_video_app_12_bg = 0x7f080337;
    public static final int ksad_video_app_16_bg = 0x7f080338;
    public static final int ksad_video_app_20_bg = 0x7f080339;
    public static final int ksad_video_btn_bg = 0x7f08033a;
    public static final int ksad_video_closedialog_bg = 0x7f08033b;
    public static final int ksad_video_install_bg = 0x7f08033c;
    /**
     * As with the _000/_015 pair near the top, suffixes 165 and 176 are part of the names only.
     * The two fields hold the adjacent values 0x7f08033d and 0x7f08033e.
     */
    public static final int ksad_video_play_165 = 0x7f08033d;
    public static final int ksad_video_play_176 = 0x7f08033e;
    public static final int ksad_video_player_back_btn = 0x7f08033f;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080340;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080341;
    public static final int ksad_video_player_pause_btn = 0x7f080342;
    public static final int ksad_video_player_pause_center = 0x7f080343;
    public static final int ksad_video_player_play_btn = 0x7f080344;
    public static final int ksad_video_progress = 0x7f080345;
    public static final int ksad_video_progress_normal = 0x7f080346;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080347;
    public static final int ksad_video_reward_icon = 0x7f080348;
    public static final int ksad_video_skip_icon = 0x7f080349;
    public static final int ksad_video_sound_close = 0x7f08034a;
    public static final int ksad_video_sound_open = 0x7f08034b;
    public static final int ksad_video_sound_selector = 0x7f08034c;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08034d;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08034e;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08034f;
    public static final int ksad_web_reward_task_img = 0x7f080350;
    public static final int ksad_web_reward_task_text_bg = 0x7f080351;
    public static final int ksad_web_tip_bar_close_button = 0x7f080352;
    /**
     * The material_ entries restart at 0x7f08039a, 72 above the last ksad_ value 0x7f080352. They
     * then run to 0x7f0803a3 at material_ic_menu_arrow_up_black_24dp.
     */
    public static final int material_cursor_drawable = 0x7f08039a;
    public static final int material_ic_calendar_black_24dp = 0x7f08039b;
    public static final int material_ic_clear_black_24dp = 0x7f08039c;
    public static final int material_ic_edit_black_24dp = 0x7f08039d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08039e;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08039f;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803a0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803a1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803a2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a3;
    /**
     * mtrl_dialog_background is 0x7f0803a5, two above the previous field, so 0x7f0803a4 belongs to
     * none of these fields. From here to popup_window_transparent, 30 fields fill 0x7f0803a5 to
     * 0x7f0803c2 with no hole.
     */
    public static final int mtrl_dialog_background = 0x7f0803a5;
    public static final int mtrl_dropdown_arrow = 0x7f0803a6;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803a7;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803a8;
    public static final int mtrl_ic_cancel = 0x7f0803a9;
    public static final int mtrl_ic_error = 0x7f0803aa;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803ab;
    public static final int mtrl_popupmenu_background = 0x7f0803ac;
    public static final int mtrl_popupmenu_background_dark = 0x7f0803ad;
    public static final int mtrl_tabs_default_indicator = 0x7f0803ae;
    public static final int navigation_empty_icon = 0x7f0803af;
    public static final int notification_action_background = 0x7f0803b0;
    public static final int notification_bg = 0x7f0803b1;
    public static final int notification_bg_low = 0x7f0803b2;
    public static final int notification_bg_low_normal = 0x7f0803b3;
    public static final int notification_bg_low_pressed = 0x7f0803b4;
    public static final int notification_bg_normal = 0x7f0803b5;
    public static final int notification_bg_normal_pressed = 0x7f0803b6;
    public static final int notification_icon_background = 0x7f0803b7;
    public static final int notification_template_icon_bg = 0x7f0803b8;
    public static final int notification_template_icon_low_bg = 0x7f0803b9;
    public static final int notification_tile_bg = 0x7f0803ba;
    public static final int notify_panel_notification_icon_bg = 0x7f0803bb;
    public static final int permissionx_default_dialog_bg = 0x7f0803bc;
    public static final int permissionx_ic_alert = 0x7f0803bd;
    public static final int permissionx_ic_install = 0x7f0803be;
    public static final int permissionx_ic_location = 0x7f0803bf;
    public static final int permissionx_ic_setting = 0x7f0803c0;
    public static final int permissionx_ic_storage = 0x7f0803c1;
    public static final int popup_window_transparent = 0x7f0803c2;
    /**
     * progress is 0x7f0803c3 and progressbar_h1 is 0x7f0803c4, but progressbar_h_shape1 below is
     * 0x7f0803c6. No field here has 0x7f0803c5.
     */
    public static final int progress = 0x7f0803c3;
    public static final int progressbar_h1 = 0x7f0803c4;
    public static final int progressbar_h_shape1 = 0x7f0803c6;
    /**
     * The ps_ block runs without a hole from 0x7f0803c7 here to 0x7f080403 at ps_view_press, 61
     * fields for 61 values. Its normal, selected and pressed variants are separate entries, as
     * with the dk_ radio backgrounds above.
     */
    public static final int ps_album_bg = 0x7f0803c7;
    public static final int ps_anim_progress = 0x7f0803c8;
    public static final int ps_audio_placeholder = 0x7f0803c9;
    public static final int ps_btn_left_bottom_selector = 0x7f0803ca;
    public static final int ps_btn_left_normal = 0x7f0803cb;
    public static final int ps_btn_left_select = 0x7f0803cc;
    public static final int ps_btn_right_bottom_selector = 0x7f0803cd;
    public static final int ps_btn_right_normal = 0x7f0803ce;
    public static final int ps_btn_right_select = 0x7f0803cf;
    public static final int ps_btn_selector = 0x7f0803d0;
    public static final int ps_cancel_default_bg = 0x7f0803d1;
    public static final int ps_checkbox_selector = 0x7f0803d2;
    public static final int ps_default_num_oval_normal = 0x7f0803d3;
    public static final int ps_default_num_oval_selected = 0x7f0803d4;
    public static final int ps_default_num_selector = 0x7f0803d5;
    public static final int ps_dialog_loading_bg = 0x7f0803d6;
    public static final int ps_dialog_shadow = 0x7f0803d7;
    public static final int ps_gif_tag = 0x7f0803d8;
    public static final int ps_ic_audio = 0x7f0803d9;
    public static final int ps_ic_audio_placeholder = 0x7f0803da;
    public static final int ps_ic_audio_play = 0x7f0803db;
    public static final int ps_ic_audio_play_cover = 0x7f0803dc;
    public static final int ps_ic_audio_stop = 0x7f0803dd;
    public static final int ps_ic_back = 0x7f0803de;
    public static final int ps_ic_black_back = 0x7f0803df;
    public static final int ps_ic_camera = 0x7f0803e0;
    public static final int ps_ic_default_arrow = 0x7f0803e1;
    public static final int ps_ic_delete = 0x7f0803e2;
    public static final int ps_ic_editor = 0x7f0803e3;
    public static final int ps_ic_fast_play = 0x7f0803e4;
    public static final int ps_ic_grey_arrow = 0x7f0803e5;
    public static final int ps_ic_no_data = 0x7f0803e6;
    public static final int ps_ic_normal = 0x7f0803e7;
    public static final int ps_ic_normal_back = 0x7f0803e8;
    public static final int ps_ic_placeholder = 0x7f0803e9;
    public static final int ps_ic_preview_selected = 0x7f0803ea;
    public static final int ps_ic_progress = 0x7f0803eb;
    public static final int ps_ic_seek_bar_thumb = 0x7f0803ec;
    public static final int ps_ic_selected = 0x7f0803ed;
    public static final int ps_ic_shadow_bg = 0x7f0803ee;
    public static final int ps_ic_slow_audio = 0x7f0803ef;
    public static final int ps_ic_trans_1px = 0x7f0803f0;
    public static final int ps_ic_video = 0x7f0803f1;
    public static final int ps_ic_video_play = 0x7f0803f2;
    public static final int ps_image_placeholder = 0x7f0803f3;
    public static final int ps_item_select_bg = 0x7f0803f4;
    public static final int ps_layer_progress = 0x7f0803f5;
    public static final int ps_num_oval = 0x7f0803f6;
    public static final int ps_orange_oval = 0x7f0803f7;
    public static final int ps_original_checkbox = 0x7f0803f8;
    public static final int ps_original_wechat_normal = 0x7f0803f9;
    public static final int ps_original_wechat_selected = 0x7f0803fa;
    public static final int ps_preview_checkbox_selector = 0x7f0803fb;
    public static final int ps_preview_gallery_bg = 0x7f0803fc;
    public static final int ps_preview_gallery_frame = 0x7f0803fd;
    public static final int ps_seek_bar_thumb_normal = 0x7f0803fe;
    public static final int ps_seek_bar_thumb_pressed = 0x7f0803ff;
    public static final int ps_select_complete_bg = 0x7f080400;
    public static final int ps_select_complete_normal_bg = 0x7f080401;
    public static final int ps_view_normal = 0x7f080402;
    public static final int ps_view_press = 0x7f080403;
    /**
     * From here to shape_sign_in the values are sparse again: 0x7f08040b, 0x7f08040d, 0x7f080411,
     * 0x7f080417, 0x7f080420, 0x7f080432, 0x7f08043c and 0x7f08043d. Alphabetical order still
     * tracks ascending value.
     */
    public static final int reward_tip_shape = 0x7f08040b;
    public static final int rule_shape = 0x7f08040d;
    public static final int selector_white = 0x7f080411;
    public static final int shape_button_leave = 0x7f080417;
    public static final int shape_delay_bg = 0x7f080420;
    public static final int shape_loading3 = 0x7f080432;
    public static final int shape_sign_delay_bg = 0x7f08043c;
    public static final int shape_sign_in = 0x7f08043d;
    /**
     * This is a blank final, with no initializer. Its value comes only from the static block
     * below, so it is not a compile-time constant. It cannot be used as a switch case label or an
     * annotation element value. Each read is a real field access that first triggers
     * initialization of this class. Unlike the other fields, its value is not copied into callers
     * at compile time, so a new value here reaches them without recompiling them.
     */
    public static final int shape_sign_yes;
    /**
     * star_off, at 0x7f08044f, is 17 above the 0x7f08043e that the static block gives
     * shape_sign_yes. The list therefore stays in ascending order even when that run-time value is
     * counted.
     */
    public static final int star_off = 0x7f08044f;
    public static final int star_on = 0x7f080450;
    public static final int test_custom_background = 0x7f080453;
    public static final int test_level_drawable = 0x7f080454;
    public static final int thumb_off = 0x7f080455;
    public static final int thumb_on = 0x7f080456;
    public static final int tooltip_frame_dark = 0x7f080457;
    public static final int tooltip_frame_light = 0x7f080458;
    /**
     * The tt_appdownloader_ and ttdownloader_ entries form one unbroken block of 18 values,
     * 0x7f08045d to 0x7f08046e, despite their different prefixes. The block starts 5 above
     * tooltip_frame_light's 0x7f080458.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08045d;
    public static final int tt_appdownloader_action_new_bg = 0x7f08045e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08045f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080460;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080461;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080462;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080463;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080464;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080465;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080466;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080467;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080468;
    public static final int ttdownloader_bg_transparent = 0x7f080469;
    public static final int ttdownloader_bg_white_corner = 0x7f08046a;
    public static final int ttdownloader_dash_line = 0x7f08046b;
    public static final int ttdownloader_icon_back_arrow = 0x7f08046c;
    public static final int ttdownloader_icon_download = 0x7f08046d;
    public static final int ttdownloader_icon_yes = 0x7f08046e;
    /**
     * This last field holds the highest value in the class, 0x7f080473, 5 above
     * ttdownloader_icon_yes. Every constant field is inlined into the classes that read it when
     * they are compiled. A class compiled against an older value keeps that old number until it is
     * recompiled, so changing any value here means rebuilding every user.
     */
    public static final int utils_toast_bg = 0x7f080473;

    static {
        // Runs once, when the class is initialized, before any read of shape_sign_yes can finish.
        // Java requires a blank static final to be assigned exactly once here, so removing or
        // repeating this line does not compile. The value 0x7f08043e falls between shape_sign_in
        // at 0x7f08043d and star_off at 0x7f08044f, matching the field's alphabetical place.
        shape_sign_yes = 0x7f08043e;
    }

    /**
     * Being private and the class's only constructor, it stops any instance from being made, since
     * without it Java would add a public no-argument constructor. Every field is static, so no
     * object of this class is ever needed.
     */
    private R$drawable() {
    }
}
