/*
 * Shows one project and drill's holes for the completed tab as a list with four summary totals,
 * and lets the user open a hole's details or send it back. initView reads projectId and drillId
 * from the arguments. loadData creates the row list and hooks pull-to-refresh. onVisible, each
 * refresh and each successful status update then ask the presenter for data with the flag "1". The
 * presenter answers through setCompleteOnSuccess, which fills the totals, rebuilds the rows and a
 * new adapter, and attaches a bottom-sheet action menu to each row; load errors are only toasted.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.project.adapter.TitlesAdapter;
import com.ruoyi.ereconnaissance.model.project.bean.TitleBean;
import com.ruoyi.ereconnaissance.model.task.activity.ShowTripActivity;
import com.ruoyi.ereconnaissance.model.task.adapter.WorkLoadRecycleViewAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadCompBean;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadListItem;
import com.ruoyi.ereconnaissance.model.task.presenter.WorkLoadCompletedPresenter;
import com.ruoyi.ereconnaissance.model.task.view.WorkLoadCompletedView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作量填报 - 已完工
 */
public class WorkLoadCompletedFragment extends BaseFragment<WorkLoadCompletedPresenter> implements WorkLoadCompletedView {
    @BindView(R.id.recyView_completed_list)
    RecyclerView recyView_completed_list;
    @BindView(R.id.hole_smart)
    SmartRefreshLayout hole_smart;
    @BindView(R.id.taiban_count)
    TextView taiban_count;
    @BindView(R.id.complete)
    TextView complete;
    @BindView(R.id.plan)
    TextView plan;
    @BindView(R.id.real)
    TextView real;
    /**
     * Rows handed to the list adapter; null until loadData runs initEvent, then cleared and
     * refilled on every successful load.
     */
    private List<WorkLoadListItem> itemContentList = null;

    /**
     * Both ids come from the fragment arguments, default to 0 when the key is absent, and are sent
     * as strings on every data request.
     */
    private int projectId = 0;
    private int drillId = 0;

    /**
     * Bottom-sheet menu entries; the click handler maps position 0 to viewing and position 1 to
     * sending back, so the order of adds in setCompleteOnSuccess must match it.
     */
    private List<TitleBean> mlist = new ArrayList<>();

