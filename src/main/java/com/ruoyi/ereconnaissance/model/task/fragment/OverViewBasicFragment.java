/*
 * Shows a project's basic details and lets the user open ClassifyActivity to pick people for one
 * of four roles. loadData reads projectId from the fragment arguments and asks OverViewPresenter
 * for the detail, and onResume asks again each time the fragment comes back to the foreground.
 * setProjectDetailOnSuccess, the OverView callback, fills the text views and stores the id strings
 * of the project leader, audited persons, reviewers and technical directors. onClick hands all
 * four stored id strings, a role flag, a position and projectId to ClassifyActivity.toActivity, so
 * what it sends depends on the last successful load.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.task.activity.ClassifyActivity;
import com.ruoyi.ereconnaissance.model.task.bean.OverViewBean;
import com.ruoyi.ereconnaissance.model.task.presenter.OverViewPresenter;
import com.ruoyi.ereconnaissance.model.task.view.OverView;

public class OverViewBasicFragment extends BaseFragment<OverViewPresenter> implements OverView {
    /**
     * Stays 0 until loadData reads the "projectId" argument; onResume sends whatever value it
     * holds at that moment.
     */
    private int projectId = 0;

    @BindView(R.id.project_number)
    TextView projectNumber;
    @BindView(R.id.project_name)
    TextView projectName;
    @BindView(R.id.project_time)
    TextView projectTime;
    @BindView(R.id.project_owner)
    TextView projectOwner;
    @BindView(R.id.project_auditedPerson)
    TextView projectAuditedPerson;
    @BindView(R.id.project_reviewPerson)
    TextView projectReviewPerson;
    @BindView(R.id.project_techPerson)
    TextView projectTechPerson;
    @BindView(R.id.project_company)
    TextView projectCompany;
    @BindView(R.id.project_company_leader)
    TextView projectCompanyLeader;
    @BindView(R.id.project_company_phone)
    TextView projectCompanyPhone;
    @BindView(R.id.rel_project_owner)
    RelativeLayout relProjectOwner;
    @BindView(R.id.rel_project_auditedPerson)
    RelativeLayout relprojectAuditedPerson;
    @BindView(R.id.rel_reviewPerson)
    RelativeLayout relPerson;
    @BindView(R.id.rel_techPerson)
    RelativeLayout relPerson1;
    /**
     * Id strings from the last successful load, passed as they are to ClassifyActivity; they start
     * empty, so a click before any load sends empty strings rather than null.
     */
    private String projectLeaderId = "";
    private String auditedPersonIds = "";
    private String reviewerPersonIds = "";
    private String technicalDirectorIds = "";
    private int projectId1;
    private String isMine;
    Boolean flag = false;//是否为项目负责人
    /**
     * Position sent to ClassifyActivity: the audited, reviewer and technical-director rows set it
     * to 1, 2 and 3. The owner row does not change it, so it sends the current value.
     */
    private int checkpostion = 0;

    @Override
    protected void initView() {

    }

    @Override
    protected OverViewPresenter initPresenter() {
        return new OverViewPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_over_view_basic;
    }

    @Override
    protected void loadData() {
        Bundle bundle = getArguments();
        projectId = bundle.getInt("projectId", 0);
        isMine = bundle.getString("isMine");
        // The same request is made again from onResume, so the detail is reloaded each time the
        // fragment resumes.
        presenter.getProjectDetailData(projectId);
    }

    /**
     * The four rows send the same arguments except flag and checkpostion. For example, tapping the
     * reviewer row sends flag false and position 2 along with all four current id strings. flag is
     * true only for the owner row.
     */
    @OnClick({R.id.rel_project_owner, R.id.rel_project_auditedPerson, R.id.rel_reviewPerson, R.id.rel_techPerson})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rel_project_owner:
                flag = true;
                ClassifyActivity.toActivity(getActivity(), flag, projectLeaderId, auditedPersonIds, reviewerPersonIds, technicalDirectorIds, checkpostion, projectId);
                break;
            case R.id.rel_project_auditedPerson:
                flag = false;
                checkpostion = 1;
                ClassifyActivity.toActivity(getActivity(), flag, projectLeaderId, auditedPersonIds, reviewerPersonIds, technicalDirectorIds, checkpostion, projectId);
                break;
            case R.id.rel_reviewPerson:
                flag = false;
                checkpostion = 2;
                ClassifyActivity.toActivity(getActivity(), flag, projectLeaderId, auditedPersonIds, reviewerPersonIds, technicalDirectorIds, checkpostion, projectId);
                break;
            case R.id.rel_techPerson:
                flag = false;
                checkpostion = 3;
                ClassifyActivity.toActivity(getActivity(), flag, projectLeaderId, auditedPersonIds, reviewerPersonIds, technicalDirectorIds, checkpostion, projectId);
                break;
        }
    }

    /**
     * Apart from the audited persons, which are cleared, a field whose name comes back empty keeps
     * its previous text and id, so a reload never blanks a value that is already shown.
     */
    @Override
    public void setProjectDetailOnSuccess(OverViewBean.DataDTO dataDTO) {
        projectId1 = dataDTO.getProjectId();
        projectNumber.setText(dataDTO.getProjectCode());
        projectName.setText(dataDTO.getProjectName());
        // Only the first ten characters of a non-empty work time are shown; a null or empty value
        // leaves the previous text in place.
        if (!TextUtils.isEmpty(dataDTO.getRealityWorkTime())) {
            String time = dataDTO.getRealityWorkTime().substring(0, 10);
            projectTime.setText(time);
        }
        if (!StrUtil.isEmpty(dataDTO.getProjectLeaderName())) {
            projectOwner.setText(dataDTO.getProjectLeaderName());
            projectLeaderId = dataDTO.getProjectLeaderId();
        }
        if (!StrUtil.isEmpty(dataDTO.getAuditedPersonNameStr())) {
            projectAuditedPerson.setText(dataDTO.getAuditedPersonNameStr());
            auditedPersonIds = dataDTO.getAuditedPersonIds();
        } else {
            projectAuditedPerson.setText("");
            auditedPersonIds = "";
        }
        if (!StrUtil.isEmpty(dataDTO.getReviewerPersonNameStr())) {
            projectReviewPerson.setText(dataDTO.getReviewerPersonNameStr());
            reviewerPersonIds = dataDTO.getReviewerPersonIds();
        }
        if (!StrUtil.isEmpty(dataDTO.getTechnicalDirectorNameStr())) {
            // Loading a technical director name also sets the position to 3, and the owner row
            // sends that value on its next click.
            checkpostion = 3;
            projectTechPerson.setText(dataDTO.getTechnicalDirectorNameStr());
            technicalDirectorIds = dataDTO.getTechnicalDirectorIds();
        }
        // The company fields only update their text; no id is kept for them.
        if (!StrUtil.isEmpty(dataDTO.getConstructUnitName())) {
            projectCompany.setText(dataDTO.getConstructUnitName());
        }
        if (!StrUtil.isEmpty(dataDTO.getUnitLeader())) {
            projectCompanyLeader.setText(dataDTO.getUnitLeader());
        }
        if (!StrUtil.isEmpty(dataDTO.getUnitTelephone())) {
            projectCompanyPhone.setText(dataDTO.getUnitTelephone());
        }

    }

    /**
     * Errors are ignored, so the views keep whatever the last successful load showed.
     */
    @Override
    public void setProjectDetailOnError(String message) {

    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getProjectDetailData(projectId);
    }
}
