/*
 * Holds one int constant per drawable resource name, giving the app's code a compile-time number
 * to pass wherever Android expects a drawable resource ID. Every field is public static final with
 * a literal initializer, so the class has no state, no methods and no required call order. Its
 * private constructor stops anyone from making an instance. The values run without gaps from
 * 0x7f070006 to 0x7f0700eb, one per field in the alphabetical order of the names, for 230 IDs in
 * all.
 */
package com.pelvelor.app;

/**
 * Declared final with only static members, so it can be neither extended nor usefully
 * instantiated, and callers read the fields through the class name. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A caller compiled against
 * one set of values therefore keeps those numbers until that caller is itself recompiled.
 */
public final class R$drawable {
  /**
   * Android resource IDs use a package-type-entry layout: the top byte 0x7f is the package, the
   * next byte 0x07 is the type shared by every field here, and the low 16 bits are the entry
   * index. Tracing this value: 0x7f070006 >>> 24 is 0x7f, (0x7f070006 >>> 16) & 0xff is 0x07, and
   * 0x7f070006 & 0xffff is 6.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Each later field is exactly one more than the one above it, for instance 0x7f070007 =
   * 0x7f070006 + 1. The offset of any ID from 0x7f070006 is therefore its zero-based position in
   * this list.
   */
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

  /**
   * Worked lookup from a raw ID: 0x7f070020 minus 0x7f070006 is 0x1a, or 26, so the ID belongs to
   * the 27th field counting from the first, which is this one.
   */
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

  public static final int abc_oval_white = 0x7f070037;

  public static final int abc_popup_background_mtrl_mult = 0x7f070038;

  public static final int abc_ratingbar_indicator_material = 0x7f070039;

  public static final int abc_ratingbar_material = 0x7f07003a;

  public static final int abc_ratingbar_small_material = 0x7f07003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070040;

  public static final int abc_seekbar_thumb_material = 0x7f070041;

  public static final int abc_seekbar_tick_mark_material = 0x7f070042;

  public static final int abc_seekbar_track_material = 0x7f070043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070044;

  public static final int abc_spinner_textfield_background_material = 0x7f070045;

  public static final int abc_star_black_48dp = 0x7f070046;

  public static final int abc_star_half_black_48dp = 0x7f070047;

  public static final int abc_switch_thumb_material = 0x7f070048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070049;

  public static final int abc_tab_indicator_material = 0x7f07004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;

  public static final int abc_text_cursor_material = 0x7f07004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;

  public static final int abc_textfield_search_material = 0x7f070054;

  /**
   * This is the last of the abc_ names. Its entry 0x55 (85) means the abc_ group spans entries 6
   * to 85, which is 80 constants in one unbroken run.
   */
  public static final int abc_vector_test = 0x7f070055;

  public static final int avd_hide_password = 0x7f070056;

  public static final int avd_show_password = 0x7f070057;

  /**
   * The alphabetical order carries across prefixes. After the two avd_ entries at 0x56 and 0x57,
   * the bg_ names continue the count at 0x58 without a gap.
   */
  public static final int bg_box_round_bottom_12 = 0x7f070058;

  public static final int bg_et_underline_light_gray = 0x7f070059;

  public static final int bg_favor = 0x7f07005a;

  public static final int bg_gradient_main_radius = 0x7f07005b;

  public static final int bg_menu = 0x7f07005c;

  public static final int bg_msg_bubble = 0x7f07005d;

  public static final int bg_splash = 0x7f07005e;

  public static final int bg_splash_img = 0x7f07005f;

  public static final int bg_star = 0x7f070060;

  public static final int bg_vip_subscript = 0x7f070061;

  public static final int bg_white_pop = 0x7f070062;

  public static final int bg_zi_1 = 0x7f070063;

  public static final int bg_zi_2 = 0x7f070064;

  public static final int bg_zi_3 = 0x7f070065;

  public static final int bg_zi_4 = 0x7f070066;

  public static final int bg_zi_5 = 0x7f070067;

  public static final int bg_zi_6 = 0x7f070068;

  public static final int black_background = 0x7f070069;

  public static final int black_oval_bg = 0x7f07006a;

  public static final int bt_bg_hui_40 = 0x7f07006b;

  public static final int bt_f = 0x7f07006c;

  public static final int bt_read_f = 0x7f07006d;

  public static final int bt_read_s = 0x7f07006e;

  public static final int bt_read_selector = 0x7f07006f;

