/*
 * Maps names to fixed int values, grouped by kind in static nested classes: anim, array, attr,
 * bool, color, dimen, drawable, id, style and styleable. No code runs here; every member is a
 * public static final int with a literal initializer. That makes each one a compile-time constant,
 * which the Java compiler copies into any class that reads it, so a changed value only reaches
 * callers that are recompiled. The value ranges of the nested classes never overlap, from 1 in
 * anim up to 5381 in styleable, so one int stands for at most one name across the whole set. color
 * and dimen write their values in hexadecimal and the others in decimal; the groups meet without a
 * gap from 1 up to 1229 and again from 1557 up to 2026.
 */
package abi40_0_0.host.exp.expoview;

/**
 * Declares no fields or methods of its own, only nested classes, so a caller always writes two
 * qualifiers, as in R2.anim.cycle, which is 25. The class is final, so it cannot be subclassed. It
 * declares no constructor, so Java supplies a public one, but an instance holds nothing. Because a
 * name is qualified by its nested class, the same simple name can appear in several classes with
 * different values, as colorAccent does in attr (278) and color (0x3eb, 1003).
 */
public final class R2 {

  /**
   * Holds 48 names valued 1 through 48 in ASCII order of the names, so a name's value equals its
   * position in the list. The array block starts at 49 with no spare number between the two. An
   * anim name added at the end would need 49 and so clash with
   * array.cast_expanded_controller_default_control_buttons, and one inserted in the middle shifts
   * every later anim value up by one with the same result for tooltip_exit.
   */
  public static final class anim {
    /**
     * The twelve abc_ names take 1 through 12, fade before grow before popup before shrink before
     * slide before tooltip, which is plain alphabetical order of the text after the prefix.
     * abc_tooltip_exit, the twelfth, therefore holds 12, and the btn_ group starts right after it
     * at 13.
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
    /**
     * Six btn_checkbox_ names take 13 through 18: three to_checked_ ones first, then three
     * to_unchecked_ ones, because "c" sorts before "u". Within each half the order again follows
     * the characters, for instance box_inner before box_outer before icon_null.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    /**
     * Six btn_radio_ names take 19 through 24, to_off_ before to_on_ because "f" sorts before "n".
     * Each off name and the on name with the same tail differ by exactly 3; dot_group_animation is
     * 19 for off and 22 for on, and ring_outer_path_animation is 21 and 24.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * A one-word name placed purely by spelling: "cycle" sorts after every btn_ name and before
     * every design_ name, so it takes 25, directly after
     * btn_radio_to_on_mtrl_ring_outer_path_animation at 24.
     */
    public static final int cycle = 25;
    /**
     * The four design_ names take 26 through 29, bottom_sheet before snackbar, and within each
     * pair "in" before "out", because "i" sorts before "o".
     */
    public static final int design_bottom_sheet_slide_in = 26;
    public static final int design_bottom_sheet_slide_out = 27;
    public static final int design_snackbar_in = 28;
    public static final int design_snackbar_out = 29;
    /**
     * Seven fragment_ names take 30 through 36. fragment_fast_out_extra_slow_in lands at 34,
     * between fade_exit at 33 and open_enter at 35, because "fas" sorts after "fad" and before
     * "o".
     */
    public static final int fragment_close_enter = 30;
    public static final int fragment_close_exit = 31;
    public static final int fragment_fade_enter = 32;
    public static final int fragment_fade_exit = 33;
    public static final int fragment_fast_out_extra_slow_in = 34;
    public static final int fragment_open_enter = 35;
    public static final int fragment_open_exit = 36;
    /**
     * Three mtrl_ names take 37 through 39. The two bottom_sheet names come before
     * card_lowers_interpolator, since "b" sorts before "c".
     */
    public static final int mtrl_bottom_sheet_slide_in = 37;
    public static final int mtrl_bottom_sheet_slide_out = 38;
    public static final int mtrl_card_lowers_interpolator = 39;
    /**
     * Six reactandroid_catalyst_ names take 40 through 45: fade, then push_up, then slide. In each
     * pair "in" sorts before "out", and "down" sorts before "up".
     */
    public static final int reactandroid_catalyst_fade_in = 40;
    public static final int reactandroid_catalyst_fade_out = 41;
    public static final int reactandroid_catalyst_push_up_in = 42;
    public static final int reactandroid_catalyst_push_up_out = 43;
    public static final int reactandroid_catalyst_slide_down = 44;
    public static final int reactandroid_catalyst_slide_up = 45;
    /**
     * Single-word names such as shake sit wherever their spelling falls. shake takes 46 because
     * "s" sorts after the "r" of reactandroid_ and before the "t" of tooltip_.
     */
    public static final int shake = 46;
    /**
     * tooltip_enter and tooltip_exit, at 47 and 48, are separate names from abc_tooltip_enter and
     * abc_tooltip_exit at 11 and 12. The prefix alone keeps the pairs apart, and each of the four
     * has its own value.
     */
    public static final int tooltip_enter = 47;
    /**
     * The highest anim value. array continues at 49, so the anim numbers and the array numbers
     * touch, and no anim name can be added without moving values in array and every block above
     * it.
     */
    public static final int tooltip_exit = 48;
  }

  /**
   * Holds nine names valued 49 through 57, continuing straight on from anim's 48 in the same name
   * order. The attr block starts at 58, so this block too has no spare number at either end.
   */
  public static final class array {
    /**
     * The two cast_ names differ only in expanded versus mini, and "e" sorts before "m", so
     * expanded takes 49 and mini 50.
     */
    public static final int cast_expanded_controller_default_control_buttons = 49;
    public static final int cast_mini_controller_default_control_buttons = 50;
    /**
     * The two crypto_fingerprint_fallback_ names take 51 and 52, prefixes before vendors. Their
     * tail is shared with hide_fingerprint_instantly_prefixes at 55, but that name begins with
     * "h", so it sorts three places later.
     */
    public static final int crypto_fingerprint_fallback_prefixes = 51;
    public static final int crypto_fingerprint_fallback_vendors = 52;
    /**
     * currency_array at 53 and gettipsi_currency_array at 54 are two separate names with separate
     * values. They sit next to each other only because no other array name spelled between "c" and
     * "g" is present.
     */
    public static final int currency_array = 53;
    public static final int gettipsi_currency_array = 54;
    public static final int hide_fingerprint_instantly_prefixes = 55;
    /**
     * month_array at 56 and year_array at 57 close the block. 57 is the last array value, and
     * attr.actionBarDivider continues at 58.
     */
    public static final int month_array = 56;
    public static final int year_array = 57;
  }

