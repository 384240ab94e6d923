/*
 * Lists the drilling holes of one project and lets the user open a hole, add a new one, or delete
 * a hole whose status is 1. The project id arrives as an Intent extra and goes with each presenter
 * call. The presenter answers through the DrillingHoleView callbacks below. The list is loaded in
 * initView, again on every onResume, on pull-to-refresh, and after a successful delete. Opening or
 * adding a hole starts AddDrillingHoleActivity, so coming back resumes this screen and reloads the
 * list.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.adapter.DrillingHoleAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;
import com.ruoyi.ereconnaissance.model.drill.presenter.DrillingHolePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingHoleView;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DrillingHoleActivity extends BaseActivity<DrillingHolePresenter> implements DrillingHoleView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.recy_applydrill)
    RecyclerView recyapplydrill;
    @BindView(R.id.delete_hole)
    Button delete_hole;
    @BindView(R.id.edit_hole)
    Button edit_hole;
    @BindView(R.id.add_hole)
    Button add_hole;
    @BindView(R.id.hole_smart)
    SmartRefreshLayout hole_smart;

    private DrillingHoleAdapter applyDrillAdapter;
    /**
     * Project whose holes are shown, read once in initView; it stays 0 when the screen was started
     * without the extra.
     */
    private int projectId = 0;

    //不传递项目ID
    public static void toActivity(Context from) {
        // No extra is put, so initView falls back to projectId 0.
        Intent intent = new Intent(from, DrillingHoleActivity.class);
        from.startActivity(intent);
    }

    //传递项目ID
    public static void toActivity(Context from, int projectId) {
        Intent intent = new Intent(from, DrillingHoleActivity.class);
        // The key "projectId" must match the one read in initView, or the id is lost and 0 is
        // used.
        intent.putExtra("projectId", projectId);
        from.startActivity(intent);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so holes added or changed in AddDrillingHoleActivity
        // appear without a manual refresh.
        presenter.getHoleListData(projectId,null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driling_hotel;
    }

    @Override
    protected DrillingHolePresenter initPresenter() {
        return new DrillingHolePresenter();
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        tvTitles.setText("钻孔管理");
        projectId = getIntent().getIntExtra("projectId", 0);
        recyapplydrill = findViewById(R.id.recy_applydrill);
        // Fires the first load even before onResume fires its own.
        presenter.getHoleListData(projectId,null);

        //下拉刷新
        hole_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        // The refresh animation is closed after a fixed 1000 ms, however long the reload takes;
        // the reload is sent right after.
        hole_smart.setOnRefreshListener(refreshLayout -> {
            hole_smart.finishRefresh(1000);
            presenter.getHoleListData(projectId,null);
        });
    }

    @OnClick({R.id.iv_back, R.id.delete_hole, R.id.edit_hole, R.id.add_hole})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.add_hole:
                AddDrillingHoleActivity.toActivity(this,projectId);
                break;
        }
    }

    @Override
    public void setHoleListOnSuccess(List<DrillingHoleBean.DataDTO> response) {
        // Each successful load builds a new layout manager and adapter around the returned list
        // and attaches the listeners again, instead of updating the old adapter.
        recyapplydrill.setLayoutManager(new LinearLayoutManager(this));
        applyDrillAdapter = new DrillingHoleAdapter(R.layout.recy_item_newapply_drills, response);
        recyapplydrill.setAdapter(applyDrillAdapter);

        applyDrillAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The hole is read from the adapter's current data at the tapped position.
                DrillingHoleBean.DataDTO dataDTO = applyDrillAdapter.getData().get(position);

                HoleDesItem mapBean = new HoleDesItem();
                // The title joins hole code, nature and scheme depth with slashes; for example,
                // A1, B and 15 give "A1/B/15".
                mapBean.setHoleItemTitle(dataDTO.getHoleCode()+"/"+dataDTO.getHoleNature()+"/"+dataDTO.getSchemeDepth());
                mapBean.setHoleChecked(false);
                mapBean.setHoleStatus(dataDTO.getHoleStatus());
                mapBean.setId(dataDTO.getId());
                mapBean.setHoleLatitude(dataDTO.getHoleLatitude());
                mapBean.setHoleLongitude(dataDTO.getHoleLongitude());
                mapBean.setHoleNature(dataDTO.getHoleNature());
                mapBean.setRequirement(dataDTO.getRequirement());
                mapBean.setSchemeDepth(dataDTO.getSchemeDepth());
                mapBean.setHoleCode(dataDTO.getHoleCode());
                mapBean.setHoleTall(dataDTO.getHoleTall());
                mapBean.setTestSampling(dataDTO.getTestSampling());
                // The copied item, unchecked, goes with projectId to the three-argument
                // AddDrillingHoleActivity.toActivity.
                AddDrillingHoleActivity.toActivity(DrillingHoleActivity.this,mapBean,projectId);
            }
        });
        applyDrillAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

                //是否确认删除选框
                new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定删除钻孔吗？", "确定", "取消", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        // The hole is read only when the user confirms, so it is taken from the
                        // adapter's list as it is at that moment.
                        DrillingHoleBean.DataDTO dataDTO = applyDrillAdapter.getData().get(position);
                        // Only a hole with status 1 can be deleted. Any other status shows a toast
                        // and sends no request.
                        if(dataDTO.getHoleStatus()!=1){
                            ToastUtils.Show("未分配孔才能删除");
                            return;
                        }
                        List<Long> holeIdList = new ArrayList<>();
                        // The id is turned into a Long through its text form. The presenter takes
                        // a list, which here holds exactly this one id.
                        holeIdList.add( Long.valueOf(String.valueOf(dataDTO.getId())));
                        presenter.setDeleteHoleData(holeIdList);
                    }

                    @Override
                    public void onCancelListener() {

                    }
                });

                // Returning true consumes the long-press event.
                return true;
            }
        });
        // Attached after every load, so an empty response shows the empty layout instead of a
        // blank list.
        addEmptyView(this,applyDrillAdapter);

    }
    private void addEmptyView(DrillingHoleActivity libManager, DrillingHoleAdapter applyDrillAdapter){
        // 创建空状态布局，使用layout_empty.xml
        View emptyView = LayoutInflater.from(libManager).inflate(R.layout.layout_empty, null, false);
        // The adapter shows this view whenever its data has no items.
        applyDrillAdapter.setEmptyView(emptyView);
    }
    /**
     * A failed load leaves the current list on screen and shows no message.
     */
    @Override
    public void setHoleListOnError(String msg) {
    }

    @Override
    public void setDeleteHoleOnError(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setDeleteHoleOnSuccess(String response) {
        ToastUtils.Show(response);
        // After the server's message is shown, the list is reloaded so that the removed hole
        // disappears.
        presenter.getHoleListData(projectId,null);
    }
}