  public static final int bt_s = 0x7f070070;

  public static final int bt_save_f = 0x7f070071;

  public static final int bt_save_s = 0x7f070072;

  public static final int bt_save_selector = 0x7f070073;

  public static final int bt_selector = 0x7f070074;

  /**
   * Because these are constant expressions, they can serve as case labels in a switch over a
   * drawable ID. No two fields can collide as labels, because no two values in this class are
   * equal.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070075;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070076;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070077;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070078;

  public static final int btn_radio_off_mtrl = 0x7f070079;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007a;

  public static final int btn_radio_on_mtrl = 0x7f07007b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007c;

  public static final int cl_bg_gray_8 = 0x7f07007d;

  public static final int cl_bg_yeelow_8 = 0x7f07007e;

  public static final int cl_vip_tecun_bg = 0x7f07007f;

  public static final int click_bg = 0x7f070080;

  public static final int click_bg1 = 0x7f070081;

  public static final int design_bottom_navigation_item_background = 0x7f070082;

  public static final int design_fab_background = 0x7f070083;

  public static final int design_ic_visibility = 0x7f070084;

  public static final int design_ic_visibility_off = 0x7f070085;

  public static final int design_password_eye = 0x7f070086;

  public static final int design_snackbar_background = 0x7f070087;

  public static final int et_code_bg = 0x7f070088;

  public static final int et_stroke_bg = 0x7f070089;

  public static final int fragmentation_help = 0x7f07008a;

  public static final int fragmentation_ic_expandable = 0x7f07008b;

  public static final int fragmentation_ic_right = 0x7f07008c;

  public static final int fragmentation_ic_stack = 0x7f07008d;

  public static final int gray_radius = 0x7f07008e;

  public static final int head_back = 0x7f07008f;

  /**
   * The ic_ names (entries 0x90 to 0x98) come before the icon_ names (0x99 to 0x9d). Comparing ic_
   * with ico, the underscore's code 95 is less than the code 111 of 'o'.
   */
  public static final int ic_a = 0x7f070090;

  public static final int ic_change = 0x7f070091;

  public static final int ic_clock_black_24dp = 0x7f070092;

  public static final int ic_keyboard_black_24dp = 0x7f070093;

  public static final int ic_logo_girl = 0x7f070094;

  public static final int ic_mtrl_checked_circle = 0x7f070095;

  public static final int ic_mtrl_chip_checked_black = 0x7f070096;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070097;

  public static final int ic_mtrl_chip_close_circle = 0x7f070098;

  public static final int icon_permission_audio = 0x7f070099;

  public static final int icon_permission_camera = 0x7f07009a;

  public static final int icon_permission_location = 0x7f07009b;

  public static final int icon_permission_phone = 0x7f07009c;

  public static final int icon_permission_storage = 0x7f07009d;

  public static final int img_default_bg = 0x7f07009e;

  public static final int img_stroke_bg = 0x7f07009f;

  public static final int img_stroke_bg2 = 0x7f0700a0;

  /**
   * A second worked lookup: 0x7f0700a1 minus 0x7f070006 is 0x9b, or 155, so this is the 156th
   * field. Reading back the other way, 0x7f070006 + 155 gives 0x7f0700a1.
   */
  public static final int ll_bg_gray_10 = 0x7f0700a1;

  public static final int ll_bg_gray_40 = 0x7f0700a2;

  public static final int ll_bg_red_angle_20 = 0x7f0700a3;

  public static final int ll_bg_white_12 = 0x7f0700a4;

  public static final int ll_bg_white_8 = 0x7f0700a5;

  public static final int ll_bg_write_15 = 0x7f0700a6;

  public static final int ll_bg_zhise_0 = 0x7f0700a7;

  public static final int ll_bg_zhise_40 = 0x7f0700a8;

  public static final int ll_bg_zise_0 = 0x7f0700a9;

  public static final int ll_quxiao_white_12 = 0x7f0700aa;

  public static final int ll_shangchu_lan_12 = 0x7f0700ab;

  public static final int ll_stroke_bg = 0x7f0700ac;

  public static final int material_cursor_drawable = 0x7f0700ad;

  public static final int material_ic_calendar_black_24dp = 0x7f0700ae;

  public static final int material_ic_clear_black_24dp = 0x7f0700af;

  public static final int material_ic_edit_black_24dp = 0x7f0700b0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b1;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b2;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b3;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b4;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b5;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b6;

