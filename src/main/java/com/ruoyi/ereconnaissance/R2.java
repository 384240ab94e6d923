package com.ruoyi.ereconnaissance;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. Editing a value here
 * does not reach callers that were already compiled until those callers are rebuilt too. Being
 * constants, these fields may also appear as switch case labels and as annotation arguments, which
 * a non-final int field may not.
 */
public final class R2 {
    /**
     * This class holds only int constants, with no state and no methods. Every value in it is
     * distinct and lies between 6984 and 7316. Keep new values distinct as well. Two equal
     * constants used as case labels in one switch fail to compile, and as map keys they would
     * collide.
     */
    public static final class styleable {
		/**
		 * Although this is declared first, its number is 7013, one past ActionBar_titleTextStyle
		 * (7012). Position in the file does not give a constant's number, so always read the
		 * literal.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7013;
		/**
		 * The ActionBar_ run is consecutive from 6984 to 7012, which is 29 values (7012 - 6984 +
		 * 1). Inserting a name in the middle means picking an unused number, not shifting the ones
		 * below. Shifting would silently change values that other classes have already compiled
		 * in.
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
		 * Numbering resumes here at 7014, right after the out-of-place ActionBarLayout entry
		 * above.
		 */
		public static final int ActionMenuItemView_android_minWidth = 7014;
		public static final int ActionMode_background = 7015;
		public static final int ActionMode_backgroundSplit = 7016;
		public static final int ActionMode_closeItemLayout = 7017;
		public static final int ActionMode_height = 7018;
		public static final int ActionMode_subtitleTextStyle = 7019;
		public static final int ActionMode_titleTextStyle = 7020;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7021;
		public static final int ActivityChooserView_initialActivityCount = 7022;
		public static final int AlertDialog_android_layout = 7023;
		public static final int AlertDialog_buttonIconDimen = 7024;
		public static final int AlertDialog_buttonPanelSideLayout = 7025;
		public static final int AlertDialog_listItemLayout = 7026;
		public static final int AlertDialog_listLayout = 7027;
		public static final int AlertDialog_multiChoiceItemLayout = 7028;
		public static final int AlertDialog_showTitle = 7029;
		public static final int AlertDialog_singleChoiceItemLayout = 7030;
		public static final int AmountView_btnTextSize = 7031;
		public static final int AmountView_btnWidth = 7032;
		public static final int AmountView_tvTextSize = 7033;
		public static final int AmountView_tvWidth = 7034;


		/**
		 * The AndroidTagView_ group is consecutive from 7035 to 7068, which is 34 constants. The
		 * container_ and tag_ names share this one range; the sub-prefix does not start a new
		 * range.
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
		 * These android_ entries are not in alphabetical order, and their numbers (7069 to 7074)
		 * follow the order written here. Sorting the lines is harmless because each literal stays
		 * with its name. Renumbering to match a new order is not harmless.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 7069;

		public static final int AnimatedStateListDrawableCompat_android_visible = 7070;

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7071;

		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7072;

		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7073;

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7074;

		/**
		 * The Item group (7075, 7076) and the Transition group (7077 to 7080) continue the same
		 * sequence as the Compat group above.
		 */
		public static final int AnimatedStateListDrawableItem_android_id = 7075;
		public static final int AnimatedStateListDrawableItem_android_drawable = 7076;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7077;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7078;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7079;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7080;
		/**
		 * The AppBarLayout_ group covers 7081 to 7086. AppBarLayoutStates_ and
		 * AppBarLayout_Layout_ follow it with their own prefixes but keep counting, so the three
		 * groups form one block from 7081 to 7092.
		 */
		public static final int AppBarLayout_android_background = 7081;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7082;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7083;
		public static final int AppBarLayout_elevation = 7084;
		public static final int AppBarLayout_expanded = 7085;
		public static final int AppBarLayout_liftOnScroll = 7086;

		/**
		 * Names sharing the AppBarLayout prefix are not guaranteed to be contiguous with one
		 * another. Look constants up by name, never by offset from a neighbour.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7087;
		public static final int AppBarLayoutStates_state_collapsible = 7088;
		public static final int AppBarLayoutStates_state_liftable = 7089;
		public static final int AppBarLayoutStates_state_lifted = 7090;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7091;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7092;

		/**
		 * AppCompatImageView_ covers 7093 to 7096.
		 */
		public static final int AppCompatImageView_android_src = 7093;
		public static final int AppCompatImageView_srcCompat = 7094;
		public static final int AppCompatImageView_tint = 7095;
		public static final int AppCompatImageView_tintMode = 7096;

