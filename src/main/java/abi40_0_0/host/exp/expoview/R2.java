package abi40_0_0.host.exp.expoview;

/**
 * R2 holds only compile-time int constants in nested classes, and it is final, so it is never
 * extended.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that reads them. Changing a
     * number here does not reach callers that were already compiled until they are recompiled too.
     */
    public static final class styleable {
        /**
         * This value, 4165, falls between ActionBar_titleTextStyle (4164) and
         * ActionMenuItemView_android_minWidth (4166), even though it is declared above all the
         * ActionBar_ fields. The numbering therefore does not follow declaration order, so don't
         * renumber a block on the assumption that values rise line by line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4165;
        /**
         * The values start at 4136 and run without gaps to 4467, which gives 4467 - 4136 + 1 = 332
         * distinct numbers for 332 fields. Each name has exactly one number and no two names share
         * one. A switch over these constants depends on that, because duplicate case labels do not
         * compile.
         */
        public static final int ActionBar_background = 4136;
        public static final int ActionBar_backgroundSplit = 4137;
        public static final int ActionBar_backgroundStacked = 4138;
        public static final int ActionBar_contentInsetEnd = 4139;
        public static final int ActionBar_contentInsetEndWithActions = 4140;
        public static final int ActionBar_contentInsetLeft = 4141;
        public static final int ActionBar_contentInsetRight = 4142;
        public static final int ActionBar_contentInsetStart = 4143;
        public static final int ActionBar_contentInsetStartWithNavigation = 4144;
        public static final int ActionBar_customNavigationLayout = 4145;
        public static final int ActionBar_displayOptions = 4146;
        public static final int ActionBar_divider = 4147;
        public static final int ActionBar_elevation = 4148;
        public static final int ActionBar_height = 4149;
        public static final int ActionBar_hideOnContentScroll = 4150;
        public static final int ActionBar_homeAsUpIndicator = 4151;
        public static final int ActionBar_homeLayout = 4152;
        public static final int ActionBar_icon = 4153;
        public static final int ActionBar_indeterminateProgressStyle = 4154;
        public static final int ActionBar_itemPadding = 4155;
        public static final int ActionBar_logo = 4156;
        public static final int ActionBar_navigationMode = 4157;
        public static final int ActionBar_popupTheme = 4158;
        public static final int ActionBar_progressBarPadding = 4159;
        public static final int ActionBar_progressBarStyle = 4160;
        public static final int ActionBar_subtitle = 4161;
        public static final int ActionBar_subtitleTextStyle = 4162;
        public static final int ActionBar_title = 4163;
        public static final int ActionBar_titleTextStyle = 4164;
        /**
         * Numbering goes back to declaration order here and resumes at 4166, right after the
         * out-of-place 4165 above.
         */
        public static final int ActionMenuItemView_android_minWidth = 4166;
        public static final int ActionMode_background = 4167;
        public static final int ActionMode_backgroundSplit = 4168;
        public static final int ActionMode_closeItemLayout = 4169;
        public static final int ActionMode_height = 4170;
        public static final int ActionMode_subtitleTextStyle = 4171;
        public static final int ActionMode_titleTextStyle = 4172;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4173;
        public static final int ActivityChooserView_initialActivityCount = 4174;
        public static final int AdsAttrs_adSize = 4175;
        public static final int AdsAttrs_adSizes = 4176;
        public static final int AdsAttrs_adUnitId = 4177;
        public static final int AlertDialog_android_layout = 4178;
        public static final int AlertDialog_buttonIconDimen = 4179;
        public static final int AlertDialog_buttonPanelSideLayout = 4180;
        public static final int AlertDialog_listItemLayout = 4181;
        public static final int AlertDialog_listLayout = 4182;
        public static final int AlertDialog_multiChoiceItemLayout = 4183;
        public static final int AlertDialog_showTitle = 4184;
        public static final int AlertDialog_singleChoiceItemLayout = 4185;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4186;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4187;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4188;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4189;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4190;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4191;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4192;
        public static final int AnimatedStateListDrawableItem_android_id = 4193;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4194;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4195;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4196;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4197;
        /**
         * The AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout prefixes are separate
         * groups that share a stem. Their values interleave by name (4198 to 4211), so a prefix
         * match on "AppBarLayout" picks up all three.
         */
        public static final int AppBarLayout_android_background = 4198;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4199;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4200;
        public static final int AppBarLayout_elevation = 4201;
        public static final int AppBarLayout_expanded = 4202;
        public static final int AppBarLayout_liftOnScroll = 4203;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4204;
        public static final int AppBarLayout_statusBarForeground = 4205;
        public static final int AppBarLayoutStates_state_collapsed = 4206;
        public static final int AppBarLayoutStates_state_collapsible = 4207;
        public static final int AppBarLayoutStates_state_liftable = 4208;
        public static final int AppBarLayoutStates_state_lifted = 4209;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4210;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4211;
        public static final int AppCompatImageView_android_src = 4212;
        public static final int AppCompatImageView_srcCompat = 4213;
        public static final int AppCompatImageView_tint = 4214;
        public static final int AppCompatImageView_tintMode = 4215;
        public static final int AppCompatSeekBar_android_thumb = 4216;
        public static final int AppCompatSeekBar_tickMark = 4217;
        public static final int AppCompatSeekBar_tickMarkTint = 4218;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4219;
        public static final int AppCompatTextHelper_android_drawableBottom = 4220;
        public static final int AppCompatTextHelper_android_drawableEnd = 4221;
        public static final int AppCompatTextHelper_android_drawableLeft = 4222;
        public static final int AppCompatTextHelper_android_drawableRight = 4223;
        public static final int AppCompatTextHelper_android_drawableStart = 4224;
        public static final int AppCompatTextHelper_android_drawableTop = 4225;
        public static final int AppCompatTextHelper_android_textAppearance = 4226;
        public static final int AppCompatTextView_android_textAppearance = 4227;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4228;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4229;
        public static final int AppCompatTextView_autoSizePresetSizes = 4230;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4231;
        public static final int AppCompatTextView_autoSizeTextType = 4232;
        public static final int AppCompatTextView_drawableBottomCompat = 4233;
        public static final int AppCompatTextView_drawableEndCompat = 4234;
        public static final int AppCompatTextView_drawableLeftCompat = 4235;
        public static final int AppCompatTextView_drawableRightCompat = 4236;
        public static final int AppCompatTextView_drawableStartCompat = 4237;
        public static final int AppCompatTextView_drawableTint = 4238;
        public static final int AppCompatTextView_drawableTintMode = 4239;
        public static final int AppCompatTextView_drawableTopCompat = 4240;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4241;
        public static final int AppCompatTextView_fontFamily = 4242;
        public static final int AppCompatTextView_fontVariationSettings = 4243;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4244;
        public static final int AppCompatTextView_lineHeight = 4245;
        public static final int AppCompatTextView_textAllCaps = 4246;
        public static final int AppCompatTextView_textLocale = 4247;
        /**
         * AppCompatTheme_ is the largest single-prefix run, 4248 through 4372, which is 125
         * consecutive values. Inserting a field inside it without renumbering every later field
         * would break the gap-free range that starts at 4136.
         */
        public static final int AppCompatTheme_actionBarDivider = 4248;
        public static final int AppCompatTheme_actionBarItemBackground = 4249;
        public static final int AppCompatTheme_actionBarPopupTheme = 4250;
        public static final int AppCompatTheme_actionBarSize = 4251;
        public static final int AppCompatTheme_actionBarSplitStyle = 4252;
        public static final int AppCompatTheme_actionBarStyle = 4253;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4254;
        public static final int AppCompatTheme_actionBarTabStyle = 4255;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4256;
        public static final int AppCompatTheme_actionBarTheme = 4257;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4258;
        public static final int AppCompatTheme_actionButtonStyle = 4259;
        public static final int AppCompatTheme_actionDropDownStyle = 4260;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4261;
        public static final int AppCompatTheme_actionMenuTextColor = 4262;
        public static final int AppCompatTheme_actionModeBackground = 4263;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4264;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4265;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4266;
        public static final int AppCompatTheme_actionModeCutDrawable = 4267;
        public static final int AppCompatTheme_actionModeFindDrawable = 4268;
        public static final int AppCompatTheme_actionModePasteDrawable = 4269;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4270;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4271;
        public static final int AppCompatTheme_actionModeShareDrawable = 4272;
        public static final int AppCompatTheme_actionModeSplitBackground = 4273;
        public static final int AppCompatTheme_actionModeStyle = 4274;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4275;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4276;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4277;
        public static final int AppCompatTheme_activityChooserViewStyle = 4278;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4279;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4280;
        public static final int AppCompatTheme_alertDialogStyle = 4281;
        public static final int AppCompatTheme_alertDialogTheme = 4282;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4283;
        public static final int AppCompatTheme_android_windowIsFloating = 4284;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4285;
        public static final int AppCompatTheme_borderlessButtonStyle = 4286;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4287;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4288;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4289;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4290;
        public static final int AppCompatTheme_buttonBarStyle = 4291;
        public static final int AppCompatTheme_buttonStyle = 4292;
        public static final int AppCompatTheme_buttonStyleSmall = 4293;
        public static final int AppCompatTheme_checkboxStyle = 4294;
        public static final int AppCompatTheme_checkedTextViewStyle = 4295;
        public static final int AppCompatTheme_colorAccent = 4296;
        public static final int AppCompatTheme_colorBackgroundFloating = 4297;
        public static final int AppCompatTheme_colorButtonNormal = 4298;
        public static final int AppCompatTheme_colorControlActivated = 4299;
        public static final int AppCompatTheme_colorControlHighlight = 4300;
        public static final int AppCompatTheme_colorControlNormal = 4301;
        public static final int AppCompatTheme_colorError = 4302;
        public static final int AppCompatTheme_colorPrimary = 4303;
        public static final int AppCompatTheme_colorPrimaryDark = 4304;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4305;
        public static final int AppCompatTheme_controlBackground = 4306;
        public static final int AppCompatTheme_dialogCornerRadius = 4307;
        public static final int AppCompatTheme_dialogPreferredPadding = 4308;
        public static final int AppCompatTheme_dialogTheme = 4309;
        public static final int AppCompatTheme_dividerHorizontal = 4310;
        public static final int AppCompatTheme_dividerVertical = 4311;
        public static final int AppCompatTheme_dropDownListViewStyle = 4312;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4313;
        public static final int AppCompatTheme_editTextBackground = 4314;
        public static final int AppCompatTheme_editTextColor = 4315;
        public static final int AppCompatTheme_editTextStyle = 4316;
        public static final int AppCompatTheme_homeAsUpIndicator = 4317;
        public static final int AppCompatTheme_imageButtonStyle = 4318;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4319;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4320;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4321;
        public static final int AppCompatTheme_listDividerAlertDialog = 4322;
        public static final int AppCompatTheme_listMenuViewStyle = 4323;
        public static final int AppCompatTheme_listPopupWindowStyle = 4324;
        public static final int AppCompatTheme_listPreferredItemHeight = 4325;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4326;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4327;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4328;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4329;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4330;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4331;
        public static final int AppCompatTheme_panelBackground = 4332;
        public static final int AppCompatTheme_panelMenuListTheme = 4333;
        public static final int AppCompatTheme_panelMenuListWidth = 4334;
        public static final int AppCompatTheme_popupMenuStyle = 4335;
        public static final int AppCompatTheme_popupWindowStyle = 4336;
        public static final int AppCompatTheme_radioButtonStyle = 4337;
        public static final int AppCompatTheme_ratingBarStyle = 4338;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4339;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4340;
        public static final int AppCompatTheme_searchViewStyle = 4341;
        public static final int AppCompatTheme_seekBarStyle = 4342;
        public static final int AppCompatTheme_selectableItemBackground = 4343;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4344;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4345;
        public static final int AppCompatTheme_spinnerStyle = 4346;
        public static final int AppCompatTheme_switchStyle = 4347;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4348;
        public static final int AppCompatTheme_textAppearanceListItem = 4349;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4350;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4351;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4352;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4353;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4354;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4355;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4356;
        public static final int AppCompatTheme_textColorSearchUrl = 4357;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4358;
        public static final int AppCompatTheme_toolbarStyle = 4359;
        public static final int AppCompatTheme_tooltipForegroundColor = 4360;
        public static final int AppCompatTheme_tooltipFrameBackground = 4361;
        public static final int AppCompatTheme_viewInflaterClass = 4362;
        public static final int AppCompatTheme_windowActionBar = 4363;
        public static final int AppCompatTheme_windowActionBarOverlay = 4364;
        public static final int AppCompatTheme_windowActionModeOverlay = 4365;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4366;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4367;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4368;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4369;
        public static final int AppCompatTheme_windowMinWidthMajor = 4370;
        public static final int AppCompatTheme_windowMinWidthMinor = 4371;
        public static final int AppCompatTheme_windowNoTitle = 4372;
        /**
         * From here on each prefix keeps its own contiguous run, with the next prefix starting one
         * past the previous prefix's last value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4373;
        public static final int Badge_backgroundColor = 4374;
        public static final int Badge_badgeGravity = 4375;
        public static final int Badge_badgeTextColor = 4376;
        public static final int Badge_maxCharacterCount = 4377;
        public static final int Badge_number = 4378;
        public static final int BottomAppBar_backgroundTint = 4379;
        public static final int BottomAppBar_elevation = 4380;
        public static final int BottomAppBar_fabAlignmentMode = 4381;
        public static final int BottomAppBar_fabAnimationMode = 4382;
        public static final int BottomAppBar_fabCradleMargin = 4383;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4384;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4385;
        public static final int BottomAppBar_hideOnScroll = 4386;
        public static final int BottomNavigationView_backgroundTint = 4387;
        public static final int BottomNavigationView_elevation = 4388;
        public static final int BottomNavigationView_itemBackground = 4389;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4390;
        public static final int BottomNavigationView_itemIconSize = 4391;
        public static final int BottomNavigationView_itemIconTint = 4392;
        public static final int BottomNavigationView_itemRippleColor = 4393;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4394;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4395;
        public static final int BottomNavigationView_itemTextColor = 4396;
        public static final int BottomNavigationView_labelVisibilityMode = 4397;
        public static final int BottomNavigationView_menu = 4398;
        /**
         * BottomSheetBehavior_Layout_ is its own prefix and is distinct from any
         * BottomSheetBehavior_ prefix. Names are matched exactly, so keep the full prefix when
         * referring to these.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4399;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4400;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4401;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4402;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4403;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4404;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4405;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4406;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4407;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4408;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4409;
        public static final int ButtonBarLayout_allowStacking = 4410;
        public static final int CameraView_android_adjustViewBounds = 4411;
        public static final int CameraView_aspectRatio = 4412;
        public static final int CameraView_autoFocus = 4413;
        public static final int CameraView_facing = 4414;
        public static final int CameraView_flash = 4415;
        public static final int CardInputView_cardHintText = 4416;
        public static final int CardInputView_cardTextErrorColor = 4417;
        public static final int CardInputView_cardTint = 4418;
        public static final int CardMultilineWidget_shouldShowPostalCode = 4419;
        public static final int CardView_android_minHeight = 4420;
        public static final int CardView_android_minWidth = 4421;
        public static final int CardView_cardBackgroundColor = 4422;
        public static final int CardView_cardCornerRadius = 4423;
        public static final int CardView_cardElevation = 4424;
        public static final int CardView_cardMaxElevation = 4425;
        public static final int CardView_cardPreventCornerOverlap = 4426;
        public static final int CardView_cardUseCompatPadding = 4427;
        public static final int CardView_contentPadding = 4428;
        public static final int CardView_contentPaddingBottom = 4429;
        public static final int CardView_contentPaddingLeft = 4430;
        public static final int CardView_contentPaddingRight = 4431;
        public static final int CardView_contentPaddingTop = 4432;
        /**
         * The CastExpandedController_ and CastMiniController_ groups reuse several attribute
         * suffixes, such as castButtonColor and castPlayButtonDrawable, but give them different
         * numbers (4433 and 4453, for example). A value from one group cannot stand in for the
         * same-named attribute in the other.
         */
        public static final int CastExpandedController_castButtonColor = 4433;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 4434;
        public static final int CastExpandedController_castControlButtons = 4435;
        public static final int CastExpandedController_castForward30ButtonDrawable = 4436;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 4437;
        public static final int CastExpandedController_castPauseButtonDrawable = 4438;
        public static final int CastExpandedController_castPlayButtonDrawable = 4439;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 4440;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 4441;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 4442;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 4443;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 4444;
        public static final int CastExpandedController_castStopButtonDrawable = 4445;
        public static final int CastIntroOverlay_castBackgroundColor = 4446;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 4447;
        public static final int CastIntroOverlay_castButtonText = 4448;
        public static final int CastIntroOverlay_castButtonTextAppearance = 4449;
        public static final int CastIntroOverlay_castFocusRadius = 4450;
        public static final int CastIntroOverlay_castTitleTextAppearance = 4451;
        public static final int CastMiniController_castBackground = 4452;
        public static final int CastMiniController_castButtonColor = 4453;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4454;
        public static final int CastMiniController_castControlButtons = 4455;
        public static final int CastMiniController_castForward30ButtonDrawable = 4456;
        public static final int CastMiniController_castLargePauseButtonDrawable = 4457;
        public static final int CastMiniController_castLargePlayButtonDrawable = 4458;
        public static final int CastMiniController_castLargeStopButtonDrawable = 4459;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 4460;
        public static final int CastMiniController_castPauseButtonDrawable = 4461;
        public static final int CastMiniController_castPlayButtonDrawable = 4462;
        public static final int CastMiniController_castProgressBarColor = 4463;
        public static final int CastMiniController_castRewind30ButtonDrawable = 4464;
        public static final int CastMiniController_castShowImageThumbnail = 4465;
        public static final int CastMiniController_castSkipNextButtonDrawable = 4466;
        /**
         * 4467 is the highest value in the class. Any field added after it must use a number not
         * already taken, or switch statements over these constants stop compiling.
         */
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 4467;

    }
}