    /**
     * Reassigned each time a row's menu opens, and used as the parent for inflating the cancel
     * footer's layout parameters.
     */
    private RecyclerView recytitles;
    private TitlesAdapter titlesAdapter;
    private TextView tvcancle;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_load_completed;
    }

    @Override
    protected void onVisible() {
        super.onVisible();

        // Requests fresh data each time BaseFragment reports the fragment visible; "1" is the flag
        // this tab sends, while the not-complete tab sends "0".
        presenter.getData(String.valueOf(projectId), String.valueOf(drillId),"1");
    }

    private void initEvent() {
        itemContentList = new ArrayList<>();
    }
    /**
     * Inflates the cancel footer against recytitles without attaching it, so it gets list layout
     * parameters; the given listener runs when cancel is tapped.
     */
    private View getFooterView(View.OnClickListener onClickListener) {
        View view = getLayoutInflater().inflate(R.layout.activity_orders_confirm_footer, recytitles, false);
        tvcancle = view.findViewById(R.id.tv_cancle);
        tvcancle.setOnClickListener(onClickListener);
        return view;
    }
    @Override
    protected WorkLoadCompletedPresenter initPresenter() {
        return new WorkLoadCompletedPresenter();
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // Requires arguments to have been set on the fragment; a missing key yields 0.
        projectId = bundle.getInt("projectId",0);
        drillId = bundle.getInt("drillId",0);
    }

    @Override
    protected void loadData() {
        // Must run before any result arrives, because setCompleteOnSuccess clears itemContentList
        // without a null check.
        initEvent();

        hole_smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        hole_smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the header animation after 1000 ms, independent of when the request
                // actually returns.
                hole_smart.finishRefresh(1000);

                presenter.getData(String.valueOf(projectId), String.valueOf(drillId),"1");
            }
        });
    }

    @Override
    public void setCompleteOnSuccess(WorkLoadCompBean.DataDTO data) {
        // A null payload returns early, leaving the previous totals and list on screen.
        if (data==null){
            return;
        }
        itemContentList.clear();

        // String.valueOf converts whatever the getters return to text; a null object value would
        // display as "null".
        taiban_count.setText(String.valueOf(data.getShiftNum()));
        plan.setText(String.valueOf(data.getSchemaDepth()));
        real.setText(String.valueOf(data.getActualDepth()));
        complete.setText(String.valueOf(data.getCompleted()));

        List<WorkLoadCompBean.DataDTO.HolesDTO> holes = data.getHoles();

        // A null or empty hole list leaves itemContentList empty, which the adapter's empty view
        // then covers.
        if (holes != null && holes.size() > 0) {
            // Each hole becomes one row in the same order, so a row position equals that hole's
            // index in holes, which the menu handler relies on.
            for (WorkLoadCompBean.DataDTO.HolesDTO holesDTO:holes){
                WorkLoadListItem item = new WorkLoadListItem();
                item.setHole_no(holesDTO.getHoleCode());
                item.setHole_attr(holesDTO.getHoleNature());//钻孔性质 1工程钻孔2水文地质钻孔3综合钻孔4增项钻孔5 钻芯取样孔
                item.setHole_date(holesDTO.getEndDate());
                item.setPlan_depth(holesDTO.getSchemaDepth());
                item.setActual_depth(holesDTO.getActualDepth());

                itemContentList.add(item);
            }
        }

        // Cleared first so repeated loads do not pile up duplicate menu entries; the loop makes
        // one pass and adds exactly two entries.
        mlist.clear();
        for (int i = 0; i < 1; i++) {
            TitleBean bean = new TitleBean();


            TitleBean bean1 = new TitleBean();
            if (i == 0) {
                bean.setTitle("查看");
                bean1.setTitle("打回");
            }

            mlist.add(bean);
            mlist.add(bean1);

        }
        // A new adapter is built on every load, so its click listener captures this load's holes
        // list.
        recyView_completed_list.setLayoutManager(new LinearLayoutManager(getContext()));
        WorkLoadRecycleViewAdapter recycleViewAdapter = new WorkLoadRecycleViewAdapter(R.layout.recy_item_workload_list, itemContentList);
        recycleViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Builds a new bottom sheet on every row tap, shared by nothing else, and closed
                // by a menu choice, the cancel footer or a touch outside.
                BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
                View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_dialog_list, null);
                dialog.setContentView(dialogView);

                // The design_bottom_sheet container exists once setContentView has run; making it
                // transparent lets the inflated layout's own background show.
                dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();

                recytitles = dialogView.findViewById(R.id.recy_titles);
                recytitles.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
                recytitles.setLayoutManager(new LinearLayoutManager(getContext()));
                titlesAdapter = new TitlesAdapter(R.layout.recy_list_bottom_title, mlist);
                recytitles.setAdapter(titlesAdapter);

                // position1 indexes mlist, while position is the tapped row and indexes holes.
                titlesAdapter.setOnItemClickListener((adapter1, view1, position1) -> {
                    switch (position1) {
                        case 0://查看
                            // Only the hole id is copied into HoleDesItem before opening
                            // ShowTripActivity with the project id.
                            WorkLoadCompBean.DataDTO.HolesDTO holesDTO = holes.get(position);
                            HoleDesItem item = new HoleDesItem();
                            item.setId(holesDTO.getHoleId());
                            ShowTripActivity.toActivity(getContext(), projectId, item);
                            dialog.dismiss();
                            break;
                        case 1://打回
                            WorkLoadCompBean.DataDTO.HolesDTO holesDTO1 = holes.get(position);
                            // The reply arrives in updateHoleStatusOnSuccess, which toasts and
                            // reloads the list.
                            presenter.updateHoleStatusData(holesDTO1.getHoleId(), "2","4");
                            //2,已完工 状态变为 4,已打回
                            dialog.dismiss();
                            break;
                        default:
                            break;
                    }
                });
                View footView = getFooterView(v -> {
                    dialog.dismiss();
                });
                // The footer is placed at index 0 of the footer area, below the menu entries.
                titlesAdapter.addFooterView(footView,0);
            }
        });
        recyView_completed_list.setAdapter(recycleViewAdapter);
        // The fragment is passed only to obtain a Context for inflating the empty layout.
        addEmptyView(WorkLoadCompletedFragment.this, recycleViewAdapter);
    }

    @Override
    public void updateHoleStatusOnSuccess(String msg) {
        ToastUtils.Show(msg);

        // Reloads with the same flag as onVisible so the list reflects the changed status.
        presenter.getData(String.valueOf(projectId), String.valueOf(drillId),"1");
    }

    @Override
    public void setCompleteOnError(String msg) {
        // Load errors only show a toast; the current list stays as it was.
        ToastUtils.Show(msg);
    }

    @Override
    public void updateHoleStatusOnError(String msg) {

    }

    /**
     * Treats a lone row whose five text fields are all empty as no data and clears it, so the
     * empty layout shows instead of a blank row. For example, a reply with one hole whose code,
     * nature, date and both depths are null gives one row, all five isEmpty checks pass, and the
     * data is cleared. Two or more rows are never checked.
     */
    private void addEmptyView(WorkLoadCompletedFragment workLoadCompletedFragment, WorkLoadRecycleViewAdapter recycleViewAdapter) {
        //获取view
        View view = LayoutInflater.from(workLoadCompletedFragment.getContext()).inflate(R.layout.layout_empty, null,false);
        //给adapter设置
        List<WorkLoadListItem>data = recycleViewAdapter.getData();

        if (data != null && data.size()==1){
            WorkLoadListItem item = data.get(0);
            if (TextUtils.isEmpty(item.getActual_depth()) && TextUtils.isEmpty(item.getHole_attr()) && TextUtils.isEmpty(item.getHole_date()) && TextUtils.isEmpty(item.getHole_no()) && TextUtils.isEmpty(item.getPlan_depth())){
                data.clear();
            }
        }
        recycleViewAdapter.setEmptyView(view);
    }

}
