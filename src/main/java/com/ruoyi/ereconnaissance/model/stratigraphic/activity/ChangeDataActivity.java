/*
 * Edits one recorded drilling round of a borehole: it loads the round's stratum fields and four
 * sample grids, lets the user change them through wheel pickers and bottom sheets, and sends
 * everything back with one save. Loading is chained through presenter callbacks: loadData asks for
 * the hole status, and only status "1" leads setHoleStatusOnSuccess to request the round details
 * that fill the form. Every picker shares the fields `currentView` and `postions`. They must be
 * set before `presenter.basicchoice`, because setBasicChoiceOnSuccess reads them to place the
 * popup and route the chosen value. The four lists are held in fields, rebuilt when a sheet is
 * saved, and sent by BottomComment. A right-side drawer keeps hole-level data that has its own
 * save call.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.bottom.TalksOilButtomSheet;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPickTimeUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.message.activity.AllMessageActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.BiaoguanShowAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.BiaoguanTestAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.ChangeBiaoGuanAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.ChangeDongtanAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.ChangeQuShuiAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.ChangeQutuAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.DongTanShowAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.InvisiQuTuAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.QuTuAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.QuTuShowAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaterTestAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaterTestAdapter1;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.inViisiBiaoGuanAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.initDongtanAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FloorList;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.presenter.ChangePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.ChangeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen controller whose presenter replies through the ChangeView callbacks below (the
 * set...OnSuccess methods). Most state lives in fields so that those asynchronous replies can find
 * the views and lists they must update.
 */
