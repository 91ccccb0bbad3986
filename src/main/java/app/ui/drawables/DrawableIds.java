/*
 * Gives drawables named int ids as public constants, so other code can refer to a drawable by a
 * field name instead of a bare number. Nothing is computed and no state changes after class
 * initialization. Every field but ic_branding_icons_edit has a constant initializer that the Java
 * compiler copies into each class reading it, while that one field is set in the static block at
 * the end. Fields are listed in name order and their values rise in that same order with a few
 * gaps, so no two fields share a value and each value maps back to one name.
 */
package app.ui.drawables;

/*
   Reference to R.drawable
*/
final public class DrawableIds {
    /**
     * The smallest id in the class. From here through btn_radio_on_to_off_mtrl_animation each
     * field is exactly one more than the field before it. For example, 2131165192 here is followed
     * by 2131165193 for abc_action_bar_item_background_material and then 2131165194 for
     * abc_btn_borderless_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;
    /**
     * Because this initializer and the others like it are constant expressions, a class compiled
     * against DrawableIds holds the number itself rather than a read of the field. If a value here
     * changes and those classes are not recompiled, they keep using the old number, and the two
     * sides then disagree without any error.
     */
    public static final int abc_action_bar_item_background_material = 2131165193;
    public static final int abc_btn_borderless_material = 2131165194;
    public static final int abc_btn_check_material = 2131165195;
    public static final int abc_btn_check_material_anim = 2131165196;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;
    public static final int abc_btn_colored_material = 2131165199;
    public static final int abc_btn_default_mtrl_shape = 2131165200;
    public static final int abc_btn_radio_material = 2131165201;
    public static final int abc_btn_radio_material_anim = 2131165202;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
    public static final int abc_cab_background_internal_bg = 2131165207;
    public static final int abc_cab_background_top_material = 2131165208;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165209;
    public static final int abc_control_background_material = 2131165210;
    public static final int abc_dialog_material_background = 2131165211;
    public static final int abc_edit_text_material = 2131165212;
    public static final int abc_ic_ab_back_material = 2131165213;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;
    public static final int abc_ic_clear_material = 2131165215;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;
    public static final int abc_ic_go_search_api_material = 2131165217;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;
    public static final int abc_ic_menu_overflow_material = 2131165220;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;
    public static final int abc_ic_search_api_material = 2131165224;
    public static final int abc_ic_voice_search_api_material = 2131165225;
    public static final int abc_item_background_holo_dark = 2131165226;
    public static final int abc_item_background_holo_light = 2131165227;
    public static final int abc_list_divider_material = 2131165228;
    public static final int abc_list_divider_mtrl_alpha = 2131165229;
    public static final int abc_list_focused_holo = 2131165230;
    public static final int abc_list_longpressed_holo = 2131165231;
    public static final int abc_list_pressed_holo_dark = 2131165232;
    public static final int abc_list_pressed_holo_light = 2131165233;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165234;
    public static final int abc_list_selector_background_transition_holo_light = 2131165235;
    public static final int abc_list_selector_disabled_holo_dark = 2131165236;
    public static final int abc_list_selector_disabled_holo_light = 2131165237;
    public static final int abc_list_selector_holo_dark = 2131165238;
    public static final int abc_list_selector_holo_light = 2131165239;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165240;
    public static final int abc_popup_background_mtrl_mult = 2131165241;
    public static final int abc_ratingbar_indicator_material = 2131165242;
    public static final int abc_ratingbar_material = 2131165243;
    public static final int abc_ratingbar_small_material = 2131165244;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165245;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165246;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165247;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165248;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165249;
    public static final int abc_seekbar_thumb_material = 2131165250;
    public static final int abc_seekbar_tick_mark_material = 2131165251;
    public static final int abc_seekbar_track_material = 2131165252;
    public static final int abc_spinner_mtrl_am_alpha = 2131165253;
    public static final int abc_spinner_textfield_background_material = 2131165254;
    public static final int abc_star_black_48dp = 2131165255;
    public static final int abc_star_half_black_48dp = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    public static final int abc_text_select_handle_left_mtrl = 2131165262;
    public static final int abc_text_select_handle_middle_mtrl = 2131165263;
    public static final int abc_text_select_handle_right_mtrl = 2131165264;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165267;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165268;
    public static final int abc_textfield_search_material = 2131165269;
    public static final int abc_vector_test = 2131165270;
    public static final int alert_circle = 2131165271;
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    public static final int background_circle = 2131165274;
    public static final int bottom_navigation_shadow = 2131165275;
    public static final int bottom_sheet_dialog_background = 2131165276;
    public static final int btn_checkbox_checked_mtrl = 2131165277;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165278;
    public static final int btn_checkbox_unchecked_mtrl = 2131165279;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165280;
    public static final int btn_radio_off_mtrl = 2131165281;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165282;
    public static final int btn_radio_on_mtrl = 2131165283;
    /**
     * Ends the first unbroken run. Starting from 2131165192 and adding one for each of the 92
     * fields after it gives 2131165284 here, which matches this field's value.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165284;
    /**
     * The value jumps here from 2131165284 to 2131165304, so the 19 numbers from 2131165285 to
     * 2131165303 belong to no field in this class. An id therefore cannot be found by stepping one
     * up or down from a neighbour across such a gap; each id must be read from its own field.
     */
    public static final int component_bottom_navigation_background = 2131165304;
    public static final int component_bottom_navigation_tab_background = 2131165305;
    /**
     * The _selector, _default, _disabled and _pressed fields in this group are separate, unrelated
     * ids. The class records no link between them, so a variant has to be named by its own field
     * and cannot be derived from another one.
     */
    public static final int component_button_primary_background_selector = 2131165306;
    public static final int component_button_primary_default = 2131165307;
    public static final int component_button_primary_disabled = 2131165308;
    public static final int component_button_primary_pressed = 2131165309;
    public static final int component_button_secondary_background = 2131165310;
    public static final int component_button_secondary_background_disabled = 2131165311;
    public static final int component_button_secondary_background_enabled = 2131165312;
    public static final int component_button_secondary_background_pressed = 2131165313;
    public static final int component_button_social_apple_background = 2131165314;
    public static final int component_button_social_background = 2131165315;
    public static final int component_button_social_background_disabled = 2131165316;
    public static final int component_button_social_background_enabled = 2131165317;
    public static final int component_button_social_background_pressed = 2131165318;
    public static final int component_circular_primary_button_background_checked = 2131165319;
    public static final int component_circular_primary_button_background_default = 2131165320;
    public static final int component_circular_primary_button_background_disabled = 2131165321;
    public static final int component_circular_primary_button_background_error = 2131165322;
    public static final int component_circular_primary_button_background_pressed = 2131165323;
    /**
     * The offset from a group's _default field to its _selector field is not fixed, because it
     * depends only on how the names sort. Here the default is 2131165320 and the selector is
     * 2131165324, which is 4 above it. For component_button_primary the selector is 2131165306 and
     * the default is 2131165307, so the selector is 1 below, because "background_selector" sorts
     * before "default".
     */
    public static final int component_circular_primary_button_background_selector = 2131165324;
    public static final int component_circular_secondary_button_background_checked = 2131165325;
    public static final int component_circular_secondary_button_background_default = 2131165326;
    public static final int component_circular_secondary_button_background_disabled = 2131165327;
    public static final int component_circular_secondary_button_background_error = 2131165328;
    public static final int component_circular_secondary_button_background_pressed = 2131165329;
    public static final int component_circular_secondary_button_background_selector = 2131165330;
    /**
     * These are plain int values, so the type itself does not limit what a caller may pass in
     * place of one of these ids. Any int, including a value that falls in one of this class's
     * gaps, compiles just as well, and only the value shows which field it came from.
     */
    public static final int component_divider = 2131165331;
    public static final int component_edittext_background_selector = 2131165332;
    public static final int component_edittext_cursor_drawable = 2131165333;
    public static final int component_edittext_invalid_background = 2131165334;
    public static final int component_expansion_list_action_button_default = 2131165335;
    public static final int component_expansion_list_action_button_ripple = 2131165336;
    public static final int component_expansion_list_action_button_selected = 2131165337;
    public static final int component_expansion_list_background = 2131165338;
    public static final int component_expansion_list_primary = 2131165339;
    public static final int component_expansion_list_ripple = 2131165340;
    public static final int component_expansion_list_ripple_default = 2131165341;
    public static final int component_expansion_list_ripple_selected = 2131165342;
    public static final int component_expansion_list_secondary = 2131165343;
    public static final int component_expansion_panel_ripple = 2131165344;
    public static final int component_indeterminate_progress_bar_indicator = 2131165345;
    public static final int component_single_volume_control_view_mute_icon_selector = 2131165346;
    public static final int component_small_circular_primary_button_background_checked = 2131165347;
    public static final int component_small_circular_primary_button_background_default = 2131165348;
    public static final int component_small_circular_primary_button_background_disabled = 2131165349;
    public static final int component_small_circular_primary_button_background_error = 2131165350;
    public static final int component_small_circular_primary_button_background_pressed = 2131165351;
    public static final int component_small_circular_primary_button_background_selector = 2131165352;
    public static final int component_small_circular_secondary_button_background_checked = 2131165353;
    public static final int component_small_circular_secondary_button_background_default = 2131165354;
    public static final int component_small_circular_secondary_button_background_disabled = 2131165355;
    public static final int component_small_circular_secondary_button_background_error = 2131165356;
    public static final int component_small_circular_secondary_button_background_pressed = 2131165357;
    public static final int component_small_circular_secondary_button_background_selector = 2131165358;
    public static final int component_volume_display_background = 2131165359;
    public static final int component_volume_slider_overlay_thumb_pressed = 2131165360;
    public static final int component_volume_slider_thumb = 2131165361;
    public static final int component_volume_slider_thumb_enabled = 2131165362;
    public static final int dashboard_tile_background = 2131165363;
    public static final int date_picker_divider = 2131165364;
    public static final int design_bottom_navigation_item_background = 2131165365;
    public static final int design_fab_background = 2131165366;
    public static final int design_ic_visibility = 2131165367;
    public static final int design_ic_visibility_off = 2131165368;
    public static final int design_password_eye = 2131165369;
    public static final int design_snackbar_background = 2131165370;
    public static final int equalizer_button_background = 2131165371;
    public static final int equalizer_button_background_active = 2131165372;
    public static final int find_my_hearing_aids_distance_progressbar_drawable = 2131165373;
    public static final int fitness_action_icon_goal = 2131165374;
    public static final int fitness_action_icon_progress = 2131165375;
    public static final int fitness_graph_goal_line = 2131165376;
    public static final int fitness_graph_items_divider = 2131165377;
    public static final int floating_button_background_normal = 2131165378;
    public static final int floating_button_background_pressed = 2131165379;
    /**
     * Another gap follows: the next value is 2131165383, so 2131165381 and 2131165382 belong to no
     * field here.
     */
    public static final int floating_button_background_selector = 2131165380;
    public static final int ic_account = 2131165383;
    public static final int ic_app_settings = 2131165384;
    public static final int ic_app_settings_dashboard = 2131165385;
    public static final int ic_apple = 2131165386;
    public static final int ic_branding_color_gradients_center = 2131165387;
    public static final int ic_branding_color_gradients_top_right = 2131165388;
    public static final int ic_branding_icons_action_bluetooth = 2131165389;
    public static final int ic_branding_icons_action_close = 2131165390;
    public static final int ic_branding_icons_action_reboot = 2131165391;
    public static final int ic_branding_icons_action_wi_fi = 2131165392;
    public static final int ic_branding_icons_battery_100 = 2131165393;
    public static final int ic_branding_icons_change = 2131165394;
    /**
     * Declared without an initializer, so Java requires exactly one assignment to it, and that
     * assignment is in the static block below. Because the field is not a constant variable,
     * unlike its neighbours, it cannot serve as a case label in a switch or as an annotation
     * element value. Reading it from another class first triggers initialization of DrawableIds.
     * The value it receives, 2131165395, falls between 2131165394 and 2131165396, so the ascending
     * order still holds.
     */
    public static final int ic_branding_icons_edit;
    public static final int ic_branding_icons_edit_default = 2131165396;
    public static final int ic_branding_icons_edit_selected = 2131165397;
    public static final int ic_branding_icons_happy = 2131165398;
    public static final int ic_branding_icons_inapp_communication_alert = 2131165399;
    public static final int ic_branding_icons_inapp_communication_info = 2131165400;
    public static final int ic_branding_icons_neutral = 2131165401;
    public static final int ic_branding_icons_notification = 2131165402;
    public static final int ic_branding_icons_phone = 2131165403;
    public static final int ic_branding_icons_sad = 2131165404;
    public static final int ic_branding_icons_sound_streaming = 2131165405;
    public static final int ic_branding_icons_very_happy = 2131165406;
    public static final int ic_branding_icons_very_sad = 2131165407;
    public static final int ic_branding_illustrations_bluetooth_off = 2131165408;
    public static final int ic_branding_illustrations_email = 2131165409;
    /**
     * Values skip again here, from 2131165409 to 2131165412, so 2131165410 and 2131165411 belong
     * to no field here. From this field onward the values run unbroken to the last field, and 133
     * fields step from 2131165412 to 2131165544.
     */
    public static final int ic_branding_illustrations_ready_to_go = 2131165412;
    public static final int ic_branding_logo = 2131165413;
    public static final int ic_ce_with_small_number = 2131165414;
    /**
     * A name that is a prefix of other names sorts before them. So ic_checked_filled at 2131165415
     * precedes ic_checked_filled_default at 2131165416 and ic_checked_filled_selected at
     * 2131165417, and the three ids stay adjacent.
     */
    public static final int ic_checked_filled = 2131165415;
    public static final int ic_checked_filled_default = 2131165416;
    public static final int ic_checked_filled_selected = 2131165417;
    public static final int ic_chevron_down = 2131165418;
    public static final int ic_chevron_left = 2131165419;
    public static final int ic_chevron_right = 2131165420;
    public static final int ic_counselling = 2131165421;
    public static final int ic_counselling_dashboard = 2131165422;
    public static final int ic_cross_mark_filled = 2131165423;
    public static final int ic_dashboard = 2131165424;
    public static final int ic_data_logging = 2131165425;
    public static final int ic_delete_default = 2131165426;
    public static final int ic_delete_selected = 2131165427;
    public static final int ic_ec_rep = 2131165428;
    public static final int ic_edit_default = 2131165429;
    public static final int ic_edit_selected = 2131165430;
    public static final int ic_facebook = 2131165431;
    public static final int ic_fitness_logo = 2131165432;
    public static final int ic_google = 2131165433;
    public static final int ic_hearing_aid = 2131165434;
    public static final int ic_hearing_aid_connected_status = 2131165435;
    public static final int ic_hearing_aid_dashboard = 2131165436;
    public static final int ic_hearing_aid_disconnected = 2131165437;
    public static final int ic_hearing_aid_disconnected_status = 2131165438;
    public static final int ic_hearing_fitness = 2131165439;
    public static final int ic_hearing_fitness_background = 2131165440;
    public static final int ic_help = 2131165441;
    public static final int ic_ifttt = 2131165442;
    public static final int ic_ifttt_dashboard = 2131165443;
    public static final int ic_ifttt_intro = 2131165444;
    public static final int ic_info_filled = 2131165445;
    public static final int ic_instructions = 2131165446;
    public static final int ic_launcher_background = 2131165447;
    public static final int ic_launcher_foreground = 2131165448;
    public static final int ic_left_hi_big = 2131165449;
    public static final int ic_left_hi_big_clipable = 2131165450;
    public static final int ic_location_off = 2131165451;
    public static final int ic_logout = 2131165452;
    public static final int ic_lot = 2131165453;
    public static final int ic_manufacturer_logo = 2131165454;
    public static final int ic_md = 2131165455;
    public static final int ic_modulation_bustling = 2131165456;
    public static final int ic_modulation_mild = 2131165457;
    public static final int ic_modulation_off = 2131165458;
    public static final int ic_modulation_spirited = 2131165459;
    public static final int ic_modulation_tranquil = 2131165460;
    public static final int ic_mtrl_chip_checked_black = 2131165461;
    public static final int ic_mtrl_chip_checked_circle = 2131165462;
    public static final int ic_mtrl_chip_close_circle = 2131165463;
    public static final int ic_my_clinic = 2131165464;
    public static final int ic_my_clinic_intro = 2131165465;
    public static final int ic_notification = 2131165466;
    public static final int ic_onboarding_remote_control = 2131165467;
    public static final int ic_onboarding_tv = 2131165468;
    public static final int ic_onboarding_welcome_app = 2131165469;
    public static final int ic_open_link = 2131165470;
    public static final int ic_oval_dot = 2131165471;
    public static final int ic_p1 = 2131165472;
    public static final int ic_p2 = 2131165473;
    public static final int ic_p3 = 2131165474;
    public static final int ic_p4 = 2131165475;
    public static final int ic_program_audio_clip = 2131165476;
    public static final int ic_program_general = 2131165477;
    public static final int ic_program_tv = 2131165478;
    public static final int ic_reboot = 2131165479;
    public static final int ic_reboot_dashboard = 2131165480;
    public static final int ic_regular = 2131165481;
    public static final int ic_remote_control = 2131165482;
    public static final int ic_remote_control_dashboard = 2131165483;
    public static final int ic_reset = 2131165484;
    public static final int ic_sound_settings = 2131165485;
    public static final int ic_sound_settings_pressed = 2131165486;
    public static final int ic_splash_graphic = 2131165487;
    public static final int ic_t1 = 2131165488;
    public static final int ic_t2 = 2131165489;
    public static final int ic_t3 = 2131165490;
    public static final int ic_t4 = 2131165491;
    public static final int ic_tv_adapter_error = 2131165492;
    public static final int ic_tv_adapter_success = 2131165493;
    public static final int ic_volume_action_combine = 2131165494;
    public static final int ic_volume_action_separate = 2131165495;
    public static final int ic_volume_decrease = 2131165496;
    public static final int ic_volume_increase = 2131165497;
    public static final int ic_volume_off = 2131165498;
    public static final int ic_volume_on = 2131165499;
    public static final int ic_warning = 2131165500;
    /**
     * Every icon_ name comes after all the ic_ names because '_' sorts before 'o' in "ic_" against
     * "ico". The values keep rising across that boundary: ic_warning is 2131165500, and this field
     * is 2131165501.
     */
    public static final int icon_notification_decrease = 2131165501;
    public static final int icon_notification_increase = 2131165502;
    public static final int icon_notification_mute = 2131165503;
    public static final int icon_notification_mute_negative = 2131165504;
    public static final int icon_notification_mute_positive = 2131165505;
    public static final int list_item_radio_button_divider = 2131165506;
    public static final int location_badge_l_connected = 2131165507;
    public static final int location_badge_l_disconnected = 2131165508;
    public static final int location_badge_r_connected = 2131165509;
    public static final int location_badge_r_disconnected = 2131165510;
    public static final int module_equalizer_slider_background = 2131165511;
    /**
     * Order depends only on the full name, not on shared word parts. So mtrl_snackbar_background
     * sits between module_equalizer_slider_background and mtrl_tabs_default_indicator, far from
     * ic_mtrl_chip_checked_black, even though both names contain "mtrl".
     */
    public static final int mtrl_snackbar_background = 2131165512;
    public static final int mtrl_tabs_default_indicator = 2131165513;
    public static final int navigation_empty_icon = 2131165514;
    public static final int notification_action_background = 2131165515;
    public static final int notification_badge = 2131165516;
    public static final int notification_bg = 2131165517;
    public static final int notification_bg_low = 2131165518;
    public static final int notification_bg_low_normal = 2131165519;
    public static final int notification_bg_low_pressed = 2131165520;
    public static final int notification_bg_normal = 2131165521;
    public static final int notification_bg_normal_pressed = 2131165522;
    public static final int notification_icon_background = 2131165523;
    public static final int notification_template_icon_bg = 2131165524;
    public static final int notification_template_icon_low_bg = 2131165525;
    public static final int notification_tile_bg = 2131165526;
    public static final int notify_panel_notification_icon_bg = 2131165527;
    public static final int pairing_list_item_color_selector = 2131165528;
    public static final int splash_screen = 2131165529;
    public static final int switcher_ripple = 2131165530;
    public static final int switcher_thumb_checked = 2131165531;
    public static final int switcher_thumb_disabled = 2131165532;
    public static final int switcher_thumb_pressed_unchecked = 2131165533;
    public static final int switcher_thumb_selector = 2131165534;
    public static final int switcher_thumb_shadow = 2131165535;
    public static final int switcher_thumb_unchecked = 2131165536;
    public static final int switcher_track_disabled = 2131165537;
    public static final int switcher_track_off = 2131165538;
    public static final int switcher_track_on = 2131165539;
    public static final int switcher_track_selector = 2131165540;
    public static final int thumb_shadow = 2131165541;
    public static final int tooltip_frame_dark = 2131165542;
    public static final int tooltip_frame_light = 2131165543;
    /**
     * The last and largest id in the class. All values are positive and sit close to
     * Integer.MAX_VALUE, 2147483647. The room above this one is 2147483647 minus 2131165544, which
     * is 16318103, so adding any larger offset to an id here overflows int into a negative number.
     */
    public static final int volume_combine_action_selector = 2131165544;

    // Assigned at class initialization, so it is not inlined as a compile-time constant
    static {
        // Runs once, while DrawableIds is being initialized and before any other class can read
        // the field. It must remain the only assignment to ic_branding_icons_edit, because Java
        // rejects a blank final static field that is assigned twice or left unassigned at the end
        // of the class's static initializers.
        ic_branding_icons_edit = 2131165395;
    }
}
