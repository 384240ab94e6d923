package com.ruoyi.ereconnaissance;

/**
 * Resource ID class. Holds the styleable attribute index constants and the
 * style resource ID constants.
 */
public final class R2 {
    /**
     * The values in this class sit between 8929 and 9131. None of them repeats, so any of them can
     * share one switch without two case labels clashing.
     */
    public static final class styleable {
        // Toolbar
        public static final int Toolbar_logo = 8929;
        /**
         * The Toolbar entries run without a gap from 8929 for logo to 8947 for titleTextColor, 19
         * names in all. Inserting a name in the middle would shift every later number in this
         * class.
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
        public static final int ValidatorEditText_vet_errorIcon = 8949;
        public static final int ValidatorEditText_vet_errorIconSize = 8950;
        public static final int ValidatorEditText_vet_errorMessage = 8951;
        public static final int ValidatorEditText_vet_regexp = 8952;
        public static final int ValidatorEditText_vet_showErrorIcon = 8953;
        public static final int ValidatorEditText_vet_tipPosition = 8954;
        // VerifyCodeEditText
        public static final int VerifyCodeEditText_vcet_bg_focus = 8955;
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
        public static final int VerticalTabLayout_vtl_indicator_corners = 8966;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 8967;
        public static final int VerticalTabLayout_vtl_indicator_width = 8968;
        public static final int VerticalTabLayout_vtl_tab_height = 8969;
        public static final int VerticalTabLayout_vtl_tab_margin = 8970;
        public static final int VerticalTabLayout_vtl_tab_mode = 8971;
        // VideoView
        public static final int VideoView_enableAudioFocus = 8972;
        public static final int VideoView_looping = 8973;
        public static final int VideoView_playerBackgroundColor = 8974;
        public static final int VideoView_screenScaleType = 8975;
        // View
        public static final int View_android_theme = 8976;
        /**
         * In this group and in the XUILayout and ViewBackgroundHelper groups, the android_ names
         * take the lowest numbers before the other names. A new non-prefixed name goes after them,
         * not among them.
         */
        public static final int View_android_focusable = 8977;
        public static final int View_paddingEnd = 8978;
        public static final int View_paddingStart = 8979;
        public static final int View_theme = 8980;
        // ViewBackgroundHelper
        public static final int ViewBackgroundHelper_android_background = 8981;
        public static final int ViewBackgroundHelper_backgroundTint = 8982;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8983;
        // ViewStubCompat
        public static final int ViewStubCompat_android_id = 8984;
        /**
         * The values here do not follow the line order. android_id is 8984, android_layout is 8985
         * and android_inflatedId is 8986. Each name keeps its own number, so reordering these
         * lines must not renumber them.
         */
        public static final int ViewStubCompat_android_inflatedId = 8986;
        public static final int ViewStubCompat_android_layout = 8985;
        // WaterDropView
        public static final int WaterDropView_bottomcircle_x = 8987;
        public static final int WaterDropView_bottomcircle_y = 8988;
        public static final int WaterDropView_max_circle_radius = 8989;
        public static final int WaterDropView_min_circle_radius = 8990;
        public static final int WaterDropView_topcircle_x = 8991;
        public static final int WaterDropView_topcircle_y = 8992;
        public static final int WaterDropView_waterdrop_color = 8993;
        // WheelPicker
        public static final int WheelPicker_currentItemPosition = 8994;
        /**
         * WheelPicker holds 19 names, from 8994 for currentItemPosition to 9012 for
         * zoomInSelectedItem, with no gaps.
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
        public static final int WheelView_wv_gravity = 9014;
        public static final int WheelView_wv_lineSpacingMultiplier = 9015;
        public static final int WheelView_wv_textColorCenter = 9016;
        public static final int WheelView_wv_textColorOut = 9017;
        public static final int WheelView_wv_textSize = 9018;
        // XRangeSlider
        public static final int XRangeSlider_xrs_bubbleResource = 9019;
        /**
         * XRangeSlider spans 9019 to 9042, 24 names. XSeekBar takes the next 25, from 9043 to
         * 9067.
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
        public static final int XSeekBar_xsb_insideRangeLineColor = 9044;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9045;
        public static final int XSeekBar_xsb_isFitColor = 9046;
        public static final int XSeekBar_xsb_isLineRound = 9047;
        public static final int XSeekBar_xsb_isShowBubble = 9048;
        /**
         * XSeekBar has isShowNumber, which XRangeSlider lacks. As a result no single offset maps
         * one group onto the other. isShowBubble goes from 9024 to 9048, a step of 24, but
         * isShowRuler goes from 9025 to 9050, a step of 25.
         */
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
         * The accessory_type, commonList_detailColor, commonList_titleColor and orientation names
         * follow in that order, 9068 to 9071. The group's only other name is
         * XUIGroupListView_xui_separatorStyle at 9072.
         */
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9069;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9070;
        public static final int XUICommonListItemView_xui_orientation = 9071;
        // XUIGroupListView
        public static final int XUIGroupListView_xui_separatorStyle = 9072;
        // XUIKeyboardScrollView
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9073;
        /**
         * The four ksv_ names run from 9073 to 9076. auto_scroll comes first and scroll_hide last.
         */
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9074;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9075;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9076;
        // XUILayout
        public static final int XUILayout_android_maxWidth = 9077;
        /**
         * android_maxWidth, android_maxHeight, android_minWidth and android_minHeight run 9077 to
         * 9080 in that order, not in name order. The xui_ names then continue alphabetically from
         * 9081 to 9110.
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
         * The three max_height names belong to three different view types but still share one run,
         * 9111 to 9113.
         */
        public static final int XUIWrapContentListView_wclv_max_height = 9112;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9113;
        // YearPicker
        public static final int YearPicker_endYear = 9114;
        /**
         * endYear is 9114 and startYear is 9115. A lower value does not mean the earlier year,
         * because the numbers follow name order.
         */
        public static final int YearPicker_startYear = 9115;
        // uCrop
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9116;
        /**
         * The ucrop_ names are kept in their lowercase form. They sort after every capitalised
         * group, which places them last, 9116 to 9131.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9117;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9118;
        /**
         * The UCropView names follow straight on from the AspectRatioTextView ones, 9118 then
         * 9119. Where one view's names end can only be told from the name, not from the number.
         */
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
        /**
         * 9131 is the highest value in this class. Any name added after it takes 9132 onward,
         * unless it is slotted in by name order.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9131;
    }

    /**
     * The values in this class sit between 6233 and 6438. They do not overlap the styleable range
     * of 8929 to 9131, so a style value never equals a styleable value.
     */
    public static final class style {
        /**
         * The run starts at 6233 with ActionBarBase and rises by one per line through the
         * AppCompat and MaterialComponents bases.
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
         * The Base_ names sort after AutoFitTextView and BannerLayout and before BaseDialog.
         * Underscore and letter order decides where each name sits.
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
        /**
         * The Base_Theme_ names run 6304 to 6327 without gaps, AppCompat first and
         * MaterialComponents after.
         */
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
        /**
         * MaterialComponents themes start at 6318, directly after
         * Base_Theme_AppCompat_Light_DialogWhenLarge at 6317.
         */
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
         * The numbers jump here from 6327 to 6336, leaving 6328 to 6335 unassigned in this class.
         * The value one above a name is therefore not always the next name listed.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6336;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6337;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6338;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6339;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6340;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6341;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6342;
        /**
         * Base_ThemeOverlay_MaterialComponents_Dialog and its Alert form take 6343 and 6344, after
         * the seven AppCompat overlays at 6336 to 6342.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6343;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6344;
        /**
         * BaseDialog is 6438, 94 above the previous line's 6344. The line before a name says
         * nothing about its value, so each number must be read from its own line.
         */
        public static final int BaseDialog = 6438;
    }
}
