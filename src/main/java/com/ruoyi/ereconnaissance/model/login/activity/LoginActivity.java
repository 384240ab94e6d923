/*
 * Login screen that collects account, password, role and company, checks them locally, then hands
 * them to the presenter through one of two login calls chosen by role. On start it reads a stored
 * cid and requests the company list. Each returned list is appended to mlist, and its names become
 * one wheel-picker column in listEnterpriseType, with the last company preselected. Choosing a
 * name in the popup maps it back to companyId through mlist. NUMTYPE carries the role from the
 * radio listeners into the login call and into shared preferences, and onResume reads the stored
 * role back to refill the form.
 */
package com.ruoyi.ereconnaissance.model.login.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;
import com.ruoyi.ereconnaissance.model.login.bean.JishuBean;
import com.ruoyi.ereconnaissance.model.login.presenter.LoginPresenter;
import com.ruoyi.ereconnaissance.model.login.view.LoginView;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter reports the company list and the login results back through the LoginView
 * callbacks below, each of which either shows a toast or moves on to the main screen.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginView {

    @BindView(R.id.tv_regiest)
    TextView tvRegiest;        //注册账号
    @BindView(R.id.tv_login_now)
    TextView tvLoginNow;       //立刻登录
    @BindView(R.id.rbn_jishuyuan)
    RadioButton rbnJishuyuan;   //技术员
    @BindView(R.id.rbn_miaoshuyuan)
    RadioButton rbnMiaoshuyuan;  //描述员
    @BindView(R.id.radio_guoup)
    RadioGroup radioGuoup;      //点击单选框
    @BindView(R.id.ck_check)
    CheckBox ckCheck;           //勾选框
    @BindView(R.id.tv_comment)
    TextView tvComment;        //登录
    @BindView(R.id.edt_userphone)
    EditText edtUserphone;     //手机号
    @BindView(R.id.edt_password)
    EditText edtPassword;      //密码
    @BindView(R.id.tv_qiyes)
    TextView tvQiyes;           //选择企业
    @BindView(R.id.rel_qiye)
    RelativeLayout relQiye;     //选择企业
    @BindView(R.id.tv_users)
    TextView tvusers;            //用户协议
    @BindView(R.id.tv_yinsi)
    TextView tvyinsi;           //隐私协议

    /**
     * Role code, sent to the server as a string: 0 and 1 follow the two radio buttons, and 2 means
     * no role and blocks login. 2 is also the default used when reading the stored Number.
     */
    private int NUMTYPE = 2;

    public static void toActivity(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    private List<String> popupList;

    @Override
    protected void initView() {
        // Read once here and passed unchanged to both login calls.
        cid = SPUtils.getString(getContext(), "cid");
        Log.e("cid", "cid" + cid);
        // Whichever of initView and loadData runs first, the role ends as 0. If this runs first,
        // loadData later sees the radio checked. If loadData runs first, it sets 1, and then this
        // check fires its listener, which sets 0.
        rbnJishuyuan.setChecked(true);
        edtUserphone.setHint("请输入账号/手机号");
        // The answer arrives in setCouponOnSuccess or setCouponOnError.
        presenter.getcoupondata();
    }

    @Override
    protected void loadData() {
        // Syncs NUMTYPE with the radio state before the listeners exist, so a role that is already
        // checked is not missed.
        if (rbnJishuyuan.isChecked()) {
            NUMTYPE = 0;
        } else {
            NUMTYPE = 1;
        }
        // Only the change to checked is handled, so an unchecked event leaves NUMTYPE and the hint
        // as they are. Role 0 accepts an account or a phone number, while role 1 asks for a phone
        // number only.
        rbnJishuyuan.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                edtUserphone.setHint("请输入账号/手机号");
                NUMTYPE = 0;
            }
        });
        rbnMiaoshuyuan.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                edtUserphone.setHint("请输入手机号");
                NUMTYPE = 1;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The form is refilled only when the exit flag is set. A stored Number of 0 or 1 picks the
        // role, and any other value, including the default 2, leaves the form untouched.
        if (SPUtils.getBoolean(this, "exit", false)) {
            String username = SPUtils.getString(this, "username");
            String password = SPUtils.getString(this, "password");
            int number = SPUtils.getInt(this, "Number", 2);
            Log.e("类型", "类型" + number);
            if (number == 0) {
                rbnJishuyuan.setChecked(true);
                edtUserphone.setText(username);
                edtPassword.setText(password);
                ckCheck.setChecked(true);
            } else if (number == 1) {
                rbnMiaoshuyuan.setChecked(true);
                edtUserphone.setText(username);
                edtPassword.setText(password);
                ckCheck.setChecked(true);
            }
        }
    }

    /**
     * Holds one picker column per non-empty company list received. It is filled by setBottomView
     * and read by both the picker and onClickState.
     */
    List<SelectWheelBean> listEnterpriseType = new ArrayList<>();

    @OnClick({R.id.tv_regiest, R.id.tv_login_now, R.id.tv_comment, R.id.rel_qiye, R.id.tv_users, R.id.tv_yinsi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_regiest:
            case R.id.tv_login_now:
                RegiestActivity.toActivity(this);
                break;
            case R.id.tv_comment:
                boolean isChecked = ckCheck.isChecked();
                Log.e("选择", "选择" + isChecked);
                String phone = edtUserphone.getText().toString();
                String password = edtPassword.getText().toString();

                String companyName = tvQiyes.getText().toString();
                // Checks run in this order and stop at the first failure with a toast: account,
                // password, length 6–20 by StrUtil.strLength, role, then a company for role 0
                // only. For example, a 5-character password stops here before the role is looked
                // at.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.Show("请先输入账号");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.Show("请先输入密码");
                    return;
                }
                if (StrUtil.strLength(password) < 6 || StrUtil.strLength(password) > 20) {
                    ToastUtils.Show("请输入6-20位密码");
                    return;
                }

                if (NUMTYPE == 2) {
                    ToastUtils.Show("请先选择角色");
                    return;
                }

                // Role 1 may proceed with an empty company label. companyId then holds whatever
                // setBottomView or the picker last set, or null if no list has arrived.
                if (NUMTYPE == 0) {
                    if (companyName.length() == 0) {
                        ToastUtils.Show("请选择企业");
                        return;
                    }
                }

                // The agreement checkbox gates only the network call. Both branches fall through
                // to the saves below.
                if (isChecked) {
                    if (NUMTYPE == 0) {
                        presenter.setLoginData(phone, password, String.valueOf(NUMTYPE), companyId, cid);
                    } else if (NUMTYPE == 1) {
                        presenter.getDescribedata(phone, password, String.valueOf(NUMTYPE), companyId, cid);
                    }
                } else {
                    ToastUtils.Show("请阅读并同意《用户使用协议》和《隐私协议》");
                }

                // These values are written once validation passes, whether or not the box was
                // ticked and before any login result is known. onResume reads them back.
                Log.e("Number", "Number" + NUMTYPE);
                SPUtils.putString(this, "username", phone);
                SPUtils.putString(this, "password", password);
                SPUtils.putInt(this, "Number", NUMTYPE);
                break;
            case R.id.rel_qiye:
                // Hides the soft keyboard opened by the text fields before the picker popup is
                // shown.
                InputMethodManager imm = (InputMethodManager)
                        getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                initialPopup(view, R.layout.popup_picker_top);
                break;
            case R.id.tv_users:
                UserActivity.toActivity(this);
                break;
            case R.id.tv_yinsi:
                YinSiActivity.toActivity(this);
                break;
        }
    }

    /**
     * getChildView wires the content only for popup_picker_top. Any other layout would appear
     * without the wheel setup.
     */
    private void initialPopup(View view, int layoutResId) {
        CommonPopWindowUtils popWindowUtils = new CommonPopWindowUtils();
        popWindowUtils.newBuilder(view, layoutResId, this, new CommonPopWindow.ViewClickListener() {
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
     * The wheel is bound to listEnterpriseType, and confirm reads its positions from that same
     * list rather than from the list handed to onConfirm.
     */
    private void initialState(PopupWindow mPopupWindow, View contentView) {
        SelectWheelView.newBuilder()
                .setmContentView(contentView)
                .setList(listEnterpriseType)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
                    @Override
                    public void onConfirm(List<SelectWheelBean> list) {
                        onClickState(listEnterpriseType, mPopupWindow);
                    }

                    @Override
                    public void onCancel() {
                        mPopupWindow.dismiss();
                    }
                }).builder(this);
    }

    /**
     * Set by setBottomView and onClickState. It is sent with either login call and stored on
     * success.
     */
    private String companyId;//选择企业

    /**
     * Each wheel's current item is read in turn, so with several columns the last column decides.
     * The name is then looked up in every loaded list, and the last match sets companyId. If
     * nothing matches, companyId keeps its earlier value while the label still changes to the
     * chosen name.
     */
    private void onClickState(List<SelectWheelBean> list, PopupWindow mPopupWindow) {
        String unitName = "";
        for (SelectWheelBean bean : list) {
            int currentPosition = bean.getWheelPicker().getCurrentPosition();
            unitName = (String) bean.getList().get(currentPosition);
        }
        for (List<CompanyBean.DataDTO> dataDTOList : mlist) {
            if (!StrUtil.isEmpty(unitName)) {
                for (int m = 0; m < dataDTOList.size(); m++) {
                    if (unitName.equals(dataDTOList.get(m).getCompanyName())) {
                        companyId = dataDTOList.get(m).getId();
                        Log.e("企业", "企业登陆" + companyId);
                    }
                }
            }
        }
        tvQiyes.setText(unitName);
        mPopupWindow.dismiss();
    }

    private String cid;

    @Override
    public void setCouponOnSuccess(List<CompanyBean.DataDTO> simple) {
        setBottomView(simple);
    }

    @Override
    public void setCouponOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    /**
     * Stores the role, the user id from the response and companyId for later screens, then
     * replaces this screen with the main one.
     */
    @Override
    public void setJiShuOnSuccess(String msg, JishuBean.DataDTO data) {
        ToastUtils.Show(msg);
        SPUtils.putInt(this, "role_id", NUMTYPE);
        SPUtils.putInt(this, "userTechid", data.getUserId());   //技术员用户ID
        SPUtils.putString(this, "companyId", companyId);
        MainsActivity.toActivity(this);
        finish();
    }

    @Override
    public void setJiShuOnError(String message) {
        ToastUtils.Show(message);
    }

    /**
     * Unlike the role-0 success path, no user id is stored here.
     */
    @Override
    public void setDescribedataOnSuccess(String msg) {
        ToastUtils.Show(msg);
        SPUtils.putInt(this, "role_id", NUMTYPE);
        SPUtils.putString(this, "companyId", companyId);
        MainsActivity.toActivity(this);
        finish();
    }

    @Override
    public void setDescribedataOnError(String message) {
        ToastUtils.Show(message);
    }

    /**
     * Every list the presenter returns is kept here, one entry per setBottomView call, and
     * searched when a company is picked.
     */
    private List<List<CompanyBean.DataDTO>> mlist = new ArrayList<>();

    /**
     * Each call adds one entry to mlist, even when the list is null or empty. Only a non-empty
     * list adds a picker column, and it presets the label and companyId to its last company. For
     * example, [A, B, C] leaves the label showing C and companyId set to C's id.
     */
    private void setBottomView(List<CompanyBean.DataDTO> dataDTOList) {
        mlist.add(dataDTOList);
        popupList = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(dataDTOList)) {
            for (CompanyBean.DataDTO dataDTO : dataDTOList) {
                popupList.add(dataDTO.getCompanyName());
                tvQiyes.setText(dataDTO.getCompanyName());
                companyId = dataDTO.getId();
            }
            SelectWheelBean selectWheelBean = new SelectWheelBean(popupList, 2, null);
            listEnterpriseType.add(selectWheelBean);
        }
    }
}
