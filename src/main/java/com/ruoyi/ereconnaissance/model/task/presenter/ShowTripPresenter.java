/*
 * Fetches the round list for one project and drill from the server and reports it to the attached
 * ShowTripView. A single GET carries both ids as query parameters. The reply is parsed with Gson
 * and routed to the view's success, error or no-data method, but only while the view is still
 * attached.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.task.bean.RoundListBean;
import com.ruoyi.ereconnaissance.model.task.view.ShowTripView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class ShowTripPresenter extends BasePresenter<ShowTripView> {
    /**
     * 获取回次列表数据
     */
    public void getRoundListData(int projectId,int drillId) {
        String url = Constants.GET_ROUND_TRIP;
        HashMap<String, String> params = new HashMap<>();
        params.put("projectId", String.valueOf(projectId));
        // Both ids are sent as decimal strings; for example, project 3 and drill 8 give
        // projectId=3&drillId=8.
        params.put("drillId", String.valueOf(drillId));

        OkHttpUtils.get()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setRoundListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            RoundListBean roundListBean = gson.fromJson(response, RoundListBean.class);
                            // A 200 reply always passes its data on, even when that data is null
                            // or empty.
                            if (roundListBean.getCode() == 200) {
                                List<com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean.DataDTO> data = roundListBean.getData();
                                getBaseView().setRoundListOnSuccess(data);
                                // For an empty or missing list, the view first receives it through
                                // setRoundListOnSuccess and then gets jumpToNodata with the server
                                // message, in that order.
                                if (data == null || data.size() <= 0) {
                                    String msg = roundListBean.getMsg();
                                    getBaseView().jumpToNodata(msg);
                                }
                            } else {
                                // A non-200 reply goes to jumpToNodata rather than
                                // setRoundListOnError, which only receives transport failures.
                                String msg = roundListBean.getMsg();
                                getBaseView().jumpToNodata(msg);
                            }
                        }
                    }
                });


    }
}
