/*
 * Runs the round-by-round stratum logging screen for one drill hole, taking the hole id, code,
 * nature, planned depth, project id and project name from the launching intent. onResume asks the
 * presenter for the hole status, and for an opened hole the answer leads to rounddetails, whose
 * result fills the stratum form and the four sample summaries: soil, water, standard penetration
 * and dynamic penetration. Every choice field works in two steps: a click records the target view
 * in currentView and a type code in postions, then requests choices, and setBasicChoiceOnSuccess
 * opens a wheel picker whose confirmed item onClickState writes back by that code. Edited samples
 * collect in the ori* lists; BottomComment pads copies of them into the working lists and sends
 * the round to saveHistory, and setSaveOnSuccess clears them and reloads. A nonempty
 * changeroundId, received over EventBus, switches loading to editing that round, and saveData
 * keeps a per-hole local backup of the form through RecoveryUtil.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.bottom.TalksOilButtomSheet;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.LocationUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPickTimeUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.message.activity.AllMessageActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.BiaoguanAddadapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.BiaoguanShowAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.BiaoguanTestAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.ChangeBiaoGuanAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.ChangeDongtanAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.ChangeQuShuiAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.DongTanShowAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.DongtanAddAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.InvisiQuTuAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.QuTuAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.QuTuShowAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.Qutu1Adapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.SaveQuTuAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaterAdapter1;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaterTestAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaterTestAdapter1;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.inViisiBiaoGuanAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.initDongtanAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FirstEvent;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FloorList;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.presenter.StratumPresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.StratumView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

/**
 * The presenter built in initPresenter issues every request, and each answer comes back through
 * one of the set...OnSuccess callbacks this class implements for StratumView.
 */
public class StratumActivity extends BaseActivity<StratumPresenter> implements StratumView {
    /**
     * Shows the chosen stratum status. The text "状态" is its placeholder, which BottomComment sends
     * as an empty string and which saveData treats as the default value.
     */
    @BindView(R.id.tv_selectorstatus)
    TextView tvSelectorStatus;
    @BindView(R.id.tv_tapper)
    TextView tvTapper;
    @BindView(R.id.tv_take_soil)
    LinearLayout btntalksoil; //选中取土文本
    @BindView(R.id.tv_water)
    LinearLayout btnwater; //选中取水文本
    @BindView(R.id.tv_standard)
    LinearLayout btnstandard; //选中标贯文本
    @BindView(R.id.tv_penetration)
    LinearLayout btnpenetration;  //选的动探值
    @BindView(R.id.refer_to_last)
    TextView tvRefer;
    @BindView(R.id.tv_numbers)
    TextView tvNumbers;
    /**
     * Kept in LOCK_MODE_LOCKED_CLOSED so a swipe cannot open it; only openRightLayout opens it,
     * and the listener added in initdata unlocks it while it is open.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    /**
     * Reassigned in initRightLayout from the same id and used as the drawer child for
     * isDrawerOpen, openDrawer and closeDrawer.
     */
    @BindView(R.id.main_right_drawer_layout)
    RelativeLayout right;
    @BindView(R.id.ll_biaoguan)
    LinearLayout llbiaoguan;
    @BindView(R.id.ll_testqushui)
    LinearLayout llTestQuShui;
    @BindView(R.id.ll_testquty)
    LinearLayout llTestQuTu;
    @BindView(R.id.recy_biaoguan)
    RecyclerView recybiaoguan;
    @BindView(R.id.recy_density)
    RecyclerView recydensity;
    @BindView(R.id.dongtan)
    RecyclerView recydongtan;
    @BindView(R.id.water)
    RecyclerView recywaters;
    @BindView(R.id.tv_roundnumbers)
    TextView tvRoundNumbers; //回次
    @BindView(R.id.iv_message)
    ImageView ivMessage; //消息
    @BindView(R.id.tv_project_name)
    TextView tvProjectName; //项目名称
    @BindView(R.id.tv_holecode)
    TextView tvHoleCode;
    @BindView(R.id.con_takephoto)
    ConstraintLayout openholetakeohoto;
    @BindView(R.id.ll_basic)
    LinearLayout openholebasic;
    @BindView(R.id.ll_2)
    LinearLayout lltwo;
    @BindView(R.id.tv_userifo)
    TextView basicuserinfo;
    @BindView(R.id.cons_titles)
    ConstraintLayout consTitles;
    @BindView(R.id.cons_desc)
    ConstraintLayout openholedesc;
    /**
     * Opens the confirm-and-locate flow in openTapper. It is hidden once the hole is reported
     * open, or when setOpenHoleOnSuccess runs.
     */
    @BindView(R.id.tv_shenqing)
    TextView tvKaiKong;
    @BindView(R.id.tv_kongshen_desc)
    TextView tvKongshen;
    @BindView(R.id.cons_baocun)
    ConstraintLayout tvChange;
    @BindView(R.id.cons_kaikong)
    ConstraintLayout conskaikong;
    /**
     * Opens the type-10 picker, which sends the current stratum name along with the request; the
     * picked item is written into the description field edMiaoshu.
     */
    @BindView(R.id.model_select)
    ImageView model_select;
    @BindView(R.id.tv_density)
    TextView tvDensity;  //密实度
    @BindView(R.id.cons_optionstatus)
    ConstraintLayout OptionStatus;
    @BindView(R.id.cons_optioncolor)
    ConstraintLayout OptionColor;
    @BindView(R.id.cons_optionname)
    ConstraintLayout OptionName;
    @BindView(R.id.cons_optionhumidity)
    ConstraintLayout OptionHumidity;
    @BindView(R.id.cons_density)
    ConstraintLayout OptionDensity;
    @BindView(R.id.tv_kongxingdesc)
    TextView tvKongxing;
    /**
     * Start depth of the round. BottomComment refuses to submit while it is empty, and
     * rounddetails and setReferDataOnSuccess overwrite it.
     */
    @BindView(R.id.edt_start_depth)
    EditText edtStartDepth;
    @BindView(R.id.tv_colors)
    TextView tvColors;
    /**
     * Stratum name with the placeholder "名称". Its text is the key looked up in relativeMap and
     * compared with the floor list in setFloorListColorOnSuccess, so the color choices depend on
     * it.
     */
    @BindView(R.id.tv_starts)
    TextView tvDesc;
    /**
     * End depth of the round. BottomComment requires it, and saveData stores it in the local
     * backup.
     */
    @BindView(R.id.edt_end_depth)
    EditText edtEndDepth;
    /**
     * Stratum description. The type-10 picker can fill it, and BottomComment sends it empty while
     * it still holds the "请输入地层描述" hint.
     */
    @BindView(R.id.end_miaoshu)
    TextView edMiaoshu;
    @BindView(R.id.tv_humidity)
    TextView tvHumidity;
    @BindView(R.id.ll_dongtan)
    LinearLayout LLdongTan;
    @BindView(R.id.tv_comment)
    TextView tv_comment;
    @BindView(R.id.take_photo)
    TextView tvTakePhoto;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    /**
     * Anchor view for the next picker popup. Every click that requests choices sets it before the
     * request, because setBasicChoiceOnSuccess opens the popup on whatever view it holds at answer
     * time.
     */
    private View currentView;
    /**
     * Each of these four actions finishes the activity through FinishActivityRecevier; all four
     * are registered in registerFinishReciver.
     */
    public static final String RECEIVER_ACTION_FINISH_A = "receiver_action_finish_a";
    public static final String RECEIVER_ACTION_FINISH_B = "receiver_action_finish_b";
    public static final String RECEIVER_ACTION_FINISH_C = "receiver_action_finish_c";
    public static final String RECEIVER_ACTION_FINISH_D = "receiver_action_finish_d";
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private FinishActivityRecevier mRecevier;
    /**
     * Read from SPUtils under "userid", with 0 when it is absent; it is sent as a string for
     * message counts, the message screen and opening the hole.
     */
    private int userid;
    /**
     * Hole id from the intent extra "id", passed to nearly every presenter call and to the photo
     * and history screens.
     */
    private String Historyid;
    private String stableWaterLevel, initialWaterLevel;
    private String holeCode, holeNature, projectName;
    private TextView tvdrillmethod, tvwatertype;
    /**
     * Picker type code that onClickState switches on: 1 name, 2 color, 3 status, 4 humidity, 5
     * density, 6 water type, 7 drill method, 8 sample name, 9 sample type, 10 description.
     */
    private int postions = 0; //标记底部dialog的位置
    private EditText edtwatervaluse, safewatervalue, backupvalue;
    private String projectId;
    /**
     * Round number taken from rounddetails. It is shown in tvRoundNumbers and sent with
     * saveHistory and setreferdata, so it stays null until the first round is loaded.
     */
    private String roundtripNum;
    /**
     * Schedules the message-count poll started in initView and is cancelled in onDestroy.
     */
    private Timer timer;
    /**
     * Wheel columns that the shared picker shows. setBottomView and setFloorListColorOnSuccess
     * rebuild it, and onClickState reads the current item from each column.
     */
    private List<SelectWheelBean> listChoiceType = new ArrayList<>();
    private TextView tvstartdate, tvenddate, tvrequirement;
    private List<String> list;
    private double latitude;
    private double longitude;
    private List<FloorList.DataDTO> mlist = new ArrayList<>();
    private String safewater;
    /**
     * True while the opening date is being picked and false for the closing date; onClickWheelPick
     * writes the result to the matching field.
     */
    private boolean isTimeStart;
    /**
     * Set in recovery() to whether RecoveryUtil holds a backup for this project and hole.
     */
    private boolean hasRecovery = false;
    private boolean needRecovery = true;

    private String changeroundId; //传入的回次id
    private TextView tvselectorStatus; // 选择取土状态
    private TextView tvselectorname; // 选择的名称
    private TextView tvDrawCancle;
    /**
     * Adapter of the add-soil dialog, kept in a field so the add-row button can notify it.
     */
    private Qutu1Adapter quTuAdapter1;
    private String drillcode;
    private String requirement;
    private String watervalue;
    private String schemeDepth;

    /**
     * A no-argument Handler is bound to the looper of the thread that builds the activity, so
     * messages posted from the Timer thread run presenter.messagecount on that thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 0:
                    // Message code 0 is the only one handled; the answer comes back in
                    // setMessageCountOnSuccess or setMessageCountOnError.
                    presenter.messagecount(String.valueOf(userid));
                    break;

            }
        }
    };
    /**
     * Checkboxes in the basic-info drawer. setHoleelementdataOnSuccess ticks them when the server
     * flag is 1, and their states are sent with savehole.
     */
    private CheckBox ckchujian;
    private CheckBox ckwending;
    /**
     * Becomes true after the first successful saveHistory. From then on saveData removes a backup
     * that only holds placeholders, and each rounddetails load resets the form fields to
     * placeholders.
     */
    private boolean hasSave = false;
    /**
     * Filled by saveData from oriSoilList and attached to the backup bean.
     */
    ArrayList<RecoveryBean.qutuyang> qutuList = new ArrayList<>();
    /**
     * Strings of the single picker column. setBottomView fills it with choice codes,
     * setFloorListColorOnSuccess fills it with colors, and dismissing or cancelling the popup
     * clears it.
     */
    private ArrayList<String> popupList;


    /**
     * Puts the six values into extras under fixed keys; initView and jumpHistoryActivity read them
     * back under the same keys.
     */
    public static void toActivity(Context context, String id, String holeCode, String holeNature, String schemeDepth, String projectId, String projectName) {
        Intent intent = new Intent(context, StratumActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("holeCode", holeCode);
        intent.putExtra("holeNature", holeNature);
        intent.putExtra("schemeDepth", schemeDepth);
        intent.putExtra("projectId", projectId);
        intent.putExtra("projectName", projectName);
        context.startActivity(intent);
    }

    /**
     * Starts the screen without extras. The string fields then stay null, the StrUtil.isEmpty
     * guards skip their text updates, and recovery returns early.
     */
    public static void toActivity(Context context) {
        context.startActivity(new Intent(context, StratumActivity.class));
    }

    /**
     * Runs on the main thread for each FirstEvent. The message becomes changeroundId, which makes
     * setHoleStatusOnSuccess request that round and setrounddetailsOnSuccess take its edit branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FirstEvent event) {
        //接收到分发的粘性事件
        String msg = event.getMsg();
        // setSaveOnSuccess sets this back to an empty string, so after a save the next load is a
        // new round again.
        changeroundId = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册广播
        mRecevier = new FinishActivityRecevier();
        // The receiver has to exist before registering, which is why it is created on the line
        // above.
        registerFinishReciver();
        //注册eventbus
        EventBus.getDefault().register(this);
        // Restores the local backup. It does nothing when holeCode is still empty at this point.
        recovery();
    }

    /**
     * 注册广播
     */
    private void registerFinishReciver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(RECEIVER_ACTION_FINISH_A);
        filter.addAction(RECEIVER_ACTION_FINISH_B);
        filter.addAction(RECEIVER_ACTION_FINISH_C);
        filter.addAction(RECEIVER_ACTION_FINISH_D);
        // Uses the activity context; onDestroy unregisters the receiver when mRecevier is not
        // null.
        registerReceiver(mRecevier, filter);
    }


    @Override
    protected StratumPresenter initPresenter() {
        return new StratumPresenter();
    }


