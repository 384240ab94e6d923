/*
 * Shows the signed-in user's profile page and routes taps to the settings, help, machine, password
 * and print screens. updateData reads "role_id", "userid" and "userTechid" from SPUtils. It then
 * asks the presenter for either getTechInfo or getDescribeInfo, and the matching MineView callback
 * fills in the name, phone and avatar and caches the name and phone back into SPUtils. An avatar
 * change runs from a confirm dialog to a bottom popup, then PictureSelector with request code 188,
 * then an upload in onActivityResult, then updateHeadData with a role-specific id. loadData
 * fetches a company list that becomes the wheel shown by the cons_coupon popup. Logout clears the
 * stored ids and opens the login screen.
 */
package com.ruoyi.ereconnaissance.model.mine.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.GlideEngine;
import com.ruoyi.ereconnaissance.Utils.GlideUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.login.activity.LoginActivity;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;
import com.ruoyi.ereconnaissance.model.mine.activity.AboutUsActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.HlepActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.MachineDetailListActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.MachineDetailListTechActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.PasswordChangeActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.PrintPreViewActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.ProfileAuthenticationActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.SettingActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.SignSettingActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.WaterSettingActivity;
import com.ruoyi.ereconnaissance.model.mine.bean.MineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.bean.TechBean;
import com.ruoyi.ereconnaissance.model.mine.bean.UnitBean;
import com.ruoyi.ereconnaissance.model.mine.presenter.MinePresenter;
import com.ruoyi.ereconnaissance.model.mine.view.MineView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.weigit.MyButton;
import com.ruoyi.ereconnaissance.weigit.RoundedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment<MinePresenter> implements MineView {
    //修改拍照
    @BindView(R.id.round_avater)
    RoundedImageView round_avater;

    @BindView(R.id.con_water_setting)
    ConstraintLayout con_water_setting;
    @BindView(R.id.con_setting)
    ConstraintLayout consetting;
    //个人认证
    @BindView(R.id.con_profile_authentication)
    ConstraintLayout conProfileAuthentication;
/**
 * Opens a different machine list activity depending on whether the stored role is 0.
 */
@BindView(R.id.con_machine_info)
ConstraintLayout conMachineInfo;;
    @BindView(R.id.con_about_us)
    ConstraintLayout conAboutUs;
    @BindView(R.id.btn_logout)
    TextView btn_logout;
    @BindView(R.id.cons_change_password)
    ConstraintLayout consChangePassword;
/**
 * Hidden for role 0; for other roles it opens the company wheel popup built from
 * listEnterpriseType.
 */
@BindView(R.id.cons_coupon)
ConstraintLayout consCoupon;
    @BindView(R.id.cons_sign)
    ConstraintLayout conssign;
    @BindView(R.id.con_help)
    ConstraintLayout conhelp;;
    @BindView(R.id.tv_username)
    TextView tv_username;
    @BindView(R.id.tv_unit_name)
    TextView tvUnitName;
    @BindView(R.id.tv_is_show)
    TextView tvIsShow;
    @BindView(R.id.tv_unit_sub_name)
    TextView tv_unit_sub_name;
    @BindView(R.id.user_phone_num)
    TextView user_phone_num;
/**
 * Its top margin is set to 130 pixels for role 0 in updateData.
 */
@BindView(R.id.ll_btn_area)
LinearLayout ll_btn_area;

    /**
     * Read from the "role_id" preference in updateData; the value 0 selects the userTechid branch
     * for every request, navigation and avatar update below.
     */
    private int user_demo = 0; //=0技术人员  =1非技术人员
    /**
     * Read from "userid" in updateData; logout writes 0 back to that key, as it does for
     * "userTechid".
     */
    private int userid = 0;
    private int authenticationState=0;//是否认证
    private String identityNationalUrl="";//国徽页
    private String identityPortraitUrl="";//人像页
    private String certificationUrl="";//非技术证件图片
private int userTechid=0;

    /**
     * Holds the photo-source popup while it is shown; closePopupWindow dismisses it and sets it
     * back to null.
     */
    private PopupWindow pop;
    private TextView mCamera;
    private TextView mAlbum;
    /**
     * Relative image path from getDescribeInfoOnSuccess, which is loaded with Constants.BASE_URL
     * in front.
     */
    private String avatar;
    private List<UnitBean>mlist;
    @Override
    protected MinePresenter initPresenter() {
        return new MinePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (!hidden) {
            updateData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateData();
    }

    /**
     * Called from initView, onResume, onHiddenChanged and updateHeadOnError, so it can run many
     * times; the layout changes only set fixed values, so repeating them gives the same result.
     * The role 0 result arrives in getTechInfoOnSuccess and the others in
     * getDescribeInfoOnSuccess.
     */
    private void updateData() {
        user_demo = SPUtils.getInt(getActivity(), "role_id", 0);//查看用户身份
        userid = SPUtils.getInt(getActivity(), "userid", 0);//查看用户id
        userTechid = SPUtils.getInt(getActivity(), "userTechid", 0);
        if (user_demo == 0) {
            tvIsShow.setVisibility(View.GONE);
            conProfileAuthentication.setVisibility(View.GONE);
            // The cast needs user_phone_num's parent to be a ConstraintLayout, otherwise it throws
            // ClassCastException; the margins given here are pixels, not dp.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) user_phone_num.getLayoutParams();
            params.setMargins(0, 6, 0, 0);
            user_phone_num.setLayoutParams(params);
            consCoupon.setVisibility(View.GONE);
            tv_unit_sub_name.setVisibility(View.VISIBLE);
            // Same rule as above: ll_btn_area's parent must be a LinearLayout for this cast to
            // succeed.
            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) ll_btn_area.getLayoutParams();
            params1.topMargin = 130;
            ll_btn_area.setLayoutParams(params1);
            presenter.getTechInfo(userTechid);
        } else {
            con_water_setting.setVisibility(View.GONE);
            presenter.getDescribeInfo(userid);
        }
    }

    @Override
    protected void initView() {
        updateData();
    }

    @Override
    protected void loadData() {
        presenter.getcoupondata();
    }
    /**
     * Compressed file path of the last image picked, set in onActivityResult and uploaded from
     * there.
     */
    private String realPath;
    @OnClick({R.id.con_setting, R.id.con_water_setting,R.id.con_about_us, R.id.cons_change_password, R.id.con_machine_info, R.id.cons_sign, R.id.con_profile_authentication,
            R.id.round_avater,R.id.con_help, R.id.btn_logout, R.id.cons_coupon,R.id.cons_print})
    public void onClick(View view) {
        // Only the ids listed in @OnClick reach this switch; each case either starts another
        // screen or opens a dialog or popup.
        switch (view.getId()) {
            case R.id.cons_print:
                PrintPreViewActivity.toActivity(getActivity());
                break;
            case R.id.con_setting:
                SettingActivity.toActivity(getActivity());
                break;
            case R.id.con_water_setting:
                WaterSettingActivity.toActivity(getActivity());
                break;
            case R.id.con_help:
                HlepActivity.toActivity(getActivity());
                break;
            case R.id.cons_coupon:
                initialPopup(view, R.layout.popup_picker_top);
                break;

            case R.id.con_about_us:
                AboutUsActivity.toActivity(getActivity());
                break;
            case R.id.cons_sign:
                // Passes the id of the logged-in role (userTechid for role 0, userid otherwise) and
                // the role.
                SignSettingActivity.toActivity(getActivity(), user_demo == 0 ? userTechid : userid, user_demo);
                break;
            case R.id.con_machine_info:
                // Role 0 opens the Tech variant of the machine list; every other role opens the
                // plain list.
                if (user_demo == 0) {
                    MachineDetailListTechActivity.toActivity(getActivity());
                } else
                    MachineDetailListActivity.toActivity(getActivity());
                break;
            case R.id.con_profile_authentication:
                ProfileAuthenticationActivity.toActivity(getActivity());
                break;
            case R.id.cons_change_password:
                PasswordChangeActivity.toActivity(getActivity());
                break;
            case R.id.round_avater:
                // Asks for confirmation first; only the confirm button goes on to showPop, and
                // cancel does nothing.
                new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定修改头像吗？",
                        "确定", "取消", new OnDialogListener() {
                            @Override
                            public void onConfirmListener() {
                                showPop();
                            }

                            @Override
                            public void onCancelListener() {

                            }
                        });

                break;
            case R.id.btn_logout:
                // On confirm, the user ids are reset to 0, "cid1" and "cid" to "", and "exit" is
                // set to true before the login screen starts; "role_id", "userNickname" and
                // "phone" are left as stored.
                new CommonDialogUtils().exhibitionDialog(getActivity(), "", "确定退出吗？", "确定", "取消", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        SPUtils.putInt(getContext(), "userid", 0);
                        SPUtils.putInt(getContext(), "userTechid", 0);
                        SPUtils.putString(getContext(), "cid1", "");
                        SPUtils.putString(getContext(), "cid", "");
                        SPUtils.putBoolean(getContext(), "exit", true);
                        LoginActivity.toActivity(getContext());
                        // Finishing the host activity removes this page from the back stack, so
                        // back from the login screen does not return here.
                        getActivity().finish();
                    }

                    @Override
                    public void onCancelListener() {

                    }
                });
                break;
        }
    }
