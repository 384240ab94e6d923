/*
 * Fetches the user's signature record. The request address is built by appending userId and
 * userType as a query string to FIND_SIGN, a GET is sent, and the SignBean reply is handed to
 * SignView. Unlike the other presenters, every completed request reaches an attached view.
 * Transport errors and non-200 codes both arrive at getSignOnError, while code 200 arrives at
 * getSignOnSuccess with the data.
 */
package com.ruoyi.ereconnaissance.model.mine.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.mine.bean.SignBean;
import com.ruoyi.ereconnaissance.model.mine.view.SignView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class SignPresenter extends BasePresenter<SignView> {
    public void getSignData(int userId, int userType) {
        // Builds the query by hand. For example, userId 5 and userType 2 give FIND_SIGN +
        // "?userId=5&userType=2". Integers need no URL encoding, but adding "?" only forms a valid
        // query if FIND_SIGN carries no query string of its own.
        String url = Constants.FIND_SIGN + "?userId=" + userId + "&userType=" + userType;
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getSignOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("fanhui", "获得签名:" + response);
                            Gson gson = new Gson();
                            SignBean signBeanBean = gson.fromJson(response, SignBean.class);
                            // A non-200 reply is reported through the error callback.
                            if (signBeanBean.getCode() == 200) {
                                SignBean.DataDTO signBean = signBeanBean.getData();
                                getBaseView().getSignOnSuccess(signBean);
                            } else {
                                // The made-up Exception message is "code " followed by the number,
                                // such as "code 500". Both failure kinds share one callback and
                                // one exception type, so the view can tell them apart only by that
                                // message text.
                                getBaseView().getSignOnError(new Exception("code " + signBeanBean.getCode()));
                            }
                        }
                    }
                });
    }
}
