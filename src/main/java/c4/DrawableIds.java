/*
 * Collects 156 named int constants, each public static final with a positive value, and no methods
 * or state, so other code reads them only as fixed numbers. The values rise strictly in
 * declaration order, so no two are equal, from 2131165190 up to 2131165734. Names are declared in
 * alphabetical (ASCII) order, so a name's sort position and the size of its value agree
 * throughout. Because each field is set from a literal, Java treats it as a constant variable:
 * callers get the number copied in at compile time and may use it as a switch case label.
 */
package c4;

/**
 * Declared final, so no subclass can add to or shadow these values; all members are the static
 * fields below, so nothing here changes at run time.
 */
public final class DrawableIds {

    /**
     * Lowest value in the class, 2131165190; from here each next field is exactly one higher up to
     * abc_vector_test, a run of 79 consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    /**
     * This field and the next hold 2131165195 and 2131165196, one apart, so the trailing digits
     * 000 and 015 in their names have no arithmetic tie to their values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * Here too the suffixes 00001 and 00012 sit on adjacent values, 2131165203 and 2131165204, so
     * no value can be worked out from the digits in a name.
     */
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

    /**
     * In each dark and light pair the dark field comes first and is one lower, because dark sorts
     * before light: 2131165232 here, 2131165233 for the light one.
     */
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

    /**
     * The seekbar trio, thumb, tick_mark and track, takes 2131165248, 2131165249 and 2131165250,
     * the same order in which their names sort.
     */
    public static final int abc_seekbar_thumb_material = 2131165248;

    public static final int abc_seekbar_tick_mark_material = 2131165249;

    public static final int abc_seekbar_track_material = 2131165250;

    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    public static final int abc_spinner_textfield_background_material = 2131165252;

    public static final int abc_star_black_48dp = 2131165253;

    public static final int abc_star_half_black_48dp = 2131165254;

    public static final int abc_switch_thumb_material = 2131165255;

    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    public static final int abc_tab_indicator_material = 2131165257;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    public static final int abc_text_cursor_material = 2131165259;

    public static final int abc_text_select_handle_left_mtrl = 2131165260;

    public static final int abc_text_select_handle_middle_mtrl = 2131165261;

    public static final int abc_text_select_handle_right_mtrl = 2131165262;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    /**
     * Ends the first run at 2131165268; the next field jumps to 2131165270, so 2131165269 belongs
     * to no field here, and code stepping through values one by one meets an unnamed number.
     */
    public static final int abc_vector_test = 2131165268;

    /**
     * Opens the second run, 40 consecutive values that end at 2131165309 with the last ct_ field.
     */
    public static final int avd_hide_password = 2131165270;

    public static final int avd_show_password = 2131165271;

    public static final int btn_checkbox_checked_mtrl = 2131165272;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165273;

    public static final int btn_checkbox_unchecked_mtrl = 2131165274;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165275;

    public static final int btn_radio_off_mtrl = 2131165276;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165277;

    public static final int btn_radio_on_mtrl = 2131165278;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165279;

    /**
     * The common_ prefix block has 19 fields running without a break from 2131165280 to
     * 2131165298.
     */
    public static final int common_full_open_on_phone = 2131165280;

    public static final int common_google_signin_btn_icon_dark = 2131165281;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165282;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165283;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165284;

    public static final int common_google_signin_btn_icon_disabled = 2131165285;

    public static final int common_google_signin_btn_icon_light = 2131165286;

    public static final int common_google_signin_btn_icon_light_focused = 2131165287;

    public static final int common_google_signin_btn_icon_light_normal = 2131165288;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131165289;

    public static final int common_google_signin_btn_text_dark = 2131165290;

    public static final int common_google_signin_btn_text_dark_focused = 2131165291;

    public static final int common_google_signin_btn_text_dark_normal = 2131165292;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131165293;

    public static final int common_google_signin_btn_text_disabled = 2131165294;

    public static final int common_google_signin_btn_text_light = 2131165295;

    public static final int common_google_signin_btn_text_light_focused = 2131165296;

    public static final int common_google_signin_btn_text_light_normal = 2131165297;

