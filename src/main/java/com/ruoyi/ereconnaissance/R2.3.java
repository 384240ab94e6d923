package com.ruoyi.ereconnaissance;

/**
 * Every field below is a compile-time int constant, so Java copies its value into each class that
 * reads it. Changing a number here has no effect on such callers until they are recompiled. Across
 * the whole table every number is used exactly once, so a value on its own picks out a single
 * attribute.
 */
public final class R2 {


	/**
	 * Integer indices into the attribute declarations of the styleable groups.
	 */
	public static final class styleable {


		/**
		 * The SuperButton values are consecutive in listing order, ending at 0x21a5. Any entry
		 * placed after sUseSelector would collide with SuperTextView_android_inputType at 0x21a6.
		 */
		public static final int SuperButton_sCornersTopLeftRadius = 0x0000218d;

		public static final int SuperButton_sCornersTopRightRadius = 0x0000218e;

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

		public static final int SuperButton_sGravity = 0x00002199;

		public static final int SuperButton_sSelectorDisableColor = 0x0000219a;

		public static final int SuperButton_sSelectorNormalColor = 0x0000219b;

		public static final int SuperButton_sSelectorPressedColor = 0x0000219c;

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
		 * This is the lowest value of its group, 0x21a6, which is one past sUseSelector's 0x21a5.
		 * Numbers are not zero-based per group. An entry's offset inside the group is its value
		 * minus 0x21a6; for example, sCenterTextString gives 0x21b8 - 0x21a6 = 0x12 = 18. The
		 * group runs to 0x222f, which makes 138 entries.
		 */
		public static final int SuperTextView_android_inputType = 0x000021a6;

		public static final int SuperTextView_sBackgroundDrawableRes = 0x000021a7;

		public static final int SuperTextView_sBottomDividerLineMarginLR = 0x000021a8;

		public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x000021a9;

		public static final int SuperTextView_sBottomDividerLineMarginRight = 0x000021aa;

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

		public static final int SuperTextView_sIsChecked = 0x000021d0;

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

		public static final int SuperTextView_sSwitchIsChecked = 0x00002222;

		public static final int SuperTextView_sSwitchMinWidth = 0x00002223;

		public static final int SuperTextView_sSwitchPadding = 0x00002224;

		public static final int SuperTextView_sTextOff = 0x00002225;

		public static final int SuperTextView_sTextOn = 0x00002226;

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
		 * This group starts at 0x2230, directly after SuperTextView's last value, 0x222f, and ends
		 * at 0x2245 (22 entries). Numbers run without gaps across group borders. A value added
		 * between two groups would mean renumbering everything after it to keep the run gap-free
		 * and unique.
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
		 * textOff is 0x2247 while textOn, declared below it, is 0x2246. Entries are listed
		 * alphabetically, but each group numbers its android_ attributes first. So never infer a
		 * value from where a line sits or from its neighbour's value plus one.
		 */
		public static final int SwitchCompat_android_textOff = 0x00002247;

		public static final int SwitchCompat_android_textOn = 0x00002246;

		public static final int SwitchCompat_android_thumb = 0x00002248;

		/**
		 * The eleven non-android SwitchCompat entries take 0x2249 to 0x2253, after the three
		 * android_ entries at 0x2246 to 0x2248.
		 */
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
		 * SwitchIconView takes 0x2254 to 0x2259 and begins straight after SwitchCompat's last
		 * value, 0x2253.
		 */
		public static final int SwitchIconView_siv_animation_duration = 0x00002254;

		public static final int SwitchIconView_siv_disabled_alpha = 0x00002255;

		public static final int SwitchIconView_siv_disabled_color = 0x00002256;

		public static final int SwitchIconView_siv_enabled = 0x00002257;

		public static final int SwitchIconView_siv_no_dash = 0x00002258;

		public static final int SwitchIconView_siv_tint_color = 0x00002259;

