/*
 * Shows a personnel-selection screen that holds one paged fragment built from classification data.
 * toActivity packs the caller's flag, person-id strings, check position and project id into the
 * intent. initView requests the data and reads those extras back. setClassifyOnSuccess then builds
 * the single ClassifyPageFragment from the data and extras and installs it in the pager. The save
 * button forwards to that fragment's onSave, so saving works only after data has arrived.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.adapter.ClassifyPagerAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.ClassifyBean;
import com.ruoyi.ereconnaissance.model.task.fragment.ClassifyPageFragment;
import com.ruoyi.ereconnaissance.model.task.presenter.ClassifyPresenter;
import com.ruoyi.ereconnaissance.model.task.view.ClassifyView;

import java.util.ArrayList;
import java.util.List;

public class ClassifyActivity extends BaseActivity<ClassifyPresenter> implements ClassifyView {
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tv_save)
    TextView tvsave;

    /**
     * Rebuilt on each successful load, and it holds exactly one page.
     */
    List<Fragment> fragments;

    private boolean flag;
    /**
     * Passed unchanged from the launching intent to the page fragment.
     */
    private String   projectLeaderId,auditedPersonIds,reviewerPersonIds,technicalDirectorIds;
    /**
     * Read with a default of 0 when the intent lacks them.
     */
    private int checkpostion,projectId;

    @OnClick({R.id.iv_back,R.id.tv_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_save:
                Log.e("保存","保存点击");
                //触发fragment里面的保存方法
                ClassifyPagerAdapter adapter = (ClassifyPagerAdapter) viewPager.getAdapter();
                // No adapter is set until the classification data arrives, so a tap before then
                // does nothing.
                if (adapter == null) {
                    break;
                }
                // The cast holds because the pager's only page is built as a ClassifyPageFragment.
                ClassifyPageFragment fragment= (ClassifyPageFragment)adapter.getItem(viewPager.getCurrentItem());
                fragment.onSave();
                break;
            default:
                break;
        }
    }

    /**
     * Each extra's key must match the one initView reads; a key changed on one side only silently
     * yields the default.
     */
    public static void toActivity(Context context, Boolean flag,  String   projectLeaderId,String auditedPersonIds,String reviewerPersonIds,String technicalDirectorIds,int checkpostion,int projectId) {
        Intent intent = new Intent();
        intent.setClass(context, ClassifyActivity.class);
        intent.putExtra("flag", flag);
        intent.putExtra("projectLeaderId", projectLeaderId);
        intent.putExtra("auditedPersonIds", auditedPersonIds);
        intent.putExtra("reviewerPersonIds", reviewerPersonIds);
        intent.putExtra("technicalDirectorIds", technicalDirectorIds);
        intent.putExtra("checkpostion", checkpostion);
        intent.putExtra("projectId", projectId);

        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_calssify;
    }

    @Override
    protected ClassifyPresenter initPresenter() {
        return new ClassifyPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText("选择人员");
        tvsave.setVisibility(View.VISIBLE);
        // The extras read below are used only when setClassifyOnSuccess builds the page, not by
        // this request.
        presenter.getsectionData();

        // When an extra is absent, flag reads as false, the string ids as null and the ints as 0.
        flag = getIntent().getBooleanExtra("flag", false);
        projectLeaderId = getIntent().getStringExtra("projectLeaderId");
         auditedPersonIds = getIntent().getStringExtra("auditedPersonIds");
         reviewerPersonIds = getIntent().getStringExtra("reviewerPersonIds");
         technicalDirectorIds = getIntent().getStringExtra("technicalDirectorIds");
         checkpostion = getIntent().getIntExtra("checkpostion",0);
         projectId = getIntent().getIntExtra("projectId",0);
    }


    @Override
    protected void loadData() {

    }

    @Override
    public void setClassifyOnError(String msg) {
        // Only shows the message; if no earlier load succeeded, the pager stays empty and save
        // does nothing.
        ToastUtils.Show(msg);
    }

    @Override
    public void setClassifyOnSuccess(List<ClassifyBean.DataDTO> data) {
          /*
        初始化ViewPage，并设置adapter
        */

        initViewPage(data);

    }

    /**
     * 初始化ViewPage，并设置adapter
     */
    private void initViewPage(List<ClassifyBean.DataDTO> data) {
        fragments = new ArrayList<>();
        // The fragment receives the loaded data and every value read from the launching intent.
        fragments.add(ClassifyPageFragment.newInstance(data,flag,projectLeaderId,auditedPersonIds,reviewerPersonIds,technicalDirectorIds,checkpostion,projectId));


        // With this behaviour only the visible fragment is moved to the resumed state; others stop
        // at started.
        ClassifyPagerAdapter adapter = new ClassifyPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments);

        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(1);
    }
}
