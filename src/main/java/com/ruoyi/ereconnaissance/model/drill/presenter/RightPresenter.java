/*
 * Fetches a per-user list parsed as a RightBean, and submits a selection of machine ids for a
 * descriptor and project. The submit builds its JSON with org.json and then edits the text so that
 * machineIds is a real array. Both replies reach RightView only while it is attached.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.RightBean;
import com.ruoyi.ereconnaissance.model.drill.view.RightView;
import com.ruoyi.ereconnaissance.model.task.bean.EditBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class RightPresenter extends BasePresenter<RightView> {
    public void setRightData(String id) {
        // On a 200 reply the list goes to the view; other codes give no callback.
        OkHttpUtils.get().url(Constants.CENTER_LIST).addParams("userId", id).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    getBaseView().setRightOnError(e.getMessage());
                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    Log.e("信息", "打印" + response);
                    RightBean rightBean = new Gson().fromJson(response, RightBean.class);
                    if (rightBean.getCode() == 200) {
                        List<RightBean.DataDTO> data = rightBean.getData();
                        getBaseView().setRightOnSuccess(data);

                    }
                }
            }
        });
    }


    /**
     * s becomes descriptorId, select becomes machineIds and id becomes projectId. Success and
     * transport errors are reported through the view's setEditPeople methods, and a non-200 msg is
     * shown as a toast.
     */
    public void commentdata(String s, List<Integer> select, String id) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("descriptorId", s);
            // A Gson JsonArray is not an org.json type, so JSONObject.toString writes it as a
            // quoted string of its text rather than as an array.
            JsonArray jsonArray= new JsonArray();
            for (Integer i : select) {
                jsonArray.add(i);
            }
            jsonObject.put("machineIds",jsonArray);
            jsonObject.put("projectId",id);


            // The replacements strip the quotes around that array text and remove every backslash.
            // With select [3, 7], "machineIds":"[3,7]" becomes "machineIds":[3,7].
            String s1 = jsonObject.toString().replace("\"[", "[").replace("]\"", "]").replace("\\", "");

            OkHttpUtils.postString().url(Constants.COMMENT).content(s1).mediaType(MediaType.parse("application/json")).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (isAttachView()) {
                        getBaseView().setEditPeopleOnError(e.getMessage());
                    }
                }

                @Override
                public void onResponse(String response, int id) {
                    if (isAttachView()) {
                        Log.e("提交", "提交" + response);
                        EditBean editBean = new Gson().fromJson(response, EditBean.class);
                        if (editBean.getCode() == 200) {
                            getBaseView().setEditPeopleOnSuccess(editBean.getMsg());
                        } else {
                            ToastUtils.Show(editBean.getMsg());
                        }

                    }
                }
            });

        } catch (JSONException e) {
            // A JSONException here means nothing is sent and the view receives no callback.
            e.printStackTrace();
        }
    }

}
