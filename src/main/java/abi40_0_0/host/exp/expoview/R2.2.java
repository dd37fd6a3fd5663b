package abi40_0_0.host.exp.expoview;

/**
 * Every field is a static final int set from a literal, so the Java compiler copies its value into
 * any class that reads it. After changing a number here, recompile every class that uses it, or
 * that class keeps the old value.
 */
public final class R2 {
    /**
     * The values are plain ints with no type tying them to this group. The compiler will not catch
     * one being passed where a different kind of id is expected. Each value is meant to be unique
     * within this class.
     */
    public static final class styleable {

        /**
         * Values climb by one across each attribute group in the order the fields appear, with a
         * few groups as the exceptions marked below. Keep every value distinct when adding a
         * field. A repeated number would make two attributes indistinguishable to code that
         * compares them.
         */
        public static final int CastMiniController_castStopButtonDrawable = 4468;

        public static final int CastMiniController_castSubtitleTextAppearance = 4469;

        public static final int CastMiniController_castTitleTextAppearance = 4470;

        /**
         * The Chip_android_* fields further down use 4471 to 4476, just below this 4477. Going by
         * number, the Chip group starts there, even though those fields are declared after the
         * rest of the group.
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

        public static final int Chip_closeIcon = 4494;

        public static final int Chip_closeIconEnabled = 4495;

        public static final int Chip_closeIconEndPadding = 4496;

        public static final int Chip_closeIconSize = 4497;

        public static final int Chip_closeIconStartPadding = 4498;

        public static final int Chip_closeIconTint = 4499;

        public static final int Chip_closeIconVisible = 4500;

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
         * These six fields are declared after the other Chip fields but carry lower numbers, from
         * 4471 to 4476. Code that walks the group by value sees them first, not in declaration
         * order.
         */
        public static final int Chip_android_checkable = 4471;

        public static final int Chip_android_ellipsize = 4472;

        public static final int Chip_android_maxWidth = 4473;

        public static final int Chip_android_text = 4474;

        public static final int Chip_android_textAppearance = 4475;

        public static final int Chip_android_textColor = 4476;

        /**
         * The ChipGroup numbering picks up at 4511, straight after Chip_textStartPadding at 4510.
         */
        public static final int ChipGroup_checkedChip = 4511;

        public static final int ChipGroup_chipSpacing = 4512;

        public static final int ChipGroup_chipSpacingHorizontal = 4513;

        public static final int ChipGroup_chipSpacingVertical = 4514;

        public static final int ChipGroup_singleLine = 4515;

        public static final int ChipGroup_singleSelection = 4516;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4517;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4518;

        public static final int CollapsingToolbarLayout_contentScrim = 4519;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4520;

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

        /**
         * Fields with the _Layout_ infix form their own group. Here that group continues the
         * CollapsingToolbarLayout numbers as 4533 and 4534.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4533;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4534;

        /**
         * ColorStateListItem_alpha at 4535 and ColorStateListItem_android_alpha at 4536 are
         * separate attributes with separate ids. Do not merge them.
         */
        public static final int ColorStateListItem_alpha = 4535;

        public static final int ColorStateListItem_android_alpha = 4536;

        public static final int ColorStateListItem_android_color = 4537;

        public static final int CompoundButton_android_button = 4538;

        public static final int CompoundButton_buttonCompat = 4539;

        public static final int CompoundButton_buttonTint = 4540;

        public static final int CompoundButton_buttonTintMode = 4541;

        public static final int CoordinatorLayout_keylines = 4542;

        public static final int CoordinatorLayout_statusBarBackground = 4543;

        /**
         * The CoordinatorLayout_Layout group runs from 4544 to 4550, directly after
         * CoordinatorLayout_statusBarBackground at 4543.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4544;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4545;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4546;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4547;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4548;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4549;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4550;

        public static final int Corpus_contentProviderUri = 4551;

        public static final int Corpus_corpusId = 4552;

        public static final int Corpus_corpusVersion = 4553;

        public static final int Corpus_documentMaxAgeSecs = 4554;

        public static final int Corpus_perAccountTemplate = 4555;

        public static final int Corpus_schemaOrgType = 4556;

        public static final int Corpus_semanticallySearchable = 4557;

        public static final int Corpus_trimmable = 4558;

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

        public static final int CustomCastTheme_castExpandedControllerStyle = 4604;

        public static final int CustomCastTheme_castIntroOverlayStyle = 4605;

        public static final int CustomCastTheme_castMiniControllerStyle = 4606;

        public static final int CustomWalletTheme_customThemeStyle = 4607;

        public static final int CustomWalletTheme_toolbarTextColorStyle = 4608;

        public static final int CustomWalletTheme_windowTransitionStyle = 4609;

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
         * ExtendedFloatingActionButton_elevation (4634) and FloatingActionButton_elevation (4646)
         * share an attribute name but have different values. Look each one up through its own
         * class prefix.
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

        public static final int FloatingActionButton_backgroundTint = 4643;

        public static final int FloatingActionButton_backgroundTintMode = 4644;

        public static final int FloatingActionButton_borderWidth = 4645;

        public static final int FloatingActionButton_elevation = 4646;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4647;

        public static final int FloatingActionButton_fabCustomSize = 4648;

        public static final int FloatingActionButton_fabSize = 4649;

        /**
         * FloatingActionButton_hideMotionSpec, Chip_hideMotionSpec and
         * ExtendedFloatingActionButton_hideMotionSpec all have different numbers. The prefix
         * decides which one applies.
         */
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

