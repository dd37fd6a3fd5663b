/*
 * Holds only named int constants, grouped into eight nested classes by the kind of entry each name
 * stands for: anim, array, attr, color, dimen, drawable, style and styleable. There are no methods
 * and no mutable state, so nothing has to be called or set up first; a caller reads a field such
 * as R2.color.white directly. Each group fills one unbroken run of values. The runs do not overlap
 * and rise from group to group, from 1 for the first anim entry to 0x1505, or 5381, for the last
 * styleable entry. Every field is a static final int with a literal value, so Java treats it as a
 * constant: reading one runs no class initialization, and the value is copied into the reading
 * code when that code is compiled.
 */
package abi37_0_0.host.exp.expoview;

/**
 * Declared final, so no subclass can add or hide groups. No constructor is written, so Java
 * supplies a public no-argument one, but nothing here needs an instance because every member is
 * static. Each nested class serves only as a namespace. That is why one field name can appear in
 * two groups with different values, and a reference must name the group to say which value it
 * means.
 */
public final class R2 {

  /**
   * Forty-eight entries numbered 1 to 48, where a field's value equals its place in the group
   * counted from one: abc_fade_in is first and holds 1, and tooltip_exit is forty-eighth and holds
   * 48. Names are in ascending character order. To add a name in the middle and keep both that
   * order and the unbroken run, every later value must go up by one, and that shift carries on
   * into array, which starts right after at 49.
   */
  public static final class anim {
    /**
     * The value 1 is the smallest in the whole class. No field holds 0 or a negative number, so an
     * int of 0 never matches an entry in any group and can be told apart from every constant by a
     * plain comparison.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    /**
     * abc_tooltip_enter at 11 and tooltip_enter at 47 share a suffix but are separate fields with
     * their own values. The group keeps no link between them, so changing one leaves the other as
     * it is. The same goes for abc_tooltip_exit at 12 and tooltip_exit at 48, and each pair is 36
     * apart only because of the names sorted between them.
     */
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The six btn_checkbox_to_ names take 13 through 18. Names that go to checked sort before
     * those that go to unchecked, because 'c' comes before 'u' at the point where they first
     * differ. So the three checked entries hold 13, 14 and 15, and the three unchecked ones hold
     * 16, 17 and 18.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    /**
     * The btn_radio_to_ names take 19 through 24. to_off sorts before to_on because 'f' comes
     * before 'n', so the three off entries hold 19, 20 and 21 and the three on entries hold 22, 23
     * and 24. Each off name sits exactly three below its on match, as with 19 and 22, and that
     * holds only while both sets keep the same suffixes in the same order.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * A name with no prefix, such as cycle here or shake at 46, is placed by its letters like any
     * other. So cycle falls after every btn_ name and before design_, and its value of 25 is
     * simply the next number in that order.
     */
    public static final int cycle = 25;
    public static final int design_bottom_sheet_slide_in = 26;
    public static final int design_bottom_sheet_slide_out = 27;
    public static final int design_snackbar_in = 28;
    public static final int design_snackbar_out = 29;
    /**
     * The fragment_ names fill 30 through 36. fragment_fast_out_extra_slow_in at 34 comes after
     * the two fade names at 32 and 33, because in fade against fast 'd' sorts before 's'. It comes
     * before the open names at 35 and 36 because 'f' sorts before 'o'.
     */
    public static final int fragment_close_enter = 30;
    public static final int fragment_close_exit = 31;
    public static final int fragment_fade_enter = 32;
    public static final int fragment_fade_exit = 33;
    public static final int fragment_fast_out_extra_slow_in = 34;
    public static final int fragment_open_enter = 35;
    public static final int fragment_open_exit = 36;
    public static final int mtrl_bottom_sheet_slide_in = 37;
    public static final int mtrl_bottom_sheet_slide_out = 38;
    public static final int mtrl_card_lowers_interpolator = 39;
    /**
     * Six reactandroid_catalyst_ entries take 40 through 45. Only sorting keeps them together.
     * Nothing in the class treats them as a set, so code that wants all six must name each field.
     */
    public static final int reactandroid_catalyst_fade_in = 40;
    public static final int reactandroid_catalyst_fade_out = 41;
    public static final int reactandroid_catalyst_push_up_in = 42;
    public static final int reactandroid_catalyst_push_up_out = 43;
    public static final int reactandroid_catalyst_slide_down = 44;
    public static final int reactandroid_catalyst_slide_up = 45;
    /**
     * shake at 46 sorts after every reactandroid_ name because 's' follows 'r', and before the
     * tooltip_ names because 's' precedes 't'.
     */
    public static final int shake = 46;
    public static final int tooltip_enter = 47;
    /**
     * The last anim value, 48, is followed directly by 49 at the start of array, so anim and array
     * together fill 1 through 57 with no gap. A value added at the end of anim would equal array's
     * first entry unless array moves up as well.
     */
    public static final int tooltip_exit = 48;
  }

  /**
   * Nine entries, 49 through 57, carrying on the run that anim began instead of starting again at
   * 1. That keeps every value in the class distinct. If two groups both began at 1, an int such as
   * 3 would name an entry in each.
   */
  public static final class array {
    /**
     * 49 is array's first value. 57 minus 49, plus one, gives the nine entries of this group, and
     * a field's place counted from zero is its value minus 49.
     */
    public static final int cast_expanded_controller_default_control_buttons = 49;
    public static final int cast_mini_controller_default_control_buttons = 50;
    /**
     * The two crypto_fingerprint_fallback_ names take 51 and 52, with prefixes before vendors
     * since 'p' sorts before 'v'. hide_fingerprint_instantly_prefixes at 55 shares words with them
     * but sorts under 'h', so it lands three places later, after both currency arrays.
     */
    public static final int crypto_fingerprint_fallback_prefixes = 51;
    public static final int crypto_fingerprint_fallback_vendors = 52;
    /**
     * currency_array at 53 and the next field at 54 end in the same words but are separate fields
     * with different values. Reading one never gives the other's value.
     */
    public static final int currency_array = 53;
    public static final int gettipsi_currency_array = 54;
    public static final int hide_fingerprint_instantly_prefixes = 55;
    /**
     * month_array at 56 and year_array at 57 close the group, in that order because 'm' sorts
     * before 'y'.
     */
    public static final int month_array = 56;
    /**
     * After 57, the next value used anywhere in the class is 551, the first attr entry. The 493
     * numbers from 58 to 550 belong to no field, so an int in that span matches no constant here.
     */
    public static final int year_array = 57;
  }

