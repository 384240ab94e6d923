/*
 * Requests one page of messages between a technician and a specific sender and hands the rows,
 * together with the server's total count, to the attached MessagePresentersView. All four ints are
 * converted to strings and sent as query parameters. The callbacks do nothing once the view has
 * detached. A response whose code is not 200 produces no view callback at all, and a transport
 * error passes only the exception message.
 */
package com.ruoyi.ereconnaissance.model.message.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.message.bean.TechMessageBean;
import com.ruoyi.ereconnaissance.model.message.view.MessagePresentersView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class MessagePresenters extends BasePresenter<MessagePresentersView> {
    /**
     * pageNum and pageSize are passed through unchanged, so any paging arithmetic belongs to the
     * caller. For example, a total of 25 with pageSize 10 spans three pages.
     */
    public void getTechMessageListData(int technicianId, int sendUserId, int pageNum, int pageSize) {
        OkHttpUtils.get()
                .addParams("technicianId", String.valueOf(technicianId))
                .addParams("sendUserId", String.valueOf(sendUserId))
                .addParams("pageNum", String.valueOf(pageNum))
                .addParams("pageSize", String.valueOf(pageSize))
                .url(Constants.TECH_MESSAGE_LIST)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setTechMessageListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            TechMessageBean techMessageBean = new Gson().fromJson(response, TechMessageBean.class);
                            int code = techMessageBean.getCode();
                            if (code == 200) {
                                List<TechMessageBean.RowsDTO> rowsDTOList = techMessageBean.getRows();
                                // total is the server's overall count, not the size of the
                                // returned rows list.
                                int totalCount = techMessageBean.getTotal();
                                getBaseView().setTechMessageListOnSuccess(rowsDTOList, totalCount);
                            }
                        }
                    }
                });
    }
}
