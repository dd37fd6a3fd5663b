package abi37_0_0.host.exp.expoview;

/** Resource identifier constants for the attr, array and anim groups. */
public final class R2 {

  /**
   * The array group continues the numbering right after the anim group ends at 48, so its nine
   * entries take 49 through 57 with no gaps. A new entry here would collide with the next group's
   * range unless the numbering after it moves too.
   */
  public static final class array {
    /**
     * Names within each group run in ascending alphabetical order, and the values rise with them
     * one step at a time. Keeping both orders in step makes a misplaced or duplicated value easy
     * to spot.
     */
    public static final int cast_expanded_controller_default_control_buttons = 49;
    public static final int cast_mini_controller_default_control_buttons = 50;
    public static final int crypto_fingerprint_fallback_prefixes = 51;
    public static final int crypto_fingerprint_fallback_vendors = 52;
    public static final int currency_array = 53;
    public static final int gettipsi_currency_array = 54;
    public static final int hide_fingerprint_instantly_prefixes = 55;
    public static final int month_array = 56;
    public static final int year_array = 57;
  }

  /**
   * The anim group holds 48 entries numbered 1 through 48. Zero is never used as an identifier
   * here, so a zero can stand for "no resource" without clashing with a real entry.
   */
  public static final class anim {
    /**
     * Every field is a static final int set from a literal, so Java inlines the value into any
     * class that reads it at compile time. Changing a number here has no effect on already
     * compiled callers until they are rebuilt too.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int cycle = 25;
    public static final int design_bottom_sheet_slide_in = 26;
    public static final int design_bottom_sheet_slide_out = 27;
    public static final int design_snackbar_in = 28;
    public static final int design_snackbar_out = 29;
    public static final int fragment_close_enter = 30;
    public static final int fragment_close_exit = 31;
    public static final int fragment_fade_enter = 32;
    public static final int fragment_fade_exit = 33;
    public static final int fragment_fast_out_extra_slow_in = 34;
    public static final int fragment_open_enter = 35;
    public static final int fragment_open_exit = 36;
    public static final int mtrl_bottom_sheet_slide_in = 37;
    /**
     * This is the last value of the array group. Nothing in this class uses 58 through 550, so
     * values from 551 onward belong only to the attr group.
     */
    public static final int mtrl_bottom_sheet_slide_out = 38;
    public static final int mtrl_card_lowers_interpolator = 39;
    public static final int reactandroid_catalyst_fade_in = 40;
    public static final int reactandroid_catalyst_fade_out = 41;
    public static final int reactandroid_catalyst_push_up_in = 42;
    public static final int reactandroid_catalyst_push_up_out = 43;
    public static final int reactandroid_catalyst_slide_down = 44;
    public static final int reactandroid_catalyst_slide_up = 45;
    public static final int shake = 46;
    public static final int tooltip_enter = 47;
    /**
     * This is the highest anim value. It must stay below the first array value, 49, so that no
     * identifier is shared between groups.
     */
    public static final int tooltip_exit = 48;
  }

  /**
   * The attr group runs from 551 to 926, which is 926 - 551 + 1 = 376 entries, each one higher
   * than the entry before it. Values across all three groups in this class are distinct, so an int
   * alone tells which entry it names.
   */
  public static final class attr {
    /**
     * Names in this group are ordered alphabetically with lowercase-first identifiers sorted by
     * character, so mixed styles such as camelCase and snake_case sit together. For example,
     * keep_content_on_player_reset falls between itemTextColor and keylines.
     */
    public static final int itemTextAppearanceInactive = 551;
    public static final int itemTextColor = 552;
    public static final int keep_content_on_player_reset = 553;
    public static final int keylines = 554;
    public static final int labelVisibilityMode = 555;
    public static final int lastBaselineToBottomHeight = 556;
    public static final int latLngBoundsNorthEastLatitude = 557;
    public static final int latLngBoundsNorthEastLongitude = 558;
    public static final int latLngBoundsSouthWestLatitude = 559;
    public static final int latLngBoundsSouthWestLongitude = 560;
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
    public static final int text_color = 854;
    public static final int text_size = 855;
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
    public static final int title = 867;
    public static final int titleEnabled = 868;
    public static final int titleMargin = 869;
    public static final int titleMarginBottom = 870;
    public static final int titleMarginEnd = 871;
    public static final int titleMarginStart = 872;
    public static final int titleMarginTop = 873;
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
    public static final int uiCompass = 892;
    public static final int uiMapToolbar = 893;
    public static final int uiRotateGestures = 894;
    public static final int uiScrollGestures = 895;
    public static final int uiScrollGesturesDuringRotateOrZoom = 896;
    public static final int uiTiltGestures = 897;
    public static final int uiZoomControls = 898;
    public static final int uiZoomGestures = 899;
    public static final int unplayed_color = 900;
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
     * This is the last and highest attr value. An entry appended after it would take 927 to keep
     * the sequence unbroken.
     */
    public static final int zOrderOnTop = 926;
  }
}
