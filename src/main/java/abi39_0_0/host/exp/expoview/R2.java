/*
 * Maps names to fixed int ids, grouped into seven nested final classes by kind: color, dimen,
 * drawable, id, string, style and styleable. No code runs and no state changes. Every member is a
 * public static final int set from a literal, so each is a compile-time constant. The Java
 * compiler copies that number into any class that reads it, and the name can also serve as a
 * switch case label or an annotation value. The classes take separate number bands that rise in
 * declaration order, from 937 at the start of color to 5381 at the end of styleable, so a bare
 * number shows which class it belongs to.
 */
package abi39_0_0.host.exp.expoview;

/**
 * R2 declares no fields or methods of its own and only holds the seven nested classes. Code names
 * an id through a nested class, for example R2.color.white. Because that field is a constant, the
 * compiler writes 1228 into the calling class rather than a field read. A changed value therefore
 * reaches a caller only when that caller is compiled again.
 */
public final class R2 {

  /**
   * Holds 293 color ids, 937 through 1229, one field per line, each value one above the line
   * before. A field's offset from the top is its value minus 937. For example, colorPrimary is
   * 1007, offset 70, so it is the 71st field. The compiler accepts two fields with the same value,
   * so inserting or deleting a name without renumbering every later field is not caught here.
   */
  public static final class color {
    /**
     * 937 is the lowest number any class in R2 assigns. Nothing here uses 0 through 936, so a 0
     * never matches one of these fields.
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
     * accent_color_default (964) comes before accent_material_dark (965), since 'c' is below 'm'
     * in character codes. Placing a new name by that same order makes its value easy to check
     * against its neighbours.
     */
    public static final int accent_color_default = 964;
    public static final int accent_material_dark = 965;
    public static final int accent_material_light = 966;
    /**
     * androidx_core_ripple_material_light (967) follows accent_material_light (966), because after
     * the shared 'a' the letter 'n' is above 'c'. The order compares whole names one character at
     * a time; words are not grouped or ranked.
     */
    public static final int androidx_core_ripple_material_light = 967;
    public static final int androidx_core_secondary_text_default_material_light = 968;
    public static final int background_floating_material_dark = 969;
    public static final int background_floating_material_light = 970;
    public static final int background_material_dark = 971;
    public static final int background_material_light = 972;
    /**
     * biometric_error_color holds 973, just the next number after 972. Putting "color" in a name
     * inside class color changes nothing about how the value is set.
     */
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
    /**
     * buttonText (984) sits just before button_material_dark (985). Both start with "button"; then
     * 'T' (84) meets '_' (95), and the lower code comes first. Expect the same wherever an
     * upper-case letter and an underscore meet at the same place in two names.
     */
    public static final int buttonText = 984;
    public static final int button_material_dark = 985;
    public static final int button_material_light = 986;
    public static final int cardview_dark_background = 987;
    public static final int cardview_light_background = 988;
    public static final int cardview_shadow_end_color = 989;
    public static final int cardview_shadow_start_color = 990;
    /**
     * The cast_ colors hold 991 through 1001, eleven values in a row. A new cast_ color placed
     * among them would raise every later color by one, from checkbox_themeable_attribute_color
     * (now 1002) through white_background (now 1229).
     */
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
    /**
     * colorAccent, colorAccentDark and colorAccentLight hold 1003, 1004 and 1005. A name that is a
     * prefix of another comes first, and 'D' (68) is below 'L' (76).
     */
    public static final int colorAccent = 1003;
    public static final int colorAccentDark = 1004;
    public static final int colorAccentLight = 1005;
    public static final int colorLight = 1006;
    public static final int colorPrimary = 1007;
    public static final int colorPrimaryDark = 1008;
    /**
     * colorText (1009) comes before color_text_secondary_default (1010), because 'T' is below '_'.
     * The two read alike but are separate fields one number apart, so check the value, not the
     * look of the name.
     */
    public static final int colorText = 1009;
    public static final int color_text_secondary_default = 1010;
    public static final int color_text_unselected_primary_default = 1011;
    public static final int color_text_unselected_secondary_default = 1012;
    /**
     * The com_facebook_ colors hold 1013 through 1024, then com_smart_login_code takes 1025,
     * because "com_f" sorts before "com_s". Twelve values share that one prefix.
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
    /**
     * common_google_signin_btn_text_dark holds 1026 here and 1870 in class drawable. Each nested
     * class is its own namespace, so the two names never clash. The reader picks one by writing
     * R2.color or R2.drawable, and the numbers stay apart because the bands do.
     */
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
    /**
     * control_normal_color_default (1037) sits between common_google_signin_btn_tint (1036) and
     * design_bottom_navigation_shadow_color (1038). In "con" the 'n' is above the 'm' of "com",
     * and 'c' is below 'd'.
     */
    public static final int control_normal_color_default = 1037;
    public static final int design_bottom_navigation_shadow_color = 1038;
    public static final int design_box_stroke_color = 1039;
    /**
     * The design_dark_default_color_ fields (1040 to 1052) and the design_default_color_ fields
     * (1053 to 1065) hold thirteen names each, with the same suffixes in the same order. Each
     * matching pair differs by exactly 13: design_dark_default_color_primary is 1047 and
     * design_default_color_primary is 1060.
     */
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
    /**
     * The design_fab_ shadow fields hold end (1067), mid (1068) and start (1069), ordered by
     * letter. The four stroke fields follow at 1070 through 1073, end before top.
     */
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
    /**
     * The dim_foreground_ fields hold 1077 to 1080. They follow every design_ field (the last is
     * 1076) because 'i' is above 'e'.
     */
    public static final int dim_foreground_disabled_material_dark = 1077;
    public static final int dim_foreground_disabled_material_light = 1078;
    public static final int dim_foreground_material_dark = 1079;
    public static final int dim_foreground_material_light = 1080;
    public static final int editText = 1081;
    /**
     * errorLogButton (1082) and errorMessage (1083) precede error_color_material (1084). 'L' and
     * 'M' are upper-case and so below '_', and 'L' is below 'M'.
     */
    public static final int errorLogButton = 1082;
    public static final int errorMessage = 1083;
    public static final int error_color_material = 1084;
    public static final int error_color_material_dark = 1085;
    public static final int error_color_material_light = 1086;
    public static final int error_text_dark_theme = 1087;
    public static final int error_text_light_theme = 1088;
    /**
     * Only two exo_ colors exist, 1089 and 1090. Other exo_ names live in class drawable (from
     * 1894) and class string (from 3132) with unrelated numbers; only the shared prefix links
     * them.
     */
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
    /**
     * material_blue_grey_800, 900 and 950 hold 1099, 1100 and 1101. The trailing digits all have
     * three characters, so character order and numeric order agree here.
     */
    public static final int material_blue_grey_800 = 1099;
    public static final int material_blue_grey_900 = 1100;
    public static final int material_blue_grey_950 = 1101;
    public static final int material_deep_teal_200 = 1102;
    public static final int material_deep_teal_500 = 1103;
    public static final int material_grey_100 = 1104;
    public static final int material_grey_300 = 1105;
    /**
     * material_grey_50 holds 1106, between material_grey_300 (1105) and material_grey_600 (1107).
     * Digits compare as characters: '5' is above '3' and below '6', so "50" lands after "300". A
     * walk over these fields by value does not visit the greys in numeric order of their suffixes.
     */
    public static final int material_grey_50 = 1106;
    public static final int material_grey_600 = 1107;
    public static final int material_grey_800 = 1108;
    public static final int material_grey_850 = 1109;
    public static final int material_grey_900 = 1110;
    /**
     * material_on_background_, material_on_primary_ and material_on_surface_ each take three
     * values: 1111 to 1113, 1114 to 1116 and 1117 to 1119. In every group the order is disabled,
     * emphasis_high_type, emphasis_medium.
     */
    public static final int material_on_background_disabled = 1111;
    public static final int material_on_background_emphasis_high_type = 1112;
    public static final int material_on_background_emphasis_medium = 1113;
    public static final int material_on_primary_disabled = 1114;
    public static final int material_on_primary_emphasis_high_type = 1115;
    public static final int material_on_primary_emphasis_medium = 1116;
    public static final int material_on_surface_disabled = 1117;
    public static final int material_on_surface_emphasis_high_type = 1118;
    public static final int material_on_surface_emphasis_medium = 1119;
    /**
     * The mtrl_ colors hold 1120 through 1172, 53 values. Inside them
     * mtrl_bottom_nav_colored_item_tint (1120) comes before mtrl_bottom_nav_item_tint (1122),
     * because 'c' is below 'i'.
     */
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
    /**
     * mtrl_error (1145) sits between mtrl_choice_chip_text_color (1144) and
     * mtrl_extended_fab_bg_color_selector (1146). In "err" versus "ext", 'r' is below 'x'.
     */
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
    /**
     * null_color holds 1176 like any other field. It is not 0, so code that treats 0 as "no id"
     * still sees this field as a real id.
     */
    public static final int null_color = 1176;
    /**
     * place_autocomplete_prediction_primary_text is 1177 here and 1637 in class dimen. The same
     * name in two classes gives two unrelated numbers, and neither can be worked out from the
     * other.
     */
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
    /**
     * reactandroid_catalyst_logbox_background (1191) comes before
     * reactandroid_catalyst_redbox_background (1192), because 'l' is below 'r'. Both sit between
     * the primary_ fields and the ripple_ fields, as "rea" falls between "pri" and "rip".
     */
    public static final int reactandroid_catalyst_logbox_background = 1191;
    public static final int reactandroid_catalyst_redbox_background = 1192;
    public static final int ripple_material_dark = 1193;
    public static final int ripple_material_light = 1194;
    public static final int secondary_text_default_material_dark = 1195;
    public static final int secondary_text_default_material_light = 1196;
    public static final int secondary_text_disabled_material_dark = 1197;
    public static final int secondary_text_disabled_material_light = 1198;
    /**
     * slate_50 (1199), spinnerItem (1200) and splashscreen_background (1201) follow the same rule:
     * "sl" before "sp", and within "sp" the 'i' of "spi" is below the 'l' of "spl".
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
    /**
     * test_mtrl_calendar_day (1208) precedes test_mtrl_calendar_day_selected (1209) by the prefix
     * rule. Both are plain members inside the same band as every other color.
     */
    public static final int test_mtrl_calendar_day = 1208;
    public static final int test_mtrl_calendar_day_selected = 1209;
    public static final int text_helper_color = 1210;
    public static final int toolbar_color_default = 1211;
    public static final int tooltip_background_dark = 1212;
    public static final int tooltip_background_light = 1213;
    public static final int transparent_background = 1214;
    /**
     * The wallet_ fields hold 1215 through 1227, thirteen values. Deleting one would move white
     * from 1228 to 1227. A caller compiled earlier still holds 1227 as
     * wallet_secondary_text_holo_dark, so the two would then share a number.
     */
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
    public static final int white = 1228;
    /**
     * white_background (1229) is the highest color. The next value used anywhere in R2 is 1557 in
     * class dimen, so no field here holds any of the 327 numbers from 1230 through 1556.
     */
    public static final int white_background = 1229;
  }

  /**
   * Holds 103 dimen ids, 1557 through 1659, one per line, each one above the last. The top value
   * 1659 sits directly below drawable's first value 1660, so no spare number separates the bands.
   * A dimen appended as 1660 would equal drawable.abc_ab_share_pack_mtrl_alpha, and nothing here
   * would flag the clash.
   */
  public static final class dimen {
    /**
     * Offsets in this class are the value minus 1557. For example, mtrl_fab_elevation is 1577,
     * offset 20, so it is the 21st field. No name in this class sorts before the one on this line.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1557;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1558;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1559;
    public static final int mtrl_extended_fab_bottom_padding = 1560;
    /**
     * The mtrl_extended_fab_ fields hold 1560 through 1576, 17 values. end_padding (1565) comes
     * before end_padding_icon (1566), and start_padding (1571) before start_padding_icon (1572),
     * by the prefix rule.
     */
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
    /**
     * The three translation_z fields follow the letters of their last word: base (1574),
     * hovered_focused (1575), pressed (1576). The plain mtrl_fab_ ones at 1579 and 1580 are
     * separate fields in a later spot.
     */
    public static final int mtrl_extended_fab_translation_z_base = 1574;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1575;
    public static final int mtrl_extended_fab_translation_z_pressed = 1576;
    public static final int mtrl_fab_elevation = 1577;
    public static final int mtrl_fab_min_touch_target = 1578;
    public static final int mtrl_fab_translation_z_hovered_focused = 1579;
    public static final int mtrl_fab_translation_z_pressed = 1580;
    /**
     * The mtrl_high_ripple_ fields hold 1581 to 1584 and the mtrl_low_ripple_ fields hold 1586 to
     * 1589. mtrl_large_touch_target (1585) sits between them, because "la" falls between "hi" and
     * "lo". The ints step by one down the list, so they carry no alpha amount of their own.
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
    /**
     * mtrl_min_touch_target_size (1590) and mtrl_fab_min_touch_target (1578) share words but are
     * separate fields twelve apart. A search on "touch_target" also finds mtrl_large_touch_target
     * (1585).
     */
    public static final int mtrl_min_touch_target_size = 1590;
    public static final int mtrl_navigation_elevation = 1591;
    public static final int mtrl_navigation_item_horizontal_padding = 1592;
    public static final int mtrl_navigation_item_icon_padding = 1593;
    public static final int mtrl_navigation_item_icon_size = 1594;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1595;
    public static final int mtrl_navigation_item_shape_vertical_margin = 1596;
    /**
     * The corner sizes run large (1597), medium (1598), small (1599). Here letter order happens to
     * match size order; nothing enforces that.
     */
    public static final int mtrl_shape_corner_size_large_component = 1597;
    public static final int mtrl_shape_corner_size_medium_component = 1598;
    public static final int mtrl_shape_corner_size_small_component = 1599;
    public static final int mtrl_snackbar_action_text_color_alpha = 1600;
    public static final int mtrl_snackbar_background_corner_radius = 1601;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1602;
    public static final int mtrl_snackbar_margin = 1603;
    public static final int mtrl_switch_thumb_elevation = 1604;
    /**
     * The mtrl_textinput_ fields hold 1605 through 1614. box_stroke_width_default (1610) precedes
     * box_stroke_width_focused (1611), because 'd' is below 'f'.
     */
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
    /**
     * The notification_ dimens hold 1616 through 1631, sixteen values.
     * small_icon_background_padding (1626) precedes small_icon_size_as_large (1627), because 'b'
     * is below 's'.
     */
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
    /**
     * notification_top_pad (1630) precedes notification_top_pad_large_text (1631) by the prefix
     * rule.
     */
    public static final int notification_top_pad = 1630;
    public static final int notification_top_pad_large_text = 1631;
    /**
     * The place_autocomplete_ dimens hold 1632 through 1641, ten values. Their primary_text field
     * (1637) is not the color field with the same name (1177).
     */
    public static final int place_autocomplete_button_padding = 1632;
    public static final int place_autocomplete_powered_by_google_height = 1633;
    public static final int place_autocomplete_powered_by_google_start = 1634;
    public static final int place_autocomplete_prediction_height = 1635;
    public static final int place_autocomplete_prediction_horizontal_margin = 1636;
    public static final int place_autocomplete_prediction_primary_text = 1637;
    public static final int place_autocomplete_prediction_secondary_text = 1638;
    public static final int place_autocomplete_progress_horizontal_margin = 1639;
    public static final int place_autocomplete_progress_size = 1640;
    public static final int place_autocomplete_separator_start = 1641;
    /**
     * The four shipping_ fields hold 1642 to 1645 and the four subtitle_ fields hold 1646 to 1649.
     * Together they fill the gap between the place_ and test_ names without a skipped number.
     */
    public static final int shipping_check_icon_width = 1642;
    public static final int shipping_widget_horizontal_margin = 1643;
    public static final int shipping_widget_outer_margin = 1644;
    public static final int shipping_widget_vertical_margin = 1645;
    public static final int subtitle_corner_radius = 1646;
    public static final int subtitle_outline_width = 1647;
    public static final int subtitle_shadow_offset = 1648;
    public static final int subtitle_shadow_radius = 1649;
    public static final int test_mtrl_calendar_day_cornerSize = 1650;
    public static final int toolbar_elevation = 1651;
    /**
     * The tooltip_ fields hold 1652 through 1659, eight values, and end the class.
     * precise_anchor_extra_offset (1655) comes before precise_anchor_threshold (1656), and
     * y_offset_non_touch (1658) before y_offset_touch (1659), since 'e' is below 't' and 'n' is
     * below 't'.
     */
    public static final int tooltip_corner_radius = 1652;
    public static final int tooltip_horizontal_padding = 1653;
    public static final int tooltip_margin = 1654;
    public static final int tooltip_precise_anchor_extra_offset = 1655;
    public static final int tooltip_precise_anchor_threshold = 1656;
    public static final int tooltip_vertical_padding = 1657;
    public static final int tooltip_y_offset_non_touch = 1658;
    public static final int tooltip_y_offset_touch = 1659;
  }