    public static final int common_google_signin_btn_text_light_normal_background = 2131165298;

    /**
     * The ct_ fields continue that same run straight on, eleven values from 2131165299 through
     * 2131165309.
     */
    public static final int ct_audio = 2131165299;

    public static final int ct_close = 2131165300;

    public static final int ct_ic_arrow_back_white_24dp = 2131165301;

    public static final int ct_ic_fullscreen_expand = 2131165302;

    public static final int ct_image = 2131165303;

    public static final int ct_read_circle = 2131165304;

    public static final int ct_selected_dot = 2131165305;

    public static final int ct_unselected_dot = 2131165306;

    public static final int ct_video_1 = 2131165307;

    public static final int ct_volume_off = 2131165308;

    public static final int ct_volume_on = 2131165309;

    /**
     * Second gap: after 2131165309 the sequence resumes at 2131165315, leaving the five values
     * 2131165310 to 2131165314 to no field in this class.
     */
    public static final int design_fab_background = 2131165315;

    public static final int design_ic_visibility = 2131165316;

    public static final int design_ic_visibility_off = 2131165317;

    public static final int design_password_eye = 2131165318;

    public static final int design_snackbar_background = 2131165319;

    /**
     * This pair closes the run of seven that began with the design_ fields, ending on 2131165321.
     */
    public static final int googleg_disabled_color_18 = 2131165320;

    public static final int googleg_standard_color_18 = 2131165321;

    /**
     * Third gap, nine values wide: numbering resumes at 2131165331 after 2131165321, and the
     * fourteen fields from here are consecutive up to 2131165344.
     */
    public static final int ic_mtrl_checked_circle = 2131165331;

    public static final int ic_mtrl_chip_checked_black = 2131165332;

    public static final int ic_mtrl_chip_checked_circle = 2131165333;

    public static final int ic_mtrl_chip_close_circle = 2131165334;

    public static final int mtrl_dialog_background = 2131165335;

    public static final int mtrl_dropdown_arrow = 2131165336;

    public static final int mtrl_ic_arrow_drop_down = 2131165337;

    public static final int mtrl_ic_arrow_drop_up = 2131165338;

    public static final int mtrl_ic_cancel = 2131165339;

    public static final int mtrl_ic_error = 2131165340;

    public static final int mtrl_popupmenu_background = 2131165341;

    public static final int mtrl_popupmenu_background_dark = 2131165342;

    public static final int mtrl_tabs_default_indicator = 2131165343;

    public static final int navigation_empty_icon = 2131165344;

    /**
     * Fourth gap, 27 values wide: 2131165345 through 2131165371 belong to no field here, and the
     * twelve fields from this one run without a break to 2131165383.
     */
    public static final int notification_action_background = 2131165372;

    public static final int notification_bg = 2131165373;

    public static final int notification_bg_low = 2131165374;

    public static final int notification_bg_low_normal = 2131165375;

    public static final int notification_bg_low_pressed = 2131165376;

    public static final int notification_bg_normal = 2131165377;

    public static final int notification_bg_normal_pressed = 2131165378;

    public static final int notification_icon_background = 2131165379;

    public static final int notification_template_icon_bg = 2131165380;

    public static final int notification_template_icon_low_bg = 2131165381;

    public static final int notification_tile_bg = 2131165382;

    /**
     * Ends that run at 2131165383; notify_ sorts after every notification_ name, since i comes
     * before y, and its value is correspondingly the highest of the twelve.
     */
    public static final int notify_panel_notification_icon_bg = 2131165383;

    /**
     * Largest gap, 347 values: after 2131165383 the next value is 2131165731, so of the 545
     * numbers spanned from first field to last, 389 are named by no field (1 + 5 + 9 + 27 + 347).
     */
    public static final int test_custom_background = 2131165731;

    public static final int test_level_drawable = 2131165732;

    public static final int tooltip_frame_dark = 2131165733;

    /**
     * Highest value, 2131165734, still 16317913 below Integer.MAX_VALUE, so every constant fits a
     * signed int and stays positive, and the difference between any two is at most 544.
     */
    public static final int tooltip_frame_light = 2131165734;
}
