/*
 * Holds named int values in twelve nested classes: styleable, style, string, menu, layout,
 * integer, id, drawable, attr, bool, anim and array. There are no methods and no logic. Each
 * member is a public static final int set from a literal, so Java treats it as a compile-time
 * constant. Readers copy the number in when they are compiled, it can serve as a switch case label
 * or an int annotation value, and an edited value reaches a reader only after that reader is
 * recompiled. The twelve classes use ascending ranges that do not overlap: anim 1 to 113, array
 * 114 to 115, attr 116 to 2123, bool 2124 to 2127, drawable from 3160, id from 3777, integer 5284
 * to 5299, layout 5300 to 5702, menu 5703 to 5707, string 5708 to 6232, style 6233 to 6983 and
 * styleable 6984 to 9131. Nothing in the file checks these numbers, so a wrong edit goes unnoticed
 * here.
 */
package com.ruoyi.ereconnaissance;

/**
 * R2 declares no constructor, so Java gives it a default public one and it can be instantiated,
 * but an instance carries nothing. Every value lives in a static field of a nested class and is
 * reached as R2.group.name, for example R2.anim.abc_fade_in, which is 1.
 */
public final class R2 {
    /**
     * styleable holds the largest and highest run, from 6984 up to 9131. It mixes three ways of
     * writing a number: plain decimal, short hex such as 0x1c68, and zero-padded hex such as
     * 0x0000218d. All three yield the same kind of int, so the mix changes nothing at run time. It
     * only makes neighbouring values hard to compare by eye, which is why the comments below
     * convert the hex values to decimal.
     */
    public static final class styleable {
		/**
		 * This entry is listed first but holds 7013, one above ActionBar_titleTextStyle's 7012.
		 * The ActionBar_ run (6984 to 7012) is numbered first and this entry follows it.
		 * Declaration order and number order differ here, so never infer a value from the line a
		 * field sits on.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7013;
		/**
		 * The ActionBar_ entries go up by one in name order, from ActionBar_background at 6984 to
		 * ActionBar_titleTextStyle at 7012, which is 29 values. The same attribute word has
		 * different numbers under other prefixes: ActionMode_background is 7015 and
		 * attr.background is 206. A prefixed styleable name and a bare attr name can never stand
		 * in for each other.
		 */
		public static final int ActionBar_background = 6984;
		public static final int ActionBar_backgroundSplit = 6985;
		public static final int ActionBar_backgroundStacked = 6986;
		public static final int ActionBar_contentInsetEnd = 6987;
		public static final int ActionBar_contentInsetEndWithActions = 6988;
		public static final int ActionBar_contentInsetLeft = 6989;
		public static final int ActionBar_contentInsetRight = 6990;
		public static final int ActionBar_contentInsetStart = 6991;
		public static final int ActionBar_contentInsetStartWithNavigation = 6992;
		public static final int ActionBar_customNavigationLayout = 6993;
		public static final int ActionBar_displayOptions = 6994;
		public static final int ActionBar_divider = 6995;
		public static final int ActionBar_elevation = 6996;
		public static final int ActionBar_height = 6997;
		public static final int ActionBar_hideOnContentScroll = 6998;
		public static final int ActionBar_homeAsUpIndicator = 6999;
		public static final int ActionBar_homeLayout = 7000;
		public static final int ActionBar_icon = 7001;
		public static final int ActionBar_indeterminateProgressStyle = 7002;
		public static final int ActionBar_itemPadding = 7003;
		public static final int ActionBar_logo = 7004;
		public static final int ActionBar_navigationMode = 7005;
		public static final int ActionBar_popupTheme = 7006;
		public static final int ActionBar_progressBarPadding = 7007;
		public static final int ActionBar_progressBarStyle = 7008;
		public static final int ActionBar_subtitle = 7009;
		public static final int ActionBar_subtitleTextStyle = 7010;
		public static final int ActionBar_title = 7011;
		public static final int ActionBar_titleTextStyle = 7012;
		/**
		 * ActionMenuItemView_android_minWidth takes 7014, right after ActionBarLayout's 7013. The
		 * ActionMode_ entries then fill 7015 to 7020, so the three groups together form one
		 * unbroken run from 7013 through 7020.
		 */
		public static final int ActionMenuItemView_android_minWidth = 7014;
		/**
		 * ActionMode_height is 7018 while ActionBar_height is 6997, even though both end in the
		 * same attribute word. Code that reads both groups must use each group's own constant.
		 */
		public static final int ActionMode_background = 7015;
		public static final int ActionMode_backgroundSplit = 7016;
		public static final int ActionMode_closeItemLayout = 7017;
		public static final int ActionMode_height = 7018;
		public static final int ActionMode_subtitleTextStyle = 7019;
		public static final int ActionMode_titleTextStyle = 7020;
		/**
		 * The two ActivityChooserView_ entries take 7021 and 7022, and AlertDialog_ picks up at
		 * 7023. Each group's numbers begin right where the one before ended, so the groups keep no
		 * spare values between them.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7021;
		public static final int ActivityChooserView_initialActivityCount = 7022;
		/**
		 * The eight AlertDialog_ entries run from 7023 to 7030. AlertDialog_android_layout sorts
		 * first by name and gets the lowest number; the rest climb by one in name order.
		 */
		public static final int AlertDialog_android_layout = 7023;
		public static final int AlertDialog_buttonIconDimen = 7024;
		public static final int AlertDialog_buttonPanelSideLayout = 7025;
		public static final int AlertDialog_listItemLayout = 7026;
		public static final int AlertDialog_listLayout = 7027;
		public static final int AlertDialog_multiChoiceItemLayout = 7028;
		public static final int AlertDialog_showTitle = 7029;
		public static final int AlertDialog_singleChoiceItemLayout = 7030;
		/**
		 * AmountView_ takes 7031 to 7034. Its btn and tv attributes keep those prefixes in the
		 * constant names, so the four names stay distinct even though they differ only in that
		 * part.
		 */
		public static final int AmountView_btnTextSize = 7031;
		public static final int AmountView_btnWidth = 7032;
		public static final int AmountView_tvTextSize = 7033;
		public static final int AmountView_tvWidth = 7034;


		/**
		 * AndroidTagView_ has 34 entries from 7035 to 7068. The container_ names,
		 * horizontal_interval (7043), the tag_ names and vertical_interval (7068) are all numbered
		 * in plain name order under one prefix. horizontal_interval therefore falls between
		 * container_max_lines at 7042 and tag_background at 7044.
		 */
		public static final int AndroidTagView_container_background_color = 7035;
		public static final int AndroidTagView_container_border_color = 7036;
		public static final int AndroidTagView_container_border_radius = 7037;
		public static final int AndroidTagView_container_border_width = 7038;
		public static final int AndroidTagView_container_drag_sensitivity = 7039;
		public static final int AndroidTagView_container_enable_drag = 7040;
		public static final int AndroidTagView_container_gravity = 7041;
		public static final int AndroidTagView_container_max_lines = 7042;
		public static final int AndroidTagView_horizontal_interval = 7043;
		public static final int AndroidTagView_tag_background = 7044;
		public static final int AndroidTagView_tag_background_color = 7045;
		public static final int AndroidTagView_tag_bd_distance = 7046;
		public static final int AndroidTagView_tag_border_color = 7047;
		public static final int AndroidTagView_tag_border_width = 7048;
		public static final int AndroidTagView_tag_clickable = 7049;
		public static final int AndroidTagView_tag_corner_radius = 7050;
		public static final int AndroidTagView_tag_cross_area_padding = 7051;
		public static final int AndroidTagView_tag_cross_color = 7052;
		public static final int AndroidTagView_tag_cross_line_width = 7053;
		public static final int AndroidTagView_tag_cross_width = 7054;
		public static final int AndroidTagView_tag_enable_cross = 7055;
		public static final int AndroidTagView_tag_horizontal_padding = 7056;
		public static final int AndroidTagView_tag_max_length = 7057;
		public static final int AndroidTagView_tag_ripple_alpha = 7058;
		public static final int AndroidTagView_tag_ripple_color = 7059;
		public static final int AndroidTagView_tag_ripple_duration = 7060;
		public static final int AndroidTagView_tag_selectable = 7061;
		public static final int AndroidTagView_tag_support_letters_rlt = 7062;
		public static final int AndroidTagView_tag_text_color = 7063;
		public static final int AndroidTagView_tag_text_direction = 7064;
		public static final int AndroidTagView_tag_text_size = 7065;
		public static final int AndroidTagView_tag_theme = 7066;
		public static final int AndroidTagView_tag_vertical_padding = 7067;
		public static final int AndroidTagView_vertical_interval = 7068;

		/**
		 * The six AnimatedStateListDrawableCompat_ entries (7069 to 7074) are listed as dither,
		 * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration. That order
		 * is not alphabetical, yet the values still go up by one down the list, so in this group
		 * number order follows declaration order rather than name order.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 7069;

		public static final int AnimatedStateListDrawableCompat_android_visible = 7070;

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7071;

		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7072;

		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7073;

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7074;

		/**
		 * AnimatedStateListDrawableItem_ gives android_id 7075 and android_drawable 7076, both
		 * ahead of the Transition_ entries.
		 */
		public static final int AnimatedStateListDrawableItem_android_id = 7075;
		public static final int AnimatedStateListDrawableItem_android_drawable = 7076;
		/**
		 * The Transition_ entries take 7077 to 7080 in the listed order, with toId at 7078 before
		 * fromId at 7079. The number order follows the listing, not the alphabet.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7077;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7078;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7079;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7080;
		/**
		 * AppBarLayout_ entries run 7081 to 7086. AppBarLayout_elevation is 7084, while
		 * attr.elevation is 587 and BottomNavigationView_elevation is 7353, so one attribute word
		 * gets three unrelated numbers.
		 */
		public static final int AppBarLayout_android_background = 7081;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7082;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7083;
		public static final int AppBarLayout_elevation = 7084;
		public static final int AppBarLayout_expanded = 7085;
		public static final int AppBarLayout_liftOnScroll = 7086;

		/**
		 * AppBarLayoutStates_ takes 7087 to 7090, between the plain AppBarLayout_ run and the
		 * AppBarLayout_Layout_ pair. A scan by value meets States before Layout, matching the
		 * declaration order.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7087;
		public static final int AppBarLayoutStates_state_collapsible = 7088;
		public static final int AppBarLayoutStates_state_liftable = 7089;
		public static final int AppBarLayoutStates_state_lifted = 7090;
		/**
		 * The AppBarLayout_Layout_ pair continues at 7091 and 7092, right after
		 * AppBarLayoutStates_state_lifted at 7090.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7091;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7092;

		/**
		 * AppCompatImageView_ holds 7093 to 7096. android_src comes first at 7093, ahead of
		 * srcCompat, tint and tintMode.
		 */
		public static final int AppCompatImageView_android_src = 7093;
		public static final int AppCompatImageView_srcCompat = 7094;
		public static final int AppCompatImageView_tint = 7095;
		public static final int AppCompatImageView_tintMode = 7096;

		/**
		 * AppCompatSeekBar_android_thumb is 7097. The tickMark entries follow at 7098 to 7100 with
		 * no number in between.
		 */
		public static final int AppCompatSeekBar_android_thumb = 7097;

		public static final int AppCompatSeekBar_tickMark = 7098;
		public static final int AppCompatSeekBar_tickMarkTint = 7099;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7100;

		/**
		 * The seven AppCompatTextHelper_ entries run 7101 to 7107 in the listed order, which goes
		 * top, bottom, left, right, start, end rather than the alphabet.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 7101;
		public static final int AppCompatTextHelper_android_drawableTop = 7102;
		public static final int AppCompatTextHelper_android_drawableBottom = 7103;
		public static final int AppCompatTextHelper_android_drawableLeft = 7104;
		public static final int AppCompatTextHelper_android_drawableRight = 7105;
		public static final int AppCompatTextHelper_android_drawableStart = 7106;
		public static final int AppCompatTextHelper_android_drawableEnd = 7107;

		/**
		 * AppCompatTextView_ has 21 entries from 7108 to 7128. AppCompatTextView_fontFamily is
		 * 7123 while attr.fontFamily is 640, so the styleable constant is not interchangeable with
		 * the attr constant of the same attribute.
		 */
		public static final int AppCompatTextView_android_textAppearance = 7108;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7109;
		public static final int AppCompatTextView_autoSizeMinTextSize = 7110;
		public static final int AppCompatTextView_autoSizePresetSizes = 7111;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7112;
		public static final int AppCompatTextView_autoSizeTextType = 7113;
		public static final int AppCompatTextView_drawableBottomCompat = 7114;
		public static final int AppCompatTextView_drawableEndCompat = 7115;
		public static final int AppCompatTextView_drawableLeftCompat = 7116;
		public static final int AppCompatTextView_drawableRightCompat = 7117;
		public static final int AppCompatTextView_drawableStartCompat = 7118;
		public static final int AppCompatTextView_drawableTint = 7119;
		public static final int AppCompatTextView_drawableTintMode = 7120;
		public static final int AppCompatTextView_drawableTopCompat = 7121;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7122;
		public static final int AppCompatTextView_fontFamily = 7123;
		public static final int AppCompatTextView_fontVariationSettings = 7124;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7125;
		public static final int AppCompatTextView_lineHeight = 7126;
		public static final int AppCompatTextView_textAllCaps = 7127;
		public static final int AppCompatTextView_textLocale = 7128;

		/**
		 * AppCompatTheme_ is the biggest group in styleable: 125 entries from 7129 to 7253. Its
		 * two android_ entries come first, windowIsFloating at 7129 and windowAnimationStyle at
		 * 7130.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 7129;

		public static final int AppCompatTheme_android_windowAnimationStyle = 7130;

		/**
		 * From actionBarDivider at 7131 the AppCompatTheme_ values go up by one in name order. Any
		 * position in this run is 7131 plus the number of entries above it, for example
		 * actionBarSize at 7134, three entries further down.
		 */
		public static final int AppCompatTheme_actionBarDivider = 7131;
		public static final int AppCompatTheme_actionBarItemBackground = 7132;
		public static final int AppCompatTheme_actionBarPopupTheme = 7133;
		public static final int AppCompatTheme_actionBarSize = 7134;
		public static final int AppCompatTheme_actionBarSplitStyle = 7135;
		public static final int AppCompatTheme_actionBarStyle = 7136;
		public static final int AppCompatTheme_actionBarTabBarStyle = 7137;
		public static final int AppCompatTheme_actionBarTabStyle = 7138;
		public static final int AppCompatTheme_actionBarTabTextStyle = 7139;
		public static final int AppCompatTheme_actionBarTheme = 7140;
		public static final int AppCompatTheme_actionBarWidgetTheme = 7141;
		public static final int AppCompatTheme_actionButtonStyle = 7142;
		public static final int AppCompatTheme_actionDropDownStyle = 7143;
		public static final int AppCompatTheme_actionMenuTextAppearance = 7144;
		public static final int AppCompatTheme_actionMenuTextColor = 7145;
		public static final int AppCompatTheme_actionModeBackground = 7146;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 7147;
		public static final int AppCompatTheme_actionModeCloseDrawable = 7148;
		public static final int AppCompatTheme_actionModeCopyDrawable = 7149;
		public static final int AppCompatTheme_actionModeCutDrawable = 7150;
		public static final int AppCompatTheme_actionModeFindDrawable = 7151;
		public static final int AppCompatTheme_actionModePasteDrawable = 7152;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7153;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 7154;
		public static final int AppCompatTheme_actionModeShareDrawable = 7155;
		public static final int AppCompatTheme_actionModeSplitBackground = 7156;
		public static final int AppCompatTheme_actionModeStyle = 7157;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 7158;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 7159;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 7160;
		public static final int AppCompatTheme_activityChooserViewStyle = 7161;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7162;
		public static final int AppCompatTheme_alertDialogCenterButtons = 7163;
		public static final int AppCompatTheme_alertDialogStyle = 7164;
		public static final int AppCompatTheme_alertDialogTheme = 7165;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7166;
		public static final int AppCompatTheme_borderlessButtonStyle = 7167;
		public static final int AppCompatTheme_buttonBarButtonStyle = 7168;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7169;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7170;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7171;
		public static final int AppCompatTheme_buttonBarStyle = 7172;
		public static final int AppCompatTheme_buttonStyle = 7173;
		public static final int AppCompatTheme_buttonStyleSmall = 7174;
		public static final int AppCompatTheme_checkboxStyle = 7175;
		public static final int AppCompatTheme_checkedTextViewStyle = 7176;
		/**
		 * AppCompatTheme_colorAccent is 7177 while attr.colorAccent is 443. A number taken from
		 * one class must not be used where the other class's constant is expected, even though the
		 * names share a word.
		 */
		public static final int AppCompatTheme_colorAccent = 7177;
		public static final int AppCompatTheme_colorBackgroundFloating = 7178;
		public static final int AppCompatTheme_colorButtonNormal = 7179;
		public static final int AppCompatTheme_colorControlActivated = 7180;
		public static final int AppCompatTheme_colorControlHighlight = 7181;
		public static final int AppCompatTheme_colorControlNormal = 7182;
		public static final int AppCompatTheme_colorError = 7183;
		public static final int AppCompatTheme_colorPrimary = 7184;
		public static final int AppCompatTheme_colorPrimaryDark = 7185;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 7186;
		public static final int AppCompatTheme_controlBackground = 7187;
		public static final int AppCompatTheme_dialogCornerRadius = 7188;
		public static final int AppCompatTheme_dialogPreferredPadding = 7189;
		public static final int AppCompatTheme_dialogTheme = 7190;
		public static final int AppCompatTheme_dividerHorizontal = 7191;
		public static final int AppCompatTheme_dividerVertical = 7192;
		public static final int AppCompatTheme_dropDownListViewStyle = 7193;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7194;
		public static final int AppCompatTheme_editTextBackground = 7195;
		public static final int AppCompatTheme_editTextColor = 7196;
		public static final int AppCompatTheme_editTextStyle = 7197;
		public static final int AppCompatTheme_homeAsUpIndicator = 7198;
		public static final int AppCompatTheme_imageButtonStyle = 7199;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7200;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7201;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7202;
		public static final int AppCompatTheme_listDividerAlertDialog = 7203;
		public static final int AppCompatTheme_listMenuViewStyle = 7204;
		public static final int AppCompatTheme_listPopupWindowStyle = 7205;
		public static final int AppCompatTheme_listPreferredItemHeight = 7206;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 7207;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 7208;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7209;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7210;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 7211;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 7212;
		public static final int AppCompatTheme_panelBackground = 7213;
		public static final int AppCompatTheme_panelMenuListTheme = 7214;
		public static final int AppCompatTheme_panelMenuListWidth = 7215;
		public static final int AppCompatTheme_popupMenuStyle = 7216;
		public static final int AppCompatTheme_popupWindowStyle = 7217;
		public static final int AppCompatTheme_radioButtonStyle = 7218;
		public static final int AppCompatTheme_ratingBarStyle = 7219;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7220;
		public static final int AppCompatTheme_ratingBarStyleSmall = 7221;
		public static final int AppCompatTheme_searchViewStyle = 7222;
		public static final int AppCompatTheme_seekBarStyle = 7223;
		public static final int AppCompatTheme_selectableItemBackground = 7224;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7225;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7226;
		public static final int AppCompatTheme_spinnerStyle = 7227;
		public static final int AppCompatTheme_switchStyle = 7228;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7229;
		public static final int AppCompatTheme_textAppearanceListItem = 7230;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 7231;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 7232;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7233;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7234;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7235;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7236;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7237;
		public static final int AppCompatTheme_textColorSearchUrl = 7238;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7239;
		public static final int AppCompatTheme_toolbarStyle = 7240;
		public static final int AppCompatTheme_tooltipForegroundColor = 7241;
		public static final int AppCompatTheme_tooltipFrameBackground = 7242;
		/**
		 * AppCompatTheme_viewInflaterClass is 7243. The attr entry viewInflaterClass is 0x747,
		 * which is 1863, a different number again.
		 */
		public static final int AppCompatTheme_viewInflaterClass = 7243;
		public static final int AppCompatTheme_windowActionBar = 7244;
		public static final int AppCompatTheme_windowActionBarOverlay = 7245;
		public static final int AppCompatTheme_windowActionModeOverlay = 7246;
		public static final int AppCompatTheme_windowFixedHeightMajor = 7247;
		public static final int AppCompatTheme_windowFixedHeightMinor = 7248;
		public static final int AppCompatTheme_windowFixedWidthMajor = 7249;
		public static final int AppCompatTheme_windowFixedWidthMinor = 7250;
		public static final int AppCompatTheme_windowMinWidthMajor = 7251;
		public static final int AppCompatTheme_windowMinWidthMinor = 7252;
		/**
		 * AppCompatTheme_windowNoTitle at 7253 closes the AppCompatTheme run. attr.windowNoTitle
		 * is 0x762, which is 1890, and AutoFitTextView_ resumes styleable at 7254.
		 */
		public static final int AppCompatTheme_windowNoTitle = 7253;
		/**
		 * AutoFitTextView_ takes 7254 to 7256 for aftv_enable, aftv_minTextSize and
		 * aftv_precision. The matching attr entries are 185 to 187, which shows again that attr
		 * and styleable number the same attribute separately.
		 */
		public static final int AutoFitTextView_aftv_enable = 7254;
		public static final int AutoFitTextView_aftv_minTextSize = 7255;
		public static final int AutoFitTextView_aftv_precision = 7256;
		/**
		 * AutoLineLabelView_ fills 7257 to 7263. Its label_ names also exist as attr fields with
		 * their own numbers, such as attr.label_margin at 770.
		 */
		public static final int AutoLineLabelView_label_backgroundResource = 7257;
		public static final int AutoLineLabelView_label_margin = 7258;
		public static final int AutoLineLabelView_label_maxLine = 7259;
		public static final int AutoLineLabelView_label_minWidth = 7260;
		public static final int AutoLineLabelView_label_textColor = 7261;
		public static final int AutoLineLabelView_label_textSize = 7262;
		public static final int AutoLineLabelView_label_textStatusColor = 7263;

		/**
		 * Only the first eight Banner_ entries, 7264 to 7271, are written here in decimal. The
		 * remaining ten, 7272 to 7281, are declared further down in hex, starting with
		 * Banner_indicator_marginRight at 0x1c68.
		 */
		public static final int Banner_banner_orientation = 7264;
		public static final int Banner_banner_radius = 7265;
		/**
		 * The missing space before the equals sign has no effect; the value is the int 7266 like
		 * any other entry.
		 */
		public static final int Banner_delay_time= 7266;
		public static final int Banner_indicator_gravity = 7267;
		public static final int Banner_indicator_height = 7268;
		public static final int Banner_indicator_margin = 7269;
		public static final int Banner_indicator_marginBottom = 7270;
		public static final int Banner_indicator_marginLeft = 7271;
		/**
		 * BannerIndicator_gap takes 7282, not 7272. The ten numbers in between belong to the hex
		 * Banner_ entries further down, so a search for a given number must cover both the decimal
		 * and the hex spellings.
		 */
		public static final int BannerIndicator_gap = 7282;
		/**
		 * BannerIndicator_ runs 7282 to 7285. The names are used exactly as they stand, and each
		 * is a separate constant.
		 */
		public static final int BannerIndicator_sleider_align = 7283;
		public static final int BannerIndicator_slider_height = 7284;
		public static final int BannerIndicator_slider_width = 7285;

		/**
		 * BannerLayout_ has 17 entries from 7286 to 7302, all with the bl_ prefix in name order.
		 * attr repeats them from bl_autoPlaying at 253 to bl_showIndicator at 269.
		 */
		public static final int BannerLayout_bl_autoPlaying = 7286;
		public static final int BannerLayout_bl_centerScale = 7287;
		public static final int BannerLayout_bl_indicatorGravity = 7288;
		public static final int BannerLayout_bl_indicatorMarginBottom = 7289;
		public static final int BannerLayout_bl_indicatorMarginLeft = 7290;
		public static final int BannerLayout_bl_indicatorMarginRight = 7291;
		public static final int BannerLayout_bl_indicatorSelectedColor = 7292;
		public static final int BannerLayout_bl_indicatorSelectedSrc = 7293;
		public static final int BannerLayout_bl_indicatorSize = 7294;
		public static final int BannerLayout_bl_indicatorSpace = 7295;
		public static final int BannerLayout_bl_indicatorUnselectedColor = 7296;
		public static final int BannerLayout_bl_indicatorUnselectedSrc = 7297;
		public static final int BannerLayout_bl_interval = 7298;
		public static final int BannerLayout_bl_itemSpace = 7299;
		public static final int BannerLayout_bl_moveSpeed = 7300;
		public static final int BannerLayout_bl_orientation = 7301;
		public static final int BannerLayout_bl_showIndicator = 7302;

		/**
		 * BannerLayoutStyle_ takes 7303 to 7316, fourteen entries. The next number, 7317, is
		 * BaseBanner_bb_barColor, written in hex as 0x1c95 further down.
		 */
		public static final int BannerLayoutStyle_autoPlayDuration = 7303;
		public static final int BannerLayoutStyle_defaultImage = 7304;
		public static final int BannerLayoutStyle_indicatorMargin = 7305;
		public static final int BannerLayoutStyle_indicatorPosition = 7306;
		public static final int BannerLayoutStyle_indicatorShape = 7307;
		public static final int BannerLayoutStyle_indicatorSpace = 7308;
		public static final int BannerLayoutStyle_isAutoPlay = 7309;
		public static final int BannerLayoutStyle_scrollDuration = 7310;
		public static final int BannerLayoutStyle_selectedIndicatorColor = 7311;
		public static final int BannerLayoutStyle_selectedIndicatorHeight = 7312;
		public static final int BannerLayoutStyle_selectedIndicatorWidth = 7313;
		public static final int BannerLayoutStyle_unSelectedIndicatorColor = 7314;
		public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 7315;
		public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 7316;