  /**
   * The attr group runs from 551 to 926, which is 926 - 551 + 1 = 376 entries, each one higher
   * than the entry before it. Values across all groups in this class are distinct, so an int
   * alone tells which entry it names.
   */
  public static final class attr {
    /**
     * First attr entry. Like the other groups, attr sorts names by character code: capitals come
     * before the underscore, and the underscore comes before lower-case letters. So
     * itemTextAppearanceInactive at 551 precedes itemTextColor at 552, because 'A' sorts before
     * 'C'. A new name's value follows from where it falls in this order.
     */
    public static final int itemTextAppearanceInactive = 551;
    public static final int itemTextColor = 552;
    public static final int keep_content_on_player_reset = 553;
    public static final int keylines = 554;
    public static final int labelVisibilityMode = 555;
    public static final int lastBaselineToBottomHeight = 556;
    /**
     * The four latLngBounds names take 557 through 560. NorthEast sorts before SouthWest, and
     * within each, Latitude sorts before Longitude because 'a' comes before 'o'. So the north-east
     * latitude name holds 557 and the south-west longitude name holds 560.
     */
    public static final int latLngBoundsNorthEastLatitude = 557;
    public static final int latLngBoundsNorthEastLongitude = 558;
    public static final int latLngBoundsSouthWestLatitude = 559;
    public static final int latLngBoundsSouthWestLongitude = 560;
    /**
     * layout at 561 comes first because it is a prefix of the names after it. layoutManager at 562
     * then comes before layout_anchor at 563, because capital 'M', code 77, sorts before the
     * underscore, code 95. Comparing whole names by character code like this decides which value a
     * new name would need.
     */
    public static final int layout = 561;
    public static final int layoutManager = 562;
    public static final int layout_anchor = 563;
    public static final int layout_anchorGravity = 564;
    public static final int layout_behavior = 565;
    public static final int layout_collapseMode = 566;
    public static final int layout_collapseParallaxMultiplier = 567;
    public static final int layout_dodgeInsetEdges = 568;
    public static final int layout_insetEdge = 569;
    public static final int layout_keyline = 570;
    public static final int layout_scrollFlags = 571;
    public static final int layout_scrollInterpolator = 572;
    public static final int liftOnScroll = 573;
    public static final int liftOnScrollTargetViewId = 574;
    public static final int lineHeight = 575;
    public static final int lineSpacing = 576;
    public static final int listChoiceBackgroundIndicator = 577;
    public static final int listChoiceIndicatorMultipleAnimated = 578;
    public static final int listChoiceIndicatorSingleAnimated = 579;
    public static final int listDividerAlertDialog = 580;
    public static final int listItemLayout = 581;
    public static final int listLayout = 582;
    public static final int listMenuViewStyle = 583;
    public static final int listPopupWindowStyle = 584;
    /**
     * listPreferredItemHeight at 585 comes before listPreferredItemHeightLarge at 586 and
     * listPreferredItemHeightSmall at 587, because a name that is a prefix of another sorts first.
     * Large then comes before Small, 'L' before 'S'.
     */
    public static final int listPreferredItemHeight = 585;
    public static final int listPreferredItemHeightLarge = 586;
    public static final int listPreferredItemHeightSmall = 587;
    public static final int listPreferredItemPaddingEnd = 588;
    public static final int listPreferredItemPaddingLeft = 589;
    public static final int listPreferredItemPaddingRight = 590;
    public static final int listPreferredItemPaddingStart = 591;
    public static final int liteMode = 592;
    public static final int logo = 593;
    public static final int logoDescription = 594;
    public static final int lottie_autoPlay = 595;
    public static final int lottie_cacheStrategy = 596;
    public static final int lottie_colorFilter = 597;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 598;
    public static final int lottie_fileName = 599;
    public static final int lottie_imageAssetsFolder = 600;
    public static final int lottie_loop = 601;
    public static final int lottie_progress = 602;
    public static final int lottie_rawRes = 603;
    public static final int lottie_repeatCount = 604;
    public static final int lottie_repeatMode = 605;
    public static final int lottie_scale = 606;
    public static final int mapType = 607;
    /**
     * The seven maskedWalletDetails names take 608 through 614. The styleable group has seven
     * fields ending in the same names, at 0x14f2 through 0x14f8, or 5362 through 5368. Today each
     * pair is 4754 apart, but that gap comes only from where each run starts. No field or method
     * here states it, so no value should be turned into the other by adding it.
     */
    public static final int maskedWalletDetailsBackground = 608;
    public static final int maskedWalletDetailsButtonBackground = 609;
    public static final int maskedWalletDetailsButtonTextAppearance = 610;
    public static final int maskedWalletDetailsHeaderTextAppearance = 611;
    public static final int maskedWalletDetailsLogoImageType = 612;
    public static final int maskedWalletDetailsLogoTextColor = 613;
    public static final int maskedWalletDetailsTextAppearance = 614;
    public static final int materialAlertDialogBodyTextStyle = 615;
    public static final int materialAlertDialogTheme = 616;
    public static final int materialAlertDialogTitleIconStyle = 617;
    public static final int materialAlertDialogTitlePanelStyle = 618;
    public static final int materialAlertDialogTitleTextStyle = 619;
    public static final int materialButtonOutlinedStyle = 620;
    public static final int materialButtonStyle = 621;
    public static final int materialButtonToggleGroupStyle = 622;
    public static final int materialCalendarDay = 623;
    public static final int materialCalendarFullscreenTheme = 624;
    public static final int materialCalendarHeaderConfirmButton = 625;
    public static final int materialCalendarHeaderDivider = 626;
    public static final int materialCalendarHeaderLayout = 627;
    public static final int materialCalendarHeaderSelection = 628;
    public static final int materialCalendarHeaderTitle = 629;
    public static final int materialCalendarHeaderToggleButton = 630;
    public static final int materialCalendarStyle = 631;
    public static final int materialCalendarTheme = 632;
    public static final int materialCardViewStyle = 633;
    public static final int materialThemeOverlay = 634;
    public static final int maxActionInlineWidth = 635;
    public static final int maxButtonHeight = 636;
    public static final int maxCharacterCount = 637;
    public static final int maxImageSize = 638;
    public static final int measureWithLargestChild = 639;
    /**
     * menu at 640 and Toolbar_menu at 0x14ce, which is 5326, share a word but not a value. Code
     * that reads one of them gets that group's number, never the other's.
     */
    public static final int menu = 640;
    public static final int minTouchTargetSize = 641;
    public static final int multiChoiceItemLayout = 642;
    public static final int navigationContentDescription = 643;
    public static final int navigationIcon = 644;
    public static final int navigationMode = 645;
    public static final int navigationViewStyle = 646;
    public static final int noIndex = 647;
    public static final int number = 648;
    public static final int numericModifiers = 649;
    public static final int overlapAnchor = 650;
    public static final int overlayImage = 651;
    public static final int paddingBottomNoButtons = 652;
    /**
     * paddingEnd at 653 and paddingStart at 654 share names with View_paddingEnd and
     * View_paddingStart in styleable, at 0x14e0 and 0x14e1, or 5344 and 5345. Because the values
     * differ, passing one where the other is expected matches a different entry.
     */
    public static final int paddingEnd = 653;
    public static final int paddingStart = 654;
    public static final int paddingTopNoTitle = 655;
    public static final int panelBackground = 656;
    public static final int panelMenuListTheme = 657;
    public static final int panelMenuListWidth = 658;
    public static final int paramName = 659;
    public static final int paramValue = 660;
    public static final int passwordToggleContentDescription = 661;
    public static final int passwordToggleDrawable = 662;
    public static final int passwordToggleEnabled = 663;
    public static final int passwordToggleTint = 664;
    public static final int passwordToggleTintMode = 665;
    public static final int perAccountTemplate = 666;
    public static final int placeholderImage = 667;
    public static final int placeholderImageScaleType = 668;
    /**
     * played_ad_marker_color at 669 and played_color at 670 come before player_layout_id at 671.
     * After the shared letters "playe", 'd' sorts before 'r'.
     */
    public static final int played_ad_marker_color = 669;
    public static final int played_color = 670;
    public static final int player_layout_id = 671;
    public static final int popupMenuBackground = 672;
    public static final int popupMenuStyle = 673;
    public static final int popupTheme = 674;
    public static final int popupWindowStyle = 675;
    public static final int preserveIconSpacing = 676;
    public static final int pressedStateOverlayImage = 677;
    public static final int pressedTranslationZ = 678;
    public static final int progressBarAutoRotateInterval = 679;
    public static final int progressBarImage = 680;
    public static final int progressBarImageScaleType = 681;
    public static final int progressBarPadding = 682;
    public static final int progressBarStyle = 683;
    public static final int queryBackground = 684;
    public static final int queryHint = 685;
    public static final int radioButtonStyle = 686;
    public static final int rangeFillColor = 687;
    public static final int ratingBarStyle = 688;
    public static final int ratingBarStyleIndicator = 689;
    public static final int ratingBarStyleSmall = 690;
    public static final int recyclerViewStyle = 691;
    public static final int repeat_toggle_modes = 692;
    public static final int resize_mode = 693;
    public static final int retryImage = 694;
    public static final int retryImageScaleType = 695;
    public static final int reverseLayout = 696;
    public static final int rewind_increment = 697;
    public static final int rippleColor = 698;
    /**
     * The round names fill 699 through 712, fourteen entries. roundAsCircle comes first, then the
     * Bottom, Top and With names by 'B', 'T' and 'W'. roundedCornerRadius at 709 comes after
     * roundWithOverlayColor at 708, because lower-case 'e' sorts after capital 'W'. The
     * roundingBorder names follow from 710, since 'i' comes after 'e'.
     */
    public static final int roundAsCircle = 699;
    public static final int roundBottomEnd = 700;
    public static final int roundBottomLeft = 701;
    public static final int roundBottomRight = 702;
    public static final int roundBottomStart = 703;
    public static final int roundTopEnd = 704;
    public static final int roundTopLeft = 705;
    public static final int roundTopRight = 706;
    public static final int roundTopStart = 707;
    public static final int roundWithOverlayColor = 708;
    public static final int roundedCornerRadius = 709;
    public static final int roundingBorderColor = 710;
    public static final int roundingBorderPadding = 711;
    public static final int roundingBorderWidth = 712;
    public static final int scalableType = 713;
    public static final int schemaOrgProperty = 714;
    public static final int schemaOrgType = 715;
    public static final int scopeUris = 716;
    public static final int scrimAnimationDuration = 717;
    public static final int scrimBackground = 718;
    public static final int scrimVisibleHeightTrigger = 719;
    public static final int scrubber_color = 720;
    public static final int scrubber_disabled_size = 721;
    public static final int scrubber_dragged_size = 722;
    public static final int scrubber_drawable = 723;
    public static final int scrubber_enabled_size = 724;
    public static final int searchEnabled = 725;
    public static final int searchHintIcon = 726;
    public static final int searchIcon = 727;
    public static final int searchLabel = 728;
    public static final int searchViewStyle = 729;
    public static final int sectionContent = 730;
    public static final int sectionFormat = 731;
    public static final int sectionId = 732;
    public static final int sectionType = 733;
    public static final int sectionWeight = 734;
    public static final int seekBarStyle = 735;
    public static final int selectableItemBackground = 736;
    public static final int selectableItemBackgroundBorderless = 737;
    public static final int semanticallySearchable = 738;
    public static final int settingsDescription = 739;
    /**
     * shapeAppearance at 740 matches TextInputLayout_shapeAppearance at 0x144a, or 5194, by name,
     * and shapeAppearanceOverlay at 743 matches 0x144b, or 5195. In attr, the Large and Medium
     * component names sit between those two at 741 and 742. So the first pair is 4454 apart and
     * the second 4452, and no fixed offset links names across the groups.
     */
    public static final int shapeAppearance = 740;
    public static final int shapeAppearanceLargeComponent = 741;
    public static final int shapeAppearanceMediumComponent = 742;
    public static final int shapeAppearanceOverlay = 743;
    public static final int shapeAppearanceSmallComponent = 744;
    public static final int shouldShowPostalCode = 745;
    public static final int showAsAction = 746;
    public static final int showDividers = 747;
    public static final int showMotionSpec = 748;
    public static final int showText = 749;
    public static final int showTitle = 750;
    /**
     * show_buffering at 751 follows showTitle at 750. After "show", capital 'T', code 84, sorts
     * before the underscore, code 95. So every show_ name falls after every show name whose next
     * letter is a capital.
     */
    public static final int show_buffering = 751;
    public static final int show_shuffle_button = 752;
    public static final int show_timeout = 753;
    public static final int shrinkMotionSpec = 754;
    public static final int shutter_background_color = 755;
    public static final int singleChoiceItemLayout = 756;
    public static final int singleLine = 757;
    public static final int singleSelection = 758;
    public static final int snackbarButtonStyle = 759;
    public static final int snackbarStyle = 760;
    public static final int sourceClass = 761;
    public static final int spanCount = 762;
    public static final int spinBars = 763;
    public static final int spinnerDropDownItemStyle = 764;
    public static final int spinnerStyle = 765;
    public static final int splitTrack = 766;
    public static final int srcCompat = 767;
    public static final int stackFromEnd = 768;
    public static final int startIconCheckable = 769;
    public static final int startIconContentDescription = 770;
    public static final int startIconDrawable = 771;
    public static final int startIconTint = 772;
    public static final int startIconTintMode = 773;
    public static final int state_above_anchor = 774;
    public static final int state_collapsed = 775;
    public static final int state_collapsible = 776;
    public static final int state_dragged = 777;
    public static final int state_liftable = 778;
    public static final int state_lifted = 779;
    public static final int statusBarBackground = 780;
    public static final int statusBarForeground = 781;
    public static final int statusBarScrim = 782;
    public static final int strokeColor = 783;
    public static final int strokeWidth = 784;
    public static final int subMenuArrow = 785;
    public static final int submitBackground = 786;
    public static final int subsectionSeparator = 787;
    public static final int subtitle = 788;
    public static final int subtitleTextAppearance = 789;
    public static final int subtitleTextColor = 790;
    public static final int subtitleTextStyle = 791;
    public static final int suggestionRowLayout = 792;
    public static final int surface_type = 793;
    public static final int switchMinWidth = 794;
    public static final int switchPadding = 795;
    public static final int switchStyle = 796;
    public static final int switchTextAppearance = 797;
    /**
     * Twenty-six tab names fill 798 through 823. tabIndicator at 803 heads a run of six that share
     * its prefix, ending with tabIndicatorHeight at 808, because a prefix sorts before the longer
     * names that extend it.
     */
    public static final int tabBackground = 798;
    public static final int tabContentStart = 799;
    public static final int tabGravity = 800;
    public static final int tabIconTint = 801;
    public static final int tabIconTintMode = 802;
    public static final int tabIndicator = 803;
    public static final int tabIndicatorAnimationDuration = 804;
    public static final int tabIndicatorColor = 805;
    public static final int tabIndicatorFullWidth = 806;
    public static final int tabIndicatorGravity = 807;
    public static final int tabIndicatorHeight = 808;
    public static final int tabInlineLabel = 809;
    public static final int tabMaxWidth = 810;
    public static final int tabMinWidth = 811;
    public static final int tabMode = 812;
    public static final int tabPadding = 813;
    public static final int tabPaddingBottom = 814;
    public static final int tabPaddingEnd = 815;
    public static final int tabPaddingStart = 816;
    public static final int tabPaddingTop = 817;
    public static final int tabRippleColor = 818;
    public static final int tabSelectedTextColor = 819;
    public static final int tabStyle = 820;
    public static final int tabTextAppearance = 821;
    public static final int tabTextColor = 822;
    public static final int tabUnboundedRipple = 823;
    /**
     * textAllCaps at 824 comes before the textAppearance names because 'l' sorts before 'p'. Those
     * run from textAppearanceBody1 at 825 to textAppearanceSubtitle2 at 846. The digits in names
     * such as Headline1 to Headline6, at 829 to 834, sort by character, which matches numeric
     * order only while each number is a single digit.
     */
    public static final int textAllCaps = 824;
    public static final int textAppearanceBody1 = 825;
    public static final int textAppearanceBody2 = 826;
    public static final int textAppearanceButton = 827;
    public static final int textAppearanceCaption = 828;
    public static final int textAppearanceHeadline1 = 829;
    public static final int textAppearanceHeadline2 = 830;
    public static final int textAppearanceHeadline3 = 831;
    public static final int textAppearanceHeadline4 = 832;
    public static final int textAppearanceHeadline5 = 833;
    public static final int textAppearanceHeadline6 = 834;
    public static final int textAppearanceLargePopupMenu = 835;
    public static final int textAppearanceLineHeightEnabled = 836;
    public static final int textAppearanceListItem = 837;
    public static final int textAppearanceListItemSecondary = 838;
    public static final int textAppearanceListItemSmall = 839;
    public static final int textAppearanceOverline = 840;
    public static final int textAppearancePopupMenuHeader = 841;
    public static final int textAppearanceSearchResultSubtitle = 842;
    public static final int textAppearanceSearchResultTitle = 843;
    public static final int textAppearanceSmallPopupMenu = 844;
    public static final int textAppearanceSubtitle1 = 845;
    public static final int textAppearanceSubtitle2 = 846;
    public static final int textColorAlertDialogListItem = 847;
    public static final int textColorError = 848;
    public static final int textColorSearchUrl = 849;
    public static final int textEndPadding = 850;
    public static final int textInputStyle = 851;
    public static final int textLocale = 852;
    public static final int textStartPadding = 853;
    /**
     * text_color at 854 and text_size at 855 come after every text name whose next letter is a
     * capital, such as textStartPadding at 853, because the underscore sorts after capitals.
     * textColorAlertDialogListItem at 847 follows textAppearanceSubtitle2 at 846 because 'C' comes
     * after 'A'.
     */
    public static final int text_color = 854;
    public static final int text_size = 855;
    /**
     * theme at 856 follows text_size and comes before themeLineHeight at 857, which it prefixes.
     * styleable has View_theme at 0x14e2, or 5346, and View_android_theme at 0x14df, or 5343. Both
     * share the word but are unrelated to 856.
     */
    public static final int theme = 856;
    public static final int themeLineHeight = 857;
    public static final int thickness = 858;
    public static final int thumbTextPadding = 859;
    public static final int thumbTint = 860;
    public static final int thumbTintMode = 861;
    public static final int tickMark = 862;
    public static final int tickMarkTint = 863;
    public static final int tickMarkTintMode = 864;
    public static final int tint = 865;
    public static final int tintMode = 866;
    /**
     * title at 867 heads eleven title names, ending with titleTextStyle at 877. Toolbar_title in
     * styleable is 0x14d5, or 5333, so the shared name says nothing about the value.
     */
    public static final int title = 867;
    public static final int titleEnabled = 868;
    public static final int titleMargin = 869;
    public static final int titleMarginBottom = 870;
    public static final int titleMarginEnd = 871;
    public static final int titleMarginStart = 872;
    public static final int titleMarginTop = 873;
    /**
     * titleMargins at 874 follows titleMarginTop at 873. After "titleMargin", capital 'T', code
     * 84, sorts before lower-case 's', code 115. So the four side names Bottom, End, Start and
     * Top, at 870 through 873, all come first.
     */
    public static final int titleMargins = 874;
    public static final int titleTextAppearance = 875;
    public static final int titleTextColor = 876;
    public static final int titleTextStyle = 877;
    public static final int toAddressesSection = 878;
    public static final int toolbarId = 879;
    public static final int toolbarNavigationButtonStyle = 880;
    public static final int toolbarStyle = 881;
    public static final int toolbarTextColorStyle = 882;
    public static final int tooltipForegroundColor = 883;
    public static final int tooltipFrameBackground = 884;
    public static final int tooltipText = 885;
    public static final int touch_target_height = 886;
    public static final int track = 887;
    public static final int trackTint = 888;
    public static final int trackTintMode = 889;
    public static final int trimmable = 890;
    public static final int ttcIndex = 891;
    /**
     * The eight ui names, uiCompass through uiZoomGestures, fill 892 through 899.
     * uiScrollGesturesDuringRotateOrZoom at 896 comes after uiScrollGestures at 895, because the
     * shorter prefix sorts first.
     */
    public static final int uiCompass = 892;
    public static final int uiMapToolbar = 893;
    public static final int uiRotateGestures = 894;
    public static final int uiScrollGestures = 895;
    public static final int uiScrollGesturesDuringRotateOrZoom = 896;
    public static final int uiTiltGestures = 897;
    public static final int uiZoomControls = 898;
    public static final int uiZoomGestures = 899;
    public static final int unplayed_color = 900;
    /**
     * useCompatPadding, useMaterialThemeColors and useViewLifecycle, at 901 to 903, come before
     * use_artwork and use_controller at 904 and 905, because capitals sort before the underscore.
     * userInputSection at 906 follows them all, because lower-case 'r' sorts after the underscore.
     */
    public static final int useCompatPadding = 901;
    public static final int useMaterialThemeColors = 902;
    public static final int useViewLifecycle = 903;
    public static final int use_artwork = 904;
    public static final int use_controller = 905;
    public static final int userInputSection = 906;
    public static final int userInputTag = 907;
    public static final int userInputValue = 908;
    public static final int viewAspectRatio = 909;
    public static final int viewInflaterClass = 910;
    public static final int voiceIcon = 911;
    /**
     * The eleven window names take 912 through 922. Ten of them, windowActionBar through
     * windowNoTitle, have Theme_ partners in styleable, from 0x14b3, or 5299, to 0x14bc, or 5308.
     * windowTransitionStyle at 922 has no such partner. Neither set refers to the other in code.
     */
    public static final int windowActionBar = 912;
    public static final int windowActionBarOverlay = 913;
    public static final int windowActionModeOverlay = 914;
    public static final int windowFixedHeightMajor = 915;
    public static final int windowFixedHeightMinor = 916;
    public static final int windowFixedWidthMajor = 917;
    public static final int windowFixedWidthMinor = 918;
    public static final int windowMinWidthMajor = 919;
    public static final int windowMinWidthMinor = 920;
    public static final int windowNoTitle = 921;
    public static final int windowTransitionStyle = 922;
    public static final int yearSelectedStyle = 923;
    public static final int yearStyle = 924;
    public static final int yearTodayStyle = 925;
    /**
     * zOrderOnTop at 926 ends attr, since 'z' is the highest first letter used. color begins at
     * 937, so the ten values 927 through 936 belong to no field.
     */
    public static final int zOrderOnTop = 926;
  }