    /**
     * Holds 367 drawable ids, 1660 through 2026, one per line, each one above the last. The deeper
     * indentation has no effect on the values. A field's offset is its value minus 1660; for
     * example, card_512 is 1780, offset 120, so it is the 121st field.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1660;
        public static final int abc_action_bar_item_background_material = 1661;
        public static final int abc_btn_borderless_material = 1662;
        public static final int abc_btn_check_material = 1663;
        public static final int abc_btn_check_material_anim = 1664;
        /**
         * abc_btn_check_to_on_mtrl_000 (1665) and abc_btn_check_to_on_mtrl_015 (1666) end in
         * zero-padded digits of equal width. For these, character order matches numeric order,
         * unlike material_grey_50 in class color.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1665;
        public static final int abc_btn_check_to_on_mtrl_015 = 1666;
        public static final int abc_btn_colored_material = 1667;
        public static final int abc_btn_default_mtrl_shape = 1668;
        public static final int abc_btn_radio_material = 1669;
        public static final int abc_btn_radio_material_anim = 1670;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1671;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1672;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1673;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1674;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (1675) and abc_btn_switch_to_on_mtrl_00012 (1676) are
         * padded to five digits, so they too land in numeric order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1675;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1676;
        public static final int abc_cab_background_internal_bg = 1677;
        public static final int abc_cab_background_top_material = 1678;
        public static final int abc_cab_background_top_mtrl_alpha = 1679;
        public static final int abc_control_background_material = 1680;
        public static final int abc_dialog_material_background = 1681;
        public static final int abc_dialog_material_background_dark = 1682;
        public static final int abc_dialog_material_background_light = 1683;
        public static final int abc_edit_text_material = 1684;
        /**
         * abc_ic_ab_back_material (1685) precedes abc_ic_ab_back_mtrl_am_alpha (1686). In "ma"
         * versus "mt", 'a' is below 't'.
         */
        public static final int abc_ic_ab_back_material = 1685;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1686;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1687;
        public static final int abc_ic_clear_material = 1688;
        public static final int abc_ic_clear_mtrl_alpha = 1689;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1690;
        public static final int abc_ic_go_search_api_material = 1691;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1692;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1693;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1694;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1695;
        public static final int abc_ic_menu_overflow_material = 1696;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1697;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1698;
        public static final int abc_ic_menu_share_mtrl_alpha = 1699;
        public static final int abc_ic_search_api_material = 1700;
        public static final int abc_ic_search_api_mtrl_alpha = 1701;
        /**
         * abc_ic_star_black_16dp, 36dp and 48dp hold 1702 to 1704. The abc_ic_star_half_black_
         * trio follows at 1705 to 1707, because "black" sorts before "half".
         */
        public static final int abc_ic_star_black_16dp = 1702;
        public static final int abc_ic_star_black_36dp = 1703;
        public static final int abc_ic_star_black_48dp = 1704;
        public static final int abc_ic_star_half_black_16dp = 1705;
        public static final int abc_ic_star_half_black_36dp = 1706;
        public static final int abc_ic_star_half_black_48dp = 1707;
        public static final int abc_ic_voice_search_api_material = 1708;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1709;
        public static final int abc_item_background_holo_dark = 1710;
        public static final int abc_item_background_holo_light = 1711;
        public static final int abc_list_divider_material = 1712;
        public static final int abc_list_divider_mtrl_alpha = 1713;
        public static final int abc_list_focused_holo = 1714;
        public static final int abc_list_longpressed_holo = 1715;
        public static final int abc_list_pressed_holo_dark = 1716;
        public static final int abc_list_pressed_holo_light = 1717;
        public static final int abc_list_selector_background_transition_holo_dark = 1718;
        public static final int abc_list_selector_background_transition_holo_light = 1719;
        public static final int abc_list_selector_disabled_holo_dark = 1720;
        public static final int abc_list_selector_disabled_holo_light = 1721;
        public static final int abc_list_selector_holo_dark = 1722;
        public static final int abc_list_selector_holo_light = 1723;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1724;
        public static final int abc_popup_background_mtrl_mult = 1725;
        public static final int abc_ratingbar_full_material = 1726;
        public static final int abc_ratingbar_indicator_material = 1727;
        public static final int abc_ratingbar_material = 1728;
        public static final int abc_ratingbar_small_material = 1729;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1730;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1731;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1732;
        public static final int abc_scrubber_primary_mtrl_alpha = 1733;
        public static final int abc_scrubber_track_mtrl_alpha = 1734;
        public static final int abc_seekbar_thumb_material = 1735;
        public static final int abc_seekbar_tick_mark_material = 1736;
        public static final int abc_seekbar_track_material = 1737;
        public static final int abc_spinner_mtrl_am_alpha = 1738;
        public static final int abc_spinner_textfield_background_material = 1739;
        public static final int abc_switch_thumb_material = 1740;
        public static final int abc_switch_track_mtrl_alpha = 1741;
        public static final int abc_tab_indicator_material = 1742;
        public static final int abc_tab_indicator_mtrl_alpha = 1743;
        public static final int abc_text_cursor_material = 1744;
        public static final int abc_text_select_handle_left_mtrl_dark = 1745;
        public static final int abc_text_select_handle_left_mtrl_light = 1746;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1747;
        public static final int abc_text_select_handle_middle_mtrl_light = 1748;
        public static final int abc_text_select_handle_right_mtrl_dark = 1749;
        public static final int abc_text_select_handle_right_mtrl_light = 1750;
        public static final int abc_textfield_activated_mtrl_alpha = 1751;
        public static final int abc_textfield_default_mtrl_alpha = 1752;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1753;
        public static final int abc_textfield_search_default_mtrl_alpha = 1754;
        public static final int abc_textfield_search_material = 1755;
        public static final int abc_vector_test = 1756;
        /**
         * amu_bubble_mask (1757) and amu_bubble_shadow (1758) precede avd_hide_password (1759),
         * since "am" is below "av". background_white (1761) then starts the b names.
         */
        public static final int amu_bubble_mask = 1757;
        public static final int amu_bubble_shadow = 1758;
        public static final int avd_hide_password = 1759;
        public static final int avd_show_password = 1760;
        public static final int background_white = 1761;
        /**
         * The four big_logo_ fields hold 1762 to 1765. big_logo_dark (1762) precedes
         * big_logo_dark_filled (1763) by the prefix rule.
         */
        public static final int big_logo_dark = 1762;
        public static final int big_logo_dark_filled = 1763;
        public static final int big_logo_filled = 1764;
        public static final int big_logo_new_filled = 1765;
        /**
         * The btn_ fields run in three groups: btn_checkbox_ (1766 to 1769), btn_default_ (1770 to
         * 1775) and btn_radio_ (1776 to 1779). That is twelve values, split by the letters c, d
         * and r.
         */
        public static final int btn_checkbox_checked_mtrl = 1766;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1767;
        public static final int btn_checkbox_unchecked_mtrl = 1768;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1769;
        public static final int btn_default_disabled_focused_holo_dark = 1770;
        public static final int btn_default_disabled_holo_dark = 1771;
        public static final int btn_default_focused_holo_dark = 1772;
        public static final int btn_default_holo_dark = 1773;
        public static final int btn_default_normal_holo_dark = 1774;
        public static final int btn_default_pressed_holo_dark = 1775;
        public static final int btn_radio_off_mtrl = 1776;
        public static final int btn_radio_off_to_on_mtrl_animation = 1777;
        public static final int btn_radio_on_mtrl = 1778;
        public static final int btn_radio_on_to_off_mtrl_animation = 1779;
        public static final int card_512 = 1780;
        public static final int card_input_custom_background = 1781;
        /**
         * The cast_ drawables hold 1782 through 1835, 54 values. A drawable inserted among them
         * raises cc_back (now 1836) and every later drawable by one.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 1782;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 1783;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 1784;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 1785;
        public static final int cast_album_art_placeholder = 1786;
        public static final int cast_album_art_placeholder_large = 1787;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 1788;
        public static final int cast_expanded_controller_bg_gradient_light = 1789;
        public static final int cast_expanded_controller_seekbar_thumb = 1790;
        public static final int cast_expanded_controller_seekbar_track = 1791;
        public static final int cast_ic_expanded_controller_closed_caption = 1792;
        public static final int cast_ic_expanded_controller_forward30 = 1793;
        public static final int cast_ic_expanded_controller_mute = 1794;
        public static final int cast_ic_expanded_controller_pause = 1795;
        public static final int cast_ic_expanded_controller_play = 1796;
        public static final int cast_ic_expanded_controller_rewind30 = 1797;
        public static final int cast_ic_expanded_controller_skip_next = 1798;
        public static final int cast_ic_expanded_controller_skip_previous = 1799;
        public static final int cast_ic_expanded_controller_stop = 1800;
        public static final int cast_ic_mini_controller_closed_caption = 1801;
        public static final int cast_ic_mini_controller_forward30 = 1802;
        public static final int cast_ic_mini_controller_mute = 1803;
        public static final int cast_ic_mini_controller_pause = 1804;
        public static final int cast_ic_mini_controller_pause_large = 1805;
        public static final int cast_ic_mini_controller_play = 1806;
        public static final int cast_ic_mini_controller_play_large = 1807;
        public static final int cast_ic_mini_controller_rewind30 = 1808;
        public static final int cast_ic_mini_controller_skip_next = 1809;
        public static final int cast_ic_mini_controller_skip_prev = 1810;
        public static final int cast_ic_mini_controller_stop = 1811;
        public static final int cast_ic_mini_controller_stop_large = 1812;
        /**
         * cast_ic_notification_0, _1 and _2 hold 1813 to 1815. cast_ic_notification_connecting
         * (1816) comes after them, because digits are below letters.
         */
        public static final int cast_ic_notification_0 = 1813;
        public static final int cast_ic_notification_1 = 1814;
        public static final int cast_ic_notification_2 = 1815;
        public static final int cast_ic_notification_connecting = 1816;
        public static final int cast_ic_notification_disconnect = 1817;
        public static final int cast_ic_notification_forward = 1818;
        /**
         * cast_ic_notification_forward (1818) comes first as a prefix, then forward10 (1819) and
         * forward30 (1820), since '1' is below '3'. rewind (1824), rewind10 (1825) and rewind30
         * (1826) follow the same pattern six values later.
         */
        public static final int cast_ic_notification_forward10 = 1819;
        public static final int cast_ic_notification_forward30 = 1820;
        public static final int cast_ic_notification_on = 1821;
        public static final int cast_ic_notification_pause = 1822;
        public static final int cast_ic_notification_play = 1823;
        public static final int cast_ic_notification_rewind = 1824;
        public static final int cast_ic_notification_rewind10 = 1825;
        public static final int cast_ic_notification_rewind30 = 1826;
        public static final int cast_ic_notification_skip_next = 1827;
        public static final int cast_ic_notification_skip_prev = 1828;
        public static final int cast_ic_notification_small_icon = 1829;
        public static final int cast_ic_notification_stop_live_stream = 1830;
        public static final int cast_ic_stop_circle_filled_grey600 = 1831;
        public static final int cast_ic_stop_circle_filled_white = 1832;
        public static final int cast_mini_controller_gradient_light = 1833;
        public static final int cast_mini_controller_progress_drawable = 1834;
        public static final int cast_skip_ad_label_border = 1835;
        public static final int cc_back = 1836;
        /**
         * The com_facebook_ drawables hold 1837 through 1855, nineteen values. tooltip_black_
         * (1848 to 1851) precedes tooltip_blue_ (1852 to 1855), because "bla" sorts before "blu".
         */
        public static final int com_facebook_auth_dialog_background = 1837;
        public static final int com_facebook_auth_dialog_cancel_background = 1838;
        public static final int com_facebook_auth_dialog_header_background = 1839;
        public static final int com_facebook_button_background = 1840;
        public static final int com_facebook_button_icon = 1841;
        public static final int com_facebook_button_like_background = 1842;
        public static final int com_facebook_button_like_icon_selected = 1843;
        public static final int com_facebook_close = 1844;
        public static final int com_facebook_favicon_blue = 1845;
        public static final int com_facebook_profile_picture_blank_portrait = 1846;
        public static final int com_facebook_profile_picture_blank_square = 1847;
        public static final int com_facebook_tooltip_black_background = 1848;
        public static final int com_facebook_tooltip_black_bottomnub = 1849;
        public static final int com_facebook_tooltip_black_topnub = 1850;
        public static final int com_facebook_tooltip_black_xout = 1851;
        public static final int com_facebook_tooltip_blue_background = 1852;
        public static final int com_facebook_tooltip_blue_bottomnub = 1853;
        public static final int com_facebook_tooltip_blue_topnub = 1854;
        public static final int com_facebook_tooltip_blue_xout = 1855;
        /**
         * common_full_open_on_phone (1856) precedes the common_google_ fields (from 1857), because
         * 'f' is below 'g'.
         */
        public static final int common_full_open_on_phone = 1856;
        public static final int common_google_signin_btn_icon_dark = 1857;
        public static final int common_google_signin_btn_icon_dark_disabled = 1858;
        public static final int common_google_signin_btn_icon_dark_focused = 1859;
        public static final int common_google_signin_btn_icon_dark_normal = 1860;
        public static final int common_google_signin_btn_icon_dark_normal_background = 1861;
        public static final int common_google_signin_btn_icon_dark_pressed = 1862;
        /**
         * The icon_dark_ fields (1857 to 1862) stay together before icon_disabled (1863). After
         * "icon_d", 'a' is below 'i', so every "dark" name precedes "disabled".
         */
        public static final int common_google_signin_btn_icon_disabled = 1863;
        public static final int common_google_signin_btn_icon_light = 1864;
        public static final int common_google_signin_btn_icon_light_disabled = 1865;
        public static final int common_google_signin_btn_icon_light_focused = 1866;
        public static final int common_google_signin_btn_icon_light_normal = 1867;
        public static final int common_google_signin_btn_icon_light_normal_background = 1868;
        public static final int common_google_signin_btn_icon_light_pressed = 1869;
        public static final int common_google_signin_btn_text_dark = 1870;
        public static final int common_google_signin_btn_text_dark_disabled = 1871;
        public static final int common_google_signin_btn_text_dark_focused = 1872;
        public static final int common_google_signin_btn_text_dark_normal = 1873;
        public static final int common_google_signin_btn_text_dark_normal_background = 1874;
        public static final int common_google_signin_btn_text_dark_pressed = 1875;
        public static final int common_google_signin_btn_text_disabled = 1876;
        public static final int common_google_signin_btn_text_light = 1877;
        public static final int common_google_signin_btn_text_light_disabled = 1878;
        public static final int common_google_signin_btn_text_light_focused = 1879;
        public static final int common_google_signin_btn_text_light_normal = 1880;
        public static final int common_google_signin_btn_text_light_normal_background = 1881;
        public static final int common_google_signin_btn_text_light_pressed = 1882;
        public static final int common_ic_googleplayservices = 1883;
        /**
         * crop_image_menu_flip is 1884 here and 3096 in class string. crop_image_menu_rotate_left
         * is 1885 and 3099. The gaps differ (1212 and 1214), so no fixed offset maps a drawable to
         * the string with the same name.
         */
        public static final int crop_image_menu_flip = 1884;
        public static final int crop_image_menu_rotate_left = 1885;
        public static final int crop_image_menu_rotate_right = 1886;
        public static final int design_bottom_navigation_item_background = 1887;
        public static final int design_fab_background = 1888;
        public static final int design_ic_visibility = 1889;
        public static final int design_ic_visibility_off = 1890;
        public static final int design_password_eye = 1891;
        public static final int design_snackbar_background = 1892;
        public static final int edit_text_holo_dark = 1893;
        /**
         * The exo_controls_ drawables (1894 to 1905) and the exo_controls_*_description strings
         * (3132 to 3143) are twelve each, but the lists differ. There are two fullscreen drawables
         * and one fullscreen string, and a stop string with no stop drawable. So fastforward pairs
         * 1894 with 3132, a gap of 1238, while next pairs 1897 with 3134, a gap of 1237.
         */
        public static final int exo_controls_fastforward = 1894;
        public static final int exo_controls_fullscreen_enter = 1895;
        public static final int exo_controls_fullscreen_exit = 1896;
        public static final int exo_controls_next = 1897;
        public static final int exo_controls_pause = 1898;
        public static final int exo_controls_play = 1899;
        public static final int exo_controls_previous = 1900;
        public static final int exo_controls_repeat_all = 1901;
        public static final int exo_controls_repeat_off = 1902;
        public static final int exo_controls_repeat_one = 1903;
        public static final int exo_controls_rewind = 1904;
        public static final int exo_controls_shuffle = 1905;
        public static final int exo_edit_mode_logo = 1906;
        /**
         * The exo_icon_ fields hold 1907 to 1913 and the exo_notification_ fields hold 1914 to
         * 1921. Each set has its own play and pause, each with a different number.
         */
        public static final int exo_icon_fastforward = 1907;
        public static final int exo_icon_next = 1908;
        public static final int exo_icon_pause = 1909;
        public static final int exo_icon_play = 1910;
        public static final int exo_icon_previous = 1911;
        public static final int exo_icon_rewind = 1912;
        public static final int exo_icon_stop = 1913;
        public static final int exo_notification_fastforward = 1914;
        public static final int exo_notification_next = 1915;
        public static final int exo_notification_pause = 1916;
        public static final int exo_notification_play = 1917;
        public static final int exo_notification_previous = 1918;
        public static final int exo_notification_rewind = 1919;
        public static final int exo_notification_small_icon = 1920;
        public static final int exo_notification_stop = 1921;
        public static final int fingerprint_dialog_error_to_fp = 1922;
        public static final int fingerprint_dialog_fp_to_error = 1923;
        public static final int googleg_disabled_color_18 = 1924;
        public static final int googleg_standard_color_18 = 1925;
        public static final int header_dark = 1926;
        /**
         * The ic_ drawables hold 1927 through 1977, fifty-one values, from ic_add_black_32dp to
         * ic_visa_template_32.
         */
        public static final int ic_add_black_32dp = 1927;
        public static final int ic_amex = 1928;
        /**
         * ic_amex (1928) comes just before ic_amex_template_32 (1929) by the prefix rule. The same
         * pairing holds for ic_diners, ic_discover, ic_jcb, ic_mastercard, ic_unionpay and
         * ic_visa.
         */
        public static final int ic_amex_template_32 = 1929;
        public static final int ic_arrow_back_white_36dp = 1930;
        public static final int ic_calendar_black_24dp = 1931;
        /**
         * The ic_card_ fields (1932 to 1938) sit between ic_calendar_black_24dp (1931) and
         * ic_checkmark (1939), since "cal" sorts before "car", and "car" before "che".
         */
        public static final int ic_card_amex = 1932;
        public static final int ic_card_diners = 1933;
        public static final int ic_card_discover = 1934;
        public static final int ic_card_jcb = 1935;
        public static final int ic_card_mastercard = 1936;
        public static final int ic_card_placeholder = 1937;
        public static final int ic_card_visa = 1938;
        public static final int ic_checkmark = 1939;
        public static final int ic_checkmark_tinted = 1940;
        public static final int ic_clear_black_24dp = 1941;
        public static final int ic_cvc = 1942;
        public static final int ic_cvc_amex = 1943;
        public static final int ic_diners = 1944;
        public static final int ic_diners_template_32 = 1945;
        public static final int ic_discover = 1946;
        public static final int ic_discover_template_32 = 1947;
        public static final int ic_edit_black_24dp = 1948;
        public static final int ic_error = 1949;
        public static final int ic_error_amex = 1950;
        public static final int ic_fullscreen_32dp = 1951;
        public static final int ic_fullscreen_exit_32dp = 1952;
        public static final int ic_home_white_36dp = 1953;
        public static final int ic_jcb = 1954;
        public static final int ic_jcb_template_32 = 1955;
        public static final int ic_keyboard_arrow_left_black_24dp = 1956;
        public static final int ic_keyboard_arrow_right_black_24dp = 1957;
        public static final int ic_logo_white_32dp = 1958;
        public static final int ic_mastercard = 1959;
        public static final int ic_mastercard_template_32 = 1960;
        public static final int ic_menu_arrow_down_black_24dp = 1961;
        public static final int ic_menu_arrow_up_black_24dp = 1962;
        public static final int ic_mtrl_checked_circle = 1963;
        public static final int ic_mtrl_chip_checked_black = 1964;
        public static final int ic_mtrl_chip_checked_circle = 1965;
        public static final int ic_mtrl_chip_close_circle = 1966;
        /**
         * The ic_plusone_ fields hold medium (1967), small (1968), standard (1969) and tall
         * (1970). small precedes standard because 'm' is below 't'.
         */
        public static final int ic_plusone_medium_off_client = 1967;
        public static final int ic_plusone_small_off_client = 1968;
        public static final int ic_plusone_standard_off_client = 1969;
        public static final int ic_plusone_tall_off_client = 1970;
        public static final int ic_refresh_white_36dp = 1971;
        public static final int ic_share_white_36dp = 1972;
        public static final int ic_unionpay = 1973;
        public static final int ic_unionpay_template_32 = 1974;
        public static final int ic_unknown = 1975;
        public static final int ic_visa = 1976;
        public static final int ic_visa_template_32 = 1977;
        public static final int loading_progress_popup_background = 1978;
        /**
         * The mtrl_ drawables hold 1979 through 1988. mtrl_popupmenu_background (1985) precedes
         * mtrl_popupmenu_background_dark (1986) by the prefix rule.
         */
        public static final int mtrl_dialog_background = 1979;
        public static final int mtrl_dropdown_arrow = 1980;
        public static final int mtrl_ic_arrow_drop_down = 1981;
        public static final int mtrl_ic_arrow_drop_up = 1982;
        public static final int mtrl_ic_cancel = 1983;
        public static final int mtrl_ic_error = 1984;
        public static final int mtrl_popupmenu_background = 1985;
        public static final int mtrl_popupmenu_background_dark = 1986;
        public static final int mtrl_snackbar_background = 1987;
        public static final int mtrl_tabs_default_indicator = 1988;
        public static final int navigation_empty_icon = 1989;
        /**
         * The notification_ drawables hold 1990 through 2001. notify_panel_notification_icon_bg
         * (2002) follows them, because in "notific" versus "notify" the 'i' is below the 'y'.
         */
        public static final int notification_action_background = 1990;
        public static final int notification_bg = 1991;
        public static final int notification_bg_low = 1992;
        public static final int notification_bg_low_normal = 1993;
        public static final int notification_bg_low_pressed = 1994;
        public static final int notification_bg_normal = 1995;
        public static final int notification_bg_normal_pressed = 1996;
        public static final int notification_icon = 1997;
        public static final int notification_icon_background = 1998;
        public static final int notification_template_icon_bg = 1999;
        public static final int notification_template_icon_low_bg = 2000;
        public static final int notification_tile_bg = 2001;
        public static final int notify_panel_notification_icon_bg = 2002;
        /**
         * pin_white (2003) precedes pin_white_fade (2004). places_ic_clear (2005) and
         * places_ic_search (2006) come next, since "pin" sorts before "pla".
         */
        public static final int pin_white = 2003;
        public static final int pin_white_fade = 2004;
        public static final int places_ic_clear = 2005;
        public static final int places_ic_search = 2006;
        public static final int powered_by_google_dark = 2007;
        public static final int powered_by_google_light = 2008;
        /**
         * The quantum_ic_ fields hold 2009 through 2026, the last eighteen drawables.
         * quantum_ic_pause_white_24 (2025) precedes quantum_ic_play_arrow_grey600_36 (2026),
         * because "pau" sorts before "pla".
         */
        public static final int quantum_ic_art_track_grey600_48 = 2009;
        public static final int quantum_ic_bigtop_updates_white_24 = 2010;
        public static final int quantum_ic_cast_connected_white_24 = 2011;
        public static final int quantum_ic_cast_white_36 = 2012;
        public static final int quantum_ic_clear_white_24 = 2013;
        public static final int quantum_ic_closed_caption_grey600_36 = 2014;
        public static final int quantum_ic_closed_caption_white_36 = 2015;
        public static final int quantum_ic_forward_10_white_24 = 2016;
        public static final int quantum_ic_forward_30_grey600_36 = 2017;
        public static final int quantum_ic_forward_30_white_24 = 2018;
        public static final int quantum_ic_forward_30_white_36 = 2019;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2020;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2021;
        public static final int quantum_ic_pause_circle_filled_white_36 = 2022;
        public static final int quantum_ic_pause_grey600_36 = 2023;
        public static final int quantum_ic_pause_grey600_48 = 2024;
        public static final int quantum_ic_pause_white_24 = 2025;
        /**
         * 2026 is the highest drawable. The next value used in R2 is 2664 in class id, so no field
         * holds any of the 637 numbers from 2027 through 2663.
         */
        public static final int quantum_ic_play_arrow_grey600_36 = 2026;
    }

    /**
     * Holds 24 ids, 2664 through 2687, one per line, each one above the last. No field sorts
     * before "tv_add_source_error". A field's offset is its value minus 2664; for example, visible
     * is 2677, offset 13, so it is the 14th field.
     */
    public static final class id {
        /**
         * The four tv_ fields hold 2664 to 2667: add_source_error, amount_smv, detail_smv,
         * label_smv. The last three share the "_smv" ending and sort by their middle word.
         */
        public static final int tv_add_source_error = 2664;
        public static final int tv_amount_smv = 2665;
        public static final int tv_detail_smv = 2666;
        public static final int tv_label_smv = 2667;
        public static final int unchecked = 2668;
        public static final int uniform = 2669;
        public static final int unknown = 2670;
        public static final int unlabeled = 2671;
        /**
         * up (2672) precedes url (2673), because 'p' is below 'r'. useLogo (2674) follows url,
         * because 's' is above 'r'.
         */
        public static final int up = 2672;
        public static final int url = 2673;
        public static final int useLogo = 2674;
        public static final int view_error_log = 2675;
        public static final int view_offset_helper = 2676;
        public static final int visible = 2677;
        /**
         * visible (2677) precedes visible_removing_fragment_view_tag (2678) by the prefix rule.
         * weak (2679) then starts the w names.
         */
        public static final int visible_removing_fragment_view_tag = 2678;
        public static final int weak = 2679;
        public static final int webview = 2680;
        public static final int when_playing = 2681;
        public static final int wide = 2682;
        /**
         * widget_viewstub_as (2683) precedes window (2684), because 'd' is below 'n'. withText
         * (2685) follows, because 't' is above 'n'.
         */
        public static final int widget_viewstub_as = 2683;
        public static final int window = 2684;
        public static final int withText = 2685;
        public static final int wrap_content = 2686;
        /**
         * zoom (2687) ends class id. No field holds any of the 207 numbers from 2688 through 2894,
         * before class string starts at 2895.
         */
        public static final int zoom = 2687;
    }

  /**
   * Ids here run from 2895 to 3185 with no gaps: 3185 - 2895 + 1 = 291 entries. This range lies
   * wholly below the style range starting at 3340, so no string id equals a style id.
   */
  public static final class string {

    /**
     * One declaration lists every string field, so public static final int applies to each name
     * after it. Every entry ends with a comma except the last,
     * gettipsi_card_enter_dialog_positive_button = 3185, which ends with the semicolon; appending
     * after it means moving that semicolon. The capitalised names CreditCardFormCardNumberHint
     * through ZipHelp (2895 to 2902) come before abc_ (2903), because upper-case letters are below
     * lower-case ones. A field's offset is its value minus 2895; app_name (2997) sits at offset
     * 102.
     */
    public static final int
      CreditCardFormCardNumberHint = 2895,
      CreditCardNumberHelp = 2896,
      ExpDateFieldHint = 2897,
      ExpirationDateHelp = 2898,
      SecurityCodeFieldHint = 2899,
      SecurityCodeHelp = 2900,
      ZipCodeFieldHint = 2901,
      ZipHelp = 2902,
      abc_action_bar_home_description = 2903,
      abc_action_bar_home_description_format = 2904,
      abc_action_bar_home_subtitle_description_format = 2905,
      abc_action_bar_up_description = 2906,
      abc_action_menu_overflow_description = 2907,
      abc_action_mode_done = 2908,
      abc_activity_chooser_view_see_all = 2909,
      abc_activitychooserview_choose_application = 2910,
      abc_capital_off = 2911,
      abc_capital_on = 2912,
      abc_font_family_body_1_material = 2913,
      abc_font_family_body_2_material = 2914,
      abc_font_family_button_material = 2915,
      abc_font_family_caption_material = 2916,
      abc_font_family_display_1_material = 2917,
      abc_font_family_display_2_material = 2918,
      abc_font_family_display_3_material = 2919,
      abc_font_family_display_4_material = 2920,
      abc_font_family_headline_material = 2921,
      abc_font_family_menu_material = 2922,
      abc_font_family_subhead_material = 2923,
      abc_font_family_title_material = 2924,
      abc_menu_alt_shortcut_label = 2925,
      abc_menu_ctrl_shortcut_label = 2926,
      abc_menu_delete_shortcut_label = 2927,
      abc_menu_enter_shortcut_label = 2928,
      abc_menu_function_shortcut_label = 2929,
      abc_menu_meta_shortcut_label = 2930,
      abc_menu_shift_shortcut_label = 2931,
      abc_menu_space_shortcut_label = 2932,
      abc_menu_sym_shortcut_label = 2933,
      abc_prepend_shortcut_label = 2934,
      abc_search_hint = 2935,
      abc_searchview_description_clear = 2936,
      abc_searchview_description_query = 2937,
      abc_searchview_description_search = 2938,
      abc_searchview_description_submit = 2939,
      abc_searchview_description_voice = 2940,
      abc_shareactionprovider_share_with = 2941,
      abc_shareactionprovider_share_with_application = 2942,
      abc_toolbar_collapse_description = 2943,
      acc_label_card_number = 2944,
      acc_label_expiry_date = 2945,
      acc_label_zip = 2946,
      acc_label_zip_short = 2947,
      accessibility_fingerprint_dialog_help_area = 2948,
      add_card = 2949,
      address_city_required = 2950,
      address_county_required = 2951,
      address_label_address = 2952,
      address_label_address_line1 = 2953,
      address_label_address_line1_optional = 2954,
      address_label_address_line2 = 2955,
      address_label_address_line2_optional = 2956,
      address_label_address_optional = 2957,
      address_label_apt = 2958,
      address_label_apt_optional = 2959,
      address_label_city = 2960,
      address_label_city_optional = 2961,
      address_label_country = 2962,
      address_label_county = 2963,
      address_label_county_optional = 2964,
      address_label_name = 2965,
      address_label_name_optional = 2966,
      address_label_phone_number = 2967,
      address_label_phone_number_optional = 2968,
      address_label_postal_code = 2969,
      address_label_postal_code_optional = 2970,
      address_label_postcode = 2971,
      address_label_postcode_optional = 2972,
      address_label_province = 2973,
      address_label_province_optional = 2974,
      address_label_region_generic = 2975,
      address_label_region_generic_optional = 2976,
      address_label_state = 2977,
      address_label_state_optional = 2978,
      address_label_zip_code = 2979,
      address_label_zip_code_optional = 2980,
      address_label_zip_postal_code = 2981,
      address_label_zip_postal_code_optional = 2982,
      address_name_required = 2983,
      address_phone_number_required = 2984,
      address_postal_code_invalid = 2985,
      address_postcode_invalid = 2986,
      address_province_required = 2987,
      address_region_generic_required = 2988,
      address_required = 2989,
      address_shipping_address = 2990,
      address_state_required = 2991,
      address_zip_invalid = 2992,
      address_zip_postal_invalid = 2993,
      allow_experience_permissions = 2994,
      amex_short = 2995,
      android_pay_unavaliable = 2996,
      app_name = 2997,
      appbar_scrolling_view_behavior = 2998,
      bottom_sheet_behavior = 2999,
      cardNumber = 3000,
      card_number_hint = 3001,
      cast_ad_label = 3002,
      cast_casting_to_device = 3003,
      cast_closed_captions = 3004,
      cast_closed_captions_unavailable = 3005,
      cast_disconnect = 3006,
      cast_expanded_controller_ad_image_description = 3007,
      cast_expanded_controller_ad_in_progress = 3008,
      cast_expanded_controller_background_image = 3009,
      cast_expanded_controller_live_stream_indicator = 3010,
      cast_expanded_controller_loading = 3011,
      cast_expanded_controller_skip_ad_label = 3012,
      cast_forward = 3013,
      cast_forward_10 = 3014,
      cast_forward_30 = 3015,
      cast_intro_overlay_button_text = 3016,
      cast_invalid_stream_duration_text = 3017,
      cast_invalid_stream_position_text = 3018,
      cast_mute = 3019,
      cast_notification_connected_message = 3020,
      cast_notification_connecting_message = 3021,
      cast_notification_disconnect = 3022,
      cast_pause = 3023,
      cast_play = 3024,
      cast_rewind = 3025,
      cast_rewind_10 = 3026,
      cast_rewind_30 = 3027,
      cast_seek_bar = 3028,
      cast_skip_next = 3029,
      cast_skip_prev = 3030,
      cast_stop = 3031,
      cast_stop_live_stream = 3032,
      cast_tracks_chooser_dialog_audio = 3033,
      cast_tracks_chooser_dialog_cancel = 3034,
      cast_tracks_chooser_dialog_closed_captions = 3035,
      cast_tracks_chooser_dialog_default_track_name = 3036,
      cast_tracks_chooser_dialog_none = 3037,
      cast_tracks_chooser_dialog_ok = 3038,
      cast_tracks_chooser_dialog_subtitles = 3039,
      cast_unmute = 3040,
      character_counter_content_description = 3041,
      character_counter_overflowed_content_description = 3042,
      character_counter_pattern = 3043,
      chip_text = 3044,
      clear_text_end_icon_content_description = 3045,
      com_facebook_device_auth_instructions = 3046,
      com_facebook_image_download_unknown_error = 3047,
      com_facebook_internet_permission_error_message = 3048,
      com_facebook_internet_permission_error_title = 3049,
      com_facebook_like_button_liked = 3050,
      com_facebook_like_button_not_liked = 3051,
      com_facebook_loading = 3052,
      com_facebook_loginview_cancel_action = 3053,
      com_facebook_loginview_log_in_button = 3054,
      com_facebook_loginview_log_in_button_continue = 3055,
      com_facebook_loginview_log_in_button_long = 3056,
      com_facebook_loginview_log_out_action = 3057,
      com_facebook_loginview_log_out_button = 3058,
      com_facebook_loginview_logged_in_as = 3059,
      com_facebook_loginview_logged_in_using_facebook = 3060,
      com_facebook_send_button_text = 3061,
      com_facebook_share_button_text = 3062,
      com_facebook_smart_device_instructions = 3063,
      com_facebook_smart_device_instructions_or = 3064,
      com_facebook_smart_login_confirmation_cancel = 3065,
      com_facebook_smart_login_confirmation_continue_as = 3066,
      com_facebook_smart_login_confirmation_title = 3067,
      com_facebook_tooltip_default = 3068,
      common_google_play_services_enable_button = 3069,
      common_google_play_services_enable_text = 3070,
      common_google_play_services_enable_title = 3071,
      common_google_play_services_install_button = 3072,
      common_google_play_services_install_text = 3073,
      common_google_play_services_install_text_phone = 3074,
      common_google_play_services_install_text_tablet = 3075,
      common_google_play_services_install_title = 3076,
      common_google_play_services_notification_channel_name = 3077,
      common_google_play_services_notification_ticker = 3078,
      common_google_play_services_unknown_issue = 3079,
      common_google_play_services_unsupported_text = 3080,
      common_google_play_services_unsupported_title = 3081,
      common_google_play_services_update_button = 3082,
      common_google_play_services_update_text = 3083,
      common_google_play_services_update_title = 3084,
      common_google_play_services_updating_text = 3085,
      common_google_play_services_updating_title = 3086,
      common_google_play_services_wear_update_text = 3087,
      common_open_on_phone = 3088,
      common_signin_button_text = 3089,
      common_signin_button_text_long = 3090,
      confirm_device_credential_password = 3091,
      copy_toast_msg = 3092,
      crop_image_activity_no_permissions = 3093,
      crop_image_activity_title = 3094,
      crop_image_menu_crop = 3095,
      crop_image_menu_flip = 3096,
      crop_image_menu_flip_horizontally = 3097,
      crop_image_menu_flip_vertically = 3098,
      crop_image_menu_rotate_left = 3099,
      crop_image_menu_rotate_right = 3100,
      cvc = 3101,
      cvc_amex_hint = 3102,
      cvc_multiline_helper = 3103,
      cvc_multiline_helper_amex = 3104,
      cvc_number_hint = 3105,
      default_error_msg = 3106,
      default_media_controller_time = 3107,
      default_notification_channel_group = 3108,
      deny_experience_permissions = 3109,
      devmenu_disable_fast_refresh = 3110,
      devmenu_element_inspector_unavailable = 3111,
      devmenu_enable_fast_refresh = 3112,
      devmenu_fast_refresh_unavailable = 3113,
      devmenu_fast_refresh_unavailable_details = 3114,
      devmenu_hide_element_inspector = 3115,
      devmenu_hide_performance_monitor = 3116,
      devmenu_performance_monitor_unavailable = 3117,
      devmenu_remote_debugger_unavailable = 3118,
      devmenu_show_element_inspector = 3119,
      devmenu_show_performance_monitor = 3120,
      devmenu_start_remote_debugging = 3121,
      devmenu_stop_remote_debugging = 3122,
      ending_in = 3123,
      enter_fullscreen_mode = 3124,
      error_default_client = 3125,
      error_default_shell = 3126,
      error_header = 3127,
      error_icon_content_description = 3128,
      error_unable_to_load_experience = 3129,
      error_uncaught = 3130,
      exit_fullscreen_mode = 3131,
      exo_controls_fastforward_description = 3132,
      exo_controls_fullscreen_description = 3133,
      exo_controls_next_description = 3134,
      exo_controls_pause_description = 3135,
      exo_controls_play_description = 3136,
      exo_controls_previous_description = 3137,
      exo_controls_repeat_all_description = 3138,
      exo_controls_repeat_off_description = 3139,
      exo_controls_repeat_one_description = 3140,
      exo_controls_rewind_description = 3141,
      exo_controls_shuffle_description = 3142,
      exo_controls_stop_description = 3143,
      exo_download_completed = 3144,
      exo_download_description = 3145,
      exo_download_downloading = 3146,
      exo_download_failed = 3147,
      exo_download_notification_channel_name = 3148,
      exo_download_removing = 3149,
      exo_item_list = 3150,
      exo_track_bitrate = 3151,
      exo_track_mono = 3152,
      exo_track_resolution = 3153,
      exo_track_selection_auto = 3154,
      exo_track_selection_none = 3155,
      exo_track_selection_title_audio = 3156,
      exo_track_selection_title_text = 3157,
      exo_track_selection_title_video = 3158,
      exo_track_stereo = 3159,
      exo_track_surround = 3160,
      exo_track_surround_5_point_1 = 3161,
      exo_track_surround_7_point_1 = 3162,
      exo_track_unknown = 3163,
      experience_needs_permissions = 3164,
      expiry_date_hint = 3165,
      expiry_label_short = 3166,
      expo_notifications_fallback_channel_name = 3167,
      exposed_dropdown_menu_content_description = 3168,
      fab_transformation_scrim_behavior = 3169,
      fab_transformation_sheet_behavior = 3170,
      fallback_menu_item_copy_link = 3171,
      fallback_menu_item_open_in_browser = 3172,
      fallback_menu_item_share_link = 3173,
      fcm_fallback_notification_channel_label = 3174,
      fingerprint_dialog_touch_sensor = 3175,
      fingerprint_error_hw_not_available = 3176,
      fingerprint_error_hw_not_present = 3177,
      fingerprint_error_lockout = 3178,
      fingerprint_error_no_fingerprints = 3179,
      fingerprint_error_user_canceled = 3180,
      fingerprint_not_recognized = 3181,
      generic_error_user_canceled = 3182,
      gettipsi_card_cvc = 3183,
      gettipsi_card_enter_dialog_negative_button = 3184,
      gettipsi_card_enter_dialog_positive_button = 3185;
  }

    /**
     * Style ids run from 3340 to 3454 and from 4049 to 4135 in steps of one, following the
     * alphabetical order of the names. Adding a name in the middle shifts every later value, so all
     * readers must be rebuilt together.
     */
    public static final class style {
        /**
         * Values in this block stay below 4468, where the styleable block starts, so a style id
         * and a styleable id never share a number.
         */
        public static final int AlertDialog_AppCompat = 3340;
        /**
         * AlertDialog_AppCompat_Light (3341) is one above AlertDialog_AppCompat by the prefix
         * rule. In this run a field's offset is its value minus 3340, so 3341 is offset 1.
         */
        public static final int AlertDialog_AppCompat_Light = 3341;
        /**
         * The five Animation_ styles hold 3342 to 3346. They follow AlertDialog_, since 'n' is
         * above 'l', and precede AppBaseTheme, since 'n' is below 'p'.
         */
        public static final int Animation_AppCompat_Dialog = 3342;
        public static final int Animation_AppCompat_DropDownUp = 3343;
        public static final int Animation_AppCompat_Tooltip = 3344;
        public static final int Animation_Design_BottomSheetDialog = 3345;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3346;
        /**
         * AppBaseTheme (3347) precedes AppTheme (3348), because 'B' is below 'T'.
         */
        public static final int AppBaseTheme = 3347;
        public static final int AppTheme = 3348;
        /**
         * The Base_ styles take every value from 3349 to the end of this run at 3454, 106 of them.
         * A style inserted among them shifts everything after it up to 3454, and would then reach
         * the Widget_ run that starts at 4049 only after 594 more insertions.
         */
        public static final int Base_AlertDialog_AppCompat = 3349;
        public static final int Base_AlertDialog_AppCompat_Light = 3350;
        public static final int Base_Animation_AppCompat_Dialog = 3351;
        public static final int Base_Animation_AppCompat_DropDownUp = 3352;
        public static final int Base_Animation_AppCompat_Tooltip = 3353;
        /**
         * Base_CardView (3354) sits between the Base_Animation_ fields (3351 to 3353) and
         * Base_DialogWindowTitleBackground_AppCompat (3355), because "Ca" falls between "An" and
         * "Di".
         */
        public static final int Base_CardView = 3354;
        /**
         * The names are sorted by character code. That puts
         * Base_DialogWindowTitleBackground_AppCompat (3355) before
         * Base_DialogWindowTitle_AppCompat (3356), because 'B' comes before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3355;
        public static final int Base_DialogWindowTitle_AppCompat = 3356;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ styles hold Icon (3357),
         * Panel (3358) and Text (3359).
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3357;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3358;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3359;
        /**
         * The Base_TextAppearance_ styles hold 3360 through 3411, 52 values. The AppCompat group
         * covers 3360 to 3404 (45 values), the MaterialComponents group 3405 to 3408, and the
         * Widget_AppCompat group 3409 to 3411.
         */
        public static final int Base_TextAppearance_AppCompat = 3360;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3361;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3362;
        public static final int Base_TextAppearance_AppCompat_Button = 3363;
        public static final int Base_TextAppearance_AppCompat_Caption = 3364;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3365;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3366;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3367;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3368;
        public static final int Base_TextAppearance_AppCompat_Headline = 3369;
        /**
         * Inverse (3370) precedes Large (3371) and Large_Inverse (3372): 'I' is below 'L', and the
         * prefix rule puts Large before Large_Inverse.
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = 3370;
        public static final int Base_TextAppearance_AppCompat_Large = 3371;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3372;
        /**
         * Light_Widget_PopupMenu_Large (3373) sits after Large_Inverse and before Medium (3375).
         * "La" sorts before "Li", and "Li" before "Me", so it is not grouped with the PopupMenu
         * fields at 3400 to 3402.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3373;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3374;
        public static final int Base_TextAppearance_AppCompat_Medium = 3375;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3376;
        public static final int Base_TextAppearance_AppCompat_Menu = 3377;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3378;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3379;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3380;
        public static final int Base_TextAppearance_AppCompat_Small = 3381;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3382;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3383;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3384;
        public static final int Base_TextAppearance_AppCompat_Title = 3385;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3386;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3387;
        /**
         * The Widget_ActionBar_ fields hold 3388 to 3392: Menu, then two Subtitle fields, then two
         * Title fields. Each Inverse field sits right after its plain twin.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3388;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3389;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3390;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3391;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3392;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3393;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3394;
        /**
         * Widget_Button (3395) is followed by Button_Borderless_Colored (3396), Button_Colored
         * (3397) and Button_Inverse (3398), in the order of 'B', 'C' and 'I'.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3395;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3396;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3397;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3398;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3399;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3400;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3401;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3402;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3403;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3404;
        /**
         * The MaterialComponents text styles hold Badge (3405), Button (3406), Headline6 (3407)
         * and Subtitle2 (3408). They follow every AppCompat entry, because 'M' is above 'A'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3405;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3406;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3407;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3408;
        /**
         * The Base_TextAppearance_Widget_AppCompat_ styles (3409 to 3411) come after the
         * MaterialComponents ones, because 'W' is above 'M'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3409;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3410;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3411;
        /**
         * ThemeOverlay entries (3412 to 3421) come before Theme entries (3422 and up), because 'O'
         * comes before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3412;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3413;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3414;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3415;
        /**
         * Base_ThemeOverlay_AppCompat_Dialog (3416) precedes Dialog_Alert (3417) by the prefix
         * rule. Base_ThemeOverlay_AppCompat_Light (3418) then follows, because 'D' is below 'L'.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3416;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3417;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3418;
        /**
         * The three Base_ThemeOverlay_MaterialComponents_ styles (3419 to 3421) close the overlay
         * group, after all seven AppCompat overlays (3412 to 3418).
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3419;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3420;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3421;
        /**
         * Base_Theme_AppCompat (3422) starts the theme group. The AppCompat themes run to 3435,
         * fourteen values, before the MaterialComponents themes start at 3436.
         */
        public static final int Base_Theme_AppCompat = 3422;
        /**
         * Base_Theme_AppCompat_CompactMenu (3423) precedes Base_Theme_AppCompat_Dialog (3424),
         * because 'C' is below 'D'.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 3423;
        public static final int Base_Theme_AppCompat_Dialog = 3424;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3425;
        /**
         * Dialog_Alert (3426) comes after DialogWhenLarge (3425) for the same character-code reason
         * as above. Do not assume related names sit next to each other.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3426;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3427;
        /**
         * Dialog_MinWidth (3428) is followed by Base_Theme_AppCompat_Light (3429), because
         * "Dialog" starts with 'D', which is below 'L'.
         */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3428;
        /**
         * The seven Light themes (3429 to 3435) follow the seven plain AppCompat themes (3422 to
         * 3428). Each Dialog variant sits exactly 7 above its plain twin:
         * Base_Theme_AppCompat_Dialog is 3424 and Base_Theme_AppCompat_Light_Dialog is 3431.
         */
        public static final int Base_Theme_AppCompat_Light = 3429;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3430;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3431;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3432;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3433;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3434;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3435;
        /**
         * The Base_Theme_MaterialComponents_ styles hold 3436 through 3454, nineteen values, and
         * include Bridge variants that the AppCompat group does not have.
         */
        public static final int Base_Theme_MaterialComponents = 3436;
        public static final int Base_Theme_MaterialComponents_Bridge = 3437;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3438;
        public static final int Base_Theme_MaterialComponents_Dialog = 3439;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3440;
        /**
         * Base_Theme_MaterialComponents_Dialog_Alert (3441) comes after DialogWhenLarge (3440) and
         * before Dialog_Bridge (3442), by 'W' below '_' and then 'A' below 'B'.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3441;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3442;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3443;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3444;
        public static final int Base_Theme_MaterialComponents_Light = 3445;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3446;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3447;
        /**
         * Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge (3448) follows its plain twin
         * at 3447 by the prefix rule.
         */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3448;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3449;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3450;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3451;
        /**
         * Base_Theme_MaterialComponents_Light_Dialog_Bridge (3452) sits between Light_Dialog_Alert
         * (3451) and Light_Dialog_FixedSize (3453), since 'B' falls between 'A' and 'F'.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3452;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3453;
        /**
         * 3454 ends the first style run. It holds 115 consecutive ids, counting 3454 - 3340 + 1.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3454;

    /**
     * A second single declaration holds the rest of the styles, 4049 through 4135. No field in
     * class style holds any of the 594 numbers from 3455 through 4048. Only the last entry,
     * tooltip_bubble_text = 4135, ends with the semicolon. The capitalised Widget_ names (to 4125)
     * come before amu_ (4126 to 4128), com_facebook_ (4129 to 4134) and tooltip_bubble_text,
     * because upper-case letters are below lower-case ones. No field holds any of the 332 numbers
     * from 4136 through 4467.
     */
    public static final int
      Widget_MaterialComponents_BottomNavigationView_Colored = 4049,
      Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4050,
      Widget_MaterialComponents_BottomSheet = 4051,
      Widget_MaterialComponents_BottomSheet_Modal = 4052,
      Widget_MaterialComponents_Button = 4053,
      Widget_MaterialComponents_Button_Icon = 4054,
      Widget_MaterialComponents_Button_OutlinedButton = 4055,
      Widget_MaterialComponents_Button_OutlinedButton_Icon = 4056,
      Widget_MaterialComponents_Button_TextButton = 4057,
      Widget_MaterialComponents_Button_TextButton_Dialog = 4058,
      Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4059,
      Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4060,
      Widget_MaterialComponents_Button_TextButton_Icon = 4061,
      Widget_MaterialComponents_Button_TextButton_Snackbar = 4062,
      Widget_MaterialComponents_Button_UnelevatedButton = 4063,
      Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4064,
      Widget_MaterialComponents_CardView = 4065,
      Widget_MaterialComponents_CheckedTextView = 4066,
      Widget_MaterialComponents_ChipGroup = 4067,
      Widget_MaterialComponents_Chip_Action = 4068,
      Widget_MaterialComponents_Chip_Choice = 4069,
      Widget_MaterialComponents_Chip_Entry = 4070,
      Widget_MaterialComponents_Chip_Filter = 4071,
      Widget_MaterialComponents_CompoundButton_CheckBox = 4072,
      Widget_MaterialComponents_CompoundButton_RadioButton = 4073,
      Widget_MaterialComponents_CompoundButton_Switch = 4074,
      Widget_MaterialComponents_ExtendedFloatingActionButton = 4075,
      Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4076,
      Widget_MaterialComponents_FloatingActionButton = 4077,
      Widget_MaterialComponents_Light_ActionBar_Solid = 4078,
      Widget_MaterialComponents_MaterialButtonToggleGroup = 4079,
      Widget_MaterialComponents_MaterialCalendar = 4080,
      Widget_MaterialComponents_MaterialCalendar_Day = 4081,
      Widget_MaterialComponents_MaterialCalendar_DayTextView = 4082,
      Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4083,
      Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4084,
      Widget_MaterialComponents_MaterialCalendar_Day_Today = 4085,
      Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4086,
      Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4087,
      Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4088,
      Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4089,
      Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4090,
      Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4091,
      Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4092,
      Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4093,
      Widget_MaterialComponents_MaterialCalendar_Item = 4094,
      Widget_MaterialComponents_MaterialCalendar_Year = 4095,
      Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4096,
      Widget_MaterialComponents_MaterialCalendar_Year_Today = 4097,
      Widget_MaterialComponents_NavigationView = 4098,
      Widget_MaterialComponents_PopupMenu = 4099,
      Widget_MaterialComponents_PopupMenu_ContextMenu = 4100,
      Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4101,
      Widget_MaterialComponents_PopupMenu_Overflow = 4102,
      Widget_MaterialComponents_Snackbar = 4103,
      Widget_MaterialComponents_Snackbar_FullWidth = 4104,
      Widget_MaterialComponents_TabLayout = 4105,
      Widget_MaterialComponents_TabLayout_Colored = 4106,
      Widget_MaterialComponents_TabLayout_PrimarySurface = 4107,
      Widget_MaterialComponents_TextInputEditText_FilledBox = 4108,
      Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4109,
      Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4110,
      Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4111,
      Widget_MaterialComponents_TextInputLayout_FilledBox = 4112,
      Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4113,
      Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4114,
      Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4115,
      Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4116,
      Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4117,
      Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4118,
      Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4119,
      Widget_MaterialComponents_TextView = 4120,
      Widget_MaterialComponents_Toolbar = 4121,
      Widget_MaterialComponents_Toolbar_Primary = 4122,
      Widget_MaterialComponents_Toolbar_PrimarySurface = 4123,
      Widget_MaterialComponents_Toolbar_Surface = 4124,
      Widget_Support_CoordinatorLayout = 4125,
      amu_Bubble_TextAppearance_Dark = 4126,
      amu_Bubble_TextAppearance_Light = 4127,
      amu_ClusterIcon_TextAppearance = 4128,
      com_facebook_activity_theme = 4129,
      com_facebook_auth_dialog = 4130,
      com_facebook_auth_dialog_instructions_textview = 4131,
      com_facebook_button = 4132,
      com_facebook_button_like = 4133,
      com_facebook_loginview_default_style = 4134,
      tooltip_bubble_text = 4135;
    }

  /**
   * Holds 914 styleable ids, 4468 through 5381, each number used once. In four places a field
   * holds a lower number than the field declared just above it:
   * MaterialButton_android_insetBottom, MaterialCalendar_android_windowFullscreen,
   * PopupWindow_android_popupAnimationStyle and Snackbar_snackbarButtonStyle. So find a field by
   * searching for its value, not by assuming later lines hold larger numbers. The last field is
   * the highest, 5381.
   */
  public static final class styleable {
    
    /**
     * The three CastMiniController_ fields hold 4468 to 4470, the lowest styleable values. From
     * here on, fields that share a prefix before the first underscore sit together.
     */
    public static final int CastMiniController_castStopButtonDrawable = 4468;
    
    public static final int CastMiniController_castSubtitleTextAppearance = 4469;
    
    public static final int CastMiniController_castTitleTextAppearance = 4470;
    
    /**
     * The Chip_ fields hold 4471 through 4510, forty values. The six Chip_android_ fields come
     * first (4471 to 4476), because 'a' is below 'c'.
     */
    public static final int Chip_android_checkable = 4471;
    
    public static final int Chip_android_ellipsize = 4472;
    
    public static final int Chip_android_maxWidth = 4473;
    
    public static final int Chip_android_text = 4474;
    
    public static final int Chip_android_textAppearance = 4475;
    
    public static final int Chip_android_textColor = 4476;
    
    /**
     * Chip_checkedIcon (4477) precedes checkedIconEnabled (4478) and checkedIconVisible (4479).
     * The prefix rule puts the bare name first, and 'E' is below 'V'.
     */
    public static final int Chip_checkedIcon = 4477;
    
    public static final int Chip_checkedIconEnabled = 4478;
    
    public static final int Chip_checkedIconVisible = 4479;
    
    public static final int Chip_chipBackgroundColor = 4480;
    
    public static final int Chip_chipCornerRadius = 4481;
    
    public static final int Chip_chipEndPadding = 4482;
    
    public static final int Chip_chipIcon = 4483;
    
    public static final int Chip_chipIconEnabled = 4484;
    
    public static final int Chip_chipIconSize = 4485;
    
    public static final int Chip_chipIconTint = 4486;
    
    public static final int Chip_chipIconVisible = 4487;
    
    public static final int Chip_chipMinHeight = 4488;
    
    public static final int Chip_chipMinTouchTargetSize = 4489;
    
    public static final int Chip_chipStartPadding = 4490;
    
    public static final int Chip_chipStrokeColor = 4491;
    
    public static final int Chip_chipStrokeWidth = 4492;
    
    public static final int Chip_chipSurfaceColor = 4493;
    
    /**
     * The Chip_closeIcon fields take seven values, 4494 through 4500. Chip_closeIcon itself is not
     * SearchView_closeIcon (5007), even though the last part of the name matches.
     */
    public static final int Chip_closeIcon = 4494;
    
    public static final int Chip_closeIconEnabled = 4495;
    
    public static final int Chip_closeIconEndPadding = 4496;
    
    public static final int Chip_closeIconSize = 4497;
    
    public static final int Chip_closeIconStartPadding = 4498;
    
    public static final int Chip_closeIconTint = 4499;
    
    public static final int Chip_closeIconVisible = 4500;
    
    /**
     * Chip_ensureMinTouchTargetSize (4501) and FloatingActionButton_ensureMinTouchTargetSize
     * (4647) share a suffix but are separate fields 146 apart.
     */
    public static final int Chip_ensureMinTouchTargetSize = 4501;
    
    public static final int Chip_hideMotionSpec = 4502;
    
    public static final int Chip_iconEndPadding = 4503;
    
    public static final int Chip_iconStartPadding = 4504;
    
    public static final int Chip_rippleColor = 4505;
    
    public static final int Chip_shapeAppearance = 4506;
    
    public static final int Chip_shapeAppearanceOverlay = 4507;
    
    public static final int Chip_showMotionSpec = 4508;
    
    public static final int Chip_textEndPadding = 4509;
    
    public static final int Chip_textStartPadding = 4510;
    
    /**
     * The six ChipGroup_ fields (4511 to 4516) follow the Chip_ fields both in value and in
     * declaration order.
     */
    public static final int ChipGroup_checkedChip = 4511;
    
    public static final int ChipGroup_chipSpacing = 4512;
    
    public static final int ChipGroup_chipSpacingHorizontal = 4513;
    
    public static final int ChipGroup_chipSpacingVertical = 4514;
    
    public static final int ChipGroup_singleLine = 4515;
    
    public static final int ChipGroup_singleSelection = 4516;
    
    /**
     * The CollapsingToolbarLayout_ fields hold 4517 through 4532, sixteen values. The two
     * CollapsingToolbarLayout_Layout_ fields (4533 and 4534) follow them.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4517;
    
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4518;
    
    public static final int CollapsingToolbarLayout_contentScrim = 4519;
    
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4520;
    
    /**
     * expandedTitleMargin (4521) is followed by its Bottom, End, Start and Top forms (4522 to
     * 4525), in letter order.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4521;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4522;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4523;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4524;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4525;
    
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4526;
    
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4527;
    
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4528;
    
    public static final int CollapsingToolbarLayout_statusBarScrim = 4529;
    
    public static final int CollapsingToolbarLayout_title = 4530;
    
    public static final int CollapsingToolbarLayout_titleEnabled = 4531;
    
    public static final int CollapsingToolbarLayout_toolbarId = 4532;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4533;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4534;
    
    /**
     * ColorStateListItem_alpha (4535) and ColorStateListItem_android_alpha (4536) are two separate
     * fields with adjacent numbers. Reading one where the other is meant picks the neighbouring
     * slot without any error.
     */
    public static final int ColorStateListItem_alpha = 4535;
    
    public static final int ColorStateListItem_android_alpha = 4536;
    
    public static final int ColorStateListItem_android_color = 4537;
    
    /**
     * The four CompoundButton_ fields hold 4538 to 4541. android_button (4538) comes first,
     * because 'a' is below 'b'.
     */
    public static final int CompoundButton_android_button = 4538;
    
    public static final int CompoundButton_buttonCompat = 4539;
    
    public static final int CompoundButton_buttonTint = 4540;
    
    public static final int CompoundButton_buttonTintMode = 4541;
    
    /**
     * The two CoordinatorLayout_ fields (4542, 4543) come before the seven
     * CoordinatorLayout_Layout_ fields (4544 to 4550).
     */
    public static final int CoordinatorLayout_keylines = 4542;
    
    public static final int CoordinatorLayout_statusBarBackground = 4543;
    
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4544;
    
    public static final int CoordinatorLayout_Layout_layout_anchor = 4545;
    
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4546;
    
    public static final int CoordinatorLayout_Layout_layout_behavior = 4547;
    
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4548;
    
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4549;
    
    public static final int CoordinatorLayout_Layout_layout_keyline = 4550;
    
    /**
     * The eight Corpus_ fields hold 4551 through 4558, from contentProviderUri to trimmable.
     */
    public static final int Corpus_contentProviderUri = 4551;
    
    public static final int Corpus_corpusId = 4552;
    
    public static final int Corpus_corpusVersion = 4553;
    
    public static final int Corpus_documentMaxAgeSecs = 4554;
    
    public static final int Corpus_perAccountTemplate = 4555;
    
    public static final int Corpus_schemaOrgType = 4556;
    
    public static final int Corpus_semanticallySearchable = 4557;
    
    public static final int Corpus_trimmable = 4558;
    
    /**
     * The thirteen CreditCardForm_ fields hold 4559 through 4571. include_exp (4565) precedes
     * include_helper (4566), then include_security and include_zip, in letter order.
     */
    public static final int CreditCardForm_animate_on_error = 4559;
    
    public static final int CreditCardForm_card_number_hint = 4560;
    
    public static final int CreditCardForm_cursor_color = 4561;
    
    public static final int CreditCardForm_default_text_colors = 4562;
    
    public static final int CreditCardForm_helper_text_color = 4563;
    
    public static final int CreditCardForm_hint_text_color = 4564;
    
    public static final int CreditCardForm_include_exp = 4565;
    
    public static final int CreditCardForm_include_helper = 4566;
    
    public static final int CreditCardForm_include_security = 4567;
    
    public static final int CreditCardForm_include_zip = 4568;
    
    public static final int CreditCardForm_input_background = 4569;
    
    public static final int CreditCardForm_text_color = 4570;
    
    public static final int CreditCardForm_text_size = 4571;
    
    /**
     * The CropImageView_ fields hold 4572 through 4603, thirty-two values, each name starting with
     * "crop".
     */
    public static final int CropImageView_cropAspectRatioX = 4572;
    
    public static final int CropImageView_cropAspectRatioY = 4573;
    
    public static final int CropImageView_cropAutoZoomEnabled = 4574;
    
    public static final int CropImageView_cropBackgroundColor = 4575;
    
    public static final int CropImageView_cropBorderCornerColor = 4576;
    
    public static final int CropImageView_cropBorderCornerLength = 4577;
    
    public static final int CropImageView_cropBorderCornerOffset = 4578;
    
    public static final int CropImageView_cropBorderCornerThickness = 4579;
    
    public static final int CropImageView_cropBorderLineColor = 4580;
    
    public static final int CropImageView_cropBorderLineThickness = 4581;
    
    public static final int CropImageView_cropFixAspectRatio = 4582;
    
    public static final int CropImageView_cropFlipHorizontally = 4583;
    
    public static final int CropImageView_cropFlipVertically = 4584;
    
    public static final int CropImageView_cropGuidelines = 4585;
    
    public static final int CropImageView_cropGuidelinesColor = 4586;
    
    public static final int CropImageView_cropGuidelinesThickness = 4587;
    
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 4588;
    
    /**
     * cropMaxCropResultHeightPX (4589) precedes cropMaxCropResultWidthPX (4590), and cropMaxZoom
     * (4591) follows both, because 'C' is below 'Z'.
     */
    public static final int CropImageView_cropMaxCropResultHeightPX = 4589;
    
    public static final int CropImageView_cropMaxCropResultWidthPX = 4590;
    
    public static final int CropImageView_cropMaxZoom = 4591;
    
    public static final int CropImageView_cropMinCropResultHeightPX = 4592;
    
    public static final int CropImageView_cropMinCropResultWidthPX = 4593;
    
    public static final int CropImageView_cropMinCropWindowHeight = 4594;
    
    public static final int CropImageView_cropMinCropWindowWidth = 4595;
    
    public static final int CropImageView_cropMultiTouchEnabled = 4596;
    
    public static final int CropImageView_cropSaveBitmapToInstanceState = 4597;
    
    public static final int CropImageView_cropScaleType = 4598;
    
    public static final int CropImageView_cropShape = 4599;
    
    public static final int CropImageView_cropShowCropOverlay = 4600;
    
    public static final int CropImageView_cropShowProgressBar = 4601;
    
    public static final int CropImageView_cropSnapRadius = 4602;
    
    public static final int CropImageView_cropTouchRadius = 4603;
    
    /**
     * The three CustomCastTheme_ fields (4604 to 4606) are followed by the three
     * CustomWalletTheme_ fields (4607 to 4609), because 'C' is below 'W'.
     */
    public static final int CustomCastTheme_castExpandedControllerStyle = 4604;
    
    public static final int CustomCastTheme_castIntroOverlayStyle = 4605;
    
    public static final int CustomCastTheme_castMiniControllerStyle = 4606;
    
    public static final int CustomWalletTheme_customThemeStyle = 4607;
    
    public static final int CustomWalletTheme_toolbarTextColorStyle = 4608;
    
    public static final int CustomWalletTheme_windowTransitionStyle = 4609;
    
    /**
     * The thirteen DefaultTimeBar_ fields hold 4610 through 4622. The four scrubber_ fields sit at
     * 4616 to 4620, with scrubber_color first.
     */
    public static final int DefaultTimeBar_ad_marker_color = 4610;
    
    public static final int DefaultTimeBar_ad_marker_width = 4611;
    
    public static final int DefaultTimeBar_bar_height = 4612;
    
    public static final int DefaultTimeBar_buffered_color = 4613;
    
    public static final int DefaultTimeBar_played_ad_marker_color = 4614;
    
    public static final int DefaultTimeBar_played_color = 4615;
    
    public static final int DefaultTimeBar_scrubber_color = 4616;
    
    public static final int DefaultTimeBar_scrubber_disabled_size = 4617;
    
    public static final int DefaultTimeBar_scrubber_dragged_size = 4618;
    
    public static final int DefaultTimeBar_scrubber_drawable = 4619;
    
    public static final int DefaultTimeBar_scrubber_enabled_size = 4620;
    
    public static final int DefaultTimeBar_touch_target_height = 4621;
    
    public static final int DefaultTimeBar_unplayed_color = 4622;
    
    /**
     * The three DesignTheme_ fields hold 4623 to 4625. The eight DrawerArrowToggle_ fields follow
     * at 4626 to 4633, because "De" sorts before "Dr".
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4623;
    
    public static final int DesignTheme_bottomSheetStyle = 4624;
    
    public static final int DesignTheme_textColorError = 4625;
    
    public static final int DrawerArrowToggle_arrowHeadLength = 4626;
    
    public static final int DrawerArrowToggle_arrowShaftLength = 4627;
    
    public static final int DrawerArrowToggle_barLength = 4628;
    
    public static final int DrawerArrowToggle_color = 4629;
    
    public static final int DrawerArrowToggle_drawableSize = 4630;
    
    public static final int DrawerArrowToggle_gapBetweenBars = 4631;
    
    public static final int DrawerArrowToggle_spinBars = 4632;
    
    public static final int DrawerArrowToggle_thickness = 4633;
    
    /**
     * The five ExtendedFloatingActionButton_ fields hold 4634 to 4638. The two Behavior_Layout_
     * fields follow at 4639 and 4640.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4634;
    
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4635;
    
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4636;
    
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4637;
    
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4638;
    
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4639;
    
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4640;
    
    public static final int FeatureParam_paramName = 4641;
    
    public static final int FeatureParam_paramValue = 4642;
    
    /**
     * The sixteen FloatingActionButton_ fields hold 4643 through 4658. The one Behavior_Layout_
     * field takes 4659.
     */
    public static final int FloatingActionButton_backgroundTint = 4643;
    
    public static final int FloatingActionButton_backgroundTintMode = 4644;
    
    public static final int FloatingActionButton_borderWidth = 4645;
    
    /**
     * Five fields end in "elevation": ExtendedFloatingActionButton (4634), FloatingActionButton
     * (4646), MaterialButton (4815), NavigationView (4941) and SnackbarLayout (5078). Each is its
     * own number.
     */
    public static final int FloatingActionButton_elevation = 4646;
    
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4647;
    
    public static final int FloatingActionButton_fabCustomSize = 4648;
    
    public static final int FloatingActionButton_fabSize = 4649;
    
    public static final int FloatingActionButton_hideMotionSpec = 4650;
    
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4651;
    
    public static final int FloatingActionButton_maxImageSize = 4652;
    
    public static final int FloatingActionButton_pressedTranslationZ = 4653;
    
    public static final int FloatingActionButton_rippleColor = 4654;
    
    public static final int FloatingActionButton_shapeAppearance = 4655;
    
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4656;
    
    public static final int FloatingActionButton_showMotionSpec = 4657;
    
    public static final int FloatingActionButton_useCompatPadding = 4658;
    
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4659;
    
    /**
     * The two FlowLayout_ fields take 4660 and 4661, between the FloatingActionButton fields and
     * the FontFamily fields.
     */
    public static final int FlowLayout_itemSpacing = 4660;
    
    public static final int FlowLayout_lineSpacing = 4661;
    
    /**
     * The six FontFamily_ fields hold 4662 to 4667, and the FontFamilyFont_ fields follow.
     */
    public static final int FontFamily_fontProviderAuthority = 4662;
    
    public static final int FontFamily_fontProviderCerts = 4663;
    
    public static final int FontFamily_fontProviderFetchStrategy = 4664;
    
    public static final int FontFamily_fontProviderFetchTimeout = 4665;
    
    public static final int FontFamily_fontProviderPackage = 4666;
    
    public static final int FontFamily_fontProviderQuery = 4667;
    
    /**
     * The FontFamilyFont_ fields hold 4668 to 4677: five android_ fields, then five plain fields
     * with the same suffixes. Each pair is 5 apart: android_font is 4668 and font is 4673;
     * android_ttcIndex is 4672 and ttcIndex is 4677.
     */
    public static final int FontFamilyFont_android_font = 4668;
    
    public static final int FontFamilyFont_android_fontStyle = 4669;
    
    public static final int FontFamilyFont_android_fontVariationSettings = 4670;
    
    public static final int FontFamilyFont_android_fontWeight = 4671;
    
    public static final int FontFamilyFont_android_ttcIndex = 4672;
    
    public static final int FontFamilyFont_font = 4673;
    
    public static final int FontFamilyFont_fontStyle = 4674;
    
    public static final int FontFamilyFont_fontVariationSettings = 4675;
    
    public static final int FontFamilyFont_fontWeight = 4676;
    
    public static final int FontFamilyFont_ttcIndex = 4677;
    
    /**
     * The three ForegroundLinearLayout_ fields hold 4678 to 4680.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4678;
    
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4679;
    
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4680;
    
    /**
     * The three Fragment_ fields (4681 to 4683) come before the two FragmentContainerView_ fields
     * (4684, 4685). Fragment_android_id (4681) is not MenuGroup_android_id (4902) or
     * MenuItem_android_id (4915).
     */
    public static final int Fragment_android_id = 4681;
    
    public static final int Fragment_android_name = 4682;
    
    public static final int Fragment_android_tag = 4683;
    
    public static final int FragmentContainerView_android_name = 4684;
    
    public static final int FragmentContainerView_android_tag = 4685;
    
    /**
     * The GenericDraweeHierarchy_ fields hold 4686 through 4714, twenty-nine values.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4686;
    
    public static final int GenericDraweeHierarchy_backgroundImage = 4687;
    
    public static final int GenericDraweeHierarchy_fadeDuration = 4688;
    
    public static final int GenericDraweeHierarchy_failureImage = 4689;
    
    public static final int GenericDraweeHierarchy_failureImageScaleType = 4690;
    
    public static final int GenericDraweeHierarchy_overlayImage = 4691;
    
    public static final int GenericDraweeHierarchy_placeholderImage = 4692;
    
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4693;
    
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4694;
    
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4695;
    
    public static final int GenericDraweeHierarchy_progressBarImage = 4696;
    
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4697;
    
    public static final int GenericDraweeHierarchy_retryImage = 4698;
    
    public static final int GenericDraweeHierarchy_retryImageScaleType = 4699;
    
    /**
     * GenericDraweeHierarchy_roundAsCircle is 4700, offset 14 in its group.
     * SimpleDraweeView_roundAsCircle is 5057, offset 16, because that group has two extra fields,
     * actualImageResource and actualImageUri. So the gap between twins changes: 356 for
     * actualImageScaleType (4686 and 5042), but 357 from roundAsCircle on.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 4700;
    
    public static final int GenericDraweeHierarchy_roundBottomEnd = 4701;
    
    public static final int GenericDraweeHierarchy_roundBottomLeft = 4702;
    
    public static final int GenericDraweeHierarchy_roundBottomRight = 4703;
    
    public static final int GenericDraweeHierarchy_roundBottomStart = 4704;
    
    public static final int GenericDraweeHierarchy_roundTopEnd = 4705;
    
    public static final int GenericDraweeHierarchy_roundTopLeft = 4706;
    
    public static final int GenericDraweeHierarchy_roundTopRight = 4707;
    
    public static final int GenericDraweeHierarchy_roundTopStart = 4708;
    
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4709;
    
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 4710;
    
    public static final int GenericDraweeHierarchy_roundingBorderColor = 4711;
    
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 4712;
    
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 4713;
    
    public static final int GenericDraweeHierarchy_viewAspectRatio = 4714;
    
    /**
     * The six GlobalSearch_ fields hold 4715 to 4720. GlobalSearchCorpus_allowShortcuts (4721)
     * follows, then the two GlobalSearchSection_ fields (4722, 4723).
     */
    public static final int GlobalSearch_defaultIntentAction = 4715;
    
    public static final int GlobalSearch_defaultIntentActivity = 4716;
    
    public static final int GlobalSearch_defaultIntentData = 4717;
    
    public static final int GlobalSearch_searchEnabled = 4718;
    
    public static final int GlobalSearch_searchLabel = 4719;
    
    public static final int GlobalSearch_settingsDescription = 4720;
    
    public static final int GlobalSearchCorpus_allowShortcuts = 4721;
    
    public static final int GlobalSearchSection_sectionContent = 4722;
    
    public static final int GlobalSearchSection_sectionType = 4723;
    
    /**
     * The twelve GradientColor_ fields hold 4724 through 4735. The two GradientColorItem_ fields
     * follow at 4736 and 4737.
     */
    public static final int GradientColor_android_centerColor = 4724;
    
    public static final int GradientColor_android_centerX = 4725;
    
    public static final int GradientColor_android_centerY = 4726;
    
    public static final int GradientColor_android_endColor = 4727;
    
    public static final int GradientColor_android_endX = 4728;
    
    public static final int GradientColor_android_endY = 4729;
    
    public static final int GradientColor_android_gradientRadius = 4730;
    
    public static final int GradientColor_android_startColor = 4731;
    
    public static final int GradientColor_android_startX = 4732;
    
    public static final int GradientColor_android_startY = 4733;
    
    public static final int GradientColor_android_tileMode = 4734;
    
    public static final int GradientColor_android_type = 4735;
    
    public static final int GradientColorItem_android_color = 4736;
    
    public static final int GradientColorItem_android_offset = 4737;
    
    /**
     * The six IMECorpus_ fields hold 4738 to 4743, after the G names because 'I' is above 'G'.
     */
    public static final int IMECorpus_inputEnabled = 4738;
    
    public static final int IMECorpus_sourceClass = 4739;
    
    public static final int IMECorpus_toAddressesSection = 4740;
    
    public static final int IMECorpus_userInputSection = 4741;
    
    public static final int IMECorpus_userInputTag = 4742;
    
    public static final int IMECorpus_userInputValue = 4743;
    
    /**
     * The nine LinearLayoutCompat_ fields hold 4744 to 4752. The four LinearLayoutCompat_Layout_
     * fields follow at 4753 to 4756.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4744;
    
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4745;
    
    public static final int LinearLayoutCompat_android_gravity = 4746;
    
    public static final int LinearLayoutCompat_android_orientation = 4747;
    
    public static final int LinearLayoutCompat_android_weightSum = 4748;
    
    public static final int LinearLayoutCompat_divider = 4749;
    
    public static final int LinearLayoutCompat_dividerPadding = 4750;
    
    public static final int LinearLayoutCompat_measureWithLargestChild = 4751;
    
    public static final int LinearLayoutCompat_showDividers = 4752;
    
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4753;
    
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4754;
    
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4755;
    
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4756;
    
    /**
     * The two ListPopupWindow_ fields (4757, 4758) and the three LoadingImageView_ fields (4759 to
     * 4761) come next in value.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4757;
    
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4758;
    
    public static final int LoadingImageView_circleCrop = 4759;
    
    public static final int LoadingImageView_imageAspectRatio = 4760;
    
    public static final int LoadingImageView_imageAspectRatioAdjust = 4761;
    
    /**
     * The twelve LottieAnimationView_ fields hold 4762 through 4773, each suffix starting with
     * "lottie_".
     */
    public static final int LottieAnimationView_lottie_autoPlay = 4762;
    
    public static final int LottieAnimationView_lottie_cacheStrategy = 4763;
    
    public static final int LottieAnimationView_lottie_colorFilter = 4764;
    
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4765;
    
    public static final int LottieAnimationView_lottie_fileName = 4766;
    
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 4767;
    
    public static final int LottieAnimationView_lottie_loop = 4768;
    
    public static final int LottieAnimationView_lottie_progress = 4769;
    
    public static final int LottieAnimationView_lottie_rawRes = 4770;
    
    public static final int LottieAnimationView_lottie_repeatCount = 4771;
    
    public static final int LottieAnimationView_lottie_repeatMode = 4772;
    
    public static final int LottieAnimationView_lottie_scale = 4773;
    
    /**
     * MapAttrs_ is one contiguous run, from 4774 through 4797 for 24 values.
     */
    public static final int MapAttrs_ambientEnabled = 4774;
    
    /**
     * MapAttrs_cameraBearing (4775) opens the seven camera fields, which end at cameraZoom (4781).
     */
    public static final int MapAttrs_cameraBearing = 4775;
    
    public static final int MapAttrs_cameraMaxZoomPreference = 4776;
    
    public static final int MapAttrs_cameraMinZoomPreference = 4777;
    
    public static final int MapAttrs_cameraTargetLat = 4778;
    
    public static final int MapAttrs_cameraTargetLng = 4779;
    
    public static final int MapAttrs_cameraTilt = 4780;
    
    public static final int MapAttrs_cameraZoom = 4781;
    
    /**
     * The four latLngBounds fields hold 4782 to 4785: NorthEast before SouthWest, and Latitude
     * before Longitude within each.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4782;
    
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4783;
    
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4784;
    
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4785;
    
    public static final int MapAttrs_liteMode = 4786;
    
    public static final int MapAttrs_mapType = 4787;
    
    /**
     * The eight MapAttrs_ui fields hold 4788 to 4795. uiScrollGestures (4791) precedes
     * uiScrollGesturesDuringRotateOrZoom (4792) by the prefix rule.
     */
    public static final int MapAttrs_uiCompass = 4788;
    
    public static final int MapAttrs_uiMapToolbar = 4789;
    
    public static final int MapAttrs_uiRotateGestures = 4790;
    
    public static final int MapAttrs_uiScrollGestures = 4791;
    
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 4792;
    
    public static final int MapAttrs_uiTiltGestures = 4793;
    
    public static final int MapAttrs_uiZoomControls = 4794;
    
    public static final int MapAttrs_uiZoomGestures = 4795;
    
    public static final int MapAttrs_useViewLifecycle = 4796;
    
    public static final int MapAttrs_zOrderOnTop = 4797;
    
    /**
     * The four MaterialAlertDialog_ fields hold 4798 to 4801. The five MaterialAlertDialogTheme_
     * fields follow at 4802 to 4806.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4798;
    
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4799;
    
    public static final int MaterialAlertDialog_backgroundInsetStart = 4800;
    
    public static final int MaterialAlertDialog_backgroundInsetTop = 4801;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4802;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4803;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4804;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4805;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4806;
    
    /**
     * MaterialButton_android_checkable (4807) is the first of the MaterialButton_ fields, which
     * run to 4826. The next two lines belong to another group, and the MaterialButton run picks up
     * at 4808 after them.
     */
    public static final int MaterialButton_android_checkable = 4807;
    
    /**
     * The two MaterialButtonToggleGroup_ fields hold 4827 and 4828 but are declared among the
     * MaterialButton fields. A top-down scan therefore meets 4828 before it reaches 4808.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4827;
    
    public static final int MaterialButtonToggleGroup_singleSelection = 4828;

    /**
     * 4808 is lower than the 4828 declared just above. Counting up from here continues the
     * MaterialButton run that began at 4807.
     */
    public static final int MaterialButton_android_insetBottom = 4808;

    public static final int MaterialButton_android_insetLeft = 4809;

    public static final int MaterialButton_android_insetRight = 4810;

    public static final int MaterialButton_android_insetTop = 4811;

    public static final int MaterialButton_backgroundTint = 4812;

    public static final int MaterialButton_backgroundTintMode = 4813;

    public static final int MaterialButton_cornerRadius = 4814;

    /**
     * MaterialButton_elevation is 4815, the ninth value counted from 4807.
     */
    public static final int MaterialButton_elevation = 4815;

    public static final int MaterialButton_icon = 4816;

    public static final int MaterialButton_iconGravity = 4817;

    public static final int MaterialButton_iconPadding = 4818;

    public static final int MaterialButton_iconSize = 4819;

    public static final int MaterialButton_iconTint = 4820;

    public static final int MaterialButton_iconTintMode = 4821;

    public static final int MaterialButton_rippleColor = 4822;

    public static final int MaterialButton_shapeAppearance = 4823;

    public static final int MaterialButton_shapeAppearanceOverlay = 4824;

    public static final int MaterialButton_strokeColor = 4825;

    /**
     * MaterialButton_strokeWidth (4826) ends the MaterialButton run. The next numbers, 4827 and
     * 4828, belong to the two fields declared above the run's second field.
     */
    public static final int MaterialButton_strokeWidth = 4826;

    /**
     * The ten MaterialCalendarItem_ fields hold 4838 to 4847 but are declared before the
     * MaterialCalendar_ fields, which hold the lower 4829 to 4837.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4838;

    public static final int MaterialCalendarItem_android_insetLeft = 4839;

    public static final int MaterialCalendarItem_android_insetRight = 4840;

    public static final int MaterialCalendarItem_android_insetTop = 4841;

    public static final int MaterialCalendarItem_itemFillColor = 4842;

    public static final int MaterialCalendarItem_itemShapeAppearance = 4843;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4844;

    public static final int MaterialCalendarItem_itemStrokeColor = 4845;

    public static final int MaterialCalendarItem_itemStrokeWidth = 4846;

    public static final int MaterialCalendarItem_itemTextColor = 4847;

    /**
     * 4829 is lower than the 4847 declared just above. The nine MaterialCalendar_ fields fill 4829
     * to 4837, the gap left between the toggle group and the calendar items.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4829;

    public static final int MaterialCalendar_dayInvalidStyle = 4830;

    public static final int MaterialCalendar_daySelectedStyle = 4831;

    public static final int MaterialCalendar_dayStyle = 4832;

    public static final int MaterialCalendar_dayTodayStyle = 4833;

    public static final int MaterialCalendar_rangeFillColor = 4834;

    public static final int MaterialCalendar_yearSelectedStyle = 4835;

    public static final int MaterialCalendar_yearStyle = 4836;

    public static final int MaterialCalendar_yearTodayStyle = 4837;

    /**
     * The ten MaterialCardView_ fields hold 4848 to 4857. 4848 is one above the last calendar
     * item, so the two groups touch in value even though they are not neighbours in declaration.
     */
    public static final int MaterialCardView_android_checkable = 4848;

    public static final int MaterialCardView_cardForegroundColor = 4849;

    public static final int MaterialCardView_checkedIcon = 4850;

    public static final int MaterialCardView_checkedIconTint = 4851;

    public static final int MaterialCardView_rippleColor = 4852;

    public static final int MaterialCardView_shapeAppearance = 4853;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4854;

    public static final int MaterialCardView_state_dragged = 4855;

    public static final int MaterialCardView_strokeColor = 4856;

    public static final int MaterialCardView_strokeWidth = 4857;

    /**
     * The two MaterialCheckBox_ fields hold 4858 and 4859. MaterialCheckBox_useMaterialThemeColors
     * (4859) is separate from MaterialRadioButton_useMaterialThemeColors (4892) and
     * SwitchMaterial_useMaterialThemeColors (5106).
     */
    public static final int MaterialCheckBox_buttonTint = 4858;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4859;

    /**
     * The MaterialComponentsTheme_ fields hold 4860 through 4891, thirty-two values.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4860;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 4861;

    public static final int MaterialComponentsTheme_chipGroupStyle = 4862;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4863;

    public static final int MaterialComponentsTheme_chipStyle = 4864;

    public static final int MaterialComponentsTheme_colorAccent = 4865;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4866;

    public static final int MaterialComponentsTheme_colorPrimary = 4867;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 4868;

    public static final int MaterialComponentsTheme_colorSecondary = 4869;

    public static final int MaterialComponentsTheme_editTextStyle = 4870;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4871;

    public static final int MaterialComponentsTheme_materialButtonStyle = 4872;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 4873;

    public static final int MaterialComponentsTheme_navigationViewStyle = 4874;

    public static final int MaterialComponentsTheme_scrimBackground = 4875;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4876;

    public static final int MaterialComponentsTheme_tabStyle = 4877;

    /**
     * The thirteen textAppearance fields hold 4878 to 4890: Body1, Body2, Button, Caption,
     * Headline1 to Headline6, Overline, Subtitle1, Subtitle2. Headline1 is 4882, and each later
     * headline is one above the one before.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4878;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4879;

    public static final int MaterialComponentsTheme_textAppearanceButton = 4880;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 4881;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4882;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4883;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4884;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4885;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4886;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4887;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 4888;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4889;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4890;

    public static final int MaterialComponentsTheme_textInputStyle = 4891;

    public static final int MaterialRadioButton_useMaterialThemeColors = 4892;

    /**
     * The two MaterialShape_ fields hold 4893 and 4894. The MaterialTextAppearance_ fields (4895,
     * 4896) and MaterialTextView_ fields (4897 to 4899) follow.
     */
    public static final int MaterialShape_shapeAppearance = 4893;

    public static final int MaterialShape_shapeAppearanceOverlay = 4894;

    public static final int MaterialTextAppearance_android_lineHeight = 4895;

    public static final int MaterialTextAppearance_lineHeight = 4896;

    public static final int MaterialTextView_android_lineHeight = 4897;

    public static final int MaterialTextView_android_textAppearance = 4898;

    public static final int MaterialTextView_lineHeight = 4899;

    /**
     * The six MenuGroup_ fields hold 4900 to 4905, all with the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 4900;

    public static final int MenuGroup_android_enabled = 4901;

    public static final int MenuGroup_android_id = 4902;

    public static final int MenuGroup_android_menuCategory = 4903;

    public static final int MenuGroup_android_orderInCategory = 4904;

    public static final int MenuGroup_android_visible = 4905;

    /**
     * The MenuItem_ fields hold 4906 through 4928, twenty-three values. actionLayout to
     * alphabeticModifiers (4906 to 4909) precede the android_ fields, because 'c' and 'l' are
     * below 'n'. contentDescription (4923) follows them, because 'c' is above 'a'.
     */
    public static final int MenuItem_actionLayout = 4906;

    public static final int MenuItem_actionProviderClass = 4907;

    public static final int MenuItem_actionViewClass = 4908;

    public static final int MenuItem_alphabeticModifiers = 4909;

    public static final int MenuItem_android_alphabeticShortcut = 4910;

    public static final int MenuItem_android_checkable = 4911;

    public static final int MenuItem_android_checked = 4912;

    public static final int MenuItem_android_enabled = 4913;

    public static final int MenuItem_android_icon = 4914;

    public static final int MenuItem_android_id = 4915;

    public static final int MenuItem_android_menuCategory = 4916;

    public static final int MenuItem_android_numericShortcut = 4917;

    public static final int MenuItem_android_onClick = 4918;

    public static final int MenuItem_android_orderInCategory = 4919;

    public static final int MenuItem_android_title = 4920;

    public static final int MenuItem_android_titleCondensed = 4921;

    public static final int MenuItem_android_visible = 4922;

    public static final int MenuItem_contentDescription = 4923;

    public static final int MenuItem_iconTint = 4924;

    public static final int MenuItem_iconTintMode = 4925;

    public static final int MenuItem_numericModifiers = 4926;

    public static final int MenuItem_showAsAction = 4927;

    public static final int MenuItem_tooltipText = 4928;

    /**
     * The nine MenuView_ fields hold 4929 to 4937. preserveIconSpacing and subMenuArrow are the
     * last two, after seven android_ fields.
     */
    public static final int MenuView_android_headerBackground = 4929;

    public static final int MenuView_android_horizontalDivider = 4930;

    public static final int MenuView_android_itemBackground = 4931;

    public static final int MenuView_android_itemIconDisabledAlpha = 4932;

    public static final int MenuView_android_itemTextAppearance = 4933;

    public static final int MenuView_android_verticalDivider = 4934;

    public static final int MenuView_android_windowAnimationStyle = 4935;

    public static final int MenuView_preserveIconSpacing = 4936;

    public static final int MenuView_subMenuArrow = 4937;

    /**
     * The NavigationView_ fields hold 4938 through 4958, twenty-one values, ending with
     * NavigationView_menu.
     */
    public static final int NavigationView_android_background = 4938;

    public static final int NavigationView_android_fitsSystemWindows = 4939;

    public static final int NavigationView_android_maxWidth = 4940;

    public static final int NavigationView_elevation = 4941;

    public static final int NavigationView_headerLayout = 4942;

    public static final int NavigationView_itemBackground = 4943;

    public static final int NavigationView_itemHorizontalPadding = 4944;

    public static final int NavigationView_itemIconPadding = 4945;

    public static final int NavigationView_itemIconSize = 4946;

    public static final int NavigationView_itemIconTint = 4947;

    public static final int NavigationView_itemMaxLines = 4948;

    public static final int NavigationView_itemShapeAppearance = 4949;

    public static final int NavigationView_itemShapeAppearanceOverlay = 4950;

    public static final int NavigationView_itemShapeFillColor = 4951;

    public static final int NavigationView_itemShapeInsetBottom = 4952;

    public static final int NavigationView_itemShapeInsetEnd = 4953;

    public static final int NavigationView_itemShapeInsetStart = 4954;

    public static final int NavigationView_itemShapeInsetTop = 4955;

    public static final int NavigationView_itemTextAppearance = 4956;

    public static final int NavigationView_itemTextColor = 4957;

    public static final int NavigationView_menu = 4958;

    /**
     * The six PlayerControlView_ fields hold 4959 to 4964 and the eighteen PlayerView_ fields hold
     * 4965 to 4982. Shared suffixes do not keep a fixed gap: controller_layout_id is 4959 and
     * 4966, 7 apart, while show_timeout is 4964 and 4978, 14 apart.
     */
    public static final int PlayerControlView_controller_layout_id = 4959;

    public static final int PlayerControlView_fastforward_increment = 4960;

    public static final int PlayerControlView_repeat_toggle_modes = 4961;

    public static final int PlayerControlView_rewind_increment = 4962;

    public static final int PlayerControlView_show_shuffle_button = 4963;

    public static final int PlayerControlView_show_timeout = 4964;

    public static final int PlayerView_auto_show = 4965;

    public static final int PlayerView_controller_layout_id = 4966;

    public static final int PlayerView_default_artwork = 4967;

    public static final int PlayerView_fastforward_increment = 4968;

    public static final int PlayerView_hide_during_ads = 4969;

    public static final int PlayerView_hide_on_touch = 4970;

    public static final int PlayerView_keep_content_on_player_reset = 4971;

    public static final int PlayerView_player_layout_id = 4972;

    public static final int PlayerView_repeat_toggle_modes = 4973;

    public static final int PlayerView_resize_mode = 4974;

    public static final int PlayerView_rewind_increment = 4975;

    public static final int PlayerView_show_buffering = 4976;

    public static final int PlayerView_show_shuffle_button = 4977;

    public static final int PlayerView_show_timeout = 4978;

    public static final int PlayerView_shutter_background_color = 4979;

    public static final int PlayerView_surface_type = 4980;

    public static final int PlayerView_use_artwork = 4981;

    public static final int PlayerView_use_controller = 4982;

    /**
     * PopupWindowBackgroundState_state_above_anchor holds 4986 but is declared before the three
     * PopupWindow_ fields, which hold 4983 to 4985.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4986;

    /**
     * 4983 is lower than the 4986 declared just above. The PopupWindow_ fields fill 4983 to 4985.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4983;

    public static final int PopupWindow_android_popupBackground = 4984;

    public static final int PopupWindow_overlapAnchor = 4985;

    /**
     * The two RecycleListView_ fields hold 4987 and 4988, right after 4986. Rising order resumes
     * from here.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4987;

    public static final int RecycleListView_paddingTopNoTitle = 4988;

    /**
     * The twelve RecyclerView_ fields hold 4989 through 5000. RecycleListView and RecyclerView are
     * separate groups with names one letter apart.
     */
    public static final int RecyclerView_android_clipToPadding = 4989;

    public static final int RecyclerView_android_descendantFocusability = 4990;

    public static final int RecyclerView_android_orientation = 4991;

    public static final int RecyclerView_fastScrollEnabled = 4992;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4993;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4994;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4995;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4996;

    public static final int RecyclerView_layoutManager = 4997;

    public static final int RecyclerView_reverseLayout = 4998;

    public static final int RecyclerView_spanCount = 4999;

    public static final int RecyclerView_stackFromEnd = 5000;

    /**
     * ScrimInsetsFrameLayout_insetForeground (5001) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5002) each stand alone.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5001;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5002;

    /**
     * The seventeen SearchView_ fields hold 5003 through 5019. The four android_ fields come
     * first, then closeIcon through voiceIcon.
     */
    public static final int SearchView_android_focusable = 5003;

    public static final int SearchView_android_imeOptions = 5004;

    public static final int SearchView_android_inputType = 5005;

    public static final int SearchView_android_maxWidth = 5006;

    public static final int SearchView_closeIcon = 5007;

    public static final int SearchView_commitIcon = 5008;

    public static final int SearchView_defaultQueryHint = 5009;

    public static final int SearchView_goIcon = 5010;

    public static final int SearchView_iconifiedByDefault = 5011;

    public static final int SearchView_layout = 5012;

    public static final int SearchView_queryBackground = 5013;

    public static final int SearchView_queryHint = 5014;

    public static final int SearchView_searchHintIcon = 5015;

    public static final int SearchView_searchIcon = 5016;

    public static final int SearchView_submitBackground = 5017;

    public static final int SearchView_suggestionRowLayout = 5018;

    public static final int SearchView_voiceIcon = 5019;

    /**
     * The seven Section_ fields hold 5020 to 5026. SectionFeature_featureType (5027) follows by
     * the prefix rule.
     */
    public static final int Section_indexPrefixes = 5020;

    public static final int Section_noIndex = 5021;

    public static final int Section_schemaOrgProperty = 5022;

    public static final int Section_sectionFormat = 5023;

    public static final int Section_sectionId = 5024;

    public static final int Section_sectionWeight = 5025;

    public static final int Section_subsectionSeparator = 5026;

    public static final int SectionFeature_featureType = 5027;

    /**
     * The ShapeAppearance_ fields hold 5028 to 5037: cornerFamily and its four corners, then
     * cornerSize and its four corners. Each pair is 5 apart, so cornerFamilyTopLeft is 5031 and
     * cornerSizeTopLeft is 5036.
     */
    public static final int ShapeAppearance_cornerFamily = 5028;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5029;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5030;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5031;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5032;

    public static final int ShapeAppearance_cornerSize = 5033;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5034;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5035;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5036;

    public static final int ShapeAppearance_cornerSizeTopRight = 5037;

    /**
     * The three SignInButton_ fields hold 5038 to 5040.
     */
    public static final int SignInButton_buttonSize = 5038;

    public static final int SignInButton_colorScheme = 5039;

    public static final int SignInButton_scopeUris = 5040;

    /**
     * The SimpleDraweeView_ fields hold 5041 through 5071, thirty-one values, two more than
     * GenericDraweeHierarchy.
     */
    public static final int SimpleDraweeView_actualImageResource = 5041;

    public static final int SimpleDraweeView_actualImageScaleType = 5042;

    public static final int SimpleDraweeView_actualImageUri = 5043;

    public static final int SimpleDraweeView_backgroundImage = 5044;

    public static final int SimpleDraweeView_fadeDuration = 5045;

    public static final int SimpleDraweeView_failureImage = 5046;

    public static final int SimpleDraweeView_failureImageScaleType = 5047;

    public static final int SimpleDraweeView_overlayImage = 5048;

    public static final int SimpleDraweeView_placeholderImage = 5049;

    public static final int SimpleDraweeView_placeholderImageScaleType = 5050;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 5051;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5052;

    public static final int SimpleDraweeView_progressBarImage = 5053;

    public static final int SimpleDraweeView_progressBarImageScaleType = 5054;

    public static final int SimpleDraweeView_retryImage = 5055;

    public static final int SimpleDraweeView_retryImageScaleType = 5056;

    public static final int SimpleDraweeView_roundAsCircle = 5057;

    public static final int SimpleDraweeView_roundBottomEnd = 5058;

    public static final int SimpleDraweeView_roundBottomLeft = 5059;

    public static final int SimpleDraweeView_roundBottomRight = 5060;

    public static final int SimpleDraweeView_roundBottomStart = 5061;

    public static final int SimpleDraweeView_roundTopEnd = 5062;

    public static final int SimpleDraweeView_roundTopLeft = 5063;

    public static final int SimpleDraweeView_roundTopRight = 5064;

    public static final int SimpleDraweeView_roundTopStart = 5065;

    public static final int SimpleDraweeView_roundWithOverlayColor = 5066;

    public static final int SimpleDraweeView_roundedCornerRadius = 5067;

    public static final int SimpleDraweeView_roundingBorderColor = 5068;

    public static final int SimpleDraweeView_roundingBorderPadding = 5069;

    public static final int SimpleDraweeView_roundingBorderWidth = 5070;

    public static final int SimpleDraweeView_viewAspectRatio = 5071;

    /**
     * The six SnackbarLayout_ fields hold 5074 to 5079 but are declared before the two Snackbar_
     * fields, which hold 5072 and 5073.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5074;

    public static final int SnackbarLayout_android_maxWidth = 5075;

    public static final int SnackbarLayout_animationMode = 5076;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5077;

    public static final int SnackbarLayout_elevation = 5078;

    public static final int SnackbarLayout_maxActionInlineWidth = 5079;

    /**
     * 5072 is lower than the 5079 declared just above. The two Snackbar_ fields fill the two
     * numbers skipped before SnackbarLayout.
     */
    public static final int Snackbar_snackbarButtonStyle = 5072;

    public static final int Snackbar_snackbarStyle = 5073;

    /**
     * The five Spinner_ fields hold 5080 to 5084, one above 5079, so rising order resumes here.
     */
    public static final int Spinner_android_dropDownWidth = 5080;

    public static final int Spinner_android_entries = 5081;

    public static final int Spinner_android_popupBackground = 5082;

    public static final int Spinner_android_prompt = 5083;

    public static final int Spinner_popupTheme = 5084;

    /**
     * The six StateListDrawable_ fields hold 5085 to 5090. StateListDrawableItem_android_drawable
     * (5091) follows.
     */
    public static final int StateListDrawable_android_constantSize = 5085;

    public static final int StateListDrawable_android_dither = 5086;

    public static final int StateListDrawable_android_enterFadeDuration = 5087;

    public static final int StateListDrawable_android_exitFadeDuration = 5088;

    public static final int StateListDrawable_android_variablePadding = 5089;

    public static final int StateListDrawable_android_visible = 5090;

    public static final int StateListDrawableItem_android_drawable = 5091;

    /**
     * The fourteen SwitchCompat_ fields hold 5092 through 5105. thumbTint (5101) precedes
     * thumbTintMode (5102), and trackTint (5104) precedes trackTintMode (5105).
     */
    public static final int SwitchCompat_android_textOff = 5092;

    public static final int SwitchCompat_android_textOn = 5093;

    public static final int SwitchCompat_android_thumb = 5094;

    public static final int SwitchCompat_showText = 5095;

    public static final int SwitchCompat_splitTrack = 5096;

    public static final int SwitchCompat_switchMinWidth = 5097;

    public static final int SwitchCompat_switchPadding = 5098;

    public static final int SwitchCompat_switchTextAppearance = 5099;

    public static final int SwitchCompat_thumbTextPadding = 5100;

    public static final int SwitchCompat_thumbTint = 5101;

    public static final int SwitchCompat_thumbTintMode = 5102;

    public static final int SwitchCompat_track = 5103;

    public static final int SwitchCompat_trackTint = 5104;

    public static final int SwitchCompat_trackTintMode = 5105;

    /**
     * SwitchMaterial_useMaterialThemeColors (5106) stands alone. The three TabItem_ fields follow
     * at 5107 to 5109.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5106;

    public static final int TabItem_android_icon = 5107;

    public static final int TabItem_android_layout = 5108;

    public static final int TabItem_android_text = 5109;

    /**
     * The TabLayout_ fields hold 5110 through 5134, twenty-five values.
     */
    public static final int TabLayout_tabBackground = 5110;

    public static final int TabLayout_tabContentStart = 5111;

    public static final int TabLayout_tabGravity = 5112;

    public static final int TabLayout_tabIconTint = 5113;

    public static final int TabLayout_tabIconTintMode = 5114;

    public static final int TabLayout_tabIndicator = 5115;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5116;

    public static final int TabLayout_tabIndicatorColor = 5117;

    public static final int TabLayout_tabIndicatorFullWidth = 5118;

    public static final int TabLayout_tabIndicatorGravity = 5119;

    public static final int TabLayout_tabIndicatorHeight = 5120;

    public static final int TabLayout_tabInlineLabel = 5121;

    public static final int TabLayout_tabMaxWidth = 5122;

    public static final int TabLayout_tabMinWidth = 5123;

    public static final int TabLayout_tabMode = 5124;

    /**
     * tabPadding (5125) is followed by its Bottom, End, Start and Top forms (5126 to 5129), in
     * letter order.
     */
    public static final int TabLayout_tabPadding = 5125;

    public static final int TabLayout_tabPaddingBottom = 5126;

    public static final int TabLayout_tabPaddingEnd = 5127;

    public static final int TabLayout_tabPaddingStart = 5128;

    public static final int TabLayout_tabPaddingTop = 5129;

    public static final int TabLayout_tabRippleColor = 5130;

    public static final int TabLayout_tabSelectedTextColor = 5131;

    public static final int TabLayout_tabTextAppearance = 5132;

    public static final int TabLayout_tabTextColor = 5133;

    public static final int TabLayout_tabUnboundedRipple = 5134;

    /**
     * The TextAppearance_ fields hold 5135 to 5150: twelve android_ fields, then four plain ones.
     * TextAppearance_android_fontFamily is 5135 and TextAppearance_fontFamily is 5147, 12 apart.
     */
    public static final int TextAppearance_android_fontFamily = 5135;

    public static final int TextAppearance_android_shadowColor = 5136;

    public static final int TextAppearance_android_shadowDx = 5137;

    public static final int TextAppearance_android_shadowDy = 5138;

    public static final int TextAppearance_android_shadowRadius = 5139;

    public static final int TextAppearance_android_textColor = 5140;

    public static final int TextAppearance_android_textColorHint = 5141;

    public static final int TextAppearance_android_textColorLink = 5142;

    public static final int TextAppearance_android_textFontWeight = 5143;

    public static final int TextAppearance_android_textSize = 5144;

    public static final int TextAppearance_android_textStyle = 5145;

    public static final int TextAppearance_android_typeface = 5146;

    public static final int TextAppearance_fontFamily = 5147;

    public static final int TextAppearance_fontVariationSettings = 5148;

    public static final int TextAppearance_textAllCaps = 5149;

    public static final int TextAppearance_textLocale = 5150;

    /**
     * The TextInputLayout_ fields hold 5151 through 5200, fifty values. They span the change in
     * indentation further down, but they are one group in one class.
     */
    public static final int TextInputLayout_android_hint = 5151;

    public static final int TextInputLayout_android_textColorHint = 5152;

    public static final int TextInputLayout_boxBackgroundColor = 5153;

    public static final int TextInputLayout_boxBackgroundMode = 5154;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5155;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5156;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5157;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5158;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5159;

    public static final int TextInputLayout_boxStrokeColor = 5160;

    public static final int TextInputLayout_boxStrokeWidth = 5161;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5162;

    /**
     * The counter fields hold 5163 to 5168. counterEnabled comes first, then counterMaxLength, and
     * the two overflow fields sit between it and the two counterText fields.
     */
    public static final int TextInputLayout_counterEnabled = 5163;

    public static final int TextInputLayout_counterMaxLength = 5164;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5165;

    public static final int TextInputLayout_counterOverflowTextColor = 5166;

    public static final int TextInputLayout_counterTextAppearance = 5167;

    /**
     * This is the highest value in this block, 5168. The lowest is 4808, and the run continues at
     * 5169.
     */
    public static final int TextInputLayout_counterTextColor = 5168;

        /**
         * The indentation changes here, but the fields still belong to the same styleable class
         * and continue from 5168. The six endIcon fields hold 5169 to 5174.
         */
        public static final int TextInputLayout_endIconCheckable = 5169;
        public static final int TextInputLayout_endIconContentDescription = 5170;
        public static final int TextInputLayout_endIconDrawable = 5171;
        public static final int TextInputLayout_endIconMode = 5172;
        public static final int TextInputLayout_endIconTint = 5173;
        public static final int TextInputLayout_endIconTintMode = 5174;
        /**
         * The six error fields hold 5175 to 5180. errorEnabled comes first, because 'E' is below
         * 'I' and 'T'.
         */
        public static final int TextInputLayout_errorEnabled = 5175;
        public static final int TextInputLayout_errorIconDrawable = 5176;
        public static final int TextInputLayout_errorIconTint = 5177;
        public static final int TextInputLayout_errorIconTintMode = 5178;
        public static final int TextInputLayout_errorTextAppearance = 5179;
        public static final int TextInputLayout_errorTextColor = 5180;
        /**
         * The four helperText fields hold 5181 to 5184. helperText precedes helperTextEnabled by
         * the prefix rule.
         */
        public static final int TextInputLayout_helperText = 5181;
        public static final int TextInputLayout_helperTextEnabled = 5182;
        public static final int TextInputLayout_helperTextTextAppearance = 5183;
        public static final int TextInputLayout_helperTextTextColor = 5184;
        /**
         * The four hint fields hold 5185 to 5188. hintAnimationEnabled comes before hintEnabled,
         * because 'A' is below 'E'.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 5185;
        public static final int TextInputLayout_hintEnabled = 5186;
        public static final int TextInputLayout_hintTextAppearance = 5187;
        public static final int TextInputLayout_hintTextColor = 5188;
        /**
         * The five passwordToggle fields hold 5189 to 5193. They sit between the hint fields and
         * the two shapeAppearance fields (5194, 5195).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5189;
        public static final int TextInputLayout_passwordToggleDrawable = 5190;
        public static final int TextInputLayout_passwordToggleEnabled = 5191;
        public static final int TextInputLayout_passwordToggleTint = 5192;
        public static final int TextInputLayout_passwordToggleTintMode = 5193;
        public static final int TextInputLayout_shapeAppearance = 5194;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5195;
        /**
         * The five startIcon fields hold 5196 to 5200. startIconTintMode (5200) is the last
         * TextInputLayout field.
         */
        public static final int TextInputLayout_startIconCheckable = 5196;
        public static final int TextInputLayout_startIconContentDescription = 5197;
        public static final int TextInputLayout_startIconDrawable = 5198;
        public static final int TextInputLayout_startIconTint = 5199;
        public static final int TextInputLayout_startIconTintMode = 5200;
        /**
         * The Theme_ fields hold 5201 through 5308, 108 values, the largest group in the class.
         */
        public static final int Theme_actionBarDivider = 5201;
        public static final int Theme_actionBarItemBackground = 5202;
        public static final int Theme_actionBarPopupTheme = 5203;
        public static final int Theme_actionBarSize = 5204;
        public static final int Theme_actionBarSplitStyle = 5205;
        public static final int Theme_actionBarStyle = 5206;
        public static final int Theme_actionBarTabBarStyle = 5207;
        public static final int Theme_actionBarTabStyle = 5208;
        public static final int Theme_actionBarTabTextStyle = 5209;
        public static final int Theme_actionBarTheme = 5210;
        public static final int Theme_actionBarWidgetTheme = 5211;
        public static final int Theme_actionButtonStyle = 5212;
        public static final int Theme_actionDropDownStyle = 5213;
        public static final int Theme_actionMenuTextAppearance = 5214;
        public static final int Theme_actionMenuTextColor = 5215;
        public static final int Theme_actionModeBackground = 5216;
        public static final int Theme_actionModeCloseButtonStyle = 5217;
        public static final int Theme_actionModeCloseDrawable = 5218;
        public static final int Theme_actionModeCopyDrawable = 5219;
        public static final int Theme_actionModeCutDrawable = 5220;
        public static final int Theme_actionModeFindDrawable = 5221;
        public static final int Theme_actionModePasteDrawable = 5222;
        public static final int Theme_actionModePopupWindowStyle = 5223;
        public static final int Theme_actionModeSelectAllDrawable = 5224;
        public static final int Theme_actionModeShareDrawable = 5225;
        public static final int Theme_actionModeSplitBackground = 5226;
        public static final int Theme_actionModeStyle = 5227;
        public static final int Theme_actionModeWebSearchDrawable = 5228;
        public static final int Theme_actionOverflowButtonStyle = 5229;
        public static final int Theme_actionOverflowMenuStyle = 5230;
        public static final int Theme_activityChooserViewStyle = 5231;
        public static final int Theme_alertDialogButtonGroupStyle = 5232;
        public static final int Theme_alertDialogCenterButtons = 5233;
        public static final int Theme_alertDialogStyle = 5234;
        public static final int Theme_alertDialogTheme = 5235;
        /**
         * Theme_android_windowAnimationStyle (5236) sits among names starting with 'a'. It comes
         * after alertDialogTheme (5235) and before autoCompleteTextViewStyle (5238), since "al"
         * sorts before "an", and "an" before "au".
         */
        public static final int Theme_android_windowAnimationStyle = 5236;
        public static final int Theme_android_windowIsFloating = 5237;
        public static final int Theme_autoCompleteTextViewStyle = 5238;
        public static final int Theme_borderlessButtonStyle = 5239;
        public static final int Theme_buttonBarButtonStyle = 5240;
        public static final int Theme_buttonBarNegativeButtonStyle = 5241;
        public static final int Theme_buttonBarNeutralButtonStyle = 5242;
        public static final int Theme_buttonBarPositiveButtonStyle = 5243;
        public static final int Theme_buttonBarStyle = 5244;
        public static final int Theme_buttonStyle = 5245;
        public static final int Theme_buttonStyleSmall = 5246;
        public static final int Theme_checkboxStyle = 5247;
        public static final int Theme_checkedTextViewStyle = 5248;
        /**
         * The eight Theme_color fields hold 5249 to 5256. colorPrimary (5254) precedes
         * colorPrimaryDark (5255) by the prefix rule.
         */
        public static final int Theme_colorAccent = 5249;
        public static final int Theme_colorButtonNormal = 5250;
        public static final int Theme_colorControlActivated = 5251;
        public static final int Theme_colorControlHighlight = 5252;
        public static final int Theme_colorControlNormal = 5253;
        public static final int Theme_colorPrimary = 5254;
        public static final int Theme_colorPrimaryDark = 5255;
        public static final int Theme_colorSwitchThumbNormal = 5256;
        public static final int Theme_controlBackground = 5257;
        public static final int Theme_dialogPreferredPadding = 5258;
        public static final int Theme_dialogTheme = 5259;
        public static final int Theme_dividerHorizontal = 5260;
        public static final int Theme_dividerVertical = 5261;
        public static final int Theme_dropDownListViewStyle = 5262;
        public static final int Theme_dropdownListPreferredItemHeight = 5263;
        public static final int Theme_editTextBackground = 5264;
        public static final int Theme_editTextColor = 5265;
        public static final int Theme_editTextStyle = 5266;
        public static final int Theme_homeAsUpIndicator = 5267;
        public static final int Theme_listChoiceBackgroundIndicator = 5268;
        public static final int Theme_listDividerAlertDialog = 5269;
        public static final int Theme_listPopupWindowStyle = 5270;
        public static final int Theme_listPreferredItemHeight = 5271;
        public static final int Theme_listPreferredItemHeightLarge = 5272;
        public static final int Theme_listPreferredItemHeightSmall = 5273;
        public static final int Theme_listPreferredItemPaddingLeft = 5274;
        public static final int Theme_listPreferredItemPaddingRight = 5275;
        public static final int Theme_panelBackground = 5276;
        public static final int Theme_panelMenuListTheme = 5277;
        public static final int Theme_panelMenuListWidth = 5278;
        public static final int Theme_popupMenuStyle = 5279;
        public static final int Theme_popupWindowStyle = 5280;
        public static final int Theme_radioButtonStyle = 5281;
        public static final int Theme_ratingBarStyle = 5282;
        public static final int Theme_searchViewStyle = 5283;
        public static final int Theme_selectableItemBackground = 5284;
        public static final int Theme_selectableItemBackgroundBorderless = 5285;
        public static final int Theme_spinnerDropDownItemStyle = 5286;
        public static final int Theme_spinnerStyle = 5287;
        public static final int Theme_switchStyle = 5288;
        public static final int Theme_textAppearanceLargePopupMenu = 5289;
        public static final int Theme_textAppearanceListItem = 5290;
        public static final int Theme_textAppearanceListItemSmall = 5291;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5292;
        public static final int Theme_textAppearanceSearchResultTitle = 5293;
        public static final int Theme_textAppearanceSmallPopupMenu = 5294;
        public static final int Theme_textColorAlertDialogListItem = 5295;
        public static final int Theme_textColorSearchUrl = 5296;
        public static final int Theme_toolbarNavigationButtonStyle = 5297;
        public static final int Theme_toolbarStyle = 5298;
        public static final int Theme_windowActionBar = 5299;
        public static final int Theme_windowActionBarOverlay = 5300;
        public static final int Theme_windowActionModeOverlay = 5301;
        /**
         * The four windowFixed fields hold 5302 to 5305: HeightMajor, HeightMinor, WidthMajor,
         * WidthMinor.
         */
        public static final int Theme_windowFixedHeightMajor = 5302;
        public static final int Theme_windowFixedHeightMinor = 5303;
        public static final int Theme_windowFixedWidthMajor = 5304;
        public static final int Theme_windowFixedWidthMinor = 5305;
        public static final int Theme_windowMinWidthMajor = 5306;
        public static final int Theme_windowMinWidthMinor = 5307;
        public static final int Theme_windowNoTitle = 5308;
        /**
         * The three ThemeEnforcement_ fields hold 5309 to 5311, right after the last Theme_ field.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5309;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5310;
        public static final int ThemeEnforcement_enforceTextAppearance = 5311;
        /**
         * The Toolbar_ fields hold 5312 through 5341, thirty values.
         */
        public static final int Toolbar_android_gravity = 5312;
        public static final int Toolbar_android_minHeight = 5313;
        public static final int Toolbar_buttonGravity = 5314;
        public static final int Toolbar_collapseContentDescription = 5315;
        public static final int Toolbar_collapseIcon = 5316;
        public static final int Toolbar_contentInsetEnd = 5317;
        public static final int Toolbar_contentInsetEndWithActions = 5318;
        public static final int Toolbar_contentInsetLeft = 5319;
        public static final int Toolbar_contentInsetRight = 5320;
        public static final int Toolbar_contentInsetStart = 5321;
        public static final int Toolbar_contentInsetStartWithNavigation = 5322;
        public static final int Toolbar_logo = 5323;
        public static final int Toolbar_logoDescription = 5324;
        public static final int Toolbar_maxButtonHeight = 5325;
        public static final int Toolbar_menu = 5326;
        public static final int Toolbar_navigationContentDescription = 5327;
        public static final int Toolbar_navigationIcon = 5328;
        public static final int Toolbar_popupTheme = 5329;
        public static final int Toolbar_subtitle = 5330;
        public static final int Toolbar_subtitleTextAppearance = 5331;
        public static final int Toolbar_subtitleTextColor = 5332;
        public static final int Toolbar_title = 5333;
        /**
         * titleMargin (5334) is followed by titleMarginBottom, End, Start and Top (5335 to 5338),
         * then titleMargins (5339). The upper-case 'B', 'E', 'S' and 'T' are all below the
         * lower-case 's', so the plural comes last.
         */
        public static final int Toolbar_titleMargin = 5334;
        public static final int Toolbar_titleMarginBottom = 5335;
        public static final int Toolbar_titleMarginEnd = 5336;
        public static final int Toolbar_titleMarginStart = 5337;
        public static final int Toolbar_titleMarginTop = 5338;
        public static final int Toolbar_titleMargins = 5339;
        public static final int Toolbar_titleTextAppearance = 5340;
        public static final int Toolbar_titleTextColor = 5341;
        /**
         * The five View_ fields hold 5342 to 5346. View_android_theme (5343) and View_theme (5346)
         * are separate fields three apart.
         */
        public static final int View_android_focusable = 5342;
        public static final int View_android_theme = 5343;
        public static final int View_paddingEnd = 5344;
        public static final int View_paddingStart = 5345;
        public static final int View_theme = 5346;
        /**
         * The three ViewBackgroundHelper_ fields hold 5347 to 5349. ViewPager2_android_orientation
         * takes 5350.
         */
        public static final int ViewBackgroundHelper_android_background = 5347;
        public static final int ViewBackgroundHelper_backgroundTint = 5348;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5349;
        public static final int ViewPager2_android_orientation = 5350;
        /**
         * The three ViewStubCompat_ fields hold 5351 to 5353.
         */
        public static final int ViewStubCompat_android_id = 5351;
        public static final int ViewStubCompat_android_inflatedId = 5352;
        public static final int ViewStubCompat_android_layout = 5353;
        /**
         * The four WalletFragmentOptions_ fields hold 5354 to 5357. The eleven
         * WalletFragmentStyle_ fields follow at 5358 to 5368.
         */
        public static final int WalletFragmentOptions_appTheme = 5354;
        public static final int WalletFragmentOptions_environment = 5355;
        public static final int WalletFragmentOptions_fragmentMode = 5356;
        public static final int WalletFragmentOptions_fragmentStyle = 5357;
        public static final int WalletFragmentStyle_buyButtonAppearance = 5358;
        public static final int WalletFragmentStyle_buyButtonHeight = 5359;
        public static final int WalletFragmentStyle_buyButtonText = 5360;
        public static final int WalletFragmentStyle_buyButtonWidth = 5361;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5362;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5363;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5364;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5365;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5366;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5367;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5368;
        /**
         * The com_facebook_ fields come after every capitalised group, because lower-case 'c' is
         * above 'W'. like_view takes 5369 to 5374, login_view 5375 to 5378, and
         * profile_picture_view 5379 and 5380.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 5369;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 5370;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5371;
        public static final int com_facebook_like_view_com_facebook_object_id = 5372;
        public static final int com_facebook_like_view_com_facebook_object_type = 5373;
        public static final int com_facebook_like_view_com_facebook_style = 5374;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 5375;
        public static final int com_facebook_login_view_com_facebook_login_text = 5376;
        public static final int com_facebook_login_view_com_facebook_logout_text = 5377;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 5378;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 5379;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5380;
        /**
         * scaleStyle_scalableType holds 5381, the highest value in R2. No field holds anything
         * above it.
         */
        public static final int scaleStyle_scalableType = 5381;
  }
}