//拍照
    private void showPop() {
        // Builds a new bottom popup each time from layout_pop; the album, camera and cancel views
        // all share one click listener below.
        View bottomView = View.inflate(getActivity(), R.layout.layout_pop, null);
        mAlbum = bottomView.findViewById(R.id.tv_album);
        mCamera = bottomView.findViewById(R.id.tv_camera);
        MyButton mCancel = bottomView.findViewById(R.id.tv_cancel);
        pop = new PopupWindow(bottomView, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // A background drawable is set together with outside-touchable so that taps outside the
        // popup dismiss it; focusable lets the back key dismiss it too.
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        // Dims the host window to 0.5 alpha while the popup is up; the dismiss listener restores
        // 1f for every way the popup closes.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getActivity().getWindow().getAttributes();
            lp1.alpha = 1f;
            getActivity().getWindow().setAttributes(lp1);
        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // Any click, including cancel, ends in closePopupWindow; both picker paths use request
        // code 188, which is the only code onActivityResult handles.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.tv_album://相册
                        // Exactly one image can be chosen (min and max are 1), the grid also
                        // offers a camera tile, and compression is on so that onActivityResult can
                        // read getCompressPath.
                        PictureSelector.create(MineFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(1)
                                .minSelectNum(1)
                                .imageSpanCount(4)
                                .isCamera(true)
                                .isOriginalImageControl(false)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                    case R.id.tv_camera://照相
                        // Camera-only capture with the same compression and request code as the
                        // gallery path.
                        PictureSelector.create(MineFragment.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isOriginalImageControl(false)
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                }
                closePopupWindow();

            }
        };
        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }

    private void closePopupWindow() {
        // Guarded against a null or already hidden popup; clearing the field makes the next
        // showPop build a new one.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and other request codes; for code 188 it takes the first
        // selected item, which is the only one allowed, and uploads its compressed file, answered
        // by singleImageUpdateOnSuccess or singleImageUpdateOnError.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            realPath = selectList.get(0).getCompressPath();
            presenter.singleImageUpdateData(new File(realPath));
        }
    }

    /**
     * Server path returned by the last successful upload, sent on to updateHeadData.
     */
    private String headImage = "";
    /**
     * Wheel columns for the company picker; one entry is added per non-empty company list received
     * in setCouponOnSuccess.
     */
    List<SelectWheelBean> listEnterpriseType = new ArrayList<>();
    private List<String> popupList;
    /**
     * Every company list received, including empty ones, in the order the responses arrived.
     */
    private List<List<CompanyBean.DataDTO>> mlists =new ArrayList<>();
    /**
     * 初始化弹框
     */
    private void initialPopup(View view, int popupType) {
        // CommonPopWindowUtils inflates popupType and calls getChildView with it; only
        // popup_picker_top gets the wheel wired up, and dismiss needs no cleanup here.
        new CommonPopWindowUtils().newBuilder(view, popupType, getActivity(), new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                if (layoutResId == R.layout.popup_picker_top) {
                    initialState(mPopupWindow, view);
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }
    /**
     * 初始化单位选择弹框
     */
    private void initialState(PopupWindow mPopupWindow, View view) {
        // The wheel reads listEnterpriseType as it is at this moment, so if the company response
        // has not arrived yet the wheel has no columns.
        SelectWheelView.newBuilder().setmContentView(view).setList(listEnterpriseType).setViewClickListener(new SelectWheelView.ViewClickListener() {
            @Override
            public void onConfirm(List<SelectWheelBean> listSelectWheel) {
                onClickState(listEnterpriseType, mPopupWindow);
            }

            @Override
            public void onCancel() {
                mPopupWindow.dismiss();
            }
        }).builder(getActivity());
    }

    /**
     * Reads the current position of each wheel and keeps the text of the last one. For example,
     * with companies ["A", "B", "C"] and the wheel at position 1, str becomes "B".
     */
    private void onClickState(List<SelectWheelBean> listSelect, PopupWindow mPopupWindow) {
        String str = "";

        for (SelectWheelBean selectWheelBean : listSelect) {
            int position = selectWheelBean.getWheelPicker().getCurrentPosition();
            str = (String) selectWheelBean.getList().get(position);
        }
        for(int i=0;i<mlists.size();i++){
            List<CompanyBean.DataDTO> list = mlists.get(i);
            if(!StrUtil.isEmpty(str)){
                for(int j=0;j<list.size();j++){
                    str.equals(list.get(j).getCompanyName());
                }
            }
        }
        // Only the unit label changes here; nothing is sent to the presenter.
        tvUnitName.setText(str);
        mPopupWindow.dismiss();
    }

    @Override
    public void getDescribeInfoOnSuccess(MineBean.DataDTO obj) {
        // A null result is ignored and the page keeps what it showed before; the name and phone
        // are cached into SPUtils before they are shown, and an empty phone leaves the label
        // unchanged.
        if (obj != null) {
            tv_username.setText(obj.getPersonName());
            SPUtils.putString(getContext(), "userNickname", obj.getPersonName());
            SPUtils.putString(getContext(), "phone", obj.getTelephone());
            String phone = obj.getTelephone();
            if (!TextUtils.isEmpty(phone)) {
                user_phone_num.setText(phone);
            }
            authenticationState=obj.getAuthenticationState();
            // A state other than 0 or 1 leaves the badge text as it was.
            if (authenticationState==0) {
                tvIsShow.setText("未认证");
                tvIsShow.setBackgroundResource(R.drawable.authentication_shape);
            } else if (authenticationState==1) {
                tvIsShow.setText("已认证");
                tvIsShow.setBackgroundResource(R.drawable.authentication_shape);
            }
            identityNationalUrl=obj.getIdentityNationalUrl();//国徽页
            identityPortraitUrl=obj.getIdentityPortraitUrl();//人像页
            certificationUrl=obj.getCertificationUrl();//非技术证件图片
            avatar = obj.getImageUrl();
            // An empty path sets the default head as the view's background; otherwise Glide loads
            // the image, using the same head image as placeholder, null fallback and error image.
            if (StrUtil.isEmpty(avatar)) {
                round_avater.setBackgroundResource(R.mipmap.head);
            } else {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.head)//默认图片
                        .fallback(R.mipmap.head)//地址为空时的图片
                        .error(R.mipmap.head);//设置失败加载图
                // The full URL is Constants.BASE_URL followed by the stored path, for example
                // BASE_URL + "/profile/a.jpg".
                Glide.with(getContext())
                        .load(Constants.BASE_URL + avatar)
                        .centerCrop()
                        .apply(options)
                        .into(round_avater);
            }
        }
    }

    @Override
    public void getTechInfoOnSuccess(TechBean.DataDTO obj) {
        if (obj != null) {
            tv_username.setText(obj.getNickName());
            SPUtils.putString(getContext(), "userNickname", obj.getNickName());
            SPUtils.putString(getContext(), "phone", obj.getPhonenumber());
            String phone = obj.getPhonenumber();
            if (!TextUtils.isEmpty(phone)) {
                user_phone_num.setText(phone);
            }
            String avatar = obj.getAvatar();
            if (StrUtil.isEmpty(avatar)) {
                round_avater.setBackgroundResource(R.mipmap.head);
            } else {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.head)//默认图片
                        .fallback(R.mipmap.head)//地址为空时的图片
                        .error(R.mipmap.head);//设置失败加载图
                Glide.with(getContext())
                        .load(Constants.BASE_URL + avatar)
                        .centerCrop()
                        .apply(options)
                        .into(round_avater);
            }
        }
    }

    /**
     * Errors from either profile request are not shown; the last displayed values remain.
     */
    @Override
    public void getDescribeInfoOnError(Exception e) {

    }

    @Override
    public void getTechInfoOnError(Exception e) {

    }

    @Override
    public void setCouponOnError(String e) {
        ToastUtils.Show(e);
    }

    @Override
    public void setCouponOnSuccess(List<CompanyBean.DataDTO> mlist) {
        mlists.add(mlist);
        popupList = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(mlist)) {
            for (CompanyBean.DataDTO companyBean : mlist) {
                popupList.add(companyBean.getCompanyName());
            }
            SelectWheelBean selectWheelBean = new SelectWheelBean(popupList, 2, null);
            listEnterpriseType.add(selectWheelBean);
        }
    }

    @Override
    public void singleImageUpdateOnError(String e) {
        ToastUtils.Show(e);
    }

    @Override
    public void singleImageUpdateOnSuccess(ProfileAuthBean.DataDTO obj) {
        if (obj != null) {
            if (!TextUtils.isEmpty(obj.getPath())) {
                headImage = obj.getPath();
                //头像展示
                GlideUtils.into(getContext(),
                        Constants.BASE_URL + headImage,
                        round_avater,
                        0);
                if (user_demo == 0) {
                    presenter.updateHeadData(headImage, userTechid, Constants.HEAD_CHANGE);
                } else {
                    presenter.updateHeadData(headImage, userid, Constants.HEAD_CHANGE_DEC);
                }
            } else {
                ToastUtils.Show("未获得该头像文件");
            }
        } else {
            ToastUtils.Show("上传头像失败");
        }
    }

    @Override
    public void updateHeadOnSuccess(String Success) {
        ToastUtils.Show(Success);
    }

    @Override
    public void updateHeadOnError(String Error) {
        ToastUtils.Show(Error);
        // The new avatar was not saved, so drop it and reload the stored profile.
        Glide.with(getContext()).clear(round_avater);
        updateData();
    }
}