  /**
   * 293 entries, sorted by character code like attr. The run ends at 1229, and dimen picks up at
   * 1230 with no gap between them.
   */
  public static final class color {
    /**
     * 937 is color's first value. Subtracting it from any color field gives that field's place
     * counted from zero, so white_background at 1229 is place 292, the last of 293.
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
    /**
     * The seven names from colorAccent to colorText, 1003 to 1009, come before
     * color_text_secondary_default at 1010. In each of them the letter after "color" is a capital,
     * and capitals sort before the underscore.
     */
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
    /**
     * The thirteen design_dark_default_color_ names at 1040 through 1052 and the thirteen
     * design_default_color_ names at 1053 through 1065 list the same suffixes in the same order.
     * So today each default name is 13 above its dark match: error is 1041 in the dark set and
     * 1054 in the other. Nothing in the class defines that offset, and a suffix added to only one
     * set would end it.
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
    /**
     * Names compare character by character, not by number. material_grey_50 at 1106 comes after
     * material_grey_300 at 1105 because '5' sorts after '3', and before material_grey_600 at 1107.
     * So a field's place here does not follow the number written in its name.
     */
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
    /**
     * Fifty-three mtrl_ names fill 1120 through 1172, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color. dimen has its own mtrl_ run at other values, so the
     * mtrl_ prefix alone does not tell which range a value falls in.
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
    /**
     * place_autocomplete_prediction_primary_text is 1177 here and 1637 in dimen.
     * place_autocomplete_prediction_secondary_text is 1179 here and 1638 there. Each group holds
     * its own field, so the enclosing class in a reference decides which value is read.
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
    public static final int reactandroid_catalyst_logbox_background = 1191;
    public static final int reactandroid_catalyst_redbox_background = 1192;
    public static final int ripple_material_dark = 1193;
    public static final int ripple_material_light = 1194;
    public static final int secondary_text_default_material_dark = 1195;
    public static final int secondary_text_default_material_light = 1196;
    public static final int secondary_text_disabled_material_dark = 1197;
    public static final int secondary_text_disabled_material_light = 1198;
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
     * test_mtrl_calendar_day at 1208 here and test_mtrl_calendar_day_cornerSize at 1650 in dimen
     * share a prefix but sit in different runs with unrelated values.
     */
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
     * white at 1228 and white_background at 1229 close color, the shorter name first because it
     * prefixes the longer. 1229 plus one gives 1230, dimen's first value.
     */
    public static final int white = 1228;
    public static final int white_background = 1229;
  }

