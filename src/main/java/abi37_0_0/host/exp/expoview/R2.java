package abi37_0_0.host.exp.expoview;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It is copied into each class that reads it, which means changing a value
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Values in this class run one after another from 0x0d0c to 0x0d7e, one higher per field in the
   * order listed. Keep them unique, or two names would map to the same id.
   */
  public static final class style {
    /**
     * First value in the style block. Inserting a field in the middle without renumbering the ones
     * after it would create a duplicate.
     */
    public static final int AlertDialog_AppCompat = 0x0d0c;
    public static final int AlertDialog_AppCompat_Light = 0x0d0d;
    public static final int Animation_AppCompat_Dialog = 0x0d0e;
    public static final int Animation_AppCompat_DropDownUp = 0x0d0f;
    public static final int Animation_AppCompat_Tooltip = 0x0d10;
    public static final int Animation_Design_BottomSheetDialog = 0x0d11;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0d12;
    public static final int AppBaseTheme = 0x0d13;
    public static final int AppTheme = 0x0d14;
    public static final int Base_AlertDialog_AppCompat = 0x0d15;
    public static final int Base_AlertDialog_AppCompat_Light = 0x0d16;
    public static final int Base_Animation_AppCompat_Dialog = 0x0d17;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x0d18;
    public static final int Base_Animation_AppCompat_Tooltip = 0x0d19;
    public static final int Base_CardView = 0x0d1a;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0d1b;
    public static final int Base_DialogWindowTitle_AppCompat = 0x0d1c;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0d1d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0d1e;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0d1f;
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
     * Last style value. The next free number is 0x0d7f, which stays clear of the styleable range
     * starting at 0x1431.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0d7e;
  }

  /**
   * Values here run one after another from 0x1431 to 0x1505 in the order listed, with no gaps and
   * no overlap with the style block.
   */
  public static final class styleable {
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
     * The android_ part of these names is kept as written. It separates these fields from
     * same-named entries without it, such as View_theme and View_android_theme.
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
     * Sorting by full name puts these entries after the Theme_ group, even though their values
     * continue the same run.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x14bd;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x14be;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x14bf;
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
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x14f9;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 0x14fa;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x14fb;
    public static final int com_facebook_like_view_com_facebook_object_id = 0x14fc;
    public static final int com_facebook_like_view_com_facebook_object_type = 0x14fd;
    public static final int com_facebook_like_view_com_facebook_style = 0x14fe;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x14ff;
    public static final int com_facebook_login_view_com_facebook_login_text = 0x1500;
    public static final int com_facebook_login_view_com_facebook_logout_text = 0x1501;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x1502;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1503;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x1504;
    /**
     * Last styleable value. A new entry that sorts before this one shifts every later value by
     * one, so any compiled class reading those values must be rebuilt.
     */
    public static final int scaleStyle_scalableType = 0x1505;
  }
}