public class ChangeDataActivity extends BaseActivity<ChangePresenter> implements ChangeView {
    @BindView(R.id.main_right_drawer_layout)
    RelativeLayout right;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    @BindView(R.id.con_takephoto)
    ConstraintLayout openholetakeohoto;
    @BindView(R.id.cons_desc)
    ConstraintLayout openholedesc;
    @BindView(R.id.cons_optionname)
    ConstraintLayout OptionName;
    @BindView(R.id.cons_optioncolor)
    ConstraintLayout OptionColor;
    @BindView(R.id.cons_optionstatus)
    ConstraintLayout OptionStatus;
    @BindView(R.id.cons_optionhumidity)
    ConstraintLayout OptionHumidity;
    @BindView(R.id.cons_density)
    ConstraintLayout OptionDensity;
    @BindView(R.id.tv_starts)
    TextView tvDesc;
    @BindView(R.id.tv_colors)
    TextView tvColors;
    @BindView(R.id.tv_selectorstatus)
    TextView tvSelectorStatus;
    @BindView(R.id.tv_humidity)
    TextView tvHumidity;
    @BindView(R.id.tv_density)
    TextView tvDensity;
    @BindView(R.id.end_miaoshu)
    TextView edMiaoshu;
    @BindView(R.id.edt_start_depth)
    EditText edtStartDepth;
    @BindView(R.id.edt_end_depth)
    EditText edtEndDepth;
    @BindView(R.id.cons_titles)
    ConstraintLayout consTitles;
    @BindView(R.id.cons_baocun)
    ConstraintLayout tvChange;
    @BindView(R.id.take_photo)
    TextView tvTakePhoto;
    @BindView(R.id.ll_testquty)
    LinearLayout llTestQuTu;
    @BindView(R.id.ll_testqushui)
    LinearLayout llTestQuShui;
    @BindView(R.id.ll_biaoguan)
    LinearLayout llbiaoguan;
    @BindView(R.id.ll_dongtan)
    LinearLayout LLdongTan;
    @BindView(R.id.tv_tapper)
    TextView tvTapper;
    @BindView(R.id.tv_kongshen_desc)
    TextView tvKongshen;
    @BindView(R.id.ll_basic)
    LinearLayout openholebasic;
    @BindView(R.id.tv_kongxingdesc)
    TextView tvKongxing;
    @BindView(R.id.model_select)
    ImageView model_select;
    @BindView(R.id.tv_comment)
    TextView tv_comment;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.refer_to_last)
    TextView tvRefer;
    @BindView(R.id.tv_roundnumbers)
    TextView tvRoundNumbers;
    @BindView(R.id.tv_penetration)
    LinearLayout btnpenetration;
    @BindView(R.id.tv_standard)
    LinearLayout btnstandard;
    @BindView(R.id.tv_take_soil)
    LinearLayout btntalksoil;
    @BindView(R.id.tv_water)
    LinearLayout btnwater;

    @BindView(R.id.tv_holecode)
    TextView tvHoleCode;
    @BindView(R.id.ll_2)
    LinearLayout lltwo;
    @BindView(R.id.tv_userifo)
    TextView basicuserinfo;
    @BindView(R.id.water)
    RecyclerView recywaters;
    @BindView(R.id.dongtan)
    RecyclerView recydongtan;
    @BindView(R.id.recy_density)
    RecyclerView recydensity;
    @BindView(R.id.recy_biaoguan)
    RecyclerView recybiaoguan;
    /**
     * These drawer views are not bound by annotation because they live in the layout that
     * initRightLayout inflates at runtime. They stay null until that method runs.
     */
    private TextView tvstartdate;
    private TextView tvenddate;
    private TextView tvrequirement;
    private TextView tvwatertype;
    /**
     * Copied from the drawer's edit texts only when the drawer's save button is pressed. They are
     * then passed straight to `presenter.savehole`.
     */
    private String safewater;
    private String watervalue;
    private TextView tvdrillmethod;
    private EditText edtwatervaluse;
    private EditText safewatervalue;
    private EditText backupvalue;
    private TextView tvDrawCancle;

    /**
     * Filled from the launching intent in initView. jumpHistoryActivity reads them from the intent
     * again before forwarding them.
     */
    private String holeCode;
    private String holeNature;
    private String schemeDepth;
    private String projectId;
    private String projectName;
    private String Historyid;
    /**
     * Routing code for the next picker result, read in onClickState: 1 name, 2 colour, 3 status, 4
     * humidity, 5 density, 6 water type, 7 drill method, 8 soil-sample name, 9 sample type, 10
     * description.
     */
    private int postions = 0;
    private int userid;
    /**
     * Anchor for the picker popup. It is set in the same click that starts the choice request, so
     * the popup opens under the control that was tapped.
     */
    private View currentView;
    /**
     * Tells onClickWheelPick which drawer date to fill. True means the start date and false the
     * end date.
     */
    private boolean isTimeStart;
    /**
     * Holds the strings shown on the picker wheel. It is rebuilt by setBottomView or
     * setFloorListColorOnSuccess and cleared when a popup closes or is cancelled.
     */
    private List<String> popupList;
    /**
     * Wheel model passed to SelectWheelView. setBottomView puts at most one bean in it, so the
     * picker has a single wheel.
     */
    private List<SelectWheelBean> listChoiceType = new ArrayList<>();
    private String roundId;
    private String drillcode;
    /**
     * Kept from the hole element data when the server returns a non-empty value. The drawer save
     * reads the edit texts instead.
     */
    private String initialWaterLevel;
    private String stableWaterLevel;
    /**
     * Shown read-only in the drawer and passed back unchanged to `presenter.savehole`. It stays
     * null if the server returned no requirement.
     */
    private String requirement;
    private double longitude;
    private double latitude;
    /**
     * Round number from the round details. It stays null until setrounddetailsOnSuccess runs, and
     * is then used as the key for "refer to last" and for the final save.
     */
    private String roundtripNum;
    /**
     * Working copies of the round's sample data. Each bottom sheet's Save replaces its list with a
     * new one built from the sheet rows, and BottomComment sends all four as they stand.
     */
    private List<RoundDetailsBean.DataDTO.WaterListDTO> waterList;
    private List<RoundDetailsBean.DataDTO.SoilListDTO> soilList;
    private List<RoundDetailsBean.DataDTO.ExploreListDTO> exploreList;
    private List<RoundDetailsBean.DataDTO.StandardListDTO> standardList;
    private RoundDetailsBean.DataDTO.StandardListDTO standardListDTO1;
    /**
     * Row views inside the soil-sample sheet that picker codes 8 and 9 write into. They are
     * reassigned on every child click, so a pick lands in the row last tapped.
     */
    private TextView tvselectorname;

    private TextView tvselectorStatus;

    /**
     * Extras are stored under fixed keys. `historyid` goes under "id" and `round` under "roundId",
     * and initView reads them back by those keys.
     */
    public static void toActivity(Context context, String historyid, String holeCode, String holeNature, String projectId, String projectName, String round, String schemeDepth) {
        Intent intent = new Intent(context, ChangeDataActivity.class);
        intent.putExtra("id", historyid);
        intent.putExtra("holeCode", holeCode);
        intent.putExtra("holeNature", holeNature);
        intent.putExtra("projectId", projectId);
        intent.putExtra("projectName", projectName);
        intent.putExtra("roundId", round);
        intent.putExtra("schemeDepth", schemeDepth);

        context.startActivity(intent);

    }

    @Override
    protected ChangePresenter initPresenter() {
        return new ChangePresenter();
    }


    /**
     * The intent extras must be read before initRightLayout, because the drawer copies the hole
     * code, hole nature and scheme depth from these fields. The header labels are set only when
     * the values are non-empty.
     */
    @Override
    protected void initView() {
        tvTitles.setText("修改回次");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        projectName = getIntent().getStringExtra("projectName");
        tvProjectName.setText(projectName);
        roundId = getIntent().getStringExtra("roundId");
        Historyid = getIntent().getStringExtra("id");
        holeCode = getIntent().getStringExtra("holeCode");
        projectId = getIntent().getStringExtra("projectId");
        holeNature = getIntent().getStringExtra("holeNature");
        schemeDepth = getIntent().getStringExtra("schemeDepth");


        if (!StrUtil.isEmpty(holeNature)) {
            tvKongxing.setText(holeNature);
        }
        if (!StrUtil.isEmpty(schemeDepth)) {
            tvKongshen.setText("" + schemeDepth);
        }
        // The drawer starts locked closed, so an edge swipe cannot open it. The only way in is the
        // `tv_userifo` click, which calls openRightLayout.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        initRightLayout(R.layout.content_basic_info);
        initdata();
        tvHoleCode.setText(holeCode);
        ivMessage.setVisibility(View.VISIBLE);


    }

    /**
     * Two independent requests. The hole-status reply decides whether round details are fetched at
     * all, and the element-data reply fills the drawer fields that initRightLayout created.
     */
    @Override
    protected void loadData() {
        //得到holestatus    status
        presenter.holestatus(Historyid, projectId);
        presenter.getholeelementdata(projectId, holeCode);

    }

    /**
     * Toggles the right drawer. Opening it programmatically works even while it is locked closed.
     */
    private void openRightLayout() {

        if (drawer.isDrawerOpen(right)) {

            drawer.closeDrawer(right);
        } else {
            drawer.openDrawer(right);
        }
    }

    /**
     * The lock mode follows the drawer's state. It is unlocked once fully open so the user can
     * swipe it shut, and locked again when fully closed so it cannot be swiped open.
     */
    private void initdata() {

        //绑定左滑/右滑事件监听器
        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {

            @Override
            public void onDrawerOpened(View drawerView) {
                //当抽屉完全打开时调用
                //打开侧滑抽屉就放开锁定模式
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                //当抽屉完全关闭时调用

            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                //当抽屉滑动时调用
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                // 参数newState表示当前新状态值，有三种状态类型：
                // STATE_IDLE 闲置状态 0
                // STATE_DRAGGING 拖动状态 1
                // STATE_SETTLING 固定状态 2
            }
        });
    }


    /**
     * The annotation lists raw resource ids while the switch compares `view.getId()` against R.id
     * constants. An id registered here that has no matching case does nothing.
     */
    @OnClick({2131296565, 2131296563, 2131296566, 2131296564, 2131296557, 2131297529, 2131297647, 2131297665,
            2131296959, 2131296958, 2131297478, 2131297381, 2131297631, 2131297597, 2131297042, 2131297193, 2131296909,
            2131296919, 2131296850})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.cons_optionname://地层名称
                InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(OptionName.getWindowToken(), 0);
                }
                inputMethodManager.hideSoftInputFromWindow(OptionName.getWindowToken(), 0);

                // `currentView` and `postions` are set before the request because
                // setBasicChoiceOnSuccess uses whatever values they hold when the reply arrives.
                // Starting another picker before the reply would redirect it.
                currentView = view;
                postions = 1;
                presenter.basicchoice(postions, projectId, "");
                break;
            case R.id.cons_optioncolor://地层颜色
                InputMethodManager inputMethodManager1 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager1 != null) {
                    inputMethodManager1.hideSoftInputFromWindow(OptionColor.getWindowToken(), 0);
                }
                inputMethodManager1.hideSoftInputFromWindow(OptionColor.getWindowToken(), 0);

                currentView = view;
                postions = 2;
                // Colour is the only stratum picker that makes no request. It opens at once with
                // the current `listChoiceType`, which setFloorListColorOnSuccess fills with the
                // colour belonging to the chosen stratum name.
                initialPopups(view, R.layout.popup_picker_top, postions);
                break;
            case R.id.cons_optionstatus://地层状态
                InputMethodManager inputMethodManager2 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager2 != null) {
                    inputMethodManager2.hideSoftInputFromWindow(OptionStatus.getWindowToken(), 0);
                }
                inputMethodManager2.hideSoftInputFromWindow(OptionStatus.getWindowToken(), 0);

                currentView = view;
                postions = 3;
                presenter.basicchoice(postions, projectId, "");
                break;
            case R.id.cons_optionhumidity://湿度
                InputMethodManager inputMethodManager3 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager3 != null) {
                    inputMethodManager3.hideSoftInputFromWindow(OptionHumidity.getWindowToken(), 0);
                }
                inputMethodManager3.hideSoftInputFromWindow(OptionHumidity.getWindowToken(), 0);

                currentView = view;
                postions = 4;
                presenter.basicchoice(postions, projectId, "");

                break;
            case R.id.cons_density://密实度
                InputMethodManager inputMethodManager4 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager4 != null) {
                    inputMethodManager4.hideSoftInputFromWindow(OptionDensity.getWindowToken(), 0);
                }
                inputMethodManager4.hideSoftInputFromWindow(OptionDensity.getWindowToken(), 0);

                currentView = view;
                postions = 5;
                presenter.basicchoice(postions, projectId, "");
                break;
            // Opens the hole-information drawer, which is otherwise locked closed.
            case R.id.tv_userifo:
                openRightLayout();
                break;
            case R.id.tv_history:
                jumpHistoryActivity();
                break;
            // Loads the previous round's values. `roundtripNum` is null if round details have not
            // arrived, for example when the hole status was not "1".
            case R.id.refer_to_last://参照上一回次
                presenter.setreferdata(Historyid, roundtripNum);
                break;
            case R.id.take_photo:
                CorePhotoActivity.toActivity(this, Historyid);
                break;
            case R.id.iv_message:
                AllMessageActivity.toActivity(this, String.valueOf(userid));
                break;
            case R.id.model_select:
                currentView = view;
                postions = 10;
                presenter.basicchoice(postions, projectId, "");
                break;
            case R.id.tv_comment://底部保存
                BottomComment();
                break;
            // Only re-runs the floor-list lookup, so setFloorListColorOnSuccess recomputes the
            // colour from the current stratum name.
            case R.id.ll_testquty:
                presenter.setfloorListCheck(projectId);
                break;
        }
    }

    /**
     * Gathers the stratum form and sends it with the four sample lists. Only the two depths are
     * required. Labels still showing their placeholder text are sent as empty strings, so the
     * server never receives prompt text as a value.
     */
    private void BottomComment() {
        //地层基本信息
//        地层开始深度
        String startDepth = edtStartDepth.getText().toString();
//        地层终止深度
        String endDepth = edtEndDepth.getText().toString();
//        地层名称
        String stratumName = tvDesc.getText().toString();
//        地层颜色
        String stratumColor = tvColors.getText().toString();
//        地层状态
        String soilStatusStr = tvSelectorStatus.getText().toString();
//        湿度
        String humidity = tvHumidity.getText().toString();
//        密实度
        String densityStr = tvDensity.getText().toString();
//        地层描述
        String descStr = edMiaoshu.getText().toString();


        // The check uses the edit texts' own text, not their hints. A field that
        // setReferDataOnSuccess cleared therefore still fails here.
        if (StrUtil.isEmpty(startDepth)) {
            ToastUtils.Show("请您输入开始深度");
            return;
        }
        if (StrUtil.isEmpty(endDepth)) {
            ToastUtils.Show("请您输入终止深度");
            return;
        }


        // Example: a colour never picked still shows the placeholder written by
        // setrounddetailsOnSuccess, so `stratumColor` becomes "" before the save.
        if (stratumName.contains("选择名称") || stratumName.equals("选择名称")) {
            stratumName = "";
        }

        if (stratumColor.contains("选择颜色") || stratumColor.equals("选择颜色")) {
            stratumColor = "";
        }

        if (soilStatusStr.contains("选择状态") || soilStatusStr.equals("选择状态")) {
            soilStatusStr = "";
        }

        // Humidity, density and description are checked with contains only. The description
        // placeholder comes from setReferDataOnSuccess.
        if (humidity.contains("选择湿度")) {
            humidity = "";
        }

        if (densityStr.contains("选择密实度")) {
            densityStr = "";
        }
        if (descStr.contains("请输入地层描述")) {
            descStr = "";
        }


        // On success setSaveOnSuccess shows a toast and finishes the activity. The lists sent
        // include rows added or edited in the bottom sheets, because each Save replaced the field.
        presenter.saveHistory(roundtripNum, projectId, Historyid, startDepth, endDepth, stratumName, stratumColor, soilStatusStr, humidity, densityStr, descStr, soilList, waterList, exploreList, standardList, roundId);


    }

    /**
     * Reads the extras again instead of trusting the fields. `schemeDepth` is taken from the field
     * as set in initView.
     */
    private void jumpHistoryActivity() {
        Historyid = getIntent().getStringExtra("id");
        holeCode = getIntent().getStringExtra("holeCode");
        projectId = getIntent().getStringExtra("projectId");
        holeNature = getIntent().getStringExtra("holeNature");
        projectName = getIntent().getStringExtra("projectName");

        HistoryActivity.toActivity(this, Historyid, holeCode, holeNature, projectId, projectName, schemeDepth);

    }

    /**
     * Inflates the drawer content into the right-hand container and keeps references to its views
     * in fields. setHoleelementdataOnSuccess writes into these views, so this must run before that
     * reply is handled.
     */
    public void initRightLayout(int layoutResID) {
        //主界面右侧滑动栏
        right = findViewById(R.id.main_right_drawer_layout);
        // The inflated view gets match_parent size explicitly because it is inflated without a
        // parent to take layout parameters from.
        View right_view = getLayoutInflater().inflate(layoutResID, null);
        right_view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        right.addView(right_view);

        tvstartdate = right_view.findViewById(R.id.et_hole_start_date_value);
        tvenddate = right_view.findViewById(R.id.et_hole_fin_date_value);
        TextView btn_save = right_view.findViewById(R.id.btn_stratum_save);
        edtwatervaluse = right_view.findViewById(R.id.et_first_water_value);
        safewatervalue = right_view.findViewById(R.id.et_safe_water_value);
        backupvalue = right_view.findViewById(R.id.et_info_backup_value);
        tvrequirement = right_view.findViewById(R.id.et_tech_value);
        TextView tvholecode = right_view.findViewById(R.id.hole_number_value);
        TextView tvholeNature = right_view.findViewById(R.id.hole_attr_value);

        // The scheme-depth label is filled here, while the hole-level values are filled later by
        // setHoleelementdataOnSuccess.
        TextView tvisstandard = right_view.findViewById(R.id.kongshendesc);
        if (!StrUtil.isEmpty(schemeDepth)) {
            tvisstandard.setText(schemeDepth);
        }
//钻探方法
        tvdrillmethod = right_view.findViewById(R.id.tv_place_water_height_value);
        tvDrawCancle = right_view.findViewById(R.id.tv_draw_cancle);
        if (!StrUtil.isEmpty(holeCode)) {
            tvholecode.setText(holeCode);
        }
        if (!StrUtil.isEmpty(holeNature)) {
            tvholeNature.setText(holeNature);
        }

        // The drill-method label uses the shared picker with code 7. onClickState writes the
        // chosen entry back into `tvdrillmethod`.
        tvdrillmethod.setOnClickListener(v -> {
            currentView = v;
//钻探方法
            postions = 7;
            presenter.basicchoice(postions, projectId, "");
        });

        // The start date may be up to twenty years back and one year ahead. For current year Y the
        // wheel covers Y−20 to Y+1.
        tvstartdate.setOnClickListener(v -> {
            isTimeStart = true;
            int startTime = TimeUtil.getYear() - 20;
            int endTime = TimeUtil.getYear() + 1;
            operationBusy(startTime, endTime);
        });
        // The end date ranges from the current year to twenty years ahead, Y to Y+20.
        tvenddate.setOnClickListener(v -> {
            isTimeStart = false;
            int startTime = TimeUtil.getYear();
            int endTime = TimeUtil.getYear() + 20;
            operationBusy(startTime, endTime);
        });
        //保存用户信息
        btn_save.setOnClickListener(v -> {
            watervalue = edtwatervaluse.getText().toString();
            safewater = safewatervalue.getText().toString();
            String startdates = tvstartdate.getText().toString();
            String enddates = tvenddate.getText().toString();
            String backup = backupvalue.getText().toString();
            String drillmethod = tvdrillmethod.getText().toString();


            if (StrUtil.isEmpty(watervalue)) {
                ToastUtils.Show("请您先输入初见水位");
                return;
            }
            if (StrUtil.isEmpty(safewater)) {
                ToastUtils.Show("请您先输入稳定水位");
                return;
            }

            if (StrUtil.isEmpty(drillmethod) || (drillmethod.contains("请选择钻探方法"))) {
                ToastUtils.Show("请您先选择钻探方法");
                return;
            }
            if (StrUtil.isEmpty(startdates) || (startdates.contains("请选择开孔日期"))) {
                ToastUtils.Show("请您先选择开始日期");
                return;
            }

            // An end date never picked is sent as "" instead of its placeholder.
            if (enddates.contains("请选择终孔日期")) {
                enddates = "";
            }

            // `requirement` comes from the last element-data reply, not from the view. On success
            // setSaveHoleOnSuccess closes the drawer and reloads the element data.
            presenter.savehole(Historyid, drillmethod, watervalue, startdates, backup, requirement, safewater, enddates);
        });
        tvDrawCancle.setOnClickListener(v -> {
            drawer.closeDrawers();
        });
    }


    /**
     * Both date pickers anchor their popup to the start-date view. The range passed in is the only
     * thing that differs.
     */
    private void operationBusy(int startTime, int endTime) {
        //操作员时间
        View rootView = tvstartdate;
        initialPopup(rootView, R.layout.popup_picker_top, startTime, endTime);
    }

    /**
     * The popup builder hands back the inflated popup view. Only the `popup_picker_top` layout is
     * wired to the date wheels.
     */
    private CommonPopWindow initialPopup(View rootView, int layoutId, int startTime, int endTime) {
        return new CommonPopWindowUtils().newBuilder(rootView, layoutId, getContext(),
                new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
                        if (layoutResId == R.layout.popup_picker_top) {
                            initialWheelPick(popupWindow, view, startTime, endTime);
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
    }

    /**
     * Confirm goes to onClickWheelPick. Cancel just dismisses, leaving the date label unchanged.
     */
    private void initialWheelPick(PopupWindow popupWindow, View view, int startTime, int endTime) {

        WheelPickTimeUtils timeUtils = new WheelPickTimeUtils();

        timeUtils.newCompleteBuilder(view, popupWindow, getContext(), startTime, endTime, new WheelPickTimeUtils.onDateClickListener() {
            @Override
            public void onConfirm(List list, PopupWindow popupWindow) {
                onClickWheelPick(list, popupWindow);

            }

            @Override
            public void onCancel() {
                popupWindow.dismiss();
            }
        });
    }

    private void onClickWheelPick(List<SelectWheelBean> mlist, PopupWindow popupWindow) {
        String timesChooser;
        StringBuilder builder = new StringBuilder();
        // Joins each wheel's selected entry into one string, inserting a space before the fourth
        // wheel's entry. The result is then parsed with the Chinese year-month-day pattern and
        // rewritten in the `dateFormatYMD` pattern.
        for (int i = 0; i < mlist.size(); i++) {
            SelectWheelBean bean = mlist.get(i);
            if (i == 3) {
                builder.append(" ");
            }
            builder.append(bean.getList().get(bean.getWheelPicker().getCurrentPosition()));
        }
        //日期格式化
        timesChooser = TimeUtil.changeDate(TimeUtil.dateFormatYMDofChinese, builder.toString(), TimeUtil.dateFormatYMD);
        // `isTimeStart` was set by whichever date label was tapped, which decides the label that
        // receives the formatted date.
        if (isTimeStart) {
            tvstartdate.setText(timesChooser);
        } else {
            tvenddate.setText(timesChooser);
        }
        popupWindow.dismiss();
    }

    //地层接口访问数据回调
    @Override
    public void setBasicChoiceOnSuccess(List<BasicChoiceBean.DataDTO> list) {

        // The wheel data must be rebuilt before the popup is created, because initialState hands
        // `listChoiceType` to the wheel when the popup view is built.
        setBottomView(list);
        initialPopups(currentView, R.layout.popup_picker_top, postions);
    }

    /**
     * `loads` is captured when the popup is built, so the popup keeps its routing code even if
     * `postions` changes before the user confirms.
     */
    private void initialPopups(View rootView, int layoutId, int loads) {
        new CommonPopWindowUtils().newBuilder(rootView, layoutId, ChangeDataActivity.this,
                new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
                        if (layoutResId == R.layout.popup_picker_top) {
                            initialState(popupWindow, view, loads);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (!CollectionUtils.isNullOrEmpty(popupList)) {
                            popupList.clear();
                        }
                    }
                });
    }

    /**
     * A confirm that reports no wheels only closes the popup. Otherwise the selection is read from
     * `listChoiceType`, the same model the wheel was built from.
     */
    private void initialState(PopupWindow popupWindow, View view, int loads) {
        SelectWheelView.newBuilder().setmContentView(view).setList(listChoiceType)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
            @Override
            public void onConfirm(List<SelectWheelBean> mlist) {
                if (mlist.size() == 0) {
                    popupWindow.dismiss();
                } else {
                    onClickState(listChoiceType, popupWindow, loads);
                }
            }

            @Override
            public void onCancel() {
                if (!CollectionUtils.isNullOrEmpty(popupList)) {
                    popupList.clear();
                }
                popupWindow.dismiss();
            }
        }).builder(this);
    }

    /**
     * Takes each wheel's selected entry, so with several wheels the last one wins. If any wheel
     * has an empty list the popup closes without writing anything. The code then writes `state`
     * into the field chosen by `loads` and also re-requests the floor list, so the colour stays in
     * step with the name.
     */
    private void onClickState(List<SelectWheelBean> mlist, PopupWindow popupWindow, int loads) {
        String state = "";
        if (mlist.size() != 0) {
            for (SelectWheelBean bean : mlist) {
                if (bean.getList().size() == 0) {
                    popupWindow.dismiss();
                    return;
                }
                int index = bean.getWheelPicker().getCurrentPosition();
                state = (String) bean.getList().get(index);

            }
        }
        switch (loads) {
            case 2:
                presenter.setfloorListCheck(projectId);
                tvColors.setText(state);
                break;
            // For the name, the text is written before the floor-list request. The reply matches
            // entries against `tvDesc`'s text.
            case 1:
                tvDesc.setText(state);
                presenter.setfloorListCheck(projectId);

                break;
            case 3:
                presenter.setfloorListCheck(projectId);
                tvSelectorStatus.setText(state);
                break;
            case 4:
                presenter.setfloorListCheck(projectId);
                tvHumidity.setText(state);
                break;
            case 5:
                presenter.setfloorListCheck(projectId);
                tvDensity.setText(state);
                break;
            // Codes 6, 8 and 9 write into row views captured from the water or soil sheet that is
            // still open. Its later Save reads those rows' text.
            case 6:
                presenter.setfloorListCheck(projectId);
                tvwatertype.setText(state);
                break;
            case 7:
                presenter.setfloorListCheck(projectId);
                tvdrillmethod.setText(state);
                break;
            case 8:
                presenter.setfloorListCheck(projectId);
                tvselectorname.setText(state);
                break;
            case 9:
                presenter.setfloorListCheck(projectId);
                tvselectorStatus.setText(state);
                break;
            case 10:
                presenter.setfloorListCheck(projectId);
                edMiaoshu.setText(state);
                break;
            default:
                break;
        }
        popupWindow.dismiss();
    }

    /**
     * One wheel holding each choice's code. A null or empty reply leaves `listChoiceType` empty,
     * so the picker has nothing to select.
     */
    private void setBottomView(List<BasicChoiceBean.DataDTO> list) {

        popupList = new ArrayList<>();
        listChoiceType.clear();
        if (!CollectionUtils.isNullOrEmpty(list)) {
            for (BasicChoiceBean.DataDTO info : list) {
                popupList.add(info.getCode());
            }
            SelectWheelBean beanOne = new SelectWheelBean(popupList, 1, null);
            listChoiceType.add(beanOne);
        }
    }

    /**
     * Fills the form from the round's stored record. Empty stratum fields get placeholder texts
     * that BottomComment later converts back to "". The method then builds the four grids from the
     * round's lists and stores those lists in the fields the sheets and the save use.
     */
    @Override
    public void setrounddetailsOnSuccess(RoundDetailsBean.DataDTO dataDTO) {
        List<String> maps = new ArrayList<>();
        List<String> allList = new ArrayList<>();
        List<Integer> groupStarts = new ArrayList<>();

        roundtripNum = dataDTO.getRoundtrip().getRoundtripNum();
        if (!StrUtil.isEmpty(roundtripNum)) {
            tvRoundNumbers.setText("(回次" + dataDTO.getRoundtrip().getRoundtripNum() + ")" + "     ");

        }
        RoundDetailsBean.DataDTO.RoundtripDTO roundtripDTO = dataDTO.getRoundtrip();
        //        地层开始深度
        edtStartDepth.setText(roundtripDTO.getStartDepth());
//        地层终止深度
        edtEndDepth.setText(roundtripDTO.getEndDepth());
//        地层名称
        if (!StrUtil.isEmpty(roundtripDTO.getStratumName())) {
            tvDesc.setText(roundtripDTO.getStratumName());
        } else {
            tvDesc.setText("选择名称");
        }
//        地层颜色
        if (!StrUtil.isEmpty(roundtripDTO.getStratumColor())) {
            tvColors.setText(roundtripDTO.getStratumColor());
        } else {
            tvColors.setText("选择颜色");
        }
//        地层状态
        if (!StrUtil.isEmpty(roundtripDTO.getStratumStatus())) {
            tvSelectorStatus.setText(roundtripDTO.getStratumStatus());
        } else {
            tvSelectorStatus.setText("选择状态");
        }
//        湿度
        if (!StrUtil.isEmpty(roundtripDTO.getHumidity())) {
            tvHumidity.setText(roundtripDTO.getHumidity());
        } else {
            tvHumidity.setText("选择湿度");
        }
//        密实度
        if (!StrUtil.isEmpty(roundtripDTO.getDenseDegree())) {
            tvDensity.setText(roundtripDTO.getDenseDegree());
        } else {
            tvDensity.setText("选择密实度");
        }
//        地层描述
        if (!StrUtil.isEmpty(roundtripDTO.getStratumDes())) {
            edMiaoshu.setText(roundtripDTO.getStratumDes());
        }

//获取取土
        soilList = dataDTO.getSoilList();
        // Soil samples are shown one item per entry in a three-column grid. Tapping an item opens
        // the soil sheet with that entry's id, and a child click removes the item from the
        // adapter.
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        ChangeQutuAdapter adapter = new ChangeQutuAdapter(R.layout.recy_item_density, soilList);
        recydensity.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                String id = soilList.get(i).getId();
                changerqutudata(id);
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                adapter.remove(i);
            }
        });

