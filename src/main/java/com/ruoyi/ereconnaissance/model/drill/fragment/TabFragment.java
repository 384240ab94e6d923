/*
 * Shows one machine's completed holes under a header with project, driller, phone, shift counts
 * and depths, all taken from the newInstance arguments. initView asks the presenter for approval
 * data, sets up pull-to-refresh that repeats the request, and builds the adapter on the hole list
 * with a clickable header. setcompleteddataOnSuccess picks the lookAuth for this tab's machineIds
 * and copies it onto every hole. It shows the actual depth only when lookAuth is "2", and "*"
 * otherwise. Tapping the header opens a dialog whose confirm sends a request to view the depth;
 * setSendCheckOnSuccess then shows a status message for the stored lookAuth.
 */
package com.ruoyi.ereconnaissance.model.drill.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.drill.adapter.CompleterHoleAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;
import com.ruoyi.ereconnaissance.model.drill.presenter.TabPresenter;
import com.ruoyi.ereconnaissance.model.drill.view.TabView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.List;

public class TabFragment extends BaseFragment<TabPresenter> implements TabView {
    private TextView btnDepthvalue,tvActualDepthValue;
    private CompleterHoleAdapter completerHoleAdapter;
    @BindView(R.id.recyView_completed_list)
    RecyclerView recyView_completed_list;
    private List<DrillingHoleCompleteBean.DataDTO.HolesDTO> mlist;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    /**
     * userid, projectId and machineIds come from the arguments and are sent with both presenter
     * requests.
     */
    private int userid;
    private String projectId;
    /**
     * Set from each approval response in setcompleteddataOnSuccess; setSendCheckOnSuccess reads
     * this stored value rather than asking again.
     */
    private String lookAuth;
    private int machineIds;

    public static TabFragment newInstance(int machineIds,String projectName, String driller, String phoneNumber, double schemaDepth, double actualDepth,
                                          String lookAuth, List<DrillingHoleCompleteBean.DataDTO.HolesDTO> holeList, int zongTaiBanSum
            , int wanBanSum, double actualDepthValue, int userid, String projectId, String machineId,
                                          List<DrillingHoleCompleteBean.DataDTO> lookAuthList) {
        Bundle args = new Bundle();
        TabFragment fragment = new TabFragment();
        args.putString("projectName", projectName);
        args.putString("driller", driller);
        args.putString("phoneNumber", phoneNumber);
        args.putDouble("schemaDepth", schemaDepth);
        args.putDouble("actualDepth", actualDepth);
        args.putString("lookAuth", lookAuth);
        args.putSerializable("holes", (Serializable) holeList);
        args.putSerializable("data", (Serializable) lookAuthList);
        // The wanBanSum count is stored under "shiftNum" and zongTaiBanSum under "num", and the
        // header reads them back by these keys.
        args.putInt("shiftNum",wanBanSum);
        args.putInt("num", zongTaiBanSum);
        args.putDouble("depth", actualDepthValue);
        args.putInt("userid",userid);
        args.putString("projectId",projectId);
        args.putString("machineId",machineId);
        args.putInt("machineIds",machineIds);
        fragment.setArguments(args);

          return fragment;
    }

    @Override
    protected TabPresenter initPresenter() {
        return new TabPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab;
    }


