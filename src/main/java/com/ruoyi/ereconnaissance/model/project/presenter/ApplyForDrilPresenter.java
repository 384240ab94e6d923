/*
 * Two requests back the drilling-application screen, and each reports to an attached
 * ApplyForDrilView. machinelistdata loads the user's machine list with a GET. It parses the reply
 * with Gson and hands over either the data list or an exception carrying the response code.
 * selectordate posts the chosen project, descriptor, company and machine ids as JSON. On code 200
 * it passes the server's message to the view, and on other codes it only shows a toast. The two
 * methods share no state and can be called in any order.
 */
package com.ruoyi.ereconnaissance.model.project.presenter;

import android.annotation.SuppressLint;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;
import com.ruoyi.ereconnaissance.model.project.bean.ApplyForBean;
import com.ruoyi.ereconnaissance.model.project.view.ApplyForDrilView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplyForDrilPresenter extends BasePresenter<ApplyForDrilView> {
    public void machinelistdata(String id) {
        OkHttpUtils.get()
                .url(Constants.CENTER_LIST)
                .addParams("userId", id)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The int id here is the callback's own request id and hides the method's
                        // String id.
                        if (isAttachView()) {
                            getBaseView().machinelistdataOnError(e);
                        }
                    }

                    @SuppressLint("NewApi")
                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            MachineInfo info = gson.fromJson(response, MachineInfo.class);
                            // Other codes are reported to the view as an error.
                            if (info.getCode() == 200) {
                                List<MachineInfo.DataDTO> datas = info.getData();
                                getBaseView().machinelistdataOnSuccess(datas);
                            } else {
                                getBaseView().machinelistdataOnError(new Exception("code " + info.getCode()));
                            }
                        }
                    }
                });
    }

    /**
     * The machine ids go into a Gson JsonArray placed inside an org.json JSONObject, so the body
     * text needs the repair done below before it is sent.
     */
    public void selectordate(String projectId, String descriptorId, List<Integer> machineIds, String companyId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("projectId", projectId);
            jsonObject.put("descriptorId", descriptorId);
            jsonObject.put("companyId", companyId);
            JsonArray jsonArray = new JsonArray();
            for (Integer machineId : machineIds) {
                jsonArray.add(machineId);
            }
            jsonObject.put("machineIds", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The array is stored as a quoted string; unquote it and strip escapes
        String msg = jsonObject.toString();
        // Example: machineIds [3, 5] serializes as "machineIds":"[3,5]". Dropping the quote before
        // "[" and after "]" turns it into a real array, "machineIds":[3,5].
        String m = msg.replace("\"[", "[").replace("]\"", "]");
        // This removes every backslash anywhere in the body, not only escapes added around the
        // array.
        String content = m.replace("\\", "");

        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.SCAN_SELECT)
                .content(content)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        getBaseView().selectordateOnError(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("选择", "选择id" + response);
                            Gson gson = new Gson();
                            ApplyForBean bean = gson.fromJson(response, ApplyForBean.class);
                            // Only code 200 reaches selectordateOnSuccess, and the argument is the
                            // server's message text rather than the parsed bean.
                            if (bean.getCode() == 200) {
                                getBaseView().selectordateOnSuccess(bean.getMsg());
                            } else {
                                // Other codes go to a toast instead of selectordateOnError, so the
                                // view is not told about them.
                                ToastUtils.Show(bean.getMsg());
                            }
                        }
                    }
                });
    }
}
