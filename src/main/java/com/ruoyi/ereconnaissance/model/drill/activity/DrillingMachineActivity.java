/*
 * Shows a project's drilling rigs as a pull-to-refresh list, with the project QR code and a link
 * to rig settings. The launcher passes projectId and qrCodeImgPath as extras. initView reads them
 * and loads the code image, and loadData asks the presenter for the rig list, which comes back
 * through getMachineListOnSuccess or getMachineListOnError. The success callback turns each
 * DataDTO into a DrillingMachineInfo row and rebuilds the adapter, whose row buttons send status
 * updates, open the dialer, or open the workload screen. Each status update, whether it succeeds
 * or fails, requests the list again, so the rows are rebuilt from the server's data.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.draggable.library.extension.ImageViewerHelper;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.GlideUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.adapter.DrillingMachineAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingMachineBean;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingMachineInfo;
import com.ruoyi.ereconnaissance.model.drill.presenter.DrillingMachinePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingMachineView;
import com.ruoyi.ereconnaissance.model.task.activity.WorkLoadActivity;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DrillingMachineActivity extends BaseActivity<DrillingMachinePresenter> implements DrillingMachineView {

    /**
     * Row models for the adapter; the list is cleared and refilled on each successful load, in the
     * same order as the server's data list, so an adapter position indexes both.
     */
    List<DrillingMachineInfo> contentList = new ArrayList<>();

    @BindView(R.id.machine_manage_list)
    RecyclerView recymachineManageList;
    //标题
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    //钻机设置
    @BindView(R.id.tv_zuanji_setting)
    TextView tvzuanjiSetting;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    //二维码
    @BindView(R.id.iv_project_qrCode)
    ImageView iv_project_qrCode;

    //刷新的控制
    @BindView(R.id.machine_smart)
    SmartRefreshLayout machine_smart;


    /**
     * Stays 0 when the screen is opened through the overload without extras, because getIntExtra
     * falls back to the 0 default given in initView.
     */
    private int projectId=0;
    /**
     * Replaced in initView by getStringExtra, which returns null when the extra is absent, so this
     * empty default does not survive into the click handlers.
     */
    private String qrCodeImgPath="";

    /**
     * 外部传值
     *
     * @param context 上下文对象
     *///用于外部跳转传值
    public static void toActivity(Context context) {

        // Opens the screen with no projectId or qrCodeImgPath extras; projectId then reads as 0
        // and the "no QR code" toast is shown.
        Intent intent = new Intent();
        intent.setClass(context, DrillingMachineActivity.class);

        context.startActivity(intent);
    }
    /**
     * Normal entry point; the extra keys here must match the ones read back in initView.
     */
    public static void toActivity(Context context, int projectId,String qrCodeImgPath) {
        Intent intent = new Intent();
        intent.putExtra("projectId",projectId);
        intent.putExtra("qrCodeImgPath",qrCodeImgPath);
        intent.setClass(context, DrillingMachineActivity.class);

        context.startActivity(intent);
    }

    @Override
    protected DrillingMachinePresenter initPresenter() {
        return new DrillingMachinePresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText(R.string.machine_manager_title);
        projectId = getIntent().getIntExtra("projectId",0);
        qrCodeImgPath = getIntent().getStringExtra("qrCodeImgPath");
        // Both views are shown on every open; only the QR image content depends on whether a path
        // was passed.
        iv_project_qrCode.setVisibility(View.VISIBLE);
        tvzuanjiSetting.setVisibility(View.VISIBLE);
        // A missing or empty path skips the image load and only shows a toast, so the QR view
        // stays visible but keeps its layout default.
        if (!StrUtil.isEmpty(qrCodeImgPath)) {
            Log.e("完整","完整地址"+qrCodeImgPath);
            GlideUtils.loadImage(DrillingMachineActivity.this, qrCodeImgPath, iv_project_qrCode);
        } else {
            ToastUtils.Show("未获取到二维码");
        }
    }

    @Override
    protected void loadData() {

        tvzuanjiSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // projectId is passed on as a String, because ZuanJiSettingActivity reads it with
                // getStringExtra.
                ZuanJiSettingActivity.toActivity(DrillingMachineActivity.this, String.valueOf(projectId));
            }
        });

        // First load of the list; the result arrives later in getMachineListOnSuccess, which
        // builds the adapter.
        presenter.getMachineListData(null, projectId);

        machine_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        //设置添加回调事件
        machine_smart.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //设置加载延迟1s
                machine_smart.finishRefresh(1000);

                presenter.getMachineListData(null, projectId);
            }
        });
    }

    @OnClick({R.id.iv_back,R.id.iv_project_qrCode})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                finish();
                break;

            case R.id.iv_project_qrCode :
                // Opens the image viewer on the same path that was loaded into the thumbnail,
                // using the thumbnail as the source view.
                ImageViewerHelper.INSTANCE.showSimpleImage(this,qrCodeImgPath,"",iv_project_qrCode,false);
                break;
        }
    }


    @Override
    public void getMachineListOnSuccess(List<DrillingMachineBean.DataDTO> data) {
        // Clearing first stops rows from a previous load being kept next to the new ones.
        contentList.clear();
        for (int i = 0; i < data.size(); i++) {
            DrillingMachineBean.DataDTO dataDTO = data.get(i);
            DrillingMachineInfo drillingMachineInfo = new DrillingMachineInfo();
            drillingMachineInfo.setProject_name(dataDTO.getProjectName());
            drillingMachineInfo.setOwner(dataDTO.getDrillerPerson());
            drillingMachineInfo.setDescribe(dataDTO.getDescribePersonName());
            drillingMachineInfo.setWorkStatus(dataDTO.getWorkState());
            drillingMachineInfo.setMachinePerson(dataDTO.getMachinePerson());
            drillingMachineInfo.setDrillerPerson(dataDTO.getDrillerPerson());
            drillingMachineInfo.setDrillerPersonPhone(dataDTO.getDrillerPersonPhone());

            contentList.add(drillingMachineInfo);
        }

        // A new adapter is built on every load, so the row-button listener below always captures
        // the current data list.
        DrillingMachineAdapter drillingMachineAdapter = new DrillingMachineAdapter(R.layout.machine_manage_item, contentList);
        recymachineManageList.setLayoutManager(new LinearLayoutManager(this));
        drillingMachineAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Uses the callback's data list rather than contentList; both have the same order
                // and size, so position selects the same rig.
                DrillingMachineBean.DataDTO dataDTO = data.get(position);
                // All three toggles are looked up through the tapped view's parent, which assumes
                // the buttons share one ConstraintLayout in machine_manage_item.
                ToggleButton tvStart = ((ConstraintLayout) view.getParent()).findViewById(R.id.tv_start);
                ToggleButton tvMiddle = ((ConstraintLayout) view.getParent()).findViewById(R.id.tv_middle);
                ToggleButton tvEnd = ((ConstraintLayout) view.getParent()).findViewById(R.id.tv_end_depth);
                switch (view.getId()) {
                    case R.id.tv_start://点击开始钻孔
                        // If the end toggle is already checked, the start tap is undone on screen
                        // and no request is sent.
                        if (tvEnd.isChecked()) {
                            tvStart.setChecked(false);
                            ToastUtils.Show("该钻机已离场");
                        } else {
                            // Status codes sent per button: 1 for tv_start, 2 for tv_middle, and 3
                            // for tv_end_depth only after the dialog is confirmed.
                            presenter.updateMachineStatusData(dataDTO.getId(), 1);
                        }

                        break;

                    case R.id.tv_middle://点击卡孔
                        presenter.updateMachineStatusData(dataDTO.getId(), 2);
                        break;

                    case R.id.tv_end_depth://点击离场
                        CommonDialogUtils commonDialogUtils = new CommonDialogUtils();
                        // Cancel does nothing, so no status change is sent unless the user
                        // confirms.
                        commonDialogUtils.exhibitionDialog(getActivity(), "离场", "点击离场后,钻机描述员将无法看到本项目信息及其完成的钻孔信息", "确定","取消" , new OnDialogListener() {
                            @Override
                            public void onConfirmListener() {
                                presenter.updateMachineStatusData(dataDTO.getId(), 3);
                            }

                            @Override
                            public void onCancelListener() {
                            }
                        });

                        break;


                    case R.id.iv_describe_call://描述员手机号

                        // The literal is compared first, so a null phone value reaches the null
                        // check without throwing.
                        if (!"".equals(dataDTO.getDescribePersonPhone()) && dataDTO.getDescribePersonPhone()!=null) {
                            // ACTION_DIAL only opens the dialer with the number filled in; the
                            // user still has to place the call.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + dataDTO.getDescribePersonPhone()));
                            startActivity(intent);
                        } else {
                            ToastUtils.Show("获得电话号码失败");
                        }

                        break;


                    case R.id.iv_call://钻机手机号

                        Log.e("打印","打印"+dataDTO.getDrillerPersonPhone());
                        if (!StrUtil.isEmpty(dataDTO.getDrillerPersonPhone())) {
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + dataDTO.getDrillerPersonPhone()));
                            startActivity(intent);
                        } else {
                            ToastUtils.Show("获得电话号码失败");
                        }
                        break;

                    case R.id.tv_work://跳转到工作量

                        Log.e("跳转","跳转前"+dataDTO.getDrillingMachineId());
                        // drillingMachineId arrives as a String and must parse as an int for this
                        // call to succeed.
                        WorkLoadActivity.toActivity(DrillingMachineActivity.this, projectId,Integer.parseInt(dataDTO.getDrillingMachineId()));
                        break;
                }
            }
        });
        recymachineManageList.setAdapter(drillingMachineAdapter);
        // The empty layout is attached to each new adapter, so it shows when the server returns no
        // rigs.
        addEmptyView(this, drillingMachineAdapter);
    }

    private void addEmptyView(DrillingMachineActivity drillingMachineActivity, DrillingMachineAdapter drillingMachineAdapter) {
        // Inflated with a null parent, so the empty view's root layout params come from the
        // adapter and not from the XML parent.
        View emptyView = LayoutInflater.from(drillingMachineActivity).inflate(R.layout.layout_empty, null, false);
        drillingMachineAdapter.setEmptyView(emptyView);
    }

    @Override
    public void getMachineListOnError(String err) {

    }

    @Override
    public void updateMachineStatusOnSuccess(String message) {
        // A successful update reloads the list so that all toggles match the server state.
        ToastUtils.Show(message);
        presenter.getMachineListData(null, projectId);
    }

    @Override
    public void updateMachineStatusOnError(String message) {
        ToastUtils.Show(message);
        // Reloading puts the toggles back to the status the server still holds.
        presenter.getMachineListData(null, projectId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drilling_machine;
    }


}
