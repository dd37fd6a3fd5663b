package abi39_0_0.host.exp.expoview;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final and
 * initialized with a literal, so the Java compiler inlines each value into the code that reads it.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * Each constant is named as a style group, an underscore, then an attribute. The values form one
   * run of distinct ints that rises by one per entry within a group. Nothing in this class
   * enforces that uniqueness, so any new or edited value has to be checked against the whole block
   * by hand.
   */
  public static final class styleable {
    public static final int MaterialButton_android_insetBottom = 4808;

    public static final int MaterialButton_android_insetLeft = 4809;

    public static final int MaterialButton_android_insetRight = 4810;

    public static final int MaterialButton_android_insetTop = 4811;

    public static final int MaterialButton_backgroundTint = 4812;

    public static final int MaterialButton_backgroundTintMode = 4813;

    public static final int MaterialButton_cornerRadius = 4814;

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

    public static final int MaterialButton_strokeWidth = 4826;

    /**
     * The fields are sorted by name, not by value. Java compares the underscore after
     * "MaterialCalendar" as sorting after "I", so MaterialCalendarItem (4838 to 4847) is listed
     * before MaterialCalendar (4829 to 4837). Code that assumes values grow in source order would
     * break here.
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
     * These values fall below the MaterialCalendarItem block just above them. Reorder by name if
     * needed, but keep the numbers as they are.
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

    public static final int MaterialCardView_android_checkable = 4848;

    public static final int MaterialCardView_cardForegroundColor = 4849;

    public static final int MaterialCardView_checkedIcon = 4850;

    public static final int MaterialCardView_checkedIconTint = 4851;

    /**
     * The same attribute name under another group gets its own value. MaterialButton_rippleColor
     * is 4822 while MaterialCardView_rippleColor is 4852. Lookups must use the constant for the
     * group being read, not just the attribute suffix.
     */
    public static final int MaterialCardView_rippleColor = 4852;

    public static final int MaterialCardView_shapeAppearance = 4853;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4854;

    public static final int MaterialCardView_state_dragged = 4855;

    public static final int MaterialCardView_strokeColor = 4856;

    public static final int MaterialCardView_strokeWidth = 4857;

    public static final int MaterialCheckBox_buttonTint = 4858;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4859;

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

    public static final int MaterialShape_shapeAppearance = 4893;

    public static final int MaterialShape_shapeAppearanceOverlay = 4894;

    public static final int MaterialTextAppearance_android_lineHeight = 4895;

    public static final int MaterialTextAppearance_lineHeight = 4896;

    public static final int MaterialTextView_android_lineHeight = 4897;

    public static final int MaterialTextView_android_textAppearance = 4898;

    public static final int MaterialTextView_lineHeight = 4899;

    public static final int MenuGroup_android_checkableBehavior = 4900;

    public static final int MenuGroup_android_enabled = 4901;

    public static final int MenuGroup_android_id = 4902;

    public static final int MenuGroup_android_menuCategory = 4903;

    public static final int MenuGroup_android_orderInCategory = 4904;

    public static final int MenuGroup_android_visible = 4905;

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

    public static final int MenuView_android_headerBackground = 4929;

    public static final int MenuView_android_horizontalDivider = 4930;

    public static final int MenuView_android_itemBackground = 4931;

    public static final int MenuView_android_itemIconDisabledAlpha = 4932;

    public static final int MenuView_android_itemTextAppearance = 4933;

    public static final int MenuView_android_verticalDivider = 4934;

    public static final int MenuView_android_windowAnimationStyle = 4935;

    public static final int MenuView_preserveIconSpacing = 4936;

    public static final int MenuView_subMenuArrow = 4937;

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

    public static final int PlayerControlView_controller_layout_id = 4959;

    public static final int PlayerControlView_fastforward_increment = 4960;

    public static final int PlayerControlView_repeat_toggle_modes = 4961;

    public static final int PlayerControlView_rewind_increment = 4962;

    public static final int PlayerControlView_show_shuffle_button = 4963;

    public static final int PlayerControlView_show_timeout = 4964;

    public static final int PlayerView_auto_show = 4965;

    /**
     * PlayerControlView and PlayerView both define controller_layout_id, fastforward_increment,
     * repeat_toggle_modes, rewind_increment, show_shuffle_button and show_timeout, each with
     * different numbers. For example, show_timeout is 4964 in one and 4978 in the other, so they
     * cannot be swapped.
     */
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
     * The name order puts PopupWindowBackgroundState (4986) before PopupWindow (4983 to 4985). Its
     * value is still one above the last PopupWindow entry, so the numeric run stays unbroken.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4986;

    public static final int PopupWindow_android_popupAnimationStyle = 4983;

    public static final int PopupWindow_android_popupBackground = 4984;

    public static final int PopupWindow_overlapAnchor = 4985;

    public static final int RecycleListView_paddingBottomNoButtons = 4987;

    public static final int RecycleListView_paddingTopNoTitle = 4988;

    /**
     * RecycleListView (4987 to 4988) and RecyclerView (4989 to 5000) are separate groups whose
     * names differ by one letter. Check which one a lookup means before picking a constant.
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

    public static final int ScrimInsetsFrameLayout_insetForeground = 5001;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5002;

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

    public static final int Section_indexPrefixes = 5020;

    public static final int Section_noIndex = 5021;

    public static final int Section_schemaOrgProperty = 5022;

    public static final int Section_sectionFormat = 5023;

    public static final int Section_sectionId = 5024;

    public static final int Section_sectionWeight = 5025;

    public static final int Section_subsectionSeparator = 5026;

    public static final int SectionFeature_featureType = 5027;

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

    public static final int SignInButton_buttonSize = 5038;

    public static final int SignInButton_colorScheme = 5039;

    public static final int SignInButton_scopeUris = 5040;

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
     * As with MaterialCalendar, the name order puts SnackbarLayout (5074 to 5079) ahead of
     * Snackbar (5072 to 5073). The numbers still run 5072 through 5079 across both groups.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5074;

    public static final int SnackbarLayout_android_maxWidth = 5075;

    public static final int SnackbarLayout_animationMode = 5076;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5077;

    public static final int SnackbarLayout_elevation = 5078;

    public static final int SnackbarLayout_maxActionInlineWidth = 5079;

    /**
     * These two values lie below the SnackbarLayout entries listed above them.
     */
    public static final int Snackbar_snackbarButtonStyle = 5072;

    public static final int Snackbar_snackbarStyle = 5073;

    public static final int Spinner_android_dropDownWidth = 5080;

    public static final int Spinner_android_entries = 5081;

    public static final int Spinner_android_popupBackground = 5082;

    public static final int Spinner_android_prompt = 5083;

    public static final int Spinner_popupTheme = 5084;

    public static final int StateListDrawable_android_constantSize = 5085;

    public static final int StateListDrawable_android_dither = 5086;

    public static final int StateListDrawable_android_enterFadeDuration = 5087;

    public static final int StateListDrawable_android_exitFadeDuration = 5088;

    public static final int StateListDrawable_android_variablePadding = 5089;

    public static final int StateListDrawable_android_visible = 5090;

    public static final int StateListDrawableItem_android_drawable = 5091;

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

    public static final int SwitchMaterial_useMaterialThemeColors = 5106;

    public static final int TabItem_android_icon = 5107;

    public static final int TabItem_android_layout = 5108;

    public static final int TabItem_android_text = 5109;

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
     * TextAppearance has both android_fontFamily (5135) and fontFamily (5147). Likewise,
     * MaterialTextView has both android_lineHeight and lineHeight. The android_ prefix marks a
     * separate constant with its own value, not an alias for the unprefixed one.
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

    public static final int TextInputLayout_counterEnabled = 5163;

    public static final int TextInputLayout_counterMaxLength = 5164;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5165;

    public static final int TextInputLayout_counterOverflowTextColor = 5166;

    public static final int TextInputLayout_counterTextAppearance = 5167;

    /**
     * This is the highest value in the class, 5168. The lowest is 4808, so a new entry that
     * continues the run would start at 5169.
     */
    public static final int TextInputLayout_counterTextColor = 5168;
  }
}
