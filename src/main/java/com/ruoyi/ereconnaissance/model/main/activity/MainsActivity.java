/*
 * Hosts the main screen: a three-tab bottom bar that switches between a project page, a message
 * page and a mine page, all held in one container. On start it reads saved ids from SPUtils and
 * asks MainPresenter for an update check and a push-client binding. It then builds the tabs and
 * adds or recovers the fragments, choosing the mechanic variants of the first two pages when
 * role_id is 0. Tab selection, EventBus messages and the initial setup all go through SwitchTo,
 * which shows one fragment and hides the rest. The update result comes back through
 * setUpdateOnSucceess, which offers a download dialog when the server version is newer.
 */
package com.ruoyi.ereconnaissance.model.main.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.king.app.updater.AppUpdater;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.AppUtils;
import com.ruoyi.ereconnaissance.Utils.EventMsg;
import com.ruoyi.ereconnaissance.Utils.MPermissionUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.main.bean.HomeTabEntity;
import com.ruoyi.ereconnaissance.model.main.bean.UpdateBean;
import com.ruoyi.ereconnaissance.model.main.presenter.MainPresenter;
import com.ruoyi.ereconnaissance.model.main.view.MainsView;
import com.ruoyi.ereconnaissance.model.mine.fragment.MineFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.MechanicMessageFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.MechanicProjectFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.MessageFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.ProjectFragment;
import com.ruoyi.ereconnaissance.network.Constants;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

