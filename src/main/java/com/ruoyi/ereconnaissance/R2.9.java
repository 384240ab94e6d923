package com.ruoyi.ereconnaissance;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into any class that reads it. That is why the names can appear
 * in switch case labels and annotation arguments. It also means callers only see a changed value
 * after they are recompiled.
 */
public final class R2 {
    /**
     * Because this nested class is static, its constants are read as R2.attr.name without any R2
     * instance. The names are in character-code order: uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. The values rise by exactly
     * one per line, from 580 to 1059. That gives 1059 - 580 + 1 = 480 constants, with no gaps and
     * no repeated values.
     */
    public static final class attr {
        /**
         * This is the lowest value in the block. Since the run is contiguous, a position can be
         * computed as value minus 580. For example, fontPath at 641 sits at index 61. A value
         * below 580 matches no name here.
         */
        public final static int dropdownListPreferredItemHeight = 580;
        public final static int editTextBackground = 581;
        public final static int editTextColor = 582;
        public final static int editTextStyle = 583;
        public final static int el_duration = 584;
        public final static int el_expanded = 585;
        public final static int el_parallax = 586;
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
        /**
         * ms_dropdown_bg at 1021 is a separate constant from this one at 598.
         */
        public final static int es_dropdown_bg = 598;
        public final static int es_enable = 599;
        /**
         * ftl_entries at 653 and ms_entries at 1025 are distinct constants from this one at 600.
         */
        public final static int es_entries = 600;
        public final static int es_height = 601;
        public final static int es_hint = 602;
        public final static int es_isFilterKey = 603;
        public final static int es_isShowFilterData = 604;
        public final static int es_maxEms = 605;
        public final static int es_maxLength = 606;
        /**
         * label_maxLine at 771 is a separate constant from this one.
         */
        public final static int es_maxLine = 607;
        public final static int es_popAnimStyle = 608;
        public final static int es_textColor = 609;
        public final static int es_textSize = 610;
        public final static int etv_animAlphaStart = 611;
        /**
         * This is a separate constant from el_duration at 584 and mq_animDuration at 1012.
         */
        public final static int etv_animDuration = 612;
        public final static int etv_collapseDrawable = 613;
        public final static int etv_expandDrawable = 614;
        public final static int etv_maxCollapsedLines = 615;
        public final static int expandActivityOverflowButtonDrawable = 616;
        /**
         * This name is a prefix of the expandedTitle names, so it sorts before all of them. That
         * is why it takes 617 and expandedTitleGravity takes 618.
         */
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
         * lineHeight at 855 and label_height at 769 are separate constants from this one.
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
        /**
         * mv_cornerRadius at 1048 is a different constant from this one, despite the similar name.
         */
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
        /**
         * This and indicator_margin at 720 are two separate constants with different values.
         * Despite the similar spelling, one cannot stand in for the other.
         */
        public final static int indicatorMargin = 706;
        public final static int indicatorPosition = 707;
        public final static int indicatorShape = 708;
        /**
         * indicator_space at 731 is a different constant from this one at 709.
         */
        public final static int indicatorSpace = 709;
        public final static int indicatorText = 710;
        public final static int indicatorTextColor = 711;
        /**
         * indicator_textSize at 732 and indicator_select_textSize at 728 are both distinct from
         * this one at 712.
         */
        public final static int indicatorTextSize = 712;
        /**
         * The underscore names start only after every indicator name with an uppercase letter
         * after the prefix. In code order, uppercase sorts before '_'.
         */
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
        /**
         * This name follows isRightNum at 741 because '_' sorts after uppercase letters. For the
         * same reason, is_infinite_loop comes directly after it at 743.
         */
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
        /**
         * layout_srlBackgroundColor at 848, md_background_color at 892, ms_background_color at
         * 1019 and mv_backgroundColor at 1047 are all distinct from this one at 766.
         */
        public final static int label_backgroundColor = 766;
        public final static int label_backgroundResource = 767;
        public final static int label_distance = 768;
        public final static int label_height = 769;
        public final static int label_margin = 770;
        public final static int label_maxLine = 771;
        public final static int label_minWidth = 772;
        public final static int label_orientation = 773;
        /**
         * mv_strokeColor at 1051 is a separate constant from this one at 774.
         */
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
         * The bare name takes 784. The camel-case layoutManager comes next at 785, and only then
         * the layout_ names, starting with layout_anchor at 786.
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
        /**
         * The lv_ names all come before lvl_icon at 884, because '_' sorts before lowercase 'l'.
         */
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
        /**
         * This name sorts after maxImageSize at 890 because '_' follows uppercase 'I'. The md_
         * names then follow from 892.
         */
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
        public final static int menu = 941;
        /**
         * The met_ names take 942 through 980. metaButtonBarButtonStyle and metaButtonBarStyle
         * come after the whole group, at 981 and 982, because '_' sorts before lowercase 'a'.
         */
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
        /**
         * This name takes 983, just before mini_loading_view_size at 984, because '_' sorts before
         * 'i'.
         */
        public final static int min_circle_radius = 983;
        /**
         * mlv_loading_view_size at 998 is a separate constant from this one at 984.
         */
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
        /**
         * ms_dropdown_max_height at 1023 is a different constant from this one at 1022.
         */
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
        /**
         * The msv_ names take 1033 through 1043. Because 'v' follows 'q', 's' and 'p', they come
         * after every mq_, ms_ and mpb_ constant.
         */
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
        /**
         * The ngiv_ names take the last three values, 1057 to 1059, because 'n' follows every 'm'
         * prefix above.
         */
        public final static int ngiv_imgGap = 1057;
        public final static int ngiv_maxSize = 1058;
        /**
         * This is the highest value in the block. Any constant added in sort order before it
         * pushes it up by one. For example, a name inserted just before fontPath moves fontPath
         * from 641 to 642 and this one from 1059 to 1060. Every class that inlined the old numbers
         * then has to be rebuilt.
         */
        public final static int ngiv_showStyle = 1059;
    }
}
