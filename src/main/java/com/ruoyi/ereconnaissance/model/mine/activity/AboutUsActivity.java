/*
 * Shows a fixed layout whose title is set to 关于我们 and whose back arrow closes the page; it has no
 * presenter, so initPresenter returns null, and loadData is left empty because nothing is fetched.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;

/**
 * 关于我们: a static page, opened from the 我的 tab and from the settings.
 */
public class AboutUsActivity extends BaseActivity {

    /**
     * Static entry point so callers need not build the intent themselves; the context passed in
     * must be able to start an activity.
     */
    public static void toActivity(Context context) {
        context.startActivity(new Intent(context, AboutUsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        TextView tvTitles = findViewById(R.id.tv_titles);
        tvTitles.setText("关于我们");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void loadData() {

    }
}