        public static final int FlowLayout_itemSpacing = 4660;

        public static final int FlowLayout_lineSpacing = 4661;

        public static final int FontFamily_fontProviderAuthority = 4662;

        public static final int FontFamily_fontProviderCerts = 4663;

        public static final int FontFamily_fontProviderFetchStrategy = 4664;

        public static final int FontFamily_fontProviderFetchTimeout = 4665;

        public static final int FontFamily_fontProviderPackage = 4666;

        public static final int FontFamily_fontProviderQuery = 4667;

        /**
         * FontFamilyFont_font starts at 4673 because the FontFamilyFont_android_* fields below
         * take 4668 to 4672. Going by number, the group runs from 4668 to 4677.
         */
        public static final int FontFamilyFont_font = 4673;

        public static final int FontFamilyFont_fontStyle = 4674;

        public static final int FontFamilyFont_fontVariationSettings = 4675;

        public static final int FontFamilyFont_fontWeight = 4676;

        public static final int FontFamilyFont_ttcIndex = 4677;

        /**
         * These five fields come after the non-android ones in the source, yet their values are
         * lower: 4668 for android_font up to 4672 for android_ttcIndex.
         */
        public static final int FontFamilyFont_android_font = 4668;

        public static final int FontFamilyFont_android_fontStyle = 4669;

        public static final int FontFamilyFont_android_fontVariationSettings = 4670;

        public static final int FontFamilyFont_android_fontWeight = 4671;

        public static final int FontFamilyFont_android_ttcIndex = 4672;

        /**
         * ForegroundLinearLayout_foregroundInsidePadding is 4680, while the two android_* fields
         * declared after it are 4678 and 4679. The group spans 4678 to 4680 whatever order the
         * fields are written in.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4680;

        public static final int ForegroundLinearLayout_android_foreground = 4678;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4679;

        /**
         * The Fragment group (4681 to 4683) and the FragmentContainerView group (4684 and 4685)
         * both have android_name and android_tag fields, each with its own number.
         */
        public static final int Fragment_android_id = 4681;

        public static final int Fragment_android_name = 4682;

        public static final int Fragment_android_tag = 4683;

        public static final int FragmentContainerView_android_name = 4684;

        public static final int FragmentContainerView_android_tag = 4685;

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

        public static final int GlobalSearch_defaultIntentAction = 4715;

        public static final int GlobalSearch_defaultIntentActivity = 4716;

        public static final int GlobalSearch_defaultIntentData = 4717;

        public static final int GlobalSearch_searchEnabled = 4718;

        public static final int GlobalSearch_searchLabel = 4719;

        public static final int GlobalSearch_settingsDescription = 4720;

        public static final int GlobalSearchCorpus_allowShortcuts = 4721;

        public static final int GlobalSearchSection_sectionContent = 4722;

        public static final int GlobalSearchSection_sectionType = 4723;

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

        public static final int IMECorpus_inputEnabled = 4738;

        public static final int IMECorpus_sourceClass = 4739;

        public static final int IMECorpus_toAddressesSection = 4740;

        public static final int IMECorpus_userInputSection = 4741;

        public static final int IMECorpus_userInputTag = 4742;

        public static final int IMECorpus_userInputValue = 4743;

        public static final int LinearLayoutCompat_android_baselineAligned = 4744;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4745;

        public static final int LinearLayoutCompat_android_gravity = 4746;

        public static final int LinearLayoutCompat_android_orientation = 4747;

        public static final int LinearLayoutCompat_android_weightSum = 4748;

        public static final int LinearLayoutCompat_divider = 4749;

        public static final int LinearLayoutCompat_dividerPadding = 4750;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4751;

        public static final int LinearLayoutCompat_showDividers = 4752;

        /**
         * LinearLayoutCompat_Layout_* carries on directly from LinearLayoutCompat_showDividers at
         * 4752, using 4753 to 4756.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4753;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4754;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4755;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4756;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4757;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4758;

        public static final int LoadingImageView_circleCrop = 4759;

        public static final int LoadingImageView_imageAspectRatio = 4760;

        public static final int LoadingImageView_imageAspectRatioAdjust = 4761;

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

        public static final int MapAttrs_ambientEnabled = 4774;

        public static final int MapAttrs_cameraBearing = 4775;

        public static final int MapAttrs_cameraMaxZoomPreference = 4776;

        public static final int MapAttrs_cameraMinZoomPreference = 4777;

        public static final int MapAttrs_cameraTargetLat = 4778;

        public static final int MapAttrs_cameraTargetLng = 4779;

        public static final int MapAttrs_cameraTilt = 4780;

        public static final int MapAttrs_cameraZoom = 4781;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4782;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4783;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4784;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4785;

        public static final int MapAttrs_liteMode = 4786;

        public static final int MapAttrs_mapType = 4787;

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
         * MaterialButton_android_checkable (4807) has a different value from
         * Chip_android_checkable (4471). Attributes with the same name are never shared across
         * groups in this class.
         */
        public static final int MaterialButton_android_checkable = 4807;

        /**
         * The MaterialButtonToggleGroup values, 4827 and 4828, sit above every other value in this
         * class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4827;

        public static final int MaterialButtonToggleGroup_singleSelection = 4828;
    }
}
