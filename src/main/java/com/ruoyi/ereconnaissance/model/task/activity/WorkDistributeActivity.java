package com.ruoyi.ereconnaissance.model.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingHoleActivity;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingMachineActivity;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingMachineBean;
import com.ruoyi.ereconnaissance.model.map.activity.NavigateActivity;
import com.ruoyi.ereconnaissance.model.message.activity.ExamineTaskActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.adapter.DrillingHoleListAdapter;
import com.ruoyi.ereconnaissance.model.task.adapter.UserListAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;
import com.ruoyi.ereconnaissance.model.task.bean.HoleSelectBean;
import com.ruoyi.ereconnaissance.model.task.bean.ProjectBean;
import com.ruoyi.ereconnaissance.model.task.bean.UserBean;
import com.ruoyi.ereconnaissance.model.task.bean.WorkDistributeBean;
import com.ruoyi.ereconnaissance.model.task.presenter.WorkDistributePresenter;
import com.ruoyi.ereconnaissance.model.task.view.WorkDistributeView;
import com.ruoyi.ereconnaissance.network.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class WorkDistributeActivity extends BaseActivity<WorkDistributePresenter> implements WorkDistributeView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.ll_start_area)
    LinearLayout ll_start_area;
    @BindView(R.id.img_start)
    ImageView img_start;
    @BindView(R.id.tv_start)
    TextView tv_start;
    @BindView(R.id.ll_stop_area)
    LinearLayout ll_stop_area;
    @BindView(R.id.img_stop)
    ImageView img_stop;
    @BindView(R.id.tv_stop)
    TextView tv_stop;
    @BindView(R.id.ll_over_area)
    LinearLayout ll_over_area;
    @BindView(R.id.img_over)
    ImageView img_over;
    @BindView(R.id.tv_over)
    TextView tv_over;
    @BindView(R.id.project_number)
    TextView projectNumber;
    @BindView(R.id.tv_people)
    TextView tv_people;
    @BindView(R.id.tv_judgement)
    TextView tv_judgement;
    @BindView(R.id.tv_audit)
    TextView tv_audit;
    @BindView(R.id.cons_isshow)
    ConstraintLayout consIsshow;
    @BindView(R.id.ll_technology)
    ConstraintLayout llTechnology;
    @BindView(R.id.et_project_describe)
    EditText etProjectDescribe;
    @BindView(R.id.tv_unfold)
    TextView tvUnfold;
    @BindView(R.id.tv_all_drilling)
    TextView tvAllDrilling;
    @BindView(R.id.tv_manger)
    TextView tvManger;
    @BindView(R.id.tv_allocation)
    TextView tvAllocation;
    @BindView(R.id.tv_call_back)
    TextView tv_call_back;
    @BindView(R.id.tv_scheme)
    TextView tvScheme;
    @BindView(R.id.tv_scheme_value)
    TextView tvSchemeValue;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_project_time)
    TextView tvProjectTime;
    @BindView(R.id.tv_project_time_value)
    TextView tvProjectTimeValue;
    @BindView(R.id.tv_first_hole)
    TextView tvFirstHole;
    @BindView(R.id.tv_basic_info)
    TextView tvBasicInfo;
    @BindView(R.id.tv_setting)
    TextView tvSetting;
    @BindView(R.id.cons_judgement_people)
    ConstraintLayout consJudgementPeople;
    @BindView(R.id.title_tv_people)
    TextView titleTvPeople;
    @BindView(R.id.title_tv_judgement)
    TextView titleTvJudgement;
    @BindView(R.id.cons_audit)
    ConstraintLayout consAudit;
    @BindView(R.id.title_tv_audit)
    TextView titleTvAudit;
    @BindView(R.id.tv_tech_owner)
    TextView tvTechOwner;
    @BindView(R.id.tv_map)
    TextView tv_map;
    @BindView(R.id.tv_look)
    TextView tv_look;
    @BindView(R.id.recy_hole_list)
    RecyclerView recy_hole_list;
    @BindView(R.id.tv_management)
    TextView tvManagement;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.value_project_name)
    TextView valueProjectName;
    @BindView(R.id.value_project_number)
    TextView valueProjectNumber;
    @BindView(R.id.cons_project_manger)
    ConstraintLayout consProjectManger;
    @BindView(R.id.iv_message)
    ImageView ivmessage;
    @BindView(R.id.tv_numbers)
    TextView tvNumbers;
    private List<Integer> positionList = new ArrayList<>();
    private int projectId = 0;
    private ArrayList<SelectorNameBean.DataDTO> mlist = new ArrayList<>();
    List<SelectWheelBean> listEnterpriseType = new ArrayList<>();
    List<SelectWheelBean> listUserType = new ArrayList<>();
    private List<String> holeFilterList;
    private List<ProjectBean> tripList = new ArrayList<>();
    private String projectState = "";
    /**
     * 当前状态
     */
    private String currentStatus = "";

    /**
     * 点击状态
     */
    private String clickStatus = "";

    /**
     * 审定人数据
     */
    private List<String> nameShenDingList = new ArrayList<>();

    /**
     * 技术选择
     */
    private List<String> nameTechList = new ArrayList<>();

    /**
     * 人员数据
     */
    private List<String> userNameList = null;

    /**
     * 选择人员数据
     */
    private List<HoleSelectBean> selectList;

    private List<String> selectPersonList;


    /**
     * 钻孔筛选状态
     */
    private String findHoleState = "";

    private HoleDesItem showholeDesItem = null;
    List<SelectWheelBean> holeSelectType = new ArrayList<>();
    private List<HoleDesItem> hlist;
    private List<UserBean.DataDTO> userList;
    private DrillingHoleListAdapter drillingHoleListAdapter;
    private int holeStatus;
    private int userTechid;
    private String qrCodeImgPath;
    private Timer timer;

    private boolean isAdd = true;
    /**
     * This handler is built during construction on the main thread, so it is bound to the main
     * looper. Timer ticks arrive on the Timer's own thread and are handed over here, so the
     * presenter call and the view updates it triggers run on the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    presenter.SetMessageData(String.valueOf(userTechid));
                    break;
            }
        }
    };


    public static void toActivity(Context context) {
        Intent intent = new Intent(context, WorkDistributeActivity.class);
        context.startActivity(intent);
    }

    public static void toActivity(Context context, int projectId) {
        Intent intent = new Intent(context, WorkDistributeActivity.class);
        intent.putExtra("projectId", projectId);
        context.startActivity(intent);
    }

    public static void toActivity(Context context, int projectId, String projectState) {
        Intent intent = new Intent(context, WorkDistributeActivity.class);
        intent.putExtra("projectId", projectId);
        intent.putExtra("projectState", projectState);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("刷新,", "刷新");
        // This runs on every return to the foreground, for example after DrillingMachineActivity.
        // The machine wheel therefore reflects edits made there.
        presenter.getMachineListData(null, projectId);
    }

    @Override
    protected WorkDistributePresenter initPresenter() {
        return new WorkDistributePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_distribute;
    }

    @Override
    protected void initView() {
        tvTitles.setText("分配任务");
        Intent intent = getIntent();
        // A missing extra gives project id 0.
        projectId = intent.getIntExtra("projectId", 0);
        // This is null when the activity was opened without the state extra.
        projectState = intent.getStringExtra("projectState");
        userTechid = SPUtils.getInt(this, "userTechid", 0);

        hlist = new ArrayList<>();

        // These labels are the filter keys. The text of tvAllDrilling is compared to the same
        // strings in setHoleListOnSuccess, updateHoleStatusOnSuccess, onClickState and
        // onClickHoleState, so renaming one means changing all of them.
        holeFilterList = new ArrayList<>();
        holeFilterList.add("全部孔");
        holeFilterList.add("未分配");
        holeFilterList.add("已分配");
        holeFilterList.add("进行中");
        holeFilterList.add("已完成");
        setBottomView();

        // Delay 0 and period 20000 ms: the message count loads once at once and then every 20
        // seconds until onDestroy cancels the timer.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 0;
                mHandler.sendMessage(message);
            }
        }, 0, 20000);

        ivmessage.setVisibility(View.VISIBLE);
        ivmessage.setOnClickListener(v -> {
            ExamineTaskActivity.toActivity(this);
        });

        for (int i = 0; i < 1; i++) {
            SelectorNameBean.DataDTO data = new SelectorNameBean.DataDTO();
            data.setCode("张三");
            data.setValue("1");
            SelectorNameBean.DataDTO data1 = new SelectorNameBean.DataDTO();
            data1.setCode("李四");
            data1.setValue("2");
            SelectorNameBean.DataDTO data2 = new SelectorNameBean.DataDTO();
            data2.setCode("王五");
            data2.setValue("3");
            SelectorNameBean.DataDTO data3 = new SelectorNameBean.DataDTO();
            data3.setCode("赵六");
            data3.setValue("4");

            mlist.add(data);
            mlist.add(data1);
            mlist.add(data2);
            mlist.add(data3);
        }

        // Every area starts grey, and loadData then highlights the current state.
        initAreaColor();
        presenter.getProjectDetailData(projectId);
        presenter.getUsersListData();
    }

    @Override
    protected void loadData() {
        // projectState must be non-null here, because a switch on a null String throws
        // NullPointerException. Only the three-argument toActivity puts it in the intent. State
        // "1" leaves every area grey, and "4" and "5" both highlight the finish area.
        switch (projectState) {
            case "1":// 未实施
                clickStatus = "1";
                break;
            case "2":// 已实施
                setAreaStyle(R.id.ll_start_area);
                clickStatus = "2";
                break;
            case "3":// 暂停
                setAreaStyle(R.id.ll_stop_area);
                clickStatus = "3";
                break;
            case "4":// 已完成
            case "5":// 已完成
                setAreaStyle(R.id.ll_over_area);
                clickStatus = "0";
                break;
        }
        presenter.getHoleListData(projectId, null);
    }

    @OnClick({R.id.iv_back, R.id.tv_setting, R.id.tv_all_drilling, R.id.tv_manger, R.id.tv_allocation, R.id.tv_cancel, R.id.tv_unfold,
            R.id.tv_call_back, R.id.tv_first_hole, R.id.tv_look, R.id.tv_management, R.id.tv_map,
            R.id.ll_over_area, R.id.ll_start_area, R.id.ll_stop_area, R.id.ll_technology,
            R.id.cons_audit, R.id.cons_judgement_people, R.id.cons_project_manger})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.ll_start_area:// 实施
                new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定实施项目吗？", "确定", "取消", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        // The code sent to the server ("3" here, "2" for pause, "1" for finish) is
                        // not the projectState value this screen tests ("2" running, "3" paused,
                        // "4"/"5" finished). The highlight changes at confirm, before the server
                        // answers.
                        setAreaStyle(R.id.ll_start_area);
                        // 实施
                        presenter.updateProjectStatusData(projectId, "3");
                    }

                    @Override
                    public void onCancelListener() {

                    }
                });
                break;
            case R.id.ll_stop_area:// 暂停
                new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定暂停项目吗？", "确定", "取消", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        setAreaStyle(R.id.ll_stop_area);
                        // Pause sends "2". projectState is only replaced once
                        // updateProjectStatusOnSuccess reloads the project detail.
                        presenter.updateProjectStatusData(projectId, "2");
                    }

                    @Override
                    public void onCancelListener() {

                    }
                });

                break;
            case R.id.ll_over_area:// 结束
                new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定结束项目吗？", "确定", "取消", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        setAreaStyle(R.id.ll_over_area);
                        // Finish sends "1". Later checks on projectState still see the old value
                        // until the detail reload completes.
                        presenter.updateProjectStatusData(projectId, "1");
                    }

                    @Override
                    public void onCancelListener() {

                    }
                });
                break;
            case R.id.tv_setting:// 地层设置
                // Project state "2" is the only state that opens stratum settings. The other
                // states only show a toast.
                if ("1".equals(projectState)) {
                    ToastUtils.Show("请先实施项目");
                } else if (projectState.equals("2")) {
                    StratumSettingActivity.toActivity(this, projectId);
                } else if (projectState.equals("3")) {
                    ToastUtils.Show("项目已暂停,请重新实施");
                } else if (projectState.equals("4") || projectState.equals("5")) {
                    ToastUtils.Show("项目已结束,请重新实施");
                }
                break;
            case R.id.tv_unfold:// 展开、隐藏
                // The label text drives the toggle. Any text other than the two expected strings
                // leaves the panel unchanged.
                String text = tvUnfold.getText().toString();
                switch (text) {
                    case "展开":
                        tvUnfold.setText("隐藏");
                        consIsshow.setVisibility(View.GONE);
                        break;
                    case "隐藏":
                        tvUnfold.setText("展开");
                        consIsshow.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case R.id.ll_technology:// 技术处理
                setTechBottomView(this, tvTechOwner, userList, nameTechList);
                break;
            case R.id.tv_all_drilling:// 全部孔
                initialPopup(view, R.layout.popup_picker_top);
                break;
            case R.id.tv_allocation:// 分配
                if ("1".equals(projectState)) {
                    ToastUtils.Show("请先实施项目");
                } else if (projectState.equals("2")) {
                    // Checks run in this order: a machine must exist first, then at least one hole
                    // must be selected. holeSelectType is empty when the last machine list was
                    // empty, and that also keeps onClickHoleState from reading an empty wheel.
                    if (holeSelectType == null || holeSelectType.size() == 0) {
                        ToastUtils.Show("暂无可用钻机");
                        return;
                    }
                    if (positionList == null || positionList.size() <= 0) {
                        ToastUtils.Show("请选择钻孔");
                        return;
                    }
                    // holeStatus ends up as the first checked status other than 1, or 1 when every
                    // checked hole is unassigned. The popup opens only when that status is 1.
                    for (HoleDesItem desItem : drillingHoleListAdapter.getData()) {
                        if (desItem.isHoleChecked()) {
                            holeStatus = desItem.getHoleStatus();
                            if (holeStatus != 1) break;
                        }
                    }
                    if (holeStatus == 1){
                        initialHolePopup(view, R.layout.popup_picker_top);
                    }else {
                        ToastUtils.Show("未分配孔才可分配");
                    }
                } else if (projectState.equals("3")) {
                    ToastUtils.Show("项目已暂停,请重新实施");
                } else if (projectState.equals("4") || projectState.equals("5")) {
                    ToastUtils.Show("项目已结束,请重新实施");
                }
                break;
            case R.id.tv_call_back:// 打回
                if ("1".equals(projectState)) {
                    ToastUtils.Show("请先实施项目");
                } else if (projectState.equals("2")) {
                    if (positionList == null || positionList.size() != 1) {
                        ToastUtils.Show("请选择钻孔");
                        return;
                    }
                    // Exactly one hole must be selected. Its stored position indexes the adapter's
                    // current data.
                    HoleDesItem desItem = drillingHoleListAdapter.getData().get(positionList.get(0));
                    int holeStatus = desItem.getHoleStatus();
                    // Only holes with status 4 can be sent back. The request asks for status "2"
                    // and passes the current status along.
                    if (holeStatus != 4) {
                        ToastUtils.Show("已完成孔才可打回");
                    } else {
                        new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定打回钻孔吗？", "确定", "取消", new OnDialogListener() {
                            @Override
                            public void onConfirmListener() {
                                presenter.updateHoleStatusData(desItem.getId(), "2", String.valueOf(desItem.getHoleStatus()), String.valueOf(projectId));
                            }

                            @Override
                            public void onCancelListener() {

                            }
                        });

                    }

                } else if (projectState.equals("3")) {
                    ToastUtils.Show("项目已暂停,请重新实施");
                } else if (projectState.equals("4") || projectState.equals("5")) {
                    ToastUtils.Show("项目已结束,请重新实施");
                }
                break;
            case R.id.tv_cancel:// 取消分配
                if ("1".equals(projectState)) {
                    ToastUtils.Show("请先实施项目");
                } else if (projectState.equals("2")) {
                    if (positionList == null || positionList.size() != 1) {
                        ToastUtils.Show("请选择钻孔");
                        return;
                    }
                    HoleDesItem desItem = drillingHoleListAdapter.getData().get(positionList.get(0));
                    int holeStatus = desItem.getHoleStatus();
                    // Only holes with status 2 can be unassigned. The request asks for status "1".
                    if (holeStatus != 2) {
                        ToastUtils.Show("已分配孔才可撤销");
                    } else {
                        new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定撤销钻孔吗？", "确定", "取消", new OnDialogListener() {
                            @Override
                            public void onConfirmListener() {
                                presenter.updateHoleStatusData(desItem.getId(), "1", String.valueOf(desItem.getHoleStatus()), String.valueOf(projectId));
                            }

                            @Override
                            public void onCancelListener() {

                            }
                        });
                    }
                } else if (projectState.equals("3")) {
                    ToastUtils.Show("项目已暂停,请重新实施");
                } else if (projectState.equals("4") || projectState.equals("5")) {
                    ToastUtils.Show("项目已结束,请重新实施");
                }
                break;
            case R.id.tv_first_hole:// 孔首描述
                if ("1".equals(projectState)) {
                    ToastUtils.Show("请先实施项目");
                } else if (projectState.equals("2")) {
                    if (positionList == null || positionList.size() != 1) {
                        ToastUtils.Show("请选择钻孔");
                        return;
                    }
                    HoleDesItem holeDesItem = drillingHoleListAdapter.getData().get(positionList.get(0));
                    FirstDescribeActivity.toActivity(this, projectId, holeDesItem, false);
                } else if (projectState.equals("3")) {
                    ToastUtils.Show("项目已暂停,请重新实施");
                } else if (projectState.equals("4") || projectState.equals("5")) {
                    ToastUtils.Show("项目已结束,请重新实施");
                }

                break;
            case R.id.tv_look:// 行程编辑
                // Unlike the other hole actions, trip view and machine management are blocked only
                // in state "1". Paused and finished projects still allow them.
                if ("1".equals(projectState)) {
                    ToastUtils.Show("请先实施项目");
                } else {
                    if (positionList == null || positionList.size() != 1) {
                        ToastUtils.Show("请选择钻孔");
                        return;
                    }
                    HoleDesItem holeDesItem = drillingHoleListAdapter.getData().get(positionList.get(0));
                    // The hole is kept in showholeDesItem so that setRoundListOnSuccess can open
                    // the trip screen for it.
                    showholeDesItem = holeDesItem;
                    presenter.getRoundListData(projectId, holeDesItem.getId());
                }

                break;
            case R.id.tv_management:// 钻机管理
                if ("1".equals(projectState)) {
                    ToastUtils.Show("请先实施项目");
                } else {
                    DrillingMachineActivity.toActivity(WorkDistributeActivity.this, projectId, qrCodeImgPath);
                }
                break;
            case R.id.tv_manger:// 钻孔管理
                if (projectState.equals("1")) {
                    ToastUtils.Show("请先实施项目");
                } else if (projectState.equals("2")) {
                    DrillingHoleActivity.toActivity(this, projectId);
                } else if (projectState.equals("3")) {
                    ToastUtils.Show("项目已暂停,请重新实施");
                } else if (projectState.equals("4") || projectState.equals("5")) {
                    ToastUtils.Show("项目已结束,请重新实施");
                }
                break;
            case R.id.tv_map:// 导航
                if (projectState.equals("1")) {
                    ToastUtils.Show("请先实施项目");
                } else if (projectState.equals("2")) {
                    Log.e("打印", "打印状态" + findHoleState);
                    NavigateActivity.toActivity(this, projectId, findHoleState);

                } else if (projectState.equals("3")) {
                    ToastUtils.Show("项目已暂停,请重新实施");
                } else if (projectState.equals("4") || projectState.equals("5")) {
                    ToastUtils.Show("项目已结束,请重新实施");
                }
                break;
        }
    }

    /**
     * This applies the same rule as the allocation button: only status 1 opens the machine picker.
     */
    private void editHoleStatus(View view, int holeStatus){
        if (holeStatus == 1){
            initialHolePopup(view, R.layout.popup_picker_top);
        }else {
            ToastUtils.Show("未分配孔才可分配");
        }
    }

    /**
     * 技术bottom弹窗
     * @param activity
     * @param textView
     * @param dataList
     * @param nameSaveList
     */
    public void setTechBottomView(Context activity, TextView textView, List<UserBean.DataDTO> dataList, List<String> nameSaveList) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.user_selector_layout, null);
        dialog.setContentView(contentView);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        TextView confirm = contentView.findViewById(R.id.confirm);
        TextView cancel = contentView.findViewById(R.id.cancel);

        // The current label text, space-separated, pre-fills nameTechList with matching user
        // codes. nameTechList is a field, so the selection carries over between openings. The
        // pre-fill is skipped until setUsersListOnSuccess has loaded userList.
        String nameStr = tvTechOwner.getText().toString();
        if (!TextUtils.isEmpty(nameStr) && userList != null){
            String[] split = nameStr.split(" ");
            for (UserBean.DataDTO data : userList) {
                for (int i = 0; i < split.length; i++) {
                    if (data.getCode().equals(split[i])){
                        if (nameSaveList.contains(split[i])){
                            continue;
                        }else {
                            nameSaveList.add(split[i]);
                        }
                    }
                }
            }
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names go into the label space-separated. Values of checked users are joined with
                // commas, and substring drops the trailing comma, so "3,7," is sent as "3,7".
                if (nameSaveList != null&&nameSaveList.size()>0) {
                    String name = "";
                    for (String s : nameSaveList) {
                        name += s + " ";
                    }
                    String userValueList = "";
                    for (UserBean.DataDTO userData : dataList) {
                        if (userData.isChecked()){
                            userValueList += userData.getValue() + ",";
                        }
                    }

                    textView.setText(name.trim());
                    switch (textView.getId()) {
                        case R.id.tv_tech_owner:// 技术负责人

                            presenter.updateUserStatusData("", projectId, 0, tvProjectTimeValue.getText().toString(), "", userValueList.substring(0, userValueList.length() - 1));
                            break;
                        case R.id.tv_judgement:// 审定人
                            presenter.updateUserStatusData("", projectId, 0, tvProjectTimeValue.getText().toString(), userValueList.substring(0, userValueList.length() - 1), "");
                            break;
                    }

                    dialog.dismiss();
                } else {
                    textView.setText("");
                    dialog.dismiss();
                }
            }
        });

        RecyclerView userListView = contentView.findViewById(R.id.recy_user_selector);
        userListView.setLayoutManager(new GridLayoutManager(this, 3));

        UserListAdapter adapter = new UserListAdapter(R.layout.user_selector_item, userList);
        userListView.setAdapter(adapter);

        // Users whose code is already in the saved list start checked.
        if (nameSaveList != null&&nameSaveList.size()>0){
            for (UserBean.DataDTO data : adapter.getData()) {
                if (nameSaveList.contains(data.getCode())){
                    data.setChecked(true);
                    adapter.notifyDataSetChanged();
                }
            }
        }

        // Each tap flips the user's checked flag and keeps nameSaveList in step without
        // duplicates. The confirm handler reads both.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            UserBean.DataDTO data = (UserBean.DataDTO) adapter.getData().get(position);
            String name = adapter.getData().get(position).getCode();
            if (!data.isChecked()) {
                data.setChecked(true);
                if (!nameSaveList.contains(name)) {
                    nameSaveList.add(name);
                }
            } else {
                data.setChecked(false);
                if (nameSaveList.contains(name)) {
                    nameSaveList.remove(name);
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * 根据当前状态改变view样式
     *
     * @param viewId
     */
    private void setAreaStyle(int viewId) {
        // Exactly one of the three areas is drawn in the text colour and the other two in grey.
        switch (viewId) {
            case R.id.ll_start_area:
                DrawableCompat.setTint(img_start.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.colorText));
                DrawableCompat.setTint(img_stop.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
                DrawableCompat.setTint(img_over.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
                tv_start.setTextColor(getColor(R.color.colorText));
                tv_stop.setTextColor(getColor(R.color.gray));
                tv_over.setTextColor(getColor(R.color.gray));
                break;
            case R.id.ll_stop_area:
                DrawableCompat.setTint(img_start.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
                DrawableCompat.setTint(img_stop.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.colorText));
                DrawableCompat.setTint(img_over.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
                tv_stop.setTextColor(getColor(R.color.colorText));
                tv_start.setTextColor(getColor(R.color.gray));
                tv_over.setTextColor(getColor(R.color.gray));
                break;
            case R.id.ll_over_area:
                DrawableCompat.setTint(img_start.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
                DrawableCompat.setTint(img_stop.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
                DrawableCompat.setTint(img_over.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.colorText));
                tv_over.setTextColor(getColor(R.color.colorText));
                tv_start.setTextColor(getColor(R.color.gray));
                tv_stop.setTextColor(getColor(R.color.gray));
                break;

        }
    }

    /**
     * 初始化流程区域颜色
     */
    private void initAreaColor() {
        DrawableCompat.setTint(img_start.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
        DrawableCompat.setTint(img_stop.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
        DrawableCompat.setTint(img_over.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.gray));
        tv_over.setTextColor(getColor(R.color.gray));
        tv_start.setTextColor(getColor(R.color.gray));
        tv_stop.setTextColor(getColor(R.color.gray));
    }

    @Override
    public void setProjectDetailOnError(String message) {

    }

    @Override
    public void setProjectDetailOnSuccess(WorkDistributeBean.DataDTO data) {
        this.valueProjectNumber.setText(data.getProjectCode());
        this.valueProjectName.setText(data.getProjectName());
        this.tvSchemeValue.setText(data.getHoleCount());
        // Only the first ten characters are shown, the date part of a yyyy-MM-dd HH:mm:ss style
        // value.
        if (!"".equals(data.getRealityWorkTime()))
            this.tvProjectTimeValue.setText(data.getRealityWorkTime().substring(0, 10));
        tv_people.setText(data.getProjectLeaderName());
        // Commas become spaces because setTechBottomView splits the label text on spaces to
        // pre-select users.
        tv_judgement.setText(data.getReviewerPersonNameStr().replace(",", " "));
        tv_audit.setText(data.getAuditedPersonNameStr());
        tvTechOwner.setText(data.getTechnicalDirectorNameStr().replace(",", " "));
        etProjectDescribe.setText(data.getRemark());
        // qrCodeImgPath is only set when the URL is non-empty, so it otherwise keeps its previous
        // value.
        if (!StrUtil.isEmpty(data.getQrImgUrl()))
            qrCodeImgPath = Constants.BASE_URL + data.getQrImgUrl();
        // projectState is replaced by the server value. Every click gate in onClick reads it, so
        // the gates follow the server after each detail load, not the launch extra.
        projectState = data.getProjectState();
    }

    @Override
    public void updateProjectStatusOnError(String message) {
        ToastUtils.Show(message);
    }

    @Override
    public void updateProjectStatusOnSuccess(String message) {
        ToastUtils.Show(message);
        // 更新流程进行中状态
        presenter.getProjectDetailData(projectId);
    }

    @Override
    public void setHoleListOnError(String message) {

    }

    @Override
    public void setHoleListOnSuccess(List<DrillingHoleBean.DataDTO> data) {
        // hlist is rebuilt from the server answer, and the shown subset is chosen from it by the
        // current filter label.
        hlist.clear();
        for (DrillingHoleBean.DataDTO datum : data) {
            HoleDesItem holeDesItem = new HoleDesItem();
            // The card title reads code/nature/planned depth.
            holeDesItem.setHoleItemTitle(datum.getHoleCode() + "/" + datum.getHoleNature() + "/" + datum.getSchemeDepth());
            holeDesItem.setHoleChecked(false);
            holeDesItem.setHoleStatus(datum.getHoleStatus());
            holeDesItem.setId(datum.getId());
            holeDesItem.setHoleLatitude(datum.getHoleLatitude());
            holeDesItem.setHoleLongitude(datum.getHoleLongitude());
            holeDesItem.setHoleNature(datum.getHoleNature());
            holeDesItem.setRequirement(datum.getRequirement());
            holeDesItem.setSchemeDepth(datum.getSchemeDepth());
            holeDesItem.setHoleCode(datum.getHoleCode());
            holeDesItem.setHoleTall(datum.getHoleTall());
            holeDesItem.setTestSampling(datum.getTestSampling());
            holeDesItem.setHoleCode(datum.getHoleCode());
            hlist.add(holeDesItem);
        }

        // An unknown label matches no case, so the adapter is left as it was.
        String tv = tvAllDrilling.getText().toString();
        switch (tv) {
            case "全部孔":
                findHoleState = "";
                List<HoleDesItem> allList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    desItem.setHoleChecked(false);
                    allList.add(desItem);
                });
                initAdapter(allList);
                break;
            case "未分配":
                findHoleState = "1";
                List<HoleDesItem> unList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    if (1 == desItem.getHoleStatus()) {
                        desItem.setHoleChecked(false);
                        unList.add(desItem);
                    }
                });
                initAdapter(unList);
                break;
            case "已分配":
                findHoleState = "2";
                List<HoleDesItem> yiList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    if (2 == desItem.getHoleStatus()) {
                        desItem.setHoleChecked(false);
                        yiList.add(desItem);
                    }
                });
                initAdapter(yiList);
                break;
            case "进行中":
                findHoleState = "3";
                List<HoleDesItem> doingList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    // The in-progress filter covers both status 3 and status 5.
                    if (3 == desItem.getHoleStatus()
                            || 5 == desItem.getHoleStatus()) {
                        desItem.setHoleChecked(false);
                        doingList.add(desItem);
                    }
                });
                initAdapter(doingList);
                break;
            case "已完成":
                findHoleState = "4";
                List<HoleDesItem> yiwanList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    if (4 == desItem.getHoleStatus()) {
                        desItem.setHoleChecked(false);
                        yiwanList.add(desItem);
                    }
                });
                initAdapter(yiwanList);
                break;
        }
    }

    @Override
    public void updateHoleStatusOnError(String message) {
        ToastUtils.Show(message);
        // On failure the selection is dropped and the list is reloaded, so no checked hole points
        // at stale data.
        positionList.clear();
        presenter.getHoleListData(projectId, findHoleState);
    }


    @Override
    public void updateHoleStatusOnSuccess(String message) {
        ToastUtils.Show(message);
        String tv = tvAllDrilling.getText().toString();
        // The list is redrawn at once from the current hlist with every check cleared. The reload
        // below then replaces it with server data.
        positionList.clear();
        switch (tv) {
            case "全部孔":
                List<HoleDesItem> allList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    desItem.setHoleChecked(false);
                    allList.add(desItem);
                });
                drillingHoleListAdapter.setNewInstance(allList);
                recy_hole_list.setAdapter(drillingHoleListAdapter);
                drillingHoleListAdapter.notifyDataSetChanged();
                break;
            case "未分配":
                List<HoleDesItem> unList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    if (1 == desItem.getHoleStatus()) {
                        desItem.setHoleChecked(false);
                        unList.add(desItem);
                    }
                });

                drillingHoleListAdapter.setNewInstance(unList);
                recy_hole_list.setAdapter(drillingHoleListAdapter);
                drillingHoleListAdapter.notifyDataSetChanged();
                break;
            case "已分配":
                List<HoleDesItem> yiList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    if (2 == desItem.getHoleStatus()) {
                        desItem.setHoleChecked(false);
                        yiList.add(desItem);
                    }
                });
                drillingHoleListAdapter.setNewInstance(yiList);
                recy_hole_list.setAdapter(drillingHoleListAdapter);
                drillingHoleListAdapter.notifyDataSetChanged();
                break;
            case "进行中":
                List<HoleDesItem> doingList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    if (3 == desItem.getHoleStatus()
                            || 5 == desItem.getHoleStatus()) {
                        desItem.setHoleChecked(false);
                        doingList.add(desItem);
                    }
                });
                drillingHoleListAdapter.setNewInstance(doingList);
                recy_hole_list.setAdapter(drillingHoleListAdapter);
                drillingHoleListAdapter.notifyDataSetChanged();
                break;
            case "已完成":
                List<HoleDesItem> yiwanList = new ArrayList<>();
                hlist.forEach(desItem -> {
                    if (4 == desItem.getHoleStatus()) {
                        desItem.setHoleChecked(false);
                        yiwanList.add(desItem);
                    }
                });
                drillingHoleListAdapter.setNewInstance(yiwanList);
                recy_hole_list.setAdapter(drillingHoleListAdapter);
                drillingHoleListAdapter.notifyDataSetChanged();
                break;
        }
        presenter.getHoleListData(projectId, findHoleState);
    }

    @Override
    public void jumpToNodata(String message) {
        TripNodataActivity.toActivity(this, projectId, showholeDesItem);
    }

    /**
     * 设置底部滚轮数据类型
     */
    private void setBottomView() {
        // This is called once from initView and appends one wheel holding the five filter labels.
        if (!CollectionUtils.isNullOrEmpty(holeFilterList)) {
            SelectWheelBean selectWheelBean = new SelectWheelBean(this.holeFilterList, 2, null);
            listEnterpriseType.add(selectWheelBean);
        }
    }

    /**
     * 设置人员数据
     */
    private void setUserBottomView() {
        // Names are added in userList order, which onClickUserState relies on to map a wheel
        // position back to a user.
        userNameList = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(userList)) {
            for (UserBean.DataDTO data : userList) {
                userNameList.add(data.getCode());
            }
            SelectWheelBean selectWheelBean = new SelectWheelBean(this.userNameList, 2, null);
            listUserType.add(selectWheelBean);
        }
    }


    /**
     * 清空用户列表数据选中状态
     */
    private void clearUserListChecked() {
        userList.forEach(data -> {
            data.setChecked(false);
        });
    }

    /**
     * 初始化popWindow弹窗
     */
    private void initialPopup(View view, int layoutId) {
        new CommonPopWindowUtils().newBuilder(view, layoutId, this, new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
                switch (layoutResId) {
                    case R.layout.popup_picker_top:
                        initialState(popupWindow, view);
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * 人员弹窗
     *
     * @param view
     * @param layoutId
     * @param textView
     */
    private void initialUserPopup(View view, int layoutId, TextView textView) {
        new CommonPopWindowUtils().newBuilder(view, layoutId, this, new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
                switch (layoutResId) {
                    case R.layout.popup_picker_top:
                        initialUserState(popupWindow, view, textView);
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    private void initialState(PopupWindow mPopupWindow, View contentView) {
        SelectWheelView.newBuilder()
                .setmContentView(contentView) //设置根view
               .setList(listEnterpriseType)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
                    @Override
                    public void onConfirm(List<SelectWheelBean> beanList) {
                        onClickState(listEnterpriseType, mPopupWindow);
                    }

                    @Override
                    public void onCancel() {
                        mPopupWindow.dismiss();
                    }
                }).builder(this);
    }

    /**
     * 用户选中
     *
     * @param mPopupWindow
     * @param contentView
     * @param textView
     */
    private void initialUserState(PopupWindow mPopupWindow, View contentView, TextView textView) {
        SelectWheelView.newBuilder()
                .setmContentView(contentView) //设置根view
               .setList(listUserType)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
                    @Override
                    public void onConfirm(List<SelectWheelBean> beanList) {
                        onClickUserState(listUserType, mPopupWindow, textView);
                    }

                    @Override
                    public void onCancel() {
                        mPopupWindow.dismiss();
                    }
                }).builder(this);
    }

    /**
     * 用户选中
     *
     * @param data
     * @param mPopupWindow
     * @param textView
     */

    private void onClickUserState(List<SelectWheelBean> data, PopupWindow mPopupWindow, TextView textView) {
        String province = "";
        UserBean.DataDTO dataDTO = null;
        // 只取第一个滚轮的选中项
        for (SelectWheelBean bean : data) {
            int currentPosition = bean.getWheelPicker().getCurrentPosition();
            province = bean.getList().get(currentPosition);
            // userNameList is filled from userList in the same order, so the wheel position
            // indexes the matching user.
            dataDTO = userList.get(currentPosition);
            break;
        }
        switch (textView.getId()) {
            case R.id.tv_audit:// 审核人
                presenter.updateUserStatusData(dataDTO.getValue(), projectId, 0, tvProjectTimeValue.getText().toString(), "", "");
                break;
            case R.id.tv_people:// 项目负责人
                // The project leader id is passed as an int, so the user value must parse as an
                // integer. The auditor id is passed as the raw string.
                presenter.updateUserStatusData("", projectId, Integer.parseInt(dataDTO.getValue()), tvProjectTimeValue.getText().toString(), "", "");
                break;
        }

        textView.setText(province);
        mPopupWindow.dismiss();
    }

    private void onClickState(List<SelectWheelBean> data, PopupWindow mPopupWindow) {
        String province = "";
        for (SelectWheelBean bean : data) {
            // Each wheel overwrites province, so the last wheel wins. listEnterpriseType holds a
            // single wheel added in initView.
            int currentPosition = bean.getWheelPicker().getCurrentPosition();
            province = bean.getList().get(currentPosition);
        }
        // Selections are positions in the filtered list. A new filter changes what each position
        // points to, so they are dropped here.
        positionList.clear();
        tvAllDrilling.setText(province);
        switch (province) {
            case "全部孔":
                // "全部孔" stores null here, while setHoleListOnSuccess and onClickHoleState store ""
                // for the same label.
                findHoleState = null;
                break;
            case "未分配":
                findHoleState = "1";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
            case "已分配":
                findHoleState = "2";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
            case "进行中":
                findHoleState = "3";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
            case "已完成":
                findHoleState = "4";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
        }
        presenter.getHoleListData(projectId, findHoleState);
        mPopupWindow.dismiss();
    }

    /**
     * 初始化钻孔列表
     *
     * @param data
     */
    private void initAdapter(List<HoleDesItem> data) {
        // Holes are laid out in two columns.
        recy_hole_list.setLayoutManager(new GridLayoutManager(this, 2));
        // A new adapter is created on every load. The click listener reads the
        // drillingHoleListAdapter field, which points at this instance until the next load.
        drillingHoleListAdapter = new DrillingHoleListAdapter(R.layout.hole_des_item, data);
        drillingHoleListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's current data, the same list positionList values
                // refer to.
                HoleDesItem desItem = drillingHoleListAdapter.getData().get(position);
                if (!desItem.isHoleChecked()) {
                    desItem.setHoleChecked(true);
                    positionList.add(position);
                } else {
                    desItem.setHoleChecked(false);
                    // The cast to Integer makes this call remove(Object) and so removes the stored
                    // position value. Without it, remove(int) would treat position as an index
                    // into positionList and drop the wrong entry or throw.
                    positionList.remove((Integer) position);
                }
                drillingHoleListAdapter.notifyDataSetChanged();
            }
        });

        drillingHoleListAdapter.notifyDataSetChanged();
        recy_hole_list.setAdapter(drillingHoleListAdapter);
    }

    /**
     * 钻机列表
     *
     * @param data
     */
    @Override
    public void getMachineListOnSuccess(List<DrillingMachineBean.DataDTO> data) {
        // The list is rebuilt, not appended, so removed machines disappear after a reload.
        selectList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            DrillingMachineBean.DataDTO dataDTO = data.get(i);

            HoleSelectBean selectBean = new HoleSelectBean();
            // An empty or null driller or describer name is shown as "无" in the wheel line.
            if (TextUtils.isEmpty(dataDTO.getDrillerPerson())) {
                selectBean.setDrillingPerson("无");
            } else {
                selectBean.setDrillingPerson(dataDTO.getDrillerPerson());
            }
            if (TextUtils.isEmpty(dataDTO.getDescribePersonName())) {
                selectBean.setDescribePerson("无");
            } else {
                selectBean.setDescribePerson(dataDTO.getDescribePersonName());
            }
            selectBean.setId(dataDTO.getId());
            selectBean.setProjectId(dataDTO.getProjectId());
            selectBean.setWorkState(dataDTO.getWorkState());
            selectBean.setProjectName(dataDTO.getProjectName());
            selectBean.setDrillingMachineId(dataDTO.getDrillingMachineId());
            selectBean.setMachineName(dataDTO.getMachineName());
            selectBean.setDescribePersonPhone(dataDTO.getDescribePersonPhone());
            selectBean.setDrillerPersonPhone(dataDTO.getDrillerPersonPhone());
            selectBean.setDrillingHoleCodes(dataDTO.getDrillingHoleCodes());
            selectList.add(selectBean);
        }
        setBottomView(selectList);
    }

    @Override
    public void getMachineListOnError(String message) {

    }

    @Override
    public void setUsersListOnSuccess(List<UserBean.DataDTO> data) {
        userList = data;
        setUserBottomView();
    }

    @Override
    public void setUsersListOnError(String message) {

    }

    @Override
    public void distributeHoleOnSuccess(String message) {
        ToastUtils.Show(message);
        // After a successful distribution, the list is reloaded with the current filter.
        presenter.getHoleListData(projectId, findHoleState);
    }

    @Override
    public void distributeHoleOnError(String message) {

    }

    @Override
    public void updateUserStatusOnSuccess(String message) {
        ToastUtils.Show(message);
    }

    @Override
    public void updateUserStatusOnError(String message) {

    }

    @Override
    public void setMessageOnError(String message) {
        ToastUtils.Show(message);
    }

    @Override
    public void setMessageOnSuccess(int num) {
        tvNumbers.setText(num + "");
    }

    @Override
    public void setRoundListOnError(String message) {

    }

    @Override
    public void setRoundListOnSuccess(List<RoundListBean.DataDTO> data) {
        // The returned rounds are not used here. A successful answer only opens the trip screen
        // for the hole stored in showholeDesItem.
        ShowTripActivity.toActivity(this, projectId, showholeDesItem);
    }

    /**
     * 设置人员选择dialog
     *
     * @param beanList
     */
    private void setBottomView(List<HoleSelectBean> beanList) {
        selectPersonList = new ArrayList<>();
        // This runs on every machine list load, including each onResume. Clearing first keeps one
        // wheel instead of adding another each time.
        holeSelectType.clear();
        for (HoleSelectBean selectBean : beanList) {
            selectPersonList.add("司钻员: " + selectBean.getDrillingPerson() + "    " + "描述员: " + selectBean.getDescribePerson());
        }
        // With no machines, no wheel is added. The allocation button then stops at the no-machine
        // toast.
        if (!CollectionUtils.isNullOrEmpty(selectPersonList)) {
            SelectWheelBean selectWheelBean = new SelectWheelBean(this.selectPersonList, 1, null);
            holeSelectType.add(selectWheelBean);
        }
    }

    /**
     * 初始化popWindow弹窗
     */
    private void initialHolePopup(View view, int layoutId) {
        new CommonPopWindowUtils().newBuilder(view, layoutId, this, new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
                switch (layoutResId) {
                    case R.layout.popup_picker_top:
                        initialHoleState(popupWindow, view);
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    private void initialHoleState(PopupWindow mPopupWindow, View contentView) {
        SelectWheelView.newBuilder()
                .setmContentView(contentView) //设置根view
               .setList(holeSelectType)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
                    @Override
                    public void onConfirm(List<SelectWheelBean> beanList) {
                        onClickHoleState(holeSelectType, mPopupWindow);
                    }

                    @Override
                    public void onCancel() {
                        mPopupWindow.dismiss();
                    }
                }).builder(this);
    }

    private String holeCode;
    private void onClickHoleState(List<SelectWheelBean> data, PopupWindow mPopupWindow) {
        String province = "";
        HoleSelectBean selectBean = null;
        // 只取第一个滚轮的选中项
        for (SelectWheelBean bean : data) {
            int currentPosition = bean.getWheelPicker().getCurrentPosition();
            province = bean.getList().get(currentPosition);
            // selectList and the wheel list are built in the same loop and order in
            // getMachineListOnSuccess and setBottomView(List). The wheel index therefore picks the
            // matching machine bean.
            selectBean = selectList.get(currentPosition);
            break;
        }
        // Checked hole ids are joined with commas, and the trailing comma is cut before sending.
        // For example, ids 12 and 15 give "12,15," which is sent as "12,15".
        String ids = "";
        for (HoleDesItem desItem : drillingHoleListAdapter.getData()) {
            if (desItem.isHoleChecked()) {
                ids += desItem.getId() + ",";
                // Only the code of the last checked hole is kept and sent along with the id list.
                holeCode = desItem.getHoleCode();
            }
        }
        String tv = tvAllDrilling.getText().toString();
        positionList.clear();
        switch (tv) {
            case "全部孔":
                findHoleState = "";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
            case "未分配":
                findHoleState = "1";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
            case "已分配":
                findHoleState = "2";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
            case "进行中":
                findHoleState = "3";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
            case "已完成":
                findHoleState = "4";
                tvAllocation.setClickable(true);
                tvAllocation.setBackground(getResources().getDrawable(R.drawable.blue_radio_5, null));
                break;
            default:
                break;
        }

        String drillingMachineId = selectBean.getDrillingMachineId();
        String drillingHoleCodes = selectBean.getDrillingHoleCodes();
        // Nothing is sent when no hole is checked or the chosen machine has no id. The list is
        // still reloaded below.
        if (!TextUtils.isEmpty(ids) && !TextUtils.isEmpty(drillingMachineId)) {
            // drillingMachineId must be a decimal integer string, otherwise Integer.parseInt
            // throws NumberFormatException.
            presenter.distributeHoleData(ids.substring(0, ids.length() - 1), Integer.parseInt(drillingMachineId),
                     projectId, findHoleState, String.valueOf(userTechid), holeCode);
        }
        positionList.clear();
        // The reload is issued right after the distribute request without waiting for its answer.
        // distributeHoleOnSuccess reloads again once the server confirms.
        presenter.getHoleListData(projectId, findHoleState);
        mPopupWindow.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the 20-second ticks. Otherwise the Timer thread would keep posting to
        // mHandler and keep this activity reachable after it is destroyed.
        timer.cancel();
    }
}
