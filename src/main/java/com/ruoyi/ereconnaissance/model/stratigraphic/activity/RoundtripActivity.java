/*
 * Screen that shows the activity_roundtrip layout with no presenter, no view setup and no data
 * loading.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.content.Context;
import android.content.Intent;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;

public class RoundtripActivity extends BaseActivity {

    public static void toActivity(Context context) {
        Intent intent = new Intent(context, RoundtripActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as
        // the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_roundtrip;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {

    }
}