		/**
		 * AppCompatSeekBar_ covers 7097 to 7100, with the android_ attribute first.
		 */
		public static final int AppCompatSeekBar_android_thumb = 7097;

		public static final int AppCompatSeekBar_tickMark = 7098;
		public static final int AppCompatSeekBar_tickMarkTint = 7099;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7100;

		/**
		 * AppCompatTextHelper_ covers 7101 to 7107. AppCompatTextView_android_textAppearance below
		 * has a separate number (7108) despite the same attribute suffix. Treat equal suffixes
		 * under different prefixes as different constants.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 7101;
		public static final int AppCompatTextHelper_android_drawableTop = 7102;
		public static final int AppCompatTextHelper_android_drawableBottom = 7103;
		public static final int AppCompatTextHelper_android_drawableLeft = 7104;
		public static final int AppCompatTextHelper_android_drawableRight = 7105;
		public static final int AppCompatTextHelper_android_drawableStart = 7106;
		public static final int AppCompatTextHelper_android_drawableEnd = 7107;

		/**
		 * AppCompatTextView_ is consecutive from 7108 to 7128, which is 21 values.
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
		 * Within AppCompatTheme_ the two android_ attributes come first (7129, 7130). The
		 * remaining ones start at 7131 and run alphabetically to 7253.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 7129;

		public static final int AppCompatTheme_android_windowAnimationStyle = 7130;

		/**
		 * This alphabetical part of AppCompatTheme_ runs from 7131 to 7253, which is 123
		 * constants. Adding one between existing names needs a number outside every range already
		 * used in this class.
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
		public static final int AppCompatTheme_windowNoTitle = 7253;
		/**
		 * AutoFitTextView_ continues straight on from AppCompatTheme_windowNoTitle, covering 7254
		 * to 7256.
		 */
		public static final int AutoFitTextView_aftv_enable = 7254;
		public static final int AutoFitTextView_aftv_minTextSize = 7255;
		public static final int AutoFitTextView_aftv_precision = 7256;
		/**
		 * AutoLineLabelView_ covers 7257 to 7263.
		 */
		public static final int AutoLineLabelView_label_backgroundResource = 7257;
		public static final int AutoLineLabelView_label_margin = 7258;
		public static final int AutoLineLabelView_label_maxLine = 7259;
		public static final int AutoLineLabelView_label_minWidth = 7260;
		public static final int AutoLineLabelView_label_textColor = 7261;
		public static final int AutoLineLabelView_label_textSize = 7262;
		public static final int AutoLineLabelView_label_textStatusColor = 7263;

		/**
		 * The Banner_ group covers 7264 to 7271. The next constant, BannerIndicator_gap, is 7282,
		 * so the numbers 7272 to 7281 appear nowhere in this class. Code that derives one constant
		 * from another by adding an offset would break across this jump.
		 */
		public static final int Banner_banner_orientation = 7264;
		public static final int Banner_banner_radius = 7265;
		public static final int Banner_delay_time= 7266;
		public static final int Banner_indicator_gravity = 7267;
		public static final int Banner_indicator_height = 7268;
		public static final int Banner_indicator_margin = 7269;
		public static final int Banner_indicator_marginBottom = 7270;
		public static final int Banner_indicator_marginLeft = 7271;
		/**
		 * BannerIndicator_ covers 7282 to 7285. Its second name is used exactly as spelled;
		 * references elsewhere must match it character for character.
		 */
		public static final int BannerIndicator_gap = 7282;
		public static final int BannerIndicator_sleider_align = 7283;
		public static final int BannerIndicator_slider_height = 7284;
		public static final int BannerIndicator_slider_width = 7285;

		/**
		 * BannerLayout_bl_ is consecutive from 7286 to 7302, which is 17 values. Every name in it
		 * carries the bl_ prefix after the group name.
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
		 * BannerLayoutStyle_ is consecutive from 7303 to 7316, which is 14 values and the highest
		 * number in this class. A new constant can safely take a value above 7316 without clashing
		 * with anything declared here.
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

	}
}