    /**
     * The largest block: 869 names valued 58 through 926, since 926 - 58 + 1 = 869. Names follow
     * ASCII order, in which capital letters (codes 65 to 90) come before "_" (95) and both come
     * before small letters (97 to 122). A name like adUnitId therefore precedes ad_marker_color,
     * and cardViewStyle precedes card_number_hint.
     */
    public static final class attr {
        /**
         * The attr values run without gaps from 58 to 926, one per name, in the same order as the
         * names. Inserting a name in the middle means renumbering everything after it, or the
         * one-to-one match between names and values is lost.
         */
        public static final int actionBarDivider        = 58;
        /**
         * The actionBar names take 58 through 68 in spelling order: Divider, ItemBackground,
         * PopupTheme, Size, SplitStyle, Style, TabBarStyle, TabStyle, TabTextStyle, Theme and
         * WidgetTheme. styleable.AppCompatTheme_actionBarDivider is 4248, 4190 above this block's
         * 58, and that offset holds for all eleven of these names.
         */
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
        /**
         * actionButtonStyle at 69 follows actionBarWidgetTheme at 68 because "actionBu" sorts
         * after "actionBa". actionLayout at 71 has no AppCompatTheme_ counterpart, so from
         * actionMenuTextAppearance (attr 72, styleable 4261) the offset to AppCompatTheme_ drops
         * from 4190 to 4189.
         */
        public static final int actionButtonStyle       = 69;
        public static final int actionDropDownStyle     = 70;
        public static final int actionLayout            = 71;
        public static final int actionMenuTextAppearance= 72;
        public static final int actionMenuTextColor     = 73;
        public static final int actionModeBackground    = 74;
        public static final int actionModeCloseButtonStyle  = 75;
        /**
         * The actionMode names run from actionModeBackground at 74 to actionModeWebSearchDrawable
         * at 86, thirteen names (86 - 74 + 1). The overflow names follow at 87 and 88, since
         * "actionO" sorts after "actionM".
         */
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
        /**
         * Three actualImage names take 93 through 95: Resource, ScaleType, Uri.
         * styleable.GenericDraweeHierarchy_actualImageScaleType is 4686, so the same tail carries
         * a different int in each class.
         */
        public static final int actualImageResource     = 93;
        public static final int actualImageScaleType    = 94;
        public static final int actualImageUri          = 95;
        /**
         * Shows the ASCII rule at work: adSize 96, adSizes 97, adUnitId 98, then ad_marker_color
         * 99. adSize precedes adSizes because a prefix sorts before its extensions. adUnitId
         * precedes ad_marker_color because "U" (85) is below "_" (95). styleable.AdsAttrs_adSize
         * is 4175, exactly 4079 above 96, and the same offset holds for adSizes (97 to 4176) and
         * adUnitId (98 to 4177).
         */
        public static final int adSize                  = 96;
        public static final int adSizes                 = 97;
        public static final int adUnitId                = 98;
        public static final int ad_marker_color         = 99;
        public static final int ad_marker_width         = 100;
        /**
         * Four alertDialog names take 101 through 104. ButtonGroupStyle and CenterButtons sort
         * before Style and Theme because capital "B" and "C" come before "S" and "T".
         */
        public static final int alertDialogButtonGroupStyle = 101;
        public static final int alertDialogCenterButtons    = 102;
        public static final int alertDialogStyle        = 103;
        public static final int alertDialogTheme        = 104;
        public static final int allowShortcuts          = 105;
        public static final int allowStacking           = 106;
        /**
         * A single-word name: alpha at 107 sorts after allowStacking at 106 ("allo" before "alph")
         * and before alphabeticModifiers at 108, since a prefix sorts before its extensions.
         */
        public static final int alpha                   = 107;
        public static final int alphabeticModifiers     = 108;
        public static final int ambientEnabled          = 109;
        public static final int animate_on_error        = 110;
        /**
         * animationMode at 111 follows animate_on_error at 110 because the "e" of "animate" is
         * below the "i" of "animation". appBarLayoutStyle then takes 112, because "app" sorts
         * after "ani".
         */
        public static final int animationMode           = 111;
        public static final int appBarLayoutStyle       = 112;
        public static final int appTheme                = 113;
        public static final int arrowHeadLength         = 114;
        public static final int arrowShaftLength        = 115;
        public static final int aspectRatio             = 116;
        public static final int autoCompleteTextViewStyle   = 117;
        public static final int autoFocus               = 118;
        /**
         * Five autoSize names take 119 through 123: MaxTextSize, MinTextSize, PresetSizes,
         * StepGranularity and TextType. Max precedes Min because "a" is below "i".
         */
        public static final int autoSizeMaxTextSize     = 119;
        public static final int autoSizeMinTextSize     = 120;
        public static final int autoSizePresetSizes     = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType        = 123;
        public static final int auto_show               = 124;
        /**
         * background at 125 starts a run of twelve names, up to backgroundTintMode at 136. The
         * bare word sorts first because a prefix precedes its extensions. The four backgroundInset
         * names, Bottom 128, End 129, Start 130 and Top 131, reappear in
         * styleable.MaterialAlertDialog at 4798 through 4801, each 4670 higher.
         */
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
        /**
         * Three badge names take 137 through 139: Gravity, Style, TextColor. barLength at 140 and
         * bar_height at 141 follow; "barL" precedes "bar_" because "L" (76) is below "_" (95).
         */
        public static final int badgeGravity            = 137;
        public static final int badgeStyle              = 138;
        public static final int badgeTextColor          = 139;
        public static final int barLength               = 140;
        public static final int bar_height              = 141;
        /**
         * Ten behavior_ names take 142 through 151. The same tail becomes different ints
         * elsewhere: behavior_autoHide is 142 here, 4639 in
         * ExtendedFloatingActionButton_Behavior_Layout and 4659 in
         * FloatingActionButton_Behavior_Layout.
         */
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
        /**
         * Ten box names take 158 through 167. The four corner radii come in the order BottomEnd,
         * BottomStart, TopEnd, TopStart because "B" sorts before "T" and "E" before "S".
         */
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
        /**
         * Five buttonBar names take 169 through 173. buttonBarStyle comes last among them because
         * capital "S" sorts after "B", "Ne" and "P".
         */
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
        /**
         * Four buyButton names take 183 through 186.
         * styleable.WalletFragmentStyle_buyButtonAppearance is 5358, so these four tails appear
         * there as 5358 through 5361, 5175 higher.
         */
        public static final int buyButtonAppearance     = 183;
        public static final int buyButtonHeight         = 184;
        public static final int buyButtonText           = 185;
        public static final int buyButtonWidth          = 186;
        /**
         * Seven camera names take 187 through 193. cameraTargetLat and cameraTargetLng are
         * adjacent at 190 and 191, while cameraTilt at 192 falls after them because "Ta" sorts
         * before "Ti".
         */
        public static final int cameraBearing           = 187;
        public static final int cameraMaxZoomPreference = 188;
        public static final int cameraMinZoomPreference = 189;
        public static final int cameraTargetLat         = 190;
        public static final int cameraTargetLng         = 191;
        public static final int cameraTilt              = 192;
        public static final int cameraZoom              = 193;
        /**
         * The card names run from cardBackgroundColor at 194 to cardViewStyle at 204.
         * card_number_hint follows at 205 because every capital letter, including the "V" of
         * cardViewStyle, sorts below "_".
         */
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
        public static final int card_number_hint        = 205;
        /**
         * Thirty cast names take 206 through 235 (235 - 206 + 1 = 30). castBackground at 206 and
         * castBackgroundColor at 207 show a prefix sorting before its extension, and
         * castButtonColor at 209 follows castButtonBackgroundColor at 208 because "Ba" precedes
         * "Co".
         */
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
        /**
         * checkboxStyle at 236 precedes the checked names at 237 through 243, because "checkb"
         * sorts before "checke". checkedIcon, checkedIconEnabled, checkedIconTint and
         * checkedIconVisible take 239 through 242.
         */
        public static final int checkboxStyle           = 236;
        public static final int checkedButton           = 237;
        public static final int checkedChip             = 238;
        public static final int checkedIcon             = 239;
        public static final int checkedIconEnabled      = 240;
        public static final int checkedIconTint         = 241;
        public static final int checkedIconVisible      = 242;
        public static final int checkedTextViewStyle    = 243;
        /**
         * Twenty chip names take 244 through 263. The styleable Chip_ names that share these tails
         * are not a fixed distance away: Chip_chipBackgroundColor is 4480, 4236 above 244, and
         * ChipGroup_chipSpacing is 4512, 4257 above 255.
         */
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
        /**
         * Seven closeIcon names take 265 through 271. closeItemLayout at 272 comes after them
         * because "closeIt" sorts after "closeIc".
         */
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
        /**
         * The bare name color at 277 precedes the 22 names that extend it, colorAccent at 278
         * through colorSwitchThumbNormal at 299. The class color also has fields named colorAccent
         * and colorPrimary, at 0x3eb (1003) and 0x3ef (1007), each a separate constant from the
         * attr one.
         */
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
         * Twelve com_facebook_ names take 300 through 311. commitIcon follows at 312 because
         * "com_" precedes "comm" ("_" is 95 and "m" is 109). The styleable com_facebook_ names sit
         * at 5369 through 5380, so the same tails again carry unrelated numbers.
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
        public static final int commitIcon              = 312;
        public static final int contentDescription      = 313;
        /**
         * Six contentInset names take 314 through 319 and five contentPadding names 320 through
         * 324. styleable.Toolbar_contentInsetEnd is 5317, 5003 above 314, while
         * ActionBar_contentInsetEnd is 4139, only 3825 above it.
         */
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
        /**
         * cornerFamily and its four corner variants take 330 through 334, cornerRadius 335, then
         * cornerSize and its four variants 336 through 340. "cornerR" falls between "cornerF" and
         * "cornerS", which is why the radius sits between the two groups.
         */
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
        /**
         * corpusId and corpusVersion take 341 and 342. styleable.Corpus_corpusId is 4552 and
         * Corpus_corpusVersion 4553, both 4211 higher, because in both lists the two names stand
         * next to each other in the same order.
         */
        public static final int corpusId                = 341;
        public static final int corpusVersion           = 342;
        /**
         * Six counter names take 343 through 348. counterMaxLength at 344 precedes
         * counterOverflowTextAppearance at 345 because "M" sorts before "O".
         */
        public static final int counterEnabled          = 343;
        public static final int counterMaxLength        = 344;
        public static final int counterOverflowTextAppearance   = 345;
        public static final int counterOverflowTextColor    = 346;
        public static final int counterTextAppearance       = 347;
        public static final int counterTextColor            = 348;
        /**
         * Thirty-two crop names take 349 through 380. styleable.CropImageView_ lists the same 32
         * tails in the same order at 4572 through 4603, so each pair differs by exactly 4223; for
         * example cropMaxZoom is 368 here and 4591 there.
         */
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
        /**
         * cursor_color at 381 follows cropTouchRadius at 380 ("cr" before "cu") and precedes
         * customNavigationLayout at 382, because "curs" sorts before "cust".
         */
        public static final int cursor_color                        = 381;
        public static final int customNavigationLayout      = 382;
        public static final int customThemeStyle            = 383;
        /**
         * Four day names take 384 through 387: InvalidStyle, SelectedStyle, Style, TodayStyle.
         * dayStyle lands third because "dayS" sorts after "daySe" only if the next characters
         * compare that way, and here "Sel" precedes "Sty".
         */
        public static final int dayInvalidStyle             = 384;
        public static final int daySelectedStyle            = 385;
        public static final int dayStyle                    = 386;
        public static final int dayTodayStyle               = 387;
        /**
         * defaultIntentAction, Activity and Data take 388 through 390, then defaultQueryHint 391,
         * then default_artwork 392 and default_text_colors 393. The two underscore names come last
         * because "_" is above every capital letter.
         */
        public static final int defaultIntentAction         = 388;
        public static final int defaultIntentActivity       = 389;
        public static final int defaultIntentData           = 390;
        public static final int defaultQueryHint            = 391;
        public static final int default_artwork             = 392;
        public static final int default_text_colors         = 393;
        /**
         * Three dialog names take 394 through 396. dialogCornerRadius, dialogPreferredPadding and
         * dialogTheme also appear as AppCompatTheme_ names at 4307 through 4309, each 3913 higher.
         */
        public static final int dialogCornerRadius      = 394;
        public static final int dialogPreferredPadding  = 395;
        public static final int dialogTheme             = 396;
        public static final int displayOptions          = 397;
        /**
         * divider at 398 precedes dividerHorizontal, dividerPadding and dividerVertical at 399
         * through 401. documentMaxAgeSecs follows at 402, and styleable.Corpus_documentMaxAgeSecs
         * is 4554.
         */
        public static final int divider                 = 398;
        public static final int dividerHorizontal       = 399;
        public static final int dividerPadding          = 400;
        public static final int dividerVertical         = 401;
        public static final int documentMaxAgeSecs      = 402;
        /**
         * The nine drawable names from drawableBottomCompat at 403 to drawableTopCompat at 411 mix
         * Compat names with drawableSize at 407 and the two tint names at 409 and 410.
         * AppCompatTextView_ skips drawableSize, so the styleable offset is 3830 before it (403 to
         * 4233) and 3829 after it (411 to 4240).
         */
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
        /**
         * elevation at 418 is the attr form of a tail shared by six styleable names with six
         * different values: ActionBar_elevation 4148, AppBarLayout_elevation 4201,
         * BottomAppBar_elevation 4380, BottomNavigationView_elevation 4388,
         * ExtendedFloatingActionButton_elevation 4634 and FloatingActionButton_elevation 4646.
         */
        public static final int elevation               = 418;
        public static final int elevationOverlayColor    = 419;
        public static final int elevationOverlayEnabled  = 420;
        /**
         * Six endIcon names take 421 through 426. styleable.TextInputLayout_ lists them at 5169
         * through 5174, 4748 higher.
         */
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
        /**
         * Six error names take 431 through 436. TextInputLayout_ lists them at 5175 through 5180,
         * only 4744 higher, since the attr names between the endIcon and error groups are absent
         * there. An offset from one group therefore cannot be used for another.
         */
        public static final int errorEnabled            = 431;
        public static final int errorIconDrawable       = 432;
        public static final int errorIconTint           = 433;
        public static final int errorIconTintMode       = 434;
        public static final int errorTextAppearance     = 435;
        public static final int errorTextColor          = 436;
        public static final int expandActivityOverflowButtonDrawable = 437;
        /**
         * expanded at 438 precedes the seven expandedTitle names at 439 through 445.
         * expandedTitleMargin at 440 precedes its Bottom, End, Start and Top variants at 441
         * through 444.
         */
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
        /**
         * Seven fab names take 448 through 454, from fabAlignmentMode to fabSize. facing follows
         * at 455 because "fac" sorts after "fab".
         */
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
        /**
         * Five fastScroll names take 459 through 463. fastScrollEnabled comes first because "E"
         * sorts before "H" and "V".
         */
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
        /**
         * font at 469 and fontFamily at 470 lead the font names. The six fontProvider names at 471
         * through 476 reappear in styleable.FontFamily_ at 4662 through 4667, each 4191 higher,
         * and fontStyle, fontVariationSettings and fontWeight follow at 477 through 479.
         */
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
        /**
         * height at 486 precedes the four helperText names at 487 through 490. helper_text_color
         * at 491 comes after helperTextTextColor at 490 because "_" sorts above "T".
         */
        public static final int height                          = 486;
        public static final int helperText                      = 487;
        public static final int helperTextEnabled               = 488;
        public static final int helperTextTextAppearance        = 489;
        public static final int helperTextTextColor             = 490;
        public static final int helper_text_color               = 491;
        /**
         * Five hide names take 492 through 496. hideMotionSpec, hideOnContentScroll and
         * hideOnScroll use capitals and so precede hide_during_ads at 495 and hide_on_touch at
         * 496.
         */
        public static final int hideMotionSpec                  = 492;
        public static final int hideOnContentScroll             = 493;
        public static final int hideOnScroll                    = 494;
        public static final int hide_during_ads                 = 495;
        public static final int hide_on_touch                   = 496;
        /**
         * Five hint names take 497 through 501. As with helper, hintTextColor at 500 precedes
         * hint_text_color at 501, so the two spellings are separate names with adjacent values.
         */
        public static final int hintAnimationEnabled            = 497;
        public static final int hintEnabled                     = 498;
        public static final int hintTextAppearance              = 499;
        public static final int hintTextColor                   = 500;
        public static final int hint_text_color                 = 501;
        public static final int homeAsUpIndicator               = 502;
        public static final int homeLayout                      = 503;
        public static final int hoveredFocusedTranslationZ      = 504;
        /**
         * icon at 505 leads eight names up to iconTintMode at 512. iconifiedByDefault follows at
         * 513 because small "i" (105) sorts after every capital letter that starts the other icon
         * tails.
         */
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
        /**
         * The four include_ names take 517 through 520: exp, helper, security, zip.
         * styleable.CreditCardForm_include_exp through include_zip are 4565 through 4568, 4048
         * higher, since the four stand in the same order in both lists.
         */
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
        public static final int isLightTheme                   = 527;
        public static final int isMaterialTheme                 = 528;
        /**
         * The item names run from itemBackground at 529 to itemTextColor at 552, 24 names in all.
         * They cross the point where a new run of field declarations begins, so their values
         * continue from 550 to 551 without a break.
         */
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
         * This is the last attr value of this block, 550. The next attr takes 551.
         */
        public static final int itemTextAppearanceActive        = 550;

