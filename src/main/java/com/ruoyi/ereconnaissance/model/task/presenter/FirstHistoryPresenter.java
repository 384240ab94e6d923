/*
 * Fetches a project's history list from Constants.HOLE_HEAD_LIST for a FirstHistoryView. The reply
 * is parsed into FirstDescribeHistoryBean, and its data list or the failure message is passed to
 * the view.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.task.bean.FirstDescribeHistoryBean;
import com.ruoyi.ereconnaissance.model.task.view.FirstHistoryView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class FirstHistoryPresenter extends BasePresenter<FirstHistoryView> {


    public void getHistoryListData(int id) {
        // The project id becomes the projectId query parameter. Adding it before url() works
        // because the builder only combines the parameters and the URL when build() is called.
        OkHttpUtils.get().addParams("projectId", String.valueOf(id)).url(Constants.HOLE_HEAD_LIST).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    getBaseView().setHistoryListOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {

                if (isAttachView()) {
                    // The raw response is logged at error level before parsing, on every response
                    // that arrives while the view is attached, whatever its code.
                    Log.e("首孔","首孔"+response);
                    Gson gson = new Gson();
                    FirstDescribeHistoryBean firstDescribeHistoryBean = gson.fromJson(response, FirstDescribeHistoryBean.class);
                    int code = firstDescribeHistoryBean.getCode();
                    // Codes other than 200 are dropped with no view call.
                    if (code == 200) {
                        List<FirstDescribeHistoryBean.DataDTO> data = firstDescribeHistoryBean.getData();
                        getBaseView().setHistoryListOnSuccess(data);

                    }
                }
            }
        });

    }


}
