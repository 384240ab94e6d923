/*
 * Lists the strata set up for one project, lets the user tick which ones are in use, and opens the
 * screen for adding a stratum. loadData asks the presenter for the density options. The stratum
 * list is requested on every resume, on pull-to-refresh, after the density options arrive and
 * after a failed check change. Each list reply is turned into StratumListItem rows, with density
 * values rewritten through the density options, and shown in a newly built adapter. Ticking a
 * row's checkbox sends that stratum's new state to the presenter at once.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.adapter.StratumRecycleViewAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.StratumListItem;
import com.ruoyi.ereconnaissance.model.task.bean.StratumSettingBean;
import com.ruoyi.ereconnaissance.model.task.presenter.StratumSettingPresenter;
import com.ruoyi.ereconnaissance.model.task.view.StratumSettingView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class StratumSettingActivity extends BaseActivity<StratumSettingPresenter> implements StratumSettingView {

    @BindView(R.id.stratum_list)
    RecyclerView stratumList;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.stratum_smart)
    SmartRefreshLayout stratum_smart;
    @BindView(R.id.btn_stratum_new)
    TextView btn_stratum_new;
    /**
     * Rows shown by the adapter. loadData creates this list, and setFloorListOnSuccess clears and
     * refills it in place, so it must exist before the first reply.
     */
    private List<StratumListItem> stratumListItemList=null;
    //密实度列表
    private List<SelectorNameBean.DataDTO> compactnessList = new ArrayList<>();
    /**
     * Read from the intent in initView, 0 when the extra is absent. Every list request uses it,
     * and it is passed on to NewStratumActivity.
     */
    private int projectId=0;
    private Handler handler;
    public static void toActivity(Context ctx){
        Intent intent=new Intent();
        intent.setClass(ctx,StratumSettingActivity.class);
        ctx.startActivity(intent);
    }
    public static void toActivity(Context ctx,int projectId){
        Intent intent=new Intent();
        intent.putExtra("projectId",projectId);
        intent.setClass(ctx,StratumSettingActivity.class);
        ctx.startActivity(intent);
    }
    @OnClick({R.id.iv_back, R.id.btn_stratum_new})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_stratum_new:
                // The list refreshes on return because onResume requests it again.
                NewStratumActivity.toActivity(StratumSettingActivity.this,projectId);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stratum_setting;
    }

    @Override
    protected StratumSettingPresenter initPresenter() {
        return new StratumSettingPresenter();
    }
    @Override
    protected void loadData() {
        stratumListItemList =new ArrayList<StratumListItem>();
        presenter.getdensity();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time this screen comes back, including after NewStratumActivity closes, so a
        // newly added stratum appears.
        presenter.getFloorListData(projectId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitles.setText("地层设置");
        stratum_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        stratum_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh(1000) closes the header after a fixed one-second delay, whenever
                // the request itself completes.
                stratum_smart.finishRefresh(1000);
                presenter.getFloorListData(projectId);
            }
        });

        projectId=getIntent().getIntExtra("projectId",0);
    }

    @Override
    public void setFloorListOnError(String msg) {

    }

    @Override
    public void setFloorListOnSuccess(List<StratumSettingBean.DataDTO> list) {
        // Rebuilds every row from the reply. An empty reply leaves no rows, so the adapter's empty
        // view shows.
        stratumListItemList.clear();
        for (StratumSettingBean.DataDTO dataDTO:list){
            StratumListItem tItem=new StratumListItem();
            tItem.setStratum_color(dataDTO.getStratumColorStr());
            tItem.setStratum_name(dataDTO.getStratumName());
            tItem.setStratum_id(dataDTO.getId());
            tItem.setStratumColor(dataDTO.getStratumColor());
            StringBuilder tBuilder=new StringBuilder();
            // The density is a comma-separated list of option values. Each value is matched
            // against getValue of the density options and replaced by that option's getCode. For
            // example, "2,4" with options value "2" → code "X" and value "4" → code "Y" gives
            // "X,Y". A value with no matching option is dropped.
            if (!TextUtils.isEmpty(dataDTO.getDenseDegree())){
                final String[] denseStr = dataDTO.getDenseDegree().split(",");
                for (int i=0;i<denseStr.length;i++){
                    for (SelectorNameBean.DataDTO item:compactnessList){
                        if (item.getValue().equals(denseStr[i])){
                            tBuilder.append(item.getCode()+",");
                        }
                    }
                }
            }
            // Drops the trailing comma the loop leaves behind, so "X,Y," becomes "X,Y". If nothing
            // matched, the text is empty.
            if (tBuilder.length()>0){
                tItem.setDenseDegree(tBuilder.toString().substring(0,tBuilder.toString().length()-1));
            }else {
                tItem.setDenseDegree("");
            }

            tItem.setStratumExplain(dataDTO.getStratumExplain());
            tItem.setStratumNo(dataDTO.getStratumNo());
            // Only the string "1" marks a stratum as checked. Null or any other value leaves it
            // unchecked.
            if ("1".equals(dataDTO.getIsCheck())){
                tItem.setChecked(true);
            }else {
                tItem.setChecked(false);
            }
            stratumListItemList.add(tItem);
        }
        // A new layout manager and adapter are created on every reply, so the listeners and the
        // empty view are attached again each time.
        stratumList.setLayoutManager(new LinearLayoutManager(this));
        StratumRecycleViewAdapter stratumRecycleViewAdapter=new StratumRecycleViewAdapter(R.layout.recy_item_stratum_list,stratumListItemList);
        stratumRecycleViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
        stratumRecycleViewAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                StratumListItem item=(StratumListItem) stratumRecycleViewAdapter.getData().get(position);
                // findViewById also matches the view itself, so when the clicked child is the
                // checkbox it is returned directly. The tap has already toggled its state when
                // this runs.
                CheckBox tbox=view.findViewById(R.id.select_stratum_item);
                boolean isChecked=tbox.isChecked();
                String tCheckFlg="";
                if (isChecked){
                    tCheckFlg="1";
                }else {
                    tCheckFlg="0";
                }
                // Sends "1" for checked or "0" for unchecked for this stratum id right away. The
                // row item's checked flag is left as it was.
                presenter.setFloorCheckData(item.getStratum_id(),tCheckFlg);
            }
        });
        stratumList.setAdapter(stratumRecycleViewAdapter);
        addEmptyView(this,stratumRecycleViewAdapter);
    }

    private void addEmptyView(StratumSettingActivity stratumSettingActivity, StratumRecycleViewAdapter stratumRecycleViewAdapter) {
        View view= LayoutInflater.from(stratumSettingActivity).inflate(R.layout.layout_empty, null,false);
        // The adapter shows this view whenever its data is empty.
        stratumRecycleViewAdapter.setEmptyView(view);
    }

    @Override
    public void setFloorCheckOnError(String msg) {
        ToastUtils.Show(msg);
        // reload so the checkboxes show the saved state again
        presenter.getFloorListData(projectId);

    }

    @Override
    public void setFloorCheckOnSuccess(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setdensityOnError(String msg) {

    }

    @Override
    public void setdensityOnSuccess(List<SelectorNameBean.DataDTO> list) {
        // A null or empty reply leaves an empty option list, so every stratum then shows an empty
        // density.
        if (list!=null&&list.size()>0){
            compactnessList=list;
        }else {
            compactnessList=new ArrayList<>();
        }
        // the floor list may have come first: show it again with the density labels
        presenter.getFloorListData(projectId);

    }
}