    /**
     * The lowest attribute value in this block is 551, well above the last array ID of 57.
     * Attributes stay apart from the other two blocks as long as those blocks stay below 58.
     */
    public static final int itemTextAppearanceInactive = 551;
    public static final int itemTextColor = 552;
    /**
     * keep_content_on_player_reset at 553 takes the first number after the item run, ahead of
     * keylines at 554, because "keep" sorts before "keyl".
     */
    public static final int keep_content_on_player_reset = 553;
    public static final int keylines = 554;
    public static final int labelVisibilityMode = 555;
    public static final int lastBaselineToBottomHeight = 556;
    /**
     * Four latLngBounds names take 557 through 560, NorthEast before SouthWest and Latitude before
     * Longitude. styleable.MapAttrs_ has them at 4782 through 4785, each 4225 higher.
     */
    public static final int latLngBoundsNorthEastLatitude = 557;
    public static final int latLngBoundsNorthEastLongitude = 558;
    public static final int latLngBoundsSouthWestLatitude = 559;
    public static final int latLngBoundsSouthWestLongitude = 560;
    /**
     * layout at 561 and layoutManager at 562 precede the ten layout_ names at 563 through 572,
     * because "M" sorts below "_". styleable.CoordinatorLayout_Layout_layout_anchor is 4545 and
     * AppBarLayout_Layout_layout_scrollFlags 4210, so the layout_ tails are spread over several
     * styleable groups.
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
    /**
     * lineHeight at 575 and lineSpacing at 576 come next. styleable.AppCompatTextView_lineHeight
     * is 4245 and FlowLayout_lineSpacing 4661, two unrelated offsets.
     */
    public static final int lineHeight = 575;
    public static final int lineSpacing = 576;
    /**
     * Fifteen list names take 577 through 591, listChoiceBackgroundIndicator to
     * listPreferredItemPaddingStart. AppCompatTheme_ carries the listPreferredItem names as 4325
     * through 4331, 3740 higher.
     */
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
    /**
     * Twelve lottie_ names take 595 through 606. styleable.LottieAnimationView_ lists the same
     * twelve in the same order at 4762 through 4773, so each pair differs by 4167; lottie_scale is
     * 606 here and 4773 there.
     */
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
     * Seven maskedWalletDetails names take 608 through 614. styleable.WalletFragmentStyle_ has the
     * same seven at 5362 through 5368, 4754 higher.
     */
    public static final int maskedWalletDetailsBackground = 608;
    public static final int maskedWalletDetailsButtonBackground = 609;
    public static final int maskedWalletDetailsButtonTextAppearance = 610;
    public static final int maskedWalletDetailsHeaderTextAppearance = 611;
    public static final int maskedWalletDetailsLogoImageType = 612;
    public static final int maskedWalletDetailsLogoTextColor = 613;
    public static final int maskedWalletDetailsTextAppearance = 614;
    /**
     * Five materialAlertDialog names take 615 through 619. styleable.MaterialAlertDialogTheme_ has
     * them at 4802 through 4806, 4187 higher.
     */
    public static final int materialAlertDialogBodyTextStyle = 615;
    public static final int materialAlertDialogTheme = 616;
    public static final int materialAlertDialogTitleIconStyle = 617;
    public static final int materialAlertDialogTitlePanelStyle = 618;
    public static final int materialAlertDialogTitleTextStyle = 619;
    public static final int materialButtonOutlinedStyle = 620;
    public static final int materialButtonStyle = 621;
    public static final int materialButtonToggleGroupStyle = 622;
    /**
     * Ten materialCalendar names take 623 through 632. materialCalendarDay at 623 precedes
     * materialCalendarFullscreenTheme at 624 because "D" sorts before "F".
     */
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
     * menu at 640 falls between measureWithLargestChild at 639 and minTouchTargetSize at 641.
     * styleable has two menu tails, BottomNavigationView_menu at 4398 and Toolbar_menu at 5326.
     */
    public static final int menu = 640;
    public static final int minTouchTargetSize = 641;
    public static final int multiChoiceItemLayout = 642;
    /**
     * Four navigation names take 643 through 646. styleable.Toolbar_navigationContentDescription
     * is 5327 and Toolbar_navigationIcon 5328, 4684 and 4684 higher, while
     * ActionBar_navigationMode is 4157, 3512 higher.
     */
    public static final int navigationContentDescription = 643;
    public static final int navigationIcon = 644;
    public static final int navigationMode = 645;
    public static final int navigationViewStyle = 646;
    public static final int noIndex = 647;
    public static final int number = 648;
    public static final int numericModifiers = 649;
    public static final int overlapAnchor = 650;
    public static final int overlayImage = 651;
    /**
     * Four padding names take 652 through 655. styleable.View_paddingEnd and View_paddingStart are
     * 5344 and 5345, so the two tails keep their relative order there.
     */
    public static final int paddingBottomNoButtons = 652;
    public static final int paddingEnd = 653;
    public static final int paddingStart = 654;
    public static final int paddingTopNoTitle = 655;
    public static final int panelBackground = 656;
    public static final int panelMenuListTheme = 657;
    public static final int panelMenuListWidth = 658;
    public static final int paramName = 659;
    public static final int paramValue = 660;
    /**
     * Five passwordToggle names take 661 through 665. styleable.TextInputLayout_ has them at 5189
     * through 5193, 4528 higher, a different gap from the endIcon (4748) and error (4744) groups
     * in the same styleable group.
     */
    public static final int passwordToggleContentDescription = 661;
    public static final int passwordToggleDrawable = 662;
    public static final int passwordToggleEnabled = 663;
    public static final int passwordToggleTint = 664;
    public static final int passwordToggleTintMode = 665;
    public static final int perAccountTemplate = 666;
    /**
     * placeholderImage at 667 and placeholderImageScaleType at 668 sit next to the two played_
     * names at 669 and 670. Lowercase "ayi" in played sorts after "ace" in placeholder.
     */
    public static final int placeholderImage = 667;
    public static final int placeholderImageScaleType = 668;
    public static final int played_ad_marker_color = 669;
    public static final int played_color = 670;
    public static final int player_layout_id = 671;
    /**
     * Four popup names take 672 through 675: popupMenuBackground, popupMenuStyle, popupTheme,
     * popupWindowStyle, a strict spelling order in which "M" precedes "T" and "T" precedes "W".
     */
    public static final int popupMenuBackground = 672;
    public static final int popupMenuStyle = 673;
    public static final int popupTheme = 674;
    public static final int popupWindowStyle = 675;
    public static final int preserveIconSpacing = 676;
    public static final int pressedStateOverlayImage = 677;
    public static final int pressedTranslationZ = 678;
    /**
     * Five progressBar names take 679 through 683.
     * styleable.GenericDraweeHierarchy_progressBarAutoRotateInterval is 4695, while
     * ActionBar_progressBarPadding is 4159, so the tails do not cluster in one styleable group.
     */
    public static final int progressBarAutoRotateInterval = 679;
    public static final int progressBarImage = 680;
    public static final int progressBarImageScaleType = 681;
    public static final int progressBarPadding = 682;
    public static final int progressBarStyle = 683;
    public static final int queryBackground = 684;
    public static final int queryHint = 685;
    public static final int radioButtonStyle = 686;
    public static final int rangeFillColor = 687;
    /**
     * Three ratingBar names take 688 through 690. ratingBarStyle precedes its Indicator and Small
     * variants because a prefix sorts before its extensions.
     */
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
     * Fourteen round names take 699 through 712, from roundAsCircle to roundingBorderWidth.
     * styleable.GenericDraweeHierarchy_ lists the same fourteen at 4700 through 4713, each 4001
     * higher.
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
    /**
     * Five scrubber_ names take 720 through 724. scrubber_color at 720 precedes the three size
     * names and scrubber_drawable at 723, all in plain spelling order.
     */
    public static final int scrubber_color = 720;
    public static final int scrubber_disabled_size = 721;
    public static final int scrubber_dragged_size = 722;
    public static final int scrubber_drawable = 723;
    public static final int scrubber_enabled_size = 724;
    /**
     * Five search names take 725 through 729. searchEnabled and searchLabel reappear in
     * styleable.GlobalSearch_ at 4718 and 4719, while searchViewStyle reappears in AppCompatTheme_
     * at 4341.
     */
    public static final int searchEnabled = 725;
    public static final int searchHintIcon = 726;
    public static final int searchIcon = 727;
    public static final int searchLabel = 728;
    public static final int searchViewStyle = 729;
    /**
     * Five section names take 730 through 734: Content, Format, Id, Type, Weight.
     * styleable.GlobalSearchSection_ uses only sectionContent (4722) and sectionType (4723).
     */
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
     * Five shapeAppearance names take 740 through 744. shapeAppearanceOverlay at 743 falls between
     * MediumComponent at 742 and SmallComponent at 744 because "O" sorts between "M" and "S".
     */
    public static final int shapeAppearance = 740;
    public static final int shapeAppearanceLargeComponent = 741;
    public static final int shapeAppearanceMediumComponent = 742;
    public static final int shapeAppearanceOverlay = 743;
    public static final int shapeAppearanceSmallComponent = 744;
    public static final int shouldShowPostalCode = 745;
    /**
     * Eight show names take 746 through 753. The five camel-case names come first and
     * show_buffering, show_shuffle_button and show_timeout follow at 751 through 753, because "_"
     * sorts above the capitals.
     */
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
    /**
     * Five startIcon names take 769 through 773. styleable.TextInputLayout_ has them at 5196
     * through 5200, 4427 higher.
     */
    public static final int startIconCheckable = 769;
    public static final int startIconContentDescription = 770;
    public static final int startIconDrawable = 771;
    public static final int startIconTint = 772;
    public static final int startIconTintMode = 773;
    /**
     * Six state_ names take 774 through 779. styleable.AppBarLayoutStates_ holds four of them at
     * 4206 through 4209. Because state_dragged at 777 is absent there, the gap is 3431 for
     * state_collapsed and state_collapsible but 3430 for state_liftable and state_lifted.
     */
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
     * Twenty-six tab names take 798 through 823, from tabBackground to tabUnboundedRipple.
     * tabIndicator at 803 precedes six tabIndicator variants at 804 through 809.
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
     * textAllCaps at 824 precedes 22 textAppearance names at 825 through 846. Body1 and Body2
     * precede Button because "o" sorts before "u", and Headline1 through Headline6 take 829
     * through 834 in digit order.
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
    public static final int text_color = 854;
    public static final int text_size = 855;
    /**
     * theme at 856 is followed by themeLineHeight at 857. styleable has View_android_theme at 5343
     * and View_theme at 5346, two distinct names.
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
     * Eleven title names take 867 through 877. The same tail title appears in styleable as
     * ActionBar_title 4163, CollapsingToolbarLayout_title 4530 and Toolbar_title 5333.
     */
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
    /**
     * Three tooltip names take 883 through 885. They sort after toolbarTextColorStyle at 882
     * because "too" ties and then "l" precedes "lt" ... rather "toolb" precedes "toolt" since "b"
     * is below "t".
     */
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
     * Eight ui names take 892 through 899. styleable.MapAttrs_ lists the same eight in the same
     * order at 4788 through 4795, 3896 higher.
     */
    public static final int uiCompass = 892;
    public static final int uiMapToolbar = 893;
    public static final int uiRotateGestures = 894;
    public static final int uiScrollGestures = 895;
    public static final int uiScrollGesturesDuringRotateOrZoom = 896;
    public static final int uiTiltGestures = 897;
    public static final int uiZoomControls = 898;
    public static final int uiZoomGestures = 899;
    /**
     * unplayed_color at 900 comes after uiZoomGestures at 899 since "un" sorts after "ui".
     * styleable.DefaultTimeBar_unplayed_color is 4622.
     */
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
    /**
     * Eleven window names take 912 through 922. The first ten, windowActionBar to windowNoTitle,
     * appear in AppCompatTheme_ at 4363 through 4372 (3451 higher) and in Theme_ at 5299 through
     * 5308 (4387 higher); windowTransitionStyle at 922 belongs only to CustomWalletTheme_, at
     * 4609.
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
    /**
     * Three year names take 923 through 925: SelectedStyle, Style, TodayStyle. They pair with the
     * day names at 385 through 387 in the same suffix order.
     */
    public static final int yearSelectedStyle = 923;
    public static final int yearStyle = 924;
    public static final int yearTodayStyle = 925;
    /**
     * This is the highest attribute ID. The next number, 927, is the first bool value, so a new
     * attribute that sorts after zOrderOnTop would move every later value up by one.
     */
    public static final int zOrderOnTop = 926;
    }

    /**
     * The bool values start at 927, just above the attr range, so a bool value can never equal an
     * attr value. A reader that receives a bare int cannot confuse the two groups as long as the
     * ranges stay apart.
     */
    public static final class bool {

        /**
         * Eight abc_ names take 927 through 934. abc_action_bar_embed_tabs at 927 precedes
         * abc_action_bar_embed_tabs_pre_jb at 928 because a prefix sorts before its extension.
         */
        public static final int abc_action_bar_embed_tabs                      = 927;
        public static final int abc_action_bar_embed_tabs_pre_jb               = 928;
        public static final int abc_action_bar_expanded_action_views_exclusive = 929;
        public static final int abc_allow_stacked_button_bar                   = 930;
        /**
         * The four abc_config_ names take 931 through 934. abc_config_actionMenuItemAllCaps is
         * first because "a" sorts before "c" and "s".
         */
        public static final int abc_config_actionMenuItemAllCaps               = 931;
        public static final int abc_config_allowActionMenuItemTextWithIcon     = 932;
        public static final int abc_config_closeDialogWhenTouchOutside         = 933;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent= 934;
        /**
         * dark_mode at 935 follows all the abc_ names because "d" sorts after "a". The only other
         * bool name, mtrl_btn_textappearance_all_caps, closes the block at 936.
         */
        public static final int dark_mode                                      = 935;
        /**
         * This is the last bool value, 936. The gap between 550 and 927 is used by attr.
         */
        public static final int mtrl_btn_textappearance_all_caps               = 936;
    }

