/*
 * Submits a password change. The four string arguments are built into a JSON body, posted to
 * PASSWORD_CHANGE, and the reply is parsed into a ChangePasswordBean. Transport failures go to
 * passwordChangeOnError with the exception, and code 200 goes to passwordChangeOnSuccess with the
 * server message. Any other code is shown directly as a toast instead of being passed to the view.
 */
package com.ruoyi.ereconnaissance.model.mine.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.mine.bean.ChangePasswordBean;
import com.ruoyi.ereconnaissance.model.mine.view.PasswordChangeView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordChangePresenter extends BasePresenter<PasswordChangeView> {
    public void passwordChangeData(String userId, String originalPass, String newPass, String confirmPass) {
        JSONObject jsonObject = new JSONObject();
        try {
            // userId is sent as a JSON string here, whereas the other presenters send it as a
            // number.
            jsonObject.put("userId", userId);
            jsonObject.put("originalPass", originalPass);
            jsonObject.put("newPass", newPass);
            // confirmPass is sent exactly as given. Nothing here compares it with newPass, so any
            // match check happens in the caller or on the server.
            jsonObject.put("confirmPass", confirmPass);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .content(jsonObject.toString())
                .url(Constants.PASSWORD_CHANGE)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().passwordChangeOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            ChangePasswordBean passwordBean = gson.fromJson(response, ChangePasswordBean.class);
                            if (passwordBean.getCode() == 200) {
                                String msg = passwordBean.getMsg();
                                getBaseView().passwordChangeOnSuccess(msg);
                            } else {
                                // This branch bypasses the view entirely, so passwordChangeOnError
                                // is never called for a rejected change. The toast still appears
                                // only while a view is attached.
                                ToastUtils.Show(passwordBean.getMsg());
                            }
                        }
                    }
                });
    }
}
