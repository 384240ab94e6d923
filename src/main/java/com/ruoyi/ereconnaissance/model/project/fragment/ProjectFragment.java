/*
 * Lists the user's projects and controls entry into a project's drilling data. initView and each
 * return to visibility request both the project list and the user's drilling machine list from the
 * presenter. The machine list is kept only to decide what the scan button does. Tapping a project
 * stores its ids and name, checks its status and, if it may start, asks for drilling info.
 * getDrillingInfoOnSuccess then uses the stored fields to open the drilling screen. Every
 * request's errors are shown as toasts.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingInfo;
import com.ruoyi.ereconnaissance.model.mine.activity.AddDrillingMachineActivity;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;
import com.ruoyi.ereconnaissance.model.project.activity.ScanActivity;
import com.ruoyi.ereconnaissance.model.project.adapter.ProjectAdapter;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectInfo;
import com.ruoyi.ereconnaissance.model.project.presenter.ProjectPresenter;
import com.ruoyi.ereconnaissance.model.project.view.ProjectView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ProjectFragment extends BaseFragment<ProjectPresenter> implements ProjectView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.recy_project)
    RecyclerView recyProject;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    private ProjectAdapter projectAdapter;

    private int userid = 0;
    /**
     * Values of the last tapped project, held until the drilling-info response needs them; a later
     * tap overwrites them first.
     */
    private int projectId, machineId;
    private String projectName;
    /**
     * Starts empty and is replaced on each successful machine load. Until a load returns machines,
     * the scan button offers to add one.
     */
    private List<MachineInfo.DataDTO> mlist = new ArrayList<>();

    @Override
    protected ProjectPresenter initPresenter() {
        return new ProjectPresenter();
    }

    @Override
    protected void onVisible() {
        // Both lists are requested again each time the fragment becomes visible, so changes made
        // on other screens appear.
        super.onVisible();
        presenter.getprojectData(String.valueOf(userid));
        presenter.machinelistdata(String.valueOf(userid));
    }

    @Override
    protected void initView() {
        ivBack.setVisibility(View.INVISIBLE);
        tvTitles.setText("项目");
        ivScan.setVisibility(View.VISIBLE);
        userid = SPUtils.getInt(getContext(),"userid", 0);
        presenter.getprojectData(String.valueOf(userid));
        presenter.machinelistdata(String.valueOf(userid));
        smart.setRefreshHeader(new ClassicsHeader(getActivity()));

        smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the refresh animation after 1000 ms, whenever the two reloads below return.
                smart.finishRefresh(1000);
                presenter.getprojectData(String.valueOf(userid));
                presenter.machinelistdata(String.valueOf(userid));
            }
        });

    }

    @OnClick({R.id.iv_scan})
    public void onClick() {
        // With no machines, the user is offered the add-machine screen instead of the scanner;
        // cancel does nothing.
        if (mlist.isEmpty()) {
            CommonDialogUtils commonDialogUtils = new CommonDialogUtils();
            commonDialogUtils.exhibitionDialog(getActivity(), "", "当前未添加钻机,是否去添加?", "去申请"
                    , "取消", new OnDialogListener() {
                        @Override
                        public void onConfirmListener() {
                            AddDrillingMachineActivity.toActivity(getActivity(),true,0,"");
                        }

                        @Override
                        public void onCancelListener() {

                        }
                    });
        } else {
            ScanActivity.toActivity(getActivity(),String.valueOf(userid));
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void setprojectOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    @Override
    public void setprojectOnSuccess(List<ProjectInfo.DataDTO> list) {
        // Each project load sets a new adapter over the returned list rather than updating the old
        // one.
        recyProject.setLayoutManager(new LinearLayoutManager(getActivity()));
        projectAdapter = new ProjectAdapter(R.layout.project_item, list);
        recyProject.setAdapter(projectAdapter);
        addEmptyView(getActivity(), projectAdapter);
        projectAdapter.setOnItemClickListener((adapter, view, position) -> {
            projectId = projectAdapter.getData().get(position).getProjectId();
            machineId = projectAdapter.getData().get(position).getMachineId();
            projectName = projectAdapter.getData().get(position).getProjectName();
            Log.e("  ", "项目id" + projectId);
            String projectStatus = projectAdapter.getData().get(position).getProjectStatus();
            // Status "1" (not started) and "3" (paused) stop entry with a toast; any other status
            // goes on to the drilling-info request.
            if (projectStatus.equals("1")) {
                ToastUtils.Show("项目未开始,请联系技术员");
            } else if (projectStatus.equals("3")) {
                ToastUtils.Show("项目暂停中");
            } else {
                presenter.getDrillingInfoData(String.valueOf(userid), String.valueOf(projectId));
            }
        });
    }


    @Override
    public void machinelistdataOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    @Override
    public void machinelistdataOnSuccess(List<MachineInfo.DataDTO> mlist) {
        this.mlist = mlist;
    }

    @Override
    public void getDrillingInfoOnSuccess(String message) {
        Gson gson = new Gson();
        // The raw response is parsed here with Gson; only its code field is used.
        DrillingInfo drillingInfo = gson.fromJson(message, DrillingInfo.class);
        int code = drillingInfo.getCode();
        // 200 opens the drilling screen with the stored project id, machine id and name. 500 asks
        // the user to have a technician assign boreholes. Any other code does nothing.
        if (code == 200) {
            DrillingInfoActivity.toActivity(getContext(), String.valueOf(projectId), String.valueOf(machineId), projectName);
        } else if (code == 500) {
            ToastUtils.Show("请您联系技术员分配钻孔");
        }
    }

    @Override
    public void getDrillingInfoOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    private void addEmptyView(FragmentActivity activity, ProjectAdapter adapter) {
        View emptys = LayoutInflater.from(activity).inflate(R.layout.layout_empty, null, false);
        adapter.setEmptyView(emptys);
    }

}
