/*
 * Screen with the trip title and a no-data layout, holding a back button and an input-data button.
 * It takes the same extras as ShowTripActivity, a project id on the intent and a HoleDesItem in a
 * nested bundle, and stores them in initView. The input-data button only shows a notice toast and
 * closes the screen.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;

/**
 * Raw BaseActivity with no presenter, since initPresenter returns null, so nothing here may call
 * presenter.
 */
public class TripNodataActivity extends BaseActivity{

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.btn_input_data)
    TextView btn_input_data;
    private HoleDesItem holeDesItem=null;
    private int currentProjectID=0;

    public static void toActivity(Context ctx){
        Intent intent=new Intent();
        intent.setClass(ctx,TripNodataActivity.class);
        ctx.startActivity(intent);
    }
    /**
     * Same extra layout as ShowTripActivity.toActivity: the project id on the intent, and the
     * HoleDesItem in a Bundle stored under "bundle".
     */
    public static void toActivity(Context ctx,int projectId, HoleDesItem holeDesItem){
        Intent intent=new Intent();
        Bundle bundle=new Bundle();
        intent.putExtra("projectId",projectId);
        bundle.putSerializable("holeDesItem",holeDesItem);
        intent.putExtra("bundle",bundle);
        intent.setClass(ctx,TripNodataActivity.class);
        ctx.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_nodata;
    }

    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        tvTitles.setText(R.string.trip_title);
        Intent intent=getIntent();
        Bundle bundle=intent.getBundleExtra("bundle");
        currentProjectID =intent.getIntExtra("projectId",0);
        // the no-argument toActivity starts this screen without a bundle
        if (bundle!=null&&bundle.containsKey("holeDesItem")){
            holeDesItem=(HoleDesItem)bundle.getSerializable("holeDesItem");
        }
    }

    @OnClick({R.id.iv_back, R.id.btn_input_data})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_input_data:
                // Shows a fixed notice and closes the screen without opening any input page.
                ToastUtils.Show("技术员用地层编录整备中");
                finish();
                break;
        }
    }
}