        /**
         * From here the file writes styleable values in short hex. 0x1c68 is 7168 + 104 = 7272,
         * exactly one above Banner_indicator_marginLeft's 7271, so these ten Banner_ lines fill
         * the hole left above.
         */
        public static final int Banner_indicator_marginRight = 0x1c68;
        public static final int Banner_indicator_marginTop = 0x1c69;
        public static final int Banner_indicator_normal_color = 0x1c6a;
        public static final int Banner_indicator_normal_width = 0x1c6b;
        public static final int Banner_indicator_radius = 0x1c6c;
        public static final int Banner_indicator_selected_color = 0x1c6d;
        public static final int Banner_indicator_selected_width = 0x1c6e;
        public static final int Banner_indicator_space = 0x1c6f;
        /**
         * Banner_is_auto_loop is 0x1c70 (7280) and Banner_is_infinite_loop is 0x1c71 (7281), which
         * closes the Banner_ range. attr.is_auto_loop is 742 and attr.is_infinite_loop is 743.
         */
        public static final int Banner_is_auto_loop = 0x1c70;
        public static final int Banner_is_infinite_loop = 0x1c71;
        /**
         * BaseBanner_ begins at 0x1c95, which is 7168 + 149 = 7317, one past
         * BannerLayoutStyle_unSelectedIndicatorWidth's 7316. It runs sixteen entries to
         * bb_textSize at 0x1ca4, which is 7332.
         */
        public static final int BaseBanner_bb_barColor = 0x1c95;
        public static final int BaseBanner_bb_barPaddingBottom = 0x1c96;
        public static final int BaseBanner_bb_barPaddingLeft = 0x1c97;
        public static final int BaseBanner_bb_barPaddingRight = 0x1c98;
        public static final int BaseBanner_bb_barPaddingTop = 0x1c99;
        public static final int BaseBanner_bb_delay = 0x1c9a;
        public static final int BaseBanner_bb_indicatorGravity = 0x1c9b;
        public static final int BaseBanner_bb_isAutoScrollEnable = 0x1c9c;
        public static final int BaseBanner_bb_isBarShowWhenLast = 0x1c9d;
        public static final int BaseBanner_bb_isIndicatorShow = 0x1c9e;
        public static final int BaseBanner_bb_isLoopEnable = 0x1c9f;
        public static final int BaseBanner_bb_isTitleShow = 0x1ca0;
        public static final int BaseBanner_bb_period = 0x1ca1;
        public static final int BaseBanner_bb_scale = 0x1ca2;
        public static final int BaseBanner_bb_textColor = 0x1ca3;
        public static final int BaseBanner_bb_textSize = 0x1ca4;
        /**
         * BaseIndicatorBanner_ continues at 0x1ca5 (7333) and runs to bb_indicatorWidth at 0x1cad
         * (7341). Its bb_ names repeat the attr names bb_indicatorCornerRadius at 223 through
         * bb_indicatorWidth at 232, but the numbers differ.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x1ca5;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 0x1ca6;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x1ca7;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x1ca8;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x1ca9;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x1caa;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x1cab;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x1cac;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x1cad;
        /**
         * BezierBannerView_ takes 0x1cae to 0x1cb2, which is 7342 to 7346, for its five bbv_
         * entries.
         */
        public static final int BezierBannerView_bbv_selectedColor = 0x1cae;
        public static final int BezierBannerView_bbv_selectedRadius = 0x1caf;
        public static final int BezierBannerView_bbv_spacing = 0x1cb0;
        public static final int BezierBannerView_bbv_unSelectedColor = 0x1cb1;
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x1cb2;
        /**
         * BottomAppBar_ takes 0x1cb3 to 0x1cb8, which is 7347 to 7352. BottomAppBar_backgroundTint
         * is 7347, while ViewBackgroundHelper_backgroundTint further down is 8982.
         */
        public static final int BottomAppBar_backgroundTint = 0x1cb3;
        public static final int BottomAppBar_fabAlignmentMode = 0x1cb4;
        public static final int BottomAppBar_fabCradleMargin = 0x1cb5;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1cb6;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1cb7;
        public static final int BottomAppBar_hideOnScroll = 0x1cb8;
        /**
         * The ten BottomNavigationView_ entries run 0x1cb9 to 0x1cc2, which is 7353 to 7362.
         * BottomNavigationView_menu is 7362, while attr.menu is 941; R2.menu, by contrast, is a
         * nested class rather than a number.
         */
        public static final int BottomNavigationView_elevation = 0x1cb9;
        public static final int BottomNavigationView_itemBackground = 0x1cba;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1cbb;
        public static final int BottomNavigationView_itemIconSize = 0x1cbc;
        public static final int BottomNavigationView_itemIconTint = 0x1cbd;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1cbe;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1cbf;
        public static final int BottomNavigationView_itemTextColor = 0x1cc0;
        public static final int BottomNavigationView_labelVisibilityMode = 0x1cc1;
        public static final int BottomNavigationView_menu = 0x1cc2;
        /**
         * BottomSheetBehavior_Layout_ takes 0x1cc3 to 0x1cc6, which is 7363 to 7366. The matching
         * attr entries behavior_fitToContents, behavior_hideable, behavior_peekHeight and
         * behavior_skipCollapsed are 248, 249, 251 and 252.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1cc3;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1cc4;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1cc5;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1cc6;
        /**
         * ButtonBarContainerTheme_ holds 7367 and 7368. ButtonBarLayout_allowStacking is 0x1cc9
         * (7369), while attr.allowStacking is 192.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x1cc7;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x1cc8;
        public static final int ButtonBarLayout_allowStacking = 0x1cc9;
        /**
         * ButtonView_ has twelve entries from 0x1cca (7370) to 0x1cd5 (7381). Their text names
         * match attr fields 0x6be to 0x6cf, but the two sets of numbers are unrelated.
         */
        public static final int ButtonView_textDrawable = 0x1cca;
        public static final int ButtonView_textLeftBottomRadius = 0x1ccb;
        public static final int ButtonView_textLeftTopRadius = 0x1ccc;
        public static final int ButtonView_textNormalTextColor = 0x1ccd;
        public static final int ButtonView_textRadius = 0x1cce;
        public static final int ButtonView_textRightBottomRadius = 0x1ccf;
        public static final int ButtonView_textRightTopRadius = 0x1cd0;
        public static final int ButtonView_textSelectedSolidColor = 0x1cd1;
        public static final int ButtonView_textSelectedTextColor = 0x1cd2;
        public static final int ButtonView_textSolidColor = 0x1cd3;
        public static final int ButtonView_textStrokeColor = 0x1cd4;
        public static final int ButtonView_textStrokeWidth = 0x1cd5;
        /**
         * CameraView_ covers 0x1cd6 to 0x1cda, which is 7382 to 7386. The attr counterparts are
         * captureMode 385, flash 637 and lensFacing 853.
         */
        public static final int CameraView_captureMode = 0x1cd6;
        public static final int CameraView_flash = 0x1cd7;
        public static final int CameraView_lensFacing = 0x1cd8;
        public static final int CameraView_pinchToZoomEnabled = 0x1cd9;
        public static final int CameraView_scaleType = 0x1cda;
        /**
         * CardView_android_minHeight is 0x1cdc (7388), yet it is declared before android_minWidth
         * at 0x1cdb (7387). The numbers here run against the declaration order, so reorder these
         * lines only by name, never by value.
         */
        public static final int CardView_android_minHeight = 0x1cdc;
        public static final int CardView_android_minWidth = 0x1cdb;
        /**
         * After the two android_ entries, CardView_ continues from cardBackgroundColor at 0x1cdd
         * (7389) to contentPaddingTop at 0x1ce7 (7399), going up by one in name order.
         */
        public static final int CardView_cardBackgroundColor = 0x1cdd;
        public static final int CardView_cardCornerRadius = 0x1cde;
        public static final int CardView_cardElevation = 0x1cdf;
        public static final int CardView_cardMaxElevation = 0x1ce0;
        public static final int CardView_cardPreventCornerOverlap = 0x1ce1;
        public static final int CardView_cardUseCompatPadding = 0x1ce2;
        public static final int CardView_contentPadding = 0x1ce3;
        public static final int CardView_contentPaddingBottom = 0x1ce4;
        public static final int CardView_contentPaddingLeft = 0x1ce5;
        public static final int CardView_contentPaddingRight = 0x1ce6;
        public static final int CardView_contentPaddingTop = 0x1ce7;
        /**
         * The five Chip_android_ entries are listed checkable, ellipsize, maxWidth, text,
         * textAppearance. Their numbers run the other way at the ends: textAppearance has 0x1ce8
         * (7400), then ellipsize 7401, maxWidth 7402, text 7403, and checkable 0x1cec (7404).
         */
        public static final int Chip_android_checkable = 0x1cec;
        public static final int Chip_android_ellipsize = 0x1ce9;
        public static final int Chip_android_maxWidth = 0x1cea;
        public static final int Chip_android_text = 0x1ceb;
        public static final int Chip_android_textAppearance = 0x1ce8;
        /**
         * After the android_ block, Chip_ entries resume in name order from checkedIcon at 0x1ced
         * (7405) to textStartPadding at 0x1d09 (7433). Together with the android_ block that makes
         * 34 Chip_ values, 7400 to 7433.
         */
        public static final int Chip_checkedIcon = 0x1ced;
        public static final int Chip_checkedIconEnabled = 0x1cee;
        public static final int Chip_checkedIconVisible = 0x1cef;
        public static final int Chip_chipBackgroundColor = 0x1cf0;
        public static final int Chip_chipCornerRadius = 0x1cf1;
        public static final int Chip_chipEndPadding = 0x1cf2;
        public static final int Chip_chipIcon = 0x1cf3;
        public static final int Chip_chipIconEnabled = 0x1cf4;
        public static final int Chip_chipIconSize = 0x1cf5;
        public static final int Chip_chipIconTint = 0x1cf6;
        public static final int Chip_chipIconVisible = 0x1cf7;
        public static final int Chip_chipMinHeight = 0x1cf8;
        public static final int Chip_chipStartPadding = 0x1cf9;
        public static final int Chip_chipStrokeColor = 0x1cfa;
        public static final int Chip_chipStrokeWidth = 0x1cfb;
        public static final int Chip_closeIcon = 0x1cfc;
        public static final int Chip_closeIconEnabled = 0x1cfd;
        public static final int Chip_closeIconEndPadding = 0x1cfe;
        public static final int Chip_closeIconSize = 0x1cff;
        /**
         * Chip_closeIconSize is 0x1cff (7423) and this entry is 0x1d00 (7424). The change in the
         * hex digits is only a carry to the next number, not a jump.
         */
        public static final int Chip_closeIconStartPadding = 0x1d00;
        public static final int Chip_closeIconTint = 0x1d01;
        public static final int Chip_closeIconVisible = 0x1d02;
        public static final int Chip_hideMotionSpec = 0x1d03;
        public static final int Chip_iconEndPadding = 0x1d04;
        public static final int Chip_iconStartPadding = 0x1d05;
        public static final int Chip_rippleColor = 0x1d06;
        public static final int Chip_showMotionSpec = 0x1d07;
        public static final int Chip_textEndPadding = 0x1d08;
        public static final int Chip_textStartPadding = 0x1d09;
        /**
         * ChipGroup_ takes 0x1d0a to 0x1d0f, which is 7434 to 7439, right after
         * Chip_textStartPadding. Style keeps its own unrelated ChipGroup entry,
         * Widget_MaterialComponents_ChipGroup at 6850.
         */
        public static final int ChipGroup_checkedChip = 0x1d0a;
        public static final int ChipGroup_chipSpacing = 0x1d0b;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1d0c;
        public static final int ChipGroup_chipSpacingVertical = 0x1d0d;
        public static final int ChipGroup_singleLine = 0x1d0e;
        public static final int ChipGroup_singleSelection = 0x1d0f;
        /**
         * CircleImageView_ runs 0x1d10 to 0x1d17, which is 7440 to 7447.
         * CircleImageView_border_width is 7442, while attr.border_width is 273 and
         * attr.borderWidth is 271.
         */
        public static final int CircleImageView_border = 0x1d10;
        public static final int CircleImageView_border_color = 0x1d11;
        public static final int CircleImageView_border_width = 0x1d12;
        public static final int CircleImageView_selector = 0x1d13;
        public static final int CircleImageView_selector_color = 0x1d14;
        public static final int CircleImageView_selector_stroke_color = 0x1d15;
        public static final int CircleImageView_selector_stroke_width = 0x1d16;
        public static final int CircleImageView_shadow = 0x1d17;
        /**
         * CircleProgressView_ has twenty cpv_ entries from 0x1d18 (7448) to 0x1d2b (7467). The
         * attr versions of the same names run from 519 to 538.
         */
        public static final int CircleProgressView_cpv_animate_type = 0x1d18;
        public static final int CircleProgressView_cpv_circle_broken = 0x1d19;
        public static final int CircleProgressView_cpv_end_color = 0x1d1a;
        public static final int CircleProgressView_cpv_end_progress = 0x1d1b;
        public static final int CircleProgressView_cpv_isFilled = 0x1d1c;
        public static final int CircleProgressView_cpv_isGraduated = 0x1d1d;
        public static final int CircleProgressView_cpv_isTracked = 0x1d1e;
        public static final int CircleProgressView_cpv_progress_duration = 0x1d1f;
        public static final int CircleProgressView_cpv_progress_textColor = 0x1d20;
        public static final int CircleProgressView_cpv_progress_textSize = 0x1d21;
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x1d22;
        public static final int CircleProgressView_cpv_progress_width = 0x1d23;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x1d24;
        public static final int CircleProgressView_cpv_scaleZone_length = 0x1d25;
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x1d26;
        public static final int CircleProgressView_cpv_scaleZone_width = 0x1d27;
        public static final int CircleProgressView_cpv_start_color = 0x1d28;
        public static final int CircleProgressView_cpv_start_progress = 0x1d29;
        public static final int CircleProgressView_cpv_track_color = 0x1d2a;
        public static final int CircleProgressView_cpv_track_width = 0x1d2b;
        /**
         * CircularProgress_borderWidth stands alone at 0x1d2c (7468). CircularProgressBar_ follows
         * at 7469, starting with cpbStyle, which has no underscore after cpb and so sorts before
         * the cpb_ names.
         */
        public static final int CircularProgress_borderWidth = 0x1d2c;
        /**
         * CircularProgressBar_ covers 0x1d2d to 0x1d35, which is 7469 to 7477. Nine entries sit
         * under this one prefix even though cpbStyle is named differently from the rest.
         */
        public static final int CircularProgressBar_cpbStyle = 0x1d2d;
        public static final int CircularProgressBar_cpb_cap_round = 0x1d2e;
        public static final int CircularProgressBar_cpb_color = 0x1d2f;
        public static final int CircularProgressBar_cpb_colors = 0x1d30;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x1d31;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x1d32;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x1d33;
        public static final int CircularProgressBar_cpb_stroke_width = 0x1d34;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x1d35;
        /**
         * CircularProgressDrawable_ has eighteen entries from 0x1d36 (7478) to 0x1d47 (7495). The
         * last, pv_progressMode, carries a different inner prefix but is still numbered inside
         * this group.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x1d36;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x1d37;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x1d38;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x1d39;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x1d3a;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x1d3b;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x1d3c;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x1d3d;
        public static final int CircularProgressDrawable_cpd_padding = 0x1d3e;
        public static final int CircularProgressDrawable_cpd_reverse = 0x1d3f;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x1d40;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x1d41;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x1d42;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x1d43;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x1d44;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x1d45;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x1d46;
        /**
         * CircularProgressDrawable_pv_progressMode at 0x1d47 (7495) closes the group.
         * ClassicsFooter_ starts at the next number, 0x1d48.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0x1d47;
        /**
         * ClassicsFooter_ has eighteen srl entries from 0x1d48 (7496) to 0x1d59 (7513). Its
         * srlTextNothing at 0x1d55 (7509) has no twin in ClassicsHeader_, which is why the two
         * groups differ in size.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x1d48;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1d49;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1d4a;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1d4b;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1d4c;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1d4d;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1d4e;
        public static final int ClassicsFooter_srlDrawableSize = 0x1d4f;
        /**
         * ClassicsFooter_srlFinishDuration is 0x1d50 (7504), ClassicsHeader_srlFinishDuration is
         * 0x1d63 (7523) and attr.srlFinishDuration is 0x5fb (1531). One attribute name has three
         * numbers, and each widget group needs its own.
         */
        public static final int ClassicsFooter_srlFinishDuration = 0x1d50;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1d51;
        public static final int ClassicsFooter_srlTextFailed = 0x1d52;
        public static final int ClassicsFooter_srlTextFinish = 0x1d53;
        public static final int ClassicsFooter_srlTextLoading = 0x1d54;
        public static final int ClassicsFooter_srlTextNothing = 0x1d55;
        public static final int ClassicsFooter_srlTextPulling = 0x1d56;
        public static final int ClassicsFooter_srlTextRefreshing = 0x1d57;
        public static final int ClassicsFooter_srlTextRelease = 0x1d58;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1d59;
        /**
         * ClassicsHeader_ has 22 entries from 0x1d5a (7514) to 0x1d6f (7535). It carries
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer group lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x1d5a;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1d5b;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1d5c;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1d5d;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1d5e;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1d5f;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1d60;
        public static final int ClassicsHeader_srlDrawableSize = 0x1d61;
        public static final int ClassicsHeader_srlEnableLastTime = 0x1d62;
        public static final int ClassicsHeader_srlFinishDuration = 0x1d63;
        public static final int ClassicsHeader_srlPrimaryColor = 0x1d64;
        public static final int ClassicsHeader_srlTextFailed = 0x1d65;
        public static final int ClassicsHeader_srlTextFinish = 0x1d66;
        public static final int ClassicsHeader_srlTextLoading = 0x1d67;
        public static final int ClassicsHeader_srlTextPulling = 0x1d68;
        public static final int ClassicsHeader_srlTextRefreshing = 0x1d69;
        public static final int ClassicsHeader_srlTextRelease = 0x1d6a;
        public static final int ClassicsHeader_srlTextSecondary = 0x1d6b;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1d6c;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1d6d;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1d6e;
        public static final int ClassicsHeader_srlTextUpdate = 0x1d6f;
        /**
         * ClearEditText_ takes 0x1d70 (7536) and 0x1d71 (7537) for cet_clearIcon and
         * cet_clearIconSize. The attr versions are 397 and 398.
         */
        public static final int ClearEditText_cet_clearIcon = 0x1d70;
        public static final int ClearEditText_cet_clearIconSize = 0x1d71;
        /**
         * CollapsingToolbarLayout_ has sixteen entries from 0x1d72 (7538) to toolbarId at 0x1d81
         * (7553). CollapsingToolbarLayout_title is 0x1d7f (7551), which differs from
         * ActionBar_title at 7011 and Toolbar_title at 8939.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1d72;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1d73;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1d74;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1d75;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1d76;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1d77;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1d78;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1d79;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1d7a;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1d7b;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1d7c;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1d7d;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1d7e;
        public static final int CollapsingToolbarLayout_title = 0x1d7f;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1d80;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1d81;
        /**
         * CollapsingToolbarLayout_Layout_ takes 0x1d82 (7554) and 0x1d83 (7555), right after the
         * plain CollapsingToolbarLayout_ run, in the same way as the AppBarLayout_Layout_ pair.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1d82;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1d83;
        /**
         * ColorStateListItem_ has three entries from 0x1d84 to 0x1d86 (7556 to 7558).
         * android_alpha at 7557 and alpha at 7558 are separate constants even though both end in
         * alpha.
         */
        public static final int ColorStateListItem_android_color = 0x1d84;
        public static final int ColorStateListItem_android_alpha = 0x1d85;
        public static final int ColorStateListItem_alpha = 0x1d86;
        /**
         * CommonTabLayout_ has 32 tl_ entries from 0x1d87 (7559) to 0x1da6 (7590). attr numbers
         * the same tl_ names separately, from tl_divider_color at 0x6ea (1770) onward.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x1d87;
        public static final int CommonTabLayout_tl_divider_padding = 0x1d88;
        public static final int CommonTabLayout_tl_divider_width = 0x1d89;
        public static final int CommonTabLayout_tl_iconGravity = 0x1d8a;
        public static final int CommonTabLayout_tl_iconHeight = 0x1d8b;
        public static final int CommonTabLayout_tl_iconMargin = 0x1d8c;
        public static final int CommonTabLayout_tl_iconVisible = 0x1d8d;
        public static final int CommonTabLayout_tl_iconWidth = 0x1d8e;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x1d8f;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x1d90;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x1d91;
        public static final int CommonTabLayout_tl_indicator_color = 0x1d92;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x1d93;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x1d94;
        public static final int CommonTabLayout_tl_indicator_height = 0x1d95;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x1d96;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x1d97;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x1d98;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x1d99;
        public static final int CommonTabLayout_tl_indicator_style = 0x1d9a;
        public static final int CommonTabLayout_tl_indicator_width = 0x1d9b;
        public static final int CommonTabLayout_tl_tab_padding = 0x1d9c;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x1d9d;
        public static final int CommonTabLayout_tl_tab_width = 0x1d9e;
        public static final int CommonTabLayout_tl_textAllCaps = 0x1d9f;
        public static final int CommonTabLayout_tl_textBold = 0x1da0;
        public static final int CommonTabLayout_tl_textSelectColor = 0x1da1;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x1da2;
        public static final int CommonTabLayout_tl_textsize = 0x1da3;
        public static final int CommonTabLayout_tl_underline_color = 0x1da4;
        public static final int CommonTabLayout_tl_underline_gravity = 0x1da5;
        public static final int CommonTabLayout_tl_underline_height = 0x1da6;
        /**
         * CommonTextView_ has 41 entries from 0x1da7 (7591) to cLeftImageViewMarginLeft at 0x1dcf
         * (7631), in name order with cBackground first. attr gives the same c names the numbers
         * 305 and up.
         */
        public static final int CommonTextView_cBackgroundColor = 0x1da7;
        public static final int CommonTextView_cBackgroundDrawableRes = 0x1da8;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x1da9;
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x1daa;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x1dab;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x1dac;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x1dad;
        public static final int CommonTextView_cCenterBottomTextColor = 0x1dae;
        public static final int CommonTextView_cCenterBottomTextSize = 0x1daf;
        public static final int CommonTextView_cCenterBottomTextString = 0x1db0;
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x1db1;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x1db2;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x1db3;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x1db4;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x1db5;
        public static final int CommonTextView_cCenterSpaceHeight = 0x1db6;
        public static final int CommonTextView_cCenterTextColor = 0x1db7;
        public static final int CommonTextView_cCenterTextSize = 0x1db8;
        public static final int CommonTextView_cCenterTextString = 0x1db9;
        public static final int CommonTextView_cCenterTextViewGravity = 0x1dba;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x1dbb;
        public static final int CommonTextView_cCenterTopTextColor = 0x1dbc;
        public static final int CommonTextView_cCenterTopTextSize = 0x1dbd;
        public static final int CommonTextView_cCenterTopTextString = 0x1dbe;
        public static final int CommonTextView_cCenterViewIsClickable = 0x1dbf;
        public static final int CommonTextView_cCenterViewMarginLeft = 0x1dc0;
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x1dc1;
        public static final int CommonTextView_cCenterViewPaddingRight = 0x1dc2;
        public static final int CommonTextView_cDividerLineColor = 0x1dc3;
        public static final int CommonTextView_cDividerLineHeight = 0x1dc4;
        public static final int CommonTextView_cIsCenterAlignLeft = 0x1dc5;
        public static final int CommonTextView_cLeftBottomTextColor = 0x1dc6;
        public static final int CommonTextView_cLeftBottomTextSize = 0x1dc7;
        public static final int CommonTextView_cLeftBottomTextString = 0x1dc8;
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x1dc9;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x1dca;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x1dcb;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x1dcc;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x1dcd;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x1dce;
        /**
         * CommonTextView_cLeftImageViewMarginLeft at 0x1dcf (7631) is the last short-hex value.
         * attr.cLeftImageViewMarginLeft is 345.
         */
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x1dcf;




	/**
	 * Integer indices into the attribute declarations of the styleable groups.
	 */


		public static final int SuperButton_sCornersTopLeftRadius = 0x0000218d;

		/**
		 * 0x0000218e is 8590. The padding zeros do not change the value, and because of the 0x
		 * prefix they do not turn the literal into octal, as a leading zero on a decimal literal
		 * would. The SuperButton_ entries run up to sUseSelector at 0x000021a5, which is 8613.
		 */
		public static final int SuperButton_sCornersTopRightRadius = 0x0000218e;

		/**
		 * The ten SuperButton_sGradient entries, from Angle to UseLevel, take 0x218f through
		 * 0x2198, which is 8591 to 8600, in name order.
		 */
		public static final int SuperButton_sGradientAngle = 0x0000218f;

		public static final int SuperButton_sGradientCenterColor = 0x00002190;

		public static final int SuperButton_sGradientCenterX = 0x00002191;

		public static final int SuperButton_sGradientCenterY = 0x00002192;

		public static final int SuperButton_sGradientEndColor = 0x00002193;

		public static final int SuperButton_sGradientGradientRadius = 0x00002194;

		public static final int SuperButton_sGradientOrientation = 0x00002195;

		public static final int SuperButton_sGradientStartColor = 0x00002196;

		public static final int SuperButton_sGradientType = 0x00002197;

		public static final int SuperButton_sGradientUseLevel = 0x00002198;

		/**
		 * SuperButton_sGravity is 8601. The three sSelector colours follow at 0x219a to 0x219c
		 * (8602 to 8604), ordered Disable, Normal, Pressed by name.
		 */
		public static final int SuperButton_sGravity = 0x00002199;

		public static final int SuperButton_sSelectorDisableColor = 0x0000219a;

		public static final int SuperButton_sSelectorNormalColor = 0x0000219b;

		public static final int SuperButton_sSelectorPressedColor = 0x0000219c;

		/**
		 * SuperButton_ ends with sShapeType at 8605, the sSize pair, sSolidColor at 8608, the four
		 * sStroke entries at 8609 to 8612 and sUseSelector at 8613.
		 */
		public static final int SuperButton_sShapeType = 0x0000219d;

		public static final int SuperButton_sSizeHeight = 0x0000219e;

		public static final int SuperButton_sSizeWidth = 0x0000219f;

		public static final int SuperButton_sSolidColor = 0x000021a0;

		public static final int SuperButton_sStrokeColor = 0x000021a1;

		public static final int SuperButton_sStrokeDashGap = 0x000021a2;

		public static final int SuperButton_sStrokeDashWidth = 0x000021a3;

		public static final int SuperButton_sStrokeWidth = 0x000021a4;

		public static final int SuperButton_sUseSelector = 0x000021a5;

		/**
		 * SuperTextView_ is the second-largest group: 138 entries from android_inputType at 0x21a6
		 * (8614) to sUseShape at 0x222f (8751). The android_ entry comes first, then the s names
		 * in name order.
		 */
		public static final int SuperTextView_android_inputType = 0x000021a6;

		public static final int SuperTextView_sBackgroundDrawableRes = 0x000021a7;

		public static final int SuperTextView_sBottomDividerLineMarginLR = 0x000021a8;

		public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x000021a9;

		public static final int SuperTextView_sBottomDividerLineMarginRight = 0x000021aa;

		/**
		 * The 27 sCenter entries run from sCenterBottomLines at 0x21ab (8619) to
		 * sCenterViewMarginRight at 0x21c5 (8645). They sit ahead of the sDivider, sEdit, sLeft
		 * and sRight entries because of their names.
		 */
		public static final int SuperTextView_sCenterBottomLines = 0x000021ab;

		public static final int SuperTextView_sCenterBottomMaxEms = 0x000021ac;

		public static final int SuperTextView_sCenterBottomTextColor = 0x000021ad;

		public static final int SuperTextView_sCenterBottomTextIsBold = 0x000021ae;

		public static final int SuperTextView_sCenterBottomTextSize = 0x000021af;

		public static final int SuperTextView_sCenterBottomTextString = 0x000021b0;

		public static final int SuperTextView_sCenterLines = 0x000021b1;

		public static final int SuperTextView_sCenterMaxEms = 0x000021b2;

		public static final int SuperTextView_sCenterSpaceHeight = 0x000021b3;

		public static final int SuperTextView_sCenterTextBackground = 0x000021b4;

		public static final int SuperTextView_sCenterTextColor = 0x000021b5;

		public static final int SuperTextView_sCenterTextIsBold = 0x000021b6;

		public static final int SuperTextView_sCenterTextSize = 0x000021b7;

		public static final int SuperTextView_sCenterTextString = 0x000021b8;

		public static final int SuperTextView_sCenterTopLines = 0x000021b9;

		public static final int SuperTextView_sCenterTopMaxEms = 0x000021ba;

		public static final int SuperTextView_sCenterTopTextColor = 0x000021bb;

		public static final int SuperTextView_sCenterTopTextIsBold = 0x000021bc;

		public static final int SuperTextView_sCenterTopTextSize = 0x000021bd;

		public static final int SuperTextView_sCenterTopTextString = 0x000021be;

		public static final int SuperTextView_sCenterTvDrawableHeight = 0x000021bf;

		public static final int SuperTextView_sCenterTvDrawableLeft = 0x000021c0;

		public static final int SuperTextView_sCenterTvDrawableRight = 0x000021c1;

		public static final int SuperTextView_sCenterTvDrawableWidth = 0x000021c2;

		public static final int SuperTextView_sCenterViewGravity = 0x000021c3;

		public static final int SuperTextView_sCenterViewMarginLeft = 0x000021c4;

		public static final int SuperTextView_sCenterViewMarginRight = 0x000021c5;

		/**
		 * The three sDividerLine entries take 0x21c6 to 0x21c8 (8646 to 8648). The sEdit entries
		 * and sEnableEdit follow at 8649 to 8655; sEnableEdit comes after sEditTextWidth because
		 * En sorts after Ed.
		 */
		public static final int SuperTextView_sDividerLineColor = 0x000021c6;

		public static final int SuperTextView_sDividerLineHeight = 0x000021c7;

		public static final int SuperTextView_sDividerLineType = 0x000021c8;

		public static final int SuperTextView_sEditBackGround = 0x000021c9;

		public static final int SuperTextView_sEditTextButtonType = 0x000021ca;

		public static final int SuperTextView_sEditTextHint = 0x000021cb;

		public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x000021cc;

		public static final int SuperTextView_sEditTextString = 0x000021cd;

		public static final int SuperTextView_sEditTextWidth = 0x000021ce;

		public static final int SuperTextView_sEnableEdit = 0x000021cf;

		/**
		 * SuperTextView_sIsChecked is 0x21d0 (8656), while SuperTextView_sSwitchIsChecked further
		 * down is 0x2222 (8738). The two checked flags are different constants.
		 */
		public static final int SuperTextView_sIsChecked = 0x000021d0;

		/**
		 * The 33 sLeft entries run from sLeftBottomLines at 0x21d1 (8657) to sLeftViewWidth at
		 * 0x21f1 (8689), in the same order of sub-names as the sRight block that follows.
		 */
		public static final int SuperTextView_sLeftBottomLines = 0x000021d1;

		public static final int SuperTextView_sLeftBottomMaxEms = 0x000021d2;

		public static final int SuperTextView_sLeftBottomTextColor = 0x000021d3;

		public static final int SuperTextView_sLeftBottomTextIsBold = 0x000021d4;

		public static final int SuperTextView_sLeftBottomTextSize = 0x000021d5;

		public static final int SuperTextView_sLeftBottomTextString = 0x000021d6;

		public static final int SuperTextView_sLeftIconHeight = 0x000021d7;

		public static final int SuperTextView_sLeftIconMarginLeft = 0x000021d8;

		public static final int SuperTextView_sLeftIconPadding = 0x000021d9;

		public static final int SuperTextView_sLeftIconRes = 0x000021da;

		public static final int SuperTextView_sLeftIconTint = 0x000021db;

		public static final int SuperTextView_sLeftIconWidth = 0x000021dc;

		public static final int SuperTextView_sLeftLines = 0x000021dd;

		public static final int SuperTextView_sLeftMaxEms = 0x000021de;

		public static final int SuperTextView_sLeftTextBackground = 0x000021df;

		public static final int SuperTextView_sLeftTextColor = 0x000021e0;

		public static final int SuperTextView_sLeftTextIsBold = 0x000021e1;

		public static final int SuperTextView_sLeftTextSize = 0x000021e2;

		public static final int SuperTextView_sLeftTextString = 0x000021e3;

		public static final int SuperTextView_sLeftTopLines = 0x000021e4;

		public static final int SuperTextView_sLeftTopMaxEms = 0x000021e5;

		public static final int SuperTextView_sLeftTopTextColor = 0x000021e6;

		public static final int SuperTextView_sLeftTopTextIsBold = 0x000021e7;

		public static final int SuperTextView_sLeftTopTextSize = 0x000021e8;

		public static final int SuperTextView_sLeftTopTextString = 0x000021e9;

		public static final int SuperTextView_sLeftTvDrawableHeight = 0x000021ea;

		public static final int SuperTextView_sLeftTvDrawableLeft = 0x000021eb;

		public static final int SuperTextView_sLeftTvDrawableRight = 0x000021ec;

		public static final int SuperTextView_sLeftTvDrawableWidth = 0x000021ed;

		public static final int SuperTextView_sLeftViewGravity = 0x000021ee;

		public static final int SuperTextView_sLeftViewMarginLeft = 0x000021ef;

		public static final int SuperTextView_sLeftViewMarginRight = 0x000021f0;

		public static final int SuperTextView_sLeftViewWidth = 0x000021f1;

		/**
		 * The 36 sRight entries run from sRightBottomLines at 0x21f2 (8690) to sRightViewType at
		 * 0x2215 (8725). sRight has the extra sRightCheckBox and sRightSwitch entries, which is
		 * why it is larger than sLeft.
		 */
		public static final int SuperTextView_sRightBottomLines = 0x000021f2;

		public static final int SuperTextView_sRightBottomMaxEms = 0x000021f3;

		public static final int SuperTextView_sRightBottomTextColor = 0x000021f4;

		public static final int SuperTextView_sRightBottomTextIsBold = 0x000021f5;

		public static final int SuperTextView_sRightBottomTextSize = 0x000021f6;

		public static final int SuperTextView_sRightBottomTextString = 0x000021f7;

		public static final int SuperTextView_sRightCheckBoxMarginRight = 0x000021f8;

		public static final int SuperTextView_sRightCheckBoxRes = 0x000021f9;

		public static final int SuperTextView_sRightIconHeight = 0x000021fa;

		public static final int SuperTextView_sRightIconMarginRight = 0x000021fb;

		public static final int SuperTextView_sRightIconPadding = 0x000021fc;

		public static final int SuperTextView_sRightIconRes = 0x000021fd;

		public static final int SuperTextView_sRightIconTint = 0x000021fe;

		public static final int SuperTextView_sRightIconWidth = 0x000021ff;

		/**
		 * SuperTextView_sRightIconWidth is 0x21ff (8703) and this entry is 0x2200 (8704). The
		 * change in the hex digits is one step, not a jump.
		 */
		public static final int SuperTextView_sRightLines = 0x00002200;

		public static final int SuperTextView_sRightMaxEms = 0x00002201;

		public static final int SuperTextView_sRightSwitchMarginRight = 0x00002202;

		public static final int SuperTextView_sRightTextBackground = 0x00002203;

		public static final int SuperTextView_sRightTextColor = 0x00002204;

		public static final int SuperTextView_sRightTextIsBold = 0x00002205;

		public static final int SuperTextView_sRightTextSize = 0x00002206;

		public static final int SuperTextView_sRightTextString = 0x00002207;

		public static final int SuperTextView_sRightTopLines = 0x00002208;

		public static final int SuperTextView_sRightTopMaxEms = 0x00002209;

		public static final int SuperTextView_sRightTopTextColor = 0x0000220a;

		public static final int SuperTextView_sRightTopTextIsBold = 0x0000220b;

		public static final int SuperTextView_sRightTopTextSize = 0x0000220c;

		public static final int SuperTextView_sRightTopTextString = 0x0000220d;

		public static final int SuperTextView_sRightTvDrawableHeight = 0x0000220e;

		public static final int SuperTextView_sRightTvDrawableLeft = 0x0000220f;

		public static final int SuperTextView_sRightTvDrawableRight = 0x00002210;

		public static final int SuperTextView_sRightTvDrawableWidth = 0x00002211;

		public static final int SuperTextView_sRightViewGravity = 0x00002212;

		public static final int SuperTextView_sRightViewMarginLeft = 0x00002213;

		public static final int SuperTextView_sRightViewMarginRight = 0x00002214;

		public static final int SuperTextView_sRightViewType = 0x00002215;

		/**
		 * The twelve sShape entries take 0x2216 to 0x2221 (8726 to 8737). They repeat names from
		 * the SuperButton_ sCorners, sSelector, sSolid and sStroke entries, but with their own
		 * numbers.
		 */
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x00002216;

		public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x00002217;

		public static final int SuperTextView_sShapeCornersRadius = 0x00002218;

		public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x00002219;

		public static final int SuperTextView_sShapeCornersTopRightRadius = 0x0000221a;

		public static final int SuperTextView_sShapeSelectorNormalColor = 0x0000221b;

		public static final int SuperTextView_sShapeSelectorPressedColor = 0x0000221c;

		public static final int SuperTextView_sShapeSolidColor = 0x0000221d;

		public static final int SuperTextView_sShapeStrokeColor = 0x0000221e;

		public static final int SuperTextView_sShapeStrokeDashGap = 0x0000221f;

		public static final int SuperTextView_sShapeStrokeDashWidth = 0x00002220;

		public static final int SuperTextView_sShapeStrokeWidth = 0x00002221;

		/**
		 * The sSwitch entries take 0x2222 to 0x2224 (8738 to 8740). sTextOff at 0x2225 (8741) sits
		 * before sTextOn at 0x2226 (8742), matching name order; SwitchCompat_ further down breaks
		 * that pattern.
		 */
		public static final int SuperTextView_sSwitchIsChecked = 0x00002222;

		public static final int SuperTextView_sSwitchMinWidth = 0x00002223;

		public static final int SuperTextView_sSwitchPadding = 0x00002224;

		public static final int SuperTextView_sTextOff = 0x00002225;

		public static final int SuperTextView_sTextOn = 0x00002226;

		/**
		 * The SuperTextView_ tail runs from sTextViewDrawablePadding at 8743 through
		 * sThumbResource, sThumbTextPadding, the three sTopDividerLine entries, sTrackResource and
		 * sUseRipple to sUseShape at 8751.
		 */
		public static final int SuperTextView_sTextViewDrawablePadding = 0x00002227;

		public static final int SuperTextView_sThumbResource = 0x00002228;

		public static final int SuperTextView_sThumbTextPadding = 0x00002229;

		public static final int SuperTextView_sTopDividerLineMarginLR = 0x0000222a;

		public static final int SuperTextView_sTopDividerLineMarginLeft = 0x0000222b;

		public static final int SuperTextView_sTopDividerLineMarginRight = 0x0000222c;

		public static final int SuperTextView_sTrackResource = 0x0000222d;

		public static final int SuperTextView_sUseRipple = 0x0000222e;

		public static final int SuperTextView_sUseShape = 0x0000222f;

		/**
		 * SwitchButton_ has 22 swb_ entries from 0x2230 (8752) to 0x2245 (8773). attr holds the
		 * same swb_ names at 0x638 to 0x64d, which is 1592 to 1613.
		 */
		public static final int SwitchButton_swb_animationDuration = 0x00002230;

		public static final int SwitchButton_swb_backColor = 0x00002231;

		public static final int SwitchButton_swb_backDrawable = 0x00002232;

		public static final int SwitchButton_swb_backRadius = 0x00002233;

		public static final int SwitchButton_swb_fadeBack = 0x00002234;

		public static final int SwitchButton_swb_textAdjust = 0x00002235;

		public static final int SwitchButton_swb_textExtra = 0x00002236;

		public static final int SwitchButton_swb_textOff = 0x00002237;

		public static final int SwitchButton_swb_textOn = 0x00002238;

		public static final int SwitchButton_swb_textThumbInset = 0x00002239;

		public static final int SwitchButton_swb_thumbColor = 0x0000223a;

		public static final int SwitchButton_swb_thumbDrawable = 0x0000223b;

		public static final int SwitchButton_swb_thumbHeight = 0x0000223c;

		public static final int SwitchButton_swb_thumbMargin = 0x0000223d;

		public static final int SwitchButton_swb_thumbMarginBottom = 0x0000223e;

		public static final int SwitchButton_swb_thumbMarginLeft = 0x0000223f;

		public static final int SwitchButton_swb_thumbMarginRight = 0x00002240;

		public static final int SwitchButton_swb_thumbMarginTop = 0x00002241;

		public static final int SwitchButton_swb_thumbRadius = 0x00002242;

		public static final int SwitchButton_swb_thumbRangeRatio = 0x00002243;

		public static final int SwitchButton_swb_thumbWidth = 0x00002244;

		public static final int SwitchButton_swb_tintColor = 0x00002245;

		/**
		 * SwitchCompat_android_textOff is 0x2247 (8775) although it is declared above
		 * android_textOn at 0x2246 (8774). Here On carries the lower number, unlike
		 * SuperTextView's sTextOff and sTextOn.
		 */
		public static final int SwitchCompat_android_textOff = 0x00002247;

		public static final int SwitchCompat_android_textOn = 0x00002246;

		/**
		 * After the two text entries, SwitchCompat_ resumes with android_thumb at 0x2248 (8776)
		 * and ends with trackTintMode at 0x2253 (8787).
		 */
		public static final int SwitchCompat_android_thumb = 0x00002248;

		public static final int SwitchCompat_showText = 0x00002249;

		public static final int SwitchCompat_splitTrack = 0x0000224a;

		public static final int SwitchCompat_switchMinWidth = 0x0000224b;

		public static final int SwitchCompat_switchPadding = 0x0000224c;

		public static final int SwitchCompat_switchTextAppearance = 0x0000224d;

		public static final int SwitchCompat_thumbTextPadding = 0x0000224e;

		public static final int SwitchCompat_thumbTint = 0x0000224f;

		public static final int SwitchCompat_thumbTintMode = 0x00002250;

		public static final int SwitchCompat_track = 0x00002251;

		public static final int SwitchCompat_trackTint = 0x00002252;

		public static final int SwitchCompat_trackTintMode = 0x00002253;

		/**
		 * SwitchIconView_ takes 0x2254 to 0x2259 (8788 to 8793) for its six siv_ entries, in name
		 * order.
		 */
		public static final int SwitchIconView_siv_animation_duration = 0x00002254;

		public static final int SwitchIconView_siv_disabled_alpha = 0x00002255;

		public static final int SwitchIconView_siv_disabled_color = 0x00002256;

		public static final int SwitchIconView_siv_enabled = 0x00002257;

		public static final int SwitchIconView_siv_no_dash = 0x00002258;

		public static final int SwitchIconView_siv_tint_color = 0x00002259;

		/**
		 * TabControlView_ has fourteen tcv_ entries from 0x225a (8794) to 0x2267 (8807). attr
		 * numbers the same tcv_ names from 0x698 (1688) to 0x6a5 (1701).
		 */
		public static final int TabControlView_tcv_defaultSelection = 0x0000225a;

		public static final int TabControlView_tcv_equalWidth = 0x0000225b;

		public static final int TabControlView_tcv_item_padding = 0x0000225c;

		public static final int TabControlView_tcv_item_padding_horizontal = 0x0000225d;

		public static final int TabControlView_tcv_item_padding_vertical = 0x0000225e;

		public static final int TabControlView_tcv_items = 0x0000225f;

		public static final int TabControlView_tcv_selectedColor = 0x00002260;

		public static final int TabControlView_tcv_selectedTextColor = 0x00002261;

		public static final int TabControlView_tcv_stretch = 0x00002262;

		public static final int TabControlView_tcv_strokeWidth = 0x00002263;

		public static final int TabControlView_tcv_textSize = 0x00002264;

		public static final int TabControlView_tcv_unselectedColor = 0x00002265;

		public static final int TabControlView_tcv_unselectedTextColor = 0x00002266;

		public static final int TabControlView_tcv_values = 0x00002267;

		/**
		 * TabItem_ holds three android_ entries from 0x2268 to 0x226a (8808 to 8810), in name
		 * order: icon, layout, text.
		 */
		public static final int TabItem_android_icon = 0x00002268;

		public static final int TabItem_android_layout = 0x00002269;

		public static final int TabItem_android_text = 0x0000226a;

		/**
		 * TabLayout_ has 25 entries from tabBackground at 0x226b (8811) to tabUnboundedRipple at
		 * 0x2283 (8835). attr names the same attributes without the TabLayout_ prefix and numbers
		 * them from 0x652 (1618).
		 */
		public static final int TabLayout_tabBackground = 0x0000226b;

		public static final int TabLayout_tabContentStart = 0x0000226c;

		public static final int TabLayout_tabGravity = 0x0000226d;

		public static final int TabLayout_tabIconTint = 0x0000226e;

		public static final int TabLayout_tabIconTintMode = 0x0000226f;

		public static final int TabLayout_tabIndicator = 0x00002270;

		public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002271;

		public static final int TabLayout_tabIndicatorColor = 0x00002272;

		public static final int TabLayout_tabIndicatorFullWidth = 0x00002273;

		public static final int TabLayout_tabIndicatorGravity = 0x00002274;

		public static final int TabLayout_tabIndicatorHeight = 0x00002275;

		public static final int TabLayout_tabInlineLabel = 0x00002276;

		public static final int TabLayout_tabMaxWidth = 0x00002277;

		public static final int TabLayout_tabMinWidth = 0x00002278;

		/**
		 * TabLayout_tabMode is 0x2279 (8825), while attr.tabMode is 0x660 (1632) and id.tabMode is
		 * 4888. Three classes hold a tabMode field, and each holds a different number.
		 */
		public static final int TabLayout_tabMode = 0x00002279;

		public static final int TabLayout_tabPadding = 0x0000227a;

