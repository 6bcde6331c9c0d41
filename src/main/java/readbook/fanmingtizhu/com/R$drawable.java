/*
 * Holds the drawable resource IDs of the package readbook.fanmingtizhu.com as int constants, one
 * per drawable name, in a class that cannot be instantiated or subclassed. Nothing here runs or
 * keeps state; callers only read a field and pass the int to Android resource APIs that accept a
 * drawable ID. Every value shares the upper half 0x7f08, and the lower half rises by exactly one
 * per field in the order the fields are written. That order is ASCII order of the names, so the
 * same name order gives the same value order. In Android's resource ID layout, the top byte is the
 * package, the next byte is the resource type, and the low 16 bits are the entry.
 */
package readbook.fanmingtizhu.com;

/**
 * The '$' is a legal character in a Java identifier, so this is a top-level class named
 * R$drawable. It is not a nested class, and code outside the package must name it exactly that
 * way.
 */
public final class R$drawable
{

    /**
     * Each field is a static final int with a constant initializer, so Java inlines its value into
     * any class that reads it. A class compiled against one value keeps using that value until it
     * is recompiled, even if this file changes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * This entry and the next differ only in the trailing number and take adjacent IDs, 0x7f08000c
     * and 0x7f08000d. Adjacent IDs follow from the name order and say nothing about how the two
     * drawables relate.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Because names sort as text, the suffix 00001 sorts before 00012, and the IDs follow that
     * order (0x7f080014 then 0x7f080015). A suffix 00002 would sort between them, not after 00012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    /**
     * Here too the suffixes 000 and 005 sort as text, giving 0x7f08003d and 0x7f08003e.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * Worked position: 0x7f080055 minus the first value 0x7f080007 is 0x4e, which is 78. That
     * makes this the 79th field, and it matches its place as the last name with the abc_ prefix.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The next names drop the abc_ prefix. The sequence continues without a break, so 0x7f080056
     * comes straight after 0x7f080055.
     */
    public static final int admob_close_button_black_circle_white_cross = 0x7f080056;
    public static final int admob_close_button_white_circle_black_cross = 0x7f080057;
    /**
     * These two names differ only in hide versus show, and 'h' sorts before 's', so hide gets the
     * lower ID, 0x7f080058.
     */
    public static final int avd_hide_password = 0x7f080058;
    public static final int avd_show_password = 0x7f080059;
    public static final int booklist_checkbox_selector = 0x7f08005a;
    public static final int bookshelf_layer_center1 = 0x7f08005b;
    public static final int border_set = 0x7f08005c;
    /**
     * The four btn_checkbox names keep the underscore-separated ASCII order: checked before
     * checked_to_unchecked before unchecked. The radio group that follows does the same.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08005d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08005f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080060;
    public static final int btn_radio_off_mtrl = 0x7f080061;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080062;
    public static final int btn_radio_on_mtrl = 0x7f080063;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080064;
    /**
     * "button_" sorts after every "btn_" name because 'u' is greater than 't' at the second
     * letter. That is why these two IDs come after the radio entries.
     */
    public static final int button_bg = 0x7f080065;
    public static final int button_select_bg = 0x7f080066;
    /**
     * The 19 names from here to 0x7f080079 share the common_ prefix. Their IDs form an unbroken
     * run of 19, since 0x79 minus 0x67 is 18.
     */
    public static final int common_full_open_on_phone = 0x7f080067;
    public static final int common_google_signin_btn_icon_dark = 0x7f080068;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080069;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08006a;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08006b;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08006c;
    public static final int common_google_signin_btn_icon_light = 0x7f08006d;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08006e;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08006f;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080070;
    public static final int common_google_signin_btn_text_dark = 0x7f080071;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080072;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080073;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080074;
    public static final int common_google_signin_btn_text_disabled = 0x7f080075;
    public static final int common_google_signin_btn_text_light = 0x7f080076;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080077;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080078;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080079;
    /**
     * The design_ group starts at 0x7f08007a and runs six entries to 0x7f08007f.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08007a;
    public static final int design_fab_background = 0x7f08007b;
    public static final int design_ic_visibility = 0x7f08007c;
    public static final int design_ic_visibility_off = 0x7f08007d;
    public static final int design_password_eye = 0x7f08007e;
    public static final int design_snackbar_background = 0x7f08007f;
    public static final int googleg_disabled_color_18 = 0x7f080080;
    public static final int googleg_standard_color_18 = 0x7f080081;
    /**
     * In ASCII order, ic_launcher_ names come before ic_menu_ and ic_mtrl_, which fixes these IDs
     * at 0x7f080082 and 0x7f080083.
     */
    public static final int ic_launcher_background = 0x7f080082;
    public static final int ic_launcher_foreground = 0x7f080083;
    public static final int ic_menu_white_24dp = 0x7f080084;
    public static final int ic_mtrl_chip_checked_black = 0x7f080085;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080086;
    public static final int ic_mtrl_chip_close_circle = 0x7f080087;
    public static final int local_up = 0x7f080088;
    public static final int main_bg = 0x7f080089;
    public static final int mtrl_snackbar_background = 0x7f08008a;
    public static final int mtrl_tabs_default_indicator = 0x7f08008b;
    public static final int navigation_empty_icon = 0x7f08008c;
    public static final int notification_action_background = 0x7f08008d;
    /**
     * A shorter name comes before longer names that extend it. So notification_bg takes
     * 0x7f08008e, ahead of notification_bg_low and its suffixed forms.
     */
    public static final int notification_bg = 0x7f08008e;
    public static final int notification_bg_low = 0x7f08008f;
    public static final int notification_bg_low_normal = 0x7f080090;
    public static final int notification_bg_low_pressed = 0x7f080091;
    public static final int notification_bg_normal = 0x7f080092;
    public static final int notification_bg_normal_pressed = 0x7f080093;
    public static final int notification_icon_background = 0x7f080094;
    public static final int notification_template_icon_bg = 0x7f080095;
    public static final int notification_template_icon_low_bg = 0x7f080096;
    public static final int notification_tile_bg = 0x7f080097;
    /**
     * "notify" sorts after every "notification" name because 'y' is greater than 'i'. That is why
     * this entry follows the notification_ group.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080098;
    public static final int paper = 0x7f080099;
    public static final int side_nav_bar = 0x7f08009a;
    /**
     * As the only value to hold, this is just one drawable ID like the rest; code can pass it
     * wherever a drawable ID is expected.
     */
    public static final int test_level_drawable = 0x7f08009b;
    public static final int tooltip_frame_dark = 0x7f08009c;
    /**
     * This is the last and highest value. 0x9d minus 0x07 is 150, so the class holds 151
     * consecutive IDs from 0x7f080007 to 0x7f08009d.
     */
    public static final int tooltip_frame_light = 0x7f08009d;

    /**
     * A private no-argument constructor stops any instance from being made outside this class.
     * Together with final on the class, it leaves the static fields as the only way to use it.
     */
    private R$drawable()
    {
    }
}
