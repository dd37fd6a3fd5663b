package abi40_0_0.host.exp.expoview;

// Resource index of integer constants: the bool and attr constant groups.
public final class R2 {
    /**
     * Each constant is a compile-time int, so Java copies its value into every class that reads
     * it. Changing a number here takes effect only in callers that are recompiled against this
     * file.
     */
    public static final class attr {
        /**
         * The attr values run without gaps from 58 to 550, one per name, in the same order as the
         * names. Inserting a name in the middle means renumbering everything after it, or the
         * one-to-one match between names and values is lost.
         */
        public static final int actionBarDivider        = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme     = 60;
        public static final int actionBarSize           = 61;
        public static final int actionBarSplitStyle     = 62;
        public static final int actionBarStyle          = 63;
        public static final int actionBarTabBarStyle    = 64;
        public static final int actionBarTabStyle       = 65;
        public static final int actionBarTabTextStyle   = 66;
        public static final int actionBarTheme          = 67;
        public static final int actionBarWidgetTheme    = 68;
        public static final int actionButtonStyle       = 69;
        public static final int actionDropDownStyle     = 70;
        public static final int actionLayout            = 71;
        public static final int actionMenuTextAppearance= 72;
        public static final int actionMenuTextColor     = 73;
        public static final int actionModeBackground    = 74;
        public static final int actionModeCloseButtonStyle  = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable  = 77;
        public static final int actionModeCutDrawable   = 78;
        public static final int actionModeFindDrawable  = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle  = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground   = 84;
        public static final int actionModeStyle         = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle   = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass     = 89;
        public static final int actionTextColorAlpha    = 90;
        public static final int actionViewClass         = 91;
        public static final int activityChooserViewStyle    = 92;
        public static final int actualImageResource     = 93;
        public static final int actualImageScaleType    = 94;
        public static final int actualImageUri          = 95;
        public static final int adSize                  = 96;
        public static final int adSizes                 = 97;
        public static final int adUnitId                = 98;
        /**
         * Names with underscores sort after camel-case names that share their prefix, because '_'
         * comes after the capital letters in character order. That is why ad_marker_color follows
         * adUnitId here.
         */
        public static final int ad_marker_color         = 99;
        public static final int ad_marker_width         = 100;
        public static final int alertDialogButtonGroupStyle = 101;
        public static final int alertDialogCenterButtons    = 102;
        public static final int alertDialogStyle        = 103;
        public static final int alertDialogTheme        = 104;
        public static final int allowShortcuts          = 105;
        public static final int allowStacking           = 106;
        public static final int alpha                   = 107;
        public static final int alphabeticModifiers     = 108;
        public static final int ambientEnabled          = 109;
        public static final int animate_on_error        = 110;
        public static final int animationMode           = 111;
        public static final int appBarLayoutStyle       = 112;
        public static final int appTheme                = 113;
        public static final int arrowHeadLength         = 114;
        public static final int arrowShaftLength        = 115;
        public static final int aspectRatio             = 116;
        public static final int autoCompleteTextViewStyle   = 117;
        public static final int autoFocus               = 118;
        public static final int autoSizeMaxTextSize     = 119;
        public static final int autoSizeMinTextSize     = 120;
        public static final int autoSizePresetSizes     = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType        = 123;
        /**
         * This follows autoSizeTextType for the same character-order reason, and takes the next
         * value, 124.
         */
        public static final int auto_show               = 124;
        public static final int background              = 125;
        public static final int backgroundColor         = 126;
        public static final int backgroundImage         = 127;
        public static final int backgroundInsetBottom   = 128;
        public static final int backgroundInsetEnd      = 129;
        public static final int backgroundInsetStart    = 130;
        public static final int backgroundInsetTop      = 131;
        public static final int backgroundOverlayColorAlpha = 132;
        public static final int backgroundSplit         = 133;
        public static final int backgroundStacked       = 134;
        public static final int backgroundTint          = 135;
        public static final int backgroundTintMode      = 136;
        public static final int badgeGravity            = 137;
        public static final int badgeStyle              = 138;
        public static final int badgeTextColor          = 139;
        public static final int barLength               = 140;
        /**
         * This follows barLength and takes the next value, 141.
         */
        public static final int bar_height              = 141;
        public static final int behavior_autoHide       = 142;
        public static final int behavior_autoShrink     = 143;
        public static final int behavior_expandedOffset = 144;
        public static final int behavior_fitToContents  = 145;
        public static final int behavior_halfExpandedRatio  = 146;
        public static final int behavior_hideable       = 147;
        public static final int behavior_overlapTop     = 148;
        public static final int behavior_peekHeight     = 149;
        public static final int behavior_saveFlags      = 150;
        public static final int behavior_skipCollapsed  = 151;
        public static final int borderWidth             = 152;
        public static final int borderlessButtonStyle   = 153;
        public static final int bottomAppBarStyle       = 154;
        public static final int bottomNavigationStyle   = 155;
        public static final int bottomSheetDialogTheme  = 156;
        public static final int bottomSheetStyle        = 157;
        public static final int boxBackgroundColor      = 158;
        public static final int boxBackgroundMode       = 159;
        public static final int boxCollapsedPaddingTop  = 160;
        public static final int boxCornerRadiusBottomEnd    = 161;
        public static final int boxCornerRadiusBottomStart  = 162;
        public static final int boxCornerRadiusTopEnd   = 163;
        public static final int boxCornerRadiusTopStart = 164;
        public static final int boxStrokeColor          = 165;
        public static final int boxStrokeWidth          = 166;
        public static final int boxStrokeWidthFocused   = 167;
        public static final int buffered_color          = 168;
        public static final int buttonBarButtonStyle    = 169;
        public static final int buttonBarNegativeButtonStyle    = 170;
        public static final int buttonBarNeutralButtonStyle = 171;
        public static final int buttonBarPositiveButtonStyle= 172;
        public static final int buttonBarStyle          = 173;
        public static final int buttonCompat            = 174;
        public static final int buttonGravity           = 175;
        public static final int buttonIconDimen         = 176;
        public static final int buttonPanelSideLayout   = 177;
        public static final int buttonSize              = 178;
        public static final int buttonStyle             = 179;
        public static final int buttonStyleSmall        = 180;
        public static final int buttonTint              = 181;
        public static final int buttonTintMode          = 182;
        public static final int buyButtonAppearance     = 183;
        public static final int buyButtonHeight         = 184;
        public static final int buyButtonText           = 185;
        public static final int buyButtonWidth          = 186;
        public static final int cameraBearing           = 187;
        public static final int cameraMaxZoomPreference = 188;
        public static final int cameraMinZoomPreference = 189;
        public static final int cameraTargetLat         = 190;
        public static final int cameraTargetLng         = 191;
        public static final int cameraTilt              = 192;
        public static final int cameraZoom              = 193;
        public static final int cardBackgroundColor     = 194;
        public static final int cardCornerRadius        = 195;
        public static final int cardElevation           = 196;
        public static final int cardForegroundColor     = 197;
        public static final int cardHintText            = 198;
        public static final int cardMaxElevation        = 199;
        public static final int cardPreventCornerOverlap    = 200;
        public static final int cardTextErrorColor      = 201;
        public static final int cardTint                = 202;
        public static final int cardUseCompatPadding    = 203;
        public static final int cardViewStyle           = 204;
        /**
         * Placed after cardViewStyle by the same underscore ordering, so the numbering carries on
         * unbroken at 205.
         */
        public static final int card_number_hint        = 205;
        public static final int castBackground          = 206;
        public static final int castBackgroundColor     = 207;
        public static final int castButtonBackgroundColor       = 208;
        public static final int castButtonColor         = 209;
        public static final int castButtonText          = 210;
        public static final int castButtonTextAppearance        = 211;
        public static final int castClosedCaptionsButtonDrawable        = 212;
        public static final int castControlButtons      = 213;
        public static final int castExpandedControllerStyle     = 214;
        public static final int castExpandedControllerToolbarStyle       = 215;
        public static final int castFocusRadius         = 216;
        public static final int castForward30ButtonDrawable     = 217;
        public static final int castIntroOverlayStyle   = 218;
        public static final int castLargePauseButtonDrawable        = 219;
        public static final int castLargePlayButtonDrawable     = 220;
        public static final int castLargeStopButtonDrawable     = 221;
        public static final int castMiniControllerStyle = 222;
        public static final int castMuteToggleButtonDrawable        = 223;
        public static final int castPauseButtonDrawable = 224;
        public static final int castPlayButtonDrawable  = 225;
        public static final int castProgressBarColor    = 226;
        public static final int castRewind30ButtonDrawable      = 227;
        public static final int castSeekBarProgressDrawable     = 228;
        public static final int castSeekBarThumbDrawable = 229;
        public static final int castShowImageThumbnail  = 230;
        public static final int castSkipNextButtonDrawable      = 231;
        public static final int castSkipPreviousButtonDrawable       = 232;
        public static final int castStopButtonDrawable  = 233;
        public static final int castSubtitleTextAppearance      = 234;
        public static final int castTitleTextAppearance = 235;
        public static final int checkboxStyle           = 236;
        public static final int checkedButton           = 237;
        public static final int checkedChip             = 238;
        public static final int checkedIcon             = 239;
        public static final int checkedIconEnabled      = 240;
        public static final int checkedIconTint         = 241;
        public static final int checkedIconVisible      = 242;
        public static final int checkedTextViewStyle    = 243;
        public static final int chipBackgroundColor     = 244;
        public static final int chipCornerRadius        = 245;
        public static final int chipEndPadding          = 246;
        public static final int chipGroupStyle          = 247;
        public static final int chipIcon                = 248;
        public static final int chipIconEnabled         = 249;
        public static final int chipIconSize            = 250;
        public static final int chipIconTint            = 251;
        public static final int chipIconVisible         = 252;
        public static final int chipMinHeight           = 253;
        public static final int chipMinTouchTargetSize   = 254;
        public static final int chipSpacing             = 255;
        public static final int chipSpacingHorizontal    = 256;
        public static final int chipSpacingVertical      = 257;
        public static final int chipStandaloneStyle      = 258;
        public static final int chipStartPadding         = 259;
        public static final int chipStrokeColor         = 260;
        public static final int chipStrokeWidth         = 261;
        public static final int chipStyle               = 262;
        public static final int chipSurfaceColor        = 263;
        public static final int circleCrop              = 264;
        public static final int closeIcon               = 265;
        public static final int closeIconEnabled        = 266;
        public static final int closeIconEndPadding     = 267;
        public static final int closeIconSize           = 268;
        public static final int closeIconStartPadding    = 269;
        public static final int closeIconTint           = 270;
        public static final int closeIconVisible        = 271;
        public static final int closeItemLayout         = 272;
        public static final int collapseContentDescription  = 273;
        public static final int collapseIcon            = 274;
        public static final int collapsedTitleGravity   = 275;
        public static final int collapsedTitleTextAppearance    = 276;
        public static final int color                   = 277;
        public static final int colorAccent             = 278;
        public static final int colorBackgroundFloating = 279;
        public static final int colorButtonNormal       = 280;
        public static final int colorControlActivated   = 281;
        public static final int colorControlHighlight   = 282;
        public static final int colorControlNormal      = 283;
        public static final int colorError              = 284;
        public static final int colorOnBackground       = 285;
        public static final int colorOnError            = 286;
        public static final int colorOnPrimary          = 287;
        public static final int colorOnPrimarySurface   = 288;
        public static final int colorOnSecondary        = 289;
        public static final int colorOnSurface          = 290;
        public static final int colorPrimary            = 291;
        public static final int colorPrimaryDark        = 292;
        public static final int colorPrimarySurface     = 293;
        public static final int colorPrimaryVariant     = 294;
        public static final int colorScheme             = 295;
        public static final int colorSecondary          = 296;
        public static final int colorSecondaryVariant   = 297;
        public static final int colorSurface            = 298;
        public static final int colorSwitchThumbNormal  = 299;
        /**
         * This block of prefixed names sits between colorSwitchThumbNormal and commitIcon. 'm'
         * sorts after 'l', and '_' sorts before 'm', so the run keeps counting from 300 to 311.
         */
        public static final int com_facebook_auxiliary_view_position    = 300;
        public static final int com_facebook_confirm_logout             = 301;
        public static final int com_facebook_foreground_color           = 302;
        public static final int com_facebook_horizontal_alignment       = 303;
        public static final int com_facebook_is_cropped                 = 304;
        public static final int com_facebook_login_text                 = 305;
        public static final int com_facebook_logout_text                = 306;
        public static final int com_facebook_object_id                  = 307;
        public static final int com_facebook_object_type                = 308;
        public static final int com_facebook_preset_size                = 309;
        public static final int com_facebook_style                      = 310;
        public static final int com_facebook_tooltip_mode               = 311;
        /**
         * This continues directly after the prefixed block at 312, with no gap left between groups
         * of names.
         */
        public static final int commitIcon              = 312;
        public static final int contentDescription      = 313;
        public static final int contentInsetEnd         = 314;
        public static final int contentInsetEndWithActions  = 315;
        public static final int contentInsetLeft        = 316;
        public static final int contentInsetRight       = 317;
        public static final int contentInsetStart       = 318;
        public static final int contentInsetStartWithNavigation    = 319;
        public static final int contentPadding          = 320;
        public static final int contentPaddingBottom    = 321;
        public static final int contentPaddingLeft      = 322;
        public static final int contentPaddingRight     = 323;
        public static final int contentPaddingTop       = 324;
        public static final int contentProviderUri      = 325;
        public static final int contentScrim            = 326;
        public static final int controlBackground       = 327;
        public static final int controller_layout_id    = 328;
        public static final int coordinatorLayoutStyle  = 329;
        public static final int cornerFamily            = 330;
        public static final int cornerFamilyBottomLeft  = 331;
        public static final int cornerFamilyBottomRight = 332;
        public static final int cornerFamilyTopLeft     = 333;
        public static final int cornerFamilyTopRight    = 334;
        public static final int cornerRadius            = 335;
        public static final int cornerSize              = 336;
        public static final int cornerSizeBottomLeft    = 337;
        public static final int cornerSizeBottomRight   = 338;
        public static final int cornerSizeTopLeft       = 339;
        public static final int cornerSizeTopRight      = 340;
        public static final int corpusId                = 341;
        public static final int corpusVersion           = 342;
        public static final int counterEnabled          = 343;
        public static final int counterMaxLength        = 344;
        public static final int counterOverflowTextAppearance   = 345;
        public static final int counterOverflowTextColor    = 346;
        public static final int counterTextAppearance       = 347;
        public static final int counterTextColor            = 348;
        public static final int cropAspectRatioX            = 349;
        public static final int cropAspectRatioY            = 350;
        public static final int cropAutoZoomEnabled         = 351;
        public static final int cropBackgroundColor         = 352;
        public static final int cropBorderCornerColor       = 353;
        public static final int cropBorderCornerLength      = 354;
        public static final int cropBorderCornerOffset      = 355;
        public static final int cropBorderCornerThickness   = 356;
        public static final int cropBorderLineColor         = 357;
        public static final int cropBorderLineThickness     = 358;
        public static final int cropFixAspectRatio          = 359;
        public static final int cropFlipHorizontally        = 360;
        public static final int cropFlipVertically          = 361;
        public static final int cropGuidelines              = 362;
        public static final int cropGuidelinesColor         = 363;
        public static final int cropGuidelinesThickness     = 364;
        public static final int cropInitialCropWindowPaddingRatio   = 365;
        public static final int cropMaxCropResultHeightPX           = 366;
        public static final int cropMaxCropResultWidthPX            = 367;
        public static final int cropMaxZoom                         = 368;
        public static final int cropMinCropResultHeightPX           = 369;
        public static final int cropMinCropResultWidthPX            = 370;
        public static final int cropMinCropWindowHeight             = 371;
        public static final int cropMinCropWindowWidth              = 372;
        public static final int cropMultiTouchEnabled               = 373;
        public static final int cropSaveBitmapToInstanceState       = 374;
        public static final int cropScaleType                       = 375;
        public static final int cropShape                           = 376;
        public static final int cropShowCropOverlay                 = 377;
        public static final int cropShowProgressBar                 = 378;
        public static final int cropSnapRadius                      = 379;
        public static final int cropTouchRadius                     = 380;
        public static final int cursor_color                        = 381;
        public static final int customNavigationLayout      = 382;
        public static final int customThemeStyle            = 383;
        public static final int dayInvalidStyle             = 384;
        public static final int daySelectedStyle            = 385;
        public static final int dayStyle                    = 386;
        public static final int dayTodayStyle               = 387;
        public static final int defaultIntentAction         = 388;
        public static final int defaultIntentActivity       = 389;
        public static final int defaultIntentData           = 390;
        public static final int defaultQueryHint            = 391;
        public static final int default_artwork             = 392;
        public static final int default_text_colors         = 393;
        public static final int dialogCornerRadius      = 394;
        public static final int dialogPreferredPadding  = 395;
        public static final int dialogTheme             = 396;
        public static final int displayOptions          = 397;
        public static final int divider                 = 398;
        public static final int dividerHorizontal       = 399;
        public static final int dividerPadding          = 400;
        public static final int dividerVertical         = 401;
        public static final int documentMaxAgeSecs      = 402;
        public static final int drawableBottomCompat    = 403;
        public static final int drawableEndCompat       = 404;
        public static final int drawableLeftCompat      = 405;
        public static final int drawableRightCompat     = 406;
        public static final int drawableSize            = 407;
        public static final int drawableStartCompat     = 408;
        public static final int drawableTint            = 409;
        public static final int drawableTintMode        = 410;
        public static final int drawableTopCompat       = 411;
        public static final int drawerArrowStyle        = 412;
        public static final int dropDownListViewStyle   = 413;
        public static final int dropdownListPreferredItemHeight     = 414;
        public static final int editTextBackground      = 415;
        public static final int editTextColor           = 416;
        public static final int editTextStyle           = 417;
        public static final int elevation               = 418;
        public static final int elevationOverlayColor    = 419;
        public static final int elevationOverlayEnabled  = 420;
        public static final int endIconCheckable        = 421;
        public static final int endIconContentDescription   = 422;
        public static final int endIconDrawable         = 423;
        public static final int endIconMode             = 424;
        public static final int endIconTint             = 425;
        public static final int endIconTintMode         = 426;
        public static final int enforceMaterialTheme    = 427;
        public static final int enforceTextAppearance   = 428;
        public static final int ensureMinTouchTargetSize    = 429;
        public static final int environment             = 430;
        public static final int errorEnabled            = 431;
        public static final int errorIconDrawable       = 432;
        public static final int errorIconTint           = 433;
        public static final int errorIconTintMode       = 434;
        public static final int errorTextAppearance     = 435;
        public static final int errorTextColor          = 436;
        public static final int expandActivityOverflowButtonDrawable = 437;
        public static final int expanded                = 438;
        public static final int expandedTitleGravity    = 439;
        public static final int expandedTitleMargin     = 440;
        public static final int expandedTitleMarginBottom   = 441;
        public static final int expandedTitleMarginEnd  = 442;
        public static final int expandedTitleMarginStart    = 443;
        public static final int expandedTitleMarginTop  = 444;
        public static final int expandedTitleTextAppearance = 445;
        public static final int extendMotionSpec        = 446;
        public static final int extendedFloatingActionButtonStyle    = 447;
        public static final int fabAlignmentMode        = 448;
        public static final int fabAnimationMode        = 449;
        public static final int fabCradleMargin         = 450;
        public static final int fabCradleRoundedCornerRadius     = 451;
        public static final int fabCradleVerticalOffset  = 452;
        public static final int fabCustomSize           = 453;
        public static final int fabSize                 = 454;
        public static final int facing                  = 455;
        public static final int fadeDuration            = 456;
        public static final int failureImage            = 457;
        public static final int failureImageScaleType   = 458;
        public static final int fastScrollEnabled       = 459;
        public static final int fastScrollHorizontalThumbDrawable       = 460;
        public static final int fastScrollHorizontalTrackDrawable       = 461;
        public static final int fastScrollVerticalThumbDrawable     = 462;
        public static final int fastScrollVerticalTrackDrawable      = 463;
        public static final int fastforward_increment               = 464;
        public static final int featureType                         = 465;
        public static final int firstBaselineToTopHeight            = 466;
        public static final int flash                               = 467;
        public static final int floatingActionButtonStyle           = 468;
        public static final int font                                = 469;
        public static final int fontFamily                          = 470;
        public static final int fontProviderAuthority               = 471;
        public static final int fontProviderCerts                   = 472;
        public static final int fontProviderFetchStrategy           = 473;
        public static final int fontProviderFetchTimeout            = 474;
        public static final int fontProviderPackage                 = 475;
        public static final int fontProviderQuery                   = 476;
        public static final int fontStyle                           = 477;
        public static final int fontVariationSettings               = 478;
        public static final int fontWeight                          = 479;
        public static final int foregroundInsidePadding             = 480;
        public static final int fragmentMode                        = 481;
        public static final int fragmentStyle                       = 482;
        public static final int gapBetweenBars                      = 483;
        public static final int goIcon                              = 484;
        public static final int headerLayout                        = 485;
        public static final int height                          = 486;
        public static final int helperText                      = 487;
        public static final int helperTextEnabled               = 488;
        public static final int helperTextTextAppearance        = 489;
        public static final int helperTextTextColor             = 490;
        public static final int helper_text_color               = 491;
        public static final int hideMotionSpec                  = 492;
        public static final int hideOnContentScroll             = 493;
        public static final int hideOnScroll                    = 494;
        public static final int hide_during_ads                 = 495;
        public static final int hide_on_touch                   = 496;
        public static final int hintAnimationEnabled            = 497;
        public static final int hintEnabled                     = 498;
        public static final int hintTextAppearance              = 499;
        public static final int hintTextColor                   = 500;
        public static final int hint_text_color                 = 501;
        public static final int homeAsUpIndicator               = 502;
        public static final int homeLayout                      = 503;
        public static final int hoveredFocusedTranslationZ      = 504;
        public static final int icon                    = 505;
        public static final int iconEndPadding          = 506;
        public static final int iconGravity             = 507;
        public static final int iconPadding             = 508;
        public static final int iconSize                = 509;
        public static final int iconStartPadding        = 510;
        public static final int iconTint                = 511;
        public static final int iconTintMode            = 512;
        public static final int iconifiedByDefault      = 513;
        public static final int imageAspectRatio        = 514;
        public static final int imageAspectRatioAdjust  = 515;
        public static final int imageButtonStyle        = 516;
        public static final int include_exp             = 517;
        public static final int include_helper          = 518;
        public static final int include_security        = 519;
        public static final int include_zip             = 520;
        public static final int indeterminateProgressStyle      = 521;
        public static final int indexPrefixes                   = 522;
        public static final int initialActivityCount            = 523;
        public static final int inputEnabled                    = 524;
        public static final int input_background                = 525;
        public static final int insetForeground                 = 526;
        /**
         * All attr values are distinct, so an attr value can be matched back to exactly one name.
         * Adding a duplicate number would break that lookup.
         */
        public static final int isLightTheme                   = 527;
        public static final int isMaterialTheme                 = 528;
        public static final int itemBackground                  = 529;
        public static final int itemFillColor                   = 530;
        public static final int itemHorizontalPadding           = 531;
        public static final int itemHorizontalTranslationEnabled = 532;
        public static final int itemIconPadding                 = 533;
        public static final int itemIconSize                    = 534;
        public static final int itemIconTint                    = 535;
        public static final int itemMaxLines                    = 536;
        public static final int itemPadding                     = 537;
        public static final int itemRippleColor                 = 538;
        public static final int itemShapeAppearance             = 539;
        public static final int itemShapeAppearanceOverlay      = 540;
        public static final int itemShapeFillColor              = 541;
        public static final int itemShapeInsetBottom            = 542;
        public static final int itemShapeInsetEnd               = 543;
        public static final int itemShapeInsetStart             = 544;
        public static final int itemShapeInsetTop               = 545;
        public static final int itemSpacing                     = 546;
        public static final int itemStrokeColor                 = 547;
        public static final int itemStrokeWidth                 = 548;
        public static final int itemTextAppearance              = 549;
        /**
         * This is the last attr value, 550. Any new attr placed after it would take 551.
         */
        public static final int itemTextAppearanceActive        = 550;
    }
    /**
     * The bool values start at 927, far above the attr range, so a bool value can never equal an
     * attr value. A reader that receives a bare int cannot confuse the two groups as long as the
     * ranges stay apart.
     */
    public static final class bool {

        /**
         * The bool values run from 927 to 936 in name order, ten entries with no gaps.
         */
        public static final int abc_action_bar_embed_tabs                      = 927;
        public static final int abc_action_bar_embed_tabs_pre_jb               = 928;
        public static final int abc_action_bar_expanded_action_views_exclusive = 929;
        public static final int abc_allow_stacked_button_bar                   = 930;
        public static final int abc_config_actionMenuItemAllCaps               = 931;
        public static final int abc_config_allowActionMenuItemTextWithIcon     = 932;
        public static final int abc_config_closeDialogWhenTouchOutside         = 933;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent= 934;
        /**
         * This falls between the abc_ names and mtrl_ in name order, so it takes the next value,
         * 935.
         */
        public static final int dark_mode                                      = 935;
        /**
         * This is the last bool value, 936. The gap between 550 and 927 is not used by either
         * group shown here.
         */
        public static final int mtrl_btn_textappearance_all_caps               = 936;
    }
}