		public static final int TabLayout_tabPaddingBottom = 0x0000227b;

		public static final int TabLayout_tabPaddingEnd = 0x0000227c;

		public static final int TabLayout_tabPaddingStart = 0x0000227d;

		public static final int TabLayout_tabPaddingTop = 0x0000227e;

		public static final int TabLayout_tabRippleColor = 0x0000227f;

		public static final int TabLayout_tabSelectedTextColor = 0x00002280;

		public static final int TabLayout_tabTextAppearance = 0x00002281;

		public static final int TabLayout_tabTextColor = 0x00002282;

		public static final int TabLayout_tabUnboundedRipple = 0x00002283;

		/**
		 * TabSegment_ covers 0x2284 to 0x228d (8836 to 8845). android_textSize at 8836 comes
		 * first, then the ts_ entries in name order.
		 */
		public static final int TabSegment_android_textSize = 0x00002284;

		public static final int TabSegment_ts_has_indicator = 0x00002285;

		public static final int TabSegment_ts_icon_position = 0x00002286;

		public static final int TabSegment_ts_indicator_height = 0x00002287;

		public static final int TabSegment_ts_indicator_top = 0x00002288;

		public static final int TabSegment_ts_mode = 0x00002289;

		public static final int TabSegment_ts_normal_color = 0x0000228a;

		public static final int TabSegment_ts_selected_color = 0x0000228b;

		public static final int TabSegment_ts_space = 0x0000228c;

		public static final int TabSegment_ts_typeface_provider = 0x0000228d;

		/**
		 * TasksCompletedView_ takes 0x228e to 0x2291 (8846 to 8849).
		 * TasksCompletedView_strokeWidth is 8849, while attr.strokeWidth is 0x626 (1574).
		 */
		public static final int TasksCompletedView_circleColor = 0x0000228e;

		public static final int TasksCompletedView_radius = 0x0000228f;

		public static final int TasksCompletedView_ringColor = 0x00002290;

		public static final int TasksCompletedView_strokeWidth = 0x00002291;

		/**
		 * The TextAppearance_android_ entries are listed by name but numbered in another order:
		 * textSize 8850, typeface 8851, textStyle 8852, the three text colours 8853 to 8855, the
		 * four shadow entries 8856 to 8859, then fontFamily 0x229c (8860) and textFontWeight 8861.
		 * The first line listed thus carries one of the highest numbers.
		 */
		public static final int TextAppearance_android_fontFamily = 0x0000229c;

		public static final int TextAppearance_android_shadowColor = 0x00002298;

		public static final int TextAppearance_android_shadowDx = 0x00002299;

		public static final int TextAppearance_android_shadowDy = 0x0000229a;

		public static final int TextAppearance_android_shadowRadius = 0x0000229b;

		public static final int TextAppearance_android_textColor = 0x00002295;

		public static final int TextAppearance_android_textColorHint = 0x00002296;

		public static final int TextAppearance_android_textColorLink = 0x00002297;

		public static final int TextAppearance_android_textFontWeight = 0x0000229d;

		public static final int TextAppearance_android_textSize = 0x00002292;

		public static final int TextAppearance_android_textStyle = 0x00002294;

		public static final int TextAppearance_android_typeface = 0x00002293;

		/**
		 * TextAppearance_fontFamily is 0x229e (8862), two above TextAppearance_android_fontFamily
		 * at 8860. AppCompatTextView_fontFamily is 7123 and attr.fontFamily is 640, so four
		 * constants share this attribute word.
		 */
		public static final int TextAppearance_fontFamily = 0x0000229e;

		public static final int TextAppearance_fontVariationSettings = 0x0000229f;

		public static final int TextAppearance_textAllCaps = 0x000022a0;

		public static final int TextAppearance_textLocale = 0x000022a1;

		/**
		 * TextInputLayout_android_hint is 0x22a3 (8867), yet it is declared before
		 * android_textColorHint at 0x22a2 (8866). The box, counter, error, helper, hint and
		 * passwordToggle entries then climb by one from 8868 to 8893.
		 */
		public static final int TextInputLayout_android_hint = 0x000022a3;

		public static final int TextInputLayout_android_textColorHint = 0x000022a2;

		public static final int TextInputLayout_boxBackgroundColor = 0x000022a4;

		public static final int TextInputLayout_boxBackgroundMode = 0x000022a5;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000022a6;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000022a7;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000022a8;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000022a9;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000022aa;

		public static final int TextInputLayout_boxStrokeColor = 0x000022ab;

		public static final int TextInputLayout_boxStrokeWidth = 0x000022ac;

		public static final int TextInputLayout_counterEnabled = 0x000022ad;

		public static final int TextInputLayout_counterMaxLength = 0x000022ae;

		public static final int TextInputLayout_counterOverflowTextAppearance = 0x000022af;

		public static final int TextInputLayout_counterTextAppearance = 0x000022b0;

		public static final int TextInputLayout_errorEnabled = 0x000022b1;

		public static final int TextInputLayout_errorTextAppearance = 0x000022b2;

		public static final int TextInputLayout_helperText = 0x000022b3;

		public static final int TextInputLayout_helperTextEnabled = 0x000022b4;

		public static final int TextInputLayout_helperTextTextAppearance = 0x000022b5;

		public static final int TextInputLayout_hintAnimationEnabled = 0x000022b6;

		public static final int TextInputLayout_hintEnabled = 0x000022b7;

		public static final int TextInputLayout_hintTextAppearance = 0x000022b8;

		public static final int TextInputLayout_passwordToggleContentDescription = 0x000022b9;

		public static final int TextInputLayout_passwordToggleDrawable = 0x000022ba;

		public static final int TextInputLayout_passwordToggleEnabled = 0x000022bb;

		public static final int TextInputLayout_passwordToggleTint = 0x000022bc;

		public static final int TextInputLayout_passwordToggleTintMode = 0x000022bd;

		/**
		 * ThemeEnforcement_ takes 0x22be to 0x22c0 (8894 to 8896). Themes_numberProgressBarStyle
		 * follows alone at 0x22c1 (8897).
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x000022be;

		public static final int ThemeEnforcement_enforceMaterialTheme = 0x000022bf;

		public static final int ThemeEnforcement_enforceTextAppearance = 0x000022c0;

		public static final int Themes_numberProgressBarStyle = 0x000022c1;

		/**
		 * TitleBar_ has twenty tb_ entries from 0x22c2 (8898) to 0x22d5 (8917).
		 * attr.tb_actionPadding is 0x684 (1668), and style.TitleBar is a separate number again,
		 * 6742.
		 */
		public static final int TitleBar_tb_actionPadding = 0x000022c2;

		public static final int TitleBar_tb_actionTextColor = 0x000022c3;

		public static final int TitleBar_tb_actionTextSize = 0x000022c4;

		public static final int TitleBar_tb_barHeight = 0x000022c5;

		public static final int TitleBar_tb_centerGravity = 0x000022c6;

		public static final int TitleBar_tb_dividerColor = 0x000022c7;

		public static final int TitleBar_tb_dividerHeight = 0x000022c8;

		public static final int TitleBar_tb_immersive = 0x000022c9;

		public static final int TitleBar_tb_leftImageResource = 0x000022ca;

		public static final int TitleBar_tb_leftText = 0x000022cb;

		public static final int TitleBar_tb_sideTextColor = 0x000022cc;

		public static final int TitleBar_tb_sideTextPadding = 0x000022cd;

		public static final int TitleBar_tb_sideTextSize = 0x000022ce;

		public static final int TitleBar_tb_subTitleText = 0x000022cf;

		public static final int TitleBar_tb_subTitleTextColor = 0x000022d0;

		public static final int TitleBar_tb_subTitleTextSize = 0x000022d1;

		public static final int TitleBar_tb_titleText = 0x000022d2;

		public static final int TitleBar_tb_titleTextColor = 0x000022d3;

		public static final int TitleBar_tb_titleTextSize = 0x000022d4;

		public static final int TitleBar_tb_useThemeColor = 0x000022d5;

		/**
		 * Toolbar_ begins in zero-padded hex at 0x22d6 (8918) and reaches
		 * contentInsetStartWithNavigation at 0x22e0 (8928). It then continues in decimal at 8929,
		 * so the 30 Toolbar_ values span two notations.
		 */
		public static final int Toolbar_android_gravity = 0x000022d6;

		public static final int Toolbar_android_minHeight = 0x000022d7;

		public static final int Toolbar_buttonGravity = 0x000022d8;

		public static final int Toolbar_collapseContentDescription = 0x000022d9;

		public static final int Toolbar_collapseIcon = 0x000022da;

		/**
		 * Toolbar_contentInsetEnd is 0x22db (8923), ActionBar_contentInsetEnd is 6987 and
		 * attr.contentInsetEnd is 467. Both widget groups carry the same six contentInset names,
		 * each numbered within its own group.
		 */
		public static final int Toolbar_contentInsetEnd = 0x000022db;

		public static final int Toolbar_contentInsetEndWithActions = 0x000022dc;

		public static final int Toolbar_contentInsetLeft = 0x000022dd;

		public static final int Toolbar_contentInsetRight = 0x000022de;

		public static final int Toolbar_contentInsetStart = 0x000022df;

		public static final int Toolbar_contentInsetStartWithNavigation = 0x000022e0;


    /**
     * The values in this class sit between 8929 and 9131. None of them repeats, so any of them can
     * share one switch without two case labels clashing.
     */
        // Toolbar
        public static final int Toolbar_logo = 8929;
        /**
         * Toolbar_logoDescription is 8930, right after Toolbar_logo's 8929. attr.logoDescription
         * is 873, a separate number for the same attribute word.
         */
        public static final int Toolbar_logoDescription = 8930;
        public static final int Toolbar_maxButtonHeight = 8931;
        public static final int Toolbar_menu = 8932;
        public static final int Toolbar_navigationContentDescription = 8933;
        public static final int Toolbar_navigationIcon = 8934;
        public static final int Toolbar_popupTheme = 8935;
        public static final int Toolbar_subtitle = 8936;
        public static final int Toolbar_subtitleTextAppearance = 8937;
        public static final int Toolbar_subtitleTextColor = 8938;
        /**
         * Toolbar_title at 8939 is one of several title constants: ActionBar_title is 7011,
         * CollapsingToolbarLayout_title 7551, attr.title 0x6db (1755) and id.title 4926. Always
         * qualify title with its class.
         */
        public static final int Toolbar_title = 8939;
        public static final int Toolbar_titleMargin = 8940;
        public static final int Toolbar_titleMarginBottom = 8941;
        public static final int Toolbar_titleMarginEnd = 8942;
        public static final int Toolbar_titleMarginStart = 8943;
        public static final int Toolbar_titleMarginTop = 8944;
        public static final int Toolbar_titleMargins = 8945;
        public static final int Toolbar_titleTextAppearance = 8946;
        public static final int Toolbar_titleTextColor = 8947;
        // ValidatorEditText
        public static final int ValidatorEditText_vet_autoValidate = 8948;
        /**
         * ValidatorEditText_ holds 8948 to 8954. vet_errorIcon is 8949 here, while
         * attr.vet_errorIcon is 0x741 (1857).
         */
        public static final int ValidatorEditText_vet_errorIcon = 8949;
        public static final int ValidatorEditText_vet_errorIconSize = 8950;
        public static final int ValidatorEditText_vet_errorMessage = 8951;
        public static final int ValidatorEditText_vet_regexp = 8952;
        public static final int ValidatorEditText_vet_showErrorIcon = 8953;
        public static final int ValidatorEditText_vet_tipPosition = 8954;
        // VerifyCodeEditText
        public static final int VerifyCodeEditText_vcet_bg_focus = 8955;
        /**
         * VerifyCodeEditText_ has nine vcet_ entries from 8955 to 8963. style.VerifyCodeEditText
         * is 6744 and attr.VerifyCodeEditTextStyle is 143, so the widget name appears in three
         * classes with three numbers.
         */
        public static final int VerifyCodeEditText_vcet_bg_normal = 8956;
        public static final int VerifyCodeEditText_vcet_divider = 8957;
        public static final int VerifyCodeEditText_vcet_is_pwd = 8958;
        public static final int VerifyCodeEditText_vcet_number = 8959;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 8960;
        public static final int VerifyCodeEditText_vcet_text_color = 8961;
        public static final int VerifyCodeEditText_vcet_text_size = 8962;
        public static final int VerifyCodeEditText_vcet_width = 8963;
        // VerticalSeekBar
        public static final int VerticalSeekBar_seekBarRotation = 8964;
        // VerticalTabLayout
        public static final int VerticalTabLayout_vtl_indicator_color = 8965;
        /**
         * VerticalTabLayout_ runs 8965 to 8971, after the single VerticalSeekBar_seekBarRotation
         * at 8964. attr numbers the vtl_ names from 0x749 (1865) to 0x74f (1871).
         */
        public static final int VerticalTabLayout_vtl_indicator_corners = 8966;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 8967;
        public static final int VerticalTabLayout_vtl_indicator_width = 8968;
        public static final int VerticalTabLayout_vtl_tab_height = 8969;
        public static final int VerticalTabLayout_vtl_tab_margin = 8970;
        public static final int VerticalTabLayout_vtl_tab_mode = 8971;
        // VideoView
        public static final int VideoView_enableAudioFocus = 8972;
        /**
         * VideoView_ covers 8972 to 8975. enableAudioFocus at 8972 and looping at 8973 match attr
         * fields at 589 and 874.
         */
        public static final int VideoView_looping = 8973;
        public static final int VideoView_playerBackgroundColor = 8974;
        public static final int VideoView_screenScaleType = 8975;
        // View
        public static final int View_android_theme = 8976;
        /**
         * View_ runs 8976 to 8980. View_android_theme (8976) and View_theme (8980) are distinct,
         * and attr.theme is 0x6d0 (1744).
         */
        public static final int View_android_focusable = 8977;
        public static final int View_paddingEnd = 8978;
        public static final int View_paddingStart = 8979;
        public static final int View_theme = 8980;
        // ViewBackgroundHelper
        public static final int ViewBackgroundHelper_android_background = 8981;
        /**
         * ViewBackgroundHelper_ takes 8981 to 8983. ViewBackgroundHelper_backgroundTint at 8982
         * differs from BottomAppBar_backgroundTint at 7347 and attr.backgroundTint at 209.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 8982;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8983;
        // ViewStubCompat
        public static final int ViewStubCompat_android_id = 8984;
        /**
         * ViewStubCompat_android_inflatedId is 8986 although it is declared before android_layout
         * at 8985. Value order and declaration order differ again.
         */
        public static final int ViewStubCompat_android_inflatedId = 8986;
        public static final int ViewStubCompat_android_layout = 8985;
        // WaterDropView
        public static final int WaterDropView_bottomcircle_x = 8987;
        /**
         * WaterDropView_ fills 8987 to 8993. bottomcircle_x at 8987 has the attr counterpart 279.
         */
        public static final int WaterDropView_bottomcircle_y = 8988;
        public static final int WaterDropView_max_circle_radius = 8989;
        public static final int WaterDropView_min_circle_radius = 8990;
        public static final int WaterDropView_topcircle_x = 8991;
        public static final int WaterDropView_topcircle_y = 8992;
        public static final int WaterDropView_waterdrop_color = 8993;
        // WheelPicker
        public static final int WheelPicker_currentItemPosition = 8994;
        /**
         * WheelPicker_ has nineteen entries from currentItemPosition at 8994 to zoomInSelectedItem
         * at 9012. attr.zoomInSelectedItem is 2123, the highest number in attr.
         */
        public static final int WheelPicker_halfVisibleItemCount = 8995;
        public static final int WheelPicker_indicatorText = 8996;
        public static final int WheelPicker_indicatorTextColor = 8997;
        public static final int WheelPicker_indicatorTextSize = 8998;
        public static final int WheelPicker_itemHeightSpace = 8999;
        public static final int WheelPicker_itemMaximumWidthText = 9000;
        public static final int WheelPicker_itemTextColor = 9001;
        public static final int WheelPicker_itemTextSize = 9002;
        public static final int WheelPicker_itemWidthSpace = 9003;
        public static final int WheelPicker_selectedTextColor = 9004;
        public static final int WheelPicker_selectedTextSize = 9005;
        public static final int WheelPicker_textGradual = 9006;
        public static final int WheelPicker_wheelCurtain = 9007;
        public static final int WheelPicker_wheelCurtainBorder = 9008;
        public static final int WheelPicker_wheelCurtainBorderColor = 9009;
        public static final int WheelPicker_wheelCurtainColor = 9010;
        public static final int WheelPicker_wheelCyclic = 9011;
        public static final int WheelPicker_zoomInSelectedItem = 9012;
        // WheelView
        public static final int WheelView_wv_dividerColor = 9013;
        /**
         * WheelView_ runs 9013 to 9018 for six wv_ entries. The attr wv_ names sit at 0x763 to
         * 0x768, which is 1891 to 1896.
         */
        public static final int WheelView_wv_gravity = 9014;
        public static final int WheelView_wv_lineSpacingMultiplier = 9015;
        public static final int WheelView_wv_textColorCenter = 9016;
        public static final int WheelView_wv_textColorOut = 9017;
        public static final int WheelView_wv_textSize = 9018;
        // XRangeSlider
        public static final int XRangeSlider_xrs_bubbleResource = 9019;
        /**
         * XRangeSlider_ has 24 xrs_ entries from 9019 to 9042. attr.xrs_bubbleResource is 0x76a
         * (1898), while this bubbleResource entry is 9019.
         */
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9020;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9021;
        public static final int XRangeSlider_xrs_isFitColor = 9022;
        public static final int XRangeSlider_xrs_isLineRound = 9023;
        public static final int XRangeSlider_xrs_isShowBubble = 9024;
        public static final int XRangeSlider_xrs_isShowRuler = 9025;
        public static final int XRangeSlider_xrs_max = 9026;
        public static final int XRangeSlider_xrs_min = 9027;
        public static final int XRangeSlider_xrs_numberMarginBottom = 9028;
        public static final int XRangeSlider_xrs_numberTextColor = 9029;
        public static final int XRangeSlider_xrs_numberTextSize = 9030;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9031;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9032;
        public static final int XRangeSlider_xrs_rulerColor = 9033;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9034;
        public static final int XRangeSlider_xrs_rulerInterval = 9035;
        public static final int XRangeSlider_xrs_rulerMarginTop = 9036;
        public static final int XRangeSlider_xrs_rulerTextColor = 9037;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9038;
        public static final int XRangeSlider_xrs_rulerTextSize = 9039;
        public static final int XRangeSlider_xrs_sliderIcon = 9040;
        public static final int XRangeSlider_xrs_sliderIconFocus = 9041;
        public static final int XRangeSlider_xrs_verticalPadding = 9042;
        // XSeekBar
        public static final int XSeekBar_xsb_bubbleResource = 9043;
        /**
         * XSeekBar_ has 25 entries from 9043 to 9067, one more than XRangeSlider_. The extra one
         * is xsb_isShowNumber at 9049, which has no xrs_ counterpart in either class, so positions
         * within the two groups do not line up past isShowBubble.
         */
        public static final int XSeekBar_xsb_insideRangeLineColor = 9044;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9045;
        public static final int XSeekBar_xsb_isFitColor = 9046;
        public static final int XSeekBar_xsb_isLineRound = 9047;
        public static final int XSeekBar_xsb_isShowBubble = 9048;
        public static final int XSeekBar_xsb_isShowNumber = 9049;
        public static final int XSeekBar_xsb_isShowRuler = 9050;
        public static final int XSeekBar_xsb_max = 9051;
        public static final int XSeekBar_xsb_min = 9052;
        public static final int XSeekBar_xsb_numberMarginBottom = 9053;
        public static final int XSeekBar_xsb_numberTextColor = 9054;
        public static final int XSeekBar_xsb_numberTextSize = 9055;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9056;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9057;
        public static final int XSeekBar_xsb_rulerColor = 9058;
        public static final int XSeekBar_xsb_rulerDividerHeight = 9059;
        public static final int XSeekBar_xsb_rulerInterval = 9060;
        public static final int XSeekBar_xsb_rulerMarginTop = 9061;
        public static final int XSeekBar_xsb_rulerTextColor = 9062;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9063;
        public static final int XSeekBar_xsb_rulerTextSize = 9064;
        public static final int XSeekBar_xsb_sliderIcon = 9065;
        public static final int XSeekBar_xsb_sliderIconFocus = 9066;
        public static final int XSeekBar_xsb_verticalPadding = 9067;
        // XUICommonListItemView
        public static final int XUICommonListItemView_xui_accessory_type = 9068;
        /**
         * XUICommonListItemView_ covers 9068 to 9071, after xui_accessory_type at 9068.
         * attr.xui_accessory_type is 0x79b (1947).
         */
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9069;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9070;
        public static final int XUICommonListItemView_xui_orientation = 9071;
        // XUIGroupListView
        public static final int XUIGroupListView_xui_separatorStyle = 9072;
        // XUIKeyboardScrollView
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9073;
        /**
         * XUIKeyboardScrollView_ takes 9073 to 9076 for its ksv_ entries, after the single
         * XUIGroupListView_xui_separatorStyle at 9072.
         */
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9074;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9075;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9076;
        // XUILayout
        public static final int XUILayout_android_maxWidth = 9077;
        /**
         * The XUILayout_android_ entries run 9077 to 9080 in the listed order maxWidth, maxHeight,
         * minWidth, minHeight. The 30 xui_ entries follow at 9081 to 9110, giving 34 in all.
         */
        public static final int XUILayout_android_maxHeight = 9078;
        public static final int XUILayout_android_minWidth = 9079;
        public static final int XUILayout_android_minHeight = 9080;
        public static final int XUILayout_xui_borderColor = 9081;
        public static final int XUILayout_xui_borderWidth = 9082;
        public static final int XUILayout_xui_bottomDividerColor = 9083;
        public static final int XUILayout_xui_bottomDividerHeight = 9084;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9085;
        public static final int XUILayout_xui_bottomDividerInsetRight = 9086;
        /**
         * XUILayout_xui_hideRadiusSide is 9087, while attr.xui_hideRadiusSide is 2057.
         */
        public static final int XUILayout_xui_hideRadiusSide = 9087;
        public static final int XUILayout_xui_leftDividerColor = 9088;
        public static final int XUILayout_xui_leftDividerInsetBottom = 9089;
        public static final int XUILayout_xui_leftDividerInsetTop = 9090;
        public static final int XUILayout_xui_leftDividerWidth = 9091;
        public static final int XUILayout_xui_outerNormalColor = 9092;
        public static final int XUILayout_xui_outlineExcludePadding = 9093;
        public static final int XUILayout_xui_outlineInsetBottom = 9094;
        public static final int XUILayout_xui_outlineInsetLeft = 9095;
        public static final int XUILayout_xui_outlineInsetRight = 9096;
        public static final int XUILayout_xui_outlineInsetTop = 9097;
        public static final int XUILayout_xui_radius = 9098;
        public static final int XUILayout_xui_rightDividerColor = 9099;
        public static final int XUILayout_xui_rightDividerInsetBottom = 9100;
        public static final int XUILayout_xui_rightDividerInsetTop = 9101;
        public static final int XUILayout_xui_rightDividerWidth = 9102;
        public static final int XUILayout_xui_shadowAlpha = 9103;
        public static final int XUILayout_xui_shadowElevation = 9104;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9105;
        public static final int XUILayout_xui_topDividerColor = 9106;
        public static final int XUILayout_xui_topDividerHeight = 9107;
        public static final int XUILayout_xui_topDividerInsetLeft = 9108;
        public static final int XUILayout_xui_topDividerInsetRight = 9109;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9110;
        // XUIWrapContent*
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9111;
        /**
         * The three XUIWrapContent entries, 9111 to 9113, each belong to a different widget prefix
         * (ExpandableListView, ListView, ScrollView) but are numbered together.
         */
        public static final int XUIWrapContentListView_wclv_max_height = 9112;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9113;
        // YearPicker
        public static final int YearPicker_endYear = 9114;
        /**
         * YearPicker_ holds endYear at 9114 and startYear at 9115. attr.endYear is 590 and
         * attr.startYear is 0x618 (1560).
         */
        public static final int YearPicker_startYear = 9115;
        // uCrop
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9116;
        /**
         * The sixteen ucrop_ entries, 9116 to 9131, come last because their lowercase names sort
         * after the uppercase ones. ucrop_UCropView_ucrop_show_oval_crop_frame at 9131 is the
         * largest value in R2.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9117;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9118;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9119;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9120;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9121;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9122;
        public static final int ucrop_UCropView_ucrop_frame_color = 9123;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9124;
        public static final int ucrop_UCropView_ucrop_grid_color = 9125;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9126;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9127;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9128;
        public static final int ucrop_UCropView_ucrop_show_frame = 9129;
        public static final int ucrop_UCropView_ucrop_show_grid = 9130;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9131;
    }


    /**
     * style holds values 6233 to 6983. The lowest is one above string's top value (yinsi, 6232)
     * and the highest is one below styleable's lowest (ActionBar_background, 6984). Like the other
     * nested classes it has no constructor of its own and no instance state.
     */
    public static final class style {
        /**
         * The first fifteen style entries, ActionBarBase through BannerLayout, go up by one from
         * 6233 to 6247 in name order. style.BannerLayout at 6247 is distinct from
         * attr.BannerLayoutStyle at 117.
         */
        public static final int ActionBarBase = 6233;
        public static final int ActionBarTitleTextBase = 6234;
        public static final int ActivityTranslucent = 6235;
        public static final int AlertDialog_AppCompat = 6236;
        public static final int AlertDialog_AppCompat_Light = 6237;
        public static final int AlertDialogStyle = 6238;
        public static final int Animation_AppCompat_Dialog = 6239;
        public static final int Animation_AppCompat_DropDownUp = 6240;
        public static final int Animation_AppCompat_Tooltip = 6241;
        public static final int Animation_Design_BottomSheetDialog = 6242;
        public static final int AppTheme = 6243;
        public static final int AppTheme_Widget_TextView = 6244;
        public static final int AutoCompleteTextViewBase = 6245;
        public static final int AutoFitTextView = 6246;
        public static final int BannerLayout = 6247;
        /**
         * The Base_ entries run from Base_AlertDialog_AppCompat at 6248 to
         * Base_Theme_MaterialComponents_Light_Bridge at 6327, one number per line in name order.
         */
        public static final int Base_AlertDialog_AppCompat = 6248;
        public static final int Base_AlertDialog_AppCompat_Light = 6249;
        public static final int Base_Animation_AppCompat_Dialog = 6250;
        public static final int Base_Animation_AppCompat_DropDownUp = 6251;
        public static final int Base_Animation_AppCompat_Tooltip = 6252;
        public static final int Base_CardView = 6253;
        public static final int Base_DialogWindowTitle_AppCompat = 6254;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6255;
        public static final int Base_TextAppearance_AppCompat = 6256;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6257;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6258;
        public static final int Base_TextAppearance_AppCompat_Button = 6259;
        public static final int Base_TextAppearance_AppCompat_Caption = 6260;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6261;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6262;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6263;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6264;
        public static final int Base_TextAppearance_AppCompat_Headline = 6265;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6266;
        public static final int Base_TextAppearance_AppCompat_Large = 6267;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6269;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6270;
        public static final int Base_TextAppearance_AppCompat_Medium = 6271;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6272;
        public static final int Base_TextAppearance_AppCompat_Menu = 6273;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6275;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6276;
        public static final int Base_TextAppearance_AppCompat_Small = 6277;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6278;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6279;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6280;
        public static final int Base_TextAppearance_AppCompat_Title = 6281;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6282;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6292;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6293;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6294;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6296;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6297;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6298;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6299;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6300;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6301;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6302;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6303;
        public static final int Base_Theme_AppCompat = 6304;
        public static final int Base_Theme_AppCompat_CompactMenu = 6305;
        public static final int Base_Theme_AppCompat_Dialog = 6306;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6307;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6308;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6309;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6310;
        public static final int Base_Theme_AppCompat_Light = 6311;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6312;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6313;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6314;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6315;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6316;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6317;
        public static final int Base_Theme_MaterialComponents = 6318;
        public static final int Base_Theme_MaterialComponents_Bridge = 6319;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6320;
        public static final int Base_Theme_MaterialComponents_Dialog = 6321;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6322;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6323;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6324;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6325;
        public static final int Base_Theme_MaterialComponents_Light = 6326;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6327;
        /**
         * Base_ThemeOverlay_AppCompat takes 6336, nine above the 6327 just before it, so the
         * numbers are not dense at this point. A new line cannot assume its number is one above
         * the line before.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6336;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6337;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6338;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6339;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6340;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6341;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6342;
        /**
         * Base_ThemeOverlay_MaterialComponents_Dialog and its Alert variant are 6343 and 6344.
         * They are unrelated to ThemeOverlay_MaterialComponents_Dialog at 6734, which has the same
         * name without the Base_ prefix.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6343;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6344;
        /**
         * BaseDialog is 6438, 94 above the 6344 just before it. Its name sorts after Base_ because
         * uppercase D comes after underscore only in the order used here, and the number follows
         * that placement.
         */
        public static final int BaseDialog = 6438;


