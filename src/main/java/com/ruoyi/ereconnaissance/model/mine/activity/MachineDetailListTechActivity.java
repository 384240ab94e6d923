/*
 * Lists drilling machines for the id stored under "userTechid" in a pull-to-refresh list, with
 * add, edit and a confirmed delete. The list is requested in initView and on each pull-down, and
 * every successful fetch swaps in a new adapter. Add and edit open AddDrillingMachineActivity when
 * the stored role_id is 1, and AddDrillingMachineTechActivity otherwise. Delete stores the
 * confirmed machine id in deleteId and sends it to the presenter. On success, the matching row is
 * removed from the adapter's current data instead of fetching the list again.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.ruoyi.ereconnaissance.model.mine.presenter.MachineDetailListTechPresenter;
import com.ruoyi.ereconnaissance.model.mine.view.MachineDetailListTechView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MachineDetailListTechActivity extends BaseActivity<MachineDetailListTechPresenter> implements MachineDetailListTechView {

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

    /**
     * Read from preferences in initView. Exactly 1 selects AddDrillingMachineActivity for add and
     * edit; any other value, including the default 0, selects AddDrillingMachineTechActivity.
     */
    int role_id=0;
    /**
     * Holds the "userTechid" preference, not "userid". It defaults to 0 when that key is missing,
     * and is then sent as "0".
     */
    int userid=0;
    /**
     * Rebuilt on every successful fetch. The delete success handler edits this adapter's data, so
     * it works on whichever list was shown last.
     */
    MachineAdapter machineAdapter;
    public static void toActivity(Context context) {
        Intent intent=new Intent(context, MachineDetailListTechActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected MachineDetailListTechPresenter initPresenter() {
        return new MachineDetailListTechPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_machine_detail_list;
    }

    @Override
    protected void loadData() {

    }



    @Override
    protected void initView() {
        tvTitles.setText("钻机列表");
        ivAdd.setVisibility(View.VISIBLE);
        // This id comes from a different key than the one MachineDetailListActivity uses.
        userid = SPUtils.getInt(this, "userTechid", 0);
        role_id = SPUtils.getInt(this, "role_id", 0);
        // Within this class, the list is requested only here and in the pull-down handler.
        presenter.machinelistdata(String.valueOf(userid));
        machine_list_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        machine_list_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(1000) ends the header animation after one second, whatever the
                // request's outcome.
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
                // role_id decides which editor opens. For example, role_id 1 opens
                // AddDrillingMachineActivity, while 2, or the missing-key default 0, opens
                // AddDrillingMachineTechActivity.
                if (role_id==1){
                    AddDrillingMachineActivity.toActivity(this,true,0,"");
                }else {
                    AddDrillingMachineTechActivity.toActivity(this,true,0,"");
                }

                break;
        }
    }

    @Override
    public void machinelistdataOnSuccess(List<MachineInfo.DataDTO> data) {
        // The layout manager and adapter are replaced on each successful fetch, and listeners set
        // on the old adapter are dropped with it.
        recyMachine.setLayoutManager(new LinearLayoutManager(this));
        machineAdapter = new MachineAdapter(R.layout.machine_item, data);
        recyMachine.setAdapter(machineAdapter);
        addEmptyView(this,machineAdapter);
        machineAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                switch (view.getId()) {
                    case R.id.cons_deleter:
                        new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定删除该钻机？", "确定", "取消", new OnDialogListener() {
                            @Override
                            public void onConfirmListener() {
                                // Remembers the machine so the success callback removes its row. A
                                // later confirmation before the reply overwrites it.
                                deleteId = String.valueOf(machineAdapter.getData().get(position).getId());
                                presenter.deletermachine(deleteId);
                            }

                            @Override
                            public void onCancelListener() {

                            }
                        });
                        break;
                    case R.id.cons_udpater:
                        if (role_id==1){
                            // Edit passes false with the row's id and machine type. The same role
                            // test as the add icon picks the screen.
                            AddDrillingMachineActivity.toActivity(MachineDetailListTechActivity.this,false,machineAdapter.getData().get(position).getId(),machineAdapter.getData().get(position).getMachineType());
                        }else {
                            AddDrillingMachineTechActivity.toActivity(MachineDetailListTechActivity.this,false,machineAdapter.getData().get(position).getId(),machineAdapter.getData().get(position).getMachineType());
                        }
                        break;

                }
            }
        });
    }

    private void addEmptyView(MachineDetailListTechActivity machineDetailListActivity, MachineAdapter machineAdapter) {
        // The adapter shows this empty layout when the fetched list has no rows, including after
        // the last row is deleted.
        machineAdapter.setEmptyView(LayoutInflater.from(machineDetailListActivity).inflate(R.layout.layout_empty, null, false));
    }

    @Override
    public void machinelistdataOnError(Exception exception) {

    }
    /**
     * Id of the machine whose delete was last confirmed.
     */
    String deleteId;
    @Override
    public void setdeletermachineOnError(Exception exception) {
        // A failure leaves both the list and deleteId unchanged, and the toast shows the exception
        // message.
        ToastUtils.Show(exception.getMessage());
    }

    @Override
    public void setdeletermachineOnSuccess(String msg, int code) {
        ToastUtils.Show(msg);
        // Removes the row locally without refetching. The row is found by id in the current list.
        List<MachineInfo.DataDTO> items = machineAdapter.getData();
        // Example: with rows of id 5, 8 and 12 and deleteId "8", the match is at i = 1, leaving 5
        // and 12. Ids are compared as strings because deleteId is stored as one. If no row
        // matches, nothing is removed, but the adapter is still notified.
        for (int i = 0; i < items.size(); i++) {
            if (String.valueOf(items.get(i).getId()).equals(deleteId)) {
                // BaseQuickAdapter's getData returns its own backing list, so removing from it
                // changes the adapter's rows. The break stops after the first match.
                items.remove(i);
                break;
            }
        }
        // Redraws every row, and lets the adapter switch to its empty view once the last row is
        // gone.
        machineAdapter.notifyDataSetChanged();
    }
}
