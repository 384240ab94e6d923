/*
 * Runs the registration screen: the user asks for an SMS code for a phone number, picks a company
 * from a wheel popup, enters a name and the password twice, and submits all of it through the
 * presenter. When the screen loads, the presenter fetches the company list, which arrives in
 * setCouponOnSuccess. The list is kept both as wheel data and as raw records, so a picked name can
 * be mapped back to a company id. The presenter reports every outcome through the RegiestView
 * callbacks, and a successful registration shows the returned message and closes the screen.
 */
package com.ruoyi.ereconnaissance.model.login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.CountDownTimerUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;
import com.ruoyi.ereconnaissance.model.login.presenter.RegiesrPresenter;
import com.ruoyi.ereconnaissance.model.login.view.RegiestView;

import java.util.ArrayList;
import java.util.List;

public class RegiestActivity extends BaseActivity<RegiesrPresenter> implements RegiestView {
    @BindView(R.id.tv_getphonecode)
    TextView tvGetphonecode;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.edt_userphone)
    EditText edtUserphone;
    @BindView(R.id.edt_phonecode)
    EditText edtPhonecode;
    @BindView(R.id.edt_username)
    EditText edtUsername;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.edt_confimpassword)
    EditText edtConfimpassword;
    @BindView(R.id.tv_qiyes)
    TextView tvQiyes;
    @BindView(R.id.rel_qiye)
    RelativeLayout relQiye;
    @BindView(R.id.ck_check)
    CheckBox ckCheck;
    @BindView(R.id.regist_text)
    TextView regist_text;

    /**
     * No extras are passed, so all state on the screen comes from loadData and user input.
     */
    public static void toActivity(Context con) {
        Intent intent = new Intent(con, RegiestActivity.class);
        con.startActivity(intent);
    }

    /**
     * coupanid is the company id sent with the registration; it stays null if the company list
     * never arrives or arrives empty.
     */
    private String phonecodes, coupanid;

    @Override
    protected RegiesrPresenter initPresenter() {
        return new RegiesrPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_regiest;
    }

    @Override
    protected void initView() {
        ckCheck.setChecked(true);
    }

    @Override
    protected void loadData() {
        // The reply comes back through setCouponOnSuccess or setCouponOnError.
        presenter.getcoupondata();
    }

    @Override
    public void setverificationcodedataOnSuccess(String string) {
        ToastUtils.Show(string);
    }

    @Override
    public void setverificationcodedataOnError() {

    }

    @Override
    public void setCouponOnSuccess(List<CompanyBean.DataDTO> result) {
        setBottomView(result);
    }

    @Override
    public void setCouponOnError(Exception e) {

    }

    @Override
    public void setRegiestOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    @Override
    public void setRegiestOnSuccess(String bean) {
        ToastUtils.Show(bean);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * A single handler serves every bound clickable view, and the id of the clicked view picks the
     * branch.
     */
    @OnClick({R.id.tv_getphonecode, R.id.tv_comment, R.id.btn_login_now, R.id.rel_qiye, R.id.regist_text})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_getphonecode:
                String phone = edtUserphone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.Show("手机号不能为空");
                    return;
                }
                boolean chinaPhoneLegal = StrUtil.isChinaPhoneLegal(phone);//验证手机号是否合法
                if (TextUtils.isEmpty(phone) || !chinaPhoneLegal) {
                    ToastUtils.Show("请检查手机格式");
                } else {
                    presenter.getverificationcodedata(phone);
                    // The 60 s countdown with 1 s ticks starts as soon as the request is sent,
                    // whatever the outcome; tvGetphonecode is handed to CountDownTimerUtils.
                    new CountDownTimerUtils(tvGetphonecode, 60 * 1000, 1000).start();
                }
                break;
            case R.id.tv_comment:
                String userphone = edtUserphone.getText().toString();
                String phonecode = edtPhonecode.getText().toString();
                String qiye = tvQiyes.getText().toString();
                String username = edtUsername.getText().toString();
                String password = edtPassword.getText().toString();
                String confimpassword = edtConfimpassword.getText().toString();
                // The checks run in screen order and return at the first failure, so each tap
                // shows at most one toast: phone, a 6-long code, company label, name, a 6 to 20
                // long password, then the same range for the confirmation, measured with
                // StrUtil.strLength.
                if (TextUtils.isEmpty(userphone)) {
                    ToastUtils.Show("手机号不能为空");
                    return;
                } else if (!StrUtil.isChinaPhoneLegal(userphone)) {
                    ToastUtils.Show("请输入11位手机号码");
                    return;
                }
                if (TextUtils.isEmpty(phonecode)) {
                    ToastUtils.Show("请先获取验证码");
                    return;
                } else {
                    if (StrUtil.strLength(phonecode) != 6) {
                        ToastUtils.Show("请输入6位验证码");
                        return;
                    }
                }
                // This test reads the label text; setBottomView fills the label with a company
                // name as soon as a non-empty list arrives.
                if (qiye.length() == 0) {
                    ToastUtils.Show("请先选择企业");
                    return;
                }
                if (TextUtils.isEmpty(username)) {
                    ToastUtils.Show("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.Show("请输入您的密码");
                    return;
                } else {
                    if (StrUtil.strLength(password) < 6 || StrUtil.strLength(password) > 20) {
                        ToastUtils.Show("请输入6-20位密码");
                        return;
                    }
                }
                if (TextUtils.isEmpty(confimpassword)) {
                    ToastUtils.Show("请再次输入您的密码");
                    return;
                } else {
                    if (StrUtil.strLength(confimpassword) < 6 || StrUtil.strLength(confimpassword) > 20) {
                        ToastUtils.Show("请输入6-20位确认密码");
                        return;
                    }
                }
                // coupanid is the company shown in tvQiyes: preset with it in setBottomView, changed
                // by a picker confirmation.
                if (password.equals(confimpassword)) {
                    // Both password fields are sent, and the result comes back in
                    // setRegiestOnSuccess or setRegiestOnError.
                    presenter.regiestuser(userphone, username, "1", phonecode, password, confimpassword, coupanid);
                } else {
                    ToastUtils.Show("请检查输入密码是否一致");
                }
                break;
            case R.id.rel_qiye:
                // The keyboard is hidden before the popup opens, so an open text field's keyboard
                // does not stay over the picker.
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                initialPopup(view, R.layout.popup_picker_top);
                break;
            // There is no break here, so this case falls through to regist_text: both open
            // LoginActivity and close this screen.
            case R.id.btn_login_now:
                //立即登录
            case R.id.regist_text:
                LoginActivity.toActivity(this);
                finish();
                break;

        }
    }

    /**
     * Holds the wheel data for the company picker; setBottomView adds one entry for each non-empty
     * list it gets, and onClickState reads the current position of every entry.
     */
    List<SelectWheelBean> listEnterpriseType = new ArrayList<>();

    /**
     * 初始化popup
     *
     * @param view
     */
    private void initialPopup(View view, int res) {
        // CommonPopWindowUtils builds a popup from layout res for view and calls getChildView with
        // the popup and its content view; only popup_picker_top gets the company wheel.
        new CommonPopWindowUtils().newBuilder(view, res, this, new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(final PopupWindow mPopupWindow, View contentView, int layouId) {
                if (layouId == R.layout.popup_picker_top) {
                    initialState(mPopupWindow, contentView);
                }
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Puts a wheel over listEnterpriseType into the popup content; confirm rereads
     * listEnterpriseType rather than the list it receives, and cancel only closes the popup.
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
                })
                .builder(this);
    }

    /**
     * Turns the wheel selection into label text and an id. names ends up as the selection of the
     * last wheel entry; with one entry whose list is [A, B] at position 1, names is B. Every
     * stored record is then compared by company name, and the last match sets coupanid. If names
     * is empty, coupanid keeps its earlier value while the label is cleared.
     */
    private void onClickState(List<SelectWheelBean> listSelectWheelBean, PopupWindow mPopupWindow) {
        String names = "";
        for (SelectWheelBean bean : listSelectWheelBean) {
            int position = bean.getWheelPicker().getCurrentPosition();
            names = bean.getList().get(position);
        }
        for (List<CompanyBean.DataDTO> datas : mlist) {
            if (!StrUtil.isEmpty(names)) {
                for (int i = 0; i < datas.size(); i++) {
                    if (names.equals(datas.get(i).getCompanyName())) {
                        coupanid = datas.get(i).getId();
                    }
                }
            }
        }
        tvQiyes.setText(names);
        mPopupWindow.dismiss();
    }

    /**
     * Holds every company list received, appended on each setBottomView call before the emptiness
     * check, so that onClickState can map a name back to its id.
     */
    private List<List<CompanyBean.DataDTO>> mlist = new ArrayList<>();
    /**
     * Holds the company names of the most recent list, in the order received; this list backs the
     * wheel entry.
     */
    private List<String> popupList;

    /**
     * The loop leaves the label and coupanid on the last company in result; for [X with id 1, Y
     * with id 2] the screen starts on Y with coupanid 2. If CollectionUtils.isNullOrEmpty rejects
     * result, the method returns before adding a wheel entry.
     */
    private void setBottomView(List<CompanyBean.DataDTO> result) {
        mlist.add(result);
        popupList = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(result)) {
            for (CompanyBean.DataDTO datad : result) {
                popupList.add(datad.getCompanyName());
                tvQiyes.setText(datad.getCompanyName());
                coupanid = datad.getId();
            }
        } else {
            return;
        }
        listEnterpriseType.add(new SelectWheelBean(popupList, 2, null));
    }
}
