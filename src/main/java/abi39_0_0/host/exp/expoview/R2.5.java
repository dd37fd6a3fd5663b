package abi39_0_0.host.exp.expoview;

/**
 * Resource identifier constants for the "id" and "drawable" resource types.
 */
public final class R2 {
    /**
     * Each drawable constant is one more than the one before it, in alphabetical name order, from
     * 1660 to 2026. That makes 367 entries (2026 - 1660 + 1). Inserting a name in the middle
     * shifts every later value by one unless the sequence is renumbered.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. It sits below the id range (2664 and up), so no
         * drawable constant equals an id constant.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1660;
        public static final int abc_action_bar_item_background_material = 1661;
        public static final int abc_btn_borderless_material = 1662;
        public static final int abc_btn_check_material = 1663;
        public static final int abc_btn_check_material_anim = 1664;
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
        /**
         * Only the name and the sequence position are fixed here. The value 1756 is simply 1660 +
         * 96, its place in the list.
         */
        public static final int abc_vector_test = 1756;
        public static final int amu_bubble_mask = 1757;
        public static final int amu_bubble_shadow = 1758;
        public static final int avd_hide_password = 1759;
        public static final int avd_show_password = 1760;
        public static final int background_white = 1761;
        public static final int big_logo_dark = 1762;
        public static final int big_logo_dark_filled = 1763;
        public static final int big_logo_filled = 1764;
        public static final int big_logo_new_filled = 1765;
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
        /**
         * The numeric suffix is part of the name and carries no meaning in this class. The value
         * comes from list position alone (1660 + 120 = 1780).
         */
        public static final int card_512 = 1780;
        public static final int card_input_custom_background = 1781;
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
        public static final int cast_ic_notification_0 = 1813;
        public static final int cast_ic_notification_1 = 1814;
        public static final int cast_ic_notification_2 = 1815;
        public static final int cast_ic_notification_connecting = 1816;
        public static final int cast_ic_notification_disconnect = 1817;
        public static final int cast_ic_notification_forward = 1818;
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
        /**
         * Names from different prefixes share one sequence, so moving an entry between prefixes
         * still follows alphabetical order, not grouping by prefix.
         */
        public static final int cc_back = 1836;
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
        public static final int common_full_open_on_phone = 1856;
        public static final int common_google_signin_btn_icon_dark = 1857;
        public static final int common_google_signin_btn_icon_dark_disabled = 1858;
        public static final int common_google_signin_btn_icon_dark_focused = 1859;
        public static final int common_google_signin_btn_icon_dark_normal = 1860;
        public static final int common_google_signin_btn_icon_dark_normal_background = 1861;
        public static final int common_google_signin_btn_icon_dark_pressed = 1862;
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
        public static final int ic_add_black_32dp = 1927;
        public static final int ic_amex = 1928;
        public static final int ic_amex_template_32 = 1929;
        public static final int ic_arrow_back_white_36dp = 1930;
        public static final int ic_calendar_black_24dp = 1931;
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
        public static final int pin_white = 2003;
        public static final int pin_white_fade = 2004;
        public static final int places_ic_clear = 2005;
        public static final int places_ic_search = 2006;
        public static final int powered_by_google_dark = 2007;
        public static final int powered_by_google_light = 2008;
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
         * This is the highest drawable value, 2026. The next value used in this file is 2664 in
         * the id class, which leaves a gap of unused numbers between the two ranges.
         */
        public static final int quantum_ic_play_arrow_grey600_36 = 2026;
    }

    /**
     * Id constants follow the same rule as drawables: they rise by one in name order, here from
     * 2664 to 2687, which is 24 entries (2687 - 2664 + 1). Values never repeat across the two
     * nested classes, so a switch over both sets would not hit duplicate case labels.
     */
    public static final class id {
        /**
         * This is the first id value. It is kept above every drawable value so the two ranges
         * never overlap.
         */
        public static final int tv_add_source_error = 2664;
        public static final int tv_amount_smv = 2665;
        public static final int tv_detail_smv = 2666;
        public static final int tv_label_smv = 2667;
        /**
         * Ordering is by character code, so lowercase names such as this one and camel-case names
         * such as useLogo interleave by their exact spelling.
         */
        public static final int unchecked = 2668;
        public static final int uniform = 2669;
        public static final int unknown = 2670;
        public static final int unlabeled = 2671;
        public static final int up = 2672;
        public static final int url = 2673;
        /**
         * Mixed-case names keep their position by plain string order: "useLogo" sorts after "url"
         * because 's' follows 'r'.
         */
        public static final int useLogo = 2674;
        public static final int view_error_log = 2675;
        public static final int view_offset_helper = 2676;
        public static final int visible = 2677;
        public static final int visible_removing_fragment_view_tag = 2678;
        public static final int weak = 2679;
        public static final int webview = 2680;
        public static final int when_playing = 2681;
        public static final int wide = 2682;
        public static final int widget_viewstub_as = 2683;
        public static final int window = 2684;
        public static final int withText = 2685;
        public static final int wrap_content = 2686;
        /**
         * This is the last id value, 2687. A new id added at the end would take 2688 to keep the
         * sequence unbroken.
         */
        public static final int zoom = 2687;
    }
}