  /**
   * Dimen identifiers run consecutively from 1230 to 1659 in alphabetical order of their names,
   * which is 430 entries. Any new value must stay clear of 2027 to 2069, already taken by
   * drawable, so that every identifier in this file stays distinct.
   */
  public final static class dimen {
    /**
     * The class above is declared final static, while most groups here use static final; Java
     * treats both orders the same. This first field holds 1230, so a dimen field's place counted
     * from zero is its value minus 1230.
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

    /**
     * The dark and light abc_disabled_alpha_material names hold 1271 and 1272, one apart only
     * because of name order. Values here follow alphabetical position, so comparing two dimen ints
     * tells only which name sorts first, not how the measures the names mention compare.
     */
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

    /**
     * The four display sizes hold 1297 through 1300 in the order of their digit, 1 to 4. With
     * single digits, character order and numeric order agree, unlike material_grey_50 in color.
     */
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

    /**
     * action_bar_size at 1311 follows the last abc_ name, abc_text_size_title_material_toolbar at
     * 1310. So the abc_ names fill 1230 through 1310, eighty-one entries.
     */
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

    /**
     * design_tab_text_size at 1432 comes before design_tab_text_size_2line at 1433, as the shorter
     * prefix. All design_ names together take 1389 through 1434, forty-six entries, from
     * design_appbar_elevation to design_textinput_caption_translate_y.
     */
    public static final int design_tab_max_width = 1430;

