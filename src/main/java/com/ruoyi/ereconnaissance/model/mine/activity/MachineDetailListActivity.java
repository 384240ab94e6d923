/*
 * Shows the drilling machines for the id stored in preferences under "userid" in a pull-to-refresh
 * list, and lets the user add, edit or delete entries. The presenter fetches the list in initView,
 * in every onResume and on each pull-down, and every successful fetch replaces the adapter. A
 * row's delete control opens a confirmation dialog; on confirm the presenter deletes by the row's
 * id, and a successful delete fetches the whole list again. Add and edit both open
 * AddDrillingMachineActivity, with different arguments.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.mine.adapter.MachineAdapter;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;
import com.ruoyi.ereconnaissance.model.mine.presenter.MachineDetailListPresenter;
import com.ruoyi.ereconnaissance.model.mine.view.MachineDetailListView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MachineDetailListActivity extends BaseActivity<MachineDetailListPresenter> implements MachineDetailListView {

    @BindView(R.id.recy_machine)
    RecyclerView recyMachine;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.machine_list_smart)
    SmartRefreshLayout machine_list_smart;

    int role_id=0;
    /**
     * Filled from the "userid" preference in initView. If the key is missing it stays 0, and
     * requests then go out with the id string "0".
     */
    int userid=0;
    /**
     * Replaced by a new instance on each successful fetch. The row listener and the delete path
     * read rows through this field, so they see the latest list.
     */
    MachineAdapter machineAdapter;
    /**
     * Starts the screen with no extras, because everything it shows is read from preferences and
     * the server.
     */
    public static void toActivity(Context context) {
        Intent intent=new Intent(context,MachineDetailListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected MachineDetailListPresenter initPresenter() {
        return new MachineDetailListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_machine_detail_list;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again each time the screen returns to the foreground, so changes made in the
        // editor screen appear when the user comes back.
        presenter.machinelistdata(String.valueOf(userid));
    }

    @Override
    protected void initView() {
        tvTitles.setText("钻机信息");
        ivAdd.setVisibility(View.VISIBLE);
        // Both ids come from shared preferences, with 0 used when a key is absent.
        userid = SPUtils.getInt(this, "userid", 0);
        role_id = SPUtils.getInt(this, "role_id", 0);
        presenter.machinelistdata(String.valueOf(userid));
        machine_list_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        machine_list_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(1000) closes the header on a one-second timer, whether or not the
                // request below has answered.
                machine_list_smart.finishRefresh(1000);
                presenter.machinelistdata(String.valueOf(userid));
            }
        });
    }

    @OnClick({R.id.iv_back,R.id.iv_add})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add:
                // The add icon passes true, 0 and an empty type. The edit path below passes false
                // with the row's id and machine type.
                AddDrillingMachineActivity.toActivity(this,true,0,"");
                break;
        }
    }

    @Override
    public void machinelistdataOnSuccess(List<MachineInfo.DataDTO> data) {
        // Each successful fetch builds a new layout manager and adapter instead of updating data
        // in place, so the old adapter and its listener are dropped.
        recyMachine.setLayoutManager(new LinearLayoutManager(this));
        machineAdapter = new MachineAdapter(R.layout.machine_item, data);
        recyMachine.setAdapter(machineAdapter);
        // The adapter shows this empty layout when the fetched list has no rows.
        addEmptyView(this,machineAdapter);
        machineAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                switch (view.getId()) {
                    case R.id.cons_deleter:
                        new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定删除该钻机？", "确定", "取消", new OnDialogListener() {
                            @Override
                            public void onConfirmListener() {
                                deletePosition = position;
                                // Only the row's id is sent, as a string. The shown list stays
                                // unchanged until setdeletermachineOnSuccess fetches it again.
                                presenter.deletermachine(String.valueOf(machineAdapter.getData().get(position).getId()));
                                Log.e("删除", "删除执行了");
                            }

                            @Override
                            public void onCancelListener() {

                            }
                        });
                        break;
                    case R.id.cons_udpater:
                        // Opens the editor for this row, passing false, the row's id and its
                        // machine type.
                        AddDrillingMachineActivity.toActivity(MachineDetailListActivity.this,false,machineAdapter.getData().get(position).getId(),machineAdapter.getData().get(position).getMachineType());
                        break;

                }
            }
        });
    }

    private void addEmptyView(MachineDetailListActivity machineDetailListActivity, MachineAdapter machineAdapter) {
        // The layout is inflated without a parent view, and each new adapter gets its own
        // instance.
        machineAdapter.setEmptyView(LayoutInflater.from(machineDetailListActivity).inflate(R.layout.layout_empty, null, false));
    }

    @Override
    public void machinelistdataOnError(Exception exception) {

    }
    int deletePosition=0;
    @Override
    public void setdeletermachineOnError(Exception exception) {
        // Shows the exception message. The list is left as it was.
        ToastUtils.Show(exception.getMessage());
    }

    @Override
    public void setdeletermachineOnSuccess(String msg, int code) {
        // msg comes from the server reply, and code is not checked here.
        ToastUtils.Show(msg);
        // Fetches the list again, so the shown rows match the server after the delete.
        presenter.machinelistdata(String.valueOf(userid));
    }
}
