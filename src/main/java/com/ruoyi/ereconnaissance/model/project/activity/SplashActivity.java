/*
 * Decides where the app goes at launch: on the first run it shows an agreement dialog, otherwise
 * it routes straight on. The first-run flag and the stored user ids all come from SPUtils
 * preferences. Agreeing clears the flag and posts TongYiEvent(true); declining posts
 * TongYiEvent(false) and closes. jump() then opens either login or the main screen and finishes
 * this activity, so the splash is not left on the back stack.
 */
package com.ruoyi.ereconnaissance.model.project.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.login.activity.LoginActivity;
import com.ruoyi.ereconnaissance.model.login.activity.UserActivity;
import com.ruoyi.ereconnaissance.model.login.activity.YinSiActivity;
import com.ruoyi.ereconnaissance.model.login.event.TongYiEvent;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;

import org.greenrobot.eventbus.EventBus;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

/**
 * 启动界面
 */
public class SplashActivity extends AppCompatActivity {

    private static final boolean AUTO_HIDE = true;

    private static final int AUTO_HIDE_DELAY_MILLIS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, otherwise Android throws
        // once content has been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);
        SPUtils.getInstance();
        // A missing key reads as true, so a fresh install always shows the dialog.
        boolean isFirst = SPUtils.getBoolean(SplashActivity.this, "sp_is_first", true);
        if (isFirst) {
            // 首次启动时先弹出协议对话框
            DialogLayer dialog = AnyLayer.dialog(this);
            dialog.contentView(R.layout.dialog_xieyi)
                    .onClick((layer, v) -> {
                        EventBus.getDefault().post(new TongYiEvent(true));
                        SPUtils.putBoolean(SplashActivity.this, "sp_is_first", false);
                        jump();
                    }, R.id.tongyi)
                    .onClick((layer, v) -> {
                        // The first-run flag is not written here, so the dialog appears again on
                        // the next launch.
                        EventBus.getDefault().post(new TongYiEvent(false));
                        finish();
                        layer.dismiss();
                    }, R.id.tv_exit)
                    .onClick((layer, v) -> {
                        YinSiActivity.toActivity(SplashActivity.this);
                    }, R.id.tv_privacy)
                    .onClick((layer, v) -> {
                        UserActivity.toActivity(SplashActivity.this);
                    }, R.id.tv_regiest)
                    .show();
        } else {
            jump();
        }
    }

    private void jump() {
        int userId = SPUtils.getInt(SplashActivity.this, "userid", 0);
        int userTechId = SPUtils.getInt(SplashActivity.this, "userTechid", 0);
        Log.e("打印", "打印" + userId + userTechId);
        // Login is chosen only when both ids are 0, the default for a missing key; userid 0 with
        // userTechid 7 goes to the main screen.
        if (userId == 0 && userTechId == 0) {
            LoginActivity.toActivity(SplashActivity.this);
            finish();
        } else {
            MainsActivity.toActivity(SplashActivity.this);
            finish();
        }
    }
}