    public static final int design_tab_scrollable_min_width = 1431;

    public static final int design_tab_text_size = 1432;

    public static final int design_tab_text_size_2line = 1433;

    public static final int design_textinput_caption_translate_y = 1434;

    public static final int dialog_fixed_height_major = 1435;

    public static final int dialog_fixed_height_minor = 1436;

    public static final int dialog_fixed_width_major = 1437;

    public static final int dialog_fixed_width_minor = 1438;

    /**
     * disabled_alpha_material_dark at 1439 and abc_disabled_alpha_material_dark at 1271 share a
     * suffix but are 168 apart. That distance is set only by the names sorted between them.
     */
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

    /**
     * item_touch_helper_swipe_escape_max_velocity at 1456 comes before
     * item_touch_helper_swipe_escape_velocity at 1457, because after "escape_" 'm' sorts before
     * 'v'.
     */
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

    /**
     * mtrl_bottomappbar_fabOffsetEndMode at 1480 comes before mtrl_bottomappbar_fab_bottom_margin
     * at 1481, because after "fab" capital 'O', code 79, sorts before the underscore, code 95.
     */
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

    /**
     * The mtrl_calendar_ names fill 1508 through 1548, forty-one entries. mtrl_calendar_day_width
     * at 1517 comes before mtrl_calendar_days_of_week_height at 1518, because after "day" the
     * underscore, code 95, sorts before 's', code 115.
     */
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

    /**
     * The first dimension field past 1556. Its value, 1557, is the lower bound of this range, and
     * 1659 minus 1557, plus one, gives 103 dimension fields.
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
    /**
     * The seventeen mtrl_extended_fab_ names, 1560 through 1576, come before mtrl_fab_elevation at
     * 1577 because 'e' sorts before 'f'. So the four mtrl_fab_ names, 1577 to 1580, are not next
     * to design_fab or to each other's extended forms.
     */
    public static final int mtrl_fab_elevation = 1577;
    public static final int mtrl_fab_min_touch_target = 1578;
    public static final int mtrl_fab_translation_z_hovered_focused = 1579;
    public static final int mtrl_fab_translation_z_pressed = 1580;
    public static final int mtrl_high_ripple_default_alpha = 1581;
    public static final int mtrl_high_ripple_focused_alpha = 1582;
    public static final int mtrl_high_ripple_hovered_alpha = 1583;
    public static final int mtrl_high_ripple_pressed_alpha = 1584;
    /**
     * mtrl_large_touch_target at 1585 falls between the four high ripple alpha names at 1581 to
     * 1584 and the four low ones at 1586 to 1589. "la" sorts after "hi" and before "lo", so the
     * two alpha sets are not adjacent.
     */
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
    /**
     * Sixteen notification_ names take 1616 through 1631. notification_top_pad at 1630 comes
     * before notification_top_pad_large_text at 1631, since it prefixes it.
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
    public static final int notification_top_pad = 1630;
    public static final int notification_top_pad_large_text = 1631;
    /**
     * The ten place_autocomplete_ names here run 1632 through 1641, each placed by the word after
     * the prefix.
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
     * shipping_check_icon_width at 1642 comes before the three shipping_widget_ names at 1643 to
     * 1645, because 'c' sorts before 'w'.
     */
    public static final int shipping_check_icon_width = 1642;
    public static final int shipping_widget_horizontal_margin = 1643;
    public static final int shipping_widget_outer_margin = 1644;
    public static final int shipping_widget_vertical_margin = 1645;
    public static final int subtitle_corner_radius = 1646;
    public static final int subtitle_outline_width = 1647;
    public static final int subtitle_shadow_offset = 1648;
    public static final int subtitle_shadow_radius = 1649;
    /**
     * test_mtrl_calendar_day_cornerSize at 1650 sorts after subtitle_shadow_radius at 1649 because
     * 't' follows 's'. It sorts before toolbar_elevation at 1651 because after the shared 't', 'e'
     * comes before 'o'.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1650;
    public static final int toolbar_elevation = 1651;
    /**
     * Eight tooltip_ names close dimen, from tooltip_corner_radius at 1652 to
     * tooltip_y_offset_touch at 1659, each in character order of the words after the prefix.
     */
    public static final int tooltip_corner_radius = 1652;
    public static final int tooltip_horizontal_padding = 1653;
    public static final int tooltip_margin = 1654;
    public static final int tooltip_precise_anchor_extra_offset = 1655;
    public static final int tooltip_precise_anchor_threshold = 1656;
    public static final int tooltip_vertical_padding = 1657;
    /**
     * 1658 comes just before the last dimen value, because after "tooltip_y_offset_" 'n' sorts
     * before 't'.
     */
    public static final int tooltip_y_offset_non_touch = 1658;
    /**
     * The last dimension field, 1659, is the upper bound. A value compared against these ranges
     * must fall between 1230 and 1659 to be a dimension, or between 937 and 1229 to be a color.
     */
    public static final int tooltip_y_offset_touch = 1659;
}

  /**
   * Drawable identifiers run consecutively from 2027 to 2069 in alphabetical order of their names.
   * This range does not overlap the dimen range above, so no value in this file is used twice.
   */
  public final static class drawable {
    /**
     * quantum_ic_play_arrow_grey600_48 opens the drawable run at 2027. With dimen ending at 1659,
     * the 367 values from 1660 through 2026 belong to no field.
     */
    public static final int quantum_ic_play_arrow_grey600_48 = 2027;

    public static final int quantum_ic_play_arrow_white_24 = 2028;

    public static final int quantum_ic_play_circle_filled_grey600_36 = 2029;

    public static final int quantum_ic_play_circle_filled_white_36 = 2030;

    public static final int quantum_ic_refresh_white_24 = 2031;

    /**
     * quantum_ic_replay_10_white_24 at 2032 comes before the three replay_30 names at 2033 to 2035
     * because '1' sorts before '3'. Those come before quantum_ic_replay_white_24 at 2036 because
     * digits sort before letters.
     */
    public static final int quantum_ic_replay_10_white_24 = 2032;

    public static final int quantum_ic_replay_30_grey600_36 = 2033;

    public static final int quantum_ic_replay_30_white_24 = 2034;

    public static final int quantum_ic_replay_30_white_36 = 2035;

    public static final int quantum_ic_replay_white_24 = 2036;

    /**
     * Twenty-three quantum_ic_ names fill 2027 through 2049. Within each icon, grey600 names sort
     * before white ones, 'g' before 'w', as with the skip_next names at 2037, 2038 and 2039.
     */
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