      /**
       * From here the style lines use tighter spacing, such as =6659 with no blanks, and different
       * indentation. Java ignores both, so these fields are exactly like the spaced ones above.
       */
      public static final int TextAppearance_MaterialComponents_Subtitle2=6659;
      public static final int TextAppearance_MaterialComponents_Tab=6660;
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6661;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6662;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6663;
      /**
       * TextField is 6665 and TextStyle begins at 6666. The six TextStyle entries, including the
       * _wrap variants, run to 6671 in name order.
       */
      public static final int TextField=6665;
      public static final int TextStyle=6666;
      public static final int TextStyle_Content=6667;
      public static final int TextStyle_Content_wrap=6668;
      public static final int TextStyle_Explain=6669;
      public static final int TextStyle_Title=6670;
      public static final int TextStyle_Title_wrap=6671;
      /**
       * Theme_AppCompat starts at 6672. This family of 22 names runs to
       * Theme_AppCompat_NoActionBar at 6693.
       */
      public static final int Theme_AppCompat=6672;
      public static final int Theme_AppCompat_CompactMenu=6673;
      public static final int Theme_AppCompat_DayNight=6674;
      public static final int Theme_AppCompat_DayNight_DarkActionBar=6675;
      public static final int Theme_AppCompat_DayNight_Dialog=6676;
      /**
       * Theme_AppCompat_DayNight_DialogWhenLarge is 6679 although it is listed before Dialog_Alert
       * at 6677 and Dialog_MinWidth at 6678. The numbers go Dialog, Dialog_Alert, Dialog_MinWidth,
       * DialogWhenLarge, a pattern that repeats for the other Dialog families below.
       */
      public static final int Theme_AppCompat_DayNight_DialogWhenLarge=6679;
      public static final int Theme_AppCompat_DayNight_Dialog_Alert=6677;
      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=6678;
      public static final int Theme_AppCompat_DayNight_NoActionBar=6680;
      public static final int Theme_AppCompat_Dialog=6681;
      /**
       * The same ordering holds for Theme_AppCompat: Dialog 6681, Dialog_Alert 6682,
       * Dialog_MinWidth 6683, DialogWhenLarge 6684, even though DialogWhenLarge is listed second.
       */
      public static final int Theme_AppCompat_DialogWhenLarge=6684;
      public static final int Theme_AppCompat_Dialog_Alert=6682;
      public static final int Theme_AppCompat_Dialog_MinWidth=6683;
      public static final int Theme_AppCompat_Empty=6685;
      public static final int Theme_AppCompat_Light=6686;
      public static final int Theme_AppCompat_Light_DarkActionBar=6687;
      public static final int Theme_AppCompat_Light_Dialog=6688;
      /**
       * The Light family repeats it: Light_Dialog 6688, Dialog_Alert 6689, Dialog_MinWidth 6690,
       * Light_DialogWhenLarge 6691.
       */
      public static final int Theme_AppCompat_Light_DialogWhenLarge=6691;
      public static final int Theme_AppCompat_Light_Dialog_Alert=6689;
      public static final int Theme_AppCompat_Light_Dialog_MinWidth=6690;
      public static final int Theme_AppCompat_Light_NoActionBar=6692;
      public static final int Theme_AppCompat_NoActionBar=6693;
      /**
       * Theme_Design occupies 6694 to 6699, six entries, between the AppCompat themes and the
       * MaterialComponents themes.
       */
      public static final int Theme_Design=6694;
      public static final int Theme_Design_BottomSheetDialog=6695;
      public static final int Theme_Design_Light=6696;
      public static final int Theme_Design_Light_BottomSheetDialog=6697;
      public static final int Theme_Design_Light_NoActionBar=6698;
      public static final int Theme_Design_NoActionBar=6699;
      /**
       * Theme_MaterialComponents has 21 entries from 6700 to 6720. Dialog 6704, Dialog_Alert 6705,
       * Dialog_MinWidth 6706 and DialogWhenLarge 6707 follow the Dialog ordering described above.
       */
      public static final int Theme_MaterialComponents=6700;
      public static final int Theme_MaterialComponents_BottomSheetDialog=6701;
      public static final int Theme_MaterialComponents_Bridge=6702;
      public static final int Theme_MaterialComponents_CompactMenu=6703;
      public static final int Theme_MaterialComponents_Dialog=6704;
      public static final int Theme_MaterialComponents_DialogWhenLarge=6707;
      public static final int Theme_MaterialComponents_Dialog_Alert=6705;
      public static final int Theme_MaterialComponents_Dialog_MinWidth=6706;
      public static final int Theme_MaterialComponents_Light=6708;
      public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6709;
      public static final int Theme_MaterialComponents_Light_Bridge=6710;
      public static final int Theme_MaterialComponents_Light_DarkActionBar=6711;
      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6712;
      public static final int Theme_MaterialComponents_Light_Dialog=6713;
      /**
       * Within the Light block, Light_DialogWhenLarge is 6716, after Light_Dialog_Alert at 6714
       * and Light_Dialog_MinWidth at 6715, even though it is listed before them.
       */
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6716;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert=6714;
      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6715;
      public static final int Theme_MaterialComponents_Light_NoActionBar=6717;
      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6718;
      public static final int Theme_MaterialComponents_NoActionBar=6719;
      public static final int Theme_MaterialComponents_NoActionBar_Bridge=6720;
      /**
       * ThemeOverlay_ has 21 entries from 6721 to 6741. ThemeOverlay_AppCompat is 6721, while
       * Base_ThemeOverlay_AppCompat is 6336; the prefix makes them distinct constants.
       */
      public static final int ThemeOverlay_AppCompat=6721;
      public static final int ThemeOverlay_AppCompat_ActionBar=6722;
      public static final int ThemeOverlay_AppCompat_Dark=6723;
      public static final int ThemeOverlay_AppCompat_Dark_ActionBar=6724;
      public static final int ThemeOverlay_AppCompat_DayNight=6725;
      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=6726;
      public static final int ThemeOverlay_AppCompat_Dialog=6727;
      public static final int ThemeOverlay_AppCompat_Dialog_Alert=6728;
      public static final int ThemeOverlay_AppCompat_Light=6729;
      public static final int ThemeOverlay_MaterialComponents=6730;
      public static final int ThemeOverlay_MaterialComponents_ActionBar=6731;
      public static final int ThemeOverlay_MaterialComponents_Dark=6732;
      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=6733;
      public static final int ThemeOverlay_MaterialComponents_Dialog=6734;
      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=6735;
      public static final int ThemeOverlay_MaterialComponents_Light=6736;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText=6737;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=6738;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=6739;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=6740;
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6741;
      /**
       * style.TitleBar is 6742 and attr.TitleBarStyle is 141. The styleable TitleBar_ entries are
       * 8898 and up, so three classes refer to TitleBar with unrelated numbers.
       */
      public static final int TitleBar=6742;
      public static final int TopDialog=6743;
      public static final int VerifyCodeEditText=6744;
      /**
       * Widget_AppCompat_ runs from 6745 to Widget_AppCompat_Toolbar_Button_Navigation at 6817, 73
       * values.
       */
      public static final int Widget_AppCompat_ActionBar=6745;
      public static final int Widget_AppCompat_ActionBar_Solid=6746;
      public static final int Widget_AppCompat_ActionBar_TabBar=6747;
      public static final int Widget_AppCompat_ActionBar_TabText=6748;
      public static final int Widget_AppCompat_ActionBar_TabView=6749;
      public static final int Widget_AppCompat_ActionButton=6750;
      public static final int Widget_AppCompat_ActionButton_CloseMode=6751;
      public static final int Widget_AppCompat_ActionButton_Overflow=6752;
      public static final int Widget_AppCompat_ActionMode=6753;
      public static final int Widget_AppCompat_ActivityChooserView=6754;
      public static final int Widget_AppCompat_AutoCompleteTextView=6755;
      public static final int Widget_AppCompat_Button=6756;
      /**
       * Widget_AppCompat_ButtonBar is 6762 and ButtonBar_AlertDialog 6763, yet both are declared
       * before the Button_ entries at 6757 to 6761. Every Button_ name is numbered ahead of
       * ButtonBar.
       */
      public static final int Widget_AppCompat_ButtonBar=6762;
      public static final int Widget_AppCompat_ButtonBar_AlertDialog=6763;
      public static final int Widget_AppCompat_Button_Borderless=6757;
      public static final int Widget_AppCompat_Button_Borderless_Colored=6758;
      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6759;
      public static final int Widget_AppCompat_Button_Colored=6760;
      public static final int Widget_AppCompat_Button_Small=6761;
      public static final int Widget_AppCompat_CompoundButton_CheckBox=6764;
      public static final int Widget_AppCompat_CompoundButton_RadioButton=6765;
      public static final int Widget_AppCompat_CompoundButton_Switch=6766;
      public static final int Widget_AppCompat_DrawerArrowToggle=6767;
      public static final int Widget_AppCompat_DropDownItem_Spinner=6768;
      public static final int Widget_AppCompat_EditText=6769;
      public static final int Widget_AppCompat_ImageButton=6770;
      public static final int Widget_AppCompat_Light_ActionBar=6771;
      public static final int Widget_AppCompat_Light_ActionBar_Solid=6772;
      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6773;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar=6774;
      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6775;
      public static final int Widget_AppCompat_Light_ActionBar_TabText=6776;
      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6777;
      public static final int Widget_AppCompat_Light_ActionBar_TabView=6778;
      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6779;
      public static final int Widget_AppCompat_Light_ActionButton=6780;
      public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6781;
      public static final int Widget_AppCompat_Light_ActionButton_Overflow=6782;
      public static final int Widget_AppCompat_Light_ActionMode_Inverse=6783;
      public static final int Widget_AppCompat_Light_ActivityChooserView=6784;
      public static final int Widget_AppCompat_Light_AutoCompleteTextView=6785;
      public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6786;
      public static final int Widget_AppCompat_Light_ListPopupWindow=6787;
      public static final int Widget_AppCompat_Light_ListView_DropDown=6788;
      public static final int Widget_AppCompat_Light_PopupMenu=6789;
      public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6790;
      public static final int Widget_AppCompat_Light_SearchView=6791;
      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6792;
      public static final int Widget_AppCompat_ListMenuView=6793;
      public static final int Widget_AppCompat_ListPopupWindow=6794;
      public static final int Widget_AppCompat_ListView=6795;
      public static final int Widget_AppCompat_ListView_DropDown=6796;
      public static final int Widget_AppCompat_ListView_Menu=6797;
      public static final int Widget_AppCompat_PopupMenu=6798;
      public static final int Widget_AppCompat_PopupMenu_Overflow=6799;
      public static final int Widget_AppCompat_PopupWindow=6800;
      public static final int Widget_AppCompat_ProgressBar=6801;
      public static final int Widget_AppCompat_ProgressBar_Horizontal=6802;
      public static final int Widget_AppCompat_RatingBar=6803;
      public static final int Widget_AppCompat_RatingBar_Indicator=6804;
      public static final int Widget_AppCompat_RatingBar_Small=6805;
      public static final int Widget_AppCompat_SearchView=6806;
      public static final int Widget_AppCompat_SearchView_ActionBar=6807;
      public static final int Widget_AppCompat_SeekBar=6808;
      public static final int Widget_AppCompat_SeekBar_Discrete=6809;
      public static final int Widget_AppCompat_Spinner=6810;
      public static final int Widget_AppCompat_Spinner_DropDown=6811;
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6812;
      public static final int Widget_AppCompat_Spinner_Underlined=6813;
      public static final int Widget_AppCompat_TextView=6814;
      public static final int Widget_AppCompat_TextView_SpinnerItem=6815;
      public static final int Widget_AppCompat_Toolbar=6816;
      public static final int Widget_AppCompat_Toolbar_Button_Navigation=6817;
      /**
       * Widget_Compat_ takes 6818 and 6819. The ten Widget_Design_ entries follow at 6820 to 6829.
       */
      public static final int Widget_Compat_NotificationActionContainer=6818;
      public static final int Widget_Compat_NotificationActionText=6819;
      public static final int Widget_Design_AppBarLayout=6820;
      public static final int Widget_Design_BottomNavigationView=6821;
      public static final int Widget_Design_BottomSheet_Modal=6822;
      public static final int Widget_Design_CollapsingToolbar=6823;
      public static final int Widget_Design_FloatingActionButton=6824;
      public static final int Widget_Design_NavigationView=6825;
      public static final int Widget_Design_ScrimInsetsFrameLayout=6826;
      public static final int Widget_Design_Snackbar=6827;
      public static final int Widget_Design_TabLayout=6828;
      public static final int Widget_Design_TextInputLayout=6829;
      /**
       * Widget_MaterialComponents_ has 36 entries from 6830 to 6865, BottomAppBar through Toolbar.
       */
      public static final int Widget_MaterialComponents_BottomAppBar=6830;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored=6831;
      public static final int Widget_MaterialComponents_BottomNavigationView=6832;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6833;
      public static final int Widget_MaterialComponents_BottomSheet_Modal=6834;
      public static final int Widget_MaterialComponents_Button=6835;
      public static final int Widget_MaterialComponents_Button_Icon=6836;
      public static final int Widget_MaterialComponents_Button_OutlinedButton=6837;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6838;
      public static final int Widget_MaterialComponents_Button_TextButton=6839;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6840;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6841;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon=6842;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton=6843;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6844;
      public static final int Widget_MaterialComponents_CardView=6845;
      /**
       * Widget_MaterialComponents_ChipGroup is 6850 although it is declared ahead of the four
       * Chip_ styles at 6846 to 6849. As with ButtonBar, every Chip_ name is numbered before
       * ChipGroup.
       */
      public static final int Widget_MaterialComponents_ChipGroup=6850;
      public static final int Widget_MaterialComponents_Chip_Action=6846;
      public static final int Widget_MaterialComponents_Chip_Choice=6847;
      public static final int Widget_MaterialComponents_Chip_Entry=6848;
      public static final int Widget_MaterialComponents_Chip_Filter=6849;
      public static final int Widget_MaterialComponents_FloatingActionButton=6851;
      public static final int Widget_MaterialComponents_NavigationView=6852;
      public static final int Widget_MaterialComponents_Snackbar=6853;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth=6854;
      public static final int Widget_MaterialComponents_TabLayout=6855;
      public static final int Widget_MaterialComponents_TabLayout_Colored=6856;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6857;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6858;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6859;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6860;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6861;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6862;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6863;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6864;
      public static final int Widget_MaterialComponents_Toolbar=6865;
      /**
       * Widget_Support_CoordinatorLayout is 6866. The XUI styles begin at 6867, but that number
       * belongs to XUI_Animation, declared further down.
       */
      public static final int Widget_Support_CoordinatorLayout=6866;
      /**
       * XUIBaseTheme is 6876, and the sixteen XUI names listed from here take 6876 to 6891. The
       * nine XUI_Animation entries declared after them hold the lower numbers 6867 to 6875.
       */
      public static final int XUIBaseTheme=6876;
      public static final int XUICommonListItemView=6877;
      public static final int XUIDialog=6878;
      public static final int XUIDialog_Custom=6879;
      public static final int XUIDialog_Custom_MiniLoading=6880;
      public static final int XUIGroupListSectionView=6881;
      public static final int XUIGroupListView=6882;
      public static final int XUIRootTheme=6883;
      public static final int XUITheme=6884;
      public static final int XUITheme_Launch=6885;
      public static final int XUITheme_Phone=6886;
      public static final int XUITheme_Tablet=6887;
      public static final int XUITheme_Tablet_Big=6888;
      public static final int XUITheme_Tablet_Small=6889;
      public static final int XUITipNew=6890;
      public static final int XUITipPoint=6891;
      /**
       * XUI_Animation starts at 6867. The PopDownMenu and PopUpMenu variants follow up to
       * XUI_Animation_PopUpMenu_Right at 6875, one below XUIBaseTheme's 6876.
       */
      public static final int XUI_Animation=6867;
      public static final int XUI_Animation_PopDownMenu=6868;
      public static final int XUI_Animation_PopDownMenu_Center=6869;
      public static final int XUI_Animation_PopDownMenu_Left=6870;
      public static final int XUI_Animation_PopDownMenu_Right=6871;
      public static final int XUI_Animation_PopUpMenu=6872;
      public static final int XUI_Animation_PopUpMenu_Center=6873;
      public static final int XUI_Animation_PopUpMenu_Left=6874;
      public static final int XUI_Animation_PopUpMenu_Right=6875;
      /**
       * The lowercase style names run from actionActivity at 6892 to viewstyle at 6983, 92 values
       * in name order. In this class they come after every uppercase name.
       */
      public static final int actionActivity=6892;
      public static final int bottomMenuAnim=6893;
      public static final int default_animation=6894;
      public static final int dialogDefaultAnim=6895;
      public static final int dialogNoAnim=6896;
      public static final int divider_all_horizontal_middle=6897;
      /**
       * edit_0, edit_m and edit_w take 6898 to 6900. The names are used exactly as written, and
       * each is its own constant.
       */
      public static final int edit_0=6898;
      public static final int edit_m=6899;
      public static final int edit_w=6900;
      public static final int iOSDialogAnimStyle=6901;
      public static final int image_0=6902;
      public static final int image_m=6903;
      public static final int image_m_0=6904;
      public static final int image_m_m=6905;
      public static final int image_w=6906;
      public static final int image_w_0=6907;
      public static final int line_e0=6908;
      public static final int line_e0_6=6909;
      public static final int linear_m_h=6910;
      public static final int linear_m_m_h=6911;
      public static final int linear_m_m_v=6912;
      public static final int linear_m_v=6913;
      public static final int linear_w_h=6914;
      public static final int linear_w_v=6915;
      public static final int main_menu_photo_anim=6916;
      public static final int mine_llordersStyle=6917;
      public static final int mine_textviewstyle=6918;
      public static final int picker_view_scale_anim=6919;
      public static final int picker_view_slide_anim=6920;
      public static final int picture_WeChat_style=6921;
      public static final int picture_default_style=6922;
      public static final int popShowAnim=6923;
      public static final int recycler_0_w=6924;
      public static final int recycler_m_0=6925;
      public static final int recycler_m_m=6926;
      public static final int recycler_m_w=6927;
      public static final int recycler_w_0=6928;
      public static final int recycler_w_w=6929;
      public static final int relative_0_w=6930;
      public static final int relative_m_m=6931;
      public static final int relative_m_w=6932;
      public static final int relative_w_m=6933;
      public static final int relative_w_w=6934;
      /**
       * The 40 text_ styles run 6935 to 6974. They are ordered character by character, so
       * text_0_16 (6940) follows text_0_14 (6939), and the text_m_ run from 6943 to 6953 includes
       * text_m_20 and text_m_23 after text_m_18.
       */
      public static final int text_0_10=6935;
      public static final int text_0_11=6936;
      public static final int text_0_12=6937;
      public static final int text_0_13=6938;
      public static final int text_0_14=6939;
      public static final int text_0_16=6940;
      public static final int text_0_18=6941;
      public static final int text_content=6942;
      public static final int text_m_10=6943;
      public static final int text_m_11=6944;
      public static final int text_m_12=6945;
      public static final int text_m_13=6946;
      public static final int text_m_14=6947;
      public static final int text_m_15=6948;
      public static final int text_m_16=6949;
      public static final int text_m_17=6950;
      public static final int text_m_18=6951;
      public static final int text_m_20=6952;
      public static final int text_m_23=6953;
      public static final int text_title=6954;
      public static final int text_title_big=6955;
      public static final int text_w_10=6956;
      public static final int text_w_11=6957;
      public static final int text_w_12=6958;
      public static final int text_w_13=6959;
      public static final int text_w_14=6960;
      public static final int text_w_15=6961;
      public static final int text_w_16=6962;
      public static final int text_w_17=6963;
      public static final int text_w_18=6964;
      public static final int text_w_20=6965;
      public static final int text_w_21=6966;
      public static final int text_w_22=6967;
      public static final int text_w_23=6968;
      public static final int text_w_25=6969;
      public static final int text_w_26=6970;
      public static final int text_w_30=6971;
      /**
       * text_w_7 is 6972, above text_w_30 at 6971. The names compare character by character, and 7
       * sorts after 3, so the single-digit names text_w_7, text_w_8 and text_w_9 end the run.
       */
      public static final int text_w_7=6972;
      public static final int text_w_8=6973;
      public static final int text_w_9=6974;
      public static final int toastAnim=6975;
      public static final int topMenuAnim=6976;
      /**
       * The six ucrop_ styles take 6977 to 6982, and viewstyle closes the class at 6983.
       */
      public static final int ucrop_ImageViewWidgetIcon=6977;
      public static final int ucrop_TextViewCropAspectRatio=6978;
      public static final int ucrop_TextViewWidget=6979;
      public static final int ucrop_TextViewWidgetText=6980;
      public static final int ucrop_WrapperIconState=6981;
      public static final int ucrop_WrapperRotateButton=6982;
      public static final int viewstyle=6983;
    }

    /**
     * string holds 5708 to 6232. The class is named in lowercase, and since Java names are
     * case-sensitive it does not clash with java.lang.String; R2.string is a different type.
     */
    public static final class string {
      /**
       * The 22 abc_ strings run 5708 to 5729. The first is one above menu's top value,
       * ucrop_menu_activity at 0x164b (5707).
       */
      public static final int abc_action_bar_home_description=5708;
      public static final int abc_action_bar_up_description=5709;
      public static final int abc_action_menu_overflow_description=5710;
      public static final int abc_action_mode_done=5711;
      public static final int abc_activity_chooser_view_see_all=5712;
      public static final int abc_activitychooserview_choose_application=5713;
      public static final int abc_capital_off=5714;
      public static final int abc_capital_on=5715;
      public static final int abc_menu_alt_shortcut_label=5716;
      public static final int abc_menu_ctrl_shortcut_label=5717;
      public static final int abc_menu_delete_shortcut_label=5718;
      public static final int abc_menu_enter_shortcut_label=5719;
      public static final int abc_menu_function_shortcut_label=5720;
      public static final int abc_menu_meta_shortcut_label=5721;
      public static final int abc_menu_shift_shortcut_label=5722;
      public static final int abc_menu_space_shortcut_label=5723;
      public static final int abc_menu_sym_shortcut_label=5724;
      public static final int abc_prepend_shortcut_label=5725;
      public static final int abc_search_hint=5726;
      public static final int abc_searchview_description_clear=5727;
      public static final int abc_searchview_description_query=5728;
      public static final int abc_searchview_description_search=5729;


    /**
     * string 资源
     */
        public static final int xui_preview_video_path_error = 0x184c;
        public static final int xui_search_hint = 0x184d;
        public static final int xui_tip_empty_message = 0x184e;
        public static final int xui_tip_error_message = 0x184f;
        public static final int xui_tip_expand = 0x1850;
        public static final int xui_tip_loading_message = 0x1851;
        public static final int xui_tip_no_network = 0x1852;
        public static final int xui_tip_no_recognize_speech = 0x1853;
        public static final int xui_tip_retry = 0x1854;
        public static final int xui_tip_shrink = 0x1855;
        public static final int xui_title_behavior = 0x1856;
        public static final int xui_try_immediately = 0x1857;
        public static final int yinsi = 0x1858;
    }


    /**
     * menu 资源
     */
    public static final class menu {
        /**
         * menu has five entries, from 0x1647 (5703) to 0x164b (5707). The first is one above
         * layout's top, xui_layout_xtoast at 0x1646 (5702).
         */
        public static final int menu_main_title = 0x1647;
        public static final int menu_project_main = 0x1648;
        public static final int menu_work_distribute = 0x1649;
        public static final int navation = 0x164a;
        public static final int ucrop_menu_activity = 0x164b;
    }



    /**
     * layout 资源
     */
    public static final class layout {
        /**
         * layout runs from 0x14b4 (5300), one above integer's top at 0x14b3 (5299), up to 0x1646
         * (5702). The blank line after every five entries is layout only and changes no value.
         */
        public static final int abc_action_bar_title_item = 0x14b4;
        public static final int abc_action_bar_up_container = 0x14b5;
        public static final int abc_action_menu_item_layout = 0x14b6;
        public static final int abc_action_menu_layout = 0x14b7;
        public static final int abc_action_mode_bar = 0x14b8;

        public static final int abc_action_mode_close_item_material = 0x14b9;
        public static final int abc_activity_chooser_view = 0x14ba;
        public static final int abc_activity_chooser_view_list_item = 0x14bb;
        public static final int abc_alert_dialog_button_bar_material = 0x14bc;
        public static final int abc_alert_dialog_material = 0x14bd;

        public static final int abc_alert_dialog_title_material = 0x14be;
        public static final int abc_cascading_menu_item_layout = 0x14bf;
        public static final int abc_dialog_title_material = 0x14c0;
        public static final int abc_expanded_menu_layout = 0x14c1;
        public static final int abc_list_menu_item_checkbox = 0x14c2;

        public static final int abc_list_menu_item_icon = 0x14c3;
        public static final int abc_list_menu_item_layout = 0x14c4;
        public static final int abc_list_menu_item_radio = 0x14c5;
        public static final int abc_popup_menu_header_item_layout = 0x14c6;
        public static final int abc_popup_menu_item_layout = 0x14c7;

        public static final int abc_screen_content_include = 0x14c8;
        public static final int abc_screen_simple = 0x14c9;
        public static final int abc_screen_simple_overlay_action_mode = 0x14ca;
        public static final int abc_screen_toolbar = 0x14cb;
        public static final int abc_search_dropdown_item_icons_2line = 0x14cc;

        public static final int abc_search_view = 0x14cd;
        public static final int abc_select_dialog_material = 0x14ce;
        public static final int abc_tooltip = 0x14cf;
        /**
         * activity_about_us is 0x14d0, which is 5120 + 208 = 5328, one past abc_tooltip at 0x14cf
         * (5327). The activity_ layouts climb from here in name order.
         */
        public static final int activity_about_us = 0x14d0;
        public static final int activity_add_drilling_hole = 0x14d1;

        public static final int activity_add_drilling_machine = 0x14d2;
        public static final int activity_add_meeting_rec = 0x14d3;
        public static final int activity_amap = 0x14d4;
        public static final int activity_applydrill = 0x14d5;
        public static final int activity_applyfordrill = 0x14d6;

        public static final int activity_calssify = 0x14d7;
        public static final int activity_core_photo = 0x14d8;
        public static final int activity_driling_hotel = 0x14d9;
        public static final int activity_drillapplication = 0x14da;
        public static final int activity_drillhole = 0x14db;

        public static final int activity_drilling_hole = 0x14dc;
        public static final int activity_drilling_hole_complete = 0x14dd;
        public static final int activity_drilling_info = 0x14de;
        public static final int activity_drilling_machine = 0x14df;
        public static final int activity_examine_task = 0x14e0;

        public static final int activity_first_describe = 0x14e1;
        public static final int activity_first_describe_history = 0x14e2;
        public static final int activity_help = 0x14e3;
        public static final int activity_history = 0x14e4;
        public static final int activity_kaikong = 0x14e5;

        public static final int activity_login = 0x14e6;
        public static final int activity_machine_detail_list = 0x14e7;
        public static final int activity_main = 0x14e8;
        public static final int activity_mains = 0x14e9;
        public static final int activity_meeting_rec = 0x14ea;

        public static final int activity_my_message = 0x14eb;
        public static final int activity_navigate = 0x14ec;
        public static final int activity_new_stratum = 0x14ed;
        public static final int activity_orders_confirm_footer = 0x14ee;
        public static final int activity_other = 0x14ef;

        public static final int activity_othermessage = 0x14f0;
        public static final int activity_password_change = 0x14f1;

        public static final int activity_printprevie = 0x14f2;
        public static final int activity_profile_authentication = 0x14f3;
        public static final int activity_project_over_view = 0x14f4;

        public static final int activity_qr = 0x14f5;
        public static final int activity_regiest = 0x14f6;
        public static final int activity_right_add = 0x14f7;
        public static final int activity_roundtrip = 0x14f8;
        public static final int activity_safe_video = 0x14f9;

        public static final int activity_scan = 0x14fa;
        public static final int activity_scan_sign = 0x14fb;
        public static final int activity_selector = 0x14fc;
        public static final int activity_setting = 0x14fd;
        public static final int activity_show_trip = 0x14fe;

        public static final int activity_signsetting = 0x14ff;
        /**
         * activity_simp is 0x1500 (5376), right after activity_signsetting at 0x14ff (5375). The
         * rollover of the hex digits is one step.
         */
        public static final int activity_simp = 0x1500;
        public static final int activity_splash = 0x1501;
        public static final int activity_stratigraphiclogging = 0x1502;
        public static final int activity_stratum_setting = 0x1503;

        public static final int activity_systme = 0x1504;
        public static final int activity_take_photo = 0x1505;
        public static final int activity_trip_nodata = 0x1506;
        public static final int activity_user = 0x1507;
        public static final int activity_water_setting = 0x1508;

        public static final int activity_work_distribute = 0x1509;
        public static final int activity_work_load = 0x150a;
        public static final int activity_zuanjisetting = 0x150b;
        /**
         * agentweb_error_page is 0x150c (5388). It follows activity_zuanjisetting at 0x150b
         * (5387), the last activity_ layout.
         */
        public static final int agentweb_error_page = 0x150c;
        public static final int allmessage = 0x150d;
        public static final int anylayer_dialog_layer = 0x150e;
        public static final int anylayer_toast_layer = 0x150f;
        public static final int apply_machine_item = 0x1510;
        public static final int bottom_dialog_coupon = 0x1511;

        public static final int bottom_dialog_drilling_company = 0x1512;
        public static final int bottom_dialog_drilling_model = 0x1513;
        public static final int bottom_dialog_drilling_type = 0x1514;
        public static final int bottom_dialog_list = 0x1515;
        public static final int bottom_dialog_project = 0x1516;
        public static final int bottom_dialog_unit = 0x1517;
        public static final int bottom_menu_ios = 0x1518;
        public static final int bottom_menu_kongzue = 0x1519;
        public static final int bottom_menu_material = 0x151a;
        public static final int bottom_menu_miui = 0x151b;
        public static final int brvah_quick_view_load_more = 0x151c;
        public static final int btn_commit_bottom = 0x151d;
        public static final int content_basic_info = 0x151e;
        public static final int cord_photo_item = 0x151f;
        /**
         * crop__activity_crop is 0x1520 (5408). The double underscore is part of the name as
         * written, so it sorts between cord_photo_item (5407) and crop__layout_done_cancel (5409).
         */
        public static final int crop__activity_crop = 0x1520;
        public static final int crop__layout_done_cancel = 0x1521;
        public static final int custom_dialog = 0x1522;
        public static final int date_picker = 0x1523;
        public static final int design_bottom_navigation_item = 0x1524;
        public static final int design_bottom_sheet_dialog = 0x1525;
        public static final int design_layout_snackbar = 0x1526;

        public static final int design_layout_snackbar_include = 0x1527;
        public static final int design_layout_tab_icon = 0x1528;
        public static final int design_layout_tab_text = 0x1529;
        public static final int design_menu_item_action_area = 0x152a;
        public static final int design_navigation_item = 0x152b;

        public static final int design_navigation_item_header = 0x152c;
        public static final int design_navigation_item_separator = 0x152d;
        public static final int design_navigation_item_subheader = 0x152e;
        public static final int design_navigation_menu = 0x152f;
        public static final int design_navigation_menu_item = 0x1530;

        public static final int design_text_input_password_icon = 0x1531;
        /**
         * The dialog_ layouts run from dialog_base at 0x1532 (5426) to dialog_xieyi at 0x154b
         * (5451), 26 values.
         */
        public static final int dialog_base = 0x1532;
        public static final int dialog_bottom_location = 0x1533;
        public static final int dialog_bottom_penetration = 0x1534;
        public static final int dialog_bottom_selectorname = 0x1535;
        public static final int dialog_bottom_standard = 0x1536;
        public static final int dialog_bottom_talksoil = 0x1537;
        public static final int dialog_bottom_water = 0x1538;
        public static final int dialog_color = 0x1539;
        public static final int dialog_confirm = 0x153a;
        public static final int dialog_custom = 0x153b;
        public static final int dialog_custsom = 0x153c;
        public static final int dialog_deleter = 0x153d;
        public static final int dialog_edit = 0x153e;
        public static final int dialog_full_screen = 0x153f;
        public static final int dialog_huiyi = 0x1540;
        public static final int dialog_loading = 0x1541;
        public static final int dialog_select = 0x1542;
        public static final int dialog_select_ios = 0x1543;
        public static final int dialog_select_miui = 0x1544;
        public static final int dialog_share_ios = 0x1545;
        public static final int dialog_share_kongzue = 0x1546;
        public static final int dialog_share_material = 0x1547;
        public static final int dialog_share_miui = 0x1548;
        public static final int dialog_update = 0x1549;
        public static final int dialog_wait = 0x154a;
        public static final int dialog_xieyi = 0x154b;
        public static final int distribute_button_bottom = 0x154c;
        public static final int dkplayer_layout_complete_view = 0x154d;
        public static final int dkplayer_layout_error_view = 0x154e;
        public static final int dkplayer_layout_gesture_control_view = 0x154f;
        public static final int dkplayer_layout_live_control_view = 0x1550;
        public static final int dkplayer_layout_prepare_view = 0x1551;
        public static final int dkplayer_layout_standard_controller = 0x1552;
        public static final int dkplayer_layout_title_view = 0x1553;
        public static final int dkplayer_layout_vod_control_view = 0x1554;
        public static final int drilling_hole_button_bottom = 0x1555;
        public static final int drilling_hole_item = 0x1556;
        public static final int drilling_info_button_bottom = 0x1557;
        public static final int drilling_info_item = 0x1558;
        public static final int edit_meeting_type = 0x1559;
        public static final int first_describe_button_bottom = 0x155a;
        /**
         * The fragment_ layouts span 0x155b (5467) to fragment_work_load_not_complete at 0x1570
         * (5488).
         */
        public static final int fragment_base = 0x155b;
        public static final int fragment_classify_goods = 0x155c;
        public static final int fragment_classify_page = 0x155d;
        public static final int fragment_left = 0x155e;
        public static final int fragment_list = 0x155f;
        public static final int fragment_login = 0x1560;
        public static final int fragment_map = 0x1561;
        public static final int fragment_mechanic_message = 0x1562;
        public static final int fragment_mechanic_project = 0x1563;
        public static final int fragment_message = 0x1564;
        public static final int fragment_mine = 0x1565;
        public static final int fragment_over_view_basic = 0x1566;
        public static final int fragment_overview_histogram = 0x1567;
        public static final int fragment_project = 0x1568;
        public static final int fragment_project_mechanic_listmode = 0x1569;
        public static final int fragment_project_mechanic_mapmode = 0x156a;
        public static final int fragment_right = 0x156b;
        public static final int fragment_tab = 0x156c;
        public static final int fragment_trip_list = 0x156d;
        public static final int fragment_trip_pic = 0x156e;
        public static final int fragment_work_load_completed = 0x156f;
        public static final int fragment_work_load_not_complete = 0x1570;
        public static final int gcv_layout_image = 0x1571;
        public static final int gcv_layout_title = 0x1572;
        public static final int hole_des_item = 0x1573;
        public static final int hole_recycleview_item = 0x1574;
        public static final int include_viewpager = 0x1575;
        public static final int item_bottom_menu_ios = 0x1576;
        public static final int item_bottom_menu_kongzue = 0x1577;
        public static final int item_bottom_menu_material = 0x1578;
        public static final int item_bottom_menu_miui = 0x1579;
        public static final int item_classify_title = 0x157a;
        public static final int item_filter_image = 0x157b;
        public static final int item_select_image = 0x157c;
        public static final int item_select_video = 0x157d;
        public static final int item_share_ios = 0x157e;
        public static final int item_share_kongzue = 0x157f;
        public static final int item_share_material = 0x1580;
        public static final int layout_bottom_dialog = 0x1581;
        public static final int layout_empty = 0x1582;
        public static final int layout_number = 0x1583;
        public static final int layout_pop = 0x1584;
        public static final int layout_tab = 0x1585;
        public static final int layout_tab_bottom = 0x1586;
        public static final int layout_tab_left = 0x1587;
        public static final int layout_tab_right = 0x1588;
        public static final int layout_tab_segment = 0x1589;
        public static final int layout_tab_top = 0x158a;
        public static final int machine_item = 0x158b;
        public static final int machine_manage_item = 0x158c;
        public static final int main_tab_layout = 0x158d;
        public static final int marqueen_layout_complex_view = 0x158e;
        public static final int marqueen_layout_notice_item = 0x158f;
        /**
         * The md_layout_ entries run 0x1590 to 0x15a5 (5520 to 5541) in name order.
         */
        public static final int md_layout_dialog_basic = 0x1590;
        public static final int md_layout_dialog_basic_check = 0x1591;
        public static final int md_layout_dialog_custom = 0x1592;
        public static final int md_layout_dialog_input = 0x1593;
        public static final int md_layout_dialog_input_check = 0x1594;
        public static final int md_layout_dialog_list = 0x1595;
        public static final int md_layout_dialog_list_check = 0x1596;
        public static final int md_layout_dialog_progress = 0x1597;
        public static final int md_layout_dialog_progress_indeterminate = 0x1598;
        public static final int md_layout_dialog_progress_indeterminate_horizontal = 0x1599;
        public static final int md_layout_listitem = 0x159a;
        public static final int md_layout_listitem_multichoice = 0x159b;
        public static final int md_layout_listitem_singlechoice = 0x159c;
        public static final int md_layout_preference_custom = 0x159d;
        public static final int md_layout_simplelist_item = 0x159e;
        public static final int md_layout_stub_actionbuttons = 0x159f;
        public static final int md_layout_stub_inputpref = 0x15a0;
        public static final int md_layout_stub_progress = 0x15a1;
        public static final int md_layout_stub_progress_indeterminate = 0x15a2;
        public static final int md_layout_stub_progress_indeterminate_horizontal = 0x15a3;
        public static final int md_layout_stub_titleframe = 0x15a4;
        public static final int md_layout_stub_titleframe_lesspadding = 0x15a5;
        public static final int mechanic_message_header_layout = 0x15a6;
        public static final int mechinaic_project_list_item = 0x15a7;
        public static final int meeting_add_button_bottom = 0x15a8;
        public static final int meeting_rec_button_bottom = 0x15a9;
        public static final int message_head = 0x15aa;
        public static final int message_item = 0x15ab;
        public static final int ms_layout_list_item = 0x15ac;
        public static final int msv_layout_empty_view = 0x15ad;
        public static final int msv_layout_error_view = 0x15ae;
        public static final int msv_layout_loading_view = 0x15af;
        public static final int msv_layout_no_network_view = 0x15b0;
        public static final int mtrl_layout_snackbar = 0x15b1;
        public static final int mtrl_layout_snackbar_include = 0x15b2;
        public static final int notification_action = 0x15b3;
        public static final int notification_action_tombstone = 0x15b4;
        public static final int notification_ios = 0x15b5;
        public static final int notification_kongzue = 0x15b6;
        public static final int notification_material = 0x15b7;

        public static final int notification_media_action = 0x15b8;
        public static final int notification_media_cancel_action = 0x15b9;
        public static final int notification_template_big_media = 0x15ba;
        public static final int notification_template_big_media_custom = 0x15bb;
        public static final int notification_template_big_media_narrow = 0x15bc;

        public static final int notification_template_big_media_narrow_custom = 0x15bd;
        public static final int notification_template_custom_big = 0x15be;
        public static final int notification_template_icon_group = 0x15bf;
        public static final int notification_template_lines_media = 0x15c0;
        public static final int notification_template_media = 0x15c1;

        public static final int notification_template_media_custom = 0x15c2;
        public static final int notification_template_part_chronometer = 0x15c3;
        public static final int notification_template_part_time = 0x15c4;
        /**
         * The picture_ layouts go from 0x15c5 (5573) to picture_window_folder at 0x15dc (5596).
         */
        public static final int picture_activity_external_preview = 0x15c5;
        public static final int picture_activity_video_play = 0x15c6;

        public static final int picture_album_folder_item = 0x15c7;
        public static final int picture_alert_dialog = 0x15c8;
        public static final int picture_audio_dialog = 0x15c9;
        public static final int picture_camera_view = 0x15ca;
        public static final int picture_dialog_camera_selected = 0x15cb;

        public static final int picture_empty = 0x15cc;
        public static final int picture_image_grid_item = 0x15cd;
        public static final int picture_image_preview = 0x15ce;
        public static final int picture_item_camera = 0x15cf;
        public static final int picture_play_audio = 0x15d0;

        public static final int picture_preview = 0x15d1;
        public static final int picture_preview_title_bar = 0x15d2;
        public static final int picture_prompt_dialog = 0x15d3;
        public static final int picture_selector = 0x15d4;
        public static final int picture_title_bar = 0x15d5;

        public static final int picture_wechat_preview_gallery = 0x15d6;
        public static final int picture_wechat_style_preview = 0x15d7;
        public static final int picture_wechat_style_preview_title_bar = 0x15d8;
        public static final int picture_wechat_style_selector = 0x15d9;
        public static final int picture_wechat_style_title_bar = 0x15da;

        public static final int picture_wind_base_dialog = 0x15db;
        public static final int picture_window_folder = 0x15dc;
        public static final int pop_popwindow_item = 0x15dd;
        public static final int pop_popwindow_layout = 0x15de;
        public static final int popup_picker_hole = 0x15df;

        public static final int popup_picker_meeting_type = 0x15e0;
        public static final int popup_picker_top = 0x15e1;
        public static final int popup_test = 0x15e2;
        public static final int preview_activity_image_photo = 0x15e3;
        public static final int preview_activity_video_player = 0x15e4;

        public static final int preview_fragment_image_photo = 0x15e5;
        public static final int project_item = 0x15e6;
        public static final int project_item_menu_window = 0x15e7;
        public static final int recy_first_history_item = 0x15e8;
        public static final int recy_item_apply_drill = 0x15e9;

        public static final int recy_item_apply_drills = 0x15ea;
        public static final int recy_item_coupan = 0x15eb;
        public static final int recy_item_density = 0x15ec;
        public static final int recy_item_essage = 0x15ed;
        public static final int recy_item_examine_list = 0x15ee;

        public static final int recy_item_histrory = 0x15ef;
        public static final int recy_item_histrorys = 0x15f0;
        public static final int recy_item_hole_distribute = 0x15f1;
        public static final int recy_item_meeting_list = 0x15f2;
        public static final int recy_item_message = 0x15f3;

        public static final int recy_item_new_histrory = 0x15f4;
        public static final int recy_item_newapply_drills = 0x15f5;
        public static final int recy_item_penetration = 0x15f6;
        public static final int recy_item_print = 0x15f7;
        public static final int recy_item_right = 0x15f8;