//获取动探和标贯数据
        exploreList = dataDTO.getExploreList();

        standardList = dataDTO.getStandardList();

        // Standard penetration rows come in groups of three, with one label per group: the first
        // row's start depth and the sum of the three blow counts. Example: start "2.0" with counts
        // 5, 6 and 7 gives "2.0-18". An empty count adds 0.
        for (int i = 0; i < standardList.size(); i += 3) {
            RoundDetailsBean.DataDTO.StandardListDTO first = standardList.get(i);
            RoundDetailsBean.DataDTO.StandardListDTO second = standardList.get(i + 1);
            RoundDetailsBean.DataDTO.StandardListDTO third = standardList.get(i + 2);

            String start = "";
            if (!StrUtil.isEmpty(first.getStartDepth())) {
                start = first.getStartDepth();
            }

            int num1 = 0;
            if (!StrUtil.isEmpty(first.getBeatCount())) {
                num1 = num1 + Integer.parseInt(first.getBeatCount());
            }
            if (!StrUtil.isEmpty(second.getBeatCount())) {
                num1 = num1 + Integer.parseInt(second.getBeatCount());
            }

            if (!StrUtil.isEmpty(third.getBeatCount())) {
                num1 = num1 + Integer.parseInt(third.getBeatCount());
            }

            String formatted = String.format("%s-%d", start, num1);
            allList.add(formatted);


        }
        recybiaoguan.setLayoutManager(new GridLayoutManager(this, 3));
        ChangeBiaoGuanAdapter standardAdapter = new ChangeBiaoGuanAdapter(R.layout.recy_item_density, allList);
        recybiaoguan.setAdapter(standardAdapter);
        standardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                List<RoundDetailsBean.DataDTO.StandardListDTO> listStandar = new ArrayList<>();
                if (i * 3 <= standardList.size()) {
                    listStandar.add(standardList.get(i * 3));
                    listStandar.add(standardList.get(i * 3 + 1));
                    listStandar.add(standardList.get(i * 3 + 2));
                }
                // Grid position i is group i, so the sheet is opened with the id of the group's
                // first row, at index i*3.
                changebiaoguan(standardList.get(i * 3).getId());
            }
        });


        //显示动探数据
        for (int i = 0; i < exploreList.size(); i += 5) {
            // Dynamic penetration rows come in groups of five. Each group's label lists blow
            // counts from the first row onward, stopping at the first zero or empty count.
            // Example: counts 3, 4, 0, 6 and 2 give "start-3/4". A group whose first count is zero
            // produces no label.
            RoundDetailsBean.DataDTO.ExploreListDTO first = exploreList.get(i);
            RoundDetailsBean.DataDTO.ExploreListDTO second = exploreList.get(i + 1);
            RoundDetailsBean.DataDTO.ExploreListDTO third = exploreList.get(i + 2);
            RoundDetailsBean.DataDTO.ExploreListDTO next = exploreList.get(i + 3);
            RoundDetailsBean.DataDTO.ExploreListDTO last = exploreList.get(i + 4);

            String start = "";

            if (!StrUtil.isEmpty(first.getStartDepth())) {
                start = first.getStartDepth();
            }
            int num1 = 0;
            if (!StrUtil.isEmpty(first.getBeatCount())) {
                num1 = Integer.parseInt(first.getBeatCount());
            }
            int num2 = 0;
            if (!StrUtil.isEmpty(second.getBeatCount())) {
                num2 = Integer.parseInt(second.getBeatCount());
            }
            int num3 = 0;
            if (!StrUtil.isEmpty(third.getBeatCount())) {
                num3 = Integer.parseInt(third.getBeatCount());
            }
            int num4 = 0;
            if (!StrUtil.isEmpty(next.getBeatCount())) {
                num4 = Integer.parseInt(next.getBeatCount());
            }

            int num5 = 0;
            if (!StrUtil.isEmpty(last.getBeatCount())) {
                num5 = Integer.parseInt(last.getBeatCount());
            }
            // 只显示从第一个开始连续非零的击数
            if (num1 != 0 && num2 != 0 && num3 != 0 && num4 != 0 && num5 != 0) {
                String formatted = String.format("%s-%d/%d/%d/%d/%d", start, num1, num2, num3, num4, num5);
                maps.add(formatted);
            } else if (num1 != 0 && num2 != 0 && num3 != 0 && num4 != 0) {
                String formatted = String.format("%s-%d/%d/%d/%d", start, num1, num2, num3, num4);
                maps.add(formatted);
            } else if (num1 != 0 && num2 != 0 && num3 != 0) {
                String formatted = String.format("%s-%d/%d/%d", start, num1, num2, num3);
                maps.add(formatted);
            } else if (num1 != 0 && num2 != 0) {
                String formatted = String.format("%s-%d/%d", start, num1, num2);
                maps.add(formatted);
            } else if (num1 != 0) {
                String formatted = String.format("%s-%d", start, num1);
                maps.add(formatted);
            }
            // `maps` grows by at most one per group, so this records the list offset of each group
            // that produced a label. Example: a first group without a label and a second with one
            // give groupStarts [5].
            if (maps.size() > groupStarts.size()) {
                groupStarts.add(i);
            }
        }
        recydongtan.setLayoutManager(new GridLayoutManager(this, 3));
        ChangeDongtanAdapter waAdapter = new ChangeDongtanAdapter(R.layout.recy_item_density, maps);
        recydongtan.setAdapter(waAdapter);
        waAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
