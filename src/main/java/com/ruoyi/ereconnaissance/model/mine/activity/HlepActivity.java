/*
 * Shows a fixed layout whose title is set to 帮助 and whose back arrow closes the page; there is no
 * presenter, so initPresenter returns null, and loadData stays empty because nothing is fetched.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;

/**
 * 帮助: a static page of usage notes, opened from the 我的 tab and from the settings.
 */
public class HlepActivity extends BaseActivity {

    /**
     * Static entry point so callers need not build the intent; the context passed in must be able
     * to start an activity.
     */
    public static void toActivity(Context context) {
        context.startActivity(new Intent(context, HlepActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        TextView tvTitles = findViewById(R.id.tv_titles);
        tvTitles.setText("帮助");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void loadData() {

    }
}