        public static final int recy_item_selectorname = 0x15f9;
        public static final int recy_item_standard = 0x15fa;
        public static final int recy_item_stratum_list = 0x15fb;
        public static final int recy_item_talksoil = 0x15fc;
        public static final int recy_item_tech_message = 0x15fd;

        public static final int recy_item_unit = 0x15fe;
        public static final int recy_item_water = 0x15ff;
        /**
         * recy_item_workload_list is 0x1600 (5632), right after recy_item_water at 0x15ff (5631).
         * The three-digit-to-four-digit change in the hex is an ordinary +1.
         */
        public static final int recy_item_workload_list = 0x1600;
        public static final int recy_list_bottom_title = 0x1601;
        public static final int recy_other_people = 0x1602;

        public static final int recy_people = 0x1603;
        public static final int recy_site_pic_item = 0x1604;
        public static final int select_dialog_item_material = 0x1605;
        public static final int select_dialog_multichoice_material = 0x1606;
        public static final int select_dialog_singlechoice_material = 0x1607;

        public static final int selector_rig_item = 0x1608;
        public static final int show_video_layout = 0x1609;
        public static final int srl_classics_footer = 0x160a;
        public static final int srl_classics_header = 0x160b;
        public static final int support_simple_spinner_dropdown_item = 0x160c;

        public static final int tab_head = 0x160d;
        public static final int title_bar = 0x160e;
        public static final int ucrop_activity_photobox = 0x160f;
        public static final int ucrop_aspect_ratio = 0x1610;
        public static final int ucrop_controls = 0x1611;

        public static final int ucrop_layout_rotate_wheel = 0x1612;
        public static final int ucrop_layout_scale_wheel = 0x1613;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1614;
        public static final int ucrop_view = 0x1615;
        public static final int user_selector_item = 0x1616;

        public static final int user_selector_layout = 0x1617;
        public static final int view_draggable_simple_image = 0x1618;
        public static final int view_image_viewr = 0x1619;
        public static final int view_mark = 0x161a;
        public static final int view_scan = 0x161b;

        public static final int view_simple_max_width_image_viewer = 0x161c;
        /**
         * The xui_ layouts run from xui_activity_guide at 0x161d (5661) to xui_layout_xtoast at
         * 0x1646 (5702), which ends the layout class.
         */
        public static final int xui_activity_guide = 0x161d;
        public static final int xui_adapter_default_flow_tag_item = 0x161e;
        public static final int xui_adapter_listview_simple_item = 0x161f;
        public static final int xui_adapter_simple_guide = 0x1620;

        public static final int xui_adapter_simple_image = 0x1621;
        public static final int xui_adapter_simple_text = 0x1622;
        public static final int xui_bottom_sheet_grid = 0x1623;
        public static final int xui_bottom_sheet_grid_item = 0x1624;
        public static final int xui_bottom_sheet_grid_item_subscript = 0x1625;

        public static final int xui_bottom_sheet_list = 0x1626;
        public static final int xui_bottom_sheet_list_item = 0x1627;
        public static final int xui_bottom_sheet_list_item_mark = 0x1628;
        public static final int xui_dialog_loading = 0x1629;
        public static final int xui_dialog_loading_mini = 0x162a;

        public static final int xui_include_picker_view_bottom = 0x162b;
        public static final int xui_include_picker_view_topbar = 0x162c;
        public static final int xui_include_titlebar = 0x162d;
        public static final int xui_layout_common_list_item = 0x162e;
        public static final int xui_layout_common_list_item_tip_new = 0x162f;

        public static final int xui_layout_cookie = 0x1630;
        public static final int xui_layout_crop_image_view = 0x1631;
        public static final int xui_layout_edit_spinner = 0x1632;
        public static final int xui_layout_expand_child_item = 0x1633;
        public static final int xui_layout_expand_group_item = 0x1634;

        public static final int xui_layout_group_list_section = 0x1635;
        public static final int xui_layout_loading_view = 0x1636;
        public static final int xui_layout_multiline_edittext = 0x1637;
        public static final int xui_layout_photo_editor_image = 0x1638;
        public static final int xui_layout_photo_editor_text = 0x1639;

        public static final int xui_layout_picker_view_base = 0x163a;
        public static final int xui_layout_picker_view_options = 0x163b;
        public static final int xui_layout_picker_view_options_dialog = 0x163c;
        public static final int xui_layout_picker_view_time = 0x163d;
        public static final int xui_layout_picker_view_time_dialog = 0x163e;

        public static final int xui_layout_popup = 0x163f;
        public static final int xui_layout_search_view = 0x1640;
        public static final int xui_layout_search_view_suggest_item = 0x1641;
        public static final int xui_layout_spinner_drop_down_item = 0x1642;
        public static final int xui_layout_spinner_selected_item = 0x1643;

        public static final int xui_layout_stateful_template = 0x1644;
        public static final int xui_layout_verify_code = 0x1645;
        public static final int xui_layout_xtoast = 0x1646;
    }




    /**
     * integer 资源
     */
    public static final class integer {
        /**
         * integer has sixteen entries from 0x14a4 (5284) to 0x14b3 (5299). The lowest is one above
         * id's top value, year at 5283. The lowercase class name does not clash with
         * java.lang.Integer.
         */
        public static final int abc_config_activityDefaultDur = 0x14a4;
        public static final int abc_config_activityShortDur = 0x14a5;
        public static final int app_bar_elevation_anim_duration = 0x14a6;
        public static final int bottom_sheet_slide_duration = 0x14a7;
        public static final int cancel_button_image_alpha = 0x14a8;
        public static final int config_tooltipAnimTime = 0x14a9;
        public static final int design_snackbar_text_max_lines = 0x14aa;
        public static final int design_tab_indicator_anim_duration_ms = 0x14ab;
        public static final int hide_password_duration = 0x14ac;
        public static final int mtrl_btn_anim_delay_ms = 0x14ad;
        public static final int mtrl_btn_anim_duration_ms = 0x14ae;
        public static final int mtrl_chip_anim_duration = 0x14af;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x14b0;
        public static final int show_password_duration = 0x14b1;
        public static final int status_bar_notification_info_maxnum = 0x14b2;
        public static final int ucrop_progress_loading_anim_time = 0x14b3;
    }


    /**
     * id 资源
     */
    public static final class id {
        /**
         * id starts in hex: ALT is 0x0ec1, which is 3584 + 192 + 1 = 3777, and
         * AccelerateDecelerateInterpolator is 0x0ec2 (3778). That is above drawable's highest
         * value of 3220.
         */
        public static final int ALT = 0x0ec1;
        public static final int AccelerateDecelerateInterpolator = 0x0ec2;



        /**
         * From srl_classics_center at 4844, the decimal id entries go up by one in name order to
         * year at 5283, 440 values. For example, text is 4908, 64 entries further on.
         */
        public static final int srl_classics_center = 4844;
        public static final int srl_classics_progress = 4845;
        public static final int srl_classics_title = 4846;
        public static final int srl_classics_update = 4847;
        public static final int srl_tag = 4848;
        public static final int stButton = 4849;
        public static final int stContainer = 4850;
        public static final int stImage = 4851;
        public static final int stMessage = 4852;
        public static final int stProgress = 4853;
        public static final int standard = 4854;
        public static final int start = 4855;
        public static final int start_img = 4856;
        public static final int start_play = 4857;
        public static final int state_aspect_ratio = 4858;
        public static final int state_rotate = 4859;
        public static final int state_scale = 4860;
        public static final int status = 4861;
        public static final int status_bar_latest_event_content = 4862;
        public static final int status_btn = 4863;
        public static final int stop_fullscreen = 4864;
        public static final int stratum_item_color = 4865;
        public static final int stratum_item_comp = 4866;
        public static final int stratum_item_desc = 4867;
        public static final int stratum_item_name = 4868;
        public static final int stratum_list = 4869;
        public static final int stratum_smart = 4870;
        public static final int stratum_title = 4871;
        public static final int stretch = 4872;
        public static final int subTitle = 4873;
        public static final int sub_title = 4874;
        public static final int submenuarrow = 4875;
        public static final int submit_area = 4876;
        public static final int suggestion_icon = 4877;
        public static final int suggestion_list = 4878;
        public static final int suggestion_text = 4879;
        public static final int surfaceView = 4880;
        public static final int sv = 4881;
        public static final int sweep = 4882;
        public static final int switchBtn = 4883;
        public static final int switcher = 4884;
        public static final int sys_time = 4885;
        public static final int system_btn_area = 4886;
        /**
         * id.tab is 4887 and id.tabMode 4888. The styleable and attr tab names use entirely
         * different numbers, such as attr.tabMode at 1632.
         */
        public static final int tab = 4887;
        public static final int tabMode = 4888;
        public static final int tab_content = 4889;
        public static final int tab_layout = 4890;
        public static final int tab_trip = 4891;
        public static final int tab_workload = 4892;
        public static final int tag_accessibility_actions = 4893;
        public static final int tag_accessibility_clickable_spans = 4894;
        public static final int tag_accessibility_heading = 4895;
        public static final int tag_accessibility_pane_title = 4896;
        public static final int tag_screen_reader_focusable = 4897;
        public static final int tag_transition_group = 4898;
        public static final int tag_unhandled_key_event_manager = 4899;
        public static final int tag_unhandled_key_listeners = 4900;
        public static final int taiban_count = 4901;
        public static final int take_photo = 4902;
        public static final int tb_mine_orders = 4903;
        public static final int tech_request = 4904;
        public static final int tech_request_title = 4905;
        public static final int ten = 4906;
        public static final int test_request = 4907;
        public static final int text = 4908;
        public static final int text2 = 4909;
        public static final int textSpacerNoButtons = 4910;
        public static final int textSpacerNoTitle = 4911;
        public static final int textStart = 4912;
        public static final int textView = 4913;
        public static final int textWatcher = 4914;
        public static final int text_input_password_toggle = 4915;
        public static final int text_view_crop = 4916;
        public static final int text_view_rotate = 4917;
        public static final int text_view_scale = 4918;
        public static final int textinput_counter = 4919;
        public static final int textinput_error = 4920;
        public static final int textinput_helper_text = 4921;
        public static final int textureView = 4922;
        public static final int thumb = 4923;
        public static final int time = 4924;
        public static final int time_picker = 4925;
        /**
         * id.title is 4926, while attr.title is 0x6db (1755). With both classes statically
         * imported, a bare title would be ambiguous and would not compile, so qualify it.
         */
        public static final int title = 4926;
        public static final int titleDividerNoCustom = 4927;
        public static final int titleViewBg = 4928;
        public static final int title_attr = 4929;
        public static final int title_code = 4930;
        public static final int title_container = 4931;
        public static final int title_depth = 4932;
        public static final int title_meeting = 4933;
        public static final int title_safe = 4934;
        public static final int title_split_line = 4935;
        public static final int title_template = 4936;
        public static final int title_tv_audit = 4937;
        public static final int title_tv_judgement = 4938;
        public static final int title_tv_people = 4939;
        public static final int titlebar = 4940;
        public static final int toast_icon = 4941;
        public static final int toast_root = 4942;
        public static final int toast_text = 4943;
        public static final int tongyi = 4944;
        public static final int toolbar = 4945;
        public static final int toolbar_title = 4946;
        public static final int top = 4947;
        public static final int topPanel = 4948;
        public static final int top_line = 4949;
        public static final int total_time = 4950;
        public static final int touch_outside = 4951;
        public static final int transition_current_scene = 4952;
        public static final int transition_layout_save = 4953;
        public static final int transition_position = 4954;
        public static final int transition_scene_layoutid_cache = 4955;
        public static final int transition_transform = 4956;
        public static final int transparent_view = 4957;
        public static final int trip_smart = 4958;
        /**
         * id.tv is 4959. The tv_ ids that follow, from tv_1 at 4965 to tv_zuanji_setting at 5203,
         * are numbered character by character, so tv_PlayPause, tv_Quit and tv_Stop (4969 to 4971)
         * come before tv_actual_depth_name at 4972.
         */
        public static final int tv = 4959;
        public static final int tv1 = 4960;
        public static final int tvCamera = 4961;
        public static final int tvCheck = 4962;
        public static final int tvMediaNum = 4963;
        public static final int tvTitle = 4964;
        public static final int tv_1 = 4965;
        public static final int tv_2 = 4966;
        public static final int tv_3 = 4967;
        public static final int tv_4 = 4968;
        public static final int tv_PlayPause = 4969;
        public static final int tv_Quit = 4970;
        public static final int tv_Stop = 4971;
        public static final int tv_actual_depth_name = 4972;
        public static final int tv_actual_depth_value = 4973;
        public static final int tv_add = 4974;
        public static final int tv_album = 4975;
        public static final int tv_all_drilling = 4976;
        public static final int tv_allocation = 4977;
        public static final int tv_app_name = 4978;
        public static final int tv_app_version = 4979;
        public static final int tv_attr = 4980;
        public static final int tv_audit = 4981;
        public static final int tv_baidumap = 4982;
        public static final int tv_basic_info = 4983;
        public static final int tv_basic_start = 4984;
        public static final int tv_biaoguan = 4985;
        public static final int tv_biaoguan_desc = 4986;
        public static final int tv_ca_date = 4987;
        public static final int tv_ca_member = 4988;
        public static final int tv_ca_part = 4989;
        public static final int tv_ca_type = 4990;
        public static final int tv_call_back = 4991;
        public static final int tv_camera = 4992;
        public static final int tv_cancel = 4993;
        public static final int tv_cancle = 4994;
        public static final int tv_child_name = 4995;
        public static final int tv_code = 4996;
        public static final int tv_color = 4997;
        public static final int tv_colors = 4998;
        public static final int tv_comment = 4999;
        public static final int tv_complete_phone = 5000;
        public static final int tv_complete_project_name = 5001;
        public static final int tv_complete_project_owner = 5002;
        public static final int tv_completed = 5003;
        public static final int tv_configs = 5004;
        public static final int tv_confim_password = 5005;
        public static final int tv_confirm = 5006;
        public static final int tv_content = 5007;
        public static final int tv_copyright = 5008;
        public static final int tv_copyright_year = 5009;
        public static final int tv_coupans = 5010;
        public static final int tv_coupantitle = 5011;
        public static final int tv_create = 5012;
        public static final int tv_custom = 5013;
        public static final int tv_date = 5014;
        public static final int tv_delete = 5015;
        public static final int tv_density = 5016;
        public static final int tv_density_title = 5017;
        public static final int tv_dentitles = 5018;
        public static final int tv_depth = 5019;
        public static final int tv_des = 5020;
        public static final int tv_desc = 5021;
        public static final int tv_desc1 = 5022;
        public static final int tv_desc2 = 5023;
        public static final int tv_describe_name = 5024;
        public static final int tv_dongtan = 5025;
        public static final int tv_dongtan_desc = 5026;
        public static final int tv_draw_cancle = 5027;
        public static final int tv_drill = 5028;
        public static final int tv_driller = 5029;
        public static final int tv_driller_phone = 5030;
        public static final int tv_drilling = 5031;
        public static final int tv_duration = 5032;
        public static final int tv_editor_text = 5033;
        public static final int tv_empty = 5034;
        public static final int tv_end = 5035;
        public static final int tv_end_depth = 5036;
        public static final int tv_examine_date = 5037;
        public static final int tv_examine_title = 5038;
        public static final int tv_exit = 5039;
        public static final int tv_find = 5040;
        public static final int tv_finish = 5041;
        public static final int tv_first_hole = 5042;
        public static final int tv_folder_name = 5043;
        public static final int tv_functionary = 5044;
        public static final int tv_functionary_name = 5045;
        public static final int tv_getphonecode = 5046;
        public static final int tv_gif = 5047;
        public static final int tv_group_name = 5048;
        public static final int tv_hint = 5049;
        public static final int tv_history = 5050;
        public static final int tv_hole = 5051;
        public static final int tv_hole_attr = 5052;
        public static final int tv_hole_attr_title = 5053;
        public static final int tv_hole_deep = 5054;
        public static final int tv_hole_deep_title = 5055;
        public static final int tv_hole_no = 5056;
        public static final int tv_hole_no_line = 5057;
        public static final int tv_hole_no_title = 5058;
        public static final int tv_holecode = 5059;
        /**
         * tv_humidity at 5060 is 216 entries past srl_classics_center. That fits the rule that
         * this stretch climbs by exactly one per entry.
         */
        public static final int tv_humidity = 5060;
        public static final int tv_incomplete = 5061;
        public static final int tv_index = 5062;
        public static final int tv_isGif = 5063;
        public static final int tv_is_show = 5064;
        public static final int tv_jihua = 5065;
        public static final int tv_jinxing = 5066;
        public static final int tv_jishu = 5067;
        public static final int tv_judgement = 5068;
        public static final int tv_jump = 5069;
        public static final int tv_kantandian = 5070;
        public static final int tv_kongshen = 5071;
        public static final int tv_kongshen_desc = 5072;
        public static final int tv_kongxing = 5073;
        public static final int tv_kongxingdesc = 5074;
        public static final int tv_location = 5075;
        public static final int tv_login = 5076;
        public static final int tv_login_now = 5077;
        public static final int tv_long_chart = 5078;
        public static final int tv_look = 5079;
        public static final int tv_machineType = 5080;
        public static final int tv_management = 5081;
        public static final int tv_manger = 5082;
        public static final int tv_map = 5083;
        public static final int tv_meeting_date = 5084;
        public static final int tv_meeting_name = 5085;
        public static final int tv_meeting_type = 5086;
        public static final int tv_meeting_type_completed = 5087;
        public static final int tv_meeting_type_customize = 5088;
        public static final int tv_meeting_type_export = 5089;
        public static final int tv_meeting_type_foundation = 5090;
        public static final int tv_meeting_type_foundation_pit = 5091;
        public static final int tv_meeting_type_main = 5092;
        public static final int tv_meeting_type_tank = 5093;
        public static final int tv_member = 5094;
        public static final int tv_member_name = 5095;
        public static final int tv_message = 5096;
        public static final int tv_message_desc = 5097;
        public static final int tv_middle = 5098;
        public static final int tv_model = 5099;
        public static final int tv_move = 5100;
        public static final int tv_moves = 5101;
        public static final int tv_msg = 5102;
        public static final int tv_msg_content = 5103;
        public static final int tv_msg_date = 5104;
        public static final int tv_msg_div = 5105;
        public static final int tv_musicStatus = 5106;
        public static final int tv_musicTime = 5107;
        public static final int tv_musicTotal = 5108;
        public static final int tv_name = 5109;
        public static final int tv_names = 5110;
        public static final int tv_new = 5111;
        public static final int tv_number = 5112;
        public static final int tv_numbers = 5113;
        public static final int tv_ok = 5114;
        public static final int tv_old_password = 5115;
        public static final int tv_opengaodemap = 5116;
        public static final int tv_over = 5117;
        public static final int tv_penetration = 5118;
        public static final int tv_people = 5119;
        public static final int tv_percent = 5120;
        public static final int tv_place_water_height_value = 5121;
        public static final int tv_privacy = 5122;
        public static final int tv_project_desc = 5123;
        public static final int tv_project_id = 5124;
        public static final int tv_project_name = 5125;
        public static final int tv_project_time = 5126;
        public static final int tv_project_time_days = 5127;
        public static final int tv_project_time_value = 5128;
        public static final int tv_projectname = 5129;
        public static final int tv_prompt = 5130;
        public static final int tv_qiye = 5131;
        public static final int tv_qiyes = 5132;
        public static final int tv_regiest = 5133;
        public static final int tv_roundnumbers = 5134;
        public static final int tv_roundtrip = 5135;
        public static final int tv_save = 5136;
        public static final int tv_scheme = 5137;
        public static final int tv_scheme_value = 5138;
        public static final int tv_select_num = 5139;
        public static final int tv_selected = 5140;
        public static final int tv_selector_color = 5141;
        public static final int tv_selector_compactness = 5142;
        public static final int tv_selector_name = 5143;
        public static final int tv_selector_status = 5144;
        public static final int tv_selector_wet = 5145;
        public static final int tv_selectorstatus = 5146;
        public static final int tv_service_private = 5147;
        public static final int tv_setting = 5148;
        public static final int tv_shendu = 5149;
        public static final int tv_shenqing = 5150;
        public static final int tv_sign = 5151;
        public static final int tv_standard = 5152;
        public static final int tv_standersd = 5153;
        public static final int tv_start = 5154;
        public static final int tv_start_number = 5155;
        public static final int tv_starts = 5156;
        public static final int tv_status = 5157;
        public static final int tv_stop = 5158;
        public static final int tv_stratum = 5159;
        public static final int tv_student_number = 5160;
        public static final int tv_style_number = 5161;
        public static final int tv_surveyUnit = 5162;
        public static final int tv_tab_name = 5163;
        public static final int tv_tab_title = 5164;
        public static final int tv_tag_item = 5165;
        public static final int tv_taiban = 5166;
        public static final int tv_take_soil = 5167;
        public static final int tv_tapper = 5168;
        public static final int tv_tech_owner = 5169;
        public static final int tv_temp_setting = 5170;
        public static final int tv_test = 5171;
        public static final int tv_tiltess = 5172;
        public static final int tv_time = 5173;
        public static final int tv_times = 5174;
        public static final int tv_tinted_spinner = 5175;
        public static final int tv_tip_message = 5176;
        public static final int tv_title = 5177;
        public static final int tv_title_names = 5178;
        public static final int tv_title_tech_owner = 5179;
        public static final int tv_titles = 5180;
        public static final int tv_type = 5181;
        public static final int tv_unfold = 5182;
        public static final int tv_unit_name = 5183;
        public static final int tv_unit_sub_name = 5184;
        public static final int tv_update = 5185;
        public static final int tv_userifo = 5186;
        public static final int tv_username = 5187;
        public static final int tv_users = 5188;
        public static final int tv_version = 5189;
        public static final int tv_wancheng = 5190;
        public static final int tv_water = 5191;
        public static final int tv_watertype = 5192;
        public static final int tv_weikaishi = 5193;
        public static final int tv_work = 5194;
        public static final int tv_workload_actual_depth = 5195;
        public static final int tv_workload_hole_attr = 5196;
        public static final int tv_workload_hole_date = 5197;
        public static final int tv_workload_hole_no = 5198;
        public static final int tv_workload_plan_depth = 5199;
        public static final int tv_yinsi = 5200;
        public static final int tv_zanting = 5201;
        public static final int tv_zuanji = 5202;
        public static final int tv_zuanji_setting = 5203;
        public static final int twenty = 5204;
        public static final int txt_dialog_tip = 5205;
        public static final int txt_dialog_title = 5206;
        public static final int txt_info = 5207;
        public static final int txt_input = 5208;
        public static final int txt_label = 5209;
        public static final int txt_message = 5210;
        public static final int txt_title = 5211;
        /**
         * type_16_9 is 5212 and type_4_3 is 5213. Their names sort with 1 before 4, so 16_9 comes
         * first even though it reads as a larger number.
         */
        public static final int type_16_9 = 5212;
        public static final int type_4_3 = 5213;
        public static final int type_center_crop = 5214;
        public static final int type_default = 5215;
        public static final int type_match_parent = 5216;
        public static final int type_original = 5217;
        public static final int ucrop = 5218;
        public static final int ucrop_frame = 5219;
        public static final int ucrop_photobox = 5220;
        public static final int unchecked = 5221;
        public static final int uniform = 5222;
        public static final int unlabeled = 5223;
        public static final int up = 5224;
        public static final int useLogo = 5225;
        public static final int user_phone_num = 5226;
        public static final int username_for_button = 5227;
        public static final int username_selector = 5228;
        public static final int v_line = 5229;
        public static final int value_project_name = 5230;
        public static final int value_project_number = 5231;
        public static final int vertical = 5232;
        public static final int video = 5233;
        public static final int video_hint = 5234;
        public static final int video_line = 5235;
        public static final int video_play_preview = 5236;
        public static final int video_view = 5237;
        public static final int view1 = 5238;
        public static final int view2 = 5239;
        public static final int view4 = 5240;
        public static final int view5 = 5241;
        public static final int view6 = 5242;
        public static final int view7 = 5243;
        public static final int view8 = 5244;
        public static final int view9 = 5245;
        public static final int viewBorder = 5246;
        public static final int viewPager = 5247;
        public static final int view_count_tag = 5248;
        public static final int view_index_tag = 5249;
        public static final int view_line = 5250;
        public static final int view_offset_helper = 5251;
        public static final int view_overlay = 5252;
        public static final int view_pager = 5253;
        public static final int view_tag = 5254;
        public static final int viewpump_layout_res = 5255;
        public static final int viewpump_tag_id = 5256;
        public static final int visible = 5257;
        public static final int vp_mine_viewpager = 5258;
        public static final int vp_trip = 5259;
        public static final int vp_workload_content = 5260;
        public static final int vsb_zoom = 5261;
        public static final int vv_image = 5262;
        public static final int vv_video = 5263;
        public static final int water = 5264;
        public static final int water_setting = 5265;
        public static final int web_parent_layout_id = 5266;
        public static final int webview = 5267;
        /**
         * white is 5268 and wrap_content is 5276. Like every id here they are plain ints with no
         * link in this file to other classes' numbers.
         */
        public static final int white = 5268;
        public static final int withText = 5269;
        public static final int work_distribute = 5270;
        public static final int work_load_col = 5271;
        public static final int work_load_row = 5272;
        public static final int workdays = 5273;
        public static final int workload_title = 5274;
        public static final int wrap = 5275;
        public static final int wrap_content = 5276;
        public static final int wrapper_controls = 5277;
        public static final int wrapper_reset_rotate = 5278;
        public static final int wrapper_rotate_by_angle = 5279;
        public static final int wrapper_states = 5280;
        public static final int xui_tab_segment_item_id = 5281;
        public static final int xui_view_can_not_cache_tag = 5282;
        /**
         * id.year at 5283 closes the id range. integer.abc_config_activityDefaultDur, at 0x14a4
         * (5284), takes the next number.
         */
        public static final int year = 5283;
    }


