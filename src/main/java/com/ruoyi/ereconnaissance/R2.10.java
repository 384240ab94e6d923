package com.ruoyi.ereconnaissance;

/**
 * R2 holds only constant tables in nested static classes and has no state of its own. Every member
 * is a public static final int set from a literal, which makes it a compile-time constant. Java
 * inlines such a value into each class that reads it, so code that uses these fields keeps its old
 * number until it is recompiled. After any value here changes, rebuild every user of R2 along with
 * it. Being compile-time constants also lets these fields appear as switch case labels and as
 * annotation arguments, where a field read at run time would not compile.
 */
public final class R2 {
  public static final class attr {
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
  }
}
