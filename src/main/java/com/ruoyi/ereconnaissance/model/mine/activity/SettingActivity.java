/*
 * Settings screen that sets its title in initView and sends taps on seven views through one
 * onClick to other screens, to a dialog, or to finishing itself. It has no presenter and loads
 * nothing. Its view fields are filled by SettingActivity_ViewBinding, whose listeners call
 * onClick, so an id handled in the switch must also be listed in the @OnClick annotation or its
 * case is never reached.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.model.login.activity.UserActivity;
import com.ruoyi.ereconnaissance.model.login.activity.YinSiActivity;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

public class SettingActivity extends BaseActivity {


    @BindView(R.id.cons_change_password)
    ConstraintLayout conschangepassword;
    @BindView(R.id.con_help)
    ConstraintLayout conshelp;
    @BindView(R.id.con_about_us)
    ConstraintLayout consaboutus;
    @BindView(R.id.con_zhuce)
    ConstraintLayout conszhuce;
    @BindView(R.id.con_yinsi)
    ConstraintLayout consyinsi;
    @BindView(R.id.con_zhuxiao)
    ConstraintLayout conszhuxiao;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected MvpPresenter initPresenter() {
        // Returning null runs this screen without a presenter; nothing in this class uses one.
        return null;
    }

    @Override
    protected void initView() {
        tvTitles.setText("设置");
    }

    @Override
    protected void loadData() {

    }

    /**
     * The given context both builds the Intent and starts it, and no extras are passed.
     */
    public static void toActivity(Context context){
        context.startActivity(new Intent(context, SettingActivity.class));
    }
    @OnClick({R.id.cons_change_password,R.id.con_about_us,R.id.con_yinsi, R.id.con_zhuce, R.id.con_help, R.id.con_zhuxiao,R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cons_change_password:
                PasswordChangeActivity.toActivity(this);
                break;
            case R.id.con_help:
                HlepActivity.toActivity(this);
                break;
            case R.id.con_yinsi:
                YinSiActivity.toActivity(this);
                break;
            case R.id.con_about_us:
                AboutUsActivity.toActivity(this);

                break;
            case R.id.con_zhuce:
                UserActivity.toActivity(this);
                break;
            case R.id.con_zhuxiao:
                // The dialog is built from the dialog_deleter layout, but only the view with id
                // cancle gets a handler here, and that handler just dismisses the dialog.
                DialogLayer dialog = AnyLayer.dialog(this);
                dialog.contentView(R.layout.dialog_deleter)
                        .onClick((layer, v) -> {
                            dialog.dismiss();
                        }, R.id.cancle)
                        .show();
                break;
            // No break follows, but as the last case this has no effect.
            case R.id.iv_back:
                this.finish();
        }
    }
}