    /**
     * drawable has 61 abc_ entries from 3160 to 3220, climbing by one in name order, and no value
     * outside that range.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3160;
        public static final int abc_action_bar_item_background_material = 3161;
        public static final int abc_btn_borderless_material = 3162;
        public static final int abc_btn_check_material = 3163;
        public static final int abc_btn_check_material_anim = 3164;
        /**
         * abc_btn_check_to_on_mtrl_000 is 3165 and abc_btn_check_to_on_mtrl_015 is 3166. The
         * digits at the end are part of each name, and the numbers follow name order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3165;
        public static final int abc_btn_check_to_on_mtrl_015 = 3166;
        public static final int abc_btn_colored_material = 3167;
        public static final int abc_btn_default_mtrl_shape = 3168;
        public static final int abc_btn_radio_material = 3169;
        public static final int abc_btn_radio_material_anim = 3170;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3171;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3172;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3173;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3174;
        public static final int abc_cab_background_internal_bg = 3175;
        public static final int abc_cab_background_top_material = 3176;
        public static final int abc_cab_background_top_mtrl_alpha = 3177;
        public static final int abc_control_background_material = 3178;
        public static final int abc_dialog_material_background = 3179;
        public static final int abc_edit_text_material = 3180;
        public static final int abc_ic_ab_back_material = 3181;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3182;
        public static final int abc_ic_clear_material = 3183;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3184;
        public static final int abc_ic_go_search_api_material = 3185;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3186;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3187;
        public static final int abc_ic_menu_overflow_material = 3188;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3189;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3190;
        public static final int abc_ic_menu_share_mtrl_alpha = 3191;
        public static final int abc_ic_search_api_material = 3192;
        public static final int abc_ic_star_black_16dp = 3193;
        public static final int abc_ic_star_black_36dp = 3194;
        public static final int abc_ic_star_black_48dp = 3195;
        public static final int abc_ic_star_half_black_16dp = 3196;
        public static final int abc_ic_star_half_black_36dp = 3197;
        public static final int abc_ic_star_half_black_48dp = 3198;
        public static final int abc_ic_voice_search_api_material = 3199;
        public static final int abc_item_background_holo_dark = 3200;
        public static final int abc_item_background_holo_light = 3201;
        public static final int abc_list_divider_material = 3202;
        public static final int abc_list_divider_mtrl_alpha = 3203;
        public static final int abc_list_focused_holo = 3204;
        public static final int abc_list_longpressed_holo = 3205;
        public static final int abc_list_pressed_holo_dark = 3206;
        public static final int abc_list_pressed_holo_light = 3207;
        public static final int abc_list_selector_background_transition_holo_dark = 3208;
        public static final int abc_list_selector_background_transition_holo_light = 3209;
        public static final int abc_list_selector_disabled_holo_dark = 3210;
        public static final int abc_list_selector_disabled_holo_light = 3211;
        public static final int abc_list_selector_holo_dark = 3212;
        public static final int abc_list_selector_holo_light = 3213;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3214;
        public static final int abc_popup_background_mtrl_mult = 3215;
        public static final int abc_ratingbar_indicator_material = 3216;
        public static final int abc_ratingbar_material = 3217;
        public static final int abc_ratingbar_small_material = 3218;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3219;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3220;
    }


    /**
     * attr holds 116 to 2123, written in three stretches: decimal up to ngiv_showStyle (1059), hex
     * from 0x5e9 (1513) to 0x7ab (1963), then decimal again from 1964. attr also contains fields
     * named layout (784) and menu (941). Java keeps field names and type names apart, so
     * R2.attr.layout does not clash with the nested class R2.layout.
     */
    public static final class attr {
    /**
     * The 35 uppercase names ending in Style take 116 to 150, from AutoFitTextViewStyle to
     * XUITipPointStyle. They come before every lowercase name because uppercase letters sort
     * first.
     */
    public static final int AutoFitTextViewStyle=116;
    public static final int BannerLayoutStyle=117;
    public static final int CircleProgressViewStyle=118;
    public static final int ClearEditTextStyle=119;
    public static final int CountDownButtonStyle=120;
    public static final int DropDownMenuStyle=121;
    public static final int EasyIndicatorStyle=122;
    public static final int EditSpinnerStyle=123;
    public static final int HorizontalProgressViewStyle=124;
    public static final int MaterialEditTextStyle=125;
    public static final int MaterialSpinnerStyle=126;
    public static final int MiniLoadingStyle=127;
    public static final int MultiLineEditTextStyle=128;
    public static final int MultipleStatusViewStyle=129;
    public static final int PasswordEditTextStyle=130;
    public static final int RadiusImageViewStyle=131;
    public static final int RippleViewStyle=132;
    public static final int RoundedImageViewDefault=133;
    public static final int RulerViewStyle=134;
    public static final int ShineButtonStyle=135;
    public static final int SmoothCheckBoxStyle=136;
    public static final int StatefulLayoutStyle=137;
    public static final int StatusViewStyle=138;
    public static final int SwitchIconViewStyle=139;
    public static final int TabSegmentStyle=140;
    public static final int TitleBarStyle=141;
    public static final int ValidatorEditTextStyle=142;
    public static final int VerifyCodeEditTextStyle=143;
    public static final int XRangeSliderStyle=144;
    public static final int XSeekBarStyle=145;
    public static final int XUICommonListItemViewStyle=146;
    public static final int XUIGroupListSectionViewStyle=147;
    public static final int XUIGroupListViewStyle=148;
    public static final int XUITipNewStyle=149;
    public static final int XUITipPointStyle=150;
    /**
     * Lowercase attr names start at actionBarDivider, 151, and go up by one in name order.
     */
    public static final int actionBarDivider=151;
    public static final int actionBarItemBackground=152;
    public static final int actionBarPopupTheme=153;
    public static final int actionBarSize=154;
    public static final int actionBarSplitStyle=155;
    public static final int actionBarStyle=156;
    public static final int actionBarTabBarStyle=157;
    public static final int actionBarTabStyle=158;
    public static final int actionBarTabTextStyle=159;
    public static final int actionBarTheme=160;
    public static final int actionBarWidgetTheme=161;
    public static final int actionButtonStyle=162;
    public static final int actionDropDownStyle=163;
    public static final int actionLayout=164;
    public static final int actionMenuTextAppearance=165;
    public static final int actionMenuTextColor=166;
    public static final int actionModeBackground=167;
    public static final int actionModeCloseButtonStyle=168;
    public static final int actionModeCloseDrawable=169;
    public static final int actionModeCopyDrawable=170;
    public static final int actionModeCutDrawable=171;
    public static final int actionModeFindDrawable=172;
    public static final int actionModePasteDrawable=173;
    public static final int actionModePopupWindowStyle=174;
    public static final int actionModeSelectAllDrawable=175;
    public static final int actionModeShareDrawable=176;
    public static final int actionModeSplitBackground=177;
    public static final int actionModeStyle=178;
    public static final int actionModeWebSearchDrawable=179;
    public static final int actionOverflowButtonStyle=180;
    public static final int actionOverflowMenuStyle=181;
    public static final int actionProviderClass=182;
    public static final int actionViewClass=183;
    public static final int activityChooserViewStyle=184;
    public static final int aftv_enable=185;
    public static final int aftv_minTextSize=186;
    public static final int aftv_precision=187;
    public static final int alertDialogButtonGroupStyle=188;
    public static final int alertDialogCenterButtons=189;
    public static final int alertDialogStyle=190;
    public static final int alertDialogTheme=191;
    public static final int allowStacking=192;
    public static final int alpha=193;
    public static final int alphabeticModifiers=194;
    public static final int arrowHeadLength=195;
    public static final int arrowShaftLength=196;
    public static final int assetName=197;
    public static final int autoCompleteTextViewStyle=198;
    public static final int autoPlayDuration=199;
    public static final int autoSizeMaxTextSize=200;
    public static final int autoSizeMinTextSize=201;
    public static final int autoSizePresetSizes=202;
    public static final int autoSizeStepGranularity=203;
    public static final int autoSizeTextType=204;
    public static final int autoTurningTime=205;
    /**
     * attr.background is 206. It is not the same number as ActionBar_background (6984) or
     * ActionMode_background (7015) in styleable.
     */
    public static final int background=206;
    public static final int backgroundSplit=207;
    public static final int backgroundStacked=208;
    public static final int backgroundTint=209;
    public static final int backgroundTintMode=210;
    public static final int banner_orientation=211;
    public static final int banner_radius=212;
    public static final int barLength=213;
    public static final int barrierAllowsGoneWidgets=214;
    public static final int barrierDirection=215;
    public static final int baseStyle=216;
    public static final int bb_barColor=217;
    public static final int bb_barPaddingBottom=218;
    public static final int bb_barPaddingLeft=219;
    public static final int bb_barPaddingRight=220;
    public static final int bb_barPaddingTop=221;
    public static final int bb_delay=222;
    public static final int bb_indicatorCornerRadius=223;
    public static final int bb_indicatorGap=224;
    public static final int bb_indicatorGravity=225;
    public static final int bb_indicatorHeight=226;
    public static final int bb_indicatorSelectColor=227;
    public static final int bb_indicatorSelectRes=228;
    public static final int bb_indicatorStyle=229;
    public static final int bb_indicatorUnselectColor=230;
    public static final int bb_indicatorUnselectRes=231;
    public static final int bb_indicatorWidth=232;
    public static final int bb_isAutoScrollEnable=233;
    public static final int bb_isBarShowWhenLast=234;
    public static final int bb_isIndicatorShow=235;
    public static final int bb_isLoopEnable=236;
    public static final int bb_isTitleShow=237;
    public static final int bb_period=238;
    public static final int bb_scale=239;
    public static final int bb_textColor=240;
    public static final int bb_textSize=241;
    public static final int bbv_selectedColor=242;
    public static final int bbv_selectedRadius=243;
    public static final int bbv_spacing=244;
    public static final int bbv_unSelectedColor=245;
    public static final int bbv_unSelectedRadius=246;
    public static final int behavior_autoHide=247;
    public static final int behavior_fitToContents=248;
    public static final int behavior_hideable=249;
    public static final int behavior_overlapTop=250;
    public static final int behavior_peekHeight=251;
    public static final int behavior_skipCollapsed=252;
    public static final int bl_autoPlaying=253;
    public static final int bl_centerScale=254;
    public static final int bl_indicatorGravity=255;
    public static final int bl_indicatorMarginBottom=256;
    public static final int bl_indicatorMarginLeft=257;
    public static final int bl_indicatorMarginRight=258;
    public static final int bl_indicatorSelectedColor=259;
    public static final int bl_indicatorSelectedSrc=260;
    public static final int bl_indicatorSize=261;
    public static final int bl_indicatorSpace=262;
    public static final int bl_indicatorUnselectedColor=263;
    public static final int bl_indicatorUnselectedSrc=264;
    public static final int bl_interval=265;
    public static final int bl_itemSpace=266;
    public static final int bl_moveSpeed=267;
    public static final int bl_orientation=268;
    public static final int bl_showIndicator=269;
    /**
     * border is 270, borderWidth 271, border_color 272 and border_width 273. Uppercase W sorts
     * before underscore here, so borderWidth comes ahead of border_color, and the numbers follow
     * that order.
     */
    public static final int border=270;
    public static final int borderWidth=271;
    public static final int border_color=272;
    public static final int border_width=273;
    public static final int borderlessButtonStyle=274;
    public static final int bottomAppBarStyle=275;
    public static final int bottomNavigationStyle=276;
    public static final int bottomSheetDialogTheme=277;
    public static final int bottomSheetStyle=278;
    public static final int bottomcircle_x=279;
    public static final int bottomcircle_y=280;
    public static final int boxBackgroundColor=281;
    public static final int boxBackgroundMode=282;
    public static final int boxCollapsedPaddingTop=283;
    public static final int boxCornerRadiusBottomEnd=284;
    public static final int boxCornerRadiusBottomStart=285;
    public static final int boxCornerRadiusTopEnd=286;
    public static final int boxCornerRadiusTopStart=287;
    public static final int boxStrokeColor=288;
    public static final int boxStrokeWidth=289;
    public static final int btnTextSize=290;
    public static final int btnWidth=291;
    public static final int buttonBarButtonStyle=292;
    public static final int buttonBarNegativeButtonStyle=293;
    public static final int buttonBarNeutralButtonStyle=294;
    public static final int buttonBarPositiveButtonStyle=295;
    public static final int buttonBarStyle=296;
    public static final int buttonCompat=297;
    public static final int buttonGravity=298;
    public static final int buttonIconDimen=299;
    public static final int buttonPanelSideLayout=300;
    public static final int buttonStyle=301;
    public static final int buttonStyleSmall=302;
    public static final int buttonTint=303;
    public static final int buttonTintMode=304;
    public static final int cBackgroundColor=305;
    public static final int cBackgroundDrawableRes=306;
    public static final int cBothDividerLineMarginLeft=307;
    public static final int cBothDividerLineMarginRight=308;
    public static final int cBottomDividerLineMarginLR=309;
    public static final int cBottomDividerLineMarginLeft=310;
    public static final int cBottomDividerLineMarginRight=311;
    public static final int cCenterBottomTextColor=312;
    public static final int cCenterBottomTextSize=313;
    public static final int cCenterBottomTextString=314;
    public static final int cCenterIconDrawablePadding=315;
    public static final int cCenterIconResForDrawableBottom=316;
    public static final int cCenterIconResForDrawableLeft=317;
    public static final int cCenterIconResForDrawableRight=318;
    public static final int cCenterIconResForDrawableTop=319;
    public static final int cCenterSpaceHeight=320;
    public static final int cCenterTextColor=321;
    public static final int cCenterTextSize=322;
    public static final int cCenterTextString=323;
    public static final int cCenterTextViewGravity=324;
    public static final int cCenterTextViewLineSpacingExtra=325;
    public static final int cCenterTopTextColor=326;
    public static final int cCenterTopTextSize=327;
    public static final int cCenterTopTextString=328;
    public static final int cCenterViewIsClickable=329;
    public static final int cCenterViewMarginLeft=330;
    public static final int cCenterViewPaddingLeft=331;
    public static final int cCenterViewPaddingRight=332;
    public static final int cDividerLineColor=333;
    public static final int cDividerLineHeight=334;
    public static final int cIsCenterAlignLeft=335;
    public static final int cLeftBottomTextColor=336;
    public static final int cLeftBottomTextSize=337;
    public static final int cLeftBottomTextString=338;
    public static final int cLeftIconDrawablePadding=339;
    public static final int cLeftIconResForDrawableBottom=340;
    public static final int cLeftIconResForDrawableLeft=341;
    public static final int cLeftIconResForDrawableRight=342;
    public static final int cLeftIconResForDrawableTop=343;
    public static final int cLeftImageViewDrawableRes=344;
    public static final int cLeftImageViewMarginLeft=345;
    public static final int cLeftTextColor=346;
    public static final int cLeftTextSize=347;
    public static final int cLeftTextString=348;
    public static final int cLeftTextViewGravity=349;
    public static final int cLeftTextViewLineSpacingExtra=350;
    public static final int cLeftTopTextColor=351;
    public static final int cLeftTopTextSize=352;
    public static final int cLeftTopTextString=353;
    public static final int cLeftViewIsClickable=354;
    public static final int cLeftViewPaddingLeft=355;
    public static final int cLeftViewPaddingRight=356;
    public static final int cRightBottomTextColor=357;
    public static final int cRightBottomTextSize=358;
    public static final int cRightBottomTextString=359;
    public static final int cRightIconDrawablePadding=360;
    public static final int cRightIconResForDrawableBottom=361;
    public static final int cRightIconResForDrawableLeft=362;
    public static final int cRightIconResForDrawableRight=363;
    public static final int cRightIconResForDrawableTop=364;
    public static final int cRightTextColor=365;
    public static final int cRightTextSize=366;
    public static final int cRightTextString=367;
    public static final int cRightTextViewGravity=368;
    public static final int cRightTextViewLineSpacingExtra=369;
    public static final int cRightTopTextColor=370;
    public static final int cRightTopTextSize=371;
    public static final int cRightTopTextString=372;
    public static final int cRightViewIsClickable=373;
    public static final int cRightViewPaddingLeft=374;
    public static final int cRightViewPaddingRight=375;
    public static final int cSetLines=376;
    public static final int cSetMaxEms=377;
    public static final int cSetSingleLine=378;
    public static final int cShowDividerLineType=379;
    public static final int cTopDividerLineMarginLR=380;
    public static final int cTopDividerLineMarginLeft=381;
    public static final int cTopDividerLineMarginRight=382;
    public static final int cUseRipple=383;
    public static final int canLoop=384;
    public static final int captureMode=385;
    public static final int cardBackgroundColor=386;
    public static final int cardCornerRadius=387;
    public static final int cardElevation=388;
    public static final int cardMaxElevation=389;
    public static final int cardPreventCornerOverlap=390;
    public static final int cardUseCompatPadding=391;
    public static final int cardViewStyle=392;
    public static final int cdbt_countDown=393;
    public static final int cdbt_countDownFormat=394;
    public static final int cdbt_countDownInterval=395;
    public static final int cdbt_enableCountDown=396;
    public static final int cet_clearIcon=397;
    public static final int cet_clearIconSize=398;
    public static final int chainUseRtl=399;
    public static final int checkboxStyle=400;
    public static final int checkedChip=401;
    public static final int checkedIcon=402;
    public static final int checkedIconEnabled=403;
    public static final int checkedIconVisible=404;
    public static final int checkedTextViewStyle=405;
    public static final int chipBackgroundColor=406;
    public static final int chipCornerRadius=407;
    public static final int chipEndPadding=408;
    public static final int chipGroupStyle=409;
    public static final int chipIcon=410;
    public static final int chipIconEnabled=411;
    public static final int chipIconSize=412;
    public static final int chipIconTint=413;
    public static final int chipIconVisible=414;
    public static final int chipMinHeight=415;
    public static final int chipSpacing=416;
    public static final int chipSpacingHorizontal=417;
    public static final int chipSpacingVertical=418;
    public static final int chipStandaloneStyle=419;
    public static final int chipStartPadding=420;
    public static final int chipStrokeColor=421;
    public static final int chipStrokeWidth=422;
    public static final int chipStyle=423;
    public static final int circleColor=424;
    public static final int civ_aspectRatioX=425;
    public static final int civ_aspectRatioY=426;
    public static final int civ_fixAspectRatio=427;
    public static final int civ_guidelines=428;
    public static final int civ_imageResource=429;
    public static final int closeIcon=430;
    public static final int closeIconEnabled=431;
    public static final int closeIconEndPadding=432;
    public static final int closeIconSize=433;
    public static final int closeIconStartPadding=434;
    public static final int closeIconTint=435;
    public static final int closeIconVisible=436;
    public static final int closeItemLayout=437;
    public static final int collapseContentDescription=438;
    public static final int collapseIcon=439;
    public static final int collapsedTitleGravity=440;
    public static final int collapsedTitleTextAppearance=441;
    /**
     * attr.color is 442 and colorAccent 443. The colour attrs then go up by one to
     * colorSwitchThumbNormal at 453.
     */
    public static final int color=442;
    public static final int colorAccent=443;
    public static final int colorBackgroundFloating=444;
    public static final int colorButtonNormal=445;
    public static final int colorControlActivated=446;
    public static final int colorControlHighlight=447;
    public static final int colorControlNormal=448;
    public static final int colorError=449;
    public static final int colorPrimary=450;
    public static final int colorPrimaryDark=451;
    public static final int colorSecondary=452;
    public static final int colorSwitchThumbNormal=453;
    public static final int commitIcon=454;
    public static final int constraintSet=455;
    public static final int constraint_referenced_ids=456;
    public static final int container_background_color=457;
    public static final int container_border_color=458;
    public static final int container_border_radius=459;
    public static final int container_border_width=460;
    public static final int container_drag_sensitivity=461;
    public static final int container_enable_drag=462;
    public static final int container_gravity=463;
    public static final int container_max_lines=464;
    public static final int content=465;
    public static final int contentDescription=466;
    public static final int contentInsetEnd=467;
    public static final int contentInsetEndWithActions=468;
    public static final int contentInsetLeft=469;
    public static final int contentInsetRight=470;
    public static final int contentInsetStart=471;
    public static final int contentInsetStartWithNavigation=472;
    public static final int contentPadding=473;
    public static final int contentPaddingBottom=474;
    public static final int contentPaddingLeft=475;
    public static final int contentPaddingRight=476;
    public static final int contentPaddingTop=477;
    public static final int contentScrim=478;
    public static final int controlBackground=479;
    public static final int cookieActionColor=480;
    public static final int cookieBackgroundColor=481;
    public static final int cookieMessageColor=482;
    public static final int cookieTitleColor=483;
    public static final int coordinatorLayoutStyle=484;
    public static final int cornerRadius=485;
    public static final int corner_color=486;
    public static final int corner_gravity=487;
    public static final int corner_width=488;
    public static final int counterEnabled=489;
    public static final int counterMaxLength=490;
    public static final int counterOverflowTextAppearance=491;
    public static final int counterTextAppearance=492;
    public static final int cpbStyle=493;
    public static final int cpb_cap_round=494;
    public static final int cpb_color=495;
    public static final int cpb_colors=496;
    public static final int cpb_max_sweep_angle=497;
    public static final int cpb_min_sweep_angle=498;
    public static final int cpb_rotation_speed=499;
    public static final int cpb_stroke_width=500;
    public static final int cpb_sweep_speed=501;
    public static final int cpd_inAnimDuration=502;
    public static final int cpd_inStepColors=503;
    public static final int cpd_inStepPercent=504;
    public static final int cpd_initialAngle=505;
    public static final int cpd_keepDuration=506;
    public static final int cpd_maxSweepAngle=507;
    public static final int cpd_minSweepAngle=508;
    public static final int cpd_outAnimDuration=509;
    public static final int cpd_padding=510;
    public static final int cpd_reverse=511;
    public static final int cpd_rotateDuration=512;
    public static final int cpd_strokeColor=513;
    public static final int cpd_strokeColors=514;
    public static final int cpd_strokeSecondaryColor=515;
    public static final int cpd_strokeSize=516;
    public static final int cpd_transformDuration=517;
    public static final int cpd_transformInterpolator=518;
    public static final int cpv_animate_type=519;
    public static final int cpv_circle_broken=520;
    public static final int cpv_end_color=521;
    public static final int cpv_end_progress=522;
    public static final int cpv_isFilled=523;
    public static final int cpv_isGraduated=524;
    public static final int cpv_isTracked=525;
    public static final int cpv_progress_duration=526;
    public static final int cpv_progress_textColor=527;
    public static final int cpv_progress_textSize=528;
    public static final int cpv_progress_textVisibility=529;
    public static final int cpv_progress_width=530;
    public static final int cpv_scaleZone_corner_radius=531;
    public static final int cpv_scaleZone_length=532;
    public static final int cpv_scaleZone_padding=533;
    public static final int cpv_scaleZone_width=534;
    public static final int cpv_start_color=535;
    public static final int cpv_start_progress=536;
    public static final int cpv_track_color=537;
    public static final int cpv_track_width=538;
    public static final int cropImageStyle=539;
    public static final int currentItemPosition=540;
    public static final int customNavigationLayout=541;
    public static final int ddm_contentLayoutId=542;
    public static final int ddm_dividerColor=543;
    public static final int ddm_dividerMargin=544;
    public static final int ddm_dividerWidth=545;
    public static final int ddm_maskColor=546;
    public static final int ddm_menuBackgroundColor=547;
    public static final int ddm_menuHeightPercent=548;
    public static final int ddm_menuSelectedIcon=549;
    public static final int ddm_menuTextPaddingHorizontal=550;
    public static final int ddm_menuTextPaddingVertical=551;
    public static final int ddm_menuTextSelectedColor=552;
    public static final int ddm_menuTextSize=553;
    public static final int ddm_menuTextUnselectedColor=554;
    public static final int ddm_menuUnselectedIcon=555;
    public static final int ddm_underlineColor=556;
    public static final int ddm_underlineHeight=557;
    public static final int defaultImage=558;
    public static final int defaultQueryHint=559;
    public static final int delay_time=560;
    public static final int dialogCornerRadius=561;
    public static final int dialogPreferredPadding=562;
    public static final int dialogTheme=563;
    public static final int displayOptions=564;
    public static final int divider=565;
    public static final int dividerHorizontal=566;
    public static final int dividerPadding=567;
    public static final int dividerVertical=568;
    public static final int drawableBottomCompat=569;
    public static final int drawableEndCompat=570;
    public static final int drawableLeftCompat=571;
    public static final int drawableRightCompat=572;
    public static final int drawableSize=573;
    public static final int drawableStartCompat=574;
    public static final int drawableTint=575;
    public static final int drawableTintMode=576;
    public static final int drawableTopCompat=577;
    public static final int drawerArrowStyle=578;
    /**
     * dropDownListViewStyle is 579. The next field, dropdownListPreferredItemHeight at 580,
     * differs only by the case of one letter, and Java treats the two as unrelated identifiers.
     */
    public static final int dropDownListViewStyle=579;


        /**
         * From here the lines read public final static instead of public static final, with
         * different indentation. Java accepts modifiers in any order, so these fields are exactly
         * like the earlier ones. The numbers continue at 580.
         */
        public final static int dropdownListPreferredItemHeight = 580;
        public final static int editTextBackground = 581;
        public final static int editTextColor = 582;
        public final static int editTextStyle = 583;
        public final static int el_duration = 584;
        public final static int el_expanded = 585;
        public final static int el_parallax = 586;
        /**
         * attr.elevation is 587. It is separate from AppBarLayout_elevation (7084) and
         * BottomNavigationView_elevation (7353).
         */
        public final static int elevation = 587;
        public final static int emptyVisibility = 588;
        public final static int enableAudioFocus = 589;
        public final static int endYear = 590;
        public final static int enforceMaterialTheme = 591;
        public final static int enforceTextAppearance = 592;
        public final static int errorEnabled = 593;
        public final static int errorTextAppearance = 594;
        public final static int es_arrowImage = 595;
        public final static int es_arrowMargin = 596;
        public final static int es_background = 597;
        public final static int es_dropdown_bg = 598;
        public final static int es_enable = 599;
        public final static int es_entries = 600;
        public final static int es_height = 601;
        public final static int es_hint = 602;
        public final static int es_isFilterKey = 603;
        public final static int es_isShowFilterData = 604;
        public final static int es_maxEms = 605;
        public final static int es_maxLength = 606;
        public final static int es_maxLine = 607;
        public final static int es_popAnimStyle = 608;
        public final static int es_textColor = 609;
        public final static int es_textSize = 610;
        public final static int etv_animAlphaStart = 611;
        public final static int etv_animDuration = 612;
        public final static int etv_collapseDrawable = 613;
        public final static int etv_expandDrawable = 614;
        public final static int etv_maxCollapsedLines = 615;
        public final static int expandActivityOverflowButtonDrawable = 616;
        public final static int expanded = 617;
        public final static int expandedTitleGravity = 618;
        public final static int expandedTitleMargin = 619;
        public final static int expandedTitleMarginBottom = 620;
        public final static int expandedTitleMarginEnd = 621;
        public final static int expandedTitleMarginStart = 622;
        public final static int expandedTitleMarginTop = 623;
        public final static int expandedTitleTextAppearance = 624;
        public final static int fabAlignmentMode = 625;
        public final static int fabCradleMargin = 626;
        public final static int fabCradleRoundedCornerRadius = 627;
        public final static int fabCradleVerticalOffset = 628;
        public final static int fabCustomSize = 629;
        public final static int fabSize = 630;
        public final static int fastScrollEnabled = 631;
        public final static int fastScrollHorizontalThumbDrawable = 632;
        public final static int fastScrollHorizontalTrackDrawable = 633;
        public final static int fastScrollVerticalThumbDrawable = 634;
        public final static int fastScrollVerticalTrackDrawable = 635;
        public final static int firstBaselineToTopHeight = 636;
        public final static int flash = 637;
        public final static int floatingActionButtonStyle = 638;
        public final static int font = 639;
        public final static int fontFamily = 640;
        public final static int fontPath = 641;
        public final static int fontProviderAuthority = 642;
        public final static int fontProviderCerts = 643;
        public final static int fontProviderFetchStrategy = 644;
        public final static int fontProviderFetchTimeout = 645;
        public final static int fontProviderPackage = 646;
        public final static int fontProviderQuery = 647;
        public final static int fontStyle = 648;
        public final static int fontVariationSettings = 649;
        public final static int fontWeight = 650;
        public final static int foregroundInsidePadding = 651;
        public final static int ftl_check_mode = 652;
        public final static int ftl_entries = 653;
        public final static int ftl_selecteds = 654;
        public final static int ftl_single_cancelable = 655;
        public final static int gap = 656;
        public final static int gapBetweenBars = 657;
        public final static int goIcon = 658;
        public final static int halfVisibleItemCount = 659;
        public final static int headerLayout = 660;
        /**
         * attr.height is 661. ActionBar_height (6997) and ActionMode_height (7018) are separate
         * numbers.
         */
        public final static int height = 661;
        public final static int helperText = 662;
        public final static int helperTextEnabled = 663;
        public final static int helperTextTextAppearance = 664;
        public final static int hideMotionSpec = 665;
        public final static int hideOnContentScroll = 666;
        public final static int hideOnScroll = 667;
        public final static int highlightColor = 668;
        public final static int hintAnimationEnabled = 669;
        public final static int hintEnabled = 670;
        public final static int hintTextAppearance = 671;
        public final static int homeAsUpIndicator = 672;
        public final static int homeLayout = 673;
        public final static int horizontal_interval = 674;
        public final static int hoveredFocusedTranslationZ = 675;
        public final static int hpv_animate_type = 676;
        public final static int hpv_corner_radius = 677;
        public final static int hpv_end_color = 678;
        public final static int hpv_end_progress = 679;
        public final static int hpv_isTracked = 680;
        public final static int hpv_progress_duration = 681;
        public final static int hpv_progress_textColor = 682;
        public final static int hpv_progress_textSize = 683;
        public final static int hpv_progress_textVisibility = 684;
        public final static int hpv_start_color = 685;
        public final static int hpv_start_progress = 686;
        public final static int hpv_text_movedEnable = 687;
        public final static int hpv_text_padding_bottom = 688;
        public final static int hpv_track_color = 689;
        public final static int hpv_track_width = 690;
        public final static int icon = 691;
        public final static int iconEndPadding = 692;
        public final static int iconGravity = 693;
        public final static int iconPadding = 694;
        public final static int iconSize = 695;
        public final static int iconStartPadding = 696;
        public final static int iconTint = 697;
        public final static int iconTintMode = 698;
        public final static int iconifiedByDefault = 699;
        public final static int iiv_icon_res = 700;
        public final static int iiv_icon_scale = 701;
        public final static int iiv_is_show = 702;
        public final static int imageButtonStyle = 703;
        public final static int implementationMode = 704;
        public final static int indeterminateProgressStyle = 705;
        public final static int indicatorMargin = 706;
        public final static int indicatorPosition = 707;
        public final static int indicatorShape = 708;
        public final static int indicatorSpace = 709;
        public final static int indicatorText = 710;
        public final static int indicatorTextColor = 711;
        public final static int indicatorTextSize = 712;
        public final static int indicator_bottom_line_color = 713;
        public final static int indicator_bottom_line_height = 714;
        public final static int indicator_gravity = 715;
        public final static int indicator_height = 716;
        public final static int indicator_line_color = 717;
        public final static int indicator_line_height = 718;
        public final static int indicator_line_show = 719;
        public final static int indicator_margin = 720;
        public final static int indicator_marginBottom = 721;
        public final static int indicator_marginLeft = 722;
        public final static int indicator_marginRight = 723;
        public final static int indicator_marginTop = 724;
        public final static int indicator_normal_color = 725;
        public final static int indicator_normal_width = 726;
        public final static int indicator_radius = 727;
        public final static int indicator_select_textSize = 728;
        public final static int indicator_selected_color = 729;
        public final static int indicator_selected_width = 730;
        public final static int indicator_space = 731;
        public final static int indicator_textSize = 732;
        public final static int indicator_vertical_line_color = 733;
        public final static int indicator_vertical_line_h = 734;
        public final static int indicator_vertical_line_w = 735;
        public final static int indicator_width = 736;
        public final static int initialActivityCount = 737;
        public final static int insetForeground = 738;
        public final static int isAutoPlay = 739;
        public final static int isLightTheme = 740;
        public final static int isRightNum = 741;
        public final static int is_auto_loop = 742;
        public final static int is_infinite_loop = 743;
        public final static int itemBackground = 744;
        public final static int itemHeightSpace = 745;
        public final static int itemHorizontalPadding = 746;
        public final static int itemHorizontalTranslationEnabled = 747;
        public final static int itemIconPadding = 748;
        public final static int itemIconSize = 749;
        public final static int itemIconTint = 750;
        public final static int itemMaximumWidthText = 751;
        public final static int itemPadding = 752;
        public final static int itemSpacing = 753;
        public final static int itemTextAppearance = 754;
        public final static int itemTextAppearanceActive = 755;
        public final static int itemTextAppearanceInactive = 756;
        public final static int itemTextColor = 757;
        public final static int itemTextSize = 758;
        public final static int itemWidthSpace = 759;
        public final static int keylines = 760;
        public final static int ksv_auto_scroll = 761;
        public final static int ksv_scroll_delay = 762;
        public final static int ksv_scroll_height = 763;
        public final static int ksv_scroll_hide = 764;
        public final static int labelVisibilityMode = 765;
        public final static int label_backgroundColor = 766;
        public final static int label_backgroundResource = 767;
        public final static int label_distance = 768;
        public final static int label_height = 769;
        public final static int label_margin = 770;
        public final static int label_maxLine = 771;
        public final static int label_minWidth = 772;
        public final static int label_orientation = 773;
        public final static int label_strokeColor = 774;
        public final static int label_strokeWidth = 775;
        public final static int label_text = 776;
        public final static int label_textColor = 777;
        public final static int label_textFont = 778;
        public final static int label_textSize = 779;
        public final static int label_textStatusColor = 780;
        public final static int label_textStyle = 781;
        public final static int label_visual = 782;
        public final static int lastBaselineToBottomHeight = 783;
        /**
         * attr.layout is 784, a plain int field. It lives alongside the nested class layout
         * because Java resolves R2.layout as a type and R2.attr.layout as a field.
         */
        public final static int layout = 784;
        public final static int layoutManager = 785;
        public final static int layout_anchor = 786;
        public final static int layout_anchorGravity = 787;
        public final static int layout_behavior = 788;
        public final static int layout_collapseMode = 789;
        public final static int layout_collapseParallaxMultiplier = 790;
        public final static int layout_constrainedHeight = 791;
        public final static int layout_constrainedWidth = 792;
        public final static int layout_constraintBaseline_creator = 793;
        public final static int layout_constraintBaseline_toBaselineOf = 794;
        public final static int layout_constraintBottom_creator = 795;
        public final static int layout_constraintBottom_toBottomOf = 796;
        public final static int layout_constraintBottom_toTopOf = 797;
        public final static int layout_constraintCircle = 798;
        public final static int layout_constraintCircleAngle = 799;
        public final static int layout_constraintCircleRadius = 800;
        public final static int layout_constraintDimensionRatio = 801;
        public final static int layout_constraintEnd_toEndOf = 802;
        public final static int layout_constraintEnd_toStartOf = 803;
        public final static int layout_constraintGuide_begin = 804;
        public final static int layout_constraintGuide_end = 805;
        public final static int layout_constraintGuide_percent = 806;
        public final static int layout_constraintHeight_default = 807;
        public final static int layout_constraintHeight_max = 808;
        public final static int layout_constraintHeight_min = 809;
        public final static int layout_constraintHeight_percent = 810;
        public final static int layout_constraintHorizontal_bias = 811;
        public final static int layout_constraintHorizontal_chainStyle = 812;
        public final static int layout_constraintHorizontal_weight = 813;
        public final static int layout_constraintLeft_creator = 814;
        public final static int layout_constraintLeft_toLeftOf = 815;
        public final static int layout_constraintLeft_toRightOf = 816;
        public final static int layout_constraintRight_creator = 817;
        public final static int layout_constraintRight_toLeftOf = 818;
        public final static int layout_constraintRight_toRightOf = 819;
        public final static int layout_constraintStart_toEndOf = 820;
        public final static int layout_constraintStart_toStartOf = 821;
        public final static int layout_constraintTop_creator = 822;
        public final static int layout_constraintTop_toBottomOf = 823;
        public final static int layout_constraintTop_toTopOf = 824;
        public final static int layout_constraintVertical_bias = 825;
        public final static int layout_constraintVertical_chainStyle = 826;
        public final static int layout_constraintVertical_weight = 827;
        public final static int layout_constraintWidth_default = 828;
        public final static int layout_constraintWidth_max = 829;
        public final static int layout_constraintWidth_min = 830;
        public final static int layout_constraintWidth_percent = 831;
        public final static int layout_dodgeInsetEdges = 832;
        public final static int layout_editor_absoluteX = 833;
        public final static int layout_editor_absoluteY = 834;
        public final static int layout_goneMarginBottom = 835;
        public final static int layout_goneMarginEnd = 836;
        public final static int layout_goneMarginLeft = 837;
        public final static int layout_goneMarginRight = 838;
        public final static int layout_goneMarginStart = 839;
        public final static int layout_goneMarginTop = 840;
        public final static int layout_insetEdge = 841;
        public final static int layout_keyline = 842;
        public final static int layout_maxHeight = 843;
        public final static int layout_maxWidth = 844;
        public final static int layout_optimizationLevel = 845;
        public final static int layout_scrollFlags = 846;
        public final static int layout_scrollInterpolator = 847;
        public final static int layout_srlBackgroundColor = 848;
        public final static int layout_srlSpinnerStyle = 849;
        public final static int leadText = 850;
        public final static int leftBtnIcon = 851;
        public final static int leftBtnTxt = 852;
        public final static int lensFacing = 853;
        public final static int liftOnScroll = 854;
        public final static int lineHeight = 855;
        public final static int lineSpacing = 856;
        public final static int listChoiceBackgroundIndicator = 857;
        public final static int listChoiceIndicatorMultipleAnimated = 858;
        public final static int listChoiceIndicatorSingleAnimated = 859;
        public final static int listDividerAlertDialog = 860;
        public final static int listItemLayout = 861;
        public final static int listLayout = 862;
        public final static int listMenuViewStyle = 863;
        public final static int listPopupWindowStyle = 864;
        public final static int listPreferredItemHeight = 865;
        public final static int listPreferredItemHeightLarge = 866;
        public final static int listPreferredItemHeightSmall = 867;
        public final static int listPreferredItemPaddingEnd = 868;
        public final static int listPreferredItemPaddingLeft = 869;
        public final static int listPreferredItemPaddingRight = 870;
        public final static int listPreferredItemPaddingStart = 871;
        public final static int logo = 872;
        public final static int logoDescription = 873;
        public final static int looping = 874;
        public final static int lv_arc_degree = 875;
        public final static int lv_arc_single = 876;
        public final static int lv_auto = 877;
        public final static int lv_color = 878;
        public final static int lv_has_icon = 879;
        public final static int lv_icon = 880;
        public final static int lv_icon_scale = 881;
        public final static int lv_speed = 882;
        public final static int lv_width = 883;
        public final static int lvl_icon = 884;
        public final static int lvl_message = 885;
        public final static int materialButtonStyle = 886;
        public final static int materialCardViewStyle = 887;
        public final static int maxActionInlineWidth = 888;
        public final static int maxButtonHeight = 889;
        public final static int maxImageSize = 890;
        public final static int max_circle_radius = 891;
        public final static int md_background_color = 892;
        public final static int md_btn_negative_selector = 893;
        public final static int md_btn_neutral_selector = 894;
        public final static int md_btn_positive_selector = 895;
        public final static int md_btn_ripple_color = 896;
        public final static int md_btn_stacked_selector = 897;
        public final static int md_btnstacked_gravity = 898;
        public final static int md_button_height = 899;
        public final static int md_button_padding_horizontal = 900;
        public final static int md_button_textsize = 901;
        public final static int md_buttons_gravity = 902;
        public final static int md_content_color = 903;
        public final static int md_content_gravity = 904;
        public final static int md_content_textsize = 905;
        public final static int md_dark_theme = 906;
        public final static int md_dialog_frame_margin = 907;
        public final static int md_dialog_horizontal_margin = 908;
        public final static int md_dialog_max_width = 909;
        public final static int md_dialog_vertical_margin = 910;
        public final static int md_divider = 911;
        public final static int md_divider_color = 912;
        public final static int md_explain_color = 913;
        public final static int md_explain_textsize = 914;
        public final static int md_icon = 915;
        public final static int md_icon_limit_icon_to_default_size = 916;
        public final static int md_icon_margin = 917;
        public final static int md_icon_max_size = 918;
        public final static int md_item_color = 919;
        public final static int md_items_gravity = 920;
        public final static int md_link_color = 921;
        public final static int md_list_selector = 922;
        public final static int md_listitem_textsize = 923;
        public final static int md_medium_font = 924;
        public final static int md_negative_color = 925;
        public final static int md_neutral_color = 926;
        public final static int md_positive_color = 927;
        public final static int md_preference_content_inset = 928;
        public final static int md_reduce_padding_no_title_no_buttons = 929;
        public final static int md_regular_font = 930;
        public final static int md_simpleitem_height = 931;
        public final static int md_simplelist_icon = 932;
        public final static int md_simplelist_icon_margin = 933;
        public final static int md_simplelist_icon_padding = 934;
        public final static int md_title_color = 935;
        public final static int md_title_gravity = 936;
        public final static int md_title_textsize = 937;
        public final static int md_useStockLayout = 938;
        public final static int md_widget_color = 939;
        public final static int measureWithLargestChild = 940;
        /**
         * attr.menu is 941. BottomNavigationView_menu in styleable is 7362, and R2.menu is a
         * nested class, not a number.
         */
        public final static int menu = 941;
        public final static int met_accentTypeface = 942;
        public final static int met_allowEmpty = 943;
        public final static int met_autoValidate = 944;
        public final static int met_baseColor = 945;
        public final static int met_bottomTextSize = 946;
        public final static int met_checkCharactersCountAtBeginning = 947;
        public final static int met_clearButton = 948;
        public final static int met_errorColor = 949;
        public final static int met_errorEmpty = 950;
        public final static int met_errorMessage = 951;
        public final static int met_floatingLabel = 952;
        public final static int met_floatingLabelAlwaysShown = 953;
        public final static int met_floatingLabelAnimating = 954;
        public final static int met_floatingLabelPadding = 955;
        public final static int met_floatingLabelText = 956;
        public final static int met_floatingLabelTextColor = 957;
        public final static int met_floatingLabelTextSize = 958;
        public final static int met_helperText = 959;
        public final static int met_helperTextAlwaysShown = 960;
        public final static int met_helperTextColor = 961;
        public final static int met_hideUnderline = 962;
        public final static int met_iconLeft = 963;
        public final static int met_iconPadding = 964;
        public final static int met_iconRight = 965;
        public final static int met_isAsteriskStyle = 966;
        public final static int met_maxCharacters = 967;
        public final static int met_minBottomTextLines = 968;
        public final static int met_minCharacters = 969;
        public final static int met_passWordButton = 970;
        public final static int met_primaryColor = 971;
        public final static int met_regexp = 972;
        public final static int met_singleLineEllipsis = 973;
        public final static int met_textColor = 974;
        public final static int met_textColorHint = 975;
        public final static int met_typeface = 976;
        public final static int met_underlineColor = 977;
        public final static int met_underlineHeight = 978;
        public final static int met_underlineHeightFocused = 979;
        public final static int met_validateOnFocusLost = 980;
        public final static int metaButtonBarButtonStyle = 981;
        public final static int metaButtonBarStyle = 982;
        public final static int min_circle_radius = 983;
        public final static int mini_loading_view_size = 984;
        public final static int mlet_contentBackground = 985;
        public final static int mlet_contentPadding = 986;
        public final static int mlet_contentText = 987;
        public final static int mlet_contentTextColor = 988;
        public final static int mlet_contentTextSize = 989;
        public final static int mlet_contentViewHeight = 990;
        public final static int mlet_hintText = 991;
        public final static int mlet_hintTextColor = 992;
        public final static int mlet_ignoreCnOrEn = 993;
        public final static int mlet_isFixHeight = 994;
        public final static int mlet_maxCount = 995;
        public final static int mlet_showSurplusNumber = 996;
        public final static int mlv_loading_view_color = 997;
        public final static int mlv_loading_view_size = 998;
        public final static int mpb_determinateCircularProgressStyle = 999;
        public final static int mpb_indeterminateTint = 1000;
        public final static int mpb_indeterminateTintMode = 1001;
        public final static int mpb_progressBackgroundTint = 1002;
        public final static int mpb_progressBackgroundTintMode = 1003;
        public final static int mpb_progressStyle = 1004;
        public final static int mpb_progressTint = 1005;
        public final static int mpb_progressTintMode = 1006;
        public final static int mpb_secondaryProgressTint = 1007;
        public final static int mpb_secondaryProgressTintMode = 1008;
        public final static int mpb_setBothDrawables = 1009;
        public final static int mpb_showProgressBackground = 1010;
        public final static int mpb_useIntrinsicPadding = 1011;
        public final static int mq_animDuration = 1012;
        public final static int mq_animIn = 1013;
        public final static int mq_animOut = 1014;
        public final static int mq_interval = 1015;
        public final static int ms_arrow_image = 1016;
        public final static int ms_arrow_size = 1017;
        public final static int ms_arrow_tint = 1018;
        public final static int ms_background_color = 1019;
        public final static int ms_background_selector = 1020;
        public final static int ms_dropdown_bg = 1021;
        public final static int ms_dropdown_height = 1022;
        public final static int ms_dropdown_max_height = 1023;
        public final static int ms_dropdown_offset = 1024;
        public final static int ms_entries = 1025;
        public final static int ms_hide_arrow = 1026;
        public final static int ms_in_dialog = 1027;
        public final static int ms_item_height_size = 1028;
        public final static int ms_padding_left_size = 1029;
        public final static int ms_padding_top_size = 1030;
        public final static int ms_pop_anim_style = 1031;
        public final static int ms_text_color = 1032;
        public final static int msv_contentView = 1033;
        public final static int msv_emptyView = 1034;
        public final static int msv_errorView = 1035;
        public final static int msv_loadingView = 1036;
        public final static int msv_noNetworkView = 1037;
        public final static int msv_searchBackIcon = 1038;
        public final static int msv_searchBackground = 1039;
        public final static int msv_searchClearIcon = 1040;
        public final static int msv_searchSuggestionBackground = 1041;
        public final static int msv_searchSuggestionIcon = 1042;
        public final static int msv_searchVoiceIcon = 1043;
        public final static int mtv_isAutoDisplay = 1044;
        public final static int mtv_isAutoFit = 1045;
        public final static int multiChoiceItemLayout = 1046;
        public final static int mv_backgroundColor = 1047;
        public final static int mv_cornerRadius = 1048;
        public final static int mv_isRadiusHalfHeight = 1049;
        public final static int mv_isWidthHeightEqual = 1050;
        public final static int mv_strokeColor = 1051;
        public final static int mv_strokeWidth = 1052;
        public final static int navigationContentDescription = 1053;
        public final static int navigationIcon = 1054;
        public final static int navigationMode = 1055;
        public final static int navigationViewStyle = 1056;
        public final static int ngiv_imgGap = 1057;
        public final static int ngiv_maxSize = 1058;
        /**
         * ngiv_showStyle at 1059 is the last decimal attr before the hex stretch that starts with
         * srlEnableClipFooterWhenFixedBehind at 0x5e9, which is 1280 + 233 = 1513.
         */
        public final static int ngiv_showStyle = 1059;