    /**
     * reactandroid_redbox_top_border_background at 2050 is the one drawable between the
     * quantum_ic_ and shell_ names. color has reactandroid_catalyst_redbox_background at 1192, a
     * separate field with its own value.
     */
    public static final int reactandroid_redbox_top_border_background = 2050;

    public static final int shell_launch_background_image = 2051;

    public static final int shell_notification_icon = 2052;

    public static final int simple_button_background = 2053;

    /**
     * Five spinner_ names, 2054 through 2058, all end in holo_dark. background comes first and
     * pressed last by first letter, and default comes before disabled because 'e' sorts before
     * 'i'.
     */
    public static final int spinner_background_holo_dark = 2054;

    public static final int spinner_default_holo_dark = 2055;

    public static final int spinner_disabled_holo_dark = 2056;

    public static final int spinner_focused_holo_dark = 2057;

    public static final int spinner_pressed_holo_dark = 2058;

    /**
     * splashscreen at 2059 is followed by splashscreen_image at 2060, which it prefixes. color has
     * splashscreen_background at 1201, so the three splashscreen names span two groups and hold
     * unrelated values.
     */
    public static final int splashscreen = 2059;

    public static final int splashscreen_image = 2060;

    public static final int stp_card_form_back = 2061;

    public static final int stp_card_form_front = 2062;

    public static final int test_custom_background = 2063;

    /**
     * Four textfield_ names take 2064 through 2067. textfield_disabled_focused_holo_dark at 2066
     * comes before textfield_disabled_holo_dark at 2067, because 'f' sorts before 'h'.
     */
    public static final int textfield_activated_holo_dark = 2064;

    public static final int textfield_default_holo_dark = 2065;

    public static final int textfield_disabled_focused_holo_dark = 2066;

    public static final int textfield_disabled_holo_dark = 2067;

    public static final int tooltip_frame_dark = 2068;

    /**
     * tooltip_frame_light at 2069 closes drawable, after tooltip_frame_dark at 2068, 'd' before
     * 'l'. The next value in the class is 0x0d0c, or 3340, where style starts, so the 1270 values
     * from 2070 through 3339 belong to no field.
     */
    public static final int tooltip_frame_light = 2069;
}

