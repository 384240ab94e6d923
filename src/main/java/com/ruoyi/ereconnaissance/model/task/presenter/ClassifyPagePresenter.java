/*
 * Loads one user's details for a ClassifyPageView: getTechInfo sends a GET with the user id and
 * hands the data parsed from UserinfoBean to the view.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.task.bean.UserinfoBean;
import com.ruoyi.ereconnaissance.model.task.view.ClassifyPageView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class ClassifyPagePresenter extends BasePresenter<ClassifyPageView> {


    public void getTechInfo(int id) {


        // The int argument becomes the userId query parameter through String.valueOf, so 42 is
        // sent as "42". Inside the callbacks, id is the library's request id instead.
        OkHttpUtils.get().url(Constants.TECH_DESCRIPTOR).addParams("userId", String.valueOf(id)).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The whole exception object is passed on, not just its message.
                if (isAttachView()) {
                    getBaseView().getTechInfoOnError(e);


                }
            }

            @Override
            public void onResponse(String response, int id) {

                if (isAttachView()) {
                    Gson gson = new Gson();
                    UserinfoBean userinfoBean = gson.fromJson(response, UserinfoBean.class);
                    int code = userinfoBean.getCode();
                    // Only code 200 forwards the data object; any other code ends with no view
                    // call.
                    if (code == 200) {
                        UserinfoBean.DataDTO data = userinfoBean.getData();
                        getBaseView().getTechInfoOnSuccess(data);

                    }
                }
            }
        });

    }



}