    /** 分配的编号 srlEnableClipFooterWhenFixedBehind的属性的引用 */
    public static final int srlEnableClipFooterWhenFixedBehind=0x5e9;
    /** 分配的编号 srlEnableClipHeaderWhenFixedBehind的属性的引用 */
    public static final int srlEnableClipHeaderWhenFixedBehind=0x5ea;
    /** 分配的编号 srlEnableFooterFollowWhenLoadFinished的属性的引用 */
    public static final int srlEnableFooterFollowWhenLoadFinished=0x5eb;
    /** 分配的编号 srlEnableFooterFollowWhenNoMoreData的属性的引用 */
    public static final int srlEnableFooterFollowWhenNoMoreData=0x5ec;
    /** 分配的编号 srlEnableFooterTranslationContent的属性的引用 */
    public static final int srlEnableFooterTranslationContent=0x5ed;
    /** 分配的编号 srlEnableHeaderTranslationContent的属性的引用 */
    public static final int srlEnableHeaderTranslationContent=0x5ee;
    /** 分配的编号 srlEnableHorizontalDrag的属性的引用 */
    public static final int srlEnableHorizontalDrag=0x5ef;
    /** 分配的编号 srlEnableLastTime的属性的引用 */
    public static final int srlEnableLastTime=0x5f0;
    /** 分配的编号 srlEnableLoadMore的属性的引用 */
    public static final int srlEnableLoadMore=0x5f1;
    /** 分配的编号 srlEnableLoadMoreWhenContentNotFull的属性的引用 */
    public static final int srlEnableLoadMoreWhenContentNotFull=0x5f2;
    /** 分配的编号 srlEnableNestedScrolling的属性的引用 */
    public static final int srlEnableNestedScrolling=0x5f3;
    /** 分配的编号 srlEnableOverScrollBounce的属性的引用 */
    public static final int srlEnableOverScrollBounce=0x5f4;
    /** 分配的编号 srlEnableOverScrollDrag的属性的引用 */
    public static final int srlEnableOverScrollDrag=0x5f5;
    /** 分配的编号 srlEnablePreviewInEditMode的属性的引用 */
    public static final int srlEnablePreviewInEditMode=0x5f6;
    /** 分配的编号 srlEnablePureScrollMode的属性的引用 */
    public static final int srlEnablePureScrollMode=0x5f7;
    /** 分配的编号 srlEnableRefresh的属性的引用 */
    public static final int srlEnableRefresh=0x5f8;
    /** 分配的编号 srlEnableScrollContentWhenLoaded的属性的引用 */
    public static final int srlEnableScrollContentWhenLoaded=0x5f9;
    /** 分配的编号 srlEnableScrollContentWhenRefreshed的属性的引用 */
    public static final int srlEnableScrollContentWhenRefreshed=0x5fa;
    /** 分配的编号 srlFinishDuration的属性的引用 */
    public static final int srlFinishDuration=0x5fb;
    /** 分配的编号 srlFixedFooterViewId的属性的引用 */
    public static final int srlFixedFooterViewId=0x5fc;
    /** 分配的编号 srlFixedHeaderViewId的属性的引用 */
    public static final int srlFixedHeaderViewId=0x5fd;
    /** 分配的编号 srlFooterHeight的属性的引用 */
    public static final int srlFooterHeight=0x5fe;
    /** 分配的编号 srlFooterInsetStart的属性的引用 */
    public static final int srlFooterInsetStart=0x5ff;
    /** 分配的编号 srlFooterMaxDragRate的属性的引用 */
    public static final int srlFooterMaxDragRate=0x600;
    /** 分配的编号 srlFooterTranslationViewId的属性的引用 */
    public static final int srlFooterTranslationViewId=0x601;
    /** 分配的编号 srlFooterTriggerRate的属性的引用 */
    public static final int srlFooterTriggerRate=0x602;
    /** 分配的编号 srlHeaderHeight的属性的引用 */
    public static final int srlHeaderHeight=0x603;
    /** 分配的编号 srlHeaderInsetStart的属性的引用 */
    public static final int srlHeaderInsetStart=0x604;
    /** 分配的编号 srlHeaderMaxDragRate的属性的引用 */
    public static final int srlHeaderMaxDragRate=0x605;
    /** 分配的编号 srlHeaderTranslationViewId的属性的引用 */
    public static final int srlHeaderTranslationViewId=0x606;
    /** 分配的编号 srlHeaderTriggerRate的属性的引用 */
    public static final int srlHeaderTriggerRate=0x607;
    /** 分配的编号 srlPrimaryColor的属性的引用 */
    public static final int srlPrimaryColor=0x608;
    /** 分配的编号 srlReboundDuration的属性的引用 */
    public static final int srlReboundDuration=0x609;
    /** 分配的编号 srlStyle的属性的引用 */
    public static final int srlStyle=0x60a;
    /** 分配的编号 srlTextFailed的属性的引用 */
    public static final int srlTextFailed=0x60b;
    /** 分配的编号 srlTextFinish的属性的引用 */
    public static final int srlTextFinish=0x60c;
    /** 分配的编号 srlTextLoading的属性的引用 */
    public static final int srlTextLoading=0x60d;
    /** 分配的编号 srlTextNothing的属性的引用 */
    public static final int srlTextNothing=0x60e;
    /** 分配的编号 srlTextPulling的属性的引用 */
    public static final int srlTextPulling=0x60f;
    /** 分配的编号 srlTextRefreshing的属性的引用 */
    public static final int srlTextRefreshing=0x610;
    /** 分配的编号 srlTextRelease的属性的引用 */
    public static final int srlTextRelease=0x611;
    /** 分配的编号 srlTextSecondary的属性的引用 */
    public static final int srlTextSecondary=0x612;
    /** 分配的编号 srlTextSizeTime的属性的引用 */
    public static final int srlTextSizeTime=0x613;
    /** 分配的编号 srlTextSizeTitle的属性的引用 */
    public static final int srlTextSizeTitle=0x614;
    /** 分配的编号 srlTextTimeMarginTop的属性的引用 */
    public static final int srlTextTimeMarginTop=0x615;
    /** 分配的编号 srlTextUpdate的属性的引用 */
    public static final int srlTextUpdate=0x616;
    /** 分配的编号 stackFromEnd的属性的引用 */
    public static final int stackFromEnd=0x617;
    /** 分配的编号 startYear的属性的引用 */
    public static final int startYear=0x618;
    /** 分配的编号 state_above_anchor的属性的引用 */
    public static final int state_above_anchor=0x619;
    /** 分配的编号 state_collapsed的属性的引用 */
    public static final int state_collapsed=0x61a;
    /** 分配的编号 state_collapsible的属性的引用 */
    public static final int state_collapsible=0x61b;
    /** 分配的编号 state_liftable的属性的引用 */
    public static final int state_liftable=0x61c;
    /** 分配的编号 state_lifted的属性的引用 */
    public static final int state_lifted=0x61d;
    /** 分配的编号 statusBarBackground的属性的引用 */
    public static final int statusBarBackground=0x61e;
    /** 分配的编号 statusBarScrim的属性的引用 */
    public static final int statusBarScrim=0x61f;
    /** 分配的编号 stf_animationEnabled的属性的引用 */
    public static final int stf_animationEnabled=0x620;
    /** 分配的编号 stf_inAnimation的属性的引用 */
    public static final int stf_inAnimation=0x621;
    /** 分配的编号 stf_outAnimation的属性的引用 */
    public static final int stf_outAnimation=0x622;
    /** 分配的编号 stf_progressbar_size的属性的引用 */
    public static final int stf_progressbar_size=0x623;
    /** 分配的编号 stf_tip_img_size的属性的引用 */
    public static final int stf_tip_img_size=0x624;
    /** 分配的编号 strokeColor的属性的引用 */
    public static final int strokeColor=0x625;
    /** 分配的编号 strokeWidth的属性的引用 */
    public static final int strokeWidth=0x626;
    /** 分配的编号 stv_color_common_text的属性的引用 */
    public static final int stv_color_common_text=0x627;
    /** 分配的编号 stv_color_shape的属性的引用 */
    public static final int stv_color_shape=0x628;
    /** 分配的编号 stv_margin的属性的引用 */
    public static final int stv_margin=0x629;
    /** 分配的编号 stv_max_ems的属性的引用 */
    public static final int stv_max_ems=0x62a;
    /** 分配的编号 stv_text_size的属性的引用 */
    public static final int stv_text_size=0x62b;
    /** 分配的编号 subMenuArrow的属性的引用 */
    public static final int subMenuArrow=0x62c;
    /** 分配的编号 submitBackground的属性的引用 */
    public static final int submitBackground=0x62d;
    /** 分配的编号 subtitle的属性的引用 */
    public static final int subtitle=0x62e;
    /** 分配的编号 subtitleTextAppearance的属性的引用 */
    public static final int subtitleTextAppearance=0x62f;
    /** 分配的编号 subtitleTextColor的属性的引用 */
    public static final int subtitleTextColor=0x630;
    /** 分配的编号 subtitleTextStyle的属性的引用 */
    public static final int subtitleTextStyle=0x631;
    /** 分配的编号 suggestionRowLayout的属性的引用 */
    public static final int suggestionRowLayout=0x632;
    /** 分配的编号 sv_complete的属性的引用 */
    public static final int sv_complete=0x633;
    /** 分配的编号 sv_custom的属性的引用 */
    public static final int sv_custom=0x634;
    /** 分配的编号 sv_dismissOnComplete的属性的引用 */
    public static final int sv_dismissOnComplete=0x635;
    /** 分配的编号 sv_error的属性的引用 */
    public static final int sv_error=0x636;
    /** 分配的编号 sv_loading的属性的引用 */
    public static final int sv_loading=0x637;
    /** 分配的编号 swb_animationDuration的属性的引用 */
    public static final int swb_animationDuration=0x638;
    /** 分配的编号 swb_backColor的属性的引用 */
    public static final int swb_backColor=0x639;
    /** 分配的编号 swb_backDrawable的属性的引用 */
    public static final int swb_backDrawable=0x63a;
    /** 分配的编号 swb_backRadius的属性的引用 */
    public static final int swb_backRadius=0x63b;
    /** 分配的编号 swb_fadeBack的属性的引用 */
    public static final int swb_fadeBack=0x63c;
    /** 分配的编号 swb_textAdjust的属性的引用 */
    public static final int swb_textAdjust=0x63d;
    /** 分配的编号 swb_textExtra的属性的引用 */
    public static final int swb_textExtra=0x63e;
    /** 分配的编号 swb_textOff的属性的引用 */
    public static final int swb_textOff=0x63f;
    /** 分配的编号 swb_textOn的属性的引用 */
    public static final int swb_textOn=0x640;
    /** 分配的编号 swb_textThumbInset的属性的引用 */
    public static final int swb_textThumbInset=0x641;
    /** 分配的编号 swb_thumbColor的属性的引用 */
    public static final int swb_thumbColor=0x642;
    /** 分配的编号 swb_thumbDrawable的属性的引用 */
    public static final int swb_thumbDrawable=0x643;
    /** 分配的编号 swb_thumbHeight的属性的引用 */
    public static final int swb_thumbHeight=0x644;
    /** 分配的编号 swb_thumbMargin的属性的引用 */
    public static final int swb_thumbMargin=0x645;
    /** 分配的编号 swb_thumbMarginBottom的属性的引用 */
    public static final int swb_thumbMarginBottom=0x646;
    /** 分配的编号 swb_thumbMarginLeft的属性的引用 */
    public static final int swb_thumbMarginLeft=0x647;
    /** 分配的编号 swb_thumbMarginRight的属性的引用 */
    public static final int swb_thumbMarginRight=0x648;
    /** 分配的编号 swb_thumbMarginTop的属性的引用 */
    public static final int swb_thumbMarginTop=0x649;
    /** 分配的编号 swb_thumbRadius的属性的引用 */
    public static final int swb_thumbRadius=0x64a;
    /** 分配的编号 swb_thumbRangeRatio的属性的引用 */
    public static final int swb_thumbRangeRatio=0x64b;
    /** 分配的编号 swb_thumbWidth的属性的引用 */
    public static final int swb_thumbWidth=0x64c;
    /** 分配的编号 swb_tintColor的属性的引用 */
    public static final int swb_tintColor=0x64d;
    /** 分配的编号 switchMinWidth的属性的引用 */
    public static final int switchMinWidth=0x64e;
    /** 分配的编号 switchPadding的属性的引用 */
    public static final int switchPadding=0x64f;
    /** 分配的编号 switchStyle的属性的引用 */
    public static final int switchStyle=0x650;
    /** 分配的编号 switchTextAppearance的属性的引用 */
    public static final int switchTextAppearance=0x651;
    /** 分配的编号 tabBackground的属性的引用 */
    public static final int tabBackground=0x652;
    /** 分配的编号 tabContentStart的属性的引用 */
    public static final int tabContentStart=0x653;
    /** 分配的编号 tabGravity的属性的引用 */
    public static final int tabGravity=0x654;
    /** 分配的编号 tabIconTint的属性的引用 */
    public static final int tabIconTint=0x655;
    /** 分配的编号 tabIconTintMode的属性的引用 */
    public static final int tabIconTintMode=0x656;
    /** 分配的编号 tabIndicator的属性的引用 */
    public static final int tabIndicator=0x657;
    /** 分配的编号 tabIndicatorAnimationDuration的属性的引用 */
    public static final int tabIndicatorAnimationDuration=0x658;
    /** 分配的编号 tabIndicatorColor的属性的引用 */
    public static final int tabIndicatorColor=0x659;
    /** 分配的编号 tabIndicatorFullWidth的属性的引用 */
    public static final int tabIndicatorFullWidth=0x65a;
    /** 分配的编号 tabIndicatorGravity的属性的引用 */
    public static final int tabIndicatorGravity=0x65b;
    /** 分配的编号 tabIndicatorHeight的属性的引用 */
    public static final int tabIndicatorHeight=0x65c;
    /** 分配的编号 tabInlineLabel的属性的引用 */
    public static final int tabInlineLabel=0x65d;
    /** 分配的编号 tabMaxWidth的属性的引用 */
    public static final int tabMaxWidth=0x65e;
    /** 分配的编号 tabMinWidth的属性的引用 */
    public static final int tabMinWidth=0x65f;
    /** 分配的编号 tabMode的属性的引用 */
    public static final int tabMode=0x660;
    /** 分配的编号 tabPadding的属性的引用 */
    public static final int tabPadding=0x661;
    /** 分配的编号 tabPaddingBottom的属性的引用 */
    public static final int tabPaddingBottom=0x662;
    /** 分配的编号 tabPaddingEnd的属性的引用 */
    public static final int tabPaddingEnd=0x663;
    /** 分配的编号 tabPaddingStart的属性的引用 */
    public static final int tabPaddingStart=0x664;
    /** 分配的编号 tabPaddingTop的属性的引用 */
    public static final int tabPaddingTop=0x665;
    /** 分配的编号 tabRippleColor的属性的引用 */
    public static final int tabRippleColor=0x666;
    /** 分配的编号 tabSelectedTextColor的属性的引用 */
    public static final int tabSelectedTextColor=0x667;
    /** 分配的编号 tabStyle的属性的引用 */
    public static final int tabStyle=0x668;
    /** 分配的编号 tabTextAppearance的属性的引用 */
    public static final int tabTextAppearance=0x669;
    /** 分配的编号 tabTextColor的属性的引用 */
    public static final int tabTextColor=0x66a;
    /** 分配的编号 tabUnboundedRipple的属性的引用 */
    public static final int tabUnboundedRipple=0x66b;
    /** 分配的编号 tag_background的属性的引用 */
    public static final int tag_background=0x66c;
    /** 分配的编号 tag_background_color的属性的引用 */
    public static final int tag_background_color=0x66d;
    /** 分配的编号 tag_bd_distance的属性的引用 */
    public static final int tag_bd_distance=0x66e;
    /** 分配的编号 tag_border_color的属性的引用 */
    public static final int tag_border_color=0x66f;
    /** 分配的编号 tag_border_width的属性的引用 */
    public static final int tag_border_width=0x670;
    /** 分配的编号 tag_clickable的属性的引用 */
    public static final int tag_clickable=0x671;
    /** 分配的编号 tag_corner_radius的属性的引用 */
    public static final int tag_corner_radius=0x672;
    /** 分配的编号 tag_cross_area_padding的属性的引用 */
    public static final int tag_cross_area_padding=0x673;
    /** 分配的编号 tag_cross_color的属性的引用 */
    public static final int tag_cross_color=0x674;
    /** 分配的编号 tag_cross_line_width的属性的引用 */
    public static final int tag_cross_line_width=0x675;
    /** 分配的编号 tag_cross_width的属性的引用 */
    public static final int tag_cross_width=0x676;
    /** 分配的编号 tag_enable_cross的属性的引用 */
    public static final int tag_enable_cross=0x677;
    /** 分配的编号 tag_horizontal_padding的属性的引用 */
    public static final int tag_horizontal_padding=0x678;
    /** 分配的编号 tag_max_length的属性的引用 */
    public static final int tag_max_length=0x679;
    /** 分配的编号 tag_ripple_alpha的属性的引用 */
    public static final int tag_ripple_alpha=0x67a;
    /** 分配的编号 tag_ripple_color的属性的引用 */
    public static final int tag_ripple_color=0x67b;
    /** 分配的编号 tag_ripple_duration的属性的引用 */
    public static final int tag_ripple_duration=0x67c;
    /** 分配的编号 tag_selectable的属性的引用 */
    public static final int tag_selectable=0x67d;
    /** 分配的编号 tag_support_letters_rlt的属性的引用 */
    public static final int tag_support_letters_rlt=0x67e;
    /** 分配的编号 tag_text_color的属性的引用 */
    public static final int tag_text_color=0x67f;
    /** 分配的编号 tag_text_direction的属性的引用 */
    public static final int tag_text_direction=0x680;
    /** 分配的编号 tag_text_size的属性的引用 */
    public static final int tag_text_size=0x681;
    /** 分配的编号 tag_theme的属性的引用 */
    public static final int tag_theme=0x682;
    /** 分配的编号 tag_vertical_padding的属性的引用 */
    public static final int tag_vertical_padding=0x683;
    /** 分配的编号 tb_actionPadding的属性的引用 */
    public static final int tb_actionPadding=0x684;
    /** 分配的编号 tb_actionTextColor的属性的引用 */
    public static final int tb_actionTextColor=0x685;
    /** 分配的编号 tb_actionTextSize的属性的引用 */
    public static final int tb_actionTextSize=0x686;
    /** 分配的编号 tb_barHeight的属性的引用 */
    public static final int tb_barHeight=0x687;
    /** 分配的编号 tb_centerGravity的属性的引用 */
    public static final int tb_centerGravity=0x688;
    /** 分配的编号 tb_dividerColor的属性的引用 */
    public static final int tb_dividerColor=0x689;
    /** 分配的编号 tb_dividerHeight的属性的引用 */
    public static final int tb_dividerHeight=0x68a;
    /** 分配的编号 tb_immersive的属性的引用 */
    public static final int tb_immersive=0x68b;
    /** 分配的编号 tb_leftImageResource的属性的引用 */
    public static final int tb_leftImageResource=0x68c;
    /** 分配的编号 tb_leftText的属性的引用 */
    public static final int tb_leftText=0x68d;
    /** 分配的编号 tb_sideTextColor的属性的引用 */
    public static final int tb_sideTextColor=0x68e;
    /** 分配的编号 tb_sideTextPadding的属性的引用 */
    public static final int tb_sideTextPadding=0x68f;
    /** 分配的编号 tb_sideTextSize的属性的引用 */
    public static final int tb_sideTextSize=0x690;
    /** 分配的编号 tb_subTitleText的属性的引用 */
    public static final int tb_subTitleText=0x691;
    /** 分配的编号 tb_subTitleTextColor的属性的引用 */
    public static final int tb_subTitleTextColor=0x692;
    /** 分配的编号 tb_subTitleTextSize的属性的引用 */
    public static final int tb_subTitleTextSize=0x693;
    /** 分配的编号 tb_titleText的属性的引用 */
    public static final int tb_titleText=0x694;
    /** 分配的编号 tb_titleTextColor的属性的引用 */
    public static final int tb_titleTextColor=0x695;
    /** 分配的编号 tb_titleTextSize的属性的引用 */
    public static final int tb_titleTextSize=0x696;
    /** 分配的编号 tb_useThemeColor的属性的引用 */
    public static final int tb_useThemeColor=0x697;
    /** 分配的编号 tcv_defaultSelection的属性的引用 */
    public static final int tcv_defaultSelection=0x698;
    /** 分配的编号 tcv_equalWidth的属性的引用 */
    public static final int tcv_equalWidth=0x699;
    /** 分配的编号 tcv_item_padding的属性的引用 */
    public static final int tcv_item_padding=0x69a;
    /** 分配的编号 tcv_item_padding_horizontal的属性的引用 */
    public static final int tcv_item_padding_horizontal=0x69b;
    /** 分配的编号 tcv_item_padding_vertical的属性的引用 */
    public static final int tcv_item_padding_vertical=0x69c;
    /** 分配的编号 tcv_items的属性的引用 */
    public static final int tcv_items=0x69d;
    /** 分配的编号 tcv_selectedColor的属性的引用 */
    public static final int tcv_selectedColor=0x69e;
    /** 分配的编号 tcv_selectedTextColor的属性的引用 */
    public static final int tcv_selectedTextColor=0x69f;
    /** 分配的编号 tcv_stretch的属性的引用 */
    public static final int tcv_stretch=0x6a0;
    /** 分配的编号 tcv_strokeWidth的属性的引用 */
    public static final int tcv_strokeWidth=0x6a1;
    /** 分配的编号 tcv_textSize的属性的引用 */
    public static final int tcv_textSize=0x6a2;
    /** 分配的编号 tcv_unselectedColor的属性的引用 */
    public static final int tcv_unselectedColor=0x6a3;
    /** 分配的编号 tcv_unselectedTextColor的属性的引用 */
    public static final int tcv_unselectedTextColor=0x6a4;
    /** 分配的编号 tcv_values的属性的引用 */
    public static final int tcv_values=0x6a5;
    /** 分配的编号 textAllCaps的属性的引用 */
    public static final int textAllCaps=0x6a6;
    /** 分配的编号 textAppearanceBody1的属性的引用 */
    public static final int textAppearanceBody1=0x6a7;
    /** 分配的编号 textAppearanceBody2的属性的引用 */
    public static final int textAppearanceBody2=0x6a8;
    /** 分配的编号 textAppearanceButton的属性的引用 */
    public static final int textAppearanceButton=0x6a9;
    /** 分配的编号 textAppearanceCaption的属性的引用 */
    public static final int textAppearanceCaption=0x6aa;
    /** 分配的编号 textAppearanceHeadline1的属性的引用 */
    public static final int textAppearanceHeadline1=0x6ab;
    /** 分配的编号 textAppearanceHeadline2的属性的引用 */
    public static final int textAppearanceHeadline2=0x6ac;
    /** 分配的编号 textAppearanceHeadline3的属性的引用 */
    public static final int textAppearanceHeadline3=0x6ad;
    /** 分配的编号 textAppearanceHeadline4的属性的引用 */
    public static final int textAppearanceHeadline4=0x6ae;
    /** 分配的编号 textAppearanceHeadline5的属性的引用 */
    public static final int textAppearanceHeadline5=0x6af;
    /** 分配的编号 textAppearanceHeadline6的属性的引用 */
    public static final int textAppearanceHeadline6=0x6b0;
    /** 分配的编号 textAppearanceLargePopupMenu的属性的引用 */
    public static final int textAppearanceLargePopupMenu=0x6b1;
    /** 分配的编号 textAppearanceListItem的属性的引用 */
    public static final int textAppearanceListItem=0x6b2;
    /** 分配的编号 textAppearanceListItemSecondary的属性的引用 */
    public static final int textAppearanceListItemSecondary=0x6b3;
    /** 分配的编号 textAppearanceListItemSmall的属性的引用 */
    public static final int textAppearanceListItemSmall=0x6b4;
    /** 分配的编号 textAppearanceOverline的属性的引用 */
    public static final int textAppearanceOverline=0x6b5;
    /** 分配的编号 textAppearancePopupMenuHeader的属性的引用 */
    public static final int textAppearancePopupMenuHeader=0x6b6;
    /** 分配的编号 textAppearanceSearchResultSubtitle的属性的引用 */
    public static final int textAppearanceSearchResultSubtitle=0x6b7;
    /** 分配的编号 textAppearanceSearchResultTitle的属性的引用 */
    public static final int textAppearanceSearchResultTitle=0x6b8;
    /** 分配的编号 textAppearanceSmallPopupMenu的属性的引用 */
    public static final int textAppearanceSmallPopupMenu=0x6b9;
    /** 分配的编号 textAppearanceSubtitle1的属性的引用 */
    public static final int textAppearanceSubtitle1=0x6ba;
    /** 分配的编号 textAppearanceSubtitle2的属性的引用 */
    public static final int textAppearanceSubtitle2=0x6bb;
    /** 分配的编号 textColorAlertDialogListItem的属性的引用 */
    public static final int textColorAlertDialogListItem=0x6bc;
    /** 分配的编号 textColorSearchUrl的属性的引用 */
    public static final int textColorSearchUrl=0x6bd;
    /** 分配的编号 textDrawable的属性的引用 */
    public static final int textDrawable=0x6be;
    /** 分配的编号 textEndPadding的属性的引用 */
    public static final int textEndPadding=0x6bf;
    /** 分配的编号 textFieldStyle的属性的引用 */
    public static final int textFieldStyle=0x6c0;
    /** 分配的编号 textGradual的属性的引用 */
    public static final int textGradual=0x6c1;
    /** 分配的编号 textInputStyle的属性的引用 */
    public static final int textInputStyle=0x6c2;
    /** 分配的编号 textLeftBottomRadius的属性的引用 */
    public static final int textLeftBottomRadius=0x6c3;
    /** 分配的编号 textLeftTopRadius的属性的引用 */
    public static final int textLeftTopRadius=0x6c4;
    /** 分配的编号 textLocale的属性的引用 */
    public static final int textLocale=0x6c5;
    /** 分配的编号 textNormalTextColor的属性的引用 */
    public static final int textNormalTextColor=0x6c6;
    /** 分配的编号 textRadius的属性的引用 */
    public static final int textRadius=0x6c7;
    /** 分配的编号 textRightBottomRadius的属性的引用 */
    public static final int textRightBottomRadius=0x6c8;
    /** 分配的编号 textRightTopRadius的属性的引用 */
    public static final int textRightTopRadius=0x6c9;
    /** 分配的编号 textSelectedSolidColor的属性的引用 */
    public static final int textSelectedSolidColor=0x6ca;
    /** 分配的编号 textSelectedTextColor的属性的引用 */
    public static final int textSelectedTextColor=0x6cb;
    /** 分配的编号 textSolidColor的属性的引用 */
    public static final int textSolidColor=0x6cc;
    /** 分配的编号 textStartPadding的属性的引用 */
    public static final int textStartPadding=0x6cd;
    /** 分配的编号 textStrokeColor的属性的引用 */
    public static final int textStrokeColor=0x6ce;
    /** 分配的编号 textStrokeWidth的属性的引用 */
    public static final int textStrokeWidth=0x6cf;
    /** 分配的编号 theme的属性的引用 */
    public static final int theme=0x6d0;
    /** 分配的编号 thickness的属性的引用 */
    public static final int thickness=0x6d1;
    /** 分配的编号 thumbTextPadding的属性的引用 */
    public static final int thumbTextPadding=0x6d2;
    /** 分配的编号 thumbTint的属性的引用 */
    public static final int thumbTint=0x6d3;
    /** 分配的编号 thumbTintMode的属性的引用 */
    public static final int thumbTintMode=0x6d4;
    /** 分配的编号 tickMark的属性的引用 */
    public static final int tickMark=0x6d5;
    /** 分配的编号 tickMarkTint的属性的引用 */
    public static final int tickMarkTint=0x6d6;
    /** 分配的编号 tickMarkTintMode的属性的引用 */
    public static final int tickMarkTintMode=0x6d7;
    /** 分配的编号 tileBackgroundColor的属性的引用 */
    public static final int tileBackgroundColor=0x6d8;
    /** 分配的编号 tint的属性的引用 */
    public static final int tint=0x6d9;
    /** 分配的编号 tintMode的属性的引用 */
    public static final int tintMode=0x6da;
    /** 分配的编号 title的属性的引用 */
    public static final int title=0x6db;
    /** 分配的编号 titleEnabled的属性的引用 */
    public static final int titleEnabled=0x6dc;
    /** 分配的编号 titleMargin的属性的引用 */
    public static final int titleMargin=0x6dd;
    /** 分配的编号 titleMarginBottom的属性的引用 */
    public static final int titleMarginBottom=0x6de;
    /** 分配的编号 titleMarginEnd的属性的引用 */
    public static final int titleMarginEnd=0x6df;
    /** 分配的编号 titleMarginStart的属性的引用 */
    public static final int titleMarginStart=0x6e0;
    /** 分配的编号 titleMarginTop的属性的引用 */
    public static final int titleMarginTop=0x6e1;
    /** 分配的编号 titleMargins的属性的引用 */
    public static final int titleMargins=0x6e2;
    /** 分配的编号 titleTextAppearance的属性的引用 */
    public static final int titleTextAppearance=0x6e3;
    /** 分配的编号 titleTextColor的属性的引用 */
    public static final int titleTextColor=0x6e4;
    /** 分配的编号 titleTextStyle的属性的引用 */
    public static final int titleTextStyle=0x6e5;
    /** 分配的编号 titleTxt的属性的引用 */
    public static final int titleTxt=0x6e6;
    /** 分配的编号 tl_bar_color的属性的引用 */
    public static final int tl_bar_color=0x6e7;
    /** 分配的编号 tl_bar_stroke_color的属性的引用 */
    public static final int tl_bar_stroke_color=0x6e8;
    /** 分配的编号 tl_bar_stroke_width的属性的引用 */
    public static final int tl_bar_stroke_width=0x6e9;
    /** 分配的编号 tl_divider_color的属性的引用 */
    public static final int tl_divider_color=0x6ea;
    /** 分配的编号 tl_divider_padding的属性的引用 */
    public static final int tl_divider_padding=0x6eb;
    /** 分配的编号 tl_divider_width的属性的引用 */
    public static final int tl_divider_width=0x6ec;
    /** 分配的编号 tl_iconGravity的属性的引用 */
    public static final int tl_iconGravity=0x6ed;
    /** 分配的编号 tl_iconHeight的属性的引用 */
    public static final int tl_iconHeight=0x6ee;
    /** 分配的编号 tl_iconMargin的属性的引用 */
    public static final int tl_iconMargin=0x6ef;
    /** 分配的编号 tl_iconVisible的属性的引用 */
    public static final int tl_iconVisible=0x6f0;
    /** 分配的编号 tl_iconWidth的属性的引用 */
    public static final int tl_iconWidth=0x6f1;
    /** 分配的编号 tl_indicator_anim_duration的属性的引用 */
    public static final int tl_indicator_anim_duration=0x6f2;
    /** 分配的编号 tl_indicator_anim_enable的属性的引用 */
    public static final int tl_indicator_anim_enable=0x6f3;
    /** 分配的编号 tl_indicator_bounce_enable的属性的引用 */
    public static final int tl_indicator_bounce_enable=0x6f4;
    /** 分配的编号 tl_indicator_color的属性的引用 */
    public static final int tl_indicator_color=0x6f5;
    /** 分配的编号 tl_indicator_corner_radius的属性的引用 */
    public static final int tl_indicator_corner_radius=0x6f6;
    /** 分配的编号 tl_indicator_gravity的属性的引用 */
    public static final int tl_indicator_gravity=0x6f7;
    /** 分配的编号 tl_indicator_height的属性的引用 */
    public static final int tl_indicator_height=0x6f8;
    /** 分配的编号 tl_indicator_margin_bottom的属性的引用 */
    public static final int tl_indicator_margin_bottom=0x6f9;
    /** 分配的编号 tl_indicator_margin_left的属性的引用 */
    public static final int tl_indicator_margin_left=0x6fa;
    /** 分配的编号 tl_indicator_margin_right的属性的引用 */
    public static final int tl_indicator_margin_right=0x6fb;
    /** 分配的编号 tl_indicator_margin_top的属性的引用 */
    public static final int tl_indicator_margin_top=0x6fc;
    /** 分配的编号 tl_indicator_style的属性的引用 */
    public static final int tl_indicator_style=0x6fd;
    /** 分配的编号 tl_indicator_width的属性的引用 */
    public static final int tl_indicator_width=0x6fe;
    /** 分配的编号 tl_indicator_width_equal_title的属性的引用 */
    public static final int tl_indicator_width_equal_title=0x6ff;
    /** 分配的编号 tl_tab_padding的属性的引用 */
    public static final int tl_tab_padding=0x700;
    /** 分配的编号 tl_tab_space_equal的属性的引用 */
    public static final int tl_tab_space_equal=0x701;
    /** 分配的编号 tl_tab_width的属性的引用 */
    public static final int tl_tab_width=0x702;
    /** 分配的编号 tl_textAllCaps的属性的引用 */
    public static final int tl_textAllCaps=0x703;
    /** 分配的编号 tl_textBold的属性的引用 */
    public static final int tl_textBold=0x704;
    /** 分配的编号 tl_textSelectColor的属性的引用 */
    public static final int tl_textSelectColor=0x705;
    /** 分配的编号 tl_textUnselectColor的属性的引用 */
    public static final int tl_textUnselectColor=0x706;
    /** 分配的编号 tl_textsize的属性的引用 */
    public static final int tl_textsize=0x707;
    /** 分配的编号 tl_underline_color的属性的引用 */
    public static final int tl_underline_color=0x708;
    /** 分配的编号 tl_underline_gravity的属性的引用 */
    public static final int tl_underline_gravity=0x709;
    /** 分配的编号 tl_underline_height的属性的引用 */
    public static final int tl_underline_height=0x70a;
    /** 分配的编号 toolbarId的属性的引用 */
    public static final int toolbarId=0x70b;
    /** 分配的编号 toolbarNavigationButtonStyle的属性的引用 */
    public static final int toolbarNavigationButtonStyle=0x70c;
    /** 分配的编号 toolbarStyle的属性的引用 */
    public static final int toolbarStyle=0x70d;
    /** 分配的编号 tooltipForegroundColor的属性的引用 */
    public static final int tooltipForegroundColor=0x70e;
    /** 分配的编号 tooltipFrameBackground的属性的引用 */
    public static final int tooltipFrameBackground=0x70f;
    /** 分配的编号 tooltipText的属性的引用 */
    public static final int tooltipText=0x710;
    /** 分配的编号 topcircle_x的属性的引用 */
    public static final int topcircle_x=0x711;
    /** 分配的编号 topcircle_y的属性的引用 */
    public static final int topcircle_y=0x712;
    /** 分配的编号 track的属性的引用 */
    public static final int track=0x713;
    /** 分配的编号 trackTint的属性的引用 */
    public static final int trackTint=0x714;
    /** 分配的编号 trackTintMode的属性的引用 */
    public static final int trackTintMode=0x715;
    /** 分配的编号 ts_has_indicator的属性的引用 */
    public static final int ts_has_indicator=0x716;
    /** 分配的编号 ts_icon_position的属性的引用 */
    public static final int ts_icon_position=0x717;
    /** 分配的编号 ts_indicator_height的属性的引用 */
    public static final int ts_indicator_height=0x718;
    /** 分配的编号 ts_indicator_top的属性的引用 */
    public static final int ts_indicator_top=0x719;
    /** 分配的编号 ts_mode的属性的引用 */
    public static final int ts_mode=0x71a;
    /** 分配的编号 ts_normal_color的属性的引用 */
    public static final int ts_normal_color=0x71b;
    /** 分配的编号 ts_selected_color的属性的引用 */
    public static final int ts_selected_color=0x71c;
    /** 分配的编号 ts_space的属性的引用 */
    public static final int ts_space=0x71d;
    /** 分配的编号 ts_typeface_provider的属性的引用 */
    public static final int ts_typeface_provider=0x71e;
    /** 分配的编号 ttcIndex的属性的引用 */
    public static final int ttcIndex=0x71f;
    /** 分配的编号 tvTextSize的属性的引用 */
    public static final int tvTextSize=0x720;
    /** 分配的编号 tvWidth的属性的引用 */
    public static final int tvWidth=0x721;
    /** 分配的编号 ucrop_artv_ratio_title的属性的引用 */
    public static final int ucrop_artv_ratio_title=0x722;
    /** 分配的编号 ucrop_artv_ratio_x的属性的引用 */
    public static final int ucrop_artv_ratio_x=0x723;
    /** 分配的编号 ucrop_artv_ratio_y的属性的引用 */
    public static final int ucrop_artv_ratio_y=0x724;
    /** 分配的编号 ucrop_aspect_ratio_x的属性的引用 */
    public static final int ucrop_aspect_ratio_x=0x725;
    /** 分配的编号 ucrop_aspect_ratio_y的属性的引用 */
    public static final int ucrop_aspect_ratio_y=0x726;
    /** 分配的编号 ucrop_circle_dimmed_layer的属性的引用 */
    public static final int ucrop_circle_dimmed_layer=0x727;
    /** 分配的编号 ucrop_dimmed_color的属性的引用 */
    public static final int ucrop_dimmed_color=0x728;
    /** 分配的编号 ucrop_frame_color的属性的引用 */
    public static final int ucrop_frame_color=0x729;
    /** 分配的编号 ucrop_frame_stroke_size的属性的引用 */
    public static final int ucrop_frame_stroke_size=0x72a;
    /** 分配的编号 ucrop_grid_color的属性的引用 */
    public static final int ucrop_grid_color=0x72b;
    /** 分配的编号 ucrop_grid_column_count的属性的引用 */
    public static final int ucrop_grid_column_count=0x72c;
    /** 分配的编号 ucrop_grid_row_count的属性的引用 */
    public static final int ucrop_grid_row_count=0x72d;
    /** 分配的编号 ucrop_grid_stroke_size的属性的引用 */
    public static final int ucrop_grid_stroke_size=0x72e;
    /** 分配的编号 ucrop_show_frame的属性的引用 */
    public static final int ucrop_show_frame=0x72f;
    /** 分配的编号 ucrop_show_grid的属性的引用 */
    public static final int ucrop_show_grid=0x730;
    /** 分配的编号 ucrop_show_oval_crop_frame的属性的引用 */
    public static final int ucrop_show_oval_crop_frame=0x731;
    /** 分配的编号 unSelectedIndicatorColor的属性的引用 */
    public static final int unSelectedIndicatorColor=0x732;
    /** 分配的编号 unSelectedIndicatorHeight的属性的引用 */
    public static final int unSelectedIndicatorHeight=0x733;
    /** 分配的编号 unSelectedIndicatorWidth的属性的引用 */
    public static final int unSelectedIndicatorWidth=0x734;
    /** 分配的编号 useCompatPadding的属性的引用 */
    public static final int useCompatPadding=0x735;
    /** 分配的编号 vcet_bg_focus的属性的引用 */
    public static final int vcet_bg_focus=0x736;
    /** 分配的编号 vcet_bg_normal的属性的引用 */
    public static final int vcet_bg_normal=0x737;
    /** 分配的编号 vcet_divider的属性的引用 */
    public static final int vcet_divider=0x738;
    /** 分配的编号 vcet_is_pwd的属性的引用 */
    public static final int vcet_is_pwd=0x739;
    /** 分配的编号 vcet_number的属性的引用 */
    public static final int vcet_number=0x73a;
    /** 分配的编号 vcet_pwd_radius的属性的引用 */
    public static final int vcet_pwd_radius=0x73b;
    /** 分配的编号 vcet_text_color的属性的引用 */
    public static final int vcet_text_color=0x73c;
    /** 分配的编号 vcet_text_size的属性的引用 */
    public static final int vcet_text_size=0x73d;
    /** 分配的编号 vcet_width的属性的引用 */
    public static final int vcet_width=0x73e;
    /** 分配的编号 vertical_interval的属性的引用 */
    public static final int vertical_interval=0x73f;
    /** 分配的编号 vet_autoValidate的属性的引用 */
    public static final int vet_autoValidate=0x740;
    /** 分配的编号 vet_errorIcon的属性的引用 */
    public static final int vet_errorIcon=0x741;
    /** 分配的编号 vet_errorIconSize的属性的引用 */
    public static final int vet_errorIconSize=0x742;
    /** 分配的编号 vet_errorMessage的属性的引用 */
    public static final int vet_errorMessage=0x743;
    /** 分配的编号 vet_regexp的属性的引用 */
    public static final int vet_regexp=0x744;
    /** 分配的编号 vet_showErrorIcon的属性的引用 */
    public static final int vet_showErrorIcon=0x745;
    /** 分配的编号 vet_tipPosition的属性的引用 */
    public static final int vet_tipPosition=0x746;
    /** 分配的编号 viewInflaterClass的属性的引用 */
    public static final int viewInflaterClass=0x747;
    /** 分配的编号 voiceIcon的属性的引用 */
    public static final int voiceIcon=0x748;
    /** 分配的编号 vtl_indicator_color的属性的引用 */
    public static final int vtl_indicator_color=0x749;
    /** 分配的编号 vtl_indicator_corners的属性的引用 */
    public static final int vtl_indicator_corners=0x74a;
    /** 分配的编号 vtl_indicator_gravity的属性的引用 */
    public static final int vtl_indicator_gravity=0x74b;
    /** 分配的编号 vtl_indicator_width的属性的引用 */
    public static final int vtl_indicator_width=0x74c;
    /** 分配的编号 vtl_tab_height的属性的引用 */
    public static final int vtl_tab_height=0x74d;
    /** 分配的编号 vtl_tab_margin的属性的引用 */
    public static final int vtl_tab_margin=0x74e;
    /** 分配的编号 vtl_tab_mode的属性的引用 */
    public static final int vtl_tab_mode=0x74f;
    /** 分配的编号 waterdrop_color的属性的引用 */
    public static final int waterdrop_color=0x750;
    /** 分配的编号 wcelv_max_height的属性的引用 */
    public static final int wcelv_max_height=0x751;
    /** 分配的编号 wclv_max_height的属性的引用 */
    public static final int wclv_max_height=0x752;
    /** 分配的编号 wcsv_max_height的属性的引用 */
    public static final int wcsv_max_height=0x753;
    /** 分配的编号 wheelCurtain的属性的引用 */
    public static final int wheelCurtain=0x754;
    /** 分配的编号 wheelCurtainBorder的属性的引用 */
    public static final int wheelCurtainBorder=0x755;
    /** 分配的编号 wheelCurtainBorderColor的属性的引用 */
    public static final int wheelCurtainBorderColor=0x756;
    /** 分配的编号 wheelCurtainColor的属性的引用 */
    public static final int wheelCurtainColor=0x757;
    /** 分配的编号 wheelCyclic的属性的引用 */
    public static final int wheelCyclic=0x758;
    /** 分配的编号 windowActionBar的属性的引用 */
    public static final int windowActionBar=0x759;
    /** 分配的编号 windowActionBarOverlay的属性的引用 */
    public static final int windowActionBarOverlay=0x75a;
    /** 分配的编号 windowActionModeOverlay的属性的引用 */
    public static final int windowActionModeOverlay=0x75b;
    /** 分配的编号 windowFixedHeightMajor的属性的引用 */
    public static final int windowFixedHeightMajor=0x75c;
    /** 分配的编号 windowFixedHeightMinor的属性的引用 */
    public static final int windowFixedHeightMinor=0x75d;
    /** 分配的编号 windowFixedWidthMajor的属性的引用 */
    public static final int windowFixedWidthMajor=0x75e;
    /** 分配的编号 windowFixedWidthMinor的属性的引用 */
    public static final int windowFixedWidthMinor=0x75f;
    /** 分配的编号 windowMinWidthMajor的属性的引用 */
    public static final int windowMinWidthMajor=0x760;
    /** 分配的编号 windowMinWidthMinor的属性的引用 */
    public static final int windowMinWidthMinor=0x761;
    /** 分配的编号 windowNoTitle的属性的引用 */
    public static final int windowNoTitle=0x762;
    /** 分配的编号 wv_dividerColor的属性的引用 */
    public static final int wv_dividerColor=0x763;
    /** 分配的编号 wv_gravity的属性的引用 */
    public static final int wv_gravity=0x764;
    /** 分配的编号 wv_lineSpacingMultiplier的属性的引用 */
    public static final int wv_lineSpacingMultiplier=0x765;
    /** 分配的编号 wv_textColorCenter的属性的引用 */
    public static final int wv_textColorCenter=0x766;
    /** 分配的编号 wv_textColorOut的属性的引用 */
    public static final int wv_textColorOut=0x767;
    /** 分配的编号 wv_textSize的属性的引用 */
    public static final int wv_textSize=0x768;
    /** 分配的编号 xRadius的属性的引用 */
    public static final int xRadius=0x769;
    /** 分配的编号 xrs_bubbleResource的属性的引用 */
    public static final int xrs_bubbleResource=0x76a;
    /** 分配的编号 xrs_insideRangeLineColor的属性的引用 */
    public static final int xrs_insideRangeLineColor=0x76b;
    /** 分配的编号 xrs_insideRangeLineStrokeWidth的属性的引用 */
    public static final int xrs_insideRangeLineStrokeWidth=0x76c;
    /** 分配的编号 xrs_isFitColor的属性的引用 */
    public static final int xrs_isFitColor=0x76d;
    /** 分配的编号 xrs_isLineRound的属性的引用 */
    public static final int xrs_isLineRound=0x76e;
    /** 分配的编号 xrs_isShowBubble的属性的引用 */
    public static final int xrs_isShowBubble=0x76f;
    /** 分配的编号 xrs_isShowRuler的属性的引用 */
    public static final int xrs_isShowRuler=0x770;
    /** 分配的编号 xrs_max的属性的引用 */
    public static final int xrs_max=0x771;
    /** 分配的编号 xrs_min的属性的引用 */
    public static final int xrs_min=0x772;
    /** 分配的编号 xrs_numberMarginBottom的属性的引用 */
    public static final int xrs_numberMarginBottom=0x773;
    /** 分配的编号 xrs_numberTextColor的属性的引用 */
    public static final int xrs_numberTextColor=0x774;
    /** 分配的编号 xrs_numberTextSize的属性的引用 */
    public static final int xrs_numberTextSize=0x775;
    /** 分配的编号 xrs_outsideRangeLineColor的属性的引用 */
    public static final int xrs_outsideRangeLineColor=0x776;
    /** 分配的编号 xrs_outsideRangeLineStrokeWidth的属性的引用 */
    public static final int xrs_outsideRangeLineStrokeWidth=0x777;
    /** 分配的编号 xrs_rulerColor的属性的引用 */
    public static final int xrs_rulerColor=0x778;
    /** 分配的编号 xrs_rulerDividerHeight的属性的引用 */
    public static final int xrs_rulerDividerHeight=0x779;
    /** 分配的编号 xrs_rulerInterval的属性的引用 */
    public static final int xrs_rulerInterval=0x77a;
    /** 分配的编号 xrs_rulerMarginTop的属性的引用 */
    public static final int xrs_rulerMarginTop=0x77b;
    /** 分配的编号 xrs_rulerTextColor的属性的引用 */
    public static final int xrs_rulerTextColor=0x77c;
    /** 分配的编号 xrs_rulerTextMarginTop的属性的引用 */
    public static final int xrs_rulerTextMarginTop=0x77d;
    /** 分配的编号 xrs_rulerTextSize的属性的引用 */
    public static final int xrs_rulerTextSize=0x77e;
    /** 分配的编号 xrs_sliderIcon的属性的引用 */
    public static final int xrs_sliderIcon=0x77f;
    /** 分配的编号 xrs_sliderIconFocus的属性的引用 */
    public static final int xrs_sliderIconFocus=0x780;
    /** 分配的编号 xrs_verticalPadding的属性的引用 */
    public static final int xrs_verticalPadding=0x781;
    /** 分配的编号 xsb_bubbleResource的属性的引用 */
    public static final int xsb_bubbleResource=0x782;
    /** 分配的编号 xsb_insideRangeLineColor的属性的引用 */
    public static final int xsb_insideRangeLineColor=0x783;
    /** 分配的编号 xsb_insideRangeLineStrokeWidth的属性的引用 */
    public static final int xsb_insideRangeLineStrokeWidth=0x784;
    /** 分配的编号 xsb_isFitColor的属性的引用 */
    public static final int xsb_isFitColor=0x785;
    /** 分配的编号 xsb_isLineRound的属性的引用 */
    public static final int xsb_isLineRound=0x786;
    /** 分配的编号 xsb_isShowBubble的属性的引用 */
    public static final int xsb_isShowBubble=0x787;
    /** 分配的编号 xsb_isShowNumber的属性的引用 */
    public static final int xsb_isShowNumber=0x788;
    /** 分配的编号 xsb_isShowRuler的属性的引用 */
    public static final int xsb_isShowRuler=0x789;
    /** 分配的编号 xsb_max的属性的引用 */
    public static final int xsb_max=0x78a;
    /** 分配的编号 xsb_min的属性的引用 */
    public static final int xsb_min=0x78b;
    /** 分配的编号 xsb_numberMarginBottom的属性的引用 */
    public static final int xsb_numberMarginBottom=0x78c;
    /** 分配的编号 xsb_numberTextColor的属性的引用 */
    public static final int xsb_numberTextColor=0x78d;
    /** 分配的编号 xsb_numberTextSize的属性的引用 */
    public static final int xsb_numberTextSize=0x78e;
    /** 分配的编号 xsb_outsideRangeLineColor的属性的引用 */
    public static final int xsb_outsideRangeLineColor=0x78f;
    /** 分配的编号 xsb_outsideRangeLineStrokeWidth的属性的引用 */
    public static final int xsb_outsideRangeLineStrokeWidth=0x790;
    /** 分配的编号 xsb_rulerColor的属性的引用 */
    public static final int xsb_rulerColor=0x791;
    /** 分配的编号 xsb_rulerDividerHeight的属性的引用 */
    public static final int xsb_rulerDividerHeight=0x792;
    /** 分配的编号 xsb_rulerInterval的属性的引用 */
    public static final int xsb_rulerInterval=0x793;
    /** 分配的编号 xsb_rulerMarginTop的属性的引用 */
    public static final int xsb_rulerMarginTop=0x794;
    /** 分配的编号 xsb_rulerTextColor的属性的引用 */
    public static final int xsb_rulerTextColor=0x795;
    /** 分配的编号 xsb_rulerTextMarginTop的属性的引用 */
    public static final int xsb_rulerTextMarginTop=0x796;
    /** 分配的编号 xsb_rulerTextSize的属性的引用 */
    public static final int xsb_rulerTextSize=0x797;
    /** 分配的编号 xsb_sliderIcon的属性的引用 */
    public static final int xsb_sliderIcon=0x798;
    /** 分配的编号 xsb_sliderIconFocus的属性的引用 */
    public static final int xsb_sliderIconFocus=0x799;
    /** 分配的编号 xsb_verticalPadding的属性的引用 */
    public static final int xsb_verticalPadding=0x79a;
    /** 分配的编号 xui_accessory_type的属性的引用 */
    public static final int xui_accessory_type=0x79b;
    /** 分配的编号 xui_actionbar_action_padding的属性的引用 */
    public static final int xui_actionbar_action_padding=0x79c;
    /** 分配的编号 xui_actionbar_action_text_size的属性的引用 */
    public static final int xui_actionbar_action_text_size=0x79d;
    /** 分配的编号 xui_actionbar_background的属性的引用 */
    public static final int xui_actionbar_background=0x79e;
    /** 分配的编号 xui_actionbar_color的属性的引用 */
    public static final int xui_actionbar_color=0x79f;
    /** 分配的编号 xui_actionbar_height的属性的引用 */
    public static final int xui_actionbar_height=0x7a0;
    /** 分配的编号 xui_actionbar_ic_navigation_back的属性的引用 */
    public static final int xui_actionbar_ic_navigation_back=0x7a1;
    /** 分配的编号 xui_actionbar_immersive的属性的引用 */
    public static final int xui_actionbar_immersive=0x7a2;
    /** 分配的编号 xui_actionbar_side_text_padding的属性的引用 */
    public static final int xui_actionbar_side_text_padding=0x7a3;
    /** 分配的编号 xui_actionbar_sub_text_size的属性的引用 */
    public static final int xui_actionbar_sub_text_size=0x7a4;
    /** 分配的编号 xui_actionbar_text_color的属性的引用 */
    public static final int xui_actionbar_text_color=0x7a5;
    /** 分配的编号 xui_actionbar_title_text_size的属性的引用 */
    public static final int xui_actionbar_title_text_size=0x7a6;
    /** 分配的编号 xui_alpha_disabled的属性的引用 */
    public static final int xui_alpha_disabled=0x7a7;
    /** 分配的编号 xui_alpha_pressed的属性的引用 */
    public static final int xui_alpha_pressed=0x7a8;
    /** 分配的编号 xui_borderColor的属性的引用 */
    public static final int xui_borderColor=0x7a9;
    /** 分配的编号 xui_borderWidth的属性的引用 */
    public static final int xui_borderWidth=0x7aa;
    /** 分配的编号 xui_bottomDividerColor的属性的引用 */
    public static final int xui_bottomDividerColor=0x7ab;



