package com.ruoyi.ereconnaissance;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. Changing a number here does not reach callers that are already compiled until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name, and callers look them
     * up by that exact text. Renaming or re-casing a field breaks every reference to it. The
     * lowercase nested class name is part of that lookup path too.
     */
    public static final class styleable {
        public static final int Banner_indicator_marginRight = 0x1c68;
        public static final int Banner_indicator_marginTop = 0x1c69;
        public static final int Banner_indicator_normal_color = 0x1c6a;
        public static final int Banner_indicator_normal_width = 0x1c6b;
        public static final int Banner_indicator_radius = 0x1c6c;
        public static final int Banner_indicator_selected_color = 0x1c6d;
        public static final int Banner_indicator_selected_width = 0x1c6e;
        public static final int Banner_indicator_space = 0x1c6f;
        public static final int Banner_is_auto_loop = 0x1c70;
        public static final int Banner_is_infinite_loop = 0x1c71;
        /**
         * The values are not contiguous across groups. Banner_is_infinite_loop is 0x1c71, and the
         * next value, BaseBanner_bb_barColor, is 0x1c95, a jump of 0x24 (36). Code must not step
         * from one constant to the next by adding one across a group boundary.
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
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x1ca5;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 0x1ca6;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x1ca7;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x1ca8;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x1ca9;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x1caa;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x1cab;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x1cac;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x1cad;
        public static final int BezierBannerView_bbv_selectedColor = 0x1cae;
        public static final int BezierBannerView_bbv_selectedRadius = 0x1caf;
        public static final int BezierBannerView_bbv_spacing = 0x1cb0;
        public static final int BezierBannerView_bbv_unSelectedColor = 0x1cb1;
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x1cb2;
        public static final int BottomAppBar_backgroundTint = 0x1cb3;
        public static final int BottomAppBar_fabAlignmentMode = 0x1cb4;
        public static final int BottomAppBar_fabCradleMargin = 0x1cb5;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1cb6;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1cb7;
        public static final int BottomAppBar_hideOnScroll = 0x1cb8;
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
         * The group part of a name can itself contain an underscore, as in
         * BottomSheetBehavior_Layout. Splitting a name at its first underscore does not reliably
         * separate the group from the attribute.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1cc3;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1cc4;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1cc5;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1cc6;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x1cc7;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x1cc8;
        public static final int ButtonBarLayout_allowStacking = 0x1cc9;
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
        public static final int CameraView_captureMode = 0x1cd6;
        public static final int CameraView_flash = 0x1cd7;
        public static final int CameraView_lensFacing = 0x1cd8;
        public static final int CameraView_pinchToZoomEnabled = 0x1cd9;
        public static final int CameraView_scaleType = 0x1cda;
        /**
         * Declaration order does not match value order here. minHeight is 0x1cdc and minWidth is
         * 0x1cdb, although minHeight is listed first. Keep each name paired with its own value
         * rather than renumbering to follow the listing.
         */
        public static final int CardView_android_minHeight = 0x1cdc;
        public static final int CardView_android_minWidth = 0x1cdb;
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
         * The five Chip_android_* fields occupy 0x1ce8 to 0x1cec, but not in the order they are
         * listed. textAppearance holds the lowest value, 0x1ce8, yet is declared last, and
         * checkable holds 0x1cec. The Chip_ fields without android_ continue from 0x1ced.
         */
        public static final int Chip_android_checkable = 0x1cec;
        public static final int Chip_android_ellipsize = 0x1ce9;
        public static final int Chip_android_maxWidth = 0x1cea;
        public static final int Chip_android_text = 0x1ceb;
        public static final int Chip_android_textAppearance = 0x1ce8;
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
        public static final int ChipGroup_checkedChip = 0x1d0a;
        public static final int ChipGroup_chipSpacing = 0x1d0b;
        public static final int ChipGroup_chipSpacingHorizontal = 0x1d0c;
        public static final int ChipGroup_chipSpacingVertical = 0x1d0d;
        public static final int ChipGroup_singleLine = 0x1d0e;
        public static final int ChipGroup_singleSelection = 0x1d0f;
        public static final int CircleImageView_border = 0x1d10;
        public static final int CircleImageView_border_color = 0x1d11;
        public static final int CircleImageView_border_width = 0x1d12;
        public static final int CircleImageView_selector = 0x1d13;
        public static final int CircleImageView_selector_color = 0x1d14;
        public static final int CircleImageView_selector_stroke_color = 0x1d15;
        public static final int CircleImageView_selector_stroke_width = 0x1d16;
        public static final int CircleImageView_shadow = 0x1d17;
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
        public static final int CircularProgress_borderWidth = 0x1d2c;
        public static final int CircularProgressBar_cpbStyle = 0x1d2d;
        public static final int CircularProgressBar_cpb_cap_round = 0x1d2e;
        public static final int CircularProgressBar_cpb_color = 0x1d2f;
        public static final int CircularProgressBar_cpb_colors = 0x1d30;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x1d31;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x1d32;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x1d33;
        public static final int CircularProgressBar_cpb_stroke_width = 0x1d34;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x1d35;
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
         * pv_progressMode sits in the CircularProgressDrawable group even though its attribute
         * prefix differs from the cpd_ fields around it. Its value, 0x1d47, follows directly after
         * cpd_transformInterpolator at 0x1d46.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0x1d47;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute suffixes, such as srlAccentColor,
         * but each copy has its own value. Footer srlAccentColor is 0x1d48 and Header
         * srlAccentColor is 0x1d5a. Only the full prefixed name identifies a constant.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x1d48;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1d49;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1d4a;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1d4b;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1d4c;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1d4d;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1d4e;
        public static final int ClassicsFooter_srlDrawableSize = 0x1d4f;
        public static final int ClassicsFooter_srlFinishDuration = 0x1d50;
        public static final int ClassicsFooter_srlPrimaryColor = 0x1d51;
        public static final int ClassicsFooter_srlTextFailed = 0x1d52;
        public static final int ClassicsFooter_srlTextFinish = 0x1d53;
        public static final int ClassicsFooter_srlTextLoading = 0x1d54;
        /**
         * srlTextNothing exists only under ClassicsFooter. The Header group has no matching field,
         * so code shared between the two groups cannot assume the same attribute set.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x1d55;
        public static final int ClassicsFooter_srlTextPulling = 0x1d56;
        public static final int ClassicsFooter_srlTextRefreshing = 0x1d57;
        public static final int ClassicsFooter_srlTextRelease = 0x1d58;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1d59;
        public static final int ClassicsHeader_srlAccentColor = 0x1d5a;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1d5b;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1d5c;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1d5d;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1d5e;
        public static final int ClassicsHeader_srlDrawableProgress = 0x1d5f;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1d60;
        public static final int ClassicsHeader_srlDrawableSize = 0x1d61;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only under ClassicsHeader. This is one reason the Header group runs
         * longer than the Footer group.
         */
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
        public static final int ClearEditText_cet_clearIcon = 0x1d70;
        public static final int ClearEditText_cet_clearIconSize = 0x1d71;
        /**
         * CollapsingToolbarLayout and CollapsingToolbarLayout_Layout are separate groups that
         * happen to share a leading name. The two _Layout_ fields continue the numbering at 0x1d82
         * and 0x1d83.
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1d82;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1d83;
        /**
         * Within ColorStateListItem, android_alpha (0x1d85) and alpha (0x1d86) are separate
         * constants with different values. They must not be merged or used interchangeably.
         */
        public static final int ColorStateListItem_android_color = 0x1d84;
        public static final int ColorStateListItem_android_alpha = 0x1d85;
        public static final int ColorStateListItem_alpha = 0x1d86;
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
         * CommonTextView attributes carry a leading lowercase c before the attribute name, such as
         * cBackgroundColor. That letter is part of the field name and must be kept exactly when
         * referencing it.
         */
        public static final int CommonTextView_cBackgroundColor = 0x1da7;
        public static final int CommonTextView_cBackgroundDrawableRes = 0x1da8;
        /**
         * Within CommonTextView the values rise by one per field in declaration order, from 0x1da7
         * onward. Inserting a field in the middle of this run would collide with the value of the
         * field that follows it.
         */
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
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x1dcf;
    }
}
