package abi37_0_0.host.exp.expoview;

/**
 * Holds int constants grouped by kind in nested classes, one field per name. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it when that class
 * is compiled. After a value changes here, every dependent class must be recompiled, or it keeps
 * using the old number.
 */
public final class R2 {

  /**
   * Color names run from 937 to 1229 with no gaps, one number per field. The fields are ordered by
   * plain character-code comparison of their names. That is why colorAccent comes after
   * checkbox_themeable_attribute_color, and material_grey_50 comes after material_grey_300. Adding
   * or removing a name in the middle of this block would shift every later number by one.
   */
  public static final class color {
    /**
     * The first color field. Its value, 937, is the lower bound of the color range. Code that
     * checks whether a number falls in this block would compare against 937 and 1229.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 937;
    public static final int abc_background_cache_hint_selector_material_light = 938;
    public static final int abc_btn_colored_borderless_text_material = 939;
    public static final int abc_btn_colored_text_material = 940;
    public static final int abc_color_highlight_material = 941;
    public static final int abc_decor_view_status_guard = 942;
    public static final int abc_decor_view_status_guard_light = 943;
    public static final int abc_hint_foreground_material_dark = 944;
    public static final int abc_hint_foreground_material_light = 945;
    public static final int abc_input_method_navigation_guard = 946;
    public static final int abc_primary_text_disable_only_material_dark = 947;
    public static final int abc_primary_text_disable_only_material_light = 948;
    public static final int abc_primary_text_material_dark = 949;
    public static final int abc_primary_text_material_light = 950;
    public static final int abc_search_url_text = 951;
    public static final int abc_search_url_text_normal = 952;
    public static final int abc_search_url_text_pressed = 953;
    public static final int abc_search_url_text_selected = 954;
    public static final int abc_secondary_text_material_dark = 955;
    public static final int abc_secondary_text_material_light = 956;
    public static final int abc_tint_btn_checkable = 957;
    public static final int abc_tint_default = 958;
    public static final int abc_tint_edittext = 959;
    public static final int abc_tint_seek_thumb = 960;
    public static final int abc_tint_spinner = 961;
    public static final int abc_tint_switch_thumb = 962;
    public static final int abc_tint_switch_track = 963;
    /**
     * Because these are constant variables, they can be used as case labels in a switch and as
     * annotation arguments. A plain non-final field could not be used in either place.
     */
    public static final int accent_color_default = 964;
    public static final int accent_material_dark = 965;
    public static final int accent_material_light = 966;
    public static final int androidx_core_ripple_material_light = 967;
    public static final int androidx_core_secondary_text_default_material_light = 968;
    public static final int background_floating_material_dark = 969;
    public static final int background_floating_material_light = 970;
    public static final int background_material_dark = 971;
    public static final int background_material_light = 972;
    public static final int biometric_error_color = 973;
    public static final int bright_foreground_disabled_material_dark = 974;
    public static final int bright_foreground_disabled_material_light = 975;
    public static final int bright_foreground_inverse_material_dark = 976;
    public static final int bright_foreground_inverse_material_light = 977;
    public static final int bright_foreground_material_dark = 978;
    public static final int bright_foreground_material_light = 979;
    public static final int browser_actions_bg_grey = 980;
    public static final int browser_actions_divider_color = 981;
    public static final int browser_actions_text_color = 982;
    public static final int browser_actions_title_color = 983;
    public static final int buttonText = 984;
    public static final int button_material_dark = 985;
    public static final int button_material_light = 986;
    public static final int cardview_dark_background = 987;
    public static final int cardview_light_background = 988;
    public static final int cardview_shadow_end_color = 989;
    public static final int cardview_shadow_start_color = 990;
    public static final int cast_expanded_controller_ad_container_white_stripe_color = 991;
    public static final int cast_expanded_controller_ad_label_background_color = 992;
    public static final int cast_expanded_controller_background_color = 993;
    public static final int cast_expanded_controller_progress_text_color = 994;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 995;
    public static final int cast_expanded_controller_text_color = 996;
    public static final int cast_intro_overlay_background_color = 997;
    public static final int cast_intro_overlay_button_background_color = 998;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 999;
    public static final int cast_libraries_material_featurehighlight_text_body_color = 1000;
    public static final int cast_libraries_material_featurehighlight_text_header_color = 1001;
    public static final int checkbox_themeable_attribute_color = 1002;
    public static final int colorAccent = 1003;
    public static final int colorAccentDark = 1004;
    public static final int colorAccentLight = 1005;
    public static final int colorLight = 1006;
    public static final int colorPrimary = 1007;
    public static final int colorPrimaryDark = 1008;
    public static final int colorText = 1009;
    public static final int color_text_secondary_default = 1010;
    public static final int color_text_unselected_primary_default = 1011;
    public static final int color_text_unselected_secondary_default = 1012;
    /**
     * Names here keep their dotted-package-style prefixes exactly as written. Callers must use the
     * spelling shown, since the field name is the only link between a caller and its number.
     */
    public static final int com_facebook_blue = 1013;
    public static final int com_facebook_button_background_color = 1014;
    public static final int com_facebook_button_background_color_disabled = 1015;
    public static final int com_facebook_button_background_color_pressed = 1016;
    public static final int com_facebook_button_text_color = 1017;
    public static final int com_facebook_device_auth_text = 1018;
    public static final int com_facebook_likeboxcountview_border_color = 1019;
    public static final int com_facebook_likeboxcountview_text_color = 1020;
    public static final int com_facebook_likeview_text_color = 1021;
    public static final int com_facebook_primary_button_disabled_text_color = 1022;
    public static final int com_facebook_primary_button_pressed_text_color = 1023;
    public static final int com_facebook_primary_button_text_color = 1024;
    public static final int com_smart_login_code = 1025;
    public static final int common_google_signin_btn_text_dark = 1026;
    public static final int common_google_signin_btn_text_dark_default = 1027;
    public static final int common_google_signin_btn_text_dark_disabled = 1028;
    public static final int common_google_signin_btn_text_dark_focused = 1029;
    public static final int common_google_signin_btn_text_dark_pressed = 1030;
    public static final int common_google_signin_btn_text_light = 1031;
    public static final int common_google_signin_btn_text_light_default = 1032;
    public static final int common_google_signin_btn_text_light_disabled = 1033;
    public static final int common_google_signin_btn_text_light_focused = 1034;
    public static final int common_google_signin_btn_text_light_pressed = 1035;
    public static final int common_google_signin_btn_tint = 1036;
    public static final int control_normal_color_default = 1037;
    public static final int design_bottom_navigation_shadow_color = 1038;
    public static final int design_box_stroke_color = 1039;
    public static final int design_dark_default_color_background = 1040;
    public static final int design_dark_default_color_error = 1041;
    public static final int design_dark_default_color_on_background = 1042;
    public static final int design_dark_default_color_on_error = 1043;
    public static final int design_dark_default_color_on_primary = 1044;
    public static final int design_dark_default_color_on_secondary = 1045;
    public static final int design_dark_default_color_on_surface = 1046;
    public static final int design_dark_default_color_primary = 1047;
    public static final int design_dark_default_color_primary_dark = 1048;
    public static final int design_dark_default_color_primary_variant = 1049;
    public static final int design_dark_default_color_secondary = 1050;
    public static final int design_dark_default_color_secondary_variant = 1051;
    public static final int design_dark_default_color_surface = 1052;
    public static final int design_default_color_background = 1053;
    public static final int design_default_color_error = 1054;
    public static final int design_default_color_on_background = 1055;
    public static final int design_default_color_on_error = 1056;
    public static final int design_default_color_on_primary = 1057;
    public static final int design_default_color_on_secondary = 1058;
    public static final int design_default_color_on_surface = 1059;
    public static final int design_default_color_primary = 1060;
    public static final int design_default_color_primary_dark = 1061;
    public static final int design_default_color_primary_variant = 1062;
    public static final int design_default_color_secondary = 1063;
    public static final int design_default_color_secondary_variant = 1064;
    public static final int design_default_color_surface = 1065;
    public static final int design_error = 1066;
    public static final int design_fab_shadow_end_color = 1067;
    public static final int design_fab_shadow_mid_color = 1068;
    public static final int design_fab_shadow_start_color = 1069;
    public static final int design_fab_stroke_end_inner_color = 1070;
    public static final int design_fab_stroke_end_outer_color = 1071;
    public static final int design_fab_stroke_top_inner_color = 1072;
    public static final int design_fab_stroke_top_outer_color = 1073;
    public static final int design_icon_tint = 1074;
    public static final int design_snackbar_background_color = 1075;
    public static final int design_tint_password_toggle = 1076;
    public static final int dim_foreground_disabled_material_dark = 1077;
    public static final int dim_foreground_disabled_material_light = 1078;
    public static final int dim_foreground_material_dark = 1079;
    public static final int dim_foreground_material_light = 1080;
    public static final int editText = 1081;
    public static final int errorLogButton = 1082;
    public static final int errorMessage = 1083;
    public static final int error_color_material = 1084;
    public static final int error_color_material_dark = 1085;
    public static final int error_color_material_light = 1086;
    public static final int error_text_dark_theme = 1087;
    public static final int error_text_light_theme = 1088;
    public static final int exo_edit_mode_background_color = 1089;
    public static final int exo_error_message_background_color = 1090;
    public static final int foreground_material_dark = 1091;
    public static final int foreground_material_light = 1092;
    public static final int headerText = 1093;
    public static final int highlighted_text_material_dark = 1094;
    public static final int highlighted_text_material_light = 1095;
    public static final int hint_foreground_material_dark = 1096;
    public static final int hint_foreground_material_light = 1097;
    public static final int iconBackground = 1098;
    public static final int material_blue_grey_800 = 1099;
    public static final int material_blue_grey_900 = 1100;
    public static final int material_blue_grey_950 = 1101;
    public static final int material_deep_teal_200 = 1102;
    public static final int material_deep_teal_500 = 1103;
    public static final int material_grey_100 = 1104;
    public static final int material_grey_300 = 1105;
    public static final int material_grey_50 = 1106;
    public static final int material_grey_600 = 1107;
    public static final int material_grey_800 = 1108;
    public static final int material_grey_850 = 1109;
    public static final int material_grey_900 = 1110;
    public static final int material_on_background_disabled = 1111;
    public static final int material_on_background_emphasis_high_type = 1112;
    public static final int material_on_background_emphasis_medium = 1113;
    public static final int material_on_primary_disabled = 1114;
    public static final int material_on_primary_emphasis_high_type = 1115;
    public static final int material_on_primary_emphasis_medium = 1116;
    public static final int material_on_surface_disabled = 1117;
    public static final int material_on_surface_emphasis_high_type = 1118;
    public static final int material_on_surface_emphasis_medium = 1119;
    public static final int mtrl_bottom_nav_colored_item_tint = 1120;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1121;
    public static final int mtrl_bottom_nav_item_tint = 1122;
    public static final int mtrl_bottom_nav_ripple_color = 1123;
    public static final int mtrl_btn_bg_color_disabled = 1124;
    public static final int mtrl_btn_bg_color_selector = 1125;
    public static final int mtrl_btn_ripple_color = 1126;
    public static final int mtrl_btn_stroke_color_selector = 1127;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1128;
    public static final int mtrl_btn_text_btn_ripple_color = 1129;
    public static final int mtrl_btn_text_color_disabled = 1130;
    public static final int mtrl_btn_text_color_selector = 1131;
    public static final int mtrl_btn_transparent_bg_color = 1132;
    public static final int mtrl_calendar_item_stroke_color = 1133;
    public static final int mtrl_calendar_selected_range = 1134;
    public static final int mtrl_card_view_foreground = 1135;
    public static final int mtrl_card_view_ripple = 1136;
    public static final int mtrl_chip_background_color = 1137;
    public static final int mtrl_chip_close_icon_tint = 1138;
    public static final int mtrl_chip_ripple_color = 1139;
    public static final int mtrl_chip_surface_color = 1140;
    public static final int mtrl_chip_text_color = 1141;
    public static final int mtrl_choice_chip_background_color = 1142;
    public static final int mtrl_choice_chip_ripple_color = 1143;
    public static final int mtrl_choice_chip_text_color = 1144;
    public static final int mtrl_error = 1145;
    public static final int mtrl_extended_fab_bg_color_selector = 1146;
    public static final int mtrl_extended_fab_ripple_color = 1147;
    public static final int mtrl_extended_fab_text_color_selector = 1148;
    public static final int mtrl_fab_ripple_color = 1149;
    public static final int mtrl_filled_background_color = 1150;
    public static final int mtrl_filled_icon_tint = 1151;
    public static final int mtrl_filled_stroke_color = 1152;
    public static final int mtrl_indicator_text_color = 1153;
    public static final int mtrl_navigation_item_background_color = 1154;
    public static final int mtrl_navigation_item_icon_tint = 1155;
    public static final int mtrl_navigation_item_text_color = 1156;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1157;
    public static final int mtrl_outlined_icon_tint = 1158;
    public static final int mtrl_outlined_stroke_color = 1159;
    public static final int mtrl_popupmenu_overlay_color = 1160;
    public static final int mtrl_scrim_color = 1161;
    public static final int mtrl_tabs_colored_ripple_color = 1162;
    public static final int mtrl_tabs_icon_color_selector = 1163;
    public static final int mtrl_tabs_icon_color_selector_colored = 1164;
    public static final int mtrl_tabs_legacy_text_color_selector = 1165;
    public static final int mtrl_tabs_ripple_color = 1166;
    public static final int mtrl_text_btn_text_color_selector = 1167;
    public static final int mtrl_textinput_default_box_stroke_color = 1168;
    public static final int mtrl_textinput_disabled_color = 1169;
    public static final int mtrl_textinput_filled_box_default_background_color = 1170;
    public static final int mtrl_textinput_focused_box_stroke_color = 1171;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1172;
    public static final int notification_action_color_filter = 1173;
    public static final int notification_icon_bg_color = 1174;
    public static final int notification_material_background_media_default_color = 1175;
    public static final int null_color = 1176;
    public static final int place_autocomplete_prediction_primary_text = 1177;
    public static final int place_autocomplete_prediction_primary_text_highlight = 1178;
    public static final int place_autocomplete_prediction_secondary_text = 1179;
    public static final int place_autocomplete_search_hint = 1180;
    public static final int place_autocomplete_search_text = 1181;
    public static final int place_autocomplete_separator = 1182;
    public static final int primary_dark_material_dark = 1183;
    public static final int primary_dark_material_light = 1184;
    public static final int primary_material_dark = 1185;
    public static final int primary_material_light = 1186;
    public static final int primary_text_default_material_dark = 1187;
    public static final int primary_text_default_material_light = 1188;
    public static final int primary_text_disabled_material_dark = 1189;
    public static final int primary_text_disabled_material_light = 1190;
    public static final int reactandroid_catalyst_logbox_background = 1191;
    public static final int reactandroid_catalyst_redbox_background = 1192;
    public static final int ripple_material_dark = 1193;
    public static final int ripple_material_light = 1194;
    public static final int secondary_text_default_material_dark = 1195;
    public static final int secondary_text_default_material_light = 1196;
    public static final int secondary_text_disabled_material_dark = 1197;
    public static final int secondary_text_disabled_material_light = 1198;
    /**
     * slate_50 sorts ahead of spinnerItem because lowercase 'l' has a smaller character code than
     * 'p'. The same character-code rule orders every other field in this class.
     */
    public static final int slate_50 = 1199;
    public static final int spinnerItem = 1200;
    public static final int splashscreen_background = 1201;
    public static final int switch_thumb_disabled_material_dark = 1202;
    public static final int switch_thumb_disabled_material_light = 1203;
    public static final int switch_thumb_material_dark = 1204;
    public static final int switch_thumb_material_light = 1205;
    public static final int switch_thumb_normal_material_dark = 1206;
    public static final int switch_thumb_normal_material_light = 1207;
    public static final int test_mtrl_calendar_day = 1208;
    public static final int test_mtrl_calendar_day_selected = 1209;
    public static final int text_helper_color = 1210;
    public static final int toolbar_color_default = 1211;
    public static final int tooltip_background_dark = 1212;
    public static final int tooltip_background_light = 1213;
    public static final int transparent_background = 1214;
    public static final int wallet_bright_foreground_disabled_holo_light = 1215;
    public static final int wallet_bright_foreground_holo_dark = 1216;
    public static final int wallet_bright_foreground_holo_light = 1217;
    public static final int wallet_dim_foreground_disabled_holo_dark = 1218;
    public static final int wallet_dim_foreground_holo_dark = 1219;
    public static final int wallet_highlighted_text_holo_dark = 1220;
    public static final int wallet_highlighted_text_holo_light = 1221;
    public static final int wallet_hint_foreground_holo_dark = 1222;
    public static final int wallet_hint_foreground_holo_light = 1223;
    public static final int wallet_holo_blue_light = 1224;
    public static final int wallet_link_text_light = 1225;
    public static final int wallet_primary_text_holo_light = 1226;
    public static final int wallet_secondary_text_holo_dark = 1227;
    /**
     * white is 1228 and white_background is 1229. The shorter name sorts first because it is a
     * prefix of the longer one.
     */
    public static final int white = 1228;
    /**
     * The last color field, 1229, is the upper bound of the color range. 1229 minus 937, plus one,
     * gives 293 color fields in total.
     */
    public static final int white_background = 1229;
  }