    @Override
    protected void initView() {
        if (getArguments() != null) {
            userid = getArguments().getInt("userid");
            projectId = getArguments().getString("projectId");
            machineIds = getArguments().getInt("machineIds");

            //获取审批权限
            presenter.getcompleteddata(String.valueOf(userid),projectId);
            mlist = (List<DrillingHoleCompleteBean.DataDTO.HolesDTO>) getArguments().getSerializable("holes");

            smart.setRefreshHeader(new ClassicsHeader(getActivity()));
            smart.setOnRefreshListener(refreshLayout -> {
                // finishRefresh(1000) closes the refresh header after a 1000 ms delay, while the
                // request runs on.
                smart.finishRefresh(1000);
                //获取审批权限
                presenter.getcompleteddata(String.valueOf(userid),projectId);
            });
            recyView_completed_list.setLayoutManager(new LinearLayoutManager(requireActivity()));

            // The adapter shows the same hole objects as mlist, so lookAuth set on mlist items
            // appears after notifyDataSetChanged.
            completerHoleAdapter = new CompleterHoleAdapter(R.layout.recy_item_workload_list, mlist);
            // The listener is set on the whole header view, so a tap anywhere on it opens the
            // dialog.
            View view = getHeaderView(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    new CommonDialogUtils().
                            exhibitionDialog(getActivity(), "", "是否申请查看实际进尺？",
                                    "确定", "取消", new OnDialogListener() {
                                        @Override
                                        public void onConfirmListener() {
                                            // Ids are sent as strings, in the order machineIds,
                                            // projectId, userid.
                                            presenter.sendcheck(String.valueOf(machineIds), projectId, String.valueOf(userid));
                                        }
                                        @Override
                                        public void onCancelListener() {

                                        }
                                    });

                }
            });
            completerHoleAdapter.addHeaderView(view);
            recyView_completed_list.setAdapter(completerHoleAdapter);
        }
    }


    @Override
    protected void loadData() {

    }

    private View getHeaderView(View.OnClickListener OnClickListener) {

        View view = getLayoutInflater().inflate(R.layout.tab_head, recyView_completed_list, false);
        TextView tvCompleteProjectName = view.findViewById(R.id.tv_complete_project_name);
        String projectName = getArguments().getString("projectName");
        // An empty or missing string leaves the layout's own text in place.
        if (!StrUtil.isEmpty(projectName)) {
            tvCompleteProjectName.setText(projectName);
        }
        TextView tvCompleteProjectOwner = view.findViewById(R.id.tv_complete_project_owner);
        String driller = getArguments().getString("driller");
        if (!StrUtil.isEmpty(driller)) {
            tvCompleteProjectOwner.setText(driller);
        }
        TextView tvCompletePhone = view.findViewById(R.id.tv_complete_phone);
        String phoneNumber = getArguments().getString("phoneNumber");
        if (!StrUtil.isEmpty(phoneNumber)) {
            tvCompletePhone.setText(phoneNumber);
        }
        TextView tv_taiban = view.findViewById(R.id.tv_taiban);
        // Numbers become text by string concatenation, so an int 3 shows "3" and a double 20 shows
        // "20.0".
        tv_taiban.setText(getArguments().getInt("num") + "");
        TextView tv_jihua = view.findViewById(R.id.tv_jihua);
        tv_jihua.setText(getArguments().getDouble("schemaDepth") + "");
        TextView tv_finish = view.findViewById(R.id.tv_finish);
        tv_finish.setText(getArguments().getInt("shiftNum")+"");
        //显示
        tvActualDepthValue = view.findViewById(R.id.tv_actual_depth_value);

        // Found by the same id, so this is the same view as tvActualDepthValue.
        btnDepthvalue = view.findViewById(R.id.tv_actual_depth_value);
        view.setOnClickListener(OnClickListener);
        return view;
    }




    @Override
    public void setcompleteddataOnError(String msg) {

    }

    /**
     * Uses completerHoleAdapter and tvActualDepthValue, which exist only after initView has run to
     * its end. If several items match machineIds, the last one's lookAuth is kept; if none match,
     * lookAuth keeps its earlier value.
     */
    @Override
    public void setcompleteddataOnSuccess(List<DrillingHoleCompleteBean.DataDTO> data) {
        // The lookAuth of this tab's machine. A null lookAuth keeps the depth masked.
        for (DrillingHoleCompleteBean.DataDTO item : data) if (item.getMachineId() == machineIds) lookAuth = item.getLookAuth();
        if (!CollectionUtils.isNullOrEmpty(mlist)){
            for (int i = 0; i < mlist.size(); i++) {
                mlist.get(i).setLookAuth(lookAuth);
            }
        }
        completerHoleAdapter.notifyDataSetChanged();
        // Example: lookAuth "1" shows "*", while "2" with a depth argument of 35.5 shows "35.5".
        if (!"2".equals(lookAuth)) {
            tvActualDepthValue.setText("*");
        }else {
            //显示
            double setDepth = getArguments().getDouble("depth");
            tvActualDepthValue.setText(setDepth+"");
        }

    }

    @Override
    public void setSendCheckOnSuccess(String msg) {
        ToastUtils.Show("操作成功");
        // A null or empty lookAuth shows only the first toast, and values other than "0" to "3"
        // leave the depth text as it is.
        if (!StrUtil.isEmpty(lookAuth)) {
            switch (lookAuth) {
                // "0", "1" and "3" keep the depth masked and show a message; only "2" reveals the
                // stored depth.
                case "0":
                    tvActualDepthValue.setText("*");
                    ToastUtils.Show("申请后方可查看");
                    break;
                case "1":
                    tvActualDepthValue.setText("*");
                    ToastUtils.Show("正在申请中,请等待");
                    break;
                case "2":
                    ToastUtils.Show("已同意申请,请查看");
                    double setDepth = getArguments().getDouble("depth");
                    tvActualDepthValue.setText(setDepth + "");
                    break;
                case "3":
                    tvActualDepthValue.setText("*");
                    ToastUtils.Show("技术员已拒绝");
                    break;
            }
        }
    }


}