//            动探显示方法
            List<RoundDetailsBean.DataDTO.ExploreListDTO> listDown = new ArrayList<>();
            if (i * 5 <= exploreList.size()) {
                listDown.add(exploreList.get(i * 5));
                listDown.add(exploreList.get(i * 5 + 1));
                listDown.add(exploreList.get(i * 5 + 2));
                listDown.add(exploreList.get(i * 5 + 3));
                listDown.add(exploreList.get(i * 5 + 4));

            }
            // Because some groups may have no label, grid position i is mapped back through
            // `groupStarts`. In the example above, tapping item 0 opens the sheet for exploreList
            // entry 5.
            changedongtan(exploreList.get(groupStarts.get(i)).getId());
        });
//获取取水数据
        waterList = dataDTO.getWaterList();
        // Water samples are shown one item per entry, like the soil grid. A tap opens the water
        // sheet with the entry's id, and a child click removes the item from the adapter.
        recywaters.setLayoutManager(new GridLayoutManager(this, 3));
        ChangeQuShuiAdapter adapter1 = new ChangeQuShuiAdapter(R.layout.recy_item_density, waterList);
        recywaters.setAdapter(adapter1);
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                String id = waterList.get(i).getId();
                changequshuiyang(id);

            }
        });

        adapter1.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                adapter1.remove(i);
            }
        });
    }

    /**
     * Bottom sheet editing all dynamic penetration rows at once, seeded from the shared
     * `exploreList`. Save rebuilds the list from what is typed in the row views, and showdongtan
     * redraws the grid from it.
     */
    private void changedongtan(String id) {

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(ChangeDataActivity.this);
        View inflate = LayoutInflater.from(ChangeDataActivity.this).inflate(R.layout.dialog_bottom_penetration, null);
        bottomSheetDialog.setContentView(inflate);
        // `setCanceledOnTouchOutside(true)` makes an Android dialog cancelable again. A back press
        // or an outside touch therefore closes this sheet without running the Cancel handler's
        // reset.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(true);

        bottomSheetDialog.show();

        TextView tvQuxiao = inflate.findViewById(R.id.tv_cancle);
        TextView tvSave = inflate.findViewById(R.id.tv_save);
        TextView tvadd = inflate.findViewById(R.id.tv_add);
        tvQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel writes empty strings into the typed depths of every row of the shared
                // exploreList; the rows' saved depths stay.
                for (int i = 0; i < exploreList.size(); i++) {
                    RoundDetailsBean.DataDTO.ExploreListDTO exploreListDTO = exploreList.get(i);
                    exploreListDTO.setAAstartDepth("");
                    exploreListDTO.setAAendDepth("");

                }
                bottomSheetDialog.dismiss();
            }
        });

        EditText edtKg = inflate.findViewById(R.id.edt_kg);
        // Hammer weight field. It starts at 63.5, and its text is copied into every rebuilt row on
        // Save.
        edtKg.setText("63.5");

        RecyclerView recyPenetration = inflate.findViewById(R.id.recy_penetration);
        recyPenetration.setLayoutManager(new LinearLayoutManager(this));
        initDongtanAdapter waterAdapter = new initDongtanAdapter(R.layout.recy_item_penetration, exploreList);
        recyPenetration.setAdapter(waterAdapter);

        // Builds a new list with one DTO per adapter row, read from that row's edit texts. Every
        // row receives the id of the group that was tapped and the typed hammer weight, and the
        // result replaces the `exploreList` field.
        tvSave.setOnClickListener(v -> {
            exploreList = new ArrayList<>();
            for (int i = 0; i < recyPenetration.getAdapter().getItemCount(); i++) {
                RoundDetailsBean.DataDTO.ExploreListDTO exploreListDTO1 = new RoundDetailsBean.DataDTO.ExploreListDTO();

                LinearLayout childAt = (LinearLayout) TalksOilButtomSheet.rowView(recyPenetration, i);

                EditText exstartnumber = childAt.findViewById(R.id.edt_startnumber);
                EditText edendnumber = childAt.findViewById(R.id.edt_endnumber);
                EditText edbeatnumber = childAt.findViewById(R.id.edt_beatnumber);


                String starts = exstartnumber.getText().toString();
                String endss = edendnumber.getText().toString();
                String beatss = edbeatnumber.getText().toString();

                exploreListDTO1.setStartDepth(starts);
                exploreListDTO1.setEndDepth(endss);
                exploreListDTO1.setBeatCount(beatss);
                exploreListDTO1.setId(id);
                exploreListDTO1.setHammerWeight(edtKg.getText().toString());

                exploreList.add(exploreListDTO1);

            }
            showdongtan(exploreList);
            bottomSheetDialog.dismiss();

        });

        // Appends one group of five blank rows, matching the grouping used for the labels. Nothing
        // is added when the list is null or empty.
        tvadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exploreList != null && exploreList.size() > 0) {
                    for (int i = 0; i < 5; i++) {
                        RoundDetailsBean.DataDTO.ExploreListDTO dtoo = new RoundDetailsBean.DataDTO.ExploreListDTO();
                        dtoo.setStartDepth("");
                        dtoo.setEndDepth("");
                        dtoo.setBeatCount("");
                        dtoo.setHammerWeight("63.5");
                        exploreList.add(dtoo);
                    }
                    waterAdapter.notifyDataSetChanged();
                }
            }
        });


    }

    /**
     * Same pattern for the standard penetration rows, except that there is no add button and no
     * hammer weight. The sheet cannot be cancelled by back press or outside touch, so only Cancel
     * or Save closes it.
     */
    private void changebiaoguan(String id) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(ChangeDataActivity.this);
        View inflate = LayoutInflater.from(ChangeDataActivity.this).inflate(R.layout.dialog_bottom_standard, null);
        bottomSheetDialog.setContentView(inflate);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(false);

        bottomSheetDialog.show();


        RecyclerView recyStandard = inflate.findViewById(R.id.recy_standard);
        recyStandard.setLayoutManager(new LinearLayoutManager(this));
        BiaoguanTestAdapter adapter = new BiaoguanTestAdapter(R.layout.recy_item_standard, standardList);
        recyStandard.setAdapter(adapter);
        TextView tvQuxiao = inflate.findViewById(R.id.tv_cancle);
        TextView tvSave = inflate.findViewById(R.id.tv_save);

        tvQuxiao.setOnClickListener(v -> {
            // Cancel blanks the typed depths of every row of the shared standardList the same way.
            for (int i = 0; i < standardList.size(); i++) {
                RoundDetailsBean.DataDTO.StandardListDTO standardListDTO = standardList.get(i);
                standardListDTO.setAAstartDepth("");
                standardListDTO.setAAendDepth("");

            }
            bottomSheetDialog.dismiss();
        });

        // Rebuilds `standardList` from the typed row values with the tapped group's id on every
        // row, then redraws the grid through showbiaoguan.
        tvSave.setOnClickListener(v -> {
            standardList = new ArrayList<>();

            for (int i = 0; i < recyStandard.getAdapter().getItemCount(); i++) {
                RoundDetailsBean.DataDTO.StandardListDTO standardListDTO1 = new RoundDetailsBean.DataDTO.StandardListDTO();

                LinearLayout childAt = (LinearLayout) TalksOilButtomSheet.rowView(recyStandard, i);

                EditText exstartnumber = childAt.findViewById(R.id.edt_startnumber);
                EditText edendnumber = childAt.findViewById(R.id.edt_endnumber);
                EditText edbeatnumber = childAt.findViewById(R.id.edt_beatnumber);


                String starts = exstartnumber.getText().toString();
                String endss = edendnumber.getText().toString();
                String beatss = edbeatnumber.getText().toString();
                standardListDTO1.setStartDepth(starts);
                standardListDTO1.setEndDepth(endss);
                standardListDTO1.setBeatCount(beatss);
                standardListDTO1.setId(id);

                standardList.add(standardListDTO1);

            }
            showbiaoguan(standardList);
            bottomSheetDialog.dismiss();

        });
    }

    /**
     * Water-sample sheet. Rows come from `waterList`, and tapping a row's water-type label opens
     * the shared picker with code 6.
     */
    private void changequshuiyang(String id) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(ChangeDataActivity.this);
        View inflate = LayoutInflater.from(ChangeDataActivity.this).inflate(R.layout.dialog_bottom_water, null);
        bottomSheetDialog.setContentView(inflate);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(false);

        bottomSheetDialog.show();
        TextView tvQuxiao = inflate.findViewById(R.id.tv_cancle);
        TextView tvSave = inflate.findViewById(R.id.tv_save);
        RecyclerView recyWater = inflate.findViewById(R.id.recy_water);
        View tvadd = inflate.findViewById(R.id.tv_new);

        recyWater.setLayoutManager(new LinearLayoutManager(this));
        WaterTestAdapter adapter = new WaterTestAdapter(R.layout.recy_item_water, waterList);
        recyWater.setAdapter(adapter);

        // `v.findViewById` returns `v` itself when the ids match, so `tvwatertype` becomes the
        // tapped label. onClickState writes the chosen type into that label.
        adapter.setOnItemChildClickListener((baseQuickAdapter, v, i) -> {
            tvwatertype = v.findViewById(R.id.tv_watertype);

            switch (v.getId()) {
                case R.id.tv_watertype:
                    currentView = v;
                    postions = 6;
                    presenter.basicchoice(postions, projectId, "");
                    break;

            }
        });
        // Cancel only closes the sheet. Edits already typed stay in the row views until the sheet
        // is rebuilt.
        tvQuxiao.setOnClickListener(v -> bottomSheetDialog.dismiss());

        tvSave.setOnClickListener(v -> {
            waterList = new ArrayList<>();

            for (int i = 0; i < recyWater.getAdapter().getItemCount(); i++) {
                RoundDetailsBean.DataDTO.WaterListDTO waterListDTO = new RoundDetailsBean.DataDTO.WaterListDTO();

                LinearLayout childAt = (LinearLayout) TalksOilButtomSheet.rowView(recyWater, i);

                EditText watstartnumber = childAt.findViewById(R.id.edt_startnumber);
                EditText edendnumber = childAt.findViewById(R.id.edt_endnumber);
                TextView tvwatertype = childAt.findViewById(R.id.tv_watertype);

                String starts = watstartnumber.getText().toString();
                String endss = edendnumber.getText().toString();
                // The water type is read from the label's shown text. A row never picked is saved
                // with its placeholder.
                String beatss = tvwatertype.getText().toString();
                waterListDTO.setStartDepth(starts);
                waterListDTO.setEndDepth(endss);
                waterListDTO.setWaterType(beatss);
                waterListDTO.setId(String.valueOf(id));
                waterList.add(waterListDTO);

            }
            showWatrView(waterList);
            bottomSheetDialog.dismiss();
        });

        // Adds exactly one blank row whose type shows the placeholder. Nothing is added when the
        // list is null or empty.
        tvadd.setOnClickListener(v -> {
            if (waterList != null && waterList.size() > 0) {
                for (int i = 0; i < 1; i++) {
                    RoundDetailsBean.DataDTO.WaterListDTO dtooo = new RoundDetailsBean.DataDTO.WaterListDTO();
                    dtooo.setStartDepth("");
                    dtooo.setEndDepth("");
                    dtooo.setWaterType("请选择");
                    waterList.add(dtooo);


                }
                adapter.notifyDataSetChanged();
            }
        });


    }

    /**
     * Soil-sample sheet. Tapping a row's name or type button records that row's views and opens
     * the shared picker with code 8 or 9.
     */
    private void changerqutudata(String id) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(ChangeDataActivity.this);
        View inflate = LayoutInflater.from(ChangeDataActivity.this).inflate(R.layout.dialog_bottom_talksoil, null);
        bottomSheetDialog.setContentView(inflate);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(false);

        bottomSheetDialog.show();

        TextView tvQuxiao = inflate.findViewById(R.id.tv_cancle);
        TextView tvSave = inflate.findViewById(R.id.tv_save);
        RecyclerView recyItem = inflate.findViewById(R.id.recy_item);
        View tvNew = inflate.findViewById(R.id.tv_new);

        recyItem.setLayoutManager(new LinearLayoutManager(this));
        QuTuAdapter adapter = new QuTuAdapter(R.layout.recy_item_talksoil, soilList);
        recyItem.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            tvselectorname = view.findViewById(R.id.btn_name);
            tvselectorStatus = view.findViewById(R.id.btn_type);
            switch (view.getId()) {
                case R.id.btn_name:
                    currentView = view;
                    postions = 8;
                    presenter.basicchoice(postions, projectId, "");
                    break;
                case R.id.btn_type:

                    currentView = view;
                    postions = 9;
                    presenter.basicchoice(postions, projectId, "");
                    break;
            }
        });

        tvQuxiao.setOnClickListener(v -> bottomSheetDialog.dismiss());

        // Rebuilds `soilList` from each row's depth, count, name and type, all tagged with the
        // tapped item's id. showqutuyang then redraws the grid.
        tvSave.setOnClickListener(v -> {
            soilList = new ArrayList<>();

            for (int i = 0; i < recyItem.getAdapter().getItemCount(); i++) {
                RoundDetailsBean.DataDTO.SoilListDTO soilListDTO = new RoundDetailsBean.DataDTO.SoilListDTO();

                LinearLayout childAt = (LinearLayout) TalksOilButtomSheet.rowView(recyItem, i);

                EditText etdepth = childAt.findViewById(R.id.btn_depth);
                EditText etnumbers = childAt.findViewById(R.id.btn_numbers);
                TextView tvselectorname = childAt.findViewById(R.id.btn_name);
                TextView tvselectorstatus = childAt.findViewById(R.id.btn_type);
                String depth = etdepth.getText().toString();
                String numbers = etnumbers.getText().toString();
                String names = tvselectorname.getText().toString();
                String status = tvselectorstatus.getText().toString();
                soilListDTO.setSamplingDepth(depth);
                soilListDTO.setSamplingCount(numbers);
                soilListDTO.setStratumName(names);
                soilListDTO.setSamplingType(status);
                soilListDTO.setId(id);
                soilList.add(soilListDTO);
            }
            showqutuyang(soilList);
            bottomSheetDialog.dismiss();
        });

        // Adds one blank row whose name and type show the placeholder. Nothing is added when the
        // list is null or empty.
        tvNew.setOnClickListener(v -> {
            if (soilList != null && soilList.size() > 0) {
                for (int i = 0; i < 1; i++) {
                    RoundDetailsBean.DataDTO.SoilListDTO dtoo = new RoundDetailsBean.DataDTO.SoilListDTO();
                    dtoo.setSamplingDepth("");
                    dtoo.setSamplingCount("");
                    dtoo.setStratumName("请选择");
                    dtoo.setSamplingType("请选择");
                    soilList.add(dtoo);
                }
                adapter.notifyDataSetChanged();
            }
        });


    }


    /**
     * Redraws the dynamic penetration grid after a Save, using the same five-row grouping and
     * label rule as setrounddetailsOnSuccess. The clicked item's position indexes
     * `exploreListDTOS` directly.
     */
    private void showdongtan(List<RoundDetailsBean.DataDTO.ExploreListDTO> exploreListDTOS) {
        List<String> maps = new ArrayList<>();

        for (int i = 0; i < exploreListDTOS.size(); i += 5) {
            RoundDetailsBean.DataDTO.ExploreListDTO first = exploreListDTOS.get(i);
            RoundDetailsBean.DataDTO.ExploreListDTO second = exploreListDTOS.get(i + 1);
            RoundDetailsBean.DataDTO.ExploreListDTO third = exploreListDTOS.get(i + 2);
            RoundDetailsBean.DataDTO.ExploreListDTO next = exploreListDTOS.get(i + 3);
            RoundDetailsBean.DataDTO.ExploreListDTO last = exploreListDTOS.get(i + 4);
            String start = "";

            if (!StrUtil.isEmpty(first.getStartDepth())) {
                start = first.getStartDepth();
            }
            int num1 = 0;
            if (!StrUtil.isEmpty(first.getBeatCount())) {
                num1 = Integer.parseInt(first.getBeatCount());
            }
            int num2 = 0;
            if (!StrUtil.isEmpty(second.getBeatCount())) {
                num2 = Integer.parseInt(second.getBeatCount());
            }
            int num3 = 0;
            if (!StrUtil.isEmpty(third.getBeatCount())) {
                num3 = Integer.parseInt(third.getBeatCount());
            }
            int num4 = 0;
            if (!StrUtil.isEmpty(next.getBeatCount())) {
                num4 = Integer.parseInt(next.getBeatCount());
            }

            int num5 = 0;
            if (!StrUtil.isEmpty(last.getBeatCount())) {
                num5 = Integer.parseInt(last.getBeatCount());
            }
            // 只显示从第一个开始连续非零的击数
            if (num1 != 0 && num2 != 0 && num3 != 0 && num4 != 0 && num5 != 0) {
                // Example: counts 3, 4, 5, 0 and 0 satisfy the third branch and give
                // "start-3/4/5".
                String formatted = String.format("%s-%d/%d/%d/%d/%d", start, num1, num2, num3, num4, num5);
                maps.add(formatted);
            } else if (num1 != 0 && num2 != 0 && num3 != 0 && num4 != 0) {
                String formatted = String.format("%s-%d/%d/%d/%d", start, num1, num2, num3, num4);
                maps.add(formatted);
            } else if (num1 != 0 && num2 != 0 && num3 != 0) {
                String formatted = String.format("%s-%d/%d/%d", start, num1, num2, num3);
                maps.add(formatted);
            } else if (num1 != 0 && num2 != 0) {
                String formatted = String.format("%s-%d/%d", start, num1, num2);
                maps.add(formatted);
            } else if (num1 != 0) {
                String formatted = String.format("%s-%d", start, num1);
                maps.add(formatted);
            }
        }
        recydongtan.setLayoutManager(new GridLayoutManager(this, 3));
        DongTanShowAdapter adapter = new DongTanShowAdapter(R.layout.recy_item_density, maps);
        recydongtan.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                changedongtan(exploreListDTOS.get(i).getId());

            }
        });
    }

    /**
     * Redraws the standard grid after a Save, with the same three-row sum labels. Example: start
     * "1.5" with counts 2, 3 and "" gives "1.5-5".
     */
    private void showbiaoguan(List<RoundDetailsBean.DataDTO.StandardListDTO> standardListDTOS) {
        List<String> alllist = new ArrayList<>();

        for (int i = 0; i < standardListDTOS.size(); i += 3) {
            RoundDetailsBean.DataDTO.StandardListDTO first = standardListDTOS.get(i);
            RoundDetailsBean.DataDTO.StandardListDTO second = standardListDTOS.get(i + 1);
            RoundDetailsBean.DataDTO.StandardListDTO third = standardListDTOS.get(i + 2);
            String start = "";
            if (!StrUtil.isEmpty(first.getStartDepth())) {
                start = first.getStartDepth();
            }

            int num1 = 0;
            if (!StrUtil.isEmpty(first.getBeatCount())) {
                num1 = num1 + Integer.parseInt(first.getBeatCount());
            }
            if (!StrUtil.isEmpty(second.getBeatCount())) {
                num1 = num1 + Integer.parseInt(second.getBeatCount());
            }

            if (!StrUtil.isEmpty(third.getBeatCount())) {
                num1 = num1 + Integer.parseInt(third.getBeatCount());
            }

            String formatted = String.format("%s-%d", start, num1);
            alllist.add(formatted);


        }
        BiaoguanShowAdapter biaoGuanShowAdapter = new BiaoguanShowAdapter(R.layout.recy_item_density, alllist);
        recybiaoguan.setLayoutManager(new GridLayoutManager(this, 3));
        recybiaoguan.setAdapter(biaoGuanShowAdapter);
        biaoGuanShowAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                changebiaoguan(standardListDTOS.get(i).getId());
            }
        });

    }

    /**
     * The water grid is redrawn from the saved list. Tapping an item reopens the sheet with that
     * entry's id.
     */
    private void showWatrView(List<RoundDetailsBean.DataDTO.WaterListDTO> waterListDTOS) {
        recywaters.setLayoutManager(new GridLayoutManager(this, 3));
        WaterTestAdapter1 adapter = new WaterTestAdapter1(R.layout.recy_item_density, waterListDTOS);
        recywaters.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            changequshuiyang(String.valueOf(waterListDTOS.get(i).getId()));
        });
    }

    /**
     * The soil grid is redrawn from the saved list. Tapping an item reopens the soil sheet with
     * that entry's id.
     */
    private void showqutuyang(List<RoundDetailsBean.DataDTO.SoilListDTO> soilListDTOS) {
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        QuTuShowAdapter quTuShowAdapter = new QuTuShowAdapter(R.layout.recy_item_density, soilListDTOS);
        recydensity.setAdapter(quTuShowAdapter);
        quTuShowAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                changerqutudata(soilListDTOS.get(i).getId());
            }
        });
    }

    /**
     * Copies the previous round's stratum values into the form and shows its lists in adapters
     * that have no click listeners. The `soilList`, `standardList`, `exploreList` and `waterList`
     * fields are not replaced, so BottomComment still sends the lists from
     * setrounddetailsOnSuccess.
     */
    @Override
    public void setReferDataOnSuccess(RoundDetailsBean.DataDTO dataDTO) {
        RoundDetailsBean.DataDTO.RoundtripDTO roundtrip = dataDTO.getRoundtrip();

        if (!StrUtil.isEmpty(roundtrip.getStartDepth())) {
            edtStartDepth.setText(roundtrip.getStartDepth());
        } else {
            // The fields are cleared and these words shown as hints, so BottomComment's empty
            // check still asks for the depths.
            edtStartDepth.setText("");
            edtStartDepth.setHint("开始深度");
        }
//        地层终止深度
        if (!StrUtil.isEmpty(roundtrip.getEndDepth())) {
            edtEndDepth.setText(roundtrip.getEndDepth());
        } else {
            edtEndDepth.setText("");
            edtEndDepth.setHint("终止深度");
        }
//        地层名称
        if (!StrUtil.isEmpty(roundtrip.getStratumName())) {
            tvDesc.setText(roundtrip.getStratumName());
        } else {
            tvDesc.setText("选择名称");
        }
//        地层颜色
        if (!StrUtil.isEmpty(roundtrip.getStratumColor())) {
            tvColors.setText(roundtrip.getStratumColor());
        } else {
            tvColors.setText("选择颜色");
        }
//        地层状态
        if (!StrUtil.isEmpty(roundtrip.getStratumStatus())) {
            tvSelectorStatus.setText(roundtrip.getStratumStatus());
        } else {
            tvSelectorStatus.setText("选择状态");
        }
//        湿度
        if (!StrUtil.isEmpty(roundtrip.getHumidity())) {
            tvHumidity.setText(roundtrip.getHumidity());
        } else {
            tvHumidity.setText("选择湿度");
        }
//        密实度
        if (!StrUtil.isEmpty(roundtrip.getDenseDegree())) {
            tvDensity.setText(roundtrip.getDenseDegree());
        } else {
            tvDensity.setText("选择密实度");
        }
//        地层描述
        if (!StrUtil.isEmpty(roundtrip.getStratumDes())) {
            edMiaoshu.setText(roundtrip.getStratumDes());
        } else {
            // An empty description gets the same placeholder that BottomComment strips, so it is
            // saved as "".
            edMiaoshu.setText("请输入地层描述");

        }

        List<RoundDetailsBean.DataDTO.SoilListDTO> soilListDTOS = dataDTO.getSoilList();
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        InvisiQuTuAdapter quTuAdapter = new InvisiQuTuAdapter(R.layout.recy_item_density, soilListDTOS);
        recydensity.setAdapter(quTuAdapter);

        List<RoundDetailsBean.DataDTO.StandardListDTO> standardListDTOS = dataDTO.getStandardList();
        recybiaoguan.setLayoutManager(new GridLayoutManager(this, 3));
        inViisiBiaoGuanAdapter guanAdapter = new inViisiBiaoGuanAdapter(R.layout.recy_item_density, standardListDTOS);
        recybiaoguan.setAdapter(guanAdapter);

        recydongtan.setLayoutManager(new GridLayoutManager(this, 3));
        inViisiBiaoGuanAdapter inVisi = new inViisiBiaoGuanAdapter(R.layout.recy_item_density, standardListDTOS);
        recydongtan.setAdapter(inVisi);

        List<RoundDetailsBean.DataDTO.WaterListDTO> waterListDTOS = dataDTO.getWaterList();
        recywaters.setLayoutManager(new GridLayoutManager(this, 3));
        WaAdapter waAdapter = new WaAdapter(R.layout.recy_item_density, waterListDTOS);
        recywaters.setAdapter(waAdapter);
    }

    @Override
    public void setOpenHoleOnSuccess() {

    }

    /**
     * Status "1" reveals the editing sections and requests the round details that fill them.
     * Status "0" only shows `tvTapper`, and any other value changes nothing. The round label is
     * written again when the details arrive.
     */
    @Override
    public void setHoleStatusOnSuccess(String status) {
        if (status.equals("1")) {
            tvTapper.setVisibility(View.GONE);
            presenter.rounddetails(Historyid, roundId, projectId);
            openholedesc.setVisibility(View.VISIBLE);
            openholetakeohoto.setVisibility(View.VISIBLE);
            openholebasic.setVisibility(View.VISIBLE);

            lltwo.setVisibility(View.VISIBLE);
            tvChange.setVisibility(View.VISIBLE);

            tvRoundNumbers.setText("(回次" + roundtripNum + ")" + "     ");

        } else if (status.equals("0")) {
            tvTapper.setVisibility(View.VISIBLE);

        }
    }

    /**
     * After the drawer save, the hole data is reloaded so the drawer shows what the server now
     * holds.
     */
    @Override
    public void setSaveHoleOnSuccess(String message) {
        ToastUtils.Show(message);
        drawer.closeDrawers();
        presenter.getholeelementdata(projectId, holeCode);
    }

    /**
     * Only non-empty values overwrite the drawer views, so a missing field keeps its earlier text
     * or placeholder. The two dates are converted from the full timestamp pattern to
     * `dateFormatYMDSpot`.
     */
    @Override
    public void setHoleelementdataOnSuccess(HistoryBean.DataDTO dataDTO) {
//        设置 成井要求  备注  钻探方法  水位  开孔/终孔日期 等数据
        if (!StrUtil.isEmpty(dataDTO.getRequirement())) {
            tvrequirement.setText(dataDTO.getRequirement());
            requirement = dataDTO.getRequirement();
        }

        if (!StrUtil.isEmpty(dataDTO.getRemarks())) {
            backupvalue.setText(dataDTO.getRemarks());
        }
        if (!StrUtil.isEmpty(dataDTO.getDrillMethod())) {
            tvdrillmethod.setText(dataDTO.getDrillMethod());
        }

        if (!StrUtil.isEmpty(dataDTO.getInitialWaterLevel())) {
            edtwatervaluse.setText(dataDTO.getInitialWaterLevel());
            initialWaterLevel = dataDTO.getInitialWaterLevel();
        }
        if (!StrUtil.isEmpty(dataDTO.getStableWaterLevel())) {
            safewatervalue.setText(dataDTO.getStableWaterLevel());
            stableWaterLevel = dataDTO.getStableWaterLevel();
        }

        if (!StrUtil.isEmpty(dataDTO.getOpenPoreDate())) {
            String changedate = TimeUtil.changeDate(TimeUtil.dateFormatYMDHMSSS, dataDTO.getOpenPoreDate(), TimeUtil.dateFormatYMDSpot);
            tvstartdate.setText(changedate);
        }
        if (!StrUtil.isEmpty(dataDTO.getTerminalPoreDate())) {
            String changedate1 = TimeUtil.changeDate(TimeUtil.dateFormatYMDHMSSS, dataDTO.getTerminalPoreDate(), TimeUtil.dateFormatYMDSpot);
            tvenddate.setText(changedate1);
        }


    }

    /**
     * The server's message is ignored. A fixed text is shown and the activity closes.
     */
    @Override
    public void setSaveOnSuccess(String message) {
        ToastUtils.Show("修改成功");
        finish();
    }

    //    地层颜色