  /**
   * Values written in hex from 0x3a9 to 0x4cd. In decimal that is 937 (3 * 256 + 10 * 16 + 9) to
   * 1229 (4 * 256 + 12 * 16 + 13), 293 names. The block starts one above the last bool value, 936,
   * so the two blocks touch.
   */
  public static final class color {
    /**
     * Many color names come in _dark and _light pairs with consecutive values, dark first because
     * "d" sorts before "l". abc_background_cache_hint_selector_material_dark is 0x3a9 (937) and
     * its light counterpart 0x3aa (938).
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x3a9;
    public static final int abc_background_cache_hint_selector_material_light = 0x3aa;
    public static final int abc_btn_colored_borderless_text_material = 0x3ab;
    public static final int abc_btn_colored_text_material = 0x3ac;
    public static final int abc_color_highlight_material = 0x3ad;
    public static final int abc_decor_view_status_guard = 0x3ae;
    public static final int abc_decor_view_status_guard_light = 0x3af;
    public static final int abc_hint_foreground_material_dark = 0x3b0;
    public static final int abc_hint_foreground_material_light = 0x3b1;
    public static final int abc_input_method_navigation_guard = 0x3b2;
    public static final int abc_primary_text_disable_only_material_dark = 0x3b3;
    public static final int abc_primary_text_disable_only_material_light = 0x3b4;
    public static final int abc_primary_text_material_dark = 0x3b5;
    public static final int abc_primary_text_material_light = 0x3b6;
    /**
     * Four abc_search_url_text names take 0x3b7 through 0x3ba (951 through 954). The bare name
     * comes first, then normal, pressed and selected in spelling order.
     */
    public static final int abc_search_url_text = 0x3b7;
    public static final int abc_search_url_text_normal = 0x3b8;
    public static final int abc_search_url_text_pressed = 0x3b9;
    public static final int abc_search_url_text_selected = 0x3ba;
    public static final int abc_secondary_text_material_dark = 0x3bb;
    public static final int abc_secondary_text_material_light = 0x3bc;
    /**
     * Seven abc_tint_ names take 0x3bd through 0x3c3 (957 through 963): btn_checkable, default,
     * edittext, seek_thumb, spinner, switch_thumb, switch_track.
     */
    public static final int abc_tint_btn_checkable = 0x3bd;
    public static final int abc_tint_default = 0x3be;
    public static final int abc_tint_edittext = 0x3bf;
    public static final int abc_tint_seek_thumb = 0x3c0;
    public static final int abc_tint_spinner = 0x3c1;
    public static final int abc_tint_switch_thumb = 0x3c2;
    public static final int abc_tint_switch_track = 0x3c3;
    /**
     * accent_color_default at 0x3c4 (964) is the first name after the abc_ group, which therefore
     * fills 0x3a9 through 0x3c3, 27 names.
     */
    public static final int accent_color_default = 0x3c4;
    public static final int accent_material_dark = 0x3c5;
    public static final int accent_material_light = 0x3c6;
    public static final int androidx_core_ripple_material_light = 0x3c7;
    public static final int androidx_core_secondary_text_default_material_light = 0x3c8;
    public static final int background_floating_material_dark = 0x3c9;
    public static final int background_floating_material_light = 0x3ca;
    public static final int background_material_dark = 0x3cb;
    public static final int background_material_light = 0x3cc;
    /**
     * biometric_error_color at 0x3cd (973) falls between background_material_light at 0x3cc and
     * the bright_foreground names starting at 0x3ce, because "bi" sorts after "ba" and before
     * "br".
     */
    public static final int biometric_error_color = 0x3cd;
    public static final int bright_foreground_disabled_material_dark = 0x3ce;
    public static final int bright_foreground_disabled_material_light = 0x3cf;
    public static final int bright_foreground_inverse_material_dark = 0x3d0;
    public static final int bright_foreground_inverse_material_light = 0x3d1;
    public static final int bright_foreground_material_dark = 0x3d2;
    public static final int bright_foreground_material_light = 0x3d3;
    /**
     * Four browser_actions_ names take 0x3d4 through 0x3d7 (980 through 983). buttonText at 0x3d8
     * follows, then button_material_dark and button_material_light at 0x3d9 and 0x3da, since "T"
     * sorts below "_".
     */
    public static final int browser_actions_bg_grey = 0x3d4;
    public static final int browser_actions_divider_color = 0x3d5;
    public static final int browser_actions_text_color = 0x3d6;
    public static final int browser_actions_title_color = 0x3d7;
    public static final int buttonText = 0x3d8;
    public static final int button_material_dark = 0x3d9;
    public static final int button_material_light = 0x3da;
    public static final int cardview_dark_background = 0x3db;
    public static final int cardview_light_background = 0x3dc;
    public static final int cardview_shadow_end_color = 0x3dd;
    public static final int cardview_shadow_start_color = 0x3de;
    /**
     * Eleven cast_ names take 0x3df through 0x3e9 (991 through 1001). Eight are
     * cast_expanded_controller_ or cast_intro_overlay_ names and three are
     * cast_libraries_material_featurehighlight_ names.
     */
    public static final int cast_expanded_controller_ad_container_white_stripe_color = 0x3df;
    public static final int cast_expanded_controller_ad_label_background_color = 0x3e0;
    public static final int cast_expanded_controller_background_color = 0x3e1;
    public static final int cast_expanded_controller_progress_text_color = 0x3e2;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x3e3;
    public static final int cast_expanded_controller_text_color = 0x3e4;
    public static final int cast_intro_overlay_background_color = 0x3e5;
    public static final int cast_intro_overlay_button_background_color = 0x3e6;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x3e7;
    public static final int cast_libraries_material_featurehighlight_text_body_color = 0x3e8;
    public static final int cast_libraries_material_featurehighlight_text_header_color = 0x3e9;
    public static final int checkbox_themeable_attribute_color = 0x3ea;
    /**
     * colorAccent here is 0x3eb (1003). The same simple name is 278 in attr, 4296 as
     * AppCompatTheme_colorAccent and 5249 as Theme_colorAccent, so four different ints share this
     * spelling, told apart only by their class and prefix.
     */
    public static final int colorAccent = 0x3eb;
    public static final int colorAccentDark = 0x3ec;
    public static final int colorAccentLight = 0x3ed;
    public static final int colorLight = 0x3ee;
    public static final int colorPrimary = 0x3ef;
    public static final int colorPrimaryDark = 0x3f0;
    public static final int colorText = 0x3f1;
    /**
     * Three color_text_ names take 0x3f2 through 0x3f4 (1010 through 1012). They follow colorText
     * at 0x3f1 because "colorT" sorts before "color_".
     */
    public static final int color_text_secondary_default = 0x3f2;
    public static final int color_text_unselected_primary_default = 0x3f3;
    public static final int color_text_unselected_secondary_default = 0x3f4;
    /**
     * Twelve com_facebook_ names take 0x3f5 through 0x400 (1013 through 1024). The hex literal
     * gains a digit between 0x3ff (1023) and 0x400 (1024), but the decimal count still rises by
     * one.
     */
    public static final int com_facebook_blue = 0x3f5;
    public static final int com_facebook_button_background_color = 0x3f6;
    public static final int com_facebook_button_background_color_disabled = 0x3f7;
    public static final int com_facebook_button_background_color_pressed = 0x3f8;
    public static final int com_facebook_button_text_color = 0x3f9;
    public static final int com_facebook_device_auth_text = 0x3fa;
    public static final int com_facebook_likeboxcountview_border_color = 0x3fb;
    public static final int com_facebook_likeboxcountview_text_color = 0x3fc;
    public static final int com_facebook_likeview_text_color = 0x3fd;
    public static final int com_facebook_primary_button_disabled_text_color = 0x3fe;
    public static final int com_facebook_primary_button_pressed_text_color = 0x3ff;
    public static final int com_facebook_primary_button_text_color = 0x400;
    /**
     * com_smart_login_code at 0x401 (1025) follows the com_facebook_ names because "s" sorts after
     * "f". The common_ names then follow, since "com_" precedes "comm".
     */
    public static final int com_smart_login_code = 0x401;
    /**
     * Eleven common_google_signin_btn_ names take 0x402 through 0x40c (1026 through 1036).
     * drawable also has a common_google_signin_btn_text_dark, at 1870, and the two are separate
     * constants in separate classes.
     */
    public static final int common_google_signin_btn_text_dark = 0x402;
    public static final int common_google_signin_btn_text_dark_default = 0x403;
    public static final int common_google_signin_btn_text_dark_disabled = 0x404;
    public static final int common_google_signin_btn_text_dark_focused = 0x405;
    public static final int common_google_signin_btn_text_dark_pressed = 0x406;
    public static final int common_google_signin_btn_text_light = 0x407;
    public static final int common_google_signin_btn_text_light_default = 0x408;
    public static final int common_google_signin_btn_text_light_disabled = 0x409;
    public static final int common_google_signin_btn_text_light_focused = 0x40a;
    public static final int common_google_signin_btn_text_light_pressed = 0x40b;
    public static final int common_google_signin_btn_tint = 0x40c;
    public static final int control_normal_color_default = 0x40d;
    /**
     * Thirty-nine design_ names take 0x40e through 0x434 (1038 through 1076). Most of them are the
     * two 13-name default color sets that follow.
     */
    public static final int design_bottom_navigation_shadow_color = 0x40e;
    public static final int design_box_stroke_color = 0x40f;
    /**
     * Thirteen design_dark_default_color_ names take 0x410 through 0x41c (1040 through 1052), and
     * the design_default_color_ set uses the same 13 tails in the same order at 0x41d through
     * 0x429. Each dark value is therefore its counterpart minus 13; background is 0x410 in dark
     * and 0x41d in the other set.
     */
    public static final int design_dark_default_color_background = 0x410;
    public static final int design_dark_default_color_error = 0x411;
    public static final int design_dark_default_color_on_background = 0x412;
    public static final int design_dark_default_color_on_error = 0x413;
    public static final int design_dark_default_color_on_primary = 0x414;
    public static final int design_dark_default_color_on_secondary = 0x415;
    public static final int design_dark_default_color_on_surface = 0x416;
    public static final int design_dark_default_color_primary = 0x417;
    public static final int design_dark_default_color_primary_dark = 0x418;
    public static final int design_dark_default_color_primary_variant = 0x419;
    public static final int design_dark_default_color_secondary = 0x41a;
    public static final int design_dark_default_color_secondary_variant = 0x41b;
    public static final int design_dark_default_color_surface = 0x41c;
    public static final int design_default_color_background = 0x41d;
    public static final int design_default_color_error = 0x41e;
    public static final int design_default_color_on_background = 0x41f;
    public static final int design_default_color_on_error = 0x420;
    public static final int design_default_color_on_primary = 0x421;
    public static final int design_default_color_on_secondary = 0x422;
    public static final int design_default_color_on_surface = 0x423;
    public static final int design_default_color_primary = 0x424;
    public static final int design_default_color_primary_dark = 0x425;
    public static final int design_default_color_primary_variant = 0x426;
    public static final int design_default_color_secondary = 0x427;
    public static final int design_default_color_secondary_variant = 0x428;
    public static final int design_default_color_surface = 0x429;
    public static final int design_error = 0x42a;
    /**
     * Seven design_fab_ names take 0x42b through 0x431 (1067 through 1073): three shadow colors,
     * then four stroke colors. end precedes top, and inner precedes outer.
     */
    public static final int design_fab_shadow_end_color = 0x42b;
    public static final int design_fab_shadow_mid_color = 0x42c;
    public static final int design_fab_shadow_start_color = 0x42d;
    public static final int design_fab_stroke_end_inner_color = 0x42e;
    public static final int design_fab_stroke_end_outer_color = 0x42f;
    public static final int design_fab_stroke_top_inner_color = 0x430;
    public static final int design_fab_stroke_top_outer_color = 0x431;
    public static final int design_icon_tint = 0x432;
    public static final int design_snackbar_background_color = 0x433;
    public static final int design_tint_password_toggle = 0x434;
    public static final int dim_foreground_disabled_material_dark = 0x435;
    public static final int dim_foreground_disabled_material_light = 0x436;
    public static final int dim_foreground_material_dark = 0x437;
    public static final int dim_foreground_material_light = 0x438;
    /**
     * editText at 0x439 (1081) and errorLogButton, errorMessage at 0x43a and 0x43b precede
     * error_color_material at 0x43c. Capital letters sort below "_", so the camel-case names come
     * first.
     */
    public static final int editText = 0x439;
    public static final int errorLogButton = 0x43a;
    public static final int errorMessage = 0x43b;
    public static final int error_color_material = 0x43c;
    public static final int error_color_material_dark = 0x43d;
    public static final int error_color_material_light = 0x43e;
    public static final int error_text_dark_theme = 0x43f;
    public static final int error_text_light_theme = 0x440;
    /**
     * Two exo_ names take 0x441 and 0x442 (1089 and 1090). edit_mode_background_color precedes
     * error_message_background_color because "ed" sorts before "er".
     */
    public static final int exo_edit_mode_background_color = 0x441;
    public static final int exo_error_message_background_color = 0x442;
    public static final int foreground_material_dark = 0x443;
    public static final int foreground_material_light = 0x444;
    public static final int headerText = 0x445;
    public static final int highlighted_text_material_dark = 0x446;
    public static final int highlighted_text_material_light = 0x447;
    public static final int hint_foreground_material_dark = 0x448;
    public static final int hint_foreground_material_light = 0x449;
    public static final int iconBackground = 0x44a;
    /**
     * Twenty-one material_ names take 0x44b through 0x45f (1099 through 1119): blue_grey,
     * deep_teal and grey shades, then on_background, on_primary and on_surface with three variants
     * each.
     */
    public static final int material_blue_grey_800 = 0x44b;
    public static final int material_blue_grey_900 = 0x44c;
    public static final int material_blue_grey_950 = 0x44d;
    public static final int material_deep_teal_200 = 0x44e;
    public static final int material_deep_teal_500 = 0x44f;
    /**
     * The grey names are ordered by characters, not by number: 100 at 0x450, 300 at 0x451, 50 at
     * 0x452, then 600, 800, 850 and 900. "50" lands after "300" because "5" sorts after "3".
     */
    public static final int material_grey_100 = 0x450;
    public static final int material_grey_300 = 0x451;
    public static final int material_grey_50 = 0x452;
    public static final int material_grey_600 = 0x453;
    public static final int material_grey_800 = 0x454;
    public static final int material_grey_850 = 0x455;
    public static final int material_grey_900 = 0x456;
    public static final int material_on_background_disabled = 0x457;
    public static final int material_on_background_emphasis_high_type = 0x458;
    public static final int material_on_background_emphasis_medium = 0x459;
    public static final int material_on_primary_disabled = 0x45a;
    public static final int material_on_primary_emphasis_high_type = 0x45b;
    public static final int material_on_primary_emphasis_medium = 0x45c;
    public static final int material_on_surface_disabled = 0x45d;
    public static final int material_on_surface_emphasis_high_type = 0x45e;
    public static final int material_on_surface_emphasis_medium = 0x45f;
    /**
     * Fifty-three mtrl_ names take 0x460 through 0x494 (1120 through 1172), mtrl_bottom_nav_ first
     * and mtrl_textinput_ last.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x460;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x461;
    public static final int mtrl_bottom_nav_item_tint = 0x462;
    public static final int mtrl_bottom_nav_ripple_color = 0x463;
    public static final int mtrl_btn_bg_color_disabled = 0x464;
    public static final int mtrl_btn_bg_color_selector = 0x465;
    public static final int mtrl_btn_ripple_color = 0x466;
    public static final int mtrl_btn_stroke_color_selector = 0x467;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x468;
    public static final int mtrl_btn_text_btn_ripple_color = 0x469;
    public static final int mtrl_btn_text_color_disabled = 0x46a;
    public static final int mtrl_btn_text_color_selector = 0x46b;
    public static final int mtrl_btn_transparent_bg_color = 0x46c;
    public static final int mtrl_calendar_item_stroke_color = 0x46d;
    public static final int mtrl_calendar_selected_range = 0x46e;
    public static final int mtrl_card_view_foreground = 0x46f;
    public static final int mtrl_card_view_ripple = 0x470;
    public static final int mtrl_chip_background_color = 0x471;
    public static final int mtrl_chip_close_icon_tint = 0x472;
    public static final int mtrl_chip_ripple_color = 0x473;
    public static final int mtrl_chip_surface_color = 0x474;
    public static final int mtrl_chip_text_color = 0x475;
    public static final int mtrl_choice_chip_background_color = 0x476;
    public static final int mtrl_choice_chip_ripple_color = 0x477;
    public static final int mtrl_choice_chip_text_color = 0x478;
    public static final int mtrl_error = 0x479;
    public static final int mtrl_extended_fab_bg_color_selector = 0x47a;
    public static final int mtrl_extended_fab_ripple_color = 0x47b;
    public static final int mtrl_extended_fab_text_color_selector = 0x47c;
    public static final int mtrl_fab_ripple_color = 0x47d;
    public static final int mtrl_filled_background_color = 0x47e;
    public static final int mtrl_filled_icon_tint = 0x47f;
    public static final int mtrl_filled_stroke_color = 0x480;
    public static final int mtrl_indicator_text_color = 0x481;
    public static final int mtrl_navigation_item_background_color = 0x482;
    public static final int mtrl_navigation_item_icon_tint = 0x483;
    public static final int mtrl_navigation_item_text_color = 0x484;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x485;
    public static final int mtrl_outlined_icon_tint = 0x486;
    public static final int mtrl_outlined_stroke_color = 0x487;
    public static final int mtrl_popupmenu_overlay_color = 0x488;
    public static final int mtrl_scrim_color = 0x489;
    public static final int mtrl_tabs_colored_ripple_color = 0x48a;
    public static final int mtrl_tabs_icon_color_selector = 0x48b;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x48c;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x48d;
    public static final int mtrl_tabs_ripple_color = 0x48e;
    public static final int mtrl_text_btn_text_color_selector = 0x48f;
    public static final int mtrl_textinput_default_box_stroke_color = 0x490;
    public static final int mtrl_textinput_disabled_color = 0x491;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x492;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x493;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x494;
    /**
     * Three notification_ names take 0x495 through 0x497 (1173 through 1175). null_color follows
     * at 0x498, since "nu" sorts after "no".
     */
    public static final int notification_action_color_filter = 0x495;
    public static final int notification_icon_bg_color = 0x496;
    public static final int notification_material_background_media_default_color = 0x497;
    public static final int null_color = 0x498;
    /**
     * Six place_autocomplete_ names take 0x499 through 0x49e (1177 through 1182). dimen also has
     * place_autocomplete_prediction_primary_text, at 0x665 (1637), a separate constant.
     */
    public static final int place_autocomplete_prediction_primary_text = 0x499;
    public static final int place_autocomplete_prediction_primary_text_highlight = 0x49a;
    public static final int place_autocomplete_prediction_secondary_text = 0x49b;
    public static final int place_autocomplete_search_hint = 0x49c;
    public static final int place_autocomplete_search_text = 0x49d;
    public static final int place_autocomplete_separator = 0x49e;
    /**
     * Eight primary_ names take 0x49f through 0x4a6 (1183 through 1190): dark_material, material,
     * text_default_material and text_disabled_material, each with dark and light.
     */
    public static final int primary_dark_material_dark = 0x49f;
    public static final int primary_dark_material_light = 0x4a0;
    public static final int primary_material_dark = 0x4a1;
    public static final int primary_material_light = 0x4a2;
    public static final int primary_text_default_material_dark = 0x4a3;
    public static final int primary_text_default_material_light = 0x4a4;
    public static final int primary_text_disabled_material_dark = 0x4a5;
    public static final int primary_text_disabled_material_light = 0x4a6;
    /**
     * The two reactandroid_catalyst_ names take 0x4a7 and 0x4a8 (1191 and 1192), logbox before
     * redbox because "l" sorts before "r".
     */
    public static final int reactandroid_catalyst_logbox_background = 0x4a7;
    public static final int reactandroid_catalyst_redbox_background = 0x4a8;
    public static final int ripple_material_dark = 0x4a9;
    public static final int ripple_material_light = 0x4aa;
    public static final int secondary_text_default_material_dark = 0x4ab;
    public static final int secondary_text_default_material_light = 0x4ac;
    public static final int secondary_text_disabled_material_dark = 0x4ad;
    public static final int secondary_text_disabled_material_light = 0x4ae;
    /**
     * slate_50 at 0x4af (1199) and spinnerItem at 0x4b0 (1200) follow the secondary_ names, since
     * "sl" and "sp" both sort after "se".
     */
    public static final int slate_50 = 0x4af;
    public static final int spinnerItem = 0x4b0;
    public static final int splashscreen_background = 0x4b1;
    /**
     * Six switch_thumb_ names take 0x4b2 through 0x4b7 (1202 through 1207): disabled, plain and
     * normal, each dark then light.
     */
    public static final int switch_thumb_disabled_material_dark = 0x4b2;
    public static final int switch_thumb_disabled_material_light = 0x4b3;
    public static final int switch_thumb_material_dark = 0x4b4;
    public static final int switch_thumb_material_light = 0x4b5;
    public static final int switch_thumb_normal_material_dark = 0x4b6;
    public static final int switch_thumb_normal_material_light = 0x4b7;
    /**
     * Two test_mtrl_calendar_day names take 0x4b8 and 0x4b9 (1208 and 1209). dimen has
     * test_mtrl_calendar_day_cornerSize at 0x672 (1650), another class and another value.
     */
    public static final int test_mtrl_calendar_day = 0x4b8;
    public static final int test_mtrl_calendar_day_selected = 0x4b9;
    public static final int text_helper_color = 0x4ba;
    public static final int toolbar_color_default = 0x4bb;
    public static final int tooltip_background_dark = 0x4bc;
    public static final int tooltip_background_light = 0x4bd;
    public static final int transparent_background = 0x4be;
    /**
     * Thirteen wallet_ names take 0x4bf through 0x4cb (1215 through 1227). Their tails end in
     * holo_dark, holo_light or light, and not every tail exists in both dark and light form.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 0x4bf;
    public static final int wallet_bright_foreground_holo_dark = 0x4c0;
    public static final int wallet_bright_foreground_holo_light = 0x4c1;
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x4c2;
    public static final int wallet_dim_foreground_holo_dark = 0x4c3;
    public static final int wallet_highlighted_text_holo_dark = 0x4c4;
    public static final int wallet_highlighted_text_holo_light = 0x4c5;
    public static final int wallet_hint_foreground_holo_dark = 0x4c6;
    public static final int wallet_hint_foreground_holo_light = 0x4c7;
    public static final int wallet_holo_blue_light = 0x4c8;
    public static final int wallet_link_text_light = 0x4c9;
    public static final int wallet_primary_text_holo_light = 0x4ca;
    public static final int wallet_secondary_text_holo_dark = 0x4cb;
    public static final int white = 0x4cc;
    /**
     * The last color value, 0x4cd or 1229. No field declared anywhere here uses a value from 1230
     * through 1556; the next value, 0x615 or 1557, begins dimen.
     */
    public static final int white_background = 0x4cd;
  }

