/*
 * Serves a technician's list of linked drilling machines: machinelistdata loads the list for one
 * user, and deletermachine removes one link. Each sends one asynchronous OkHttpUtils request,
 * parses the reply with Gson and reaches MachineDetailListView only while it is attached. A code
 * of 200 goes to the success callback. For a delete, any other code shows the server's message as
 * a toast, while a non-200 list reply produces no callback. Transport failures go to the matching
 * OnError method.
 */
package com.ruoyi.ereconnaissance.model.mine.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.mine.bean.DeleterMachineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;
import com.ruoyi.ereconnaissance.model.mine.view.MachineDetailListView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @name MachineDetailListPresenter
 * @describe: 技术人员 钻机信息列表
 */
public class MachineDetailListPresenter extends BasePresenter<MachineDetailListView> {
    /**
     * 获取  钻机信息列表 数据
     * @param userId
     */
    public void machinelistdata(String userId) {
        // userId goes as a query parameter of a GET to CENTER_LIST, e.g. "7" gives ?userId=7.
        OkHttpUtils.get()
                .url(Constants.CENTER_LIST)
                .addParams("userId", userId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().machinelistdataOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            MachineInfo machineInfo = new Gson().fromJson(response, MachineInfo.class);
                            if (machineInfo.getCode() == 200) {
                                List<MachineInfo.DataDTO> data = machineInfo.getData();
                                // The list is passed as parsed, so an empty data array reaches the
                                // view as an empty list.
                                getBaseView().machinelistdataOnSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     * 技术人员 关联钻机 删除 接口
     *
     * @param id
     */
    public void deletermachine(String id) {
        // The id stays a JSON string, e.g. {"id":"42"}, posted as application/json to
        // CENTER_DELETE.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.CENTER_DELETE)
                .content(jsonObject.toString())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setdeletermachineOnError(e);
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            DeleterMachineBean deleterMachineBean = new Gson().fromJson(response, DeleterMachineBean.class);
                            if (deleterMachineBean.getCode() == 200) {
                                String msg = deleterMachineBean.getMsg();
                                getBaseView().setdeletermachineOnSuccess(msg, id);
                            } else {
                                // Delete failures reported by the server reach the user through a
                                // toast, not through the view interface.
                                ToastUtils.Show(deleterMachineBean.getMsg());
                            }
                        }
                    }
                });
    }

}