  /**
   * style writes its 115 values in hexadecimal, from 0x0d0c to 0x0d7e, which is 3340 to 3454 in
   * decimal. The base changes only how the literal is written; the fields compare with the decimal
   * groups like any other int.
   */
  public static final class style {
    /**
     * 0x0d0c is 13 times 256 plus 12, which is 3340. Each later field adds one, so a style field's
     * place counted from zero is its value minus 0x0d0c.
     */
    public static final int AlertDialog_AppCompat = 0x0d0c;
    public static final int AlertDialog_AppCompat_Light = 0x0d0d;
    public static final int Animation_AppCompat_Dialog = 0x0d0e;
    /**
     * Hexadecimal counting carries like decimal. Animation_AppCompat_DropDownUp at 0x0d0f, or
     * 3343, is followed by 0x0d10, or 3344, so any renumbering of this group has to carry the same
     * way to keep the run unbroken.
     */
    public static final int Animation_AppCompat_DropDownUp = 0x0d0f;
    public static final int Animation_AppCompat_Tooltip = 0x0d10;
    public static final int Animation_Design_BottomSheetDialog = 0x0d11;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0d12;
    /**
     * AppBaseTheme at 0x0d13 comes before AppTheme at 0x0d14 because 'B' sorts before 'T'. Both
     * follow the Animation_ names, since "An" sorts before "Ap".
     */
    public static final int AppBaseTheme = 0x0d13;
    public static final int AppTheme = 0x0d14;
    public static final int Base_AlertDialog_AppCompat = 0x0d15;
    public static final int Base_AlertDialog_AppCompat_Light = 0x0d16;
    public static final int Base_Animation_AppCompat_Dialog = 0x0d17;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x0d18;
    public static final int Base_Animation_AppCompat_Tooltip = 0x0d19;
    public static final int Base_CardView = 0x0d1a;
    /**
     * Base_DialogWindowTitleBackground_AppCompat at 0x0d1b comes before
     * Base_DialogWindowTitle_AppCompat at 0x0d1c. After "Title", capital 'B', code 66, sorts
     * before the underscore, code 95, the same character-code rule the decimal groups follow.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0d1b;
    public static final int Base_DialogWindowTitle_AppCompat = 0x0d1c;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0d1d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0d1e;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0d1f;
    /**
     * Base_TextAppearance_AppCompat at 0x0d20, or 3360, heads forty-five names that share its
     * prefix, ending with Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 0x0d4c, or
     * 3404.
     */
    public static final int Base_TextAppearance_AppCompat = 0x0d20;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0d21;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0d22;
    public static final int Base_TextAppearance_AppCompat_Button = 0x0d23;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0d24;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0d25;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0d26;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0d27;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0d28;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x0d29;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x0d2a;
    public static final int Base_TextAppearance_AppCompat_Large = 0x0d2b;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0d2c;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0d2d;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0d2e;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x0d2f;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0d30;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x0d31;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0d32;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0d33;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0d34;
    public static final int Base_TextAppearance_AppCompat_Small = 0x0d35;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0d36;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0d37;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0d38;
    public static final int Base_TextAppearance_AppCompat_Title = 0x0d39;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0d3a;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0d3b;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0d3c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0d3d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0d3e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0d3f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0d40;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0d41;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0d42;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0d43;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0d44;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0d45;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0d46;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0d47;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0d48;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0d49;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0d4a;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0d4b;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0d4c;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0d4d;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x0d4e;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0d4f;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0d50;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0d51;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0d52;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0d53;
    /**
     * The seven Base_ThemeOverlay_AppCompat names and three MaterialComponents ones, 0x0d54 to
     * 0x0d5d, come before every Base_Theme_ name from 0x0d5e on. After "Base_Theme", capital 'O'
     * sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x0d54;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0d55;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0d56;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0d57;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0d58;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0d59;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x0d5a;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0d5b;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0d5c;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0d5d;
    public static final int Base_Theme_AppCompat = 0x0d5e;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0d5f;
    public static final int Base_Theme_AppCompat_Dialog = 0x0d60;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge at 0x0d61 comes before
     * Base_Theme_AppCompat_Dialog_Alert at 0x0d62, because 'W' sorts before the underscore. The
     * Light set repeats this at 0x0d68 and 0x0d69.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0d61;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0d62;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0d63;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0d64;
    public static final int Base_Theme_AppCompat_Light = 0x0d65;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0d66;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x0d67;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0d68;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0d69;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0d6a;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0d6b;
    /**
     * Nineteen Base_Theme_MaterialComponents names close the group, 0x0d6c through 0x0d7e, or 3436
     * through 3454. Bridge at 0x0d6d comes before CompactMenu at 0x0d6e, 'B' before 'C'.
     */
    public static final int Base_Theme_MaterialComponents = 0x0d6c;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x0d6d;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0d6e;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x0d6f;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0d70;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0d71;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0d72;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0d73;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0d74;
    public static final int Base_Theme_MaterialComponents_Light = 0x0d75;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0d76;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0d77;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0d78;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0d79;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0d7a;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0d7b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0d7c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0d7d;
    /**
     * 0x0d7e, or 3454, is the last style value. styleable starts at 0x1431, or 5169, so the 1714
     * values from 3455 through 5168 belong to no field.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0d7e;
  }

  /**
   * 213 fields, 0x1431 through 0x1505, or 5169 through 5381. Here the fields are grouped by the
   * name before the first underscore, and each group is ordered within. Every Theme_ field comes
   * before the ThemeEnforcement_ ones, although comparing whole names by character, as attr does
   * with layoutManager before layout_anchor, would put ThemeEnforcement first, since 'E' sorts
   * before the underscore.
   */
  public static final class styleable {
    /**
     * TextInputLayout_ fields take 0x1431 through 0x1450, thirty-two entries. 0x1431 is 20 times
     * 256 plus 49, which is 5169, and 0x1450 is 5200, so the Theme_ run begins at 5201.
     */
    public static final int TextInputLayout_endIconCheckable = 0x1431;
    public static final int TextInputLayout_endIconContentDescription = 0x1432;
    public static final int TextInputLayout_endIconDrawable = 0x1433;
    public static final int TextInputLayout_endIconMode = 0x1434;
    public static final int TextInputLayout_endIconTint = 0x1435;
    public static final int TextInputLayout_endIconTintMode = 0x1436;
    public static final int TextInputLayout_errorEnabled = 0x1437;
    public static final int TextInputLayout_errorIconDrawable = 0x1438;
    public static final int TextInputLayout_errorIconTint = 0x1439;
    public static final int TextInputLayout_errorIconTintMode = 0x143a;
    public static final int TextInputLayout_errorTextAppearance = 0x143b;
    public static final int TextInputLayout_errorTextColor = 0x143c;
    public static final int TextInputLayout_helperText = 0x143d;
    public static final int TextInputLayout_helperTextEnabled = 0x143e;
    public static final int TextInputLayout_helperTextTextAppearance = 0x143f;
    public static final int TextInputLayout_helperTextTextColor = 0x1440;
    public static final int TextInputLayout_hintAnimationEnabled = 0x1441;
    public static final int TextInputLayout_hintEnabled = 0x1442;
    public static final int TextInputLayout_hintTextAppearance = 0x1443;
    public static final int TextInputLayout_hintTextColor = 0x1444;
    /**
     * The five passwordToggle fields here, 0x1445 through 0x1449 or 5189 through 5193, carry the
     * same suffixes as attr's passwordToggle names at 661 through 665. The gap of 4528 is the same
     * for all five today only because both runs list them in the same order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1445;
    public static final int TextInputLayout_passwordToggleDrawable = 0x1446;
    public static final int TextInputLayout_passwordToggleEnabled = 0x1447;
    public static final int TextInputLayout_passwordToggleTint = 0x1448;
    public static final int TextInputLayout_passwordToggleTintMode = 0x1449;
    public static final int TextInputLayout_shapeAppearance = 0x144a;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x144b;
    public static final int TextInputLayout_startIconCheckable = 0x144c;
    public static final int TextInputLayout_startIconContentDescription = 0x144d;
    public static final int TextInputLayout_startIconDrawable = 0x144e;
    public static final int TextInputLayout_startIconTint = 0x144f;
    public static final int TextInputLayout_startIconTintMode = 0x1450;
    /**
     * Theme_ fields fill 0x1451 through 0x14bc, or 5201 through 5308. At one hundred and eight
     * entries, they are the largest set under one prefix in this group.
     */
    public static final int Theme_actionBarDivider = 0x1451;
    public static final int Theme_actionBarItemBackground = 0x1452;
    public static final int Theme_actionBarPopupTheme = 0x1453;
    public static final int Theme_actionBarSize = 0x1454;
    public static final int Theme_actionBarSplitStyle = 0x1455;
    public static final int Theme_actionBarStyle = 0x1456;
    public static final int Theme_actionBarTabBarStyle = 0x1457;
    public static final int Theme_actionBarTabStyle = 0x1458;
    public static final int Theme_actionBarTabTextStyle = 0x1459;
    public static final int Theme_actionBarTheme = 0x145a;
    public static final int Theme_actionBarWidgetTheme = 0x145b;
    public static final int Theme_actionButtonStyle = 0x145c;
    public static final int Theme_actionDropDownStyle = 0x145d;
    public static final int Theme_actionMenuTextAppearance = 0x145e;
    public static final int Theme_actionMenuTextColor = 0x145f;
    public static final int Theme_actionModeBackground = 0x1460;
    public static final int Theme_actionModeCloseButtonStyle = 0x1461;
    public static final int Theme_actionModeCloseDrawable = 0x1462;
    public static final int Theme_actionModeCopyDrawable = 0x1463;
    public static final int Theme_actionModeCutDrawable = 0x1464;
    public static final int Theme_actionModeFindDrawable = 0x1465;
    public static final int Theme_actionModePasteDrawable = 0x1466;
    public static final int Theme_actionModePopupWindowStyle = 0x1467;
    public static final int Theme_actionModeSelectAllDrawable = 0x1468;
    public static final int Theme_actionModeShareDrawable = 0x1469;
    public static final int Theme_actionModeSplitBackground = 0x146a;
    public static final int Theme_actionModeStyle = 0x146b;
    public static final int Theme_actionModeWebSearchDrawable = 0x146c;
    public static final int Theme_actionOverflowButtonStyle = 0x146d;
    public static final int Theme_actionOverflowMenuStyle = 0x146e;
    public static final int Theme_activityChooserViewStyle = 0x146f;
    public static final int Theme_alertDialogButtonGroupStyle = 0x1470;
    public static final int Theme_alertDialogCenterButtons = 0x1471;
    public static final int Theme_alertDialogStyle = 0x1472;
    public static final int Theme_alertDialogTheme = 0x1473;
    /**
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating, at 0x1474 and 0x1475,
     * sort among the other Theme_ names by the word android, between alertDialogTheme and
     * autoCompleteTextViewStyle. attr has no field with either suffix, so these two have no attr
     * partner.
     */
    public static final int Theme_android_windowAnimationStyle = 0x1474;
    public static final int Theme_android_windowIsFloating = 0x1475;
    public static final int Theme_autoCompleteTextViewStyle = 0x1476;
    public static final int Theme_borderlessButtonStyle = 0x1477;
    public static final int Theme_buttonBarButtonStyle = 0x1478;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x1479;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x147a;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x147b;
    public static final int Theme_buttonBarStyle = 0x147c;
    public static final int Theme_buttonStyle = 0x147d;
    public static final int Theme_buttonStyleSmall = 0x147e;
    public static final int Theme_checkboxStyle = 0x147f;
    public static final int Theme_checkedTextViewStyle = 0x1480;
    public static final int Theme_colorAccent = 0x1481;
    public static final int Theme_colorButtonNormal = 0x1482;
    public static final int Theme_colorControlActivated = 0x1483;
    public static final int Theme_colorControlHighlight = 0x1484;
    public static final int Theme_colorControlNormal = 0x1485;
    public static final int Theme_colorPrimary = 0x1486;
    public static final int Theme_colorPrimaryDark = 0x1487;
    public static final int Theme_colorSwitchThumbNormal = 0x1488;
    public static final int Theme_controlBackground = 0x1489;
    public static final int Theme_dialogPreferredPadding = 0x148a;
    public static final int Theme_dialogTheme = 0x148b;
    public static final int Theme_dividerHorizontal = 0x148c;
    public static final int Theme_dividerVertical = 0x148d;
    public static final int Theme_dropDownListViewStyle = 0x148e;
    public static final int Theme_dropdownListPreferredItemHeight = 0x148f;
    public static final int Theme_editTextBackground = 0x1490;
    public static final int Theme_editTextColor = 0x1491;
    public static final int Theme_editTextStyle = 0x1492;
    public static final int Theme_homeAsUpIndicator = 0x1493;
    /**
     * Theme_listChoiceBackgroundIndicator at 0x1494, or 5268, and attr's
     * listChoiceBackgroundIndicator at 577 share a suffix but not a value. Code that expects 577
     * gets 5268 if it reads the styleable field instead.
     */
    public static final int Theme_listChoiceBackgroundIndicator = 0x1494;
    public static final int Theme_listDividerAlertDialog = 0x1495;
    public static final int Theme_listPopupWindowStyle = 0x1496;
    public static final int Theme_listPreferredItemHeight = 0x1497;
    public static final int Theme_listPreferredItemHeightLarge = 0x1498;
    public static final int Theme_listPreferredItemHeightSmall = 0x1499;
    public static final int Theme_listPreferredItemPaddingLeft = 0x149a;
    public static final int Theme_listPreferredItemPaddingRight = 0x149b;
    public static final int Theme_panelBackground = 0x149c;
    public static final int Theme_panelMenuListTheme = 0x149d;
    public static final int Theme_panelMenuListWidth = 0x149e;
    public static final int Theme_popupMenuStyle = 0x149f;
    public static final int Theme_popupWindowStyle = 0x14a0;
    public static final int Theme_radioButtonStyle = 0x14a1;
    public static final int Theme_ratingBarStyle = 0x14a2;
    public static final int Theme_searchViewStyle = 0x14a3;
    public static final int Theme_selectableItemBackground = 0x14a4;
    public static final int Theme_selectableItemBackgroundBorderless = 0x14a5;
    public static final int Theme_spinnerDropDownItemStyle = 0x14a6;
    public static final int Theme_spinnerStyle = 0x14a7;
    public static final int Theme_switchStyle = 0x14a8;
    public static final int Theme_textAppearanceLargePopupMenu = 0x14a9;
    public static final int Theme_textAppearanceListItem = 0x14aa;
    public static final int Theme_textAppearanceListItemSmall = 0x14ab;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x14ac;
    public static final int Theme_textAppearanceSearchResultTitle = 0x14ad;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x14ae;
    public static final int Theme_textColorAlertDialogListItem = 0x14af;
    public static final int Theme_textColorSearchUrl = 0x14b0;
    public static final int Theme_toolbarNavigationButtonStyle = 0x14b1;
    public static final int Theme_toolbarStyle = 0x14b2;
    public static final int Theme_windowActionBar = 0x14b3;
    public static final int Theme_windowActionBarOverlay = 0x14b4;
    public static final int Theme_windowActionModeOverlay = 0x14b5;
    public static final int Theme_windowFixedHeightMajor = 0x14b6;
    public static final int Theme_windowFixedHeightMinor = 0x14b7;
    public static final int Theme_windowFixedWidthMajor = 0x14b8;
    public static final int Theme_windowFixedWidthMinor = 0x14b9;
    public static final int Theme_windowMinWidthMajor = 0x14ba;
    public static final int Theme_windowMinWidthMinor = 0x14bb;
    public static final int Theme_windowNoTitle = 0x14bc;
    /**
     * Three ThemeEnforcement_ fields, 0x14bd through 0x14bf or 5309 to 5311, follow straight after
     * Theme_windowNoTitle at 0x14bc. Within them, android_textAppearance sorts first, and
     * enforceMaterialTheme comes before enforceTextAppearance, 'M' before 'T'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x14bd;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x14be;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x14bf;
    /**
     * Thirty Toolbar_ fields take 0x14c0 through 0x14dd, or 5312 through 5341.
     * Toolbar_titleMargins at 0x14db follows Toolbar_titleMarginTop at 0x14da for the same reason
     * as in attr: capital 'T' sorts before lower-case 's'.
     */
    public static final int Toolbar_android_gravity = 0x14c0;
    public static final int Toolbar_android_minHeight = 0x14c1;
    public static final int Toolbar_buttonGravity = 0x14c2;
    public static final int Toolbar_collapseContentDescription = 0x14c3;
    public static final int Toolbar_collapseIcon = 0x14c4;
    public static final int Toolbar_contentInsetEnd = 0x14c5;
    public static final int Toolbar_contentInsetEndWithActions = 0x14c6;
    public static final int Toolbar_contentInsetLeft = 0x14c7;
    public static final int Toolbar_contentInsetRight = 0x14c8;
    public static final int Toolbar_contentInsetStart = 0x14c9;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x14ca;
    public static final int Toolbar_logo = 0x14cb;
    public static final int Toolbar_logoDescription = 0x14cc;
    public static final int Toolbar_maxButtonHeight = 0x14cd;
    public static final int Toolbar_menu = 0x14ce;
    public static final int Toolbar_navigationContentDescription = 0x14cf;
    public static final int Toolbar_navigationIcon = 0x14d0;
    public static final int Toolbar_popupTheme = 0x14d1;
    public static final int Toolbar_subtitle = 0x14d2;
    public static final int Toolbar_subtitleTextAppearance = 0x14d3;
    public static final int Toolbar_subtitleTextColor = 0x14d4;
    public static final int Toolbar_title = 0x14d5;
    public static final int Toolbar_titleMargin = 0x14d6;
    public static final int Toolbar_titleMarginBottom = 0x14d7;
    public static final int Toolbar_titleMarginEnd = 0x14d8;
    public static final int Toolbar_titleMarginStart = 0x14d9;
    public static final int Toolbar_titleMarginTop = 0x14da;
    public static final int Toolbar_titleMargins = 0x14db;
    public static final int Toolbar_titleTextAppearance = 0x14dc;
    public static final int Toolbar_titleTextColor = 0x14dd;
    /**
     * Five View_ fields run 0x14de through 0x14e2. The ViewBackgroundHelper_, ViewPager2_ and
     * ViewStubCompat_ sets after them, with three, one and three fields up to 0x14e9, or 5353,
     * keep prefix order: View first, then names going on with 'B', 'P' and 'S'.
     */
    public static final int View_android_focusable = 0x14de;
    public static final int View_android_theme = 0x14df;
    public static final int View_paddingEnd = 0x14e0;
    public static final int View_paddingStart = 0x14e1;
    public static final int View_theme = 0x14e2;
    public static final int ViewBackgroundHelper_android_background = 0x14e3;
    public static final int ViewBackgroundHelper_backgroundTint = 0x14e4;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x14e5;
    public static final int ViewPager2_android_orientation = 0x14e6;
    public static final int ViewStubCompat_android_id = 0x14e7;
    public static final int ViewStubCompat_android_inflatedId = 0x14e8;
    public static final int ViewStubCompat_android_layout = 0x14e9;
    /**
     * The four WalletFragmentOptions_ fields, 0x14ea through 0x14ed, come before the eleven
     * WalletFragmentStyle_ fields, 0x14ee through 0x14f8, because 'O' sorts before 'S'. Together
     * they hold 5354 through 5368.
     */
    public static final int WalletFragmentOptions_appTheme = 0x14ea;
    public static final int WalletFragmentOptions_environment = 0x14eb;
    public static final int WalletFragmentOptions_fragmentMode = 0x14ec;
    public static final int WalletFragmentOptions_fragmentStyle = 0x14ed;
    public static final int WalletFragmentStyle_buyButtonAppearance = 0x14ee;
    public static final int WalletFragmentStyle_buyButtonHeight = 0x14ef;
    public static final int WalletFragmentStyle_buyButtonText = 0x14f0;
    public static final int WalletFragmentStyle_buyButtonWidth = 0x14f1;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x14f2;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x14f3;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x14f4;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x14f5;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x14f6;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x14f7;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x14f8;
    /**
     * Twelve fields beginning com_ take 0x14f9 through 0x1504, or 5369 through 5380. They come
     * after every name that starts with a capital, because lower-case letters sort after capitals.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x14f9;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 0x14fa;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x14fb;
    public static final int com_facebook_like_view_com_facebook_object_id = 0x14fc;
    public static final int com_facebook_like_view_com_facebook_object_type = 0x14fd;
    public static final int com_facebook_like_view_com_facebook_style = 0x14fe;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x14ff;
    /**
     * 0x14ff, or 5375, plus one is 0x1500, or 5376. The low two hex digits wrap to zero and the
     * 0x14 above them becomes 0x15, so the run has no break across the carry.
     */
    public static final int com_facebook_login_view_com_facebook_login_text = 0x1500;
    public static final int com_facebook_login_view_com_facebook_logout_text = 0x1501;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x1502;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1503;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x1504;
    /**
     * scaleStyle_scalableType at 0x1505, or 5381, is the largest value in the class and closes
     * styleable. attr's scalableType is 713, so the two share only the name.
     */
    public static final int scaleStyle_scalableType = 0x1505;
  }
}
