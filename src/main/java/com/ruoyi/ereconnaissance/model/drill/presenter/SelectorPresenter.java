/*
 * Fetches the rig choices for a project and user with a GET and passes them to SelectorView.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.SelectorBean;
import com.ruoyi.ereconnaissance.model.drill.view.SelectorView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class SelectorPresenter extends BasePresenter<SelectorView> {

    public void selectorrigData(String s, String id) {

        // s is sent as projectId and id as userId. A 200 reply delivers the rig list, and a reply
        // with any other code produces no callback. Transport errors reach the view only while it
        // is attached.
        OkHttpUtils.get().url(Constants.SELECTOR_RIG).addParams("projectId",s).addParams("userId",id).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if(isAttachView()){
                    getBaseView().setSelectorOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                SelectorBean selectorBean = new Gson().fromJson(response, SelectorBean.class);
                if (selectorBean.getCode() == 200) {
                    List<SelectorBean.DataDTO> data = selectorBean.getData();
                    getBaseView().setSelectorOnSuccess(data);
                }
            }
        });
    }
}