  /**
   * mjq_ sorts between material_ and mtrl_ because j falls between a and t. That is why it takes
   * entries 0xb7 and 0xb8, after material_ ends at 0xb6 and before mtrl_ starts at 0xb9.
   */
  public static final int mjq_round_corner = 0x7f0700b7;

  public static final int mjq_update_top = 0x7f0700b8;

  public static final int mtrl_dialog_background = 0x7f0700b9;

  public static final int mtrl_dropdown_arrow = 0x7f0700ba;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700bb;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700bc;

  public static final int mtrl_ic_cancel = 0x7f0700bd;

  public static final int mtrl_ic_error = 0x7f0700be;

  public static final int mtrl_popupmenu_background = 0x7f0700bf;

  public static final int mtrl_popupmenu_background_dark = 0x7f0700c0;

  public static final int mtrl_tabs_default_indicator = 0x7f0700c1;

  public static final int navigation_empty_icon = 0x7f0700c2;

  public static final int new_oval_bg = 0x7f0700c3;

  public static final int no_banner = 0x7f0700c4;

  /**
   * The notification_ names occupy entries 0xc5 through 0xcf, eleven consecutive values.
   * notify_panel_notification_icon_bg follows at 0xd0 because, after the shared notif, 'i' sorts
   * before 'y'.
   */
  public static final int notification_action_background = 0x7f0700c5;

  public static final int notification_bg = 0x7f0700c6;

  public static final int notification_bg_low = 0x7f0700c7;

  public static final int notification_bg_low_normal = 0x7f0700c8;

  public static final int notification_bg_low_pressed = 0x7f0700c9;

  public static final int notification_bg_normal = 0x7f0700ca;

  public static final int notification_bg_normal_pressed = 0x7f0700cb;

  public static final int notification_icon_background = 0x7f0700cc;

  public static final int notification_template_icon_bg = 0x7f0700cd;

  public static final int notification_template_icon_low_bg = 0x7f0700ce;

  public static final int notification_tile_bg = 0x7f0700cf;

  public static final int notify_panel_notification_icon_bg = 0x7f0700d0;

  public static final int outline = 0x7f0700d1;

  public static final int point_bg = 0x7f0700d2;

  public static final int progressbar_page_head = 0x7f0700d3;

  public static final int shadow_bottom = 0x7f0700d4;

  public static final int shadow_left = 0x7f0700d5;

  public static final int shadow_right = 0x7f0700d6;

  public static final int splashlog = 0x7f0700d7;

  public static final int test_custom_background = 0x7f0700d8;

  public static final int timeout = 0x7f0700d9;

  public static final int tooltip_frame_dark = 0x7f0700da;

  public static final int tooltip_frame_light = 0x7f0700db;

  /**
   * The tv_ names fill entries 0xdc to 0xe5, ten constants: 0xe5 - 0xdc + 1 = 10, matching the ten
   * fields in the run.
   */
  public static final int tv_bg_15_15 = 0x7f0700dc;

  public static final int tv_bg_gray_2 = 0x7f0700dd;

  public static final int tv_bg_huanse_40 = 0x7f0700de;

  public static final int tv_bg_hui_2 = 0x7f0700df;

  public static final int tv_bg_write_angle_20 = 0x7f0700e0;

  public static final int tv_bg_zhi_2 = 0x7f0700e1;

  public static final int tv_blue_vip_res_bg = 0x7f0700e2;

  public static final int tv_luanch_bg = 0x7f0700e3;

  public static final int tv_vip_price_1 = 0x7f0700e4;

  public static final int tv_yellow_vip_res_bg = 0x7f0700e5;

  public static final int utils_toast_bg = 0x7f0700e6;

  public static final int white_radius = 0x7f0700e7;

  /**
   * The xupdate_ group closes the list at entries 0xe8 to 0xeb (232 to 235). 0xeb is the largest
   * entry in this class, and 235 - 6 + 1 = 230 matches the number of fields.
   */
  public static final int xupdate_bg_app_info = 0x7f0700e8;

  public static final int xupdate_bg_app_top = 0x7f0700e9;

  public static final int xupdate_icon_app_close = 0x7f0700ea;

  public static final int xupdate_icon_app_update = 0x7f0700eb;

  /**
   * Private and empty, so no code outside this class can create an instance with new. The
   * constants are reached only through the class name.
   */
  private R$drawable() {
  }
}
