/*
 * Hosts the rig settings page for a project inside a ViewPager and forwards the title-bar save tap
 * to that page. initView reads projectId from the intent and asks the presenter for the settings
 * data. The presenter returns through setZuanJiSettingOnSuccess, which builds a single
 * LeftFragment from the data and projectId, or through setZuanJiSettingOnError, which shows a
 * toast. Saving depends on that page existing, so the save tap does nothing until the data has
 * loaded.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.adapter.ClassifyPagerAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.ZuanJiSettingBean;
import com.ruoyi.ereconnaissance.model.drill.fragment.LeftFragment;
import com.ruoyi.ereconnaissance.model.drill.presenter.ZuanjiSettingPresenter;
import com.ruoyi.ereconnaissance.model.drill.view.ZuanjiSettingView;

import java.util.ArrayList;
import java.util.List;

public class ZuanJiSettingActivity extends BaseActivity<ZuanjiSettingPresenter> implements ZuanjiSettingView {

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.tv_titles)
    TextView tvTitles;

    @BindView(R.id.tv_save)
    TextView tvsave;


    /**
     * Read from the intent as a String, matching the String that DrillingMachineActivity passes
     * in.
     */
    private String projectId;

    /**
     * Holds the pages for the pager; it is rebuilt on each successful load and always has one
     * LeftFragment.
     */
    List<Fragment> fragments;

    /**
     * 外部传值
     *
     * @param context 上下文对象
     *///用于外部跳转传值
    public static void toActivity(Context context, String projectId) {
        Intent intent = new Intent();
        intent.putExtra("projectId", projectId);
        intent.setClass(context, ZuanJiSettingActivity.class);
        context.startActivity(intent);
    }


    @OnClick({R.id.iv_back, R.id.tv_save})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_save) {
            Log.e("保存","保存点击");
            // Until the settings data arrives, the pager has no adapter, so a save tap returns
            // without doing anything.
            if (viewPager.getAdapter() == null) {
                return;
            }
            // The cast assumes every page is a LeftFragment, which holds because initViewPage adds
            // only that type.
            LeftFragment leftFragment =   (LeftFragment)((ClassifyPagerAdapter)viewPager.getAdapter()).getItem(viewPager.getCurrentItem());
            leftFragment.onSave();


        }
    }

    @Override
    protected ZuanjiSettingPresenter initPresenter() {
        return new ZuanjiSettingPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText("钻机设置");

        tvsave.setVisibility(View.VISIBLE);
        projectId = getIntent().getStringExtra("projectId");

        // The settings request is sent without projectId, which is only given to the fragment when
        // the pages are built.
        presenter.setzuanjiSetiingPresenter();
    }

    @Override
    protected void loadData() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_zuanjisetting;
    }


    @Override
    public void setZuanJiSettingOnError(String err) {
        ToastUtils.Show(err);
    }

    @Override
    public void setZuanJiSettingOnSuccess(List<ZuanJiSettingBean.DataDTO> data) {
        initViewPage(data);

    }


    //初始化ViewPage界面
    private void initViewPage(List<ZuanJiSettingBean.DataDTO> data) {
        fragments = new ArrayList<>();
        // The fragment receives both the server data and projectId, so it can save without asking
        // this activity.
        fragments.add(LeftFragment.newInstance(data,projectId));

        // The pager adapter is created with the support FragmentManager and the prepared page
        // list.
        ClassifyPagerAdapter classifyPagerAdapter = new ClassifyPagerAdapter(getSupportFragmentManager(), 1, fragments);
        viewPager.setAdapter(classifyPagerAdapter);
        viewPager.setOffscreenPageLimit(1);

    }


}