  /**
   * Dimension names run from 1557 to 1659 with no gaps, ordered the same way as the color block.
   * The numbers 1230 through 1556 are not assigned in this class. Nothing here should be given a
   * value in that span unless the whole numbering is regenerated together.
   */
  public static final class dimen {
    /**
     * The first dimension field. Its value, 1557, is the lower bound of this range, and 1659 minus
     * 1557, plus one, gives 103 dimension fields.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1557;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1558;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1559;
    public static final int mtrl_extended_fab_bottom_padding = 1560;
    public static final int mtrl_extended_fab_corner_radius = 1561;
    public static final int mtrl_extended_fab_disabled_elevation = 1562;
    public static final int mtrl_extended_fab_disabled_translation_z = 1563;
    public static final int mtrl_extended_fab_elevation = 1564;
    public static final int mtrl_extended_fab_end_padding = 1565;
    public static final int mtrl_extended_fab_end_padding_icon = 1566;
    public static final int mtrl_extended_fab_icon_size = 1567;
    public static final int mtrl_extended_fab_icon_text_spacing = 1568;
    public static final int mtrl_extended_fab_min_height = 1569;
    public static final int mtrl_extended_fab_min_width = 1570;
    public static final int mtrl_extended_fab_start_padding = 1571;
    public static final int mtrl_extended_fab_start_padding_icon = 1572;
    public static final int mtrl_extended_fab_top_padding = 1573;
    public static final int mtrl_extended_fab_translation_z_base = 1574;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1575;
    public static final int mtrl_extended_fab_translation_z_pressed = 1576;
    public static final int mtrl_fab_elevation = 1577;
    public static final int mtrl_fab_min_touch_target = 1578;
    public static final int mtrl_fab_translation_z_hovered_focused = 1579;
    public static final int mtrl_fab_translation_z_pressed = 1580;
    /**
     * These alpha entries sit in the dimen group even though their names mention alpha. Lookups
     * depend on the group a name is in, so moving one to another nested class changes how callers
     * must refer to it.
     */
    public static final int mtrl_high_ripple_default_alpha = 1581;
    public static final int mtrl_high_ripple_focused_alpha = 1582;
    public static final int mtrl_high_ripple_hovered_alpha = 1583;
    public static final int mtrl_high_ripple_pressed_alpha = 1584;
    public static final int mtrl_large_touch_target = 1585;
    public static final int mtrl_low_ripple_default_alpha = 1586;
    public static final int mtrl_low_ripple_focused_alpha = 1587;
    public static final int mtrl_low_ripple_hovered_alpha = 1588;
    public static final int mtrl_low_ripple_pressed_alpha = 1589;
    public static final int mtrl_min_touch_target_size = 1590;
    public static final int mtrl_navigation_elevation = 1591;
    public static final int mtrl_navigation_item_horizontal_padding = 1592;
    public static final int mtrl_navigation_item_icon_padding = 1593;
    public static final int mtrl_navigation_item_icon_size = 1594;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1595;
    public static final int mtrl_navigation_item_shape_vertical_margin = 1596;
    public static final int mtrl_shape_corner_size_large_component = 1597;
    public static final int mtrl_shape_corner_size_medium_component = 1598;
    public static final int mtrl_shape_corner_size_small_component = 1599;
    public static final int mtrl_snackbar_action_text_color_alpha = 1600;
    public static final int mtrl_snackbar_background_corner_radius = 1601;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1602;
    public static final int mtrl_snackbar_margin = 1603;
    public static final int mtrl_switch_thumb_elevation = 1604;
    public static final int mtrl_textinput_box_bottom_offset = 1605;
    public static final int mtrl_textinput_box_corner_radius_medium = 1606;
    public static final int mtrl_textinput_box_corner_radius_small = 1607;
    public static final int mtrl_textinput_box_label_cutout_padding = 1608;
    public static final int mtrl_textinput_box_padding_end = 1609;
    public static final int mtrl_textinput_box_stroke_width_default = 1610;
    public static final int mtrl_textinput_box_stroke_width_focused = 1611;
    public static final int mtrl_textinput_end_icon_margin_start = 1612;
    public static final int mtrl_textinput_outline_box_expanded_padding = 1613;
    public static final int mtrl_textinput_start_icon_margin_end = 1614;
    public static final int mtrl_toolbar_default_height = 1615;
    public static final int notification_action_icon_size = 1616;
    public static final int notification_action_text_size = 1617;
    public static final int notification_big_circle_margin = 1618;
    public static final int notification_content_margin_start = 1619;
    public static final int notification_large_icon_height = 1620;
    public static final int notification_large_icon_width = 1621;
    public static final int notification_main_column_padding_top = 1622;
    public static final int notification_media_narrow_margin = 1623;
    public static final int notification_right_icon_size = 1624;
    public static final int notification_right_side_padding_top = 1625;
    public static final int notification_small_icon_background_padding = 1626;
    public static final int notification_small_icon_size_as_large = 1627;
    public static final int notification_subtext_size = 1628;
    public static final int notification_text_size = 1629;
    public static final int notification_top_pad = 1630;
    public static final int notification_top_pad_large_text = 1631;
    public static final int place_autocomplete_button_padding = 1632;
    public static final int place_autocomplete_powered_by_google_height = 1633;
    public static final int place_autocomplete_powered_by_google_start = 1634;
    public static final int place_autocomplete_prediction_height = 1635;
    public static final int place_autocomplete_prediction_horizontal_margin = 1636;
    /**
     * This field has the same simple name as a field in the color class. They do not clash because
     * each lives in its own nested class, so callers must qualify it as dimen rather than color.
     */
    public static final int place_autocomplete_prediction_primary_text = 1637;
    public static final int place_autocomplete_prediction_secondary_text = 1638;
    public static final int place_autocomplete_progress_horizontal_margin = 1639;
    public static final int place_autocomplete_progress_size = 1640;
    public static final int place_autocomplete_separator_start = 1641;
    public static final int shipping_check_icon_width = 1642;
    public static final int shipping_widget_horizontal_margin = 1643;
    public static final int shipping_widget_outer_margin = 1644;
    public static final int shipping_widget_vertical_margin = 1645;
    public static final int subtitle_corner_radius = 1646;
    public static final int subtitle_outline_width = 1647;
    public static final int subtitle_shadow_offset = 1648;
    public static final int subtitle_shadow_radius = 1649;
    /**
     * Field names may mix underscores and camel case, as cornerSize does here. Character-code
     * order places uppercase letters before the underscore and lowercase letters, which keeps this
     * field where it is in the sequence.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1650;
    public static final int toolbar_elevation = 1651;
    public static final int tooltip_corner_radius = 1652;
    public static final int tooltip_horizontal_padding = 1653;
    public static final int tooltip_margin = 1654;
    public static final int tooltip_precise_anchor_extra_offset = 1655;
    public static final int tooltip_precise_anchor_threshold = 1656;
    public static final int tooltip_vertical_padding = 1657;
    public static final int tooltip_y_offset_non_touch = 1658;
    /**
     * The last dimension field, 1659, is the upper bound. A value compared against these ranges
     * must fall between 1557 and 1659 to be a dimension, or between 937 and 1229 to be a color.
     */
    public static final int tooltip_y_offset_touch = 1659;
  }
}
