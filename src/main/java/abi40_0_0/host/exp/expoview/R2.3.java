package abi40_0_0.host.exp.expoview;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. It can
 * be used in annotation values and switch case labels. Classes that read a field copy its value
 * into their own bytecode, so a changed number only reaches them after they are recompiled too.
 */
public final class R2 {
    /**
     * Style identifiers run without gaps from 3340 to 3454, which is 3454 - 3340 + 1 = 115
     * entries, one per field below. A new or renamed entry must not reuse a number already taken
     * here or in the styleable block.
     */
    public static final class style {
        /**
         * The names are in ASCII order and the numbers rise with them. Inserting a name in the
         * middle would shift every later value if the sequence is kept unbroken.
         */
        public static final int AlertDialog_AppCompat = 3340;
        public static final int AlertDialog_AppCompat_Light = 3341;
        public static final int Animation_AppCompat_Dialog = 3342;
        public static final int Animation_AppCompat_DropDownUp = 3343;
        public static final int Animation_AppCompat_Tooltip = 3344;
        public static final int Animation_Design_BottomSheetDialog = 3345;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3346;
        public static final int AppBaseTheme = 3347;
        public static final int AppTheme = 3348;
        /**
         * Names with a dot-separated parent in the resource system appear here with the dots
         * turned into underscores. Base_AlertDialog_AppCompat is one identifier, not a nested
         * lookup.
         */
        public static final int Base_AlertDialog_AppCompat = 3349;
        public static final int Base_AlertDialog_AppCompat_Light = 3350;
        public static final int Base_Animation_AppCompat_Dialog = 3351;
        public static final int Base_Animation_AppCompat_DropDownUp = 3352;
        public static final int Base_Animation_AppCompat_Tooltip = 3353;
        public static final int Base_CardView = 3354;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3355;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * because 'B' (66) comes before '_' (95) in ASCII. The order is by character code, not by
         * word.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 3356;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3357;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3358;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3359;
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
        public static final int Base_TextAppearance_AppCompat_Inverse = 3370;
        public static final int Base_TextAppearance_AppCompat_Large = 3371;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3372;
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
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3388;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3389;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3390;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3391;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3392;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3393;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3394;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3405;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3406;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3407;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3408;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3409;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3410;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3411;
        public static final int Base_ThemeOverlay_AppCompat = 3412;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3413;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3414;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3415;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3416;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3417;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3418;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3419;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3420;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3421;
        /**
         * Base_ThemeOverlay_* (3412-3421) comes before Base_Theme_* (3422-3454) for the same ASCII
         * reason: 'O' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 3422;
        public static final int Base_Theme_AppCompat_CompactMenu = 3423;
        public static final int Base_Theme_AppCompat_Dialog = 3424;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3425;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3426;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3427;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3428;
        public static final int Base_Theme_AppCompat_Light = 3429;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3430;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3431;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3432;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3433;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3434;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3435;
        public static final int Base_Theme_MaterialComponents = 3436;
        public static final int Base_Theme_MaterialComponents_Bridge = 3437;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3438;
        public static final int Base_Theme_MaterialComponents_Dialog = 3439;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3440;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3441;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3442;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3443;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3444;
        public static final int Base_Theme_MaterialComponents_Light = 3445;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3446;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3447;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3448;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3449;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3450;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3451;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3452;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3453;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3454;
    }

    /**
     * Styleable numbers index attributes within their groups. They continue the numbering after
     * the style block, from 5169 up to 5381 in this file. Unlike the style block, the order of the
     * fields here does not always match the order of the numbers.
     */
    public static final class styleable {
        /**
         * TextInputLayout entries span 5169 to 5200, which is 32 consecutive values. The next
         * number, 5201, goes to Theme_actionBarDivider and not to the ThemeEnforcement fields
         * listed first below.
         */
        public static final int TextInputLayout_endIconCheckable = 5169;
        public static final int TextInputLayout_endIconContentDescription = 5170;
        public static final int TextInputLayout_endIconDrawable = 5171;
        public static final int TextInputLayout_endIconMode = 5172;
        public static final int TextInputLayout_endIconTint = 5173;
        public static final int TextInputLayout_endIconTintMode = 5174;
        public static final int TextInputLayout_errorEnabled = 5175;
        public static final int TextInputLayout_errorIconDrawable = 5176;
        public static final int TextInputLayout_errorIconTint = 5177;
        public static final int TextInputLayout_errorIconTintMode = 5178;
        public static final int TextInputLayout_errorTextAppearance = 5179;
        public static final int TextInputLayout_errorTextColor = 5180;
        public static final int TextInputLayout_helperText = 5181;
        public static final int TextInputLayout_helperTextEnabled = 5182;
        public static final int TextInputLayout_helperTextTextAppearance = 5183;
        public static final int TextInputLayout_helperTextTextColor = 5184;
        public static final int TextInputLayout_hintAnimationEnabled = 5185;
        public static final int TextInputLayout_hintEnabled = 5186;
        public static final int TextInputLayout_hintTextAppearance = 5187;
        public static final int TextInputLayout_hintTextColor = 5188;
        public static final int TextInputLayout_passwordToggleContentDescription = 5189;
        public static final int TextInputLayout_passwordToggleDrawable = 5190;
        public static final int TextInputLayout_passwordToggleEnabled = 5191;
        public static final int TextInputLayout_passwordToggleTint = 5192;
        public static final int TextInputLayout_passwordToggleTintMode = 5193;
        public static final int TextInputLayout_shapeAppearance = 5194;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5195;
        public static final int TextInputLayout_startIconCheckable = 5196;
        public static final int TextInputLayout_startIconContentDescription = 5197;
        public static final int TextInputLayout_startIconDrawable = 5198;
        public static final int TextInputLayout_startIconTint = 5199;
        public static final int TextInputLayout_startIconTintMode = 5200;
        /**
         * The ThemeEnforcement fields sit above the Theme_ fields because 'E' sorts before '_',
         * yet their values (5309-5311) come after the whole Theme_ range. Code that assumes
         * neighbouring fields hold neighbouring numbers would read the wrong attribute here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5309;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5310;
        public static final int ThemeEnforcement_enforceTextAppearance = 5311;
        /**
         * Theme_ entries run from 5201 to 5308, which is 108 values. The last one,
         * Theme_windowNoTitle = 5308, is followed numerically by
         * ThemeEnforcement_android_textAppearance = 5309.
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
         * Entries with android_ in the name stand for attributes in the platform namespace. They
         * sort among the others by their full field name, so Theme_android_windowAnimationStyle
         * falls between Theme_alertDialogTheme and Theme_autoCompleteTextViewStyle.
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
        public static final int Theme_windowFixedHeightMajor = 5302;
        public static final int Theme_windowFixedHeightMinor = 5303;
        public static final int Theme_windowFixedWidthMajor = 5304;
        public static final int Theme_windowFixedWidthMinor = 5305;
        public static final int Theme_windowMinWidthMajor = 5306;
        public static final int Theme_windowMinWidthMinor = 5307;
        public static final int Theme_windowNoTitle = 5308;
        /**
         * Toolbar entries resume at 5312, right after ThemeEnforcement's 5311. They run to 5341,
         * which is 30 values.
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
        public static final int Toolbar_titleMargin = 5334;
        public static final int Toolbar_titleMarginBottom = 5335;
        public static final int Toolbar_titleMarginEnd = 5336;
        public static final int Toolbar_titleMarginStart = 5337;
        public static final int Toolbar_titleMarginTop = 5338;
        public static final int Toolbar_titleMargins = 5339;
        public static final int Toolbar_titleTextAppearance = 5340;
        public static final int Toolbar_titleTextColor = 5341;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat (5347-5353) are listed before View_
         * (5342-5346) because upper-case letters sort before '_'. Their numbers still follow
         * View_'s range.
         */
        public static final int ViewBackgroundHelper_android_background = 5347;
        public static final int ViewBackgroundHelper_backgroundTint = 5348;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5349;
        /**
         * ViewPager2 has a single attribute here, so no other field shares its group.
         */
        public static final int ViewPager2_android_orientation = 5350;
        public static final int ViewStubCompat_android_id = 5351;
        public static final int ViewStubCompat_android_inflatedId = 5352;
        public static final int ViewStubCompat_android_layout = 5353;
        /**
         * View_ fills the 5342-5346 gap between Toolbar_titleTextColor (5341) and
         * ViewBackgroundHelper_android_background (5347). Together these blocks keep the styleable
         * range free of holes.
         */
        public static final int View_android_focusable = 5342;
        public static final int View_android_theme = 5343;
        public static final int View_paddingEnd = 5344;
        public static final int View_paddingStart = 5345;
        public static final int View_theme = 5346;
        /**
         * These entries continue the numbering in order from 5354 through 5368. Options and Style
         * are separate groups even though the names share a prefix.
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
         * Lower-case names sort after all upper-case ones in ASCII, so these fields come last
         * despite their prefix. Their numbers (5369-5380) still rise in listed order.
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
         * scaleStyle_scalableType is the highest value in the file, 5381, and the only field in
         * its group. A new styleable entry appended after it would start at 5382 if the sequence
         * is kept unbroken.
         */
        public static final int scaleStyle_scalableType = 5381;
    }
}
