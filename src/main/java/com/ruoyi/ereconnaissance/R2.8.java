package com.ruoyi.ereconnaissance;

/**
 * Generated resource-ID constants.
 */
public final class R2 {

  /**
   * Each field is a static final int initialised with a literal, so it is a compile-time constant.
   * Java copies the value into every class that reads it, instead of reading the field at run
   * time. If a number here changes, any class compiled against the old number keeps the old one
   * until it is recompiled. Because they are constants, these fields may be used as annotation
   * values and as switch case labels, where a non-final field would not compile.
   */
  public static final class attr {
    /**
     * The attr IDs run from 116 to 579 with no gaps and no repeats, one per line, 464 entries in
     * all. Any attr ID minus 116 gives its zero-based position in this list. For example, 151 -
     * 116 = 35, so 151 is the 36th entry, actionBarDivider. Two entries with the same value would
     * break any switch that names both, since duplicate case labels do not compile.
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
     * The IDs follow case-sensitive character-code order of the names, so every capitalised name
     * comes before every lower-case one. That is why XUITipPointStyle ends at 150 and
     * actionBarDivider starts at 151, even though "X" would sort last alphabetically.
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
    /**
     * Prefixed names such as aftv_ sort like any other name, so a prefix group sits wherever its
     * letters fall rather than in a block of its own. Here aftv_ lands between
     * activityChooserViewStyle at 184 and alertDialogButtonGroupStyle at 188.
     */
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
     * border, borderWidth, border_color and border_width have four distinct IDs, 270 to 273.
     * borderWidth (271) and border_width (273) are different attributes with different numbers, so
     * code that matches one will not match the other. The underscore sorts after upper-case
     * letters, which is why border_color comes after borderWidth.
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
    /**
     * In character-code order "cB" precedes "ca". So the whole group of c-prefixed names with a
     * capital second letter, 305 to 383, comes before canLoop at 384.
     */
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
     * color (442) and colorAccent (443) are separate IDs, as are circleColor (424),
     * cardBackgroundColor (386) and the many *Color entries. A name that is a prefix of another
     * still gets its own value, placed immediately before the longer names.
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
    /**
     * cornerRadius (485) sorts before corner_color (486) because "R" comes before "_". Its ID is
     * unrelated to dialogCornerRadius (561), chipCornerRadius (407) or cardCornerRadius (387),
     * which sit under their own first letters.
     */
    public static final int cornerRadius=485;
    public static final int corner_color=486;
    public static final int corner_gravity=487;
    public static final int corner_width=488;
    public static final int counterEnabled=489;
    public static final int counterMaxLength=490;
    public static final int counterOverflowTextAppearance=491;
    public static final int counterTextAppearance=492;
    /**
     * cpbStyle (493) comes before cpb_cap_round (494) because "S" sorts before "_". A new name
     * must be placed by the same rule to keep the sequence contiguous.
     */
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
    /**
     * "inS" sorts before "ini" because capitals come first, so cpd_initialAngle (505) follows
     * cpd_inStepPercent (504) rather than preceding cpd_inAnimDuration.
     */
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
     * dropDownListViewStyle is the last attr entry at 579, which is 116 + 463. Adding an attr name
     * anywhere before it in sort order would move every later name up by one, if the sequence is
     * to stay contiguous. Every class that uses the moved constants would then need recompiling.
     */
    public static final int dropDownListViewStyle=579;
  }
  /**
   * The bool IDs, 2124 to 2127, lie far above the attr range of 116 to 579. So an int taken from
   * one nested class never equals one taken from the other in this file. A switch or lookup mixing
   * attr and bool IDs cannot see a collision between the values shown here.
   */
  public static final class bool {
    /**
     * The abc_ entries sort before mtrl_ by first letter, so this block runs
     * abc_action_bar_embed_tabs, abc_allow_stacked_button_bar, abc_config_actionMenuItemAllCaps,
     * then mtrl_btn_textappearance_all_caps. The numbers rise by one each time.
     */
    public static final int abc_action_bar_embed_tabs=2124;
    public static final int abc_allow_stacked_button_bar=2125;
    public static final int abc_config_actionMenuItemAllCaps=2126;
    /**
     * This is the last bool entry, at 2127 = 2124 + 3, making four bool IDs in total. A name
     * sorting after it would take 2128. That value must not reach the start of any other ID range,
     * or two constants would share a number.
     */
    public static final int mtrl_btn_textappearance_all_caps=2127;
  }
}
