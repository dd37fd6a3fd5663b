package abi37_0_0.host.exp.expoview;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is a static final int
 * with a literal initializer, so Java inlines it as a compile-time constant into every class that
 * reads it. Changing a value here has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

  /**
   * Drawable identifiers run consecutively from 2027 to 2069 in alphabetical order of their names.
   * This range does not overlap the dimen range below, so no value in this file is used twice.
   */
  public final static class drawable {
    /**
     * Inserting a new entry in the middle of the run would mean renumbering every later field to
     * keep the values consecutive and sorted. Appending after 2069 keeps existing values stable.
     */
    public static final int quantum_ic_play_arrow_grey600_48 = 2027;

    public static final int quantum_ic_play_arrow_white_24 = 2028;

    public static final int quantum_ic_play_circle_filled_grey600_36 = 2029;

    public static final int quantum_ic_play_circle_filled_white_36 = 2030;

    public static final int quantum_ic_refresh_white_24 = 2031;

    public static final int quantum_ic_replay_10_white_24 = 2032;

    public static final int quantum_ic_replay_30_grey600_36 = 2033;

    public static final int quantum_ic_replay_30_white_24 = 2034;

    public static final int quantum_ic_replay_30_white_36 = 2035;

    public static final int quantum_ic_replay_white_24 = 2036;

    public static final int quantum_ic_skip_next_grey600_36 = 2037;

    public static final int quantum_ic_skip_next_white_24 = 2038;

    public static final int quantum_ic_skip_next_white_36 = 2039;

    public static final int quantum_ic_skip_previous_grey600_36 = 2040;

    public static final int quantum_ic_skip_previous_white_24 = 2041;

    public static final int quantum_ic_skip_previous_white_36 = 2042;

    public static final int quantum_ic_stop_grey600_36 = 2043;

    public static final int quantum_ic_stop_grey600_48 = 2044;

    public static final int quantum_ic_stop_white_24 = 2045;

    public static final int quantum_ic_volume_off_grey600_36 = 2046;

    public static final int quantum_ic_volume_off_white_36 = 2047;

    public static final int quantum_ic_volume_up_grey600_36 = 2048;

    public static final int quantum_ic_volume_up_white_36 = 2049;

    public static final int reactandroid_redbox_top_border_background = 2050;

    public static final int shell_launch_background_image = 2051;

    public static final int shell_notification_icon = 2052;

    public static final int simple_button_background = 2053;

    public static final int spinner_background_holo_dark = 2054;

    public static final int spinner_default_holo_dark = 2055;

    public static final int spinner_disabled_holo_dark = 2056;

    public static final int spinner_focused_holo_dark = 2057;

    public static final int spinner_pressed_holo_dark = 2058;

    public static final int splashscreen = 2059;

    public static final int splashscreen_image = 2060;

    public static final int stp_card_form_back = 2061;

    public static final int stp_card_form_front = 2062;

    public static final int test_custom_background = 2063;

    public static final int textfield_activated_holo_dark = 2064;

    public static final int textfield_default_holo_dark = 2065;

    public static final int textfield_disabled_focused_holo_dark = 2066;

    public static final int textfield_disabled_holo_dark = 2067;

    public static final int tooltip_frame_dark = 2068;

    public static final int tooltip_frame_light = 2069;
}

  /**
   * Dimen identifiers run consecutively from 1230 to 1556 in alphabetical order of their names,
   * which is 327 entries. Any new value must stay clear of 2027 to 2069, already taken by
   * drawable, so that every identifier in this file stays distinct.
   */
  public final static class dimen {
    /**
     * Values here are plain ints with no type tag. Passing a drawable constant where a dimen is
     * expected still compiles, so the nested class a constant comes from is the only guard.
     */
    public static final int abc_action_bar_content_inset_material = 1230;

    public static final int abc_action_bar_content_inset_with_nav = 1231;

    public static final int abc_action_bar_default_height_material = 1232;

    public static final int abc_action_bar_default_padding_end_material = 1233;

    public static final int abc_action_bar_default_padding_start_material = 1234;

    public static final int abc_action_bar_elevation_material = 1235;

    public static final int abc_action_bar_icon_vertical_padding_material = 1236;

    public static final int abc_action_bar_overflow_padding_end_material = 1237;

    public static final int abc_action_bar_overflow_padding_start_material = 1238;

    public static final int abc_action_bar_progress_bar_size = 1239;

    public static final int abc_action_bar_stacked_max_height = 1240;

    public static final int abc_action_bar_stacked_tab_max_width = 1241;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1242;

    public static final int abc_action_bar_subtitle_top_margin_material = 1243;

    public static final int abc_action_button_min_height_material = 1244;

    public static final int abc_action_button_min_width_material = 1245;

    public static final int abc_action_button_min_width_overflow_material = 1246;

    public static final int abc_alert_dialog_button_bar_height = 1247;

    public static final int abc_alert_dialog_button_dimen = 1248;

    public static final int abc_button_inset_horizontal_material = 1249;

    public static final int abc_button_inset_vertical_material = 1250;

    public static final int abc_button_padding_horizontal_material = 1251;

    public static final int abc_button_padding_vertical_material = 1252;

    public static final int abc_cascading_menus_min_smallest_width = 1253;

    public static final int abc_config_prefDialogWidth = 1254;

    public static final int abc_control_corner_material = 1255;

    public static final int abc_control_inset_material = 1256;

    public static final int abc_control_padding_material = 1257;

    public static final int abc_dialog_corner_radius_material = 1258;

    public static final int abc_dialog_fixed_height_major = 1259;

    public static final int abc_dialog_fixed_height_minor = 1260;

    public static final int abc_dialog_fixed_width_major = 1261;

    public static final int abc_dialog_fixed_width_minor = 1262;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1263;

    public static final int abc_dialog_list_padding_top_no_title = 1264;

    public static final int abc_dialog_list_padding_vertical_material = 1265;

    public static final int abc_dialog_min_width_major = 1266;

    public static final int abc_dialog_min_width_minor = 1267;

    public static final int abc_dialog_padding_material = 1268;

    public static final int abc_dialog_padding_top_material = 1269;

    public static final int abc_dialog_title_divider_material = 1270;

    public static final int abc_disabled_alpha_material_dark = 1271;

    public static final int abc_disabled_alpha_material_light = 1272;

    public static final int abc_dropdownitem_icon_width = 1273;

    public static final int abc_dropdownitem_text_padding_left = 1274;

    public static final int abc_dropdownitem_text_padding_right = 1275;

    public static final int abc_edit_text_inset_bottom_material = 1276;

    public static final int abc_edit_text_inset_horizontal_material = 1277;

    public static final int abc_edit_text_inset_top_material = 1278;

    public static final int abc_floating_window_z = 1279;

    public static final int abc_list_item_height_large_material = 1280;

    public static final int abc_list_item_height_material = 1281;

    public static final int abc_list_item_height_small_material = 1282;

    public static final int abc_list_item_padding_horizontal_material = 1283;

    public static final int abc_panel_menu_list_width = 1284;

    public static final int abc_progress_bar_height_material = 1285;

    public static final int abc_search_view_preferred_height = 1286;

    public static final int abc_search_view_preferred_width = 1287;

    public static final int abc_search_view_text_min_width = 1288;

    public static final int abc_seekbar_track_background_height_material = 1289;

    public static final int abc_seekbar_track_progress_height_material = 1290;

    public static final int abc_select_dialog_padding_start_material = 1291;

    public static final int abc_switch_padding = 1292;

    public static final int abc_text_size_body_1_material = 1293;

    public static final int abc_text_size_body_2_material = 1294;

    public static final int abc_text_size_button_material = 1295;

    public static final int abc_text_size_caption_material = 1296;

    public static final int abc_text_size_display_1_material = 1297;

    public static final int abc_text_size_display_2_material = 1298;

    public static final int abc_text_size_display_3_material = 1299;

    public static final int abc_text_size_display_4_material = 1300;

    public static final int abc_text_size_headline_material = 1301;

    public static final int abc_text_size_large_material = 1302;

    public static final int abc_text_size_medium_material = 1303;

    public static final int abc_text_size_menu_header_material = 1304;

    public static final int abc_text_size_menu_material = 1305;

    public static final int abc_text_size_small_material = 1306;

    public static final int abc_text_size_subhead_material = 1307;

    public static final int abc_text_size_subtitle_material_toolbar = 1308;

    public static final int abc_text_size_title_material = 1309;

    public static final int abc_text_size_title_material_toolbar = 1310;

    public static final int action_bar_size = 1311;

    public static final int activity_horizontal_margin = 1312;

    public static final int activity_total_margin = 1313;

    public static final int activity_vertical_margin = 1314;

    public static final int add_address_vertical_margin = 1315;

    public static final int add_card_element_vertical_margin = 1316;

    public static final int add_card_expiry_middle_margin = 1317;

    public static final int add_card_total_margin = 1318;

    public static final int add_payment_method_vertical_padding = 1319;

    public static final int android_pay_button_layout_margin = 1320;

    public static final int android_pay_button_separation = 1321;

    public static final int android_pay_confirmation_margin = 1322;

    public static final int appcompat_dialog_background_inset = 1323;

    public static final int browser_actions_context_menu_max_width = 1324;

    public static final int browser_actions_context_menu_min_padding = 1325;

    public static final int card_cvc_initial_margin = 1326;

    public static final int card_expiry_initial_margin = 1327;

    public static final int card_icon_multiline_padding = 1328;

    public static final int card_icon_multiline_padding_bottom = 1329;

    public static final int card_icon_multiline_width = 1330;

    public static final int card_icon_padding = 1331;

    public static final int card_widget_min_width = 1332;

    public static final int cardview_compat_inset_shadow = 1333;

    public static final int cardview_default_elevation = 1334;

    public static final int cardview_default_radius = 1335;

    public static final int cast_expanded_controller_ad_background_layout_height = 1336;

    public static final int cast_expanded_controller_ad_background_layout_width = 1337;

    public static final int cast_expanded_controller_ad_layout_height = 1338;

    public static final int cast_expanded_controller_ad_layout_width = 1339;

    public static final int cast_expanded_controller_control_button_margin = 1340;

    public static final int cast_expanded_controller_control_toolbar_min_height = 1341;

    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 1342;

    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 1343;

    public static final int cast_expanded_controller_seekbar_disabled_alpha = 1344;

    public static final int cast_intro_overlay_button_margin_bottom = 1345;

    public static final int cast_intro_overlay_focus_radius = 1346;

    public static final int cast_intro_overlay_title_margin_top = 1347;

    public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 1348;

    public static final int cast_libraries_material_featurehighlight_center_threshold = 1349;

    public static final int cast_libraries_material_featurehighlight_inner_margin = 1350;

    public static final int cast_libraries_material_featurehighlight_inner_radius = 1351;

    public static final int cast_libraries_material_featurehighlight_outer_padding = 1352;

    public static final int cast_libraries_material_featurehighlight_text_body_size = 1353;

    public static final int cast_libraries_material_featurehighlight_text_header_size = 1354;

    public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 1355;

    public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 1356;

    public static final int cast_libraries_material_featurehighlight_text_max_width = 1357;

    public static final int cast_libraries_material_featurehighlight_text_vertical_space = 1358;

    public static final int cast_mini_controller_control_button_margin = 1359;

    public static final int cast_mini_controller_icon_height = 1360;

    public static final int cast_mini_controller_icon_width = 1361;

    public static final int cast_notification_image_size = 1362;

    public static final int cast_tracks_chooser_dialog_no_message_text_size = 1363;

    public static final int cast_tracks_chooser_dialog_row_text_size = 1364;

    public static final int com_facebook_auth_dialog_corner_radius = 1365;

    public static final int com_facebook_auth_dialog_corner_radius_oversized = 1366;

    public static final int com_facebook_button_corner_radius = 1367;

    public static final int com_facebook_button_login_corner_radius = 1368;

    public static final int com_facebook_likeboxcountview_border_radius = 1369;

    public static final int com_facebook_likeboxcountview_border_width = 1370;

    public static final int com_facebook_likeboxcountview_caret_height = 1371;

    public static final int com_facebook_likeboxcountview_caret_width = 1372;

    public static final int com_facebook_likeboxcountview_text_padding = 1373;

    public static final int com_facebook_likeboxcountview_text_size = 1374;

    public static final int com_facebook_likeview_edge_padding = 1375;

    public static final int com_facebook_likeview_internal_padding = 1376;

    public static final int com_facebook_likeview_text_size = 1377;

    public static final int com_facebook_profilepictureview_preset_size_large = 1378;

    public static final int com_facebook_profilepictureview_preset_size_normal = 1379;

    public static final int com_facebook_profilepictureview_preset_size_small = 1380;

    public static final int compat_button_inset_horizontal_material = 1381;

    public static final int compat_button_inset_vertical_material = 1382;

    public static final int compat_button_padding_horizontal_material = 1383;

    public static final int compat_button_padding_vertical_material = 1384;

    public static final int compat_control_corner_material = 1385;

    public static final int compat_notification_large_icon_max_height = 1386;

    public static final int compat_notification_large_icon_max_width = 1387;

    public static final int default_dimension = 1388;

    public static final int design_appbar_elevation = 1389;

    public static final int design_bottom_navigation_active_item_max_width = 1390;

    public static final int design_bottom_navigation_active_item_min_width = 1391;

    public static final int design_bottom_navigation_active_text_size = 1392;

    public static final int design_bottom_navigation_elevation = 1393;

    public static final int design_bottom_navigation_height = 1394;

    public static final int design_bottom_navigation_icon_size = 1395;

    public static final int design_bottom_navigation_item_max_width = 1396;

    public static final int design_bottom_navigation_item_min_width = 1397;

    public static final int design_bottom_navigation_margin = 1398;

    public static final int design_bottom_navigation_shadow_height = 1399;

    public static final int design_bottom_navigation_text_size = 1400;

    public static final int design_bottom_sheet_elevation = 1401;

    public static final int design_bottom_sheet_modal_elevation = 1402;

    public static final int design_bottom_sheet_peek_height_min = 1403;

    public static final int design_fab_border_width = 1404;

    public static final int design_fab_elevation = 1405;

    public static final int design_fab_image_size = 1406;

    public static final int design_fab_size_mini = 1407;

    public static final int design_fab_size_normal = 1408;

    public static final int design_fab_translation_z_hovered_focused = 1409;

    public static final int design_fab_translation_z_pressed = 1410;

    public static final int design_navigation_elevation = 1411;

    public static final int design_navigation_icon_padding = 1412;

    public static final int design_navigation_icon_size = 1413;

    public static final int design_navigation_item_horizontal_padding = 1414;

    public static final int design_navigation_item_icon_padding = 1415;

    public static final int design_navigation_max_width = 1416;

    public static final int design_navigation_padding_bottom = 1417;

    public static final int design_navigation_separator_vertical_padding = 1418;

    public static final int design_snackbar_action_inline_max_width = 1419;

    public static final int design_snackbar_action_text_color_alpha = 1420;

    public static final int design_snackbar_background_corner_radius = 1421;

    public static final int design_snackbar_elevation = 1422;

    public static final int design_snackbar_extra_spacing_horizontal = 1423;

    public static final int design_snackbar_max_width = 1424;

    public static final int design_snackbar_min_width = 1425;

    public static final int design_snackbar_padding_horizontal = 1426;

    public static final int design_snackbar_padding_vertical = 1427;

    public static final int design_snackbar_padding_vertical_2lines = 1428;

    public static final int design_snackbar_text_size = 1429;

    public static final int design_tab_max_width = 1430;

    public static final int design_tab_scrollable_min_width = 1431;

    public static final int design_tab_text_size = 1432;

    public static final int design_tab_text_size_2line = 1433;

    public static final int design_textinput_caption_translate_y = 1434;

    public static final int dialog_fixed_height_major = 1435;

    public static final int dialog_fixed_height_minor = 1436;

    public static final int dialog_fixed_width_major = 1437;

    public static final int dialog_fixed_width_minor = 1438;

    public static final int disabled_alpha_material_dark = 1439;

    public static final int disabled_alpha_material_light = 1440;

    public static final int exo_media_button_height = 1441;

    public static final int exo_media_button_width = 1442;

    public static final int fab_margin = 1443;

    public static final int fastscroll_default_thickness = 1444;

    public static final int fastscroll_margin = 1445;

    public static final int fastscroll_minimum_range = 1446;

    public static final int fingerprint_icon_size = 1447;

    public static final int highlight_alpha_material_colored = 1448;

    public static final int highlight_alpha_material_dark = 1449;

    public static final int highlight_alpha_material_light = 1450;

    public static final int hint_alpha_material_dark = 1451;

    public static final int hint_alpha_material_light = 1452;

    public static final int hint_pressed_alpha_material_dark = 1453;

    public static final int hint_pressed_alpha_material_light = 1454;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 1455;

    public static final int item_touch_helper_swipe_escape_max_velocity = 1456;

    public static final int item_touch_helper_swipe_escape_velocity = 1457;

    public static final int masked_card_icon_width = 1458;

    public static final int masked_card_list_top_margin = 1459;

    public static final int masked_card_row_end_padding = 1460;

    public static final int masked_card_row_height = 1461;

    public static final int masked_card_row_start_padding = 1462;

    public static final int masked_card_vertical_padding = 1463;

    public static final int material_emphasis_disabled = 1464;

    public static final int material_emphasis_high_type = 1465;

    public static final int material_emphasis_medium = 1466;

    public static final int material_text_view_test_line_height = 1467;

    public static final int material_text_view_test_line_height_override = 1468;

    public static final int mtrl_alert_dialog_background_inset_bottom = 1469;

    public static final int mtrl_alert_dialog_background_inset_end = 1470;

    public static final int mtrl_alert_dialog_background_inset_start = 1471;

    public static final int mtrl_alert_dialog_background_inset_top = 1472;

    public static final int mtrl_alert_dialog_picker_background_inset = 1473;

    public static final int mtrl_badge_horizontal_edge_offset = 1474;

    public static final int mtrl_badge_long_text_horizontal_padding = 1475;

    public static final int mtrl_badge_radius = 1476;

    public static final int mtrl_badge_text_horizontal_edge_offset = 1477;

    public static final int mtrl_badge_text_size = 1478;

    public static final int mtrl_badge_with_text_radius = 1479;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1480;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 1481;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 1482;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1483;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1484;

    public static final int mtrl_bottomappbar_height = 1485;

    public static final int mtrl_btn_corner_radius = 1486;

    public static final int mtrl_btn_dialog_btn_min_width = 1487;

    public static final int mtrl_btn_disabled_elevation = 1488;

    public static final int mtrl_btn_disabled_z = 1489;

    public static final int mtrl_btn_elevation = 1490;

    public static final int mtrl_btn_focused_z = 1491;

    public static final int mtrl_btn_hovered_z = 1492;

    public static final int mtrl_btn_icon_btn_padding_left = 1493;

    public static final int mtrl_btn_icon_padding = 1494;

    public static final int mtrl_btn_inset = 1495;

    public static final int mtrl_btn_letter_spacing = 1496;

    public static final int mtrl_btn_padding_bottom = 1497;

    public static final int mtrl_btn_padding_left = 1498;

    public static final int mtrl_btn_padding_right = 1499;

    public static final int mtrl_btn_padding_top = 1500;

    public static final int mtrl_btn_pressed_z = 1501;

    public static final int mtrl_btn_stroke_size = 1502;

    public static final int mtrl_btn_text_btn_icon_padding = 1503;

    public static final int mtrl_btn_text_btn_padding_left = 1504;

    public static final int mtrl_btn_text_btn_padding_right = 1505;

    public static final int mtrl_btn_text_size = 1506;

    public static final int mtrl_btn_z = 1507;

    public static final int mtrl_calendar_action_height = 1508;

    public static final int mtrl_calendar_action_padding = 1509;

    public static final int mtrl_calendar_bottom_padding = 1510;

    public static final int mtrl_calendar_content_padding = 1511;

    public static final int mtrl_calendar_day_corner = 1512;

    public static final int mtrl_calendar_day_height = 1513;

    public static final int mtrl_calendar_day_horizontal_padding = 1514;

    public static final int mtrl_calendar_day_today_stroke = 1515;

    public static final int mtrl_calendar_day_vertical_padding = 1516;

    public static final int mtrl_calendar_day_width = 1517;

    public static final int mtrl_calendar_days_of_week_height = 1518;

    public static final int mtrl_calendar_dialog_background_inset = 1519;

    public static final int mtrl_calendar_header_content_padding = 1520;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 1521;

    public static final int mtrl_calendar_header_divider_thickness = 1522;

    public static final int mtrl_calendar_header_height = 1523;

    public static final int mtrl_calendar_header_height_fullscreen = 1524;

    public static final int mtrl_calendar_header_selection_line_height = 1525;

    public static final int mtrl_calendar_header_text_padding = 1526;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 1527;

    public static final int mtrl_calendar_header_toggle_margin_top = 1528;

    public static final int mtrl_calendar_landscape_header_width = 1529;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1530;

    public static final int mtrl_calendar_month_horizontal_padding = 1531;

    public static final int mtrl_calendar_month_vertical_padding = 1532;

    public static final int mtrl_calendar_navigation_bottom_padding = 1533;

    public static final int mtrl_calendar_navigation_height = 1534;

    public static final int mtrl_calendar_navigation_top_padding = 1535;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 1536;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1537;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1538;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1539;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 1540;

    public static final int mtrl_calendar_text_input_padding_top = 1541;

    public static final int mtrl_calendar_title_baseline_to_top = 1542;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1543;

    public static final int mtrl_calendar_year_corner = 1544;

    public static final int mtrl_calendar_year_height = 1545;

    public static final int mtrl_calendar_year_horizontal_padding = 1546;

    public static final int mtrl_calendar_year_vertical_padding = 1547;

    public static final int mtrl_calendar_year_width = 1548;

    public static final int mtrl_card_checked_icon_margin = 1549;

    public static final int mtrl_card_checked_icon_size = 1550;

    public static final int mtrl_card_corner_radius = 1551;

    public static final int mtrl_card_dragged_z = 1552;

    public static final int mtrl_card_elevation = 1553;

    public static final int mtrl_card_spacing = 1554;

    public static final int mtrl_chip_pressed_translation_z = 1555;

    public static final int mtrl_chip_text_size = 1556;
}

}
