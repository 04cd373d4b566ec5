/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, in one
 * holder class that is never instantiated. The shown entries hold two orders at once: their names
 * are alphabetical and their values strictly ascend. So no two names share a value, and a name's
 * place in the list matches its value's place. Each field is a compile-time constant, so Java
 * copies its value into any class that reads it. That class keeps the old number until it is
 * recompiled.
 */
package com.allen.library;

/**
 * Being final with only a private constructor, the class can neither be subclassed nor
 * instantiated, so it serves only as a namespace for its fields. Every field is read statically,
 * as R$drawable.name. Because the fields are compile-time constants, they are legal as case labels
 * in a switch on an int. They can also be compared with == against any int that holds one of these
 * identifiers.
 */
public final class R$drawable {
  /**
   * Holds the lowest value in the file. Each later entry is greater than the one before it. Often
   * the step is exactly one: abc_action_bar_item_background_material is 0x7f080038 + 1 =
   * 0x7f080039.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080038;

  public static final int abc_action_bar_item_background_material = 0x7f080039;

  public static final int abc_btn_borderless_material = 0x7f08003a;

  public static final int abc_btn_check_material = 0x7f08003b;

  public static final int abc_btn_check_material_anim = 0x7f08003c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08003d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003e;

  public static final int abc_btn_colored_material = 0x7f08003f;

  public static final int abc_btn_default_mtrl_shape = 0x7f080040;

  public static final int abc_btn_radio_material = 0x7f080041;

  public static final int abc_btn_radio_material_anim = 0x7f080042;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080043;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080044;

  /**
   * Two switch names in a row are one apart: 0x7f080045 then 0x7f080046.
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

  /**
   * The next name jumps from 0x7f080076 to 0x7f080079, so 0x7f080077 and 0x7f080078 match no name
   * here. Consecutive names here are not always one apart. A reader must not compute one
   * identifier by adding to another.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f080076;

  public static final int abc_switch_thumb_material = 0x7f080079;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08007a;

  public static final int abc_tab_indicator_material = 0x7f08007b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007c;

  /**
   * Another gap follows: after 0x7f08007d the next name takes 0x7f080081. No name in this file
   * uses 0x7f08007e, 0x7f08007f or 0x7f080080.
   */
  public static final int abc_text_cursor_material = 0x7f08007d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080081;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080082;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080083;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080084;

  public static final int abc_textfield_search_material = 0x7f080085;

  /**
   * Sorting still holds across prefixes: abc_vector_test is 0x7f080086, and the first avd_ name is
   * 0x7f080091, which is larger. The names compare the same way: "abc" sorts before "avd".
   */
  public static final int abc_vector_test = 0x7f080086;

  public static final int avd_hide_password = 0x7f080091;

  public static final int avd_show_password = 0x7f080092;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;

  public static final int btn_radio_off_mtrl = 0x7f0800be;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bf;

  public static final int btn_radio_on_mtrl = 0x7f0800c0;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c1;

  public static final int design_fab_background = 0x7f080103;

  public static final int design_ic_visibility = 0x7f080104;

  public static final int design_ic_visibility_off = 0x7f080105;

  public static final int design_password_eye = 0x7f080106;

  public static final int design_snackbar_background = 0x7f080107;

  /**
   * From here the steps grow wider. design_snackbar_background is 0x7f080107, and this name jumps
   * to 0x7f0801ab. The values still only increase.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801ab;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801ac;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ad;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801ae;

  /**
   * The largest jump in the file comes before this entry. It runs from 0x7f0801ae to 0x7f08039b.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08039b;

  public static final int material_ic_clear_black_24dp = 0x7f08039c;

  public static final int material_ic_edit_black_24dp = 0x7f08039d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08039e;

  /**
   * The step from the previous entry is three, 0x7f08039e to 0x7f0803a1, not one.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803a1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803a2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a3;

  public static final int mtrl_dialog_background = 0x7f0803a5;

  public static final int mtrl_dropdown_arrow = 0x7f0803a6;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803a7;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803a8;

  public static final int mtrl_ic_cancel = 0x7f0803a9;

  public static final int mtrl_ic_error = 0x7f0803aa;

  public static final int mtrl_popupmenu_background = 0x7f0803ac;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803ad;

  public static final int mtrl_tabs_default_indicator = 0x7f0803ae;

  /**
   * The navigation, notification and notify names continue the alphabetical run after the mtrl
   * names. Their values also continue upward from 0x7f0803ae.
   */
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

  /**
   * After 0x7f0803bb this name takes 0x7f0803c3, so its value sits eight above the previous one.
   */
  public static final int progress = 0x7f0803c3;

  public static final int selector_white = 0x7f080411;

  /**
   * The test name keeps both orders: its name sorts between selector and tooltip, and its value,
   * 0x7f080453, lies between theirs.
   */
  public static final int test_custom_background = 0x7f080453;

  public static final int tooltip_frame_dark = 0x7f080457;

  /**
   * Holds the highest value in the file, 0x7f080458. tooltip_frame_dark sits just below it at
   * 0x7f080457.
   */
  public static final int tooltip_frame_light = 0x7f080458;

  /**
   * Being private and the only constructor, it blocks new R$drawable() from outside the class.
   * Without any other constructor declared, no subclass can call a super constructor either.
   */
  private R$drawable() {}
}