  /**
   * Values written in hex from 0x615 (1557) to 0x67b (1659), 103 names. The last value is one
   * below drawable's first, 1660.
   */
  public static final class dimen {
    /**
     * Three mtrl_exposed_dropdown_menu_popup_ names take 0x615 through 0x617 (1557 through 1559):
     * elevation, vertical_offset and vertical_padding.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x615;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x616;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x617;
    /**
     * Seventeen mtrl_extended_fab_ names take 0x618 through 0x628 (1560 through 1576). end_padding
     * at 0x61d precedes end_padding_icon at 0x61e, and start_padding at 0x623 precedes
     * start_padding_icon at 0x624, a prefix before its extension each time.
     */
    public static final int mtrl_extended_fab_bottom_padding = 0x618;
    public static final int mtrl_extended_fab_corner_radius = 0x619;
    public static final int mtrl_extended_fab_disabled_elevation = 0x61a;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x61b;
    public static final int mtrl_extended_fab_elevation = 0x61c;
    public static final int mtrl_extended_fab_end_padding = 0x61d;
    public static final int mtrl_extended_fab_end_padding_icon = 0x61e;
    public static final int mtrl_extended_fab_icon_size = 0x61f;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x620;
    public static final int mtrl_extended_fab_min_height = 0x621;
    public static final int mtrl_extended_fab_min_width = 0x622;
    public static final int mtrl_extended_fab_start_padding = 0x623;
    public static final int mtrl_extended_fab_start_padding_icon = 0x624;
    public static final int mtrl_extended_fab_top_padding = 0x625;
    public static final int mtrl_extended_fab_translation_z_base = 0x626;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x627;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x628;
    /**
     * Four mtrl_fab_ names take 0x629 through 0x62c (1577 through 1580). They follow the extended
     * fab names because "mtrl_fab" sorts after "mtrl_extended".
     */
    public static final int mtrl_fab_elevation = 0x629;
    public static final int mtrl_fab_min_touch_target = 0x62a;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x62b;
    public static final int mtrl_fab_translation_z_pressed = 0x62c;
    /**
     * Four high ripple alphas take 0x62d through 0x630 (1581 through 1584).
     * mtrl_large_touch_target takes 0x631, and the four low ripple alphas with the same tails take
     * 0x632 through 0x635. Each low value is therefore its high counterpart plus 5; pressed is
     * 0x630 high and 0x635 low.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x62d;
    public static final int mtrl_high_ripple_focused_alpha = 0x62e;
    public static final int mtrl_high_ripple_hovered_alpha = 0x62f;
    public static final int mtrl_high_ripple_pressed_alpha = 0x630;
    public static final int mtrl_large_touch_target = 0x631;
    public static final int mtrl_low_ripple_default_alpha = 0x632;
    public static final int mtrl_low_ripple_focused_alpha = 0x633;
    public static final int mtrl_low_ripple_hovered_alpha = 0x634;
    public static final int mtrl_low_ripple_pressed_alpha = 0x635;
    /**
     * mtrl_min_touch_target_size at 0x636 (1590) is a separate name from mtrl_fab_min_touch_target
     * at 0x62a (1578) and mtrl_large_touch_target at 0x631 (1585).
     */
    public static final int mtrl_min_touch_target_size = 0x636;
    /**
     * Six mtrl_navigation_ names take 0x637 through 0x63c (1591 through 1596),
     * mtrl_navigation_elevation first and the two shape margins last.
     */
    public static final int mtrl_navigation_elevation = 0x637;
    public static final int mtrl_navigation_item_horizontal_padding = 0x638;
    public static final int mtrl_navigation_item_icon_padding = 0x639;
    public static final int mtrl_navigation_item_icon_size = 0x63a;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x63b;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x63c;
    /**
     * Three mtrl_shape_corner_size_ names take 0x63d through 0x63f (1597 through 1599) in the
     * order large, medium, small, which is spelling order and not size order.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x63d;
    public static final int mtrl_shape_corner_size_medium_component = 0x63e;
    public static final int mtrl_shape_corner_size_small_component = 0x63f;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x640;
    public static final int mtrl_snackbar_background_corner_radius = 0x641;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x642;
    public static final int mtrl_snackbar_margin = 0x643;
    public static final int mtrl_switch_thumb_elevation = 0x644;
    /**
     * Ten mtrl_textinput_ names take 0x645 through 0x64e (1605 through 1614). The box_ names come
     * first because "b" sorts before "e" and "o".
     */
    public static final int mtrl_textinput_box_bottom_offset = 0x645;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x646;
    public static final int mtrl_textinput_box_corner_radius_small = 0x647;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x648;
    public static final int mtrl_textinput_box_padding_end = 0x649;
    public static final int mtrl_textinput_box_stroke_width_default = 0x64a;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x64b;
    public static final int mtrl_textinput_end_icon_margin_start = 0x64c;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x64d;
    public static final int mtrl_textinput_start_icon_margin_end = 0x64e;
    public static final int mtrl_toolbar_default_height = 0x64f;
    /**
     * Sixteen notification_ names take 0x650 through 0x65f (1616 through 1631).
     * notification_top_pad at 0x65e precedes notification_top_pad_large_text at 0x65f, a prefix
     * before its extension.
     */
    public static final int notification_action_icon_size = 0x650;
    public static final int notification_action_text_size = 0x651;
    public static final int notification_big_circle_margin = 0x652;
    public static final int notification_content_margin_start = 0x653;
    public static final int notification_large_icon_height = 0x654;
    public static final int notification_large_icon_width = 0x655;
    public static final int notification_main_column_padding_top = 0x656;
    public static final int notification_media_narrow_margin = 0x657;
    public static final int notification_right_icon_size = 0x658;
    public static final int notification_right_side_padding_top = 0x659;
    public static final int notification_small_icon_background_padding = 0x65a;
    public static final int notification_small_icon_size_as_large = 0x65b;
    public static final int notification_subtext_size = 0x65c;
    public static final int notification_text_size = 0x65d;
    public static final int notification_top_pad = 0x65e;
    public static final int notification_top_pad_large_text = 0x65f;
    /**
     * Ten place_autocomplete_ names take 0x660 through 0x669 (1632 through 1641).
     * place_autocomplete_prediction_primary_text is 0x665 (1637) here and 0x499 (1177) in color.
     */
    public static final int place_autocomplete_button_padding = 0x660;
    public static final int place_autocomplete_powered_by_google_height = 0x661;
    public static final int place_autocomplete_powered_by_google_start = 0x662;
    public static final int place_autocomplete_prediction_height = 0x663;
    public static final int place_autocomplete_prediction_horizontal_margin = 0x664;
    public static final int place_autocomplete_prediction_primary_text = 0x665;
    public static final int place_autocomplete_prediction_secondary_text = 0x666;
    public static final int place_autocomplete_progress_horizontal_margin = 0x667;
    public static final int place_autocomplete_progress_size = 0x668;
    public static final int place_autocomplete_separator_start = 0x669;
    /**
     * Four shipping_ names take 0x66a through 0x66d (1642 through 1645). shipping_check_icon_width
     * precedes the three shipping_widget_ names.
     */
    public static final int shipping_check_icon_width = 0x66a;
    public static final int shipping_widget_horizontal_margin = 0x66b;
    public static final int shipping_widget_outer_margin = 0x66c;
    public static final int shipping_widget_vertical_margin = 0x66d;
    /**
     * Four subtitle_ names take 0x66e through 0x671 (1646 through 1649). corner_radius,
     * outline_width, shadow_offset and shadow_radius are in spelling order.
     */
    public static final int subtitle_corner_radius = 0x66e;
    public static final int subtitle_outline_width = 0x66f;
    public static final int subtitle_shadow_offset = 0x670;
    public static final int subtitle_shadow_radius = 0x671;
    public static final int test_mtrl_calendar_day_cornerSize = 0x672;
    /**
     * toolbar_elevation at 0x673 (1651) is a separate constant from attr.elevation at 418.
     */
    public static final int toolbar_elevation = 0x673;
    /**
     * Eight tooltip_ names take 0x674 through 0x67b (1652 through 1659).
     * tooltip_y_offset_non_touch at 0x67a precedes tooltip_y_offset_touch at 0x67b because "n"
     * sorts before "t".
     */
    public static final int tooltip_corner_radius = 0x674;
    public static final int tooltip_horizontal_padding = 0x675;
    public static final int tooltip_margin = 0x676;
    public static final int tooltip_precise_anchor_extra_offset = 0x677;
    public static final int tooltip_precise_anchor_threshold = 0x678;
    public static final int tooltip_vertical_padding = 0x679;
    public static final int tooltip_y_offset_non_touch = 0x67a;
    /**
     * The last dimen value, 0x67b or 1659. drawable.abc_ab_share_pack_mtrl_alpha continues at
     * 1660.
     */
    public static final int tooltip_y_offset_touch = 0x67b;
  }