    @Override
    protected void initView() {
        // The title comes from a string resource and does not depend on any extra.
        tvTitles.setText(R.string.machin_titls);

        // Back saves the current form as a local backup before closing, so unsaved input can be
        // restored the next time this hole is opened.
        ImageView iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveData();
                onStop();
                finish();

            }
        });
        // Every extra is read here, and the fields set from them are used by the drawer, recovery
        // and the presenter calls.
        projectName = getIntent().getStringExtra("projectName");
        tvProjectName.setText(projectName);
        // Falls back to 0 when no user id is stored.
        userid = SPUtils.getInt(this, "userid", 0);
        Historyid = getIntent().getStringExtra("id");
        holeCode = getIntent().getStringExtra("holeCode");
        projectId = getIntent().getStringExtra("projectId");
        holeNature = getIntent().getStringExtra("holeNature");
        schemeDepth = getIntent().getStringExtra("schemeDepth");
        // Locked closed, so the only way into the drawer is the basic-info button.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Has to run before any setHoleelementdataOnSuccess answer arrives, because it assigns the
        // drawer fields that the callback writes into.
        initRightLayout(R.layout.content_basic_info);
        Log.e("孔性", "孔性" + holeNature + "----" + schemeDepth);
        // Leaves the layout default in place when the hole nature extra is missing or empty.
        if (!StrUtil.isEmpty(holeNature)) {
            tvKongxing.setText(holeNature);
        }
        if (!StrUtil.isEmpty(schemeDepth)) {
            tvKongshen.setText("" + schemeDepth);
        }
        initdata();
        tvHoleCode.setText(holeCode);
        ivMessage.setVisibility(View.VISIBLE);
        tvNumbers.setVisibility(View.VISIBLE);
        // Starts the presenter's message-time setup before polling begins.
        presenter.setMessageTimeData();
        //开启定时器和设置定时任务 获取消息数量
        timer = new Timer();
        // Fires at once and then every 20000 ms (20 s). The task runs on the Timer's own thread,
        // which is why it posts message 0 to mHandler rather than calling the presenter itself.
        timer.schedule(new TimerTask() {
            public void run() {
                android.os.Message message = new android.os.Message();
                message.what = 0;
                mHandler.sendMessage(message);
            }
        }, 0, 20000);


    }


    /**
     * Copies a saved RecoveryBean for this project and hole back into the stratum fields and the
     * soil grid. It returns early when holeCode is empty or no backup exists.
     */
    private void recovery() {
        if (StrUtil.isEmpty(holeCode)) {
            return;
        }
        // The backup is keyed by both projectId and holeCode, so the same hole code under another
        // project has a separate backup.
        hasRecovery = RecoveryUtil.getIns().has(projectId, holeCode);

        if (!hasRecovery)
            return;


        RecoveryBean bean = RecoveryUtil.getIns().get(projectId, holeCode);
        edtEndDepth.setText(bean.endDepth);
        tvDesc.setText(bean.names);
        tvColors.setText(bean.Colors);
        tvSelectorStatus.setText(bean.Status);
        tvHumidity.setText(bean.Humidity);
        tvDensity.setText(bean.Density);
        edMiaoshu.setText(bean.account);
        // This local list hides the field of the same name, and only the grid shown here uses it;
        // oriSoilList is not refilled from the backup.
        List<RecoveryBean.qutuyang> qutuList = bean.getQutu();
        // Three labels per row. The other sample grids use the same layout, apart from the
        // two-column one built in showdongtan.
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        SaveQuTuAdapter saveQuTuAdapter = new SaveQuTuAdapter(R.layout.recy_item_density, qutuList);
        recydensity.setAdapter(saveQuTuAdapter);
    }


    /**
     * Builds a RecoveryBean from the stratum fields and the confirmed soil samples, then either
     * saves it or removes the stored backup, depending on hasSave and on whether any field differs
     * from its placeholder.
     */
    private void saveData() {
        RecoveryBean bean = new RecoveryBean();
        bean.endDepth = edtEndDepth.getText().toString();
        bean.names = tvDesc.getText().toString();
        bean.Colors = tvColors.getText().toString();
        bean.Status = tvSelectorStatus.getText().toString();
        bean.Humidity = tvHumidity.getText().toString();
        bean.Density = tvDensity.getText().toString();
        bean.account = edMiaoshu.getText().toString();
        // Only confirmed soil samples go into the backup; water, standard and dynamic penetration
        // samples are not part of it.
        for (int i = 0; i < oriSoilList.size(); i++) {
            RecoveryBean.qutuyang qutuy = new RecoveryBean.qutuyang();
            qutuy.setQututype(oriSoilList.get(i).getSamplingType());
            qutuy.setQutuname(oriSoilList.get(i).getStratumName());
            qutuy.setQutushuliang(oriSoilList.get(i).getSamplingCount());
            qutuy.setQutushendu(oriSoilList.get(i).getSamplingDepth());
            //不断添加数据
            qutuList.add(qutuy);

        }
        // Example for the check that follows: once hasSave is true, a form that still shows "名称",
        // "颜色", "状态", "湿度", "密实度", "终止深度" and an empty description has its backup removed, while
        // one with end depth "12.5" is saved.
        bean.setQutu(qutuList);

        //未保存过时总是备份；保存过后只在内容不是默认值时备份
        if (hasSave ?
                !bean.account.equals("") ||
                        !bean.Colors.equals("颜色") ||
                        !bean.Status.equals("状态") ||
                        !bean.Humidity.equals("湿度") ||
                        !bean.Density.equals("密实度") ||
                        !bean.endDepth.equals("终止深度") ||
                        !bean.names.equals("名称")
                : true
        )
            RecoveryUtil.getIns().save(projectId, holeCode, bean);
        else
            RecoveryUtil.getIns().remove(projectId, holeCode);


    }

    /**
     * Requests the hole status on every resume, so coming back from the history, photo or message
     * screen reloads the status and the current round.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.holestatus(Historyid, projectId);
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    //初始化右侧基础信息布局
    public void initRightLayout(int layout) {
        // Reassigns the drawer container and adds the inflated layout as its child. Calling it
        // twice would add a second copy of the layout.
        right = (RelativeLayout) findViewById(R.id.main_right_drawer_layout);
        // Inflated with no parent, so the match-parent layout params are set on the next line
        // before it is added.
        View view = getLayoutInflater().inflate(layout, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        right.addView(view);


        tvstartdate = (TextView) view.findViewById(R.id.et_hole_start_date_value);  //开孔日期
        tvenddate = (TextView) view.findViewById(R.id.et_hole_fin_date_value);
        TextView saveBasic = (TextView) view.findViewById(R.id.btn_stratum_save);
        // The drawer's own widgets are held in fields so that setHoleelementdataOnSuccess and the
        // save handler can reach them later.
        edtwatervaluse = (EditText) view.findViewById(R.id.et_first_water_value); //地下初见水位
        safewatervalue = (EditText) view.findViewById(R.id.et_safe_water_value); //地下稳定水位
        backupvalue = (EditText) view.findViewById(R.id.et_info_backup_value); //备注
        tvrequirement = (TextView) view.findViewById(R.id.et_tech_value); //技术要求
        ckchujian = (CheckBox) view.findViewById(R.id.ck_chujian);
        ckwending = (CheckBox) view.findViewById(R.id.ck_wending);

        TextView tvholenumber = (TextView) view.findViewById(R.id.hole_number_value); //孔号
        TextView tvIntrinsic = (TextView) view.findViewById(R.id.hole_attr_value); //孔性
        TextView tvGapth = (TextView) view.findViewById(R.id.kongshendesc);  //孔深
        // The planned depth is written into the drawer only when the extra is present.
        if (!StrUtil.isEmpty(schemeDepth)) {
            tvGapth.setText(schemeDepth);
        }
        tvdrillmethod = (TextView) view.findViewById(R.id.tv_place_water_height_value);  //钻探方法
        tvDrawCancle = (TextView) view.findViewById(R.id.tv_draw_cancle);
        if (!StrUtil.isEmpty(holeCode)) {
            tvholenumber.setText(holeCode);
        }
        if (!StrUtil.isEmpty(holeNature)) {
            tvIntrinsic.setText(holeNature);
        }
        // Drill method uses picker type 7 with no name filter; onClickState writes the chosen
        // value into tvdrillmethod.
        tvdrillmethod.setOnClickListener(v -> {
            //选择钻探方法
            currentView = v;
            postions = 7;
            presenter.basicchoice(7, projectId, "");
        });

        // The opening date can be picked from 20 years back up to next year; with a current year Y
        // the wheel spans Y-20 to Y+1.
        tvstartdate.setOnClickListener(v -> {
            isTimeStart = true;
            int starttime = TimeUtil.getYear() - 20;
            int endTime = TimeUtil.getYear() + 1;
            operationBusy(starttime, endTime);
        });

        // The closing date spans Y to Y+20, so it cannot be set before the current year.
        tvenddate.setOnClickListener(v -> {
            isTimeStart = false;
            int starttime = TimeUtil.getYear();
            int endTime = TimeUtil.getYear() + 20;
            operationBusy(starttime, endTime);
        });

        // Checks the required inputs in a fixed order and shows the first missing one in a toast:
        // initial level, stable level, drill method, then opening date.
        saveBasic.setOnClickListener(v -> {
            watervalue = edtwatervaluse.getText().toString();
            safewater = safewatervalue.getText().toString();
            String start_time = tvstartdate.getText().toString();
            String edt_time = tvenddate.getText().toString();
            String remark = backupvalue.getText().toString();
            String drillmethod = tvdrillmethod.getText().toString();
            if (StrUtil.isEmpty(watervalue)) {
                ToastUtils.Show("请您先输入初见水位");
                return;
            }
            if (StrUtil.isEmpty(safewater)) {
                ToastUtils.Show("请您先输入稳定水位");
                return;
            }
            // A value still showing the "请选择钻探方法" hint counts as not chosen.
            if (StrUtil.isEmpty(drillmethod) || drillmethod.contains("请选择钻探方法")) {
                ToastUtils.Show("请您先选择钻探方法");
                return;
            }
            if (StrUtil.isEmpty(start_time) || start_time.contains("请选择开孔日期")) {
                ToastUtils.Show("请您先选择开始日期");
                return;
            }
            // The closing date is optional; its hint becomes an empty string so no placeholder is
            // sent.
            if (edt_time.contains("请选择终孔日期")) {
                edt_time = "";
            }
            boolean inicheck = ckchujian.isChecked();
            Log.e("状态", "状态" + inicheck);
            boolean safecheck = ckwending.isChecked();

            // The answer arrives in setSaveHoleOnSuccess, which closes the drawer and reloads
            // these values. requirement is the value last loaded from the server and is not read
            // from the view.
            presenter.savehole(Historyid, drillmethod, watervalue, start_time, remark, requirement, safewater, edt_time, inicheck, safecheck);
        });
        //关闭右侧基础信息
        tvDrawCancle.setOnClickListener(v -> {
            drawer.closeDrawers();
        });


    }

    /**
     * Only adds the drawer listener that switches the lock mode; no data is loaded here.
     */
    private void initdata() {
        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View view, float v) {
            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                // Unlocking while open lets the user swipe the drawer shut; onDrawerClosed locks
                // it again.
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int i) {
            }
        });
    }


    /**
     * 开孔日期时间选择器
     */
    private void operationBusy(int StartTime, int EndTime) {
        initialPopup(tvstartdate, R.layout.popup_picker_top, StartTime, EndTime);
    }

    /**
     * Builds the popup and, for the picker layout, hands its view to initialWheelPick with the
     * year range. Other layouts get no setup.
     */
    private CommonPopWindow initialPopup(View contentView, int resLayout, int StartTime, int EndTime) {
        return new CommonPopWindowUtils().newBuilder(contentView, resLayout, getContext(), new CommonPopWindow.ViewClickListener() {
            //根据layout_xml 操作视图
            @Override
            public void getChildView(PopupWindow mPopupWindow, View v, int ResLayout) {
                if (ResLayout == R.layout.popup_picker_top) {
                    initialWheelPick(mPopupWindow, v, StartTime, EndTime);
                }
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Confirm passes the wheel list to onClickWheelPick, which dismisses the popup itself; cancel
     * only dismisses it.
     */
    private void initialWheelPick(PopupWindow mPopupWindow, View view, int starttime, int edtime) {
        new WheelPickTimeUtils().newCompleteBuilder(view, mPopupWindow, getContext(), starttime, edtime, new WheelPickTimeUtils.onDateClickListener() {
            @Override
            public void onConfirm(List list, PopupWindow mPopupWindow) {
                onClickWheelPick(list, mPopupWindow);
            }

            @Override
            public void onCancel() {
                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * 时间选择器回调
     */
    private void onClickWheelPick(List<SelectWheelBean> mList, PopupWindow mPopupWindow) {
        // Joins each wheel's current item into one string, adding a space before the fourth wheel,
        // then converts the result from dateFormatYMDofChinese to dateFormatYMD before showing it.
        StringBuilder dateStr = new StringBuilder();
        for (int i = 0; i < mList.size(); i++) {
            SelectWheelBean selectWheelBean = mList.get(i);
            // The space after the third wheel is what the parse format expects between the date
            // part and anything that follows it.
            if (i == 3) {
                dateStr.append(" ");
            }
            dateStr.append((String) selectWheelBean.getList().get(selectWheelBean.getWheelPicker().getCurrentPosition()));
        }
        // The converted string is only shown here; the save handler reads it back from the view.
        String tiem = TimeUtil.changeDate(TimeUtil.dateFormatYMDofChinese, dateStr.toString(), TimeUtil.dateFormatYMD);
        if (isTimeStart) {
            tvstartdate.setText(tiem);
        } else {
            tvenddate.setText(tiem);
        }

        mPopupWindow.dismiss();
    }

    @Override
    protected int getLayoutId() {
        // Layout that ButterKnife binds the @BindView fields against.
        return R.layout.activity_stratigraphiclogging;
    }

    @Override
    protected void loadData() {
        // Loads the drawer's basic hole values; the answer fills them in
        // setHoleelementdataOnSuccess.
        presenter.getholeelementdata(projectId, holeCode);

    }

    /**
     * Validates the round, turns placeholders into empty strings, pads copies of the confirmed
     * sample lists with blank rows, and sends everything to saveHistory. Only an empty start or
     * end depth stops it.
     */
    private void BottomComment() {
        String startDepth = edtStartDepth.getText().toString();
        String EndDepth = edtEndDepth.getText().toString();
        String stratumName = tvDesc.getText().toString();
        String stratumColor = tvColors.getText().toString();
        String stratumStatus = tvSelectorStatus.getText().toString();
        String stratumHumidity = tvHumidity.getText().toString();
        String stratumDen = tvDensity.getText().toString();
        String stratumDes = edMiaoshu.getText().toString();

        if (StrUtil.isEmpty(startDepth)) {
            ToastUtils.Show("请您输入开始深度");
            return;
        }
        if (StrUtil.isEmpty(EndDepth)) {
            ToastUtils.Show("请您输入终止深度");
            return;
        }
        // contains also matches longer text that includes the placeholder, so a name like "名称X" is
        // sent as empty too.
        if (stratumName.contains("名称") || stratumName.equals("名称")) {
            stratumName = "";
        }
        if (stratumColor.contains("颜色") || stratumColor.equals("颜色")) {
            stratumColor = "";
        }
        if (stratumStatus.contains("状态") || stratumStatus.equals("状态")) {
            stratumStatus = "";
        }
        if (stratumHumidity.contains("湿度")) {
            stratumHumidity = "";
        }
        if (stratumDen.contains("密实度")) {
            stratumDen = "";
        }
        if (stratumDes.contains("请输入地层描述")) {
            stratumDes = "";
        }
        //重新整理出现的数据，看还少多少数据，需添加几条空的list
        soilList.clear();
        // Example: with 2 confirmed soil samples, 3 blank rows showing "请选择" are added, so
        // soilList holds 5; with 5 or more nothing is added.
        soilList.addAll(oriSoilList);
        if (oriSoilList.size() < 5) {
            for (int i = oriSoilList.size(); i < 5; i++) {
                RoundDetailsBean.DataDTO.SoilListDTO soidto = new RoundDetailsBean.DataDTO.SoilListDTO();
                soidto.setSamplingDepth("");
                soidto.setSamplingCount("");
                soidto.setStratumName("请选择");
                soidto.setSamplingType("请选择");
                soilList.add(soidto);
            }
        }
        //重新整理出现的数据，看还少多少数据，需添加几条空的list
        waterList.clear();
        // Water rows are padded to 5 in the same way, and their blanks show "请选择" as the water
        // type.
        waterList.addAll(oriwaterlist);
        if (oriwaterlist.size() < 5) {
            for (int i = oriwaterlist.size(); i < 5; i++) {
                RoundDetailsBean.DataDTO.WaterListDTO waterDTO = new RoundDetailsBean.DataDTO.WaterListDTO();
                waterDTO.setStartDepth("");
                waterDTO.setWaterNum("");
                waterDTO.setWaterType("请选择");
                waterList.add(waterDTO);
            }
        }
        //重新整理出现的数据，看还少多少数据，需添加几条空的list
        standardList.clear();
        standardList.addAll(oristandList);
        Log.e("标贯", "标贯" + standardList.size());
        // Standard penetration rows are padded to 3; showbiaoguan already keeps oristandList at
        // whole groups of 3, so padding only adds rows when it is empty.
        if (oristandList.size() < 3) {
            for (int i = oristandList.size(); i < 3; i++) {
                RoundDetailsBean.DataDTO.StandardListDTO standard = new RoundDetailsBean.DataDTO.StandardListDTO();
                standard.setStartDepth("");
                standard.setEndDepth("");
                standard.setBeatCount("");
                standardList.add(standard);
            }
        }
        //重新整理出现的数据，看还少多少数据，需添加几条空的list
        exploreList.clear();
        exploreList.addAll(oriExpoList);
        Log.e("动探", "动探" + exploreList.size());
        // Dynamic penetration rows are padded to 5 without an outer size check; the loop body does
        // not run when there are already 5 or more. Each blank carries hammer weight 63.5.
        for (int i = oriExpoList.size(); i < 5; i++) {
            RoundDetailsBean.DataDTO.ExploreListDTO explore = new RoundDetailsBean.DataDTO.ExploreListDTO();
            explore.setStartDepth("");
            explore.setEndDepth("");
            explore.setBeatCount("");
            explore.setHammerWeight("63.5");
            exploreList.add(explore);
        }
        // An empty changeroundId saves a new round and a nonempty one saves the round being
        // edited; the answer is handled in setSaveOnSuccess.
        presenter.saveHistory(roundtripNum, projectId, Historyid, //基础
                startDepth, EndDepth, stratumName, stratumColor, stratumStatus, stratumHumidity, stratumDen, stratumDes, //开头
                soilList, waterList, exploreList, standardList, //包裹
                changeroundId //回次
        );
    }

    /**
     * Dispatches on the view id. Each choice field hides the keyboard, records currentView and
     * postions, then requests choices whose answer opens the picker.
     */
    @OnClick({R.id.cons_optioncolor, R.id.cons_optionstatus, R.id.cons_optionname
            , R.id.cons_optionhumidity, R.id.cons_density, R.id.ll_testqushui, R.id.tv_selectorstatus, R.id.tv_penetration
            , R.id.ll_testquty, R.id.take_photo, R.id.ll_biaoguan, R.id.ll_dongtan, R.id.tv_comment, R.id.tv_shenqing, R.id.tv_userifo, R.id.iv_message, R.id.tv_history, R.id.refer_to_last, R.id.model_select})
    public void onClick(View view) {
        switch (view.getId()) {
            // Color does not request choices. It opens the picker at once on whatever
            // listChoiceType holds, which is normally the color list that
            // setFloorListColorOnSuccess built for the current name.
            case R.id.cons_optioncolor:
                //颜色弹出框
                InputMethodManager imm = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(OptionColor.getWindowToken(), 0); //强制隐藏键盘
                }
                imm.hideSoftInputFromWindow(OptionColor.getWindowToken(), 0);
                currentView = view;
                postions = 2;
                initialPopups(view, R.layout.popup_picker_top, 2);

                break;
            case R.id.cons_optionstatus:
                InputMethodManager imm1 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm1 != null) {
                    imm1.hideSoftInputFromWindow(OptionStatus.getWindowToken(), 0); //强制隐藏键盘
                }
                imm1.hideSoftInputFromWindow(OptionStatus.getWindowToken(), 0);
                currentView = view;
                // Status uses picker type 3; the choices come from basicchoice with no name
                // filter.
                postions = 3;
                presenter.basicchoice(postions, projectId, "");
                break;
            case R.id.cons_optionname:
                InputMethodManager imm2 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm2 != null) {
                    imm2.hideSoftInputFromWindow(OptionName.getWindowToken(), 0); //强制隐藏键盘
                }
                imm2.hideSoftInputFromWindow(OptionName.getWindowToken(), 0);
                currentView = view;
                // Name uses type 1. Because the color choices depend on the name, the shown color
                // is reset to its "颜色" placeholder.
                postions = 1;
                presenter.basicchoice(postions, projectId, "");
                if (!tvColors.getText().toString().contains("颜色")) {
                    tvColors.setText("颜色");
                }

                break;
            case R.id.cons_optionhumidity:
                InputMethodManager imm3 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm3 != null) {
                    imm3.hideSoftInputFromWindow(OptionHumidity.getWindowToken(), 0); //强制隐藏键盘
                }
                imm3.hideSoftInputFromWindow(OptionHumidity.getWindowToken(), 0);
                currentView = view;
                // Humidity uses picker type 4.
                postions = 4;
                presenter.basicchoice(postions, projectId, "");
                break;
            case R.id.cons_density:
                InputMethodManager imm4 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm4 != null) {
                    imm4.hideSoftInputFromWindow(OptionDensity.getWindowToken(), 0); //强制隐藏键盘
                }
                imm4.hideSoftInputFromWindow(OptionDensity.getWindowToken(), 0);
                currentView = view;
                // Density uses picker type 5.
                postions = 5;
                presenter.basicchoice(postions, projectId, "");
                break;
            // A null list opens the add dialog with three blank rows; -1 means no existing group
            // is being replaced.
            case R.id.ll_biaoguan:
                //弹出标贯dialog
                initbiaoguan(null, false, -1, "");
                break;
            // Opens the dynamic penetration add dialog with five blank rows.
            case R.id.ll_dongtan:
                //弹出动探dialog
                initdongdan(null, false, -1, "");
                break;
            case R.id.ll_testquty:
                //取土
                presenter.setfloorListCheck(projectId);
                initqutuyang(false, -1, "");
                break;
            case R.id.ll_testqushui:
                //取水
                initWaterData(false, -1, "");
                break;
            // jumpHistoryActivity backs up the form before leaving, and then all four confirmed
            // sample lists are cleared, so their entries are no longer on this screen.
            case R.id.tv_history:
                //历史数据
                jumpHistoryActivity();
                oriSoilList.clear();
                oriwaterlist.clear();
                oristandList.clear();
                oriExpoList.clear();
                break;

            // Toggles the basic-info drawer.
            case R.id.tv_userifo:
                //打开孔基础信息
                openRightLayout();
                break;
            case R.id.tv_shenqing:
                // Asks for confirmation, then opens the hole at the device location.
                openTapper();
                break;
            case R.id.iv_message:
                //消息
                AllMessageActivity.toActivity(this, String.valueOf(userid));
                break;
            case R.id.take_photo:
                // Opens the photo screen for this hole id.
                CorePhotoActivity.toActivity(this, Historyid);
                break;

            case R.id.tv_comment:
                //直接上传后台保存数据
                BottomComment();

                break;
            // Type 10 passes the current name text as the filter for the choices; the chosen entry
            // goes into the description.
            case R.id.model_select:
                //拿到名称如果有的话
                InputMethodManager imm5 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm5 != null) {
                    imm5.hideSoftInputFromWindow(model_select.getWindowToken(), 0); //强制隐藏键盘
                }
                imm5.hideSoftInputFromWindow(model_select.getWindowToken(), 0);
                currentView = view;
                postions = 10;
                String names = tvDesc.getText().toString();
                presenter.basicchoice(postions, projectId, names);

                break;
            case R.id.refer_to_last:
                //参考上一回次
                presenter.setreferdata(Historyid, roundtripNum);
                break;
        }
    }

    //处理新的动探dialog
    private void initdongdan(List<RoundDetailsBean.DataDTO.ExploreListDTO> list, boolean isOriData, int position, String Id) {
        //移除之前防止数据错乱
        exploreDialogList.clear();
        // Five blank rows with hammer weight 63.5 give the add dialog one empty group.
        if (list == null) {
            //生成固定的dialog数据，因为遇到在添加的新的情况
            for (int i = 0; i < 5; i++) {
                RoundDetailsBean.DataDTO.ExploreListDTO bean = new RoundDetailsBean.DataDTO.ExploreListDTO();
                bean.setStartDepth("");
                bean.setEndDepth("");
                bean.setHammerWeight("63.5");
                bean.setBeatCount("");
                exploreDialogList.add(bean);
            }
        } else {
            // Edit mode puts the group's rows into exploreDialogList, but the edit adapter below
            // shows list itself.
            exploreDialogList.addAll(list);
        }
        if (!isOriData) {
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            View viewdialog = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_penetration, null);
            dialog.setContentView(viewdialog);
            // Back does not close the sheet; the cancel and save buttons are the way out.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            TextView tvcancle = (TextView) viewdialog.findViewById(R.id.tv_cancle);
            TextView tvsave = (TextView) viewdialog.findViewById(R.id.tv_save);
            TextView tvAdd = (TextView) viewdialog.findViewById(R.id.tv_add);
            // 处理点击事件
            tvcancle.setOnClickListener(v -> {
                //对原始数据集内内容置空
                for (int i = 0; i < exploreList.size(); i++) {
                    exploreList.get(i).setAAstartDepth("");
                    exploreList.get(i).setAAendDepth("");
                }
                dialog.dismiss();
            });
            EditText edtKg = (EditText) viewdialog.findViewById(R.id.edt_kg); //锤重
            // The hammer weight field always starts at 63.5, even when the group being edited
            // holds another weight.
            edtKg.setText("63.5");
            RecyclerView recydataList = (RecyclerView) viewdialog.findViewById(R.id.recy_penetration);
            recydataList.setLayoutManager(new LinearLayoutManager(this));
            // The add adapter shares exploreDialogList, so the add-rows button below only needs to
            // notify it.
            DongtanAddAdapter penetrationaddAdapter = new DongtanAddAdapter(R.layout.recy_item_penetration, exploreDialogList);
            recydataList.setAdapter(penetrationaddAdapter);
            // Rebuilds exploreList from what is typed in every row and hands it to showdongtan
            // with isOriData true, which appends the rows as new groups.
            tvsave.setOnClickListener(v -> {
                //清空原有数据
                exploreList = new ArrayList<>();
                // Values are read from every row's view. The hammer weight in edtKg is
                // applied to every row.
                for (int i = 0; i < recydataList.getAdapter().getItemCount(); i++) {
                    RoundDetailsBean.DataDTO.ExploreListDTO bean = new RoundDetailsBean.DataDTO.ExploreListDTO();
                    LinearLayout view1 = (LinearLayout) TalksOilButtomSheet.rowView(recydataList, i);
                    EditText edtstart = (EditText) view1.findViewById(R.id.edt_startnumber); //开始
                    EditText edtend = (EditText) view1.findViewById(R.id.edt_endnumber);
                    EditText edtpeat = (EditText) view1.findViewById(R.id.edt_beatnumber);
                    String start = edtstart.getText().toString();
                    String end = edtend.getText().toString();
                    String peat = edtpeat.getText().toString();
                    bean.setStartDepth(start);
                    bean.setEndDepth(end);
                    bean.setBeatCount(peat);
                    bean.setHammerWeight(edtKg.getText().toString()); //设置锤重
                    // In add mode Id is the empty string passed by the caller, so new rows carry
                    // an empty id.
                    bean.setId(Id);
                    exploreList.add(bean);

                }
                // true means append: showdongtan drops empty rows and pads the rest to whole
                // groups of five.
                showdongtan(exploreList, true, position);
                dialog.dismiss();
            });
            //添加数据
            tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //追加5条空数据
                    if (exploreDialogList != null && exploreDialogList.size() > 0) {
                        for (int i = 0; i < 5; i++) {
                            RoundDetailsBean.DataDTO.ExploreListDTO bean = new RoundDetailsBean.DataDTO.ExploreListDTO();
                            bean.setStartDepth("");
                            bean.setEndDepth("");
                            bean.setBeatCount("");
                            bean.setHammerWeight("63.5");
                            exploreDialogList.add(bean);
                        }
                        penetrationaddAdapter.notifyDataSetChanged();
                    }
                }
            });

        } else if (isOriData) {
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            View viewdialog = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_penetration, null);
            dialog.setContentView(viewdialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            TextView tvcancle = (TextView) viewdialog.findViewById(R.id.tv_cancle);
            TextView tvsave = (TextView) viewdialog.findViewById(R.id.tv_save);
            TextView tvAdd = (TextView) viewdialog.findViewById(R.id.tv_add);
            // 处理点击事件
            //对原始数据集内内容置空
            tvcancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < exploreList.size(); i++) {
                        exploreList.get(i).setAAstartDepth("");
                        exploreList.get(i).setAAendDepth("");
                    }
                    dialog.dismiss();
                }
            });
            EditText edtKg = (EditText) viewdialog.findViewById(R.id.edt_kg); //锤重
            edtKg.setText("63.5");
            RecyclerView recydataList = (RecyclerView) viewdialog.findViewById(R.id.recy_penetration);
            recydataList.setLayoutManager(new LinearLayoutManager(this));
            // exploreList is emptied as soon as the edit sheet opens, so the cancel loop below has
            // nothing to reset.
            exploreList = new ArrayList<>();
            // The adapter wraps the caller's list directly, so rows added below also grow that
            // list.
            initDongtanAdapter penetrationAdapter = new initDongtanAdapter(R.layout.recy_item_penetration, list);
            recydataList.setAdapter(penetrationAdapter);
            tvsave.setOnClickListener(v -> {
                //清空原有数据
                exploreList = new ArrayList<>();
                for (int i = 0; i < recydataList.getAdapter().getItemCount(); i++) {
                    RoundDetailsBean.DataDTO.ExploreListDTO bean = new RoundDetailsBean.DataDTO.ExploreListDTO();
                    LinearLayout view1 = (LinearLayout) TalksOilButtomSheet.rowView(recydataList, i);
                    EditText edtstart = (EditText) view1.findViewById(R.id.edt_startnumber); //开始
                    EditText edtend = (EditText) view1.findViewById(R.id.edt_endnumber);
                    EditText edtpeat = (EditText) view1.findViewById(R.id.edt_beatnumber);
                    String start = edtstart.getText().toString();
                    String end = edtend.getText().toString();
                    String peat = edtpeat.getText().toString();
                    bean.setStartDepth(start);
                    bean.setEndDepth(end);
                    bean.setBeatCount(peat);
                    bean.setId(Id);
                    bean.setHammerWeight(edtKg.getText().toString()); //设置锤重
                    exploreList.add(bean);

                }
                // false means replace: showdongtan writes the first five rows over group position
                // in oriExpoList.
                showdongtan(exploreList, false, position);
                dialog.dismiss();
            });
            //添加数据
            tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //追加5条空数据
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < 5; i++) {
                            RoundDetailsBean.DataDTO.ExploreListDTO bean = new RoundDetailsBean.DataDTO.ExploreListDTO();
                            bean.setStartDepth("");
                            bean.setEndDepth("");
                            bean.setBeatCount("");
                            bean.setHammerWeight("63.5");
                            list.add(bean);
                        }
                        penetrationAdapter.notifyDataSetChanged();
                    }
                }
            });

        }
    }

    //显示动探的数据
    private void showdongtan(List<RoundDetailsBean.DataDTO.ExploreListDTO> list, boolean isOriData, int position) {

        List<String> showBList = new ArrayList<>();
        if (isOriData) {
            //添加原始数据集
            for (RoundDetailsBean.DataDTO.ExploreListDTO bean : list
            ) {
                // This skips rows whose start, end and beat count are all empty, and rows whose
                // beat count still holds the 击数 hint. Blank rows are then added only to pad
                // oriExpoList to whole groups of five.
                if ((TextUtils.isEmpty(bean.getStartDepth()) && TextUtils.isEmpty(bean.getEndDepth()) && (TextUtils.isEmpty(bean.getBeatCount())))
                        || bean.getBeatCount().contains("击数")) {
                } else {
                    oriExpoList.add(bean);
                }
            }
            // Example: 7 kept rows get 3 blanks with hammer weight 63.5, making 10, which is two
            // groups.
            while (oriExpoList.size() % 5 != 0) {
                RoundDetailsBean.DataDTO.ExploreListDTO blank = new RoundDetailsBean.DataDTO.ExploreListDTO();
                blank.setStartDepth("");
                blank.setEndDepth("");
                blank.setBeatCount("");
                blank.setHammerWeight("63.5");
                oriExpoList.add(blank);
            }
        } else {
            //替换当前位置的数据
            if (position >= 0) {
                // Replacing group position touches indexes position*5 to position*5+4; for example
                // group 2 covers rows 10 to 14. Each slot is removed and then re-added at the same
                // index, so the size does not change.
                int size = oriExpoList.size();
                // Skips the replacement when the group does not exist in oriExpoList.
                if (size > position * 5) {
                    oriExpoList.remove(position * 5);
                    // Only the first five rows of list are used, so rows added in the edit dialog
                    // beyond five are not stored.
                    oriExpoList.add(position * 5, list.get(0));

                    oriExpoList.remove(position * 5 + 1);
                    oriExpoList.add(position * 5 + 1, list.get(1));

                    oriExpoList.remove(position * 5 + 2);
                    oriExpoList.add(position * 5 + 2, list.get(2));

                    oriExpoList.remove(position * 5 + 3);
                    oriExpoList.add(position * 5 + 3, list.get(3));

                    oriExpoList.remove(position * 5 + 4);
                    oriExpoList.add(position * 5 + 4, list.get(4));
                }
            }
        }

        //遍历填充好的数据，按照五个一组
        for (int i = 0; i < oriExpoList.size(); i = i + 5) {
            RoundDetailsBean.DataDTO.ExploreListDTO standard1 = oriExpoList.get(i);
            RoundDetailsBean.DataDTO.ExploreListDTO standard2 = oriExpoList.get(i + 1);
            RoundDetailsBean.DataDTO.ExploreListDTO standard3 = oriExpoList.get(i + 2);
            RoundDetailsBean.DataDTO.ExploreListDTO standard4 = oriExpoList.get(i + 3);
            RoundDetailsBean.DataDTO.ExploreListDTO standard5 = oriExpoList.get(i + 4);
            String startDepth = "";
            int num1 = 0;
            int num2 = 0;
            int num3 = 0;
            int num4 = 0;
            int num5 = 0;
            if (!StrUtil.isEmpty(standard1.getStartDepth())) {
                startDepth = standard1.getStartDepth();
            }
            // Each beat count must be an integer string; Integer.parseInt throws
            // NumberFormatException for anything else, including decimals.
            if (!StrUtil.isEmpty(standard1.getBeatCount())) {
                num1 = Integer.parseInt(standard1.getBeatCount());
            }
            if (!StrUtil.isEmpty(standard2.getBeatCount())) {
                num2 = Integer.parseInt(standard2.getBeatCount());
            }
            if (!StrUtil.isEmpty(standard3.getBeatCount())) {
                num3 = Integer.parseInt(standard3.getBeatCount());
            }
            if (!StrUtil.isEmpty(standard4.getBeatCount())) {
                num4 = Integer.parseInt(standard4.getBeatCount());
            }
            if (!StrUtil.isEmpty(standard5.getBeatCount())) {
                num5 = Integer.parseInt(standard5.getBeatCount());
            }
            // The label lists the counts up to, but not including, the first of the five that is
            // 0. A group whose first count is 0 is labelled with 0. Example: start "2.0" with
            // counts 5, 6, 7, empty, 4 gives "2.0-5/6/7".
            if (num1 != 0 && num2 != 0 && num3 != 0 && num4 != 0 && num5 != 0) {
                showBList.add((String.format("%s-%d/%d/%d/%d/%d", startDepth, num1, num2, num3, num4, num5)));
            } else if (num1 != 0 && num2 != 0 && num3 != 0 && num4 != 0) {
                showBList.add((String.format("%s-%d/%d/%d/%d", startDepth, num1, num2, num3, num4)));
            } else if (num1 != 0 && num2 != 0 && num3 != 0) {
                showBList.add((String.format("%s-%d/%d/%d", startDepth, num1, num2, num3)));
            } else if (num1 != 0 && num2 != 0) {
                showBList.add((String.format("%s-%d/%d", startDepth, num1, num2)));
            } else {
                showBList.add((String.format("%s-%d", startDepth, num1)));
            }
        }
        // Two labels per row, while the other sample grids use three.
        recydongtan.setLayoutManager(new GridLayoutManager(this, 2));
        DongTanShowAdapter dongTanShowAdapter = new DongTanShowAdapter(R.layout.recy_item_density, showBList);
        recydongtan.setAdapter(dongTanShowAdapter);
        dongTanShowAdapter.setOnItemClickListener((adapter, view, position1) -> {
            //点击的同时，返回id以及要传的签订数据
            String id1 = oriExpoList.get(5 * position1).getId();
            List<RoundDetailsBean.DataDTO.ExploreListDTO> dongexploreList = null;
            // Label position1 maps to rows 5*position1 through 5*position1+4 of oriExpoList.
            // Example: the third label opens rows 10 to 14. The id passed on is that of the group's
            // first row.
            if (position1 * 5 < oriExpoList.size()) {
                dongexploreList = new ArrayList<>();
                dongexploreList.add(oriExpoList.get(5 * position1));
                dongexploreList.add(oriExpoList.get(5 * position1 + 1));
                dongexploreList.add(oriExpoList.get(5 * position1 + 2));
                dongexploreList.add(oriExpoList.get(5 * position1 + 3));
                dongexploreList.add(oriExpoList.get(5 * position1 + 4));
            }
            // true opens the sheet in edit mode for the group at index position1.
            initdongdan(dongexploreList, true, position1, id1);

        });
        // Deletes a label and its five rows. They are removed from the highest index down so that
        // each removal leaves the lower indexes of the same group in place; for example group 1
        // removes rows 9, 8, 7, 6, 5.
        dongTanShowAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                showBList.remove(position);
                adapter.notifyItemRemoved(position);
                if (position * 5 < oriExpoList.size()) {
                    oriExpoList.remove(5 * position + 4);
                    oriExpoList.remove(5 * position + 3);
                    oriExpoList.remove(5 * position + 2);
                    oriExpoList.remove(5 * position + 1);
                    oriExpoList.remove(5 * position);
                }
            }
        });

    }

    //初始化标贯dialog
    private void initbiaoguan(List<RoundDetailsBean.DataDTO.StandardListDTO> standard3, boolean isOriginData, int position, String ID) {
        // Cleared on every open so rows from an earlier dialog do not show up again.
        standardDialogList.clear();
        // A null list opens the add dialog with one empty group of three rows.
        if (standard3 == null) {
            for (int i = 0; i < 3; i++) {
                RoundDetailsBean.DataDTO.StandardListDTO standardListDTO = new RoundDetailsBean.DataDTO.StandardListDTO();
                standardListDTO.setStartDepth("");
                standardListDTO.setEndDepth("");
                standardListDTO.setBeatCount("");
                standardDialogList.add(standardListDTO);
            }
        } else {

            // The group's three rows are copied in as the same objects.
            for (RoundDetailsBean.DataDTO.StandardListDTO dto : standard3
            ) {
                standardDialogList.add(dto);
            }
        }
        //点击的位置返回的position
        if (!isOriginData) {
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            View viewdialog = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_standard, null);
            dialog.setContentView(viewdialog);
            dialog.setCancelable(false);
            // Neither back nor a touch outside closes this sheet; only cancel and save do.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            RecyclerView recyclerView1 = (RecyclerView) viewdialog.findViewById(R.id.recy_standard);
            recyclerView1.setLayoutManager(new LinearLayoutManager(this));
            // The add adapter works on standardDialogList, which this method has just filled.
            BiaoguanAddadapter addadapter = new BiaoguanAddadapter(R.layout.recy_item_standard, standardDialogList);
            recyclerView1.setAdapter(addadapter);
            // 处理点击事件
            TextView tvcancle = (TextView) viewdialog.findViewById(R.id.tv_cancle);
            TextView tvsave = (TextView) viewdialog.findViewById(R.id.tv_save);
            tvcancle.setOnClickListener(v -> {
                //对原始数据集内内容置空
                for (int i = 0; i < standardList.size(); i++) {
                    standardList.get(i).setAAstartDepth("");
                    standardList.get(i).setAAendDepth("");
                }
                dialog.dismiss();
            });
            tvsave.setOnClickListener(v -> {
                //点击保存 对无数据 和 有数据细进行分类
                standardList = new ArrayList<>();
                for (int i = 0; i < recyclerView1.getAdapter().getItemCount(); i++) {
                    RoundDetailsBean.DataDTO.StandardListDTO bean = new RoundDetailsBean.DataDTO.StandardListDTO();
                    LinearLayout child = (LinearLayout) TalksOilButtomSheet.rowView(recyclerView1, i);
                    EditText edtstart = (EditText) child.findViewById(R.id.edt_startnumber); //开始
                    EditText edtend = (EditText) child.findViewById(R.id.edt_endnumber);
                    EditText edtpeat = (EditText) child.findViewById(R.id.edt_beatnumber);
                    String star = edtstart.getText().toString();
                    String end = edtend.getText().toString();
                    String peat = edtpeat.getText().toString();
                    bean.setStartDepth(star);
                    bean.setEndDepth(end);
                    bean.setBeatCount(peat);
                    // In add mode ID is the empty string from the caller.
                    bean.setId(ID);
                    standardList.add(bean);
                }
                // true appends: showbiaoguan drops empty rows and pads to whole groups of three.
                showbiaoguan(standardList, true, position);
                dialog.dismiss();

            });
        } else if (isOriginData) {
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            View viewdialog = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_standard, null);
            dialog.setContentView(viewdialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            RecyclerView recyclerView1 = (RecyclerView) viewdialog.findViewById(R.id.recy_standard);
            recyclerView1.setLayoutManager(new LinearLayoutManager(this));
            // Reset before the adapter is built, so cancel in edit mode loops over an empty list.
            standardList = new ArrayList<>();

            // The edit adapter shows the caller's three rows directly.
            BiaoguanTestAdapter addadapter = new BiaoguanTestAdapter(R.layout.recy_item_standard, standard3);
            recyclerView1.setAdapter(addadapter);
            // 处理点击事件
            TextView tvcancle = (TextView) viewdialog.findViewById(R.id.tv_cancle);
            TextView tvsave = (TextView) viewdialog.findViewById(R.id.tv_save);
            tvcancle.setOnClickListener(v -> {
                //对原始数据集内内容置空
                for (int i = 0; i < standardList.size(); i++) {
                    standardList.get(i).setAAstartDepth("");
                    standardList.get(i).setAAendDepth("");
                }
                dialog.dismiss();
            });
            tvsave.setOnClickListener(v -> {
                //点击保存 对无数据 和 有数据细进行分类
                standardList = new ArrayList<>();
                for (int i = 0; i < recyclerView1.getAdapter().getItemCount(); i++) {
                    RoundDetailsBean.DataDTO.StandardListDTO bean = new RoundDetailsBean.DataDTO.StandardListDTO();
                    LinearLayout child = (LinearLayout) TalksOilButtomSheet.rowView(recyclerView1, i);
                    EditText edtstart = (EditText) child.findViewById(R.id.edt_startnumber); //开始
                    EditText edtend = (EditText) child.findViewById(R.id.edt_endnumber);
                    EditText edtpeat = (EditText) child.findViewById(R.id.edt_beatnumber);
                    String star = edtstart.getText().toString();
                    String end = edtend.getText().toString();
                    String peat = edtpeat.getText().toString();
                    bean.setStartDepth(star);
                    bean.setEndDepth(end);
                    bean.setBeatCount(peat);
                    bean.setId(ID);
                    standardList.add(bean);
                }
                // false replaces group position with the first three rows that were read back.
                showbiaoguan(standardList, false, position);
                dialog.dismiss();

            });
        }


    }

    //处理新增的取土的dialog弹窗
    private void initqutuyang(boolean isAdd, int position, String ID) {
        if (!isAdd) {
            String names = tvDesc.getText().toString(); //先用名称作为过滤
            // Stores the current name under a preferences key and, when relativeMap knows it, the
            // matching status string under "soilStatus"; nothing else in this class reads them
            // back.
            SPUtils.putString(this, "Fuck", names);
            if (relativeMap.containsKey(names)) {
                String code = relativeMap.get(names);
                SPUtils.putString(this, "soilStatus", code);
            }
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            View viewdialog = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_talksoil, null);
            dialog.setContentView(viewdialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

            TextView tvcancle = (TextView) viewdialog.findViewById(R.id.tv_cancle);
            TextView tvsave = (TextView) viewdialog.findViewById(R.id.tv_save);
            RecyclerView recydataList = (RecyclerView) viewdialog.findViewById(R.id.recy_item);
            View tvNew = viewdialog.findViewById(R.id.tv_new);
            recydataList.setLayoutManager(new LinearLayoutManager(this));
            // The adapter works on soilList itself, which BottomComment or rounddetails last
            // filled.
            quTuAdapter1 = new Qutu1Adapter(R.layout.recy_item_talksoil, soilList);
            recydataList.setAdapter(quTuAdapter1);
            // Remembers the clicked row's name and type views so that onClickState types 8 and 9
            // write into that row.
            quTuAdapter1.setOnItemChildClickListener((adapter, view12, position1) -> {
                tvselectorname = (TextView) view12.findViewById(R.id.btn_name);
                tvselectorStatus = (TextView) view12.findViewById(R.id.btn_type);
                int id = view12.getId();
                switch (id) {
                    case R.id.btn_name:
                        InputMethodManager imm5 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm5 != null) {
                            imm5.hideSoftInputFromWindow(tvselectorname.getWindowToken(), 0); //强制隐藏键盘
                        }
                        imm5.hideSoftInputFromWindow(tvselectorname.getWindowToken(), 0);
                        currentView = view12;
                        postions = 8;
                        presenter.basicchoice(postions, projectId, "");

                        break;
                    case R.id.btn_type:
                        InputMethodManager imm6 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm6 != null) {
                            imm6.hideSoftInputFromWindow(tvselectorStatus.getWindowToken(), 0); //强制隐藏键盘
                        }
                        imm6.hideSoftInputFromWindow(tvselectorStatus.getWindowToken(), 0);
                        currentView = view12;
                        postions = 9;
                        presenter.basicchoice(postions, projectId, "");
                        break;
                }

            });


            // 处理点击事件
            tvcancle.setOnClickListener(v -> dialog.dismiss());
            tvsave.setOnClickListener(v -> {
                //清空原有数据
                soilList = new ArrayList<>();
                // Typed values live in each row's EditText, so they are read back from the
                // row views rather than from soilList.
                for (int i = 0; i < recydataList.getAdapter().getItemCount(); i++) {
                    RoundDetailsBean.DataDTO.SoilListDTO bean = new RoundDetailsBean.DataDTO.SoilListDTO();
                    LinearLayout view1 = (LinearLayout) TalksOilButtomSheet.rowView(recydataList, i);
                    EditText edtdepth = (EditText) view1.findViewById(R.id.btn_depth); //开始
                    EditText edtnumbers = (EditText) view1.findViewById(R.id.btn_numbers);
                    TextView tvname = (TextView) view1.findViewById(R.id.btn_name);
                    TextView tvtype = (TextView) view1.findViewById(R.id.btn_type);
                    String depth = edtdepth.getText().toString();
                    String numbers = edtnumbers.getText().toString();
                    String names2 = tvname.getText().toString();
                    String types = tvtype.getText().toString();
                    // A row is kept when any of its four texts is nonempty; a blank row still
                    // showing "请选择" is kept here, and showqutuyang then drops it because its depth
                    // and count are empty.
                    if (!TextUtils.isEmpty(depth) || !TextUtils.isEmpty(numbers) || !TextUtils.isEmpty(names2) || !TextUtils.isEmpty(types)) {
                        bean.setSamplingDepth(depth);
                        bean.setSamplingCount(numbers);
                        bean.setStratumName(names2);
                        bean.setSamplingType(types);
                        soilList.add(bean);
                    }
                }
                //重新展示上面的数据
                showqutuyang(soilList, true, -1);
                dialog.dismiss();
            });
            //添加土样
            tvNew.setOnClickListener(v -> {
                // Adds one blank row showing "请选择" and refreshes the adapter; nothing is added
                // when soilList is empty.
                if (soilList != null && soilList.size() > 0) {
                    //生成add一个数据
                    for (int i = 0; i < 1; i++) {
                        RoundDetailsBean.DataDTO.SoilListDTO bean = new RoundDetailsBean.DataDTO.SoilListDTO();
                        bean.setSamplingDepth("");
                        bean.setSamplingCount("");
                        bean.setStratumName("请选择");
                        bean.setSamplingType("请选择");
                        soilList.add(bean);
                    }
                    quTuAdapter1.notifyDataSetChanged();
                }
            });
        } else if (isAdd) {
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            View viewdialog = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_talksoil, null);
            dialog.setContentView(viewdialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            TextView tvcancle = (TextView) viewdialog.findViewById(R.id.tv_cancle);
            TextView tvsave = (TextView) viewdialog.findViewById(R.id.tv_save);
            RecyclerView recydataList = (RecyclerView) viewdialog.findViewById(R.id.recy_item);
            View tvNew = viewdialog.findViewById(R.id.tv_new);
            recydataList.setLayoutManager(new LinearLayoutManager(this));
            soilList = new ArrayList<>();
            // A position inside oriSoilList loads that entry; any other position starts from one
            // empty entry.
            if (position < oriSoilList.size()) {
                RoundDetailsBean.DataDTO.SoilListDTO Ori = oriSoilList.get(position);
                soilList.add(Ori);
            } else {
                RoundDetailsBean.DataDTO.SoilListDTO soilListDTO = new RoundDetailsBean.DataDTO.SoilListDTO();
                soilList.add(soilListDTO);
            }

            // The edit adapter works on the one-entry soilList built above.
            QuTuAdapter quTuAdapter = new QuTuAdapter(R.layout.recy_item_talksoil, soilList);
            recydataList.setAdapter(quTuAdapter);
            quTuAdapter.setOnItemChildClickListener((adapter, view12, position1) -> {
                tvselectorname = (TextView) view12.findViewById(R.id.btn_name);
                tvselectorStatus = (TextView) view12.findViewById(R.id.btn_type);
                int id = view12.getId();
                switch (id) {
                    case R.id.btn_name:
                        InputMethodManager imm5 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm5 != null) {
                            imm5.hideSoftInputFromWindow(tvselectorname.getWindowToken(), 0); //强制隐藏键盘
                        }
                        imm5.hideSoftInputFromWindow(tvselectorname.getWindowToken(), 0);
                        currentView = view12;
                        postions = 8;
                        presenter.basicchoice(postions, projectId, "");

                        break;
                    case R.id.btn_type:
                        InputMethodManager imm6 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm6 != null) {
                            imm6.hideSoftInputFromWindow(tvselectorStatus.getWindowToken(), 0); //强制隐藏键盘
                        }
                        imm6.hideSoftInputFromWindow(tvselectorStatus.getWindowToken(), 0);
                        currentView = view12;
                        postions = 9;
                        presenter.basicchoice(postions, projectId, "");
                        break;
                }

            });
            // 处理点击事件
            tvcancle.setOnClickListener(v -> dialog.dismiss());
            // Every row is kept here without the emptiness check, and each one carries ID.
            tvsave.setOnClickListener(v -> {
                //点击保存取土数据，全部放入soilList中
                soilList = new ArrayList<>();
                for (int i = 0; i < recydataList.getAdapter().getItemCount(); i++) {
                    RoundDetailsBean.DataDTO.SoilListDTO bean = new RoundDetailsBean.DataDTO.SoilListDTO();
                    LinearLayout view1 = (LinearLayout) TalksOilButtomSheet.rowView(recydataList, i);
                    EditText edtdepth = (EditText) view1.findViewById(R.id.btn_depth); //开始
                    EditText edtnumbers = (EditText) view1.findViewById(R.id.btn_numbers);
                    TextView tvname = (TextView) view1.findViewById(R.id.btn_name);
                    TextView tvtype = (TextView) view1.findViewById(R.id.btn_type);
                    String depth = edtdepth.getText().toString();
                    String numbers = edtnumbers.getText().toString();
                    String names2 = tvname.getText().toString();
                    String types = tvtype.getText().toString();
                    bean.setSamplingDepth(depth);
                    bean.setSamplingCount(numbers);
                    bean.setStratumName(names2);
                    bean.setSamplingType(types);
                    bean.setId(ID); //通过ID去改对应的值
                    soilList.add(bean);
                }
                //编辑的数据赋值到对应的那个位置，重新展示上面的数据
                showqutuyang(soilList, false, position);
                dialog.dismiss();
            });
            //添加土样
            tvNew.setOnClickListener(v -> {
                if (soilList != null && soilList.size() > 0) {
                    //生成add一个数据
                    for (int i = 0; i < 1; i++) {
                        RoundDetailsBean.DataDTO.SoilListDTO bean = new RoundDetailsBean.DataDTO.SoilListDTO();
                        bean.setSamplingDepth("");
                        bean.setSamplingCount("");
                        bean.setStratumName("请选择");
                        bean.setSamplingType("请选择");
                        soilList.add(bean);
                    }
                    quTuAdapter.notifyDataSetChanged();
                }
            });
        }


    }

    //处理新的取水样dialog
    private void initWaterData(boolean isAdd, int position, String id) {
        if (!isAdd) {
            Log.e("我是新增", "我是新增");
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            View viewdialog = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_water, null);
            dialog.setContentView(viewdialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            TextView tvcancle = (TextView) viewdialog.findViewById(R.id.tv_cancle);
            TextView tvsave = (TextView) viewdialog.findViewById(R.id.tv_save);
            RecyclerView recyQushui = (RecyclerView) viewdialog.findViewById(R.id.recy_water);
            View tvNew = viewdialog.findViewById(R.id.tv_new);
            recyQushui.setLayoutManager(new LinearLayoutManager(this));
            // The add adapter works on waterList, as padded by BottomComment or loaded by
            // rounddetails.
            WaterAdapter1 qushuiAdapter = new WaterAdapter1(R.layout.recy_item_water, waterList);
            recyQushui.setAdapter(qushuiAdapter);
            // Remembers the clicked row's type view so that onClickState type 6 writes into it.
            qushuiAdapter.setOnItemChildClickListener((adapter, view12, position1) -> {
                tvwatertype = (TextView) view12.findViewById(R.id.tv_watertype);
                int id1 = view12.getId();
                switch (id1) {
                    case R.id.tv_watertype:
                        InputMethodManager imm5 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm5 != null) {
                            imm5.hideSoftInputFromWindow(tvwatertype.getWindowToken(), 0); //强制隐藏键盘
                        }
                        imm5.hideSoftInputFromWindow(tvwatertype.getWindowToken(), 0);
                        currentView = view12;
                        postions = 6;
                        presenter.basicchoice(postions, projectId, "");

                        break;
                }

            });
            // 处理点击事件
            tvcancle.setOnClickListener(v -> dialog.dismiss());
            tvsave.setOnClickListener(v -> {
                //点击保存取水数据，全部放入waterList中
                waterList = new ArrayList<>();
                for (int i = 0; i < recyQushui.getAdapter().getItemCount(); i++) {
                    RoundDetailsBean.DataDTO.WaterListDTO bean = new RoundDetailsBean.DataDTO.WaterListDTO();
                    LinearLayout view1 = (LinearLayout) TalksOilButtomSheet.rowView(recyQushui, i);
                    EditText edtdepth = (EditText) view1.findViewById(R.id.edt_startnumber); //开始
                    EditText edtnumbers = (EditText) view1.findViewById(R.id.edt_endnumber);
                    TextView tvwater = (TextView) view1.findViewById(R.id.tv_watertype);
                    String depth = edtdepth.getText().toString();
                    String numbers = edtnumbers.getText().toString();
                    String names2 = tvwater.getText().toString();
                    // The depth field reads the row's start-number box and the count reads its
                    // end-number box.
                    bean.setWaterDepth(depth);
                    bean.setWaterNum(numbers);
                    bean.setWaterType(names2);
                    waterList.add(bean);

                }
                //重新展示上面的数据
                showWatrView(waterList, true, -1);
                dialog.dismiss();
            });
            //添加水样
            tvNew.setOnClickListener(v -> {
                // Adds one blank row with "请选择" as the type; nothing is added when waterList is
                // empty.
                if (waterList != null && waterList.size() > 0) {
                    //生成add一个数据
                    for (int i = 0; i < 1; i++) {
                        RoundDetailsBean.DataDTO.WaterListDTO bean = new RoundDetailsBean.DataDTO.WaterListDTO();
                        bean.setWaterDepth(""); //取水深度，可输入值
                        bean.setWaterNum(""); //可输入值
                        bean.setWaterType("请选择"); //水的类型
                        waterList.add(bean);
                    }
                    qushuiAdapter.notifyDataSetChanged();
                }
            });
        } else if (isAdd) {
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetEdit);
            View viewdialog = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_water, null);
            dialog.setContentView(viewdialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            TextView tvcancle = (TextView) viewdialog.findViewById(R.id.tv_cancle);
            TextView tvsave = (TextView) viewdialog.findViewById(R.id.tv_save);
            RecyclerView recyQushui = (RecyclerView) viewdialog.findViewById(R.id.recy_water);
            View tvNew = viewdialog.findViewById(R.id.tv_new);
            recyQushui.setLayoutManager(new LinearLayoutManager(this));
            waterList = new ArrayList<>();
            // A position inside oriwaterlist loads that entry; any other position starts from one
            // empty entry.
            if (position < oriwaterlist.size()) {
                //先取出点击的position对应的数据，填充，如果没有的话，新增一条空的数据集
                RoundDetailsBean.DataDTO.WaterListDTO oriData = oriwaterlist.get(position);
                waterList.add(oriData);
            } else {
                RoundDetailsBean.DataDTO.WaterListDTO waterListDTO = new RoundDetailsBean.DataDTO.WaterListDTO();
                waterList.add(waterListDTO);
            }
            //添加水类型选择框
            WaterTestAdapter qushuiAdapter = new WaterTestAdapter(R.layout.recy_item_water, waterList);
            recyQushui.setAdapter(qushuiAdapter);
            qushuiAdapter.setOnItemChildClickListener((adapter, view12, position1) -> {
                tvwatertype = (TextView) view12.findViewById(R.id.tv_watertype);
                int id1 = view12.getId();
                switch (id1) {
                    case R.id.tv_watertype:
                        InputMethodManager imm5 = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm5 != null) {
                            imm5.hideSoftInputFromWindow(tvwatertype.getWindowToken(), 0); //强制隐藏键盘
                        }
                        imm5.hideSoftInputFromWindow(tvwatertype.getWindowToken(), 0);
                        currentView = view12;
                        postions = 6;
                        presenter.basicchoice(postions, projectId, "");

                }

            });
            // 处理点击事件
            tvcancle.setOnClickListener(v -> dialog.dismiss());
            tvsave.setOnClickListener(v -> {
                //点击保存取水数据，全部放入waterList中
                waterList = new ArrayList<>();
                for (int i = 0; i < recyQushui.getAdapter().getItemCount(); i++) {
                    RoundDetailsBean.DataDTO.WaterListDTO bean = new RoundDetailsBean.DataDTO.WaterListDTO();
                    LinearLayout view1 = (LinearLayout) TalksOilButtomSheet.rowView(recyQushui, i);
                    EditText edtdepth = (EditText) view1.findViewById(R.id.edt_startnumber); //开始
                    EditText edtnumbers = (EditText) view1.findViewById(R.id.edt_endnumber);
                    TextView tvwater = (TextView) view1.findViewById(R.id.tv_watertype);
                    String depth = edtdepth.getText().toString();
                    String numbers = edtnumbers.getText().toString();
                    String names2 = tvwater.getText().toString();
                    bean.setWaterDepth(depth);
                    bean.setWaterNum(numbers);
                    bean.setWaterType(names2);
                    // Carries the id of the entry being edited so the saved row replaces it.
                    bean.setId(id); //通过ID去改对应的值
                    waterList.add(bean);
                }
                //编辑的数据赋值到对应的那个位置，重新展示上面的数据
                showWatrView(waterList, false, position);
                dialog.dismiss();
            });
            //添加水样
            tvNew.setOnClickListener(v -> {
                if (waterList != null && waterList.size() > 0) {
                    //生成add一个数据
                    for (int i = 0; i < 1; i++) {
                        RoundDetailsBean.DataDTO.WaterListDTO bean = new RoundDetailsBean.DataDTO.WaterListDTO();
                        bean.setStartDepth("");
                        bean.setEndDepth("");
                        bean.setWaterType("请选择");
                        waterList.add(bean);
                    }
                    qushuiAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    //接收展示取土 暂时保存的数据
    private void showqutuyang(List<RoundDetailsBean.DataDTO.SoilListDTO> soilDataList, boolean isOri, int position) {
        if (isOri) {
            //是原始数据集
            for (RoundDetailsBean.DataDTO.SoilListDTO bean : soilDataList
            ) {
                // Example: a row with depth "3.2" and an empty count is kept; a row with both
                // empty is dropped whatever its name or type shows.
                if (!TextUtils.isEmpty(bean.getSamplingDepth()) || !TextUtils.isEmpty(bean.getSamplingCount())) {
                    oriSoilList.add(bean);
                }
            }

        } else {
            //替换当前位置的数据
            if (position >= 0) {
                // A negative position skips the replacement and only redraws the grid.
                oriSoilList.remove(position);
                oriSoilList.add(position, soilDataList.get(0));
            }
        }
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        QuTuShowAdapter quTushowadapter = new QuTuShowAdapter(R.layout.recy_item_density, oriSoilList);
        recydensity.setAdapter(quTushowadapter);
        quTushowadapter.setOnItemClickListener((adapter, view, position1) -> {
            //获取当前的id
            String id = ((RoundDetailsBean.DataDTO.SoilListDTO) quTushowadapter.getData().get(position1)).getId();
            initqutuyang(true, position1, id);
        });
        quTushowadapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                quTushowadapter.remove(position);
            }
        });

    }

    //接收展示取水暂时保存的数据
    private void showWatrView(List<RoundDetailsBean.DataDTO.WaterListDTO> watrData, boolean isOri, int position) {
        if (isOri) {
            //是原始数据集
            for (RoundDetailsBean.DataDTO.WaterListDTO bean : watrData
            ) {
                //过滤两个都为空的情况，和类型未选择
                if ((TextUtils.isEmpty(bean.getWaterDepth()) && TextUtils.isEmpty(bean.getWaterNum()))
                        || bean.getWaterType().contains("请选择")) {
                } else {
                    oriwaterlist.add(bean);
                }
            }

        } else {
            //替换当前位置的数据
            if (position >= 0) {
                // A negative position skips the replacement and only redraws the grid.
                oriwaterlist.remove(position);
                oriwaterlist.add(position, watrData.get(0));
            }
        }
        //展示暂时保存的取水数据
        recywaters.setLayoutManager(new GridLayoutManager(this, 3));
        WaterTestAdapter1 waterTestAdapter = new WaterTestAdapter1(R.layout.recy_item_density, oriwaterlist);
        recywaters.setAdapter(waterTestAdapter);
        waterTestAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the edit sheet for the clicked entry with its id.
                String id = oriwaterlist.get(position).getId();
                initWaterData(true, position, id);
            }
        });
        waterTestAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                waterTestAdapter.remove(position);
            }
        });


    }

    /**
     * Rows behind the add sheets; initbiaoguan and initdongdan clear and refill them on each open.
     */
    private List<RoundDetailsBean.DataDTO.StandardListDTO> standardDialogList = new ArrayList<>();
    private List<RoundDetailsBean.DataDTO.ExploreListDTO> exploreDialogList = new ArrayList<>();

    //显示新增标贯的数据
    private void showbiaoguan(List<RoundDetailsBean.DataDTO.StandardListDTO> standardList, boolean isOri, int position) {
        List<String> showBList = new ArrayList<>();
        if (isOri) {
            //是原始数据集
            for (RoundDetailsBean.DataDTO.StandardListDTO bean : standardList
            ) {
                //过滤全部为空的情况，和击数未填写
                if ((TextUtils.isEmpty(bean.getStartDepth()) && TextUtils.isEmpty(bean.getEndDepth()) && (TextUtils.isEmpty(bean.getBeatCount())))
                        || bean.getBeatCount().contains("击数")) {
                } else {
                    oristandList.add(bean);
                }
            }
            // Example: 4 kept rows get 2 blanks, making 6, which is two groups.
            while (oristandList.size() % 3 != 0) {
                RoundDetailsBean.DataDTO.StandardListDTO blank = new RoundDetailsBean.DataDTO.StandardListDTO();
                blank.setStartDepth("");
                blank.setEndDepth("");
                blank.setBeatCount("");
                oristandList.add(blank);
            }

        } else {
            //替换当前位置的数据
            if (position >= 0) {
                int size = oristandList.size();
                // Group position covers rows position*3 to position*3+2 and is skipped when it
                // does not exist.
                if (size > position * 3) {
                    oristandList.remove(position * 3);
                    oristandList.add(position * 3, standardList.get(0));
                    oristandList.remove(position * 3 + 1);
                    oristandList.add(position * 3 + 1, standardList.get(1));
                    oristandList.remove(position * 3 + 2);
                    oristandList.add(position * 3 + 2, standardList.get(2));

                }

            }
        }

        //遍历填充好的数据，按照三个一组
        for (int i = 0; i < oristandList.size(); i = i + 3) {
            RoundDetailsBean.DataDTO.StandardListDTO standard1 = oristandList.get(i);
            RoundDetailsBean.DataDTO.StandardListDTO standard2 = oristandList.get(i + 1);
            RoundDetailsBean.DataDTO.StandardListDTO standard3 = oristandList.get(i + 2);
            String startDepth = "";
            int num = 0;
            if (!StrUtil.isEmpty(standard1.getStartDepth())) {
                startDepth = standard1.getStartDepth();
            }
            //累加三段的击数
            if (!StrUtil.isEmpty(standard1.getBeatCount())) {
                // A non-integer beat count makes Integer.parseInt throw NumberFormatException.
                num = Integer.parseInt(standard1.getBeatCount()) + num;
            }
            if (!StrUtil.isEmpty(standard2.getBeatCount())) {
                num = Integer.parseInt(standard2.getBeatCount()) + num;
            }
            if (!StrUtil.isEmpty(standard3.getBeatCount())) {
                num = Integer.parseInt(standard3.getBeatCount()) + num;
            }
            showBList.add((String.format("%s-%d", startDepth, num)));

        }
        recybiaoguan.setLayoutManager(new GridLayoutManager(this, 3));
        BiaoguanShowAdapter showadapter = new BiaoguanShowAdapter(R.layout.recy_item_density, showBList);
        recybiaoguan.setAdapter(showadapter);
        // Opens the edit sheet on the clicked group's three rows, with the first row's id.
        showadapter.setOnItemClickListener((adapter, view, position1) -> {
            //拿到当前标贯的id
            String id = oristandList.get(3 * position1).getId();
            List<RoundDetailsBean.DataDTO.StandardListDTO> standardDialogList = null;
            if (position1 * 3 < oristandList.size()) {
                standardDialogList = new ArrayList<>();
                standardDialogList.add(oristandList.get(3 * position1));
                standardDialogList.add(oristandList.get(3 * position1 + 1));
                standardDialogList.add(oristandList.get(3 * position1 + 2));
            }
            initbiaoguan(standardDialogList, true, position1, id);

        });
        // Removes the label and then the group's three rows from the highest index down, so the
        // lower indexes stay valid while removing.
        showadapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                showBList.remove(position);
                adapter.notifyItemRemoved(position);
                if (position * 3 < oristandList.size()) {
                    oristandList.remove(position * 3 + 2);
                    oristandList.remove(position * 3 + 1);
                    oristandList.remove(position * 3);
                }
            }
        });

    }

    /**
     * Confirmed sample entries shown on the main form; BottomComment copies them into the working
     * lists, and a successful save or a jump to history clears them.
     */
    private List<RoundDetailsBean.DataDTO.SoilListDTO> oriSoilList = new ArrayList<>();
    private List<RoundDetailsBean.DataDTO.WaterListDTO> oriwaterlist = new ArrayList<>();
    private List<RoundDetailsBean.DataDTO.StandardListDTO> oristandList = new ArrayList<>();
    private List<RoundDetailsBean.DataDTO.ExploreListDTO> oriExpoList = new ArrayList<>();
    private List<RoundDetailsBean.DataDTO.SoilListDTO> soilList; //取土样集合
    private List<RoundDetailsBean.DataDTO.WaterListDTO> waterList; //取水样集合
    private List<RoundDetailsBean.DataDTO.StandardListDTO> standardList; //标贯集合
    private List<RoundDetailsBean.DataDTO.ExploreListDTO> exploreList; //动探集合

    /**
     * Toggles the drawer child held in right.
     */
    private void openRightLayout() {
        if (drawer.isDrawerOpen(right)) {
            drawer.closeDrawer(right);
        } else {
            drawer.openDrawer(right);
        }

    }

    /**
     * After confirmation reads the device location, converts it from GPS to the AMap coordinate
     * system, and calls openhole with the result as strings.
     */
    private void openTapper() {
        new CommonDialogUtils().exhibitionDialog(getActivity(), "", "当前暂未开孔,是否确认开孔？", "确定开孔", "取消开孔", new OnDialogListener() {
            @Override
            public void onConfirmListener() {
                //获取坐标
                LocationUtils instance = LocationUtils.getInstance(StratumActivity.this);
                // Without any position yet (location off, no fix) the hole is not opened.
                if (instance.showLocation() == null) {
                    ToastUtils.Show("未获取到位置");
                    return;
                }
                //获取经纬度
                latitude = instance.showLocation().getLatitude();
                longitude = instance.showLocation().getLongitude();
                Log.e("转换前", "转换前" + latitude + longitude);
                //将GPS坐标转换为高德坐标系
                LatLng latLng = convert(new LatLng(latitude, longitude), CoordinateConverter.CoordType.GPS);
                double latitude2 = latLng.latitude;
                double longitude2 = latLng.longitude;
                Log.e("转换后", "转换后" + latitude2 + longitude2);

                String latitude1 = String.valueOf(String.valueOf(latitude2));
                String longitude1 = String.valueOf(String.valueOf(longitude2));
                if (!StrUtil.isEmpty(latitude1) && !StrUtil.isEmpty(longitude1)) {
                    Log.e("位置", "位置" + latitude1 + ":::" + longitude1);
                    // A successful open is answered in setOpenHoleOnSuccess.
                    presenter.openhole(Historyid, projectId, latitude1, longitude1, String.valueOf(userid));
                } else {
                    Log.e("位置1", "位置" + latitude1 + ":::" + longitude1);
                }
            }

            @Override
            public void onCancelListener() {

            }
        });
    }

    /**
     * Fills the picker column from the choices, then opens it on currentView with type postions;
     * both must already have been set by the click that asked for these choices.
     */
    @Override
    public void setBasicChoiceOnSuccess(List<BasicChoiceBean.DataDTO> information) {
        setBottomView(information);
        initialPopups(currentView, R.layout.popup_picker_top, postions);
    }

    /**
     * Shows the logging panels after the hole is opened; the current round is loaded only when no
     * round is being edited.
     */
    @Override
    public void setOpenHoleOnSuccess() {
        if (!StrUtil.isEmpty(changeroundId)) {
            Log.e("修改", "是修改11" );
        } else {
            Log.e("修改", "不是修改111" );
            //初始化数据
            presenter.rounddetails(Historyid, "", projectId);
        }
        // Hides the open-hole controls and shows the logging panels, matching what
        // setHoleStatusOnSuccess does for status "1".
        tvTapper.setVisibility(View.GONE);
        tvKaiKong.setVisibility(View.GONE);
        conskaikong.setVisibility(View.GONE);
        consTitles.setVisibility(View.VISIBLE);
        openholedesc.setVisibility(View.VISIBLE);
        openholetakeohoto.setVisibility(View.VISIBLE);
        openholebasic.setVisibility(View.VISIBLE);
        lltwo.setVisibility(View.VISIBLE);
        tvChange.setVisibility(View.VISIBLE);
        // roundtripNum is only known after rounddetails has answered, so on a first open this can
        // still be empty.
        if (!StrUtil.isEmpty(roundtripNum)) {
            //更新回次
            tvRoundNumbers.setText("(回次" + roundtripNum + ")     ");

        }
    }

    // 经纬度 转化为高德地图
    private LatLng convert(LatLng latLng, CoordinateConverter.CoordType coordType) {
        CoordinateConverter converter = new CoordinateConverter(this);
        converter.from(coordType);
        converter.coord(latLng);
        return converter.convert();

    }


    /**
     * With no changeroundId it shows the latest round as a new entry: it sets the round number and
     * start depth, resets the other fields unless a backup applies, and shows the server sample
     * lists without click handlers. With changeroundId it loads every field and sample of that
     * round into the ori lists with editing enabled.
     */
    @Override
    public void setrounddetailsOnSuccess(RoundDetailsBean.DataDTO information) {
        if (StrUtil.isEmpty(changeroundId)) {
            //初始化回次
            roundtripNum = information.getRoundtrip().getRoundtripNum();
            if (!StrUtil.isEmpty(roundtripNum)) {
                //更新回次
                tvRoundNumbers.setText("(回次" + information.getRoundtrip().getRoundtripNum() + ")     ");
            }
            //重置左侧数据
            RoundDetailsBean.DataDTO.RoundtripDTO roundtrip = information.getRoundtrip();
            //显示开始深度
            edtStartDepth.setText(roundtrip.getStartDepth());
            //没有本地备份或已保存过时，重置为默认值
            if (!RecoveryUtil.getIns().has(projectId, holeCode) || hasSave) {
                // Skipped on the first load when a backup exists, so what recovery() restored
                // survives; once hasSave is true the reset runs every time.
                edtEndDepth.setText(roundtrip.getEndDepth());
                tvDesc.setText("名称");
                tvColors.setText("颜色");
                tvSelectorStatus.setText("状态");
                tvHumidity.setText("湿度");
                tvDensity.setText("密实度");
                if (!edMiaoshu.getText().toString().contains("请输入地层描述")) {
                    edMiaoshu.setText("");
                }
            }
            // The working lists take the server's lists, and BottomComment rebuilds them from the
            // ori lists before sending.
            soilList = information.getSoilList();
            recydensity.setLayoutManager(new GridLayoutManager(this, 3));
            InvisiQuTuAdapter invisiQuTuAdapter = new InvisiQuTuAdapter(R.layout.recy_item_density, soilList);
            recydensity.setAdapter(invisiQuTuAdapter);
            //对标贯数据进行集合并展示
            standardList = information.getStandardList();
            recybiaoguan.setLayoutManager(new GridLayoutManager(this, 3));
            inViisiBiaoGuanAdapter inViisiBiaoGuanAdapter1 = new inViisiBiaoGuanAdapter(R.layout.recy_item_density, standardList);
            recybiaoguan.setAdapter(inViisiBiaoGuanAdapter1);
            //对动探数据进行数据集合，展示
            exploreList = information.getExploreList();
            recydongtan.setLayoutManager(new GridLayoutManager(this, 3));
            inViisiBiaoGuanAdapter dongbiaoAdapter = new inViisiBiaoGuanAdapter(R.layout.recy_item_density, standardList);
            recydongtan.setAdapter(dongbiaoAdapter);
            //对取水数据参数进行展示
            waterList = information.getWaterList();
            recywaters.setLayoutManager(new GridLayoutManager(this, 3));
            WaAdapter waAdapter = new WaAdapter(R.layout.recy_item_density, waterList);
            recywaters.setAdapter(waAdapter);
        } else {
            // Edit branch: the ori lists become the round's samples, so saving sends them back
            // with changeroundId.
            List<String> showBList = new ArrayList<>();
            List<String> exploreSi = new ArrayList<>();
            Log.e("我不", "要显示出来啦");
            //初始化回次
            roundtripNum = information.getRoundtrip().getRoundtripNum();
            if (!StrUtil.isEmpty(roundtripNum)) {
                //更新回次
                tvRoundNumbers.setText("(回次" + information.getRoundtrip().getRoundtripNum() + ")     ");
            }
            //重置左侧数据
            RoundDetailsBean.DataDTO.RoundtripDTO roundtrip = information.getRoundtrip();
            edtStartDepth.setText(roundtrip.getStartDepth());
            edtEndDepth.setText(roundtrip.getEndDepth());
            if (!StrUtil.isEmpty(roundtrip.getStratumName())) {
                tvDesc.setText(roundtrip.getStratumName());
            } else {
                tvDesc.setText("名称");
            }
            if (!StrUtil.isEmpty(roundtrip.getStratumColor())) {
                tvColors.setText(roundtrip.getStratumColor());
            } else {
                tvColors.setText("颜色");
            }
            if (!StrUtil.isEmpty(roundtrip.getStratumStatus())) {
                tvSelectorStatus.setText(roundtrip.getStratumStatus());
            } else {
                tvSelectorStatus.setText("状态");
            }
            if (!StrUtil.isEmpty(roundtrip.getHumidity())) {
                tvHumidity.setText(roundtrip.getHumidity());
            } else {
                tvHumidity.setText("湿度");
            }
            if (!StrUtil.isEmpty(roundtrip.getDenseDegree())) {
                tvDensity.setText(roundtrip.getDenseDegree());
            } else {
                tvDensity.setText("密实度");
            }
            // The description is set even when the server value is empty, unlike the fields above,
            // which fall back to placeholders.
            edMiaoshu.setText(roundtrip.getStratumDes());
            //重置取土集合
            List<RoundDetailsBean.DataDTO.SoilListDTO> soilList = information.getSoilList();
            // oriSoilList now holds the server's soil samples, and clicking one opens its edit
            // sheet.
            oriSoilList.clear();
            oriSoilList.addAll(soilList);
            recydensity.setLayoutManager(new GridLayoutManager(this, 3));
            InvisiQuTuAdapter invisiQuTuAdapter = new InvisiQuTuAdapter(R.layout.recy_item_density, oriSoilList);
            recydensity.setAdapter(invisiQuTuAdapter);
            invisiQuTuAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    String id = oriSoilList.get(position).getId();
                    initqutuyang(true, position, id);
                }
            });
            invisiQuTuAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    invisiQuTuAdapter.remove(position);
                }
            });
            //重置标贯集合
            List<RoundDetailsBean.DataDTO.StandardListDTO> standardList = information.getStandardList();
            oristandList.clear();
            oristandList.addAll(standardList);
            //遍历填充好的数据，按照三个一组
            for (int i = 0; i < standardList.size(); i = i + 3) {
                RoundDetailsBean.DataDTO.StandardListDTO standard1 = standardList.get(i);
                RoundDetailsBean.DataDTO.StandardListDTO standard2 = standardList.get(i + 1);
                RoundDetailsBean.DataDTO.StandardListDTO standard3 = standardList.get(i + 2);
                String startDepth = "";
                int num = 0;
                if (!StrUtil.isEmpty(standard1.getStartDepth())) {
                    startDepth = standard1.getStartDepth();
                }
                //累加三段的击数
                if (!StrUtil.isEmpty(standard1.getBeatCount())) {
                    num = Integer.parseInt(standard1.getBeatCount()) + num;
                }
                if (!StrUtil.isEmpty(standard2.getBeatCount())) {
                    num = Integer.parseInt(standard2.getBeatCount()) + num;
                }
                if (!StrUtil.isEmpty(standard3.getBeatCount())) {
                    num = Integer.parseInt(standard3.getBeatCount()) + num;
                }
                showBList.add((String.format("%s-%d", startDepth, num)));

            }
            recybiaoguan.setLayoutManager(new GridLayoutManager(this, 3));
            ChangeBiaoGuanAdapter changeBiaoGuanAdapter = new ChangeBiaoGuanAdapter(R.layout.recy_item_density, showBList);
            recybiaoguan.setAdapter(changeBiaoGuanAdapter);
            // Opens the edit sheet on the clicked group's three rows, with the first row's id.
            changeBiaoGuanAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    //拿到当前标贯的id
                    String id = oristandList.get(3 * position).getId();
                    List<RoundDetailsBean.DataDTO.StandardListDTO> standardDialogList = null;
                    if (position * 3 < oristandList.size()) {
                        standardDialogList = new ArrayList<>();
                        standardDialogList.add(oristandList.get(3 * position));
                        standardDialogList.add(oristandList.get(3 * position + 1));
                        standardDialogList.add(oristandList.get(3 * position + 2));
                    }
                    initbiaoguan(standardDialogList, true, position, id);
                }
            });
            //重置动探集合
            List<RoundDetailsBean.DataDTO.ExploreListDTO> exploreList = information.getExploreList();
            oriExpoList.clear();
            oriExpoList.addAll(exploreList);
            //遍历填充好的数据，按照五个一组
            for (int i = 0; i < exploreList.size(); i = i + 5) {
                RoundDetailsBean.DataDTO.ExploreListDTO standard1 = exploreList.get(i);
                RoundDetailsBean.DataDTO.ExploreListDTO standard2 = exploreList.get(i + 1);
                RoundDetailsBean.DataDTO.ExploreListDTO standard3 = exploreList.get(i + 2);
                RoundDetailsBean.DataDTO.ExploreListDTO standard4 = exploreList.get(i + 3);
                RoundDetailsBean.DataDTO.ExploreListDTO standard5 = exploreList.get(i + 4);
                String startDepth = "";
                int num1 = 0;
                int num2 = 0;
                int num3 = 0;
                int num4 = 0;
                int num5 = 0;
                if (!StrUtil.isEmpty(standard1.getStartDepth())) {
                    startDepth = standard1.getStartDepth();
                }
                if (!StrUtil.isEmpty(standard1.getBeatCount())) {
                    num1 = Integer.parseInt(standard1.getBeatCount());
                }
                if (!StrUtil.isEmpty(standard2.getBeatCount())) {
                    num2 = Integer.parseInt(standard2.getBeatCount());
                }
                if (!StrUtil.isEmpty(standard3.getBeatCount())) {
                    num3 = Integer.parseInt(standard3.getBeatCount());
                }
                if (!StrUtil.isEmpty(standard4.getBeatCount())) {
                    num4 = Integer.parseInt(standard4.getBeatCount());
                }
                if (!StrUtil.isEmpty(standard5.getBeatCount())) {
                    num5 = Integer.parseInt(standard5.getBeatCount());
                }
                if (num1 != 0 && num2 != 0 && num3 != 0 && num4 != 0 && num5 != 0) {
                    exploreSi.add(String.format("%s-%d/%d/%d/%d/%d", startDepth, num1, num2, num3, num4, num5));
                } else if (num1 != 0 && num2 != 0 && num3 != 0 && num4 != 0) {
                    exploreSi.add(String.format("%s-%d/%d/%d/%d", startDepth, num1, num2, num3, num4));
                } else if (num1 != 0 && num2 != 0 && num3 != 0) {
                    exploreSi.add(String.format("%s-%d/%d/%d", startDepth, num1, num2, num3));
                } else if (num1 != 0 && num2 != 0) {
                    exploreSi.add(String.format("%s-%d/%d", startDepth, num1, num2));
                } else {
                    exploreSi.add(String.format("%s-%d", startDepth, num1));
                }

            }
            recydongtan.setLayoutManager(new GridLayoutManager(this, 3));
            ChangeDongtanAdapter dongtanAdapter = new ChangeDongtanAdapter(R.layout.recy_item_density, exploreSi);
            recydongtan.setAdapter(dongtanAdapter);
            // Opens the edit sheet for the clicked group of five, which showdongtan then replaces
            // in place.
            dongtanAdapter.setOnItemClickListener((adapter, view, position) -> {
                String id = oriExpoList.get(5 * position).getId();
                List<RoundDetailsBean.DataDTO.ExploreListDTO> dongexploreList = null;
                if (position * 5 < oriExpoList.size()) {
                    dongexploreList = new ArrayList<>();
                    dongexploreList.add(oriExpoList.get(5 * position));
                    dongexploreList.add(oriExpoList.get(5 * position + 1));
                    dongexploreList.add(oriExpoList.get(5 * position + 2));
                    dongexploreList.add(oriExpoList.get(5 * position + 3));
                    dongexploreList.add(oriExpoList.get(5 * position + 4));
                }

                initdongdan(dongexploreList, true, position, id);

            });
            //重置取水集合
            List<RoundDetailsBean.DataDTO.WaterListDTO> waterList = information.getWaterList();
            oriwaterlist.clear();
            oriwaterlist.addAll(waterList);
            // The water entries come straight from the server, and clicking one opens its edit
            // sheet.
            recywaters.setLayoutManager(new GridLayoutManager(this, 3));
            ChangeQuShuiAdapter qushuiAdapter = new ChangeQuShuiAdapter(R.layout.recy_item_density, oriwaterlist);
            recywaters.setAdapter(qushuiAdapter);
            qushuiAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    String id = oriwaterlist.get(position).getId();
                    initWaterData(true, position, id);
                }
            });
        }
    }


    /**
     * Answer to the refer-to-last request. The ori lists are not touched, so the samples shown
     * here are not part of the next BottomComment unless they are entered again.
     */
    @Override
    public void setReferDataOnSuccess(RoundDetailsBean.DataDTO data) {
        //重置左侧数据
        RoundDetailsBean.DataDTO.RoundtripDTO roundtrip = data.getRoundtrip();
        // This copies the previous round into the form. An empty start depth clears the field,
        // while an empty end depth or description leaves the current text in place. The sample
        // lists are shown without click handlers.
        if (!StrUtil.isEmpty(roundtrip.getStartDepth())) {
            edtStartDepth.setText(roundtrip.getStartDepth());
        } else {
            edtStartDepth.setText("");
        }
        if (!StrUtil.isEmpty(roundtrip.getEndDepth())) {
            edtEndDepth.setText(roundtrip.getEndDepth());
        }

        if (!StrUtil.isEmpty(roundtrip.getStratumName())) {
            tvDesc.setText(roundtrip.getStratumName());
        } else {
            tvDesc.setText("名称");
        }
        if (!StrUtil.isEmpty(roundtrip.getStratumColor())) {
            tvColors.setText(roundtrip.getStratumColor());
        } else {
            tvColors.setText("颜色");
        }
        if (!StrUtil.isEmpty(roundtrip.getStratumStatus())) {
            tvSelectorStatus.setText(roundtrip.getStratumStatus());
        } else {
            tvSelectorStatus.setText("状态");
        }
        if (!StrUtil.isEmpty(roundtrip.getHumidity())) {
            tvHumidity.setText(roundtrip.getHumidity());
        } else {
            tvHumidity.setText("湿度");
        }
        if (!StrUtil.isEmpty(roundtrip.getDenseDegree())) {
            tvDensity.setText(roundtrip.getDenseDegree());
        } else {
            tvDensity.setText("密实度");
        }
        if (!StrUtil.isEmpty(roundtrip.getStratumDes())) {
            edMiaoshu.setText(roundtrip.getStratumDes());
        }
        //重置其他数据
        List<RoundDetailsBean.DataDTO.SoilListDTO> soilList = data.getSoilList();
        // This local soil list is only shown here; soilList and oriSoilList keep their previous
        // contents.
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        InvisiQuTuAdapter invisiQuTuAdapter = new InvisiQuTuAdapter(R.layout.recy_item_density, soilList);
        recydensity.setAdapter(invisiQuTuAdapter);
        //对标贯数据进行集合并展示
        List<RoundDetailsBean.DataDTO.StandardListDTO> standardList = data.getStandardList();
        recybiaoguan.setLayoutManager(new GridLayoutManager(this, 3));
        inViisiBiaoGuanAdapter biaoGuanAdapter = new inViisiBiaoGuanAdapter(R.layout.recy_item_density, standardList);
        recybiaoguan.setAdapter(biaoGuanAdapter);
        recydongtan.setLayoutManager(new GridLayoutManager(this, 3));
        inViisiBiaoGuanAdapter dongtanAdapter = new inViisiBiaoGuanAdapter(R.layout.recy_item_density, standardList);
        recydongtan.setAdapter(dongtanAdapter);
        //对取水数据参数进行展示
        List<RoundDetailsBean.DataDTO.WaterListDTO> waterList = data.getWaterList();
        recywaters.setLayoutManager(new GridLayoutManager(this, 3));
        WaAdapter qushuiAdapter = new WaAdapter(R.layout.recy_item_density, waterList);
        recywaters.setAdapter(qushuiAdapter);

    }

    /**
     * "1" means the hole is open and loads the latest round, or the edited round when
     * changeroundId is set; "0" shows the open prompt, and any other value changes nothing.
     */
    @Override
    public void setHoleStatusOnSuccess(String holestart) {
        if (!StrUtil.isEmpty(holestart)) {
            if (holestart.equals("1")) {
                tvKaiKong.setVisibility(View.GONE);
                conskaikong.setVisibility(View.GONE);
                if (StrUtil.isEmpty(changeroundId)) {
                    Log.e("修改", "不是修改22" );
                    presenter.rounddetails(Historyid, "", projectId);
                } else {
                    Log.e("修改", "是修改22" );
                    presenter.rounddetails(Historyid, changeroundId, projectId);

                }

                consTitles.setVisibility(View.VISIBLE);
                openholedesc.setVisibility(View.VISIBLE);
                openholetakeohoto.setVisibility(View.VISIBLE);
                openholebasic.setVisibility(View.VISIBLE);
                lltwo.setVisibility(View.VISIBLE);
                tvChange.setVisibility(View.VISIBLE);
                //回次
                if (!StrUtil.isEmpty(roundtripNum)) {
                    tvRoundNumbers.setText("(回次" + roundtripNum + ")     ");
                }
            } else if (holestart.equals("0")) {
                tvTapper.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the server message, closes the drawer, and reloads the basic values so the drawer
     * shows what was stored.
     */
    @Override
    public void setSaveHoleOnSuccess(String information) {
        ToastUtils.Show(information);
        drawer.closeDrawers();
        //初始化数据
        presenter.getholeelementdata(projectId, holeCode);
    }

    /**
     * Fills the drawer from the server; each empty value leaves its field as it is. Dates are
     * converted from dateFormatYMDHMSSS to dateFormatYMDSpot, and requirement and the water levels
     * are also kept in fields.
     */
    @Override
    public void setHoleelementdataOnSuccess(HistoryBean.DataDTO data) {
        //初始化数据
        if (!StrUtil.isEmpty(data.getRequirement())) {
            tvrequirement.setText(data.getRequirement());
            requirement = data.getRequirement();
        }
        if (!StrUtil.isEmpty(data.getRemarks())) {
            backupvalue.setText(data.getRemarks());
        }
        if (!StrUtil.isEmpty(data.getDrillMethod())) {
            tvdrillmethod.setText(data.getDrillMethod());
        }
        if (!StrUtil.isEmpty(data.getInitialWaterLevel())) {
            edtwatervaluse.setText(data.getInitialWaterLevel());
            initialWaterLevel = data.getInitialWaterLevel();
        }
        if (!StrUtil.isEmpty(data.getStableWaterLevel())) {
            safewatervalue.setText(data.getStableWaterLevel());
            stableWaterLevel = data.getStableWaterLevel();
        }
        if (!StrUtil.isEmpty(data.getOpenPoreDate())) {
            String time = TimeUtil.changeDate(TimeUtil.dateFormatYMDHMSSS, data.getOpenPoreDate(), TimeUtil.dateFormatYMDSpot);
            tvstartdate.setText(time);
        }
        if (!StrUtil.isEmpty(data.getTerminalPoreDate())) {
            String time = TimeUtil.changeDate(TimeUtil.dateFormatYMDHMSSS, data.getTerminalPoreDate(), TimeUtil.dateFormatYMDSpot);
            tvenddate.setText(time);
        }
        if (!StrUtil.isEmpty(data.getInitialWaterFlag())) {
            // A flag must be an integer string. A value of 1 ticks the box, and other values leave
            // its current state alone.
            if (Integer.parseInt(data.getInitialWaterFlag()) == 1) {
                ckchujian.setChecked(true);
            }
        }
        if (!StrUtil.isEmpty(data.getStableWaterFlag())) {
            if (Integer.parseInt(data.getStableWaterFlag()) == 1) {
                ckwending.setChecked(true);
            }
        }


    }

    /**
     * After a successful round save it empties the confirmed lists, leaves edit mode, sets
     * hasSave, and loads the next round.
     */
    @Override
    public void setSaveOnSuccess(String information) {
        ToastUtils.Show(information);
        //保存成功后清空原有的数据
        oriSoilList.clear();
        oriwaterlist.clear();
        oristandList.clear();
        oriExpoList.clear();
        changeroundId = ""; //保存成功，赋值 为空
        hasSave = true;
        if (StrUtil.isEmpty("")) {
            Log.e("修改", "不是修改33" );
            presenter.rounddetails(Historyid, "", projectId);
        } else {
            Log.e("修改", "是修改33" );
        }
    }

    // 地层名称与状态的key-value映射
    private HashMap<String, String> relativeMap = new HashMap<>();
    /**
     * Holds the floor list whose entry matched the current name the last time colors were built.
     */
    private List<FloorList.DataDTO> newsList = new ArrayList<>();

    /**
     * Rebuilds relativeMap as stratum name to status string for every entry. For the entry whose
     * name equals the current name it loads that entry's colors into the picker, one color as a
     * new column, or comma-separated colors refilling popupList.
     */
    @Override
    public void setFloorListColorOnSuccess(List<FloorList.DataDTO> news) {
        String names = tvDesc.getText().toString();
        list = new ArrayList<>();
        relativeMap.clear();
        for (int i = 0; i < news.size(); i++) {
            String newcode = news.get(i).getSoilStatusStr(); //狀態名称
            relativeMap.put(news.get(i).getStratumName(), newcode);
            if (names.equals(news.get(i).getStratumName())) {
                newsList = news;
                //地层对应的颜色
                String colornew = news.get(i).getStratumColorStr(); //颜色名称
                if (!TextUtils.isEmpty(colornew)) {
                    // Example: a color string without commas becomes a one-item column; "A,B" goes
                    // to the else branch and puts the two items A and B into popupList.
                    if (!colornew.contains(",")) {
                        popupList = new ArrayList<>();
                        listChoiceType.clear();
                        if (!CollectionUtils.isNullOrEmpty(newsList)) {
                            popupList.add(colornew);
                            SelectWheelBean addressSelectBean = new SelectWheelBean(popupList, 1, null);
                            listChoiceType.add(addressSelectBean);
                        }
                    } else {
                        // The split is only used when there is at least one part, which is the
                        // case for any text containing a comma.
                        String[] split = colornew.split(",");
                        if (split != null && split.length > 0) {
                            popupList.clear();
                            List<String> strings = Arrays.asList(split);
                            popupList.addAll(strings);
                        }
                    }

                }
            }
        }


    }


    /**
     * The error text from the message-count request is shown as a toast.
     */
    @Override
    public void setMessageCountOnError(String information) {
        ToastUtils.Show(information);
    }

    @Override
    public void setMessageCountOnSuccess(int information) {
        // A count of 0 hides the badge. Any other count shows it and sets its text.
        if (information == 0) {
            tvNumbers.setVisibility(View.GONE);
        } else {
            tvNumbers.setVisibility(View.VISIBLE);
            tvNumbers.setText("" + information);
        }
    }

    /**
     * Replaces popupList with the code of each choice and makes it the single picker column. An
     * empty or null answer leaves listChoiceType empty, so confirming the picker just closes it.
     */
    private void setBottomView(List<BasicChoiceBean.DataDTO> information) {
        //每次置空
        //动态收集data数据
        popupList = new ArrayList<>();
        listChoiceType.clear();
        if (!CollectionUtils.isNullOrEmpty(information)) {
            for (BasicChoiceBean.DataDTO bean : information
            ) {
                popupList.add(bean.getCode());
            }
            SelectWheelBean addressSelectBean = new SelectWheelBean(popupList, 1, null);
            listChoiceType.add(addressSelectBean);
        }
    }

    /**
     * Opens the picker popup on contentView and, for the picker layout, builds the wheel with type
     * as the target code; closing the popup clears popupList.
     */
    private void initialPopups(View contentView, int resLayout, int type) {
        new CommonPopWindowUtils().newBuilder(contentView, resLayout, this, new CommonPopWindow.ViewClickListener() {
            //根据layout_xml 操作视图
            @Override
            public void getChildView(PopupWindow mPopupWindow, View v, int ResLayout) {
                if (ResLayout == R.layout.popup_picker_top) {
                    initialState(mPopupWindow, v, type);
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
     * Builds the wheel from listChoiceType. Confirm goes to onClickState with the target code;
     * cancel clears popupList and, when a name is shown, refreshes the floor list before
     * dismissing.
     */
    private void initialState(PopupWindow mPopupWindow, View view, int Postions) {
        SelectWheelView.newBuilder().setmContentView(view).setList(listChoiceType).setViewClickListener(new SelectWheelView.ViewClickListener() {
            @Override
            public void onConfirm(List<SelectWheelBean> list) {
                // Nothing is written when there are no columns.
                if (list.size() == 0) {
                    mPopupWindow.dismiss();
                } else {
                    onClickState(listChoiceType, mPopupWindow, Postions);
                }
            }

            @Override
            public void onCancel() {
                if (!CollectionUtils.isNullOrEmpty(popupList)) {
                    popupList.clear();
                }
                // The text read here is the stratum name, whatever the variable is called, and any
                // nonempty name triggers the refresh.
                String currentColor = tvDesc.getText().toString();
                if (!TextUtils.isEmpty(currentColor)) {
                    presenter.setfloorListCheck(projectId);
                }
                mPopupWindow.dismiss();
            }
        }).builder(this);
    }

    /**
     * 确认按钮回调
     */
    private void onClickState(List<SelectWheelBean> mList, PopupWindow mPopupWindow, int types) {
        String dateStr = "";
        if (!(mList.size() == 0)) {
            for (SelectWheelBean selectWheelBean : mList) {
                if (!(selectWheelBean.getList().size() == 0)) {
                    dateStr = (String) selectWheelBean.getList().get(selectWheelBean.getWheelPicker().getCurrentPosition());
                } else {
                    mPopupWindow.dismiss();
                    return;
                }
            }
        }
        switch (types) {
            case 1:
                // A new name refreshes the floor list so that the colors for that name are loaded.
                tvDesc.setText(dateStr);
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                break;
            case 2:
                // A choice containing "自定义" opens the custom color dialog instead of setting the
                // color, and its confirm button only closes the dialog.
                if (dateStr.contains("自定义")) {
                    DialogLayer dialog = AnyLayer.dialog(getContext());
                    dialog.contentView(R.layout.dialog_color)
                            .onClick(new Layer.OnClickListener() {
                                @Override
                                public void onClick(Layer layer, View v) {

                                }
                            }, R.id.cancle)
                            .onClick(new Layer.OnClickListener() {
                                @Override
                                public void onClick(Layer layer, View v) {
                                    Log.e("点", "点了确定");
                                    dialog.dismiss();
                                }
                            }, R.id.tv_confirm)
                            .show();

                } else {
                    tvColors.setText(dateStr);
                }
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                break;
            case 3:
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                tvSelectorStatus.setText(dateStr);
                break;
            case 4:
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                tvHumidity.setText(dateStr);
                break;

            case 5:
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                tvDensity.setText(dateStr);
                break;
            case 6:
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                // Writes into the water type view of the row clicked last in the water sheet.
                tvwatertype.setText(dateStr);
                break;
            case 7:
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                tvdrillmethod.setText(dateStr);
                break;
            case 8:
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                // Types 8 and 9 write into the name and type views of the soil row clicked last.
                tvselectorname.setText(dateStr);
                break;
            case 9:
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                tvselectorStatus.setText(dateStr);
                break;
            case 10:
                //加载对应地层的颜色
                presenter.setfloorListCheck(projectId);
                // The picked entry replaces the whole description.
                edMiaoshu.setText(dateStr);
                break;


        }
        // Every written case ends by closing the popup here.
        mPopupWindow.dismiss();
    }


    /**
     * Reads the extras again, backs up the form with saveData, and opens the history screen;
     * schemeDepth keeps the value from initView.
     */
    private void jumpHistoryActivity() {
        Historyid = getIntent().getStringExtra("id");
        holeCode = getIntent().getStringExtra("holeCode");
        projectId = getIntent().getStringExtra("projectId");
        holeNature = getIntent().getStringExtra("holeNature");
        projectName = getIntent().getStringExtra("projectName");
        //保存数据传递过去
        saveData();
        HistoryActivity.toActivity(this, Historyid, holeCode, holeNature, projectId, projectName, schemeDepth);
    }


    /**
     * 接收广播，关闭当前页面
     */
    private class FinishActivityRecevier extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (RECEIVER_ACTION_FINISH_A.equals(intent.getAction())) {
                finish();
            } else if (RECEIVER_ACTION_FINISH_B.equals(intent.getAction())) {
                finish();
            } else if (RECEIVER_ACTION_FINISH_C.equals(intent.getAction())) {
                finish();
            } else if (RECEIVER_ACTION_FINISH_D.equals(intent.getAction())) {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mRecevier != null) {
            unregisterReceiver(mRecevier);
        }
        EventBus.getDefault().unregister(this);
        if (timer != null) {
            timer.cancel();
        }
        // Canceling the timer and clearing pending messages stops the message-count poll from
        // reaching the presenter after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

}
