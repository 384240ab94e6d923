/*
 * Shows a vertical list of departments passed in as "Child_Type" and hosts one
 * ClassifyGoodsFragment in R.id.frameLayout for the department currently chosen. On start it reads
 * the stored userTechid and asks the presenter for that user's info. When the department id comes
 * back, the matching entry is marked and its people list is shown. Tapping an entry re-marks it
 * and its neighbours and swaps in a new child built with the same role arguments. onSave passes
 * the save request down to whichever child is current.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.task.adapter.ClassifyLabelAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.ClassifyBean;
import com.ruoyi.ereconnaissance.model.task.bean.UserinfoBean;
import com.ruoyi.ereconnaissance.model.task.presenter.ClassifyPagePresenter;
import com.ruoyi.ereconnaissance.model.task.view.ClassifyPageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClassifyPageFragment extends BaseFragment<ClassifyPagePresenter> implements ClassifyPageView {
    @BindView(R.id.rv_title)
    RecyclerView rv_title;
    ClassifyLabelAdapter titleAdapter;
    /**
     * Falls back to 0 when nothing is stored under "userTechid".
     */
    private int userTechid = 0;
    /**
     * The adapter receives these same bean objects through addData, so setState calls on this list
     * show up after a notify.
     */
    List<ClassifyBean.DataDTO> childTypeBeans;
    private int deptId;
    /**
     * Scratch values written on each step of the initSelectorCutter loop; afterwards they hold the
     * last entry's values.
     */
    private int deptId1;

    private String deptName;
    private String projectLeaderId;
    private String auditedPersonIds;
    private String reviewerPersonIds;
    private String technicalDirectorIds;
    private boolean flag;
    private int checkpostion;
    private int projectId;


    /**
     * childTypeBeans must be a Serializable list (for example an ArrayList), or the cast throws
     * ClassCastException.
     */
    public static ClassifyPageFragment newInstance(List<ClassifyBean.DataDTO> childTypeBeans, Boolean flag, String projectLeaderId, String auditedPersonIds, String reviewerPersonIds,
                                                   String technicalDirectorIds, int checkpostion, int projectId) {
        ClassifyPageFragment fragment = new ClassifyPageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("Child_Type", (Serializable) childTypeBeans);
        bundle.putBoolean("flag", flag);
        bundle.putString("projectLeaderId", projectLeaderId);
        bundle.putString("auditedPersonIds", auditedPersonIds);
        bundle.putString("reviewerPersonIds", reviewerPersonIds);
        bundle.putString("technicalDirectorIds", technicalDirectorIds);
        bundle.putInt("checkpostion", checkpostion);
        bundle.putInt("projectId", projectId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected ClassifyPagePresenter initPresenter() {
        return new ClassifyPagePresenter();
    }

    @Override
    protected void initView() {
        userTechid = SPUtils.getInt(getActivity(), "userTechid", 0);
        // The reply drives initSelectorCutter, which reads childTypeBeans and the role fields set
        // below. So it must arrive after those fields are filled.
        presenter.getTechInfo(userTechid);
        titleAdapter = new ClassifyLabelAdapter(R.layout.item_classify_title);
        rv_title.setAdapter(titleAdapter);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_title.setLayoutManager(linearLayoutManager);
        if (getArguments() != null) {
            childTypeBeans = (List<ClassifyBean.DataDTO>) getArguments().getSerializable("Child_Type");
            flag = getArguments().getBoolean("flag");
            projectLeaderId = getArguments().getString("projectLeaderId");
            auditedPersonIds = getArguments().getString("auditedPersonIds");
            reviewerPersonIds = getArguments().getString("reviewerPersonIds");
            technicalDirectorIds = getArguments().getString("technicalDirectorIds");
            checkpostion = getArguments().getInt("checkpostion", 0);
            projectId = getArguments().getInt("projectId");
        } else {
            // Without arguments an empty list is used, so the title list and the selection loops
            // simply do nothing.
            childTypeBeans = new ArrayList<>();
        }
        onAdapterListener();
        initDatas();
    }


    private void onAdapterListener() {
        titleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                operatorAdapterData(position);
                initFragment(position);
            }
        });
    }

    /**
     * A null or empty list skips the switch. Otherwise position must be a valid index.
     */
    private void initFragment(int position) {
        if (!CollectionUtils.isNullOrEmpty(childTypeBeans)) {
            ClassifyBean.DataDTO bean = childTypeBeans.get(position);
            operationFragment(bean.getDeptId());

        }
    }

    /**
     * 切换到指定部门的人员列表
     */
    private void operationFragment(int typeId) {
        // The department id becomes the child's "right" argument as a decimal string.
        if (!StrUtil.isEmpty(String.valueOf(typeId))) {
            changeFragment(ClassifyGoodsFragment.newInstance(String.valueOf(typeId),flag,projectLeaderId,auditedPersonIds,reviewerPersonIds,technicalDirectorIds,checkpostion,projectId));
        }
    }

    /**
     * 保存消息回调
     */
    public void onSave() {
        // Does nothing when no child is shown or the child is not a ClassifyGoodsFragment.
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.frameLayout);
        if (fragment != null && fragment instanceof ClassifyGoodsFragment) {
            ((ClassifyGoodsFragment) fragment).onSave();
        }
    }

    /**
     * 切换fragment
     */
    private void changeFragment(ClassifyGoodsFragment fragment) {
        Fragment lastFragment = getChildFragmentManager().findFragmentById(R.id.frameLayout);
        // Callers always pass a new instance, so it never equals the current child and is always
        // added. The previous child is removed, so only the current one stays in the manager.
        if (lastFragment != fragment) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            if (lastFragment != null) {
                transaction.remove(lastFragment);
            }
            // commit is asynchronous, so findFragmentById may still return the previous child
            // until the transaction runs.
            if (!fragment.isAdded()) {
                transaction.add(R.id.frameLayout, fragment).commit();
            } else {
                transaction.show(fragment).commit();
            }
        }
    }


    /**
     * Resets every entry to 0, then gives the entry above the tap 1, the tapped entry 2 and the
     * entry below 3. For example, tapping index 2 of 5 gives 0, 1, 2, 3, 0. Index 0 has no 1, and
     * the last index has no 3.
     */
    private void operatorAdapterData(int position) {
        for (int i = 0; i < childTypeBeans.size(); i++) {
            childTypeBeans.get(i).setState(0);
        }
        if (position > 0) {
            childTypeBeans.get(position - 1).setState(1);
        }
        childTypeBeans.get(position).setState(2);
        if (position < childTypeBeans.size() - 1) {
            childTypeBeans.get(position + 1).setState(3);
        }
        titleAdapter.notifyDataSetChanged();
    }


    private void initDatas() {
        titleAdapter.addData(childTypeBeans);
        titleAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classify_page;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void getTechInfoOnError(Exception e) {
        ToastUtils.Show(e.getMessage());

    }

    @Override
    public void getTechInfoOnSuccess(UserinfoBean.DataDTO dataDTO) {
        // This local shadows the deptId field, which is left untouched.
        int deptId = dataDTO.getDeptId();
        initSelectorCutter(deptId);
    }

    /**
     * Gives each entry whose deptId equals the user's state 2 and swaps in its people list, so if
     * several match, the last one stays shown. With no match the frame stays empty. Unlike a tap,
     * this sets no neighbour states 1 or 3.
     */
    private void initSelectorCutter(int deptId) {
        for(int i =0 ;i<childTypeBeans.size();i++){
            deptId1 = childTypeBeans.get(i).getDeptId();
            deptName = childTypeBeans.get(i).getDeptName();
            if(deptId==deptId1){
                childTypeBeans.get(i).setState(2);
                changeFragment(ClassifyGoodsFragment.newInstance(String.valueOf(deptId1),flag,projectLeaderId,auditedPersonIds,reviewerPersonIds,technicalDirectorIds,checkpostion,projectId));
                Log.e("名称","数据"+deptName);
            }
        }
        titleAdapter.notifyDataSetChanged();
    }
}
