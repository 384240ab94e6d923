/*
 * Builds a drilling-hole record as JSON and sends it to the server, either as a new hole by POST
 * or as an edit of an existing hole by PUT with its id. Both methods take the same path. Required
 * keys are always written and optional ones only when non-empty. The body is then sent
 * asynchronously and the reply is parsed as a ReturnBean. The outcome reaches AddHoleView through
 * a paired success or error method, and nothing is delivered if no view is attached when the reply
 * arrives.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.AddHoleView;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AddHolePresenter extends BasePresenter<AddHoleView> {

    /**
     * Sends name, projectId and depth as holeCode, projectId and schemeDepth on every call, and
     * adds the other fields only when present. For example, a hole with only lat filled in gives a
     * body with four keys.
     */
    public void setAddHoleData( String workname,String project, String citys, String name, String lat, String lon, String altitude, int projectId, String type, String depth, String core, String hole) {


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("holeCode", name);
            jsonObject.put("projectId", projectId);
            jsonObject.put("schemeDepth", depth);
            // TextUtils.isEmpty is true for both null and "", so a blank field leaves its key out
            // of the JSON rather than sending an empty string.
            if(!TextUtils.isEmpty(lat)) {
                jsonObject.put("holeLatitude", lat);
            }
            if(!TextUtils.isEmpty(lon)) {
                jsonObject.put("holeLongitude", lon);
            }
            if(!TextUtils.isEmpty(hole)) {
                jsonObject.put("holeNature", hole);
            }
            if(!TextUtils.isEmpty(altitude)) {
                jsonObject.put("holeTall", altitude);
            }
            if(!TextUtils.isEmpty(type)) {
                jsonObject.put("requirement", type);
            }
            if(!TextUtils.isEmpty(core)) {
                jsonObject.put("testSampling", core);
            }

        } catch (JSONException e) {
            // If a put throws, the trace is printed and the request still goes out with whatever
            // keys were added before it.
            e.printStackTrace();
        }
        Log.e("address", Constants.DRILLING_HOLE_ADD);
        // The JSON text is posted as the raw body with an application/json type; the call returns
        // at once and the result arrives later on one of the callbacks.
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.DRILLING_HOLE_ADD)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The view may have been detached while the request was in flight, so it
                        // is touched only when isAttachView() holds.
                        if (isAttachView()) {
                            // Transport failures pass only the exception's message to the view.
                            getBaseView().setAddHoleOnError(e.getMessage());

                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            // The reply is read as a ReturnBean with a code and a msg; the msg is
                            // what the view receives in either branch.
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);


                            // Any other code is reported through the error callback, so the view
                            // hears when a save is rejected.
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().setAddHoleOnSuccess(msg);
                            } else {
                                getBaseView().setAddHoleOnError(returnBean.getMsg());
                            }

                        }
                    }
                });
    }

    /**
     * Follows setAddHoleData with the same optional-field rules, but also sends the hole's id and
     * takes the elevation as el. Inside the callbacks, id names the callback's request id and
     * hides this parameter.
     */
    public void setUpdateHoleData(String workname, String project, String citys, String name, String lat, String lon,String el,int projectId, String type, String depth, String core, String hole,int id) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("holeCode", name);
            jsonObject.put("projectId", projectId);
            jsonObject.put("schemeDepth", depth);
            if(!TextUtils.isEmpty(lat)) {
                jsonObject.put("holeLatitude", lat);
            }
            if(!TextUtils.isEmpty(lon)) {
                jsonObject.put("holeLongitude", lon);
            }
            if(!TextUtils.isEmpty(hole)) {
                jsonObject.put("holeNature", hole);
            }
            if(!TextUtils.isEmpty(el)) {
                jsonObject.put("holeTall", el);
            }
            if(!TextUtils.isEmpty(type)) {
                jsonObject.put("requirement", type);
            }
            if(!TextUtils.isEmpty(core)) {
                jsonObject.put("testSampling", core);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("address", Constants.DRILLING_HOLE_EDIT);
        // The PUT builder takes an explicit RequestBody, so the JSON text and its media type are
        // wrapped here instead of using postString.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        OkHttpUtils.put()
                .requestBody(requestBody).url(Constants.DRILLING_HOLE_EDIT)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setUpdateHoleOnError(e.getMessage());

                        }
                    }
                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);


                            // A code other than 200 counts as a rejected update, and its msg goes
                            // to the error callback.
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().setUpdateHoleOnSuccess(msg);
                            } else {
                                getBaseView().setUpdateHoleOnError(returnBean.getMsg());
                            }

                        }
                    }

                });
    }
}