	/**
	 * Holds 367 names valued 1660 through 2026 (2026 - 1660 + 1 = 367), written in decimal again
	 * and continuing straight on from dimen's 1659.
	 */
	public static final class drawable {
		/**
		 * Ninety-seven abc_ names take 1660 through 1756, from abc_ab_share_pack_mtrl_alpha to
		 * abc_vector_test. abc_ab_ sorts first because "ab" precedes "ac".
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 1660;
		public static final int abc_action_bar_item_background_material = 1661;
		public static final int abc_btn_borderless_material = 1662;
		public static final int abc_btn_check_material = 1663;
		public static final int abc_btn_check_material_anim = 1664;
		/**
		 * The frame names carry zero-padded counters, 000 at 1665 and 015 at 1666. With the same
		 * width the character order matches the numeric order, so 000 comes before 015.
		 */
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
		/**
		 * abc_btn_switch_to_on_mtrl_00001 at 1675 and _00012 at 1676 also use fixed-width
		 * counters, so the five-digit strings sort the same way as the numbers.
		 */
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
		/**
		 * Six abc_ic_star_ names take 1702 through 1707, three full stars then three half stars.
		 * Within each set 16dp, 36dp and 48dp sort in numeric order because the digit strings have
		 * the same length.
		 */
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
		/**
		 * Four abc_list_selector_ names take 1718 through 1721: background_transition_holo_dark
		 * and light, then disabled_holo_dark and light. abc_list_selector_holo_dark and light
		 * follow at 1722 and 1723.
		 */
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
		/**
		 * Six abc_text_select_handle_ names take 1745 through 1750, left, middle, right, each dark
		 * then light.
		 */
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
		public static final int abc_vector_test = 1756;
		/**
		 * Two amu_bubble_ names take 1757 and 1758. avd_hide_password and avd_show_password follow
		 * at 1759 and 1760, since "av" sorts after "am".
		 */
		public static final int amu_bubble_mask = 1757;
		public static final int amu_bubble_shadow = 1758;
		public static final int avd_hide_password = 1759;
		public static final int avd_show_password = 1760;
		public static final int background_white = 1761;
		/**
		 * Four big_logo_ names take 1762 through 1765: dark, dark_filled, filled, new_filled.
		 */
		public static final int big_logo_dark = 1762;
		public static final int big_logo_dark_filled = 1763;
		public static final int big_logo_filled = 1764;
		public static final int big_logo_new_filled = 1765;
		/**
		 * Four btn_checkbox_ names take 1766 through 1769. These drawable names are separate from
		 * the anim btn_checkbox_ names at 13 through 18, though the tails resemble each other.
		 */
		public static final int btn_checkbox_checked_mtrl = 1766;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1767;
		public static final int btn_checkbox_unchecked_mtrl = 1768;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1769;
		/**
		 * Six btn_default_ names take 1770 through 1775, then four btn_radio_ names at 1776
		 * through 1779. btn_default sorts between btn_checkbox and btn_radio, since "d" falls
		 * between "c" and "r".
		 */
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
		public static final int card_512 = 1780;
		public static final int card_input_custom_background = 1781;
		/**
		 * Fifty-four cast_ names take 1782 through 1835. The first four begin cast_abc_scrubber_
		 * and mirror the abc_scrubber_ names at 1730 through 1733, each 52 higher.
		 */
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
		/**
		 * Nine cast_ic_expanded_controller_ names take 1792 through 1800, then twelve
		 * cast_ic_mini_controller_ names 1801 through 1812. The mini set has extra _large variants
		 * for pause, play and stop.
		 */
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
		/**
		 * The cast_ic_notification_ names begin with digits: 0, 1 and 2 at 1813 through 1815,
		 * before the connecting name at 1816. Digits (48 to 57) sort below every letter.
		 */
		public static final int cast_ic_notification_0 = 1813;
		public static final int cast_ic_notification_1 = 1814;
		public static final int cast_ic_notification_2 = 1815;
		public static final int cast_ic_notification_connecting = 1816;
		public static final int cast_ic_notification_disconnect = 1817;
		public static final int cast_ic_notification_forward = 1818;
		/**
		 * forward at 1818, forward10 at 1819 and forward30 at 1820 show a prefix before its
		 * extensions, then digit order. The rewind, rewind10 and rewind30 names repeat the pattern
		 * at 1824 through 1826.
		 */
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
		public static final int cc_back = 1836;
		/**
		 * Nineteen com_facebook_ names take 1837 through 1855. The eight tooltip names at 1848
		 * through 1855 form two sets of four, black and blue, with the same tails, so each blue
		 * value is its black counterpart plus 4.
		 */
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
		/**
		 * Thirteen common_google_signin_btn_icon_ names take 1857 through 1869, and thirteen
		 * common_google_signin_btn_text_ names with the same tails take 1870 through 1882. Each
		 * text value is therefore its icon counterpart plus 13.
		 */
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
		/**
		 * Three crop_image_menu_ names take 1884 through 1886: flip, rotate_left, rotate_right.
		 */
		public static final int crop_image_menu_flip = 1884;
		public static final int crop_image_menu_rotate_left = 1885;
		public static final int crop_image_menu_rotate_right = 1886;
		/**
		 * Six design_ names take 1887 through 1892. design_ic_visibility at 1889 precedes
		 * design_ic_visibility_off at 1890, a prefix before its extension.
		 */
		public static final int design_bottom_navigation_item_background = 1887;
		public static final int design_fab_background = 1888;
		public static final int design_ic_visibility = 1889;
		public static final int design_ic_visibility_off = 1890;
		public static final int design_password_eye = 1891;
		public static final int design_snackbar_background = 1892;
		public static final int edit_text_holo_dark = 1893;
		/**
		 * Twenty-eight exo_ names take 1894 through 1921: twelve exo_controls_, one
		 * exo_edit_mode_logo, seven exo_icon_ and eight exo_notification_ names.
		 */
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
		/**
		 * Fifty-one ic_ names take 1927 through 1977, from ic_add_black_32dp to
		 * ic_visa_template_32.
		 */
		public static final int ic_add_black_32dp = 1927;
		/**
		 * Several card names come as a pair of plain and _template_32 forms with consecutive
		 * values; ic_amex is 1928 and ic_amex_template_32 1929, and ic_visa and
		 * ic_visa_template_32 are 1976 and 1977.
		 */
		public static final int ic_amex = 1928;
		public static final int ic_amex_template_32 = 1929;
		public static final int ic_arrow_back_white_36dp = 1930;
		public static final int ic_calendar_black_24dp = 1931;
		/**
		 * Seven ic_card_ names take 1932 through 1938, ic_card_placeholder at 1937 falling between
		 * mastercard at 1936 and visa at 1938 in plain spelling order.
		 */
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
		/**
		 * Four ic_plusone_ names take 1967 through 1970, medium, small, standard, tall, each
		 * ending in _off_client.
		 */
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
		/**
		 * Ten mtrl_ names take 1979 through 1988. mtrl_popupmenu_background at 1985 precedes
		 * mtrl_popupmenu_background_dark at 1986.
		 */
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
		/**
		 * Thirteen notification_ names take 1990 through 2002, with
		 * notify_panel_notification_icon_bg at 2002 after them because "notify" sorts after
		 * "notification".
		 */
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
		/**
		 * pin_white at 2003 and pin_white_fade at 2004, then places_ic_clear and places_ic_search
		 * at 2005 and 2006, then the two powered_by_google_ names at 2007 and 2008.
		 */
		public static final int pin_white = 2003;
		public static final int pin_white_fade = 2004;
		public static final int places_ic_clear = 2005;
		public static final int places_ic_search = 2006;
		public static final int powered_by_google_dark = 2007;
		public static final int powered_by_google_light = 2008;
		/**
		 * Eighteen quantum_ic_ names take 2009 through 2026, the last drawable values.
		 */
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
		 * The last drawable value, 2026. No field declared here uses 2027 through 2663; id begins
		 * at 2664.
		 */
		public static final int quantum_ic_play_arrow_grey600_36 = 2026;
	}

	/**
	 * Holds 24 names valued 2664 through 2687 (2687 - 2664 + 1 = 24), in spelling order from
	 * tv_add_source_error to zoom.
	 */
	public static final class id {
		/**
		 * Four tv_ names take 2664 through 2667. tv_add_source_error comes first because "ad"
		 * sorts before "am", "de" and "la".
		 */
		public static final int tv_add_source_error = 2664;
		public static final int tv_amount_smv = 2665;
		public static final int tv_detail_smv = 2666;
		public static final int tv_label_smv = 2667;
		public static final int unchecked = 2668;
		public static final int uniform = 2669;
		public static final int unknown = 2670;
		public static final int unlabeled = 2671;
		/**
		 * up at 2672, url at 2673 and useLogo at 2674 follow in spelling order: "up" before "ur"
		 * before "us".
		 */
		public static final int up = 2672;
		public static final int url = 2673;
		public static final int useLogo = 2674;
		public static final int view_error_log = 2675;
		public static final int view_offset_helper = 2676;
		/**
		 * visible at 2677 precedes visible_removing_fragment_view_tag at 2678, a prefix before its
		 * extension.
		 */
		public static final int visible = 2677;
		public static final int visible_removing_fragment_view_tag = 2678;
		public static final int weak = 2679;
		public static final int webview = 2680;
		public static final int when_playing = 2681;
		public static final int wide = 2682;
		public static final int widget_viewstub_as = 2683;
		/**
		 * window at 2684 precedes withText at 2685 because "win" sorts before "wit". wrap_content
		 * then takes 2686.
		 */
		public static final int window = 2684;
		public static final int withText = 2685;
		public static final int wrap_content = 2686;
		/**
		 * zoom at 2687 is the last id value. No field here uses 2688 through 3339; style begins at
		 * 3340.
		 */
		public static final int zoom = 2687;
	}

