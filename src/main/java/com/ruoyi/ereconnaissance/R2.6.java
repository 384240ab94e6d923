package com.ruoyi.ereconnaissance;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can serve as a switch case label or an annotation element. Its value
 * is copied into each class that reads it when that class is compiled, so a changed value reaches
 * a caller only after the caller is recompiled too. Within each nested class the values rise by
 * exactly one per line, in the same order as the names. The blocks sit in separate numeric ranges,
 * so no value shown here belongs to two names.
 */
public final class R2 {
    /**
     * string 资源
     */
    public static final class string {
        /**
         * The string block runs from 0x184c to 0x1858, which is 0x1858 - 0x184c + 1 = 13 values,
         * one per line from here to yinsi. It starts above the menu block's last value, 0x164b, so
         * the two ranges cannot overlap. A new entry that keeps the one-step rule would take
         * 0x1859.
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
        /**
         * This is the highest value in the string block, 0x1858. Keep the name exactly as spelled,
         * because Java identifiers must match character for character wherever R2.string.yinsi is
         * referenced.
         */
        public static final int yinsi = 0x1858;
    }

    /**
     * menu 资源
     */
    public static final class menu {
        /**
         * The menu block covers 0x1647 to 0x164b, which is five values. It begins one above the
         * layout block's last value, 0x1646, so layout and menu are adjacent with no spare number
         * between them.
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
         * The layout block starts at 0x14b4, one above the integer block's last value, 0x14b3. It
         * ends at 0x1646, giving 0x1646 - 0x14b4 + 1 = 0x193 = 403 values, each one higher than
         * the line before. The blank lines that split the first part of the list into groups are
         * layout only and carry no meaning for the values.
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
        /**
         * In hexadecimal, 0x14bf + 1 = 0x14c0. The step carries into the next digit, so the change
         * from f to 0 is still a one-step increase, not a gap.
         */
        public static final int abc_dialog_title_material = 0x14c0;
        public static final int abc_expanded_menu_layout = 0x14c1;
        public static final int abc_list_menu_item_checkbox = 0x14c2;

        public static final int abc_list_menu_item_icon = 0x14c3;
        public static final int abc_list_menu_item_layout = 0x14c4;
        public static final int abc_list_menu_item_radio = 0x14c5;
        public static final int abc_popup_menu_header_item_layout = 0x14c6;
        public static final int abc_popup_menu_item_layout = 0x14c7;

        /**
         * Another carry: 0x14c7 + 1 = 0x14c8. The same pattern repeats at every value ending in f,
         * for example 0x14ff to 0x1500 further down.
         */
        public static final int abc_screen_content_include = 0x14c8;
        public static final int abc_screen_simple = 0x14c9;
        public static final int abc_screen_simple_overlay_action_mode = 0x14ca;
        public static final int abc_screen_toolbar = 0x14cb;
        public static final int abc_search_dropdown_item_icons_2line = 0x14cc;

        public static final int abc_search_view = 0x14cd;
        public static final int abc_select_dialog_material = 0x14ce;
        public static final int abc_tooltip = 0x14cf;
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
         * Here the step crosses a hundreds digit, 0x14ff + 1 = 0x1500. The sequence is still
         * unbroken.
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
        /**
         * This is the last layout value, 0x1646. The next number, 0x1647, already belongs to
         * menu_main_title. A layout entry added after this one with the next value would give two
         * names the same id. A switch that used both names as case labels would then fail to
         * compile with a duplicate label.
         */
        public static final int xui_layout_xtoast = 0x1646;
    }



    /**
     * integer 资源
     */
    public static final class integer {
        /**
         * The integer block covers 0x14a4 to 0x14b3, which is 0x14b3 - 0x14a4 + 1 = 16 values, one
         * per line through ucrop_progress_loading_anim_time. It sits directly below the layout
         * block's first value, 0x14b4.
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
        /**
         * This is the top of the integer block, 0x14b3. The layout block starts at 0x14b4, so a
         * new integer entry cannot take the next value without colliding with
         * abc_action_bar_title_item.
         */
        public static final int ucrop_progress_loading_anim_time = 0x14b3;
    }

    /**
     * id 资源
     */
    public static final class id {
        /**
         * The id values start at 0x0ec1, below every other range in this file: integer at 0x14a4,
         * layout at 0x14b4, menu at 0x1647 and string at 0x184c. Neither name here can clash with
         * those blocks. The capitalised names must keep their exact case, because Java matches
         * identifiers case-sensitively.
         */
        public static final int ALT = 0x0ec1;
        /**
         * This entry follows ALT by one step, 0x0ec1 + 1 = 0x0ec2, keeping the same increment rule
         * as the other blocks.
         */
        public static final int AccelerateDecelerateInterpolator = 0x0ec2;
    }
}