public class MainsActivity extends BaseActivity<MainPresenter> implements MainsView {
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    /**
     * Key under which initFragment reads the tab index back from its bundle.
     */
    private final String HOME_CURRENT_TAB_POSITION = "HOME_CURRENT_TAB_POSITION";
    /**
     * Fragment tags used by initFragment both to add fragments and to look them up; the HOME_DATA
     * tag also signals whether the fragments already exist.
     */
    private String HOME_DATA = "home_project";
    private String HOME_MESSAGE = "home_message";
    private String HOME_MINE = "home_mine";
    /**
     * Selects the fragment set: 0 picks the mechanic project and message fragments, and any other
     * value picks the regular ones. It must be set before initFragment and SwitchTo run.
     */
    private int role_id = 0;
    private volatile int tabPosition = 0;
    private String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * For a given role_id only one project/message pair is assigned, and SwitchTo touches only the
     * pair that role_id selects.
     */
    MineFragment mineFragment;
    ProjectFragment projectFragment;
    MessageFragment messageFragment;
    MechanicProjectFragment mechanicProjectFragment;
    MechanicMessageFragment mechanicMessageFragment;
    private int versionCodes;
    /**
     * These three arrays are read together by index in initTab, so they must keep the same length
     * and order; each index also matches a case number in SwitchTo.
     */
    private String[] mTitles = {"项目", "消息", "我的"};
    private int[] mIconUnselectIds = {
            R.mipmap.home_gray, R.mipmap.message_gray,
            R.mipmap.mine_gray};
    private int[] mIconSelectIds = {
            R.mipmap.home_blue, R.mipmap.message_blue,
            R.mipmap.mine_blue};

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onMessageEvent receives events only
        // while the activity exists.
        EventBus.getDefault().register(this);
    }
    public static void toActivity(Context context) {
        Intent intent = new Intent(context, MainsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected MainPresenter initPresenter() {
        return new MainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mains;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        // The push client id is read twice, once through getContext() and once through this. The
        // first copy feeds the user push update and the second feeds the technician one.
        String cid = SPUtils.getString(getContext(), "cid");
        Log.e("打印","打印" + cid);
        String cids = SPUtils.getString(this, "cid");
        // Each id is read with 0 as the fallback argument, and the branch below treats 0 as
        // absent.
        role_id = SPUtils.getInt(this, "role_id",0);
        int userTechid = SPUtils.getInt(this, "userTechid",0);
        int userid = SPUtils.getInt(this, "userid",0);
        versionCodes = AppUtils.getVersionCode(this);
        presenter.updateAPK();
        // A push update is sent only when exactly one of userid and userTechid is non-zero; if
        // both are set or both are 0, neither branch runs. For example, userid 15 with userTechid
        // 0 calls uptedatepush with "15".
        if(userid!=0&&userTechid==0){
            presenter.uptedatepush(cid,String.valueOf(userid));
        }else if(userTechid!=0&&userid==0){
            presenter.uptedatepushJiShu(cids,String.valueOf(userTechid));
        }
        // initTab runs before initFragment because initFragment ends by calling setCurrentTab on
        // the tab bar.
        tabLayout.measure(0, 0);
        initTab();
        // If a fragment tagged HOME_DATA is already in the fragment manager, an empty Bundle is
        // passed so initFragment reuses the existing fragments instead of adding duplicates.
        // Because that bundle is empty, the tab position read from it is 0.
        initFragment(getSupportFragmentManager().findFragmentByTag(HOME_DATA) != null ? new Bundle() : null);
        // A denial shows the tips dialog, and a grant needs no action. The result arrives through
        // onRequestPermissionsResult, which forwards it to MPermissionUtils.
        MPermissionUtils.requestPermissionsResult(getActivity(), 1, new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE}
                , new MPermissionUtils.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                    }

                    @Override
                    public void onPermissionDenied() {
                        MPermissionUtils.showTipsDialog(getActivity());
                    }
                });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMsg eventMsg) {
        // Only the id arrive_cart has an effect. It records position 1, shows the message page and
        // moves the tab indicator, since SwitchTo alone does not update the bar.
        if (eventMsg.getId().equals("arrive_cart")) {
            tabPosition = 1;
            SwitchTo(1);
            tabLayout.setCurrentTab(1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * A null bundle means a fresh start: new fragments for the current role are added under their
     * tags in one transaction. A non-null bundle means the fragments already exist, so they are
     * looked up by tag and cast to the classes that role_id selects.
     */
    private void initFragment(Bundle bundle) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Intent intent = getIntent();
        int position = 0;
        intent.getBooleanExtra(HOME_DATA, false);
        if (bundle != null) {
            if(role_id==0){
                // These casts require the stored fragments to match the current role_id; a
                // fragment of the other class makes the cast throw ClassCastException.
                mechanicProjectFragment = (MechanicProjectFragment) getSupportFragmentManager().findFragmentByTag(HOME_DATA);
                mechanicMessageFragment = (MechanicMessageFragment) getSupportFragmentManager().findFragmentByTag(HOME_MESSAGE);

            }else {
                projectFragment = (ProjectFragment) getSupportFragmentManager().findFragmentByTag(HOME_DATA);
                messageFragment = (MessageFragment) getSupportFragmentManager().findFragmentByTag(HOME_MESSAGE);
            }
            mineFragment = (MineFragment) getSupportFragmentManager().findFragmentByTag(HOME_MINE);

            position = bundle.getInt(HOME_CURRENT_TAB_POSITION);
        } else {
            if(role_id==0){
                mechanicProjectFragment = new MechanicProjectFragment();
                mechanicMessageFragment = new MechanicMessageFragment();
                transaction.add(R.id.fl_home, mechanicProjectFragment, HOME_DATA);
                transaction.add(R.id.fl_home, mechanicMessageFragment, HOME_MESSAGE);
            }else {
                projectFragment = new ProjectFragment();
                messageFragment = new MessageFragment();
                transaction.add(R.id.fl_home, projectFragment, HOME_DATA);
                transaction.add(R.id.fl_home, messageFragment, HOME_MESSAGE);
            }
            mineFragment = new MineFragment();
            transaction.add(R.id.fl_home, mineFragment, HOME_MINE);
        }
        // The add transaction is committed before SwitchTo starts its own show/hide transaction on
        // the same fragments.
        transaction.commit();
        SwitchTo(position);
        tabLayout.setCurrentTab(position);
    }

    /**
     * Builds one HomeTabEntity per title, pairing it with the selected and unselected icons at the
     * same index.
     */
    private void initTab() {

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new HomeTabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        tabLayout.setTabData(mTabEntities);


        // Selecting a tab records its index and swaps the fragments; reselecting the current tab
        // does nothing.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabPosition = position;
                SwitchTo(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


    }
    /**
     * Each case shows one fragment and hides the other two, picking the project/message pair from
     * role_id. For example, position 2 with role_id 3 shows mineFragment and hides messageFragment
     * and projectFragment. Positions outside 0 to 2 match no case, so the transaction is never
     * committed. commitAllowingStateLoss lets the switch happen even after the activity state has
     * been saved, but such a change is not restored later.
     */
    private void SwitchTo(int position) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (position) {
            case 0:
                if(role_id==0){
                    transaction.show(mechanicProjectFragment);
                    transaction.hide(mechanicMessageFragment);

                }else {
                    transaction.show(projectFragment);
                    transaction.hide(messageFragment);
                }
                transaction.hide(mineFragment);
                transaction.commitAllowingStateLoss();
                break;
            case 1:
                if(role_id==0){
                    transaction.show(mechanicMessageFragment);
                    transaction.hide(mechanicProjectFragment);
                }else {
                    transaction.show(messageFragment);
                    transaction.hide(projectFragment);
                }
                transaction.hide(mineFragment);
                transaction.commitAllowingStateLoss();
                break;
            case 2:
                transaction.show(mineFragment);
                if(role_id==0){
                    transaction.hide(mechanicMessageFragment);
                    transaction.hide(mechanicProjectFragment);

                }else {
                    transaction.hide(messageFragment);
                    transaction.hide(projectFragment);
                }
                transaction.commitAllowingStateLoss();
                break;
        }
    }


    /**
     * Time window, in milliseconds, within which a second back press closes the screen.
     */
    public static final int OUT_TIME = 2000;
    private long exitTime = 0;//上次按返回键的时间


    /**
     * The first back press shows a toast and stores the time, and a second press within OUT_TIME
     * finishes the activity. With exitTime 0, a press at 10000 ms shows the toast and sets
     * exitTime to 10000. A press at 11500 ms comes 1500 ms later, which is not above 2000, so the
     * activity finishes; a press at 12500 ms would show the toast again. Returning true consumes
     * the back key so the default handling does not also close the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if ((System.currentTimeMillis() - exitTime) > OUT_TIME) {
                ToastUtils.Show("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {

                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding the result lets MPermissionUtils call the listener registered in initView.
        MPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void setUpdateOnError(String e) {
        ToastUtils.Show(e);
    }

    /**
     * Receives the raw response string and parses it here. Only a 200 reply with a non-empty
     * versionCode is considered, and that string must be an integer because Integer.parseInt
     * throws otherwise. If the server reports 12 and the installed versionCodes is 11, the update
     * dialog opens; at 11 or lower only a log line is written.
     */
    @Override
    public void setUpdateOnSucceess(String msg) {
        UpdateBean updateBean = new Gson().fromJson(msg, UpdateBean.class);

        if (updateBean.getCode() == 200) {

            UpdateBean.DataDTO data = updateBean.getData();

            if (!StrUtil.isEmpty(data.getVersionCode())) {//判断版本号是否为空
                int versionCode = Integer.parseInt(data.getVersionCode());
                if (versionCode > versionCodes) {
                    DialogLayer dialogLayer = AnyLayer.dialog(this);

                    dialogLayer.contentView(R.layout.dialog_update)
                            .onClick((layer, v) -> {

                                // The download address is BASE_URL joined with the relative
                                // appUrl. An empty appUrl leaves the dialog open and starts
                                // nothing.
                                if(!StrUtil.isEmpty(updateBean.getData().getAppUrl())){
                                    String AppUrl = updateBean.getData().getAppUrl();
                                    String url= Constants.BASE_URL + AppUrl;
                                    Log.e("下载","下载地址"+ url+":::"+AppUrl);
                                    new AppUpdater(this, url).start();
                                    dialogLayer.dismiss();
                                }

                            }, R.id.tv_update)

                            .onClick(new Layer.OnClickListener() {
                                @Override
                                public void onClick(Layer layer, View v) {
                                    dialogLayer.dismiss();
                                }

                            }, R.id.iv_cancles)


                            .show();
                } else {

                    Log.e("相等","相等或者小于");

                }
            }
        }
    }


}
