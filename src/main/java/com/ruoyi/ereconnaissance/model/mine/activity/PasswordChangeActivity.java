/*
 * Lets the signed-in user change their password. loadData reads two account ids from preferences.
 * onClick checks the three input fields in order, then asks the presenter to change the password
 * for the single id that is set. On success the server message is shown, and two seconds later the
 * login screen opens and this screen closes. On failure only the exception message is shown.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.login.activity.LoginActivity;
import com.ruoyi.ereconnaissance.model.mine.presenter.PasswordChangePresenter;
import com.ruoyi.ereconnaissance.model.mine.view.PasswordChangeView;

public class PasswordChangeActivity extends BaseActivity<PasswordChangePresenter> implements PasswordChangeView {

    @BindView(R.id.et_old_password)
    EditText et_old_password;
    @BindView(R.id.et_new_password)
    EditText et_new_password;
    @BindView(R.id.et_confirm_password)
    EditText et_confirm_password;
    @BindView(R.id.btn_password_commit)
    Button btn_password_commit;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    /**
     * Both ids are read from preferences in loadData. 0 means the key was absent, and the submit
     * branch treats 0 as not set.
     */
    private int userid;
    private int userTechid;
    public static void toActivity(Context context) {
        Intent intent = new Intent(context, PasswordChangeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected PasswordChangePresenter initPresenter() {
        return new PasswordChangePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_password_change;
    }

    @Override
    protected void loadData() {
        // The ids are read only here, so onClick depends on loadData having run before the first
        // tap.
        userid = SPUtils.getInt(this, "userid", 0);
        userTechid = SPUtils.getInt(this, "userTechid", 0);

    }

    @Override
    protected void initView() {
        tvTitles.setText(getString(R.string.menu_change_password));
    }

    @OnClick({R.id.iv_back, R.id.btn_password_commit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_password_commit:
                String oldPassword = et_old_password.getText().toString();
                String newPassword = et_new_password.getText().toString();
                String confirmPassword = et_confirm_password.getText().toString();
                // The checks stop at the first failure: empty old password, empty new password,
                // empty confirmation, then a mismatch. For example, new "abc" with confirm "abd"
                // passes the empty checks, then shows the mismatch toast and sends no request.
                if (TextUtils.isEmpty(oldPassword)) {
                    ToastUtils.Show("请输入旧密码");
                    return;
                }
                if (TextUtils.isEmpty(newPassword)) {
                    ToastUtils.Show("请输入新密码");
                    return;
                }
                if (TextUtils.isEmpty(confirmPassword)) {
                    ToastUtils.Show("请输入确认密码");
                    return;
                }
                if (!newPassword.equals(confirmPassword)) {
                    ToastUtils.Show("新密码和确认密码不一致");
                    return;
                }
                // Use whichever of the two account ids is the only one set
                if (userid == 0 && userTechid != 0) {
                    presenter.passwordChangeData(String.valueOf(userTechid), oldPassword, newPassword, confirmPassword);
                } else if (userTechid == 0 && userid != 0) {
                    presenter.passwordChangeData(String.valueOf(userid), oldPassword, newPassword, confirmPassword);

                }

                // Control also reaches here when both ids are 0 or both are non-zero. In that case
                // no request was sent and no message was shown.
                break;
        }
    }

    @Override
    public void passwordChangeOnSuccess(String msg) {
        ToastUtils.Show(msg);
        // Handler() uses the looper of the thread that delivers this callback. After 2000 ms the
        // login screen opens and this screen finishes, so the toast is visible first.
        new Handler().postDelayed(() -> {
            LoginActivity.toActivity(this);
            finish();
        }, 2000);
    }

    @Override
    public void passwordChangeOnError(Exception exception) {
        // Only the message is shown, and the fields keep their text so the user can submit again.
        ToastUtils.Show(exception.getMessage());
    }
}