//    地层名称       接口
    @Override
    public void setFloorListColorOnSuccess(List<FloorList.DataDTO> list) {
        // Looks for floor-list entries whose stratum name equals the name on screen. Each match
        // sets the colour label and narrows the colour picker to that one colour, so with several
        // matches the last one wins.
        String stratumnames = tvDesc.getText().toString();

        String s = "";


        for (int i = 0; i < list.size(); i++) {
            String humidityStr = list.get(i).getSoilStatusStr();

            if (stratumnames.equals(list.get(i).getStratumName())) {

                String colorStr = list.get(i).getStratumColorStr();
                // The colour string is split on commas. With two or more parts the first is used,
                // otherwise the whole string. Example: "A,B" gives "A" and "C" gives "C". The
                // inner loop repeats the same assignment.
                String[] split = colorStr.split(",");
                for (int j = 0; j < split.length; j++) {
                    if (split.length >= 2) {
                        s = split[0];
                    } else {
                        s = colorStr;
                    }
                }

                if (!StrUtil.isEmpty(s)) {
                    tvColors.setText(s);
                }
                // Replaces the picker list, so the colour wheel opened from `cons_optioncolor`
                // then offers only the colour derived here.
                popupList = new ArrayList<>();
                listChoiceType.clear();
                if (!CollectionUtils.isNullOrEmpty(list)) {
                    popupList.add(s);

                    SelectWheelBean beanOne = new SelectWheelBean(popupList, 1, null);
                    listChoiceType.add(beanOne);
                }
            } else if (StrUtil.isEmpty(humidityStr) && !stratumnames.contains("选择名称")) {
                // Entries that do not match and have an empty status string store a fixed value in
                // SharedPreferences once a name has been chosen. Other entries whose status string
                // equals the name store that status under "soilStatus".
                SPUtils.putString(this, "Fuck1", "原");

            } else {
                if (stratumnames.equals(list.get(i).getSoilStatusStr())) {

                    SPUtils.putString(this, "soilStatus", humidityStr);

                }
            }
        }


    }


    /**
     * Layout inflated by the base activity for this screen.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_stratigraphiclogging;
    }
}