    /**
     * Holds 115 names valued 3340 through 3454. These names use capital letters and "_"
     * separators, and they still follow ASCII order, in which "_" sorts above every capital
     * letter.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 3340 precedes AlertDialog_AppCompat_Light at 3341, a prefix
         * before its extension.
         */
        public static final int AlertDialog_AppCompat = 3340;
        public static final int AlertDialog_AppCompat_Light = 3341;
        /**
         * Five Animation_ names take 3342 through 3346: three AppCompat ones, then
         * Design_BottomSheetDialog, then MaterialComponents_BottomSheetDialog.
         */
        public static final int Animation_AppCompat_Dialog = 3342;
        public static final int Animation_AppCompat_DropDownUp = 3343;
        public static final int Animation_AppCompat_Tooltip = 3344;
        public static final int Animation_Design_BottomSheetDialog = 3345;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3346;
        /**
         * AppBaseTheme at 3347 and AppTheme at 3348 follow the Animation_ names because "Ap" sorts
         * after "An". AppBaseTheme is first because "B" sorts before "T".
         */
        public static final int AppBaseTheme = 3347;
        public static final int AppTheme = 3348;
        /**
         * One hundred and six Base_ names take 3349 through 3454, up to the end of the block.
         */
        public static final int Base_AlertDialog_AppCompat = 3349;
        public static final int Base_AlertDialog_AppCompat_Light = 3350;
        public static final int Base_Animation_AppCompat_Dialog = 3351;
        public static final int Base_Animation_AppCompat_DropDownUp = 3352;
        public static final int Base_Animation_AppCompat_Tooltip = 3353;
        public static final int Base_CardView = 3354;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 3355 precedes
         * Base_DialogWindowTitle_AppCompat at 3356 because "B" (66) sorts below "_" (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3355;
        public static final int Base_DialogWindowTitle_AppCompat = 3356;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3357;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3358;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3359;
        /**
         * Forty-five Base_TextAppearance_AppCompat names take 3360 through 3404.
         * Base_TextAppearance_MaterialComponents follows with four names at 3405 through 3408,
         * then three Base_TextAppearance_Widget_ names at 3409 through 3411.
         */
        public static final int Base_TextAppearance_AppCompat = 3360;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3361;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3362;
        public static final int Base_TextAppearance_AppCompat_Button = 3363;
        public static final int Base_TextAppearance_AppCompat_Caption = 3364;
        /**
         * Display1 through Display4 take 3365 through 3368 in digit order.
         */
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
        /**
         * Ten Base_ThemeOverlay_ names take 3412 through 3421. They precede Base_Theme_ at 3422
         * because "O" (79) sorts below "_" (95).
         */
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
         * Fourteen Base_Theme_AppCompat names take 3422 through 3435 and nineteen
         * Base_Theme_MaterialComponents names 3436 through 3454.
         */
        public static final int Base_Theme_AppCompat = 3422;
        public static final int Base_Theme_AppCompat_CompactMenu = 3423;
        public static final int Base_Theme_AppCompat_Dialog = 3424;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge at 3425 precedes Base_Theme_AppCompat_Dialog_Alert
         * at 3426 because "W" sorts below "_".
         */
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
        /**
         * Several MaterialComponents names have a _Bridge variant right after them;
         * Base_Theme_MaterialComponents is 3436 and Base_Theme_MaterialComponents_Bridge is 3437.
         */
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
        /**
         * The last style value, 3454. No field here uses 3455 through 4135; styleable begins at
         * 4136.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3454;
    }

    /**
     * Holds 887 names in two runs: 4136 through 4807 plus 4827 and 4828, and then 5169 through
     * 5381. The names are grouped by a prefix before the first "_". Listed order and numeric order
     * differ in several groups, which Java allows because each value is a literal of its own. Each
     * name is a group name joined to an attribute tail, and the same tail carries a different
     * value in each group and in attr.
     */
    public static final class styleable {
        /**
         * Written first, yet numbered 4165, between ActionBar_titleTextStyle at 4164 and
         * ActionMenuItemView_android_minWidth at 4166. The ActionBar group therefore takes lower
         * numbers than the ActionBarLayout group, while a plain ASCII sort of the full names would
         * put ActionBarLayout first, since "L" sorts below "_".
         */
        public static final int ActionBarLayout_android_layout_gravity = 4165;
        /**
         * The values start at 4136 and run without gaps to 4467, which gives 4467 - 4136 + 1 = 332
         * distinct numbers for the first 332 fields. Each name has exactly one number and no two
         * names share one. A switch over these constants depends on that, because duplicate case
         * labels do not compile.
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
        /**
         * ActionBar_elevation at 4148 is one of six styleable elevation fields, the others at
         * 4201, 4380, 4388, 4634 and 4646; attr.elevation is 418.
         */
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
        /**
         * ActionBar_title at 4163 and ActionBar_titleTextStyle at 4164 close the ActionBar group,
         * 29 names from 4136.
         */
        public static final int ActionBar_title = 4163;
        public static final int ActionBar_titleTextStyle = 4164;
        public static final int ActionMenuItemView_android_minWidth = 4166;
        /**
         * Six ActionMode_ names take 4167 through 4172. ActionMode_background is 4167 and
         * ActionBar_background 4136, so the same tail differs by group.
         */
        public static final int ActionMode_background = 4167;
        public static final int ActionMode_backgroundSplit = 4168;
        public static final int ActionMode_closeItemLayout = 4169;
        public static final int ActionMode_height = 4170;
        public static final int ActionMode_subtitleTextStyle = 4171;
        public static final int ActionMode_titleTextStyle = 4172;
        /**
         * ActivityChooserView takes 4173 and 4174, and AdsAttrs 4175 through 4177, 4079 above
         * attr.adSize, adSizes and adUnitId.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4173;
        public static final int ActivityChooserView_initialActivityCount = 4174;
        public static final int AdsAttrs_adSize = 4175;
        public static final int AdsAttrs_adSizes = 4176;
        public static final int AdsAttrs_adUnitId = 4177;
        /**
         * Eight AlertDialog_ names take 4178 through 4185. AlertDialog_android_layout is first
         * because "an" sorts before "bu", "li", "mu", "sh" and "si".
         */
        public static final int AlertDialog_android_layout = 4178;
        public static final int AlertDialog_buttonIconDimen = 4179;
        public static final int AlertDialog_buttonPanelSideLayout = 4180;
        public static final int AlertDialog_listItemLayout = 4181;
        public static final int AlertDialog_listLayout = 4182;
        public static final int AlertDialog_multiChoiceItemLayout = 4183;
        public static final int AlertDialog_showTitle = 4184;
        public static final int AlertDialog_singleChoiceItemLayout = 4185;
        /**
         * AnimatedStateListDrawableCompat takes 4186 through 4191, AnimatedStateListDrawableItem
         * 4192 and 4193, and AnimatedStateListDrawableTransition 4194 through 4197. The groups
         * follow in order of their names: Compat, Item, Transition.
         */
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
         * AppBarLayout_ takes 4198 through 4205, AppBarLayoutStates_ 4206 through 4209 and
         * AppBarLayout_Layout_ 4210 and 4211. The order comes from the group names, AppBarLayout,
         * AppBarLayoutStates, AppBarLayout_Layout, where "S" sorts below "_".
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
        /**
         * AppCompatImageView takes 4212 through 4215 and AppCompatSeekBar 4216 through 4219. Each
         * begins with an android_ tail, android_src and android_thumb, ahead of the others.
         */
        public static final int AppCompatImageView_android_src = 4212;
        public static final int AppCompatImageView_srcCompat = 4213;
        public static final int AppCompatImageView_tint = 4214;
        public static final int AppCompatImageView_tintMode = 4215;
        public static final int AppCompatSeekBar_android_thumb = 4216;
        public static final int AppCompatSeekBar_tickMark = 4217;
        public static final int AppCompatSeekBar_tickMarkTint = 4218;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4219;
        /**
         * Seven AppCompatTextHelper_ names take 4220 through 4226, all android_ tails. The six
         * drawable tails come in spelling order, Bottom, End, Left, Right, Start, Top, then
         * textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4220;
        public static final int AppCompatTextHelper_android_drawableEnd = 4221;
        public static final int AppCompatTextHelper_android_drawableLeft = 4222;
        public static final int AppCompatTextHelper_android_drawableRight = 4223;
        public static final int AppCompatTextHelper_android_drawableStart = 4224;
        public static final int AppCompatTextHelper_android_drawableTop = 4225;
        public static final int AppCompatTextHelper_android_textAppearance = 4226;
        /**
         * Twenty-one AppCompatTextView_ names take 4227 through 4247. android_textAppearance
         * appears here at 4227, in AppCompatTextHelper at 4226, in Chip at 4475 and in
         * ThemeEnforcement at 5309.
         */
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
         * One hundred and twenty-five AppCompatTheme_ names take 4248 through 4372. From
         * actionBarDivider to actionDropDownStyle each is 4190 above its attr twin. From
         * actionMenuTextAppearance on the gap is 4189, because attr.actionLayout at 71 has no
         * AppCompatTheme_ twin.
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
        /**
         * AppCompatTheme_android_windowAnimationStyle at 4283 and android_windowIsFloating at 4284
         * are placed by spelling among the other tails, after alertDialogTheme at 4282 and before
         * autoCompleteTextViewStyle at 4285.
         */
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
        /**
         * AppCompatTheme_colorAccent is 4296, 953 below Theme_colorAccent at 5249.
         * AppCompatTheme_colorBackgroundFloating at 4297 has no Theme_ twin, so the next pair,
         * colorButtonNormal at 4298 and 5250, differs by 952.
         */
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
        /**
         * Ten AppCompatTheme_window names take 4363 through 4372, each 3451 above its attr twin;
         * windowNoTitle is 921 in attr and 4372 here.
         */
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
         * AspectRatioFrameLayout_resize_mode at 4373 is the only name in its group. Badge_ follows
         * with five names at 4374 through 4378.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4373;
        public static final int Badge_backgroundColor = 4374;
        public static final int Badge_badgeGravity = 4375;
        public static final int Badge_badgeTextColor = 4376;
        public static final int Badge_maxCharacterCount = 4377;
        public static final int Badge_number = 4378;
        /**
         * Eight BottomAppBar_ names take 4379 through 4386 and twelve BottomNavigationView_ names
         * 4387 through 4398. The groups meet with no gap between them.
         */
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
         * Eleven BottomSheetBehavior_Layout_ names take 4399 through 4409. The seven behavior_
         * tails here are 4258 or 4259 above their attr twins, the gap changing where
         * attr.behavior_halfExpandedRatio's neighbours drop out.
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
        /**
         * ButtonBarLayout_allowStacking at 4410 is alone in its group. CameraView follows at 4411
         * through 4415, android_adjustViewBounds first.
         */
        public static final int ButtonBarLayout_allowStacking = 4410;
        public static final int CameraView_android_adjustViewBounds = 4411;
        public static final int CameraView_aspectRatio = 4412;
        public static final int CameraView_autoFocus = 4413;
        public static final int CameraView_facing = 4414;
        public static final int CameraView_flash = 4415;
        /**
         * CardInputView takes 4416 through 4418, CardMultilineWidget 4419, and CardView 4420
         * through 4432. CardView's two android_ tails, minHeight and minWidth, come first.
         */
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
         * Thirteen CastExpandedController_ names take 4433 through 4445, six CastIntroOverlay_
         * names 4446 through 4451, and the CastMiniController_ names from 4452. castButtonColor is
         * 4433 in the first group and 4453 in the third.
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
         * 4467 is the highest value in this block. Any field added after it must use a number not
         * already taken, or switch statements over these constants stop compiling.
         */
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 4467;

        /**
         * CastMiniController_castStopButtonDrawable, castSubtitleTextAppearance and
         * castTitleTextAppearance take 4468 through 4470 and close their group, which spans 4452
         * to 4470, nineteen names.
         */
        public static final int CastMiniController_castStopButtonDrawable = 4468;

        public static final int CastMiniController_castSubtitleTextAppearance = 4469;

        public static final int CastMiniController_castTitleTextAppearance = 4470;

        /**
         * The Chip_ names written first take 4477 through 4510, 34 in all. The six Chip_android_
         * names written after them hold the lower values 4471 through 4476, so the group as a
         * whole spans 4471 to 4510.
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

        /**
         * Chip_chipSurfaceColor at 4493 is the last chip tail. The Chip_closeIcon names follow at
         * 4494 through 4500 in the same order as attr's closeIcon names at 265 through 271, each
         * 4229 higher.
         */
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
         * Written after Chip_textStartPadding at 4510 but numbered 4471, directly after
         * CastMiniController_castTitleTextAppearance at 4470. A reader scanning the listed order
         * therefore cannot assume values rise with position.
         */
        public static final int Chip_android_checkable = 4471;

        public static final int Chip_android_ellipsize = 4472;

        public static final int Chip_android_maxWidth = 4473;

        public static final int Chip_android_text = 4474;

        public static final int Chip_android_textAppearance = 4475;

        public static final int Chip_android_textColor = 4476;

        /**
         * Six ChipGroup_ names take 4511 through 4516. ChipGroup_singleSelection at 4516 and
         * MaterialButtonToggleGroup_singleSelection at 4828 share a tail with attr.singleSelection
         * at 758.
         */
        public static final int ChipGroup_checkedChip = 4511;

        public static final int ChipGroup_chipSpacing = 4512;

        public static final int ChipGroup_chipSpacingHorizontal = 4513;

        public static final int ChipGroup_chipSpacingVertical = 4514;

        public static final int ChipGroup_singleLine = 4515;

        public static final int ChipGroup_singleSelection = 4516;

        /**
         * Sixteen CollapsingToolbarLayout_ names take 4517 through 4532, then two
         * CollapsingToolbarLayout_Layout_ names at 4533 and 4534.
         */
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

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4533;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4534;

        /**
         * ColorStateListItem takes 4535 through 4537: alpha, then android_alpha, then
         * android_color. Here a plain tail comes before the android_ ones, because "al" sorts
         * before "an".
         */
        public static final int ColorStateListItem_alpha = 4535;

        public static final int ColorStateListItem_android_alpha = 4536;

        public static final int ColorStateListItem_android_color = 4537;

        /**
         * Four CompoundButton_ names take 4538 through 4541. CoordinatorLayout_ follows with two
         * names at 4542 and 4543.
         */
        public static final int CompoundButton_android_button = 4538;

        public static final int CompoundButton_buttonCompat = 4539;

        public static final int CompoundButton_buttonTint = 4540;

        public static final int CompoundButton_buttonTintMode = 4541;

        public static final int CoordinatorLayout_keylines = 4542;

        public static final int CoordinatorLayout_statusBarBackground = 4543;

        /**
         * Seven CoordinatorLayout_Layout_ names take 4544 through 4550. android_layout_gravity
         * appears here at 4544, in ActionBarLayout at 4165 and in LinearLayoutCompat_Layout at
         * 4753.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4544;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4545;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4546;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4547;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4548;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4549;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4550;

        /**
         * Eight Corpus_ names take 4551 through 4558. Corpus_corpusId and Corpus_corpusVersion are
         * 4211 above their attr twins, Corpus_contentProviderUri is 4226 above attr's 325, and
         * Corpus_trimmable 3668 above attr's 890.
         */
        public static final int Corpus_contentProviderUri = 4551;

        public static final int Corpus_corpusId = 4552;

        public static final int Corpus_corpusVersion = 4553;

        public static final int Corpus_documentMaxAgeSecs = 4554;

        public static final int Corpus_perAccountTemplate = 4555;

        public static final int Corpus_schemaOrgType = 4556;

        public static final int Corpus_semanticallySearchable = 4557;

        public static final int Corpus_trimmable = 4558;

        /**
         * Thirteen CreditCardForm_ names take 4559 through 4571. Their attr twins are spread from
         * animate_on_error at 110 to text_size at 855, so no single offset links the two lists.
         */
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

        /**
         * Thirty-two CropImageView_ names take 4572 through 4603, each 4223 above its attr twin;
         * cropTouchRadius is 380 in attr and 4603 here.
         */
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

        /**
         * CustomCastTheme takes 4604 through 4606 and CustomWalletTheme 4607 through 4609.
         * CustomWalletTheme_windowTransitionStyle at 4609 is the only styleable twin of
         * attr.windowTransitionStyle at 922.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 4604;

        public static final int CustomCastTheme_castIntroOverlayStyle = 4605;

        public static final int CustomCastTheme_castMiniControllerStyle = 4606;

        public static final int CustomWalletTheme_customThemeStyle = 4607;

        public static final int CustomWalletTheme_toolbarTextColorStyle = 4608;

        public static final int CustomWalletTheme_windowTransitionStyle = 4609;

        /**
         * Thirteen DefaultTimeBar_ names take 4610 through 4622. The attr twins of these tails run
         * from ad_marker_color at 99 to unplayed_color at 900.
         */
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

        /**
         * DesignTheme takes 4623 through 4625 and DrawerArrowToggle eight names at 4626 through
         * 4633. DrawerArrowToggle_color at 4629 shares its tail with attr.color at 277.
         */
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
         * Five ExtendedFloatingActionButton_ names take 4634 through 4638, then two
         * ExtendedFloatingActionButton_Behavior_Layout_ names at 4639 and 4640.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4634;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4635;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4636;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 4637;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4638;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4639;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4640;

        /**
         * FeatureParam takes 4641 and 4642, paramName before paramValue.
         */
        public static final int FeatureParam_paramName = 4641;

        public static final int FeatureParam_paramValue = 4642;

        /**
         * Sixteen FloatingActionButton_ names take 4643 through 4658, then
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4659. That last name is 20
         * above the ExtendedFloatingActionButton_Behavior_Layout one at 4639.
         */
        public static final int FloatingActionButton_backgroundTint = 4643;

        public static final int FloatingActionButton_backgroundTintMode = 4644;

        public static final int FloatingActionButton_borderWidth = 4645;

        public static final int FloatingActionButton_elevation = 4646;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4647;

        public static final int FloatingActionButton_fabCustomSize = 4648;

        public static final int FloatingActionButton_fabSize = 4649;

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

        /**
         * FlowLayout takes 4660 and 4661. FontFamily_ follows with six fontProvider tails at 4662
         * through 4667, each 4191 above attr's twins at 471 through 476.
         */
        public static final int FlowLayout_itemSpacing = 4660;

        public static final int FlowLayout_lineSpacing = 4661;

        public static final int FontFamily_fontProviderAuthority = 4662;

        public static final int FontFamily_fontProviderCerts = 4663;

        public static final int FontFamily_fontProviderFetchStrategy = 4664;

        public static final int FontFamily_fontProviderFetchTimeout = 4665;

        public static final int FontFamily_fontProviderPackage = 4666;

        public static final int FontFamily_fontProviderQuery = 4667;

        /**
         * The FontFamilyFont_ names written first take 4673 through 4677. The five android_ names
         * written after them hold 4668 through 4672, so the group spans 4668 to 4677 with the
         * android_ tails numbered first.
         */
        public static final int FontFamilyFont_font = 4673;

        public static final int FontFamilyFont_fontStyle = 4674;

        public static final int FontFamilyFont_fontVariationSettings = 4675;

        public static final int FontFamilyFont_fontWeight = 4676;

        public static final int FontFamilyFont_ttcIndex = 4677;

        /**
         * Written after FontFamilyFont_ttcIndex at 4677 but numbered 4668. The android_ tails
         * mirror the plain ones, so FontFamilyFont_android_font is 4668 and FontFamilyFont_font is
         * 4673, five apart.
         */
        public static final int FontFamilyFont_android_font = 4668;

        public static final int FontFamilyFont_android_fontStyle = 4669;

        public static final int FontFamilyFont_android_fontVariationSettings = 4670;

        public static final int FontFamilyFont_android_fontWeight = 4671;

        public static final int FontFamilyFont_android_ttcIndex = 4672;

        /**
         * Written before the two android_ names of its group but numbered 4680, after them.
         * ForegroundLinearLayout_android_foreground and android_foregroundGravity hold 4678 and
         * 4679.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4680;

        public static final int ForegroundLinearLayout_android_foreground = 4678;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4679;

        /**
         * Fragment takes 4681 through 4683 and FragmentContainerView 4684 and 4685. android_name
         * and android_tag appear in both groups, three apart.
         */
        public static final int Fragment_android_id = 4681;

        public static final int Fragment_android_name = 4682;

        public static final int Fragment_android_tag = 4683;

        public static final int FragmentContainerView_android_name = 4684;

        public static final int FragmentContainerView_android_tag = 4685;

        /**
         * Twenty-nine GenericDraweeHierarchy_ names take 4686 through 4714, from
         * actualImageScaleType to viewAspectRatio.
         */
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

        /**
         * The fourteen round tails take 4700 through 4713, each 4001 above attr's 699 through 712.
         */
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

        /**
         * GlobalSearch takes 4715 through 4720, GlobalSearchCorpus 4721 and GlobalSearchSection
         * 4722 and 4723. The longer group names follow the shorter one because a prefix sorts
         * first.
         */
        public static final int GlobalSearch_defaultIntentAction = 4715;

        public static final int GlobalSearch_defaultIntentActivity = 4716;

        public static final int GlobalSearch_defaultIntentData = 4717;

        public static final int GlobalSearch_searchEnabled = 4718;

        public static final int GlobalSearch_searchLabel = 4719;

        public static final int GlobalSearch_settingsDescription = 4720;

        public static final int GlobalSearchCorpus_allowShortcuts = 4721;

        public static final int GlobalSearchSection_sectionContent = 4722;

        public static final int GlobalSearchSection_sectionType = 4723;

        /**
         * Twelve GradientColor_ names take 4724 through 4735, all android_ tails, and
         * GradientColorItem_ adds android_color and android_offset at 4736 and 4737.
         */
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

        /**
         * Six IMECorpus_ names take 4738 through 4743, from inputEnabled to userInputValue.
         */
        public static final int IMECorpus_inputEnabled = 4738;

        public static final int IMECorpus_sourceClass = 4739;

        public static final int IMECorpus_toAddressesSection = 4740;

        public static final int IMECorpus_userInputSection = 4741;

        public static final int IMECorpus_userInputTag = 4742;

        public static final int IMECorpus_userInputValue = 4743;

        /**
         * Nine LinearLayoutCompat_ names take 4744 through 4752 and four
         * LinearLayoutCompat_Layout_ names 4753 through 4756. The five android_ tails lead the
         * first group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4744;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4745;

        public static final int LinearLayoutCompat_android_gravity = 4746;

        public static final int LinearLayoutCompat_android_orientation = 4747;

        public static final int LinearLayoutCompat_android_weightSum = 4748;

        public static final int LinearLayoutCompat_divider = 4749;

        public static final int LinearLayoutCompat_dividerPadding = 4750;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4751;

        public static final int LinearLayoutCompat_showDividers = 4752;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4753;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4754;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4755;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4756;

        /**
         * ListPopupWindow takes 4757 and 4758, and LoadingImageView 4759 through 4761.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4757;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4758;

        public static final int LoadingImageView_circleCrop = 4759;

        public static final int LoadingImageView_imageAspectRatio = 4760;

        public static final int LoadingImageView_imageAspectRatioAdjust = 4761;

        /**
         * Twelve LottieAnimationView_ names take 4762 through 4773, each 4167 above its attr twin.
         */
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

        /**
         * Twenty-four MapAttrs_ names take 4774 through 4797. Their attr twins are scattered from
         * ambientEnabled at 109 to zOrderOnTop at 926, so the gap changes from name to name.
         */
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

        /**
         * Eight MapAttrs_ui names take 4788 through 4795, each 3896 above its attr twin; uiCompass
         * is 892 in attr and 4788 here.
         */
        public static final int MapAttrs_uiCompass = 4788;

        public static final int MapAttrs_uiMapToolbar = 4789;

        public static final int MapAttrs_uiRotateGestures = 4790;

        public static final int MapAttrs_uiScrollGestures = 4791;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 4792;

        public static final int MapAttrs_uiTiltGestures = 4793;

        public static final int MapAttrs_uiZoomControls = 4794;

        public static final int MapAttrs_uiZoomGestures = 4795;

        public static final int MapAttrs_useViewLifecycle = 4796;

        /**
         * MapAttrs_zOrderOnTop at 4797 is 3871 above attr.zOrderOnTop at 926, a different gap from
         * the ui names just before it.
         */
        public static final int MapAttrs_zOrderOnTop = 4797;

        /**
         * MaterialAlertDialog takes 4798 through 4801, each 4670 above attr's backgroundInset
         * names. MaterialAlertDialogTheme follows at 4802 through 4806.
         */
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
         * The only MaterialButton_ name here, at 4807. The next value used in this class is 4827,
         * so no name here takes 4808 through 4826.
         */
        public static final int MaterialButton_android_checkable = 4807;

        /**
         * The MaterialButtonToggleGroup values, 4827 and 4828, sit above every other value in this
         * block.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4827;

        /**
         * MaterialButtonToggleGroup_singleSelection at 4828 is the last value of the first run.
         * The second run starts at 5169, so no name here takes 4829 through 5168.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 4828;

        /**
         * Thirty-two TextInputLayout_ names take 5169 through 5200. Four tail groups sit at four
         * different distances from attr: endIcon 4748, error 4744, passwordToggle 4528, startIcon
         * 4427.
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
         * Written before the Theme_ names but numbered 5309 through 5311, after them. The values
         * follow group-name order, Theme then ThemeEnforcement, while a plain ASCII sort of the
         * full names would put ThemeEnforcement_ first, since "E" sorts below "_".
         */
        public static final int ThemeEnforcement_android_textAppearance = 5309;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5310;
        public static final int ThemeEnforcement_enforceTextAppearance = 5311;
        /**
         * One hundred and eight Theme_ names take 5201 through 5308. They repeat a subset of the
         * AppCompatTheme_ tails in the same order, so each Theme_ value is 953 above its
         * AppCompatTheme_ twin until the first tail Theme_ leaves out.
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
         * Theme_android_windowAnimationStyle at 5236 is 953 above
         * AppCompatTheme_android_windowAnimationStyle at 4283, since all tails before it are
         * shared by both groups.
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
        /**
         * Ten Theme_window names take 5299 through 5308, each 4387 above attr's twins and 936
         * above the AppCompatTheme_window ones at 4363 through 4372.
         */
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
         * Thirty Toolbar_ names take 5312 through 5341. The two android_ tails, gravity and
         * minHeight, come first.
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
        /**
         * Toolbar_title at 5333 is 4466 above attr.title at 867. Toolbar_titleMargin and its five
         * variants follow at 5334 through 5339.
         */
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
         * Written before View_ but numbered 5347 through 5349, after View_'s 5342 through 5346. As
         * with Theme and ThemeEnforcement, the numbers follow group-name order, where View sorts
         * before ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 5347;
        public static final int ViewBackgroundHelper_backgroundTint = 5348;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5349;
        /**
         * ViewPager2_android_orientation at 5350 and three ViewStubCompat_ names at 5351 through
         * 5353 follow. "ViewP" sorts before "ViewS".
         */
        public static final int ViewPager2_android_orientation = 5350;
        public static final int ViewStubCompat_android_id = 5351;
        public static final int ViewStubCompat_android_inflatedId = 5352;
        public static final int ViewStubCompat_android_layout = 5353;
        /**
         * Five View_ names take 5342 through 5346. View_android_theme at 5343 and View_theme at
         * 5346 are two separate names.
         */
        public static final int View_android_focusable = 5342;
        public static final int View_android_theme = 5343;
        public static final int View_paddingEnd = 5344;
        public static final int View_paddingStart = 5345;
        public static final int View_theme = 5346;
        /**
         * WalletFragmentOptions takes 5354 through 5357 and WalletFragmentStyle 5358 through 5368.
         * The seven maskedWalletDetails tails are each 4754 above attr's 608 through 614.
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
         * The lowercase com_facebook_ group names take 5369 through 5380, after every capitalized
         * group, because small "c" (99) sorts above all capitals. like_view has six names,
         * login_view four and profile_picture_view two.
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
         * scaleStyle_scalableType at 5381 is the highest value in all the classes here, 4668 above
         * attr.scalableType at 713.
         */
        public static final int scaleStyle_scalableType = 5381;
    }
}
