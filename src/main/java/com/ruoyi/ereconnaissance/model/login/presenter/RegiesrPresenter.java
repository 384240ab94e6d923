/*
 * Sends the registration screen's requests: a verification code for a phone number, the company
 * list and the final registration. Each method issues one asynchronous OkHttpUtils call, parses
 * the reply with Gson and treats code 200 as success, reporting through RegiestView. The three
 * methods share no state, so the screen decides their order, for example requesting a code before
 * passing it to regiestuser.
 */
package com.ruoyi.ereconnaissance.model.login.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;
import com.ruoyi.ereconnaissance.model.login.bean.RegiestBean;
import com.ruoyi.ereconnaissance.model.login.bean.VerificationBean;
import com.ruoyi.ereconnaissance.model.login.view.RegiestView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class RegiesrPresenter extends BasePresenter<RegiestView> {

    /**
     * 获取验证码
     * @param pone 手机号
     */
    public void getverificationcodedata(String pone) {
        // The phone number travels as the phone query parameter of a GET request.
        OkHttpUtils.get()
                .url(Constants.Get_VERIFICATION)
                .addParams("phone", pone)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setverificationcodedataOnError();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "返回" + response);
                            VerificationBean verificationBean = new Gson().fromJson(response, VerificationBean.class);
                            if (verificationBean.getCode() == 200) {
                                getBaseView().setverificationcodedataOnSuccess(verificationBean.getMsg());
                            } else {
                                // A rejected request both shows the server message and calls the
                                // error callback. The view therefore gets the same
                                // setverificationcodedataOnError call for network failures and for
                                // server refusals.
                                ToastUtils.Show(verificationBean.getMsg());
                                getBaseView().setverificationcodedataOnError();
                            }
                        }
                    }
                });
    }

    /**
     * 获取公司列表
     */
    public void getcoupondata() {
        // Sends the same request as LoginPresenter.getcoupondata, but handles the reply without an
        // attachment check. A code other than 200 produces neither a toast nor a callback.
        OkHttpUtils.get()
                .url(Constants.GET_COMPANY)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        getBaseView().setCouponOnError(e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        CompanyBean companyBean = new Gson().fromJson(response, CompanyBean.class);
                        if (companyBean.getCode() == 200) {
                            List<CompanyBean.DataDTO> data = companyBean.getData();
                            getBaseView().setCouponOnSuccess(data);
                        }
                    }
                });

    }


    /**
     * 注册用户
     *
     * @param phoneNum    手机号
     * @param name        姓名
     * @param roleType    角色类型
     * @param verifyCode  验证码
     * @param password    密码
     * @param confirmPass 确认密码
     * @param companyId   公司id
     */
    public void regiestuser(String phoneNum, String name, String roleType, String verifyCode, String password, String confirmPass, String companyId) {

        // All seven fields go into one JSON body. Password and confirmPass are both sent as given,
        // with no comparison here.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phoneNum", phoneNum);
            jsonObject.put("name", name);
            jsonObject.put("roleType", roleType);
            jsonObject.put("verifyCode", verifyCode);
            jsonObject.put("password", password);
            jsonObject.put("confirmPass", confirmPass);
            jsonObject.put("companyId", companyId);
            // The request is built inside the try block, so a JSONException while filling the
            // object skips the network call entirely and only prints the stack trace.
            OkHttpUtils.postString()
                    .mediaType(MediaType.parse("application/json"))
                    .url(Constants.REGIESTUSER)
                    .content(jsonObject.toString())
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            getBaseView().setRegiestOnError(e);
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            if (isAttachView()) {
                                RegiestBean regiestBean = new Gson().fromJson(response, RegiestBean.class);
                                if (regiestBean.getCode() == 200) {
                                    getBaseView().setRegiestOnSuccess(regiestBean.getMsg());

                                } else {
                                    ToastUtils.Show(regiestBean.getMsg());
                                }
                            }
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