		/**
		 * TabControlView runs from 0x225a to 0x2267, which makes 14 entries. tcv_items and
		 * tcv_values are separate entries, at 0x225f and 0x2267.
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
		 * Every entry in this group has the android_ prefix, so here the listing order and the
		 * numbering agree: 0x2268 to 0x226a.
		 */
		public static final int TabItem_android_icon = 0x00002268;

		public static final int TabItem_android_layout = 0x00002269;

		public static final int TabItem_android_text = 0x0000226a;

		/**
		 * TabLayout follows TabItem's last value, 0x226a, and runs from 0x226b to 0x2283: 25
		 * entries, numbered in listing order.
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
		 * android_textSize takes this group's first value, 0x2284. The nine ts_ entries follow
		 * from 0x2285 to 0x228d.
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
		 * The same attribute wording in different groups gets its own number. For example,
		 * strokeWidth here is 0x2291, TabControlView_tcv_strokeWidth is 0x2263, and
		 * SuperButton_sStrokeWidth is 0x21a4. The group prefix, not the attribute name, decides
		 * which constant is right.
		 */
		public static final int TasksCompletedView_circleColor = 0x0000228e;

		public static final int TasksCompletedView_radius = 0x0000228f;

		public static final int TasksCompletedView_ringColor = 0x00002290;

		public static final int TasksCompletedView_strokeWidth = 0x00002291;

		/**
		 * The twelve android_ entries of this group take 0x2292 to 0x229d, and the four others
		 * take 0x229e to 0x22a1. For example, android_textSize holds the group's lowest value,
		 * 0x2292, even though nine entries are declared above it. android_fontFamily (0x229c) and
		 * fontFamily (0x229e) are separate entries, not aliases.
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

		public static final int TextAppearance_fontFamily = 0x0000229e;

		public static final int TextAppearance_fontVariationSettings = 0x0000229f;

		public static final int TextAppearance_textAllCaps = 0x000022a0;

		public static final int TextAppearance_textLocale = 0x000022a1;

		/**
		 * android_textColorHint (0x22a2) comes numerically before android_hint (0x22a3), the
		 * reverse of the listing. Both precede boxBackgroundColor at 0x22a4, and the group runs to
		 * 0x22bd: 0x22bd - 0x22a2 + 1 = 28 entries.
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
		 * android_textAppearance takes this group's first value, 0x22be, ahead of
		 * enforceMaterialTheme (0x22bf) and enforceTextAppearance (0x22c0).
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x000022be;

		public static final int ThemeEnforcement_enforceMaterialTheme = 0x000022bf;

		public static final int ThemeEnforcement_enforceTextAppearance = 0x000022c0;

		/**
		 * This is a single-entry group, 0x22c1, sitting between ThemeEnforcement's last value,
		 * 0x22c0, and TitleBar's first, 0x22c2.
		 */
		public static final int Themes_numberProgressBarStyle = 0x000022c1;

		/**
		 * This group spans 0x22c2 to 0x22d5, which makes 20 entries. Since none carries the
		 * android_ prefix, listing order and numbering agree here.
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
		 * android_gravity (0x22d6) and android_minHeight (0x22d7) sit ahead of buttonGravity
		 * (0x22d8). This follows the same android_-first rule as the other groups, even though
		 * buttonGravity sorts earlier by name.
		 */
		public static final int Toolbar_android_gravity = 0x000022d6;

		public static final int Toolbar_android_minHeight = 0x000022d7;

		public static final int Toolbar_buttonGravity = 0x000022d8;

		public static final int Toolbar_collapseContentDescription = 0x000022d9;

		public static final int Toolbar_collapseIcon = 0x000022da;

		public static final int Toolbar_contentInsetEnd = 0x000022db;

		public static final int Toolbar_contentInsetEndWithActions = 0x000022dc;

		public static final int Toolbar_contentInsetLeft = 0x000022dd;

		public static final int Toolbar_contentInsetRight = 0x000022de;

		public static final int Toolbar_contentInsetStart = 0x000022df;

		public static final int Toolbar_contentInsetStartWithNavigation = 0x000022e0;
	}
}
