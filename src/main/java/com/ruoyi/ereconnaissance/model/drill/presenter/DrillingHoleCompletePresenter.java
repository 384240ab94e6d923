/*
 * Loads the completed drilling holes for a user within a project and hands them to
 * DrillingHoleCompleteView. The request is a GET with userId and projectId, and the reply is
 * parsed as a DrillingHoleCompleteBean.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingHoleCompleteView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class DrillingHoleCompletePresenter extends BasePresenter<DrillingHoleCompleteView> {

    public void getcompleteddata(String id, String assign) {

        // assign is sent as projectId. Transport errors go to the view's error method, while a
        // reply whose code is not 200 shows its msg as a toast and leaves the view without a
        // callback.
        OkHttpUtils.get().url(Constants.COMPLETED)
                .addParams("userId",id)
                .addParams("projectId",assign)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    getBaseView().setcompleteddataOnError(e.getMessage());
                }
            }
            @Override
            public void onResponse(String response, int id) {
                // Parsing and delivery happen only while a view is attached.
                if(isAttachView()){
                    DrillingHoleCompleteBean completeBean = new Gson().fromJson(response, DrillingHoleCompleteBean.class);
                    if (completeBean.getCode() == 200) {
                        List<DrillingHoleCompleteBean.DataDTO> data = completeBean.getData();
                        getBaseView().setcompleteddataOnSuccess(data);
                    }else{
                        ToastUtils.Show(completeBean.getMsg());
                    }
                }
            }
        });


    }
}
