/*
 * Sends the login screen's network requests and turns their JSON replies into LoginView callbacks.
 * Each method fires one asynchronous OkHttpUtils request, and its StringCallback parses the body
 * with Gson. A code of 200 calls the matching success method on the view; any other code shows the
 * server message as a toast. Every callback except the company-list error path first checks
 * isAttachView, so no view call is made once the view is detached. getDescribedata also stores the
 * returned user id under the key "userid", which MainsActivity later reads to choose which push
 * binding to send.
 */
package com.ruoyi.ereconnaissance.model.login.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;
import com.ruoyi.ereconnaissance.model.login.bean.DescriBean;
import com.ruoyi.ereconnaissance.model.login.bean.JishuBean;
import com.ruoyi.ereconnaissance.model.login.view.LoginView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginPresenter extends BasePresenter<LoginView> {


    /**
     * Fetches the company list with a plain GET that has no parameters. A 200 reply passes its
     * data list to setCouponOnSuccess; any other code only shows the message.
     */
    public void getcoupondata() {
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
                        if (isAttachView()) {
                            Log.e("登陆", "登陆" + response);
                            CompanyBean companyBean = new Gson().fromJson(response, CompanyBean.class);
                            if (companyBean.getCode() == 200) {
                                List<CompanyBean.DataDTO> data = companyBean.getData();
                                getBaseView().setCouponOnSuccess(data);
                            } else {
                                ToastUtils.Show(companyBean.getMsg());

                            }
                        }
                    }
                });
    }

    /**
     * Posts the technician login as a JSON body to LOGIGDATA. On code 200 the view receives both
     * the server message and the DataDTO payload. On any other code only a toast appears, so no
     * view method runs for a rejected login.
     */
    public void setLoginData(String username,String password,String personType,String companyId,String cid) {
        // Android's JSONObject.put removes the key when given a null value, so a null argument is
        // sent as an absent field rather than as JSON null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username",username);
            jsonObject.put("password",password);
            jsonObject.put("personType",personType);
            jsonObject.put("companyId",companyId);
            jsonObject.put("clientId",cid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.LOGIGDATA)
                .content(jsonObject.toString())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if(isAttachView()){
                            // Only the exception's message reaches the view, and getMessage can
                            // return null for some exceptions.
                            getBaseView().setJiShuOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回","登录内容："+response);
                            JishuBean jishuBean = new Gson().fromJson(response, JishuBean.class);
                            if (jishuBean.getCode() == 200) {
                                String msg = jishuBean.getMsg();
                                JishuBean.DataDTO data = jishuBean.getData();
                                getBaseView().setJiShuOnSuccess(msg, data);
                            } else {
                                ToastUtils.Show(jishuBean.getMsg());
                            }
                        }
                    }
                });
    }


    /**
     * Posts the same five-field body as setLoginData, but to LOGIN_DESCRIBE. The two methods
     * differ only in their endpoint and in how a 200 reply is handled: here the user id is pulled
     * out and persisted before the view is told.
     */
    public void getDescribedata(String username,String userpassword,String personType,String companyId,String cid) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("username",username);
            jsonObject.put("password",userpassword);
            jsonObject.put("personType",personType);
            jsonObject.put("companyId",companyId);
            jsonObject.put("clientId",cid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.LOGIN_DESCRIBE)
                .content(jsonObject.toString())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    getBaseView().setDescribedataOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    DescriBean descriBean = new Gson().fromJson(response, DescriBean.class);
                    if (descriBean.getCode() == 200) {
                        int userid = descriBean.getData().getUserId();
                        // The id is written before the view callback, so it is already stored when
                        // setDescribedataOnSuccess runs; MainsActivity reads this key in initView.
                        SPUtils.putInt(getContext(),"userid",userid);
                        getBaseView().setDescribedataOnSuccess(descriBean.getMsg());
                    } else {
                        ToastUtils.Show(descriBean.getMsg());
                    }
                }
            }
        });
    }


}
