/*
 * Maps drawable names to fixed int identifiers, held as public static final fields of one class
 * that cannot be instantiated. Most fields are set inline, which makes them compile-time constants
 * that the Java compiler copies into any class that reads them. Seven fields are declared blank
 * and filled in by the static initializer, so readers fetch them at run time, and the first such
 * read initializes the class. Every value shares the high bits 0x7f08, and the values rise in the
 * same order as the field names sort alphabetically.
 */
package com.google.android.material;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated; it
 * serves only as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * The values are distinct, so any identifier maps back to exactly one name here; keep that true
   * when adding or renumbering entries.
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
  /**
   * The jump from 0x7f080076 on the previous line to 0x7f080079 here leaves 0x7f080077 and
   * 0x7f080078 without a field in this class. The numbering is not contiguous, so a value cannot
   * be derived by counting fields.
   */
  public static final int abc_switch_thumb_material = 0x7f080079;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08007a;
  public static final int abc_tab_indicator_material = 0x7f08007b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007c;
  public static final int abc_text_cursor_material = 0x7f08007d;
  /**
   * Likewise, 0x7f08007e through 0x7f080080 are skipped between abc_text_cursor_material and this
   * field, so code must use the named constant rather than an offset from a neighbouring field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080081;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080082;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080083;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080084;
  public static final int abc_textfield_search_material = 0x7f080085;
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
  /**
   * Blank final: it has no initializer here, so it is not a compile-time constant and cannot
   * appear as a switch case label or an annotation value. Its value, 0x7f080106, comes from the
   * static block and fits between the fields on either side.
   */
  public static final int design_password_eye;
  public static final int design_snackbar_background = 0x7f080107;
  /**
   * The gaps widen from here: ic_clock_black_24dp at 0x7f080193 and ic_keyboard_black_24dp at
   * 0x7f08019d are ten apart with nothing between them in this class.
   */
  public static final int ic_clock_black_24dp = 0x7f080193;
  public static final int ic_keyboard_black_24dp = 0x7f08019d;
  public static final int ic_mtrl_checked_circle = 0x7f0801ab;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801ac;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ad;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801ae;
  public static final int material_cursor_drawable = 0x7f08039a;
  /**
   * Also blank and set in the static block, to 0x7f08039b, which fits between
   * material_cursor_drawable at 0x7f08039a and the next field at 0x7f08039c.
   */
  public static final int material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp = 0x7f08039c;
  public static final int material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08039e;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08039f;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803a0;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803a1;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803a2;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a3;
  public static final int mtrl_dialog_background = 0x7f0803a5;
  /**
   * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel are blank finals. Together
   * with their inline neighbours they fill 0x7f0803a5 through 0x7f0803aa with no gaps.
   */
  public static final int mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803a8;
  public static final int mtrl_ic_cancel;
  public static final int mtrl_ic_error = 0x7f0803aa;
  public static final int mtrl_navigation_bar_item_background = 0x7f0803ab;
  public static final int mtrl_popupmenu_background = 0x7f0803ac;
  public static final int mtrl_popupmenu_background_dark = 0x7f0803ad;
  public static final int mtrl_tabs_default_indicator = 0x7f0803ae;
  /**
   * Blank final set to 0x7f0803af in the static block, completing the unbroken run from
   * mtrl_navigation_bar_item_background at 0x7f0803ab up to notification_action_background at
   * 0x7f0803b0.
   */
  public static final int navigation_empty_icon;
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
  public static final int test_custom_background = 0x7f080453;
  public static final int tooltip_frame_dark = 0x7f080457;
  public static final int tooltip_frame_light = 0x7f080458;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // Java requires every blank static final to be assigned exactly once in the static
    // initializer, so dropping or repeating any of these seven assignments is a compile error.
    // Because callers read these fields at run time, a value changed here reaches them without
    // recompiling the callers. A change to an inline field does not reach callers already compiled
    // with the old value.
    design_password_eye = 0x7f080106;
    material_ic_calendar_black_24dp = 0x7f08039b;
    material_ic_edit_black_24dp = 0x7f08039d;
    mtrl_dropdown_arrow = 0x7f0803a6;
    mtrl_ic_arrow_drop_down = 0x7f0803a7;
    mtrl_ic_cancel = 0x7f0803a9;
    navigation_empty_icon = 0x7f0803af;
  }

  /**
   * The only constructor is private and empty, so no code outside this class can create an
   * instance, and all access goes through the static fields.
   */
  private R$drawable() {}
}
