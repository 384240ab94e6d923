package com.ruoyi.ereconnaissance;

/**
 * Holds the nested style and string resource ID constants, which are plain integer values
 * that identify resources.
 */
public final class R2 {
    /**
     * String resource IDs run one apart from 5708 to 5729 in listing order, so these 22 constants
     * fill 5729 - 5708 + 1 = 22 values with no gaps. Each is a compile-time constant, so Java
     * copies the number into every class that reads it. Changing a value here has no effect on
     * already compiled callers until they are rebuilt as well.
     */
    public static final class string {
      /**
       * Because these are constant expressions, they can serve as switch case labels and as
       * annotation values, which an ordinary field or a method result could not. A switch with two
       * case labels of equal value fails to compile, so every value in this class must stay
       * distinct.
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
    }
    /**
     * Style resource IDs all lie between 6659 and 6983, above the 5708 to 5729 string block, so no
     * style ID here equals a string ID. In this class the listing order is not the numeric order,
     * so no code should derive one constant from its neighbour in the text.
     */
    public static final class style {
      public static final int TextAppearance_MaterialComponents_Subtitle2=6659;
      public static final int TextAppearance_MaterialComponents_Tab=6660;
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6661;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6662;
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6663;
      /**
       * The numbering jumps from 6663 to 6665. 6664 is the only value between 6659 and 6983 that
       * no style constant holds, so 325 values are spread over 324 constants. Counting entries
       * from 6659 gives the wrong ID for everything from here on.
       */
      public static final int TextField=6665;
      public static final int TextStyle=6666;
      public static final int TextStyle_Content=6667;
      public static final int TextStyle_Content_wrap=6668;
      public static final int TextStyle_Explain=6669;
      public static final int TextStyle_Title=6670;
      public static final int TextStyle_Title_wrap=6671;
      public static final int Theme_AppCompat=6672;
      public static final int Theme_AppCompat_CompactMenu=6673;
      public static final int Theme_AppCompat_DayNight=6674;
      public static final int Theme_AppCompat_DayNight_DarkActionBar=6675;
      public static final int Theme_AppCompat_DayNight_Dialog=6676;
      /**
       * Listed above Dialog_Alert and Dialog_MinWidth but numbered after them: those two are 6677
       * and 6678, and this one is 6679. Every DialogWhenLarge entry below follows the same
       * pattern; for example, 6684 sits above 6682 and 6683.
       */
      public static final int Theme_AppCompat_DayNight_DialogWhenLarge=6679;
      public static final int Theme_AppCompat_DayNight_Dialog_Alert=6677;
      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=6678;
      public static final int Theme_AppCompat_DayNight_NoActionBar=6680;
      public static final int Theme_AppCompat_Dialog=6681;
      public static final int Theme_AppCompat_DialogWhenLarge=6684;
      public static final int Theme_AppCompat_Dialog_Alert=6682;
      public static final int Theme_AppCompat_Dialog_MinWidth=6683;
      public static final int Theme_AppCompat_Empty=6685;
      public static final int Theme_AppCompat_Light=6686;
      public static final int Theme_AppCompat_Light_DarkActionBar=6687;
      public static final int Theme_AppCompat_Light_Dialog=6688;
      public static final int Theme_AppCompat_Light_DialogWhenLarge=6691;
      public static final int Theme_AppCompat_Light_Dialog_Alert=6689;
      public static final int Theme_AppCompat_Light_Dialog_MinWidth=6690;
      public static final int Theme_AppCompat_Light_NoActionBar=6692;
      public static final int Theme_AppCompat_NoActionBar=6693;
      public static final int Theme_Design=6694;
      public static final int Theme_Design_BottomSheetDialog=6695;
      public static final int Theme_Design_Light=6696;
      public static final int Theme_Design_Light_BottomSheetDialog=6697;
      public static final int Theme_Design_Light_NoActionBar=6698;
      public static final int Theme_Design_NoActionBar=6699;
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
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6716;
      public static final int Theme_MaterialComponents_Light_Dialog_Alert=6714;
      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6715;
      public static final int Theme_MaterialComponents_Light_NoActionBar=6717;
      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6718;
      public static final int Theme_MaterialComponents_NoActionBar=6719;
      public static final int Theme_MaterialComponents_NoActionBar_Bridge=6720;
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
      public static final int TitleBar=6742;
      public static final int TopDialog=6743;
      public static final int VerifyCodeEditText=6744;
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
       * ButtonBar and ButtonBar_AlertDialog are 6762 and 6763, above the five Button_ entries
       * listed after them, which run from 6757 to 6761.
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
       * ChipGroup is 6850, one above the four Chip_ entries that follow it in the text, which hold
       * 6846 to 6849.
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
      public static final int Widget_Support_CoordinatorLayout=6866;
      /**
       * The entries from here through XUITipPoint take 6876 to 6891. The XUI_Animation entries
       * listed after them take the lower block 6867 to 6875, so the highest XUI value is not the
       * last XUI line.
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
       * From here on the values rise by exactly one per line, from 6892 to 6983, matching listing
       * order across all 92 remaining entries.
       */
      public static final int actionActivity=6892;
      public static final int bottomMenuAnim=6893;
      public static final int default_animation=6894;
      public static final int dialogDefaultAnim=6895;
      public static final int dialogNoAnim=6896;
      public static final int divider_all_horizontal_middle=6897;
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
      public static final int text_w_7=6972;
      public static final int text_w_8=6973;
      public static final int text_w_9=6974;
      public static final int toastAnim=6975;
      public static final int topMenuAnim=6976;
      public static final int ucrop_ImageViewWidgetIcon=6977;
      public static final int ucrop_TextViewCropAspectRatio=6978;
      public static final int ucrop_TextViewWidget=6979;
      public static final int ucrop_TextViewWidgetText=6980;
      public static final int ucrop_WrapperIconState=6981;
      public static final int ucrop_WrapperRotateButton=6982;
      public static final int viewstyle=6983;
    }
  }
