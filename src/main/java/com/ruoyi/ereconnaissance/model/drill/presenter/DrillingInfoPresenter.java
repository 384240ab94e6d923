/*
 * Gathers the data for a project's drilling summary. It fetches hole totals with completed and
 * incomplete counts, the message count, and the rig choices, each with its own GET. Two further
 * calls, projectwatch and setMessageTimeData, send requests whose replies are only written to the
 * log. Results reach DrillingInfoView through paired success or error methods.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingInfo;
import com.ruoyi.ereconnaissance.model.drill.bean.MessageNumbers;
import com.ruoyi.ereconnaissance.model.drill.bean.SelectorBean;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingInfoView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class DrillingInfoPresenter extends BasePresenter<DrillingInfoView> {
    /**
     * 获取钻孔信息
     */
    public void getDrillingInfoData(String id,String assign) {

        // assign is sent as projectId. Transport errors hand the whole Exception to the view, not
        // just its message.
        OkHttpUtils.get().url(Constants.DRILLING_LIST)
                .addParams("userId", id)
                .addParams("projectId",assign)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        if(isAttachView()){
                            getBaseView().getDrillingInfoOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        if(isAttachView()){
                            DrillingInfo drillingInfo = new Gson().fromJson(response, DrillingInfo.class);
                            // On a 200 reply the data object is split into its total list and its
                            // completed and incomplete counts, which the view gets in one call;
                            // other codes produce no callback.
                            if (drillingInfo.getCode() == 200) {
                                DrillingInfo.DataDTO data = drillingInfo.getData();
                                int completed = data.getCompleted();
                                int incomplete = data.getIncomplete();
                                List<DrillingInfo.DataDTO.TotalDTO> total = data.getTotal();
                                getBaseView().setDrillingOnSuccess(total, completed, incomplete);
                            }
                        }
                    }
                });
    }

    /**
     * Sends projectId and userId. Neither callback touches the view; the reply or error text is
     * only written to the log.
     */
    public void projectwatch(String project, String id) {

        OkHttpUtils.get().url(Constants.PROJECT_WATCH)
                .addParams("projectId", project)
                .addParams("userId", id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.e("查看2424","查看"+e.getMessage());

                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Log.e("查看","查看"+response);

                    }
                });

    }

    /**
     * Sends a request with no parameters. A reply is logged while a view is attached, and an error
     * has no effect.
     */
    public void setMessageTimeData() {
        OkHttpUtils.get().url(Constants.MESSAGE_TIME).
                build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {

                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("轮询","轮询"+response);



                        }
                    }
                });
    }



    /**
     * Fetches the count for userId; on a 200 reply the integer data goes to the view, and other
     * codes are dropped.
     */
    public void messagecount(String id) {
        OkHttpUtils.get().url(Constants.MESSAGE_COUNT).addParams("userId", id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        if (isAttachView()){
                        getBaseView().setMessageCountOnError(e.getMessage());
                        }

                    }

                    @Override
                    public void onResponse(String response, int i) {
                        if(isAttachView()){
                            MessageNumbers message = new Gson().fromJson(response, MessageNumbers.class);
                            if (message.getCode() == 200) {
                                int data = message.getData();
                                getBaseView().setMessageCountOnSuccess(data);
                            }
                        }
                    }
                });
    }

    public void selectorrigData(String s, String id) {

        // s is sent as projectId. A 200 reply passes the rig list to the view; otherwise the
        // server's msg is shown as a toast.
        OkHttpUtils.get().url(Constants.SELECTOR_RIG).addParams("projectId", s).addParams("userId", id).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    getBaseView().setSelectorOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                SelectorBean selectorBean = new Gson().fromJson(response, SelectorBean.class);
                if (selectorBean.getCode() == 200) {
                    List<SelectorBean.DataDTO> data = selectorBean.getData();
                    getBaseView().setSelectorOnSuccess(data);
                } else {
                    ToastUtils.Show(selectorBean.getMsg());
                }
            }
        });
    }
}