    /**
     * Decimal numbering resumes at 1964, one above xui_bottomDividerColor at 0x7ab (1792 + 171 =
     * 1963). It continues for 160 entries up to zoomInSelectedItem at 2123, the highest value in
     * attr.
     */
    public static final int xui_bottomDividerHeight = 1964;

    public static final int xui_bottomDividerInsetLeft = 1965;

    public static final int xui_bottomDividerInsetRight = 1966;

    /**
     * The xui_bottom_sheet_ attrs run 1967 to 1993 in name order. Several of them, such as
     * xui_bottom_sheet_list_item_bg and xui_bottom_sheet_title_bg, are ordinary int fields like
     * the rest.
     */
    public static final int xui_bottom_sheet_button_background = 1967;

    public static final int xui_bottom_sheet_button_height = 1968;

    public static final int xui_bottom_sheet_button_text_color = 1969;

    public static final int xui_bottom_sheet_button_text_size = 1970;

    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 1971;

    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 1972;

    public static final int xui_bottom_sheet_grid_item_icon_size = 1973;

    public static final int xui_bottom_sheet_grid_item_mini_width = 1974;

    public static final int xui_bottom_sheet_grid_item_paddingBottom = 1975;

    public static final int xui_bottom_sheet_grid_item_paddingTop = 1976;

    public static final int xui_bottom_sheet_grid_item_text_appearance = 1977;

    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 1978;

    public static final int xui_bottom_sheet_grid_line_vertical_space = 1979;

    public static final int xui_bottom_sheet_grid_padding_vertical = 1980;

    public static final int xui_bottom_sheet_list_item_bg = 1981;

    public static final int xui_bottom_sheet_list_item_height = 1982;

    public static final int xui_bottom_sheet_list_item_icon_margin_right = 1983;

    public static final int xui_bottom_sheet_list_item_icon_size = 1984;

    public static final int xui_bottom_sheet_list_item_mark_margin_left = 1985;

    public static final int xui_bottom_sheet_list_item_padding_horizontal = 1986;

    public static final int xui_bottom_sheet_list_item_text_appearance = 1987;

    public static final int xui_bottom_sheet_list_item_text_style = 1988;

    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 1989;

    public static final int xui_bottom_sheet_title_appearance = 1990;

    public static final int xui_bottom_sheet_title_bg = 1991;

    public static final int xui_bottom_sheet_title_height = 1992;

    public static final int xui_bottom_sheet_title_style = 1993;

    /**
     * The six xui_btn_view_ attrs take 1994 to 1999.
     */
    public static final int xui_btn_view_border_width = 1994;

    public static final int xui_btn_view_disable_color = 1995;

    public static final int xui_btn_view_height = 1996;

    public static final int xui_btn_view_radius = 1997;

    public static final int xui_btn_view_text_size = 1998;

    public static final int xui_btn_view_width = 1999;

    public static final int xui_commonList_detailColor = 2000;

    public static final int xui_commonList_titleColor = 2001;

    public static final int xui_common_list_item_accessory_margin_left = 2002;

    public static final int xui_common_list_item_chevron = 2003;

    public static final int xui_common_list_item_detail_h_text_size = 2004;

    public static final int xui_common_list_item_detail_line_space = 2005;

    public static final int xui_common_list_item_detail_v_text_size = 2006;

    public static final int xui_common_list_item_h_space_min_width = 2007;

    public static final int xui_common_list_item_icon_margin_right = 2008;

    public static final int xui_common_list_item_switch = 2009;

    public static final int xui_common_list_item_title_h_text_size = 2010;

    public static final int xui_common_list_item_title_v_text_size = 2011;

    /**
     * The xui_config_ attrs span 2012 to 2045, from xui_config_app_logo_bottom to
     * xui_config_splash_company_logo.
     */
    public static final int xui_config_app_logo_bottom = 2012;

    public static final int xui_config_color_background = 2013;

    public static final int xui_config_color_content_text = 2014;

    public static final int xui_config_color_disable = 2015;

    public static final int xui_config_color_error_text = 2016;

    public static final int xui_config_color_explain_text = 2017;

    public static final int xui_config_color_hint_text = 2018;

    public static final int xui_config_color_input_text = 2019;

    public static final int xui_config_color_pressed = 2020;

    public static final int xui_config_color_separator_dark = 2021;

    public static final int xui_config_color_separator_light = 2022;

    public static final int xui_config_color_splash_bg = 2023;

    public static final int xui_config_color_stroke = 2024;

    public static final int xui_config_color_title_text = 2025;

    public static final int xui_config_company_logo_bottom = 2026;

    public static final int xui_config_content_spacing_horizontal = 2027;

    public static final int xui_config_content_spacing_vertical = 2028;

    public static final int xui_config_divider_height = 2029;

    public static final int xui_config_icon_drawable_padding = 2030;

    public static final int xui_config_separator_height = 2031;

    public static final int xui_config_simple_list_icon_size = 2032;

    public static final int xui_config_simple_list_item_height = 2033;

    public static final int xui_config_size_content_text = 2034;

    public static final int xui_config_size_edittext_components_spacing = 2035;

    public static final int xui_config_size_edittext_height = 2036;

    public static final int xui_config_size_edittext_helper_text = 2037;

    public static final int xui_config_size_edittext_input_text = 2038;

    public static final int xui_config_size_edittext_left_padding = 2039;

    public static final int xui_config_size_edittext_radius = 2040;

    public static final int xui_config_size_explain_text = 2041;

    public static final int xui_config_size_spinner_text = 2042;

    public static final int xui_config_size_title_text = 2043;

    public static final int xui_config_splash_app_logo = 2044;

    public static final int xui_config_splash_company_logo = 2045;

    public static final int xui_dialog_background_dim_amount = 2046;

    public static final int xui_dialog_loading_min_size = 2047;

    public static final int xui_dialog_loading_padding_size = 2048;

    public static final int xui_dialog_mini_loading_min_size = 2049;

    public static final int xui_dialog_mini_loading_padding_size = 2050;

    public static final int xui_dialog_radius_size = 2051;

    public static final int xui_general_shadow_alpha = 2052;

    public static final int xui_general_shadow_elevation = 2053;

    public static final int xui_guide_btn_margin_bottom = 2054;

    public static final int xui_guide_btn_padding_horizontal = 2055;

    public static final int xui_guide_btn_padding_vertical = 2056;

    /**
     * attr.xui_hideRadiusSide is 2057, while XUILayout_xui_hideRadiusSide in styleable is 9087.
     * The XUILayout divider, outline and shadow attrs around it follow the same split.
     */
    public static final int xui_hideRadiusSide = 2057;

    public static final int xui_icon_check_mark = 2058;

    public static final int xui_icon_checkbox = 2059;

    public static final int xui_leftDividerColor = 2060;

    public static final int xui_leftDividerInsetBottom = 2061;

    public static final int xui_leftDividerInsetTop = 2062;

    public static final int xui_leftDividerWidth = 2063;

    public static final int xui_list_item_bg_with_border_bottom = 2064;

    public static final int xui_list_item_bg_with_border_bottom_pressed = 2065;

    public static final int xui_list_item_bg_with_border_bottom_selector = 2066;

    public static final int xui_list_item_bg_with_border_double = 2067;

    public static final int xui_list_item_bg_with_border_double_pressed = 2068;

    public static final int xui_list_item_bg_with_border_double_selector = 2069;

    public static final int xui_list_item_bg_with_border_none_selector = 2070;

    public static final int xui_list_item_bg_with_border_top = 2071;

    public static final int xui_list_item_bg_with_border_top_pressed = 2072;

    public static final int xui_list_item_bg_with_border_top_selector = 2073;

    public static final int xui_list_item_height = 2074;

    public static final int xui_list_item_height_higher = 2075;

    public static final int xui_loading_margin_size = 2076;

    public static final int xui_loading_text_size = 2077;

    public static final int xui_loading_view_size = 2078;

    public static final int xui_loading_view_width = 2079;

    public static final int xui_mini_loading_margin_size = 2080;

    public static final int xui_mini_loading_view_size = 2081;

    /**
     * attr.xui_orientation is 2082, while XUICommonListItemView_xui_orientation is 9071.
     */
    public static final int xui_orientation = 2082;

    public static final int xui_outerNormalColor = 2083;

    public static final int xui_outlineExcludePadding = 2084;

    public static final int xui_outlineInsetBottom = 2085;

    public static final int xui_outlineInsetLeft = 2086;

    public static final int xui_outlineInsetRight = 2087;

    public static final int xui_outlineInsetTop = 2088;

    public static final int xui_popup_arrow_down = 2089;

    public static final int xui_popup_arrow_down_margin_bottom = 2090;

    public static final int xui_popup_arrow_up = 2091;

    public static final int xui_popup_arrow_up_margin_top = 2092;

    public static final int xui_popup_bg = 2093;

    public static final int xui_popup_width = 2094;

    public static final int xui_radius = 2095;

    public static final int xui_rightDividerColor = 2096;

    public static final int xui_rightDividerInsetBottom = 2097;

    public static final int xui_rightDividerInsetTop = 2098;

    public static final int xui_rightDividerWidth = 2099;

    public static final int xui_round_btn_bg_color = 2100;

    public static final int xui_round_btn_border_color = 2101;

    public static final int xui_round_btn_text_color = 2102;

    public static final int xui_separatorStyle = 2103;

    public static final int xui_shadowAlpha = 2104;

    public static final int xui_shadowElevation = 2105;

    public static final int xui_showBorderOnlyBeforeL = 2106;

    public static final int xui_switch_alpha_disabled = 2107;

    public static final int xui_switch_alpha_pressed = 2108;

    public static final int xui_tab_sign_count_view = 2109;

    public static final int xui_tab_sign_count_view_bg = 2110;

    public static final int xui_tab_sign_count_view_minSize = 2111;

    public static final int xui_tab_sign_count_view_minSize_with_text = 2112;

    public static final int xui_tab_sign_count_view_padding_horizontal = 2113;

    public static final int xui_tip_popup_padding_left = 2114;

    public static final int xui_tip_popup_padding_top = 2115;

    public static final int xui_topDividerColor = 2116;

    public static final int xui_topDividerHeight = 2117;

    public static final int xui_topDividerInsetLeft = 2118;

    public static final int xui_topDividerInsetRight = 2119;

    public static final int xui_useThemeGeneralShadowElevation = 2120;

    /**
     * yRadius is 2121, while its pair xRadius is 0x769 (1897). The two are far apart because x and
     * y fall at different points in name order.
     */
    public static final int yRadius = 2121;

    public static final int zoomEnabled = 2122;

    /**
     * zoomInSelectedItem at 2123 closes attr. bool starts at the next number, 2124.
     */
    public static final int zoomInSelectedItem = 2123;
    }

    /**
     * bool has four entries, 2124 to 2127, between attr's top of 2123 and drawable's lowest of
     * 3160. bool is not a Java keyword (boolean is), so it is a valid class name.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=2124;
    public static final int abc_allow_stacked_button_bar=2125;
    public static final int abc_config_actionMenuItemAllCaps=2126;
    public static final int mtrl_btn_textappearance_all_caps=2127;
    }

    public static final class anim {
    /**
     * anim starts at 1, the smallest value in R2; no field here is zero. Its 113 entries go up by
     * one in name order to ucrop_loader_circle_scale at 113.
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
     * alpha_exit is 13, right after the twelve abc_ animations. The anim_ names follow at 14 to
     * 19.
     */
    public static final int alpha_exit = 13;

    public static final int anim_in_from_bottom = 14;

    public static final int anim_in_from_right = 15;

    public static final int anim_out_from_left = 16;

    public static final int anim_out_from_top = 17;

    public static final int anim_shake = 18;

    public static final int anim_stay = 19;

    public static final int bottom_menu_enter = 20;

    public static final int bottom_menu_exit = 21;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;

    public static final int btn_checkbox_to_checked_icon_null_animation = 24;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;

    /**
     * The six cookiebar_ entries take 34 to 39. The two interpolator names sort before the slide
     * names.
     */
    public static final int cookiebar_interpolator_slight_anticipate = 34;

    public static final int cookiebar_interpolator_slight_overshoot = 35;

    public static final int cookiebar_slide_in_from_bottom = 36;

    public static final int cookiebar_slide_in_from_top = 37;

    public static final int cookiebar_slide_out_to_bottom = 38;

    public static final int cookiebar_slide_out_to_top = 39;

    public static final int ddm_mask_in = 40;

    public static final int ddm_mask_out = 41;

    public static final int ddm_menu_in = 42;

    public static final int ddm_menu_out = 43;

    public static final int design_bottom_sheet_slide_in = 44;

    public static final int design_bottom_sheet_slide_out = 45;

    public static final int design_snackbar_in = 46;

    public static final int design_snackbar_out = 47;

    public static final int dialog_anim_default_enter = 48;

    public static final int dialog_anim_default_exit = 49;

    public static final int dialog_in = 50;

    public static final int dialog_iout = 51;

    public static final int enter_ios_anim = 52;

    public static final int exit_ios_anim = 53;

    public static final int gcv_fade_in = 54;

    public static final int gcv_fade_out = 55;

    /**
     * The marquee_ entries take 56 to 63, grouped by side (bottom, left, right, top), each with an
     * in value before its out value.
     */
    public static final int marquee_bottom_in = 56;

    public static final int marquee_bottom_out = 57;

    public static final int marquee_left_in = 58;

    public static final int marquee_left_out = 59;

    public static final int marquee_right_in = 60;

    public static final int marquee_right_out = 61;

    public static final int marquee_top_in = 62;

    public static final int marquee_top_out = 63;

    public static final int md_decelerate_cubic = 64;

    public static final int md_popup_enter = 65;

    public static final int md_popup_exit = 66;

    public static final int notification_enter_anim = 67;

    public static final int notification_exit_anim = 68;

    public static final int photo_dialog_in_anim = 69;

    public static final int photo_dialog_out_anim = 70;

    public static final int picker_view_dialog_scale_in = 71;

    public static final int picker_view_dialog_scale_out = 72;

    public static final int picker_view_slide_in_bottom = 73;

    public static final int picker_view_slide_out_bottom = 74;

    /**
     * The picture_anim_ entries run 75 to 86 in name order, ending with picture_anim_up_in.
     */
    public static final int picture_anim_album_dismiss = 75;

    public static final int picture_anim_album_show = 76;

    public static final int picture_anim_anticipate_interpolator = 77;

    public static final int picture_anim_down_out = 78;

    public static final int picture_anim_enter = 79;

    public static final int picture_anim_exit = 80;

    public static final int picture_anim_fade_in = 81;

    public static final int picture_anim_fade_out = 82;

    public static final int picture_anim_modal_in = 83;

    public static final int picture_anim_modal_out = 84;

    public static final int picture_anim_overshoot_interpolator = 85;

    public static final int picture_anim_up_in = 86;

    /**
     * The pop_ entries run 87 to 100, with every pop_grow_ name before every pop_shrink_ name.
     */
    public static final int pop_alpha_in = 87;

    public static final int pop_alpha_out = 88;

    public static final int pop_grow_from_bottom = 89;

    public static final int pop_grow_from_bottomleft_to_topright = 90;

    public static final int pop_grow_from_bottomright_to_topleft = 91;

    public static final int pop_grow_from_top = 92;

    public static final int pop_grow_from_topleft_to_bottomright = 93;

    public static final int pop_grow_from_topright_to_bottomleft = 94;

    public static final int pop_shrink_from_bottom = 95;

    public static final int pop_shrink_from_bottomleft_to_topright = 96;

    public static final int pop_shrink_from_bottomright_to_topleft = 97;

    public static final int pop_shrink_from_top = 98;

    public static final int pop_shrink_from_topleft_to_bottomright = 99;

    public static final int pop_shrink_from_topright_to_bottomleft = 100;

    public static final int srb_rotation = 101;

    public static final int srb_scale_down = 102;

    public static final int srb_scale_up = 103;

    public static final int sv_slide_in = 104;

    public static final int sv_slide_out = 105;

    public static final int top_menu_enter = 106;

    public static final int top_menu_exit = 107;

    /**
     * The six ucrop_ animations take 108 to 113 and close anim. array's first value, 114, is the
     * next number.
     */
    public static final int ucrop_anim_fade_in = 108;

    public static final int ucrop_close = 109;

    public static final int ucrop_item_animation_fall_down = 110;

    public static final int ucrop_layout_animation_fall_down = 111;

    public static final int ucrop_loader_circle_path = 112;

    public static final int ucrop_loader_circle_scale = 113;
    }


    /**
     * array holds company_list at 114 and photo_editor_emoji at 115. They sit between anim's top
     * of 113 and attr's lowest of 116, so together with anim they fill 1 to 115 with no number
     * skipped.
     */
    public static final class array {
    public static final int company_list = 114;

    public static final int photo_editor_emoji = 115;
    }
}
