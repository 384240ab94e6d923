/*
 * Reads a project's stratum list, switches the check state of one stratum and loads the density
 * dictionary, forwarding each result to the attached StratumSettingView. The list and dictionary
 * calls are plain GETs whose replies are parsed with Gson, while the check update is a PUT with a
 * JSON body. The calls share no state and may run in any order. Each callback returns without
 * touching the view unless the view is still attached.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.model.task.bean.StratumSettingBean;
import com.ruoyi.ereconnaissance.model.task.view.StratumSettingView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class StratumSettingPresenter extends BasePresenter<StratumSettingView> {
/**
 *地层设置
 */
    //根据工程的ID  获取地层列表
    public void getFloorListData(int projectId) {
        String url = Constants.FLOOR_LIST;
        HashMap<String, String> params = new HashMap<>();
        params.put("projectId", String.valueOf(projectId));
        // The project id is appended to FLOOR_LIST as the query parameter projectId.
        OkHttpUtils.get()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setFloorListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            StratumSettingBean stratumSettingBean = gson.fromJson(response, StratumSettingBean.class);
                            // Only a 200 reply updates the view; other codes end without calling
                            // setFloorListOnError.
                            if (stratumSettingBean.getCode() == 200) {
                                List<StratumSettingBean.DataDTO> data = stratumSettingBean.getData();
                                getBaseView().setFloorListOnSuccess(data);

                            }
                        }
                    }
                });


    }

     //是否选中地层
    public void setFloorCheckData(int id, String isCheck) {
        JSONObject jsonObject = new JSONObject();
        // The catch only prints the trace, so a JSONException leaves the body with only the keys
        // put so far.
        try {
            jsonObject.put("id", id);
            // With Android's JSONObject, a null isCheck removes the key, so the body then holds
            // only id.
            jsonObject.put("isCheck", isCheck);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("返回", "内容:" + id + "状态" + isCheck);
        // The body is sent as application/json; for example, stratum 5 checked with "1" gives
        // {"id":5,"isCheck":"1"}.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        String url = Constants.UPDATE_FLOOR_CHECK;
        OkHttpUtils.put()
                .requestBody(requestBody)
                .url(url)
                .build()
                .execute(new StringCallback() {
                    // Inside these callbacks, id is the request id supplied by OkHttpUtils, and it
                    // shadows the stratum id argument of the method.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setFloorCheckOnError(e.getMessage());
                        }
                    }
                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            Gson gson = new Gson();
                            ReturnBean returnBean = gson.fromJson(response, ReturnBean.class);
                            // Only code 200 calls the view, passing the server message on; other
                            // codes produce no callback.
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().setFloorCheckOnSuccess(msg);
                            }
                        }
                    }
                });

    }

    //获取密度的字典值
    public void getdensity() {
        // The density dictionary takes no parameters; it is fetched with a bare GET on DESITY.
        OkHttpUtils.get().url(Constants.DESITY)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()){
                    getBaseView().setdensityOnError(e.getMessage());

                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()){
                    Gson gson = new Gson();
                    SelectorNameBean paramsMessageBean = gson.fromJson(response, SelectorNameBean.class);
                    // Only code 200 passes the list on, and unlike the other calls in this class,
                    // the raw reply is not logged.
                    if (paramsMessageBean.getCode() == 200) {
                        List<SelectorNameBean.DataDTO> data = paramsMessageBean.getData();
                        getBaseView().setdensityOnSuccess(data);
                    }                }
            }
        });
    }

}
