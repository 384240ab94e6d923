/*
 * Runs the network calls for the hole-head description screen and passes each result to the
 * attached FirstView. Most public methods fire one asynchronous OkHttpUtils request and route its
 * outcome to a matching pair of success and error methods on the view. GET lookups fetch the
 * picker lists (soil names, density, humidity, status, colors, short descriptions), the next round
 * number, floor-list color data and the history list. saveFirstData and changedata POST one JSON
 * record to the add and edit endpoints. The presenter keeps no fields, so requests are independent
 * and may overlap, and every callback checks isAttachView() before it acts. Replies are parsed
 * with Gson into beans that carry a code, and only code 200 reaches the view, except in the add
 * check, which forwards the raw body.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FloorList;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.bean.FirstDescribeHistoryBean;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.model.task.bean.RoundTimeBean;
import com.ruoyi.ereconnaissance.model.task.bean.ShortCutBean;
import com.ruoyi.ereconnaissance.model.task.view.FirstView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state beyond what BasePresenter provides, and each request creates its own Gson and
 * callback, so calls can be issued in any order.
 */
public class FirstPresenter extends BasePresenter<FirstView> {



    /**
     * Builds the new record as a JSONObject and POSTs it as an application/json body to
     * HOLE_HEAD_ADD. projectId is an int, so projectId 12 is written as the JSON number 12,
     * whereas changedata sends its String projectId as "12".
     */
    public void saveFirstData(String denseDegree, String endDepth, String humidity, int projectId, String startDepth, String stratumColor, String stratumDes, String stratumName, String stratumStatus, String roundNum, String technicalId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Android's JSONObject.put removes the key when the value is null, so a null argument
            // leaves that field out of the body instead of sending null.
            jsonObject.put("denseDegree",denseDegree);
            jsonObject.put("endDepth",endDepth);
            jsonObject.put("humidity",humidity);
            jsonObject.put("projectId",projectId);
            jsonObject.put("startDepth",startDepth);
            jsonObject.put("stratumColor",stratumColor);
            jsonObject.put("stratumName",stratumName);
            jsonObject.put("stratumStatus",stratumStatus);
            jsonObject.put("technicalId",technicalId);
            jsonObject.put("roundNum",roundNum);
            // The description is optional: TextUtils.isEmpty treats both null and "" as empty, so
            // no stratumDes key is added in either case.
            if (!TextUtils.isEmpty(stratumDes)){
                jsonObject.put("stratumDes",stratumDes);
            }
        } catch (JSONException e) {
            // put throws only for a null key or a non-finite number, which these fixed keys with
            // string and int values do not produce. If it did throw, the trace is printed and the
            // request still goes out with the fields already set.
            e.printStackTrace();
        }

        // The request runs asynchronously, so this method returns before either callback runs, and
        // the view is not yet updated when it returns.
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.HOLE_HEAD_ADD)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Network failures pass the exception message to the view. A reply whose
                        // code is not 200 never reaches this branch; it ends in onResponse without
                        // any view call.
                        if (isAttachView()) {
                            getBaseView().setSaveFirstOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            // ReturnBean carries the server's code and msg. Code 200 forwards msg
                            // as the success text, and any other code produces no callback.
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();

                                getBaseView().setSaveFirstOnSuccess(msg);
                            }
                        }
                    }
                });
    }


    //土类型
     public void getsoildata(String projectId) {

         // Soil names are requested per project, so projectId goes out as a query parameter. The
         // parsed DataDTO list is passed on as it is; a missing data field reaches the view as
         // null, because Gson leaves absent fields null.
         OkHttpUtils.get()
                 .addParams("projectId",projectId)
                 .url(Constants.SOIL)
                 .build()
                 .execute(new StringCallback() {
                     @Override
                     public void onError(Call call, Exception e, int id) {
                         if (isAttachView()){
                             getBaseView().setSoilNameOnError(e.getMessage());
                         }
                     }

                     @Override
                     public void onResponse(String response, int id) {
                            if (isAttachView()){
                                SelectorNameBean selectorNameBean = new Gson().fromJson(response, SelectorNameBean.class);
                                if (selectorNameBean.getCode()==200){
                                    List<SelectorNameBean.DataDTO> data = selectorNameBean.getData();
                                    getBaseView().setSoilNameOnSuccess(data);
                                }
                            }
                     }
                 });
     }
    //密实度
    public void getdensity() {
        // Density, humidity and status lookups send no parameters, unlike soil names and colors,
        // which send projectId.
        OkHttpUtils.get()
                .url(Constants.DESITY)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setdensityOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            SelectorNameBean selectorNameBean = new Gson().fromJson(response, SelectorNameBean.class);
                            if (selectorNameBean.getCode()==200){
                                List<SelectorNameBean.DataDTO> data = selectorNameBean.getData();
                                // An empty list still counts as success and reaches
                                // setdensityOnSuccess; only the code decides.
                                getBaseView().setdensityOnSuccess(data);

                            }
                        }
                    }
                });

    }
    //湿润度
    public void gethumidity() {
        OkHttpUtils.get()
                .url(Constants.HUMIDITY)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // Follows the same error contract as the other lookups: only the
                            // exception message reaches the view.
                            getBaseView().setHumidityOnError(e.getMessage());
                        }

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            SelectorNameBean selectorNameBean = new Gson().fromJson(response, SelectorNameBean.class);
                            if (selectorNameBean.getCode()==200){
                                List<SelectorNameBean.DataDTO> data = selectorNameBean.getData();
                                // Humidity options come back in the same SelectorNameBean shape as
                                // density, so the view receives the same DataDTO type.
                                getBaseView().setHumidityOnSuccess(data);
                            }
                        }
                    }
                });

    }

    //地层状态
    public void status() {
        OkHttpUtils.get()
                .url(Constants.STATUS)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setStatusOnError(e.getMessage());
                        }

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            SelectorNameBean selectorNameBean = new Gson().fromJson(response, SelectorNameBean.class);
                            if (selectorNameBean.getCode()==200){
                                List<SelectorNameBean.DataDTO> data = selectorNameBean.getData();
                                // Status options are forwarded unfiltered on code 200; other codes
                                // leave the view without a callback.
                                getBaseView().setStatusOnSuccess(data);
                            }
                        }
                    }
                });

    }

    //颜色
    public void colors(String projectId) {
        // Colors are requested per project here, unlike NewStratumPresenter.colors, which calls a
        // different constant with no parameters.
        OkHttpUtils.get()
                .addParams("projectId",projectId)
                .url(Constants.COLORS)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                            if (isAttachView()){
                                getBaseView().setColorOnError(e.getMessage());
                            }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            SelectorNameBean selectorNameBean = new Gson().fromJson(response, SelectorNameBean.class);
                            if (selectorNameBean.getCode()==200){
                                List<SelectorNameBean.DataDTO> data = selectorNameBean.getData();
                                getBaseView().setColorOnSuccess(data);
                            }
                        }
                    }
                });

    }

    //简短描述
    public void getShortCut(String projectId,String stratumName) {
        // The request carries both projectId and stratumName, so each distinct stratum name is a
        // separate query. The result is typed ShortCutBean.DataDTO rather than SelectorNameBean.
        OkHttpUtils.get()
                .addParams("projectId",projectId)
                .addParams("stratumName",stratumName)
                .url(Constants.DES)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                            if (isAttachView()){
                                getBaseView().getShortCutOnError(e.getMessage());
                            }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                            if (isAttachView()){
                                ShortCutBean shortCutBean = new Gson().fromJson(response, ShortCutBean.class);
                                if (shortCutBean.getCode()==200){
                                    List<ShortCutBean.DataDTO> data = shortCutBean.getData();
                                    getBaseView().getShortCutOnSuccess(data);
                                }
                            }
                    }
                });

    }

    //获取回次
    public void getRoundNumData(int projectId) {
        // String.valueOf turns the int into the query string, for example 7 becomes projectId=7.
        OkHttpUtils.get()
                .addParams("projectId", String.valueOf(projectId))
                .url(Constants.GET_ROUND_NUM)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getRoundNumOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            RoundTimeBean roundTimeBean = new Gson().fromJson(response, RoundTimeBean.class);
                            if (roundTimeBean.getCode()==200){
                                // Only the roundNum inside the DataDTO goes to the view, not the
                                // whole object.
                                RoundTimeBean.DataDTO data = roundTimeBean.getData();
                                getBaseView().getRoundNumOnSuccess(data.getRoundNum());
                            }
                        }
                    }
                });
    }


    //验证地层颜色
    public void setfloorListCheck(String projectId) {

        // This is the only lookup whose failures skip the view: the error message is shown as a
        // toast, though still only while the view is attached.
        OkHttpUtils.get()
                .url(Constants.floorListCheck)
                .addParams("projectId",projectId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                            if (isAttachView()){
                                ToastUtils.Show(e.getMessage());
                            }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("地层","地层"+response);
                            // The raw reply is logged before parsing whatever its code.
                            // FloorList.DataDTO items reach setFloorListColorOnSuccess only on
                            // code 200.
                            FloorList floorList = new Gson().fromJson(response, FloorList.class);
                            if (floorList.getCode()==200){
                                List<FloorList.DataDTO> data = floorList.getData();
                                getBaseView().setFloorListColorOnSuccess(data);
                            }
                            
                        }
                    }
                });
    }

     //获取描述历史列表数据
    public void getHistoryListData(int projectId) {
         // Loads the previously saved descriptions for a project in the usual order: GET, parse
         // into FirstDescribeHistoryBean, then forward the list on code 200.
         OkHttpUtils.get()
                 .addParams("projectId", String.valueOf(projectId))
                 .url(Constants.HOLE_HEAD_LIST)
                 .build()
                 .execute(new StringCallback() {
                     @Override
                     public void onError(Call call, Exception e, int id) {
                            if (isAttachView()){
                                getBaseView().setHistoryListOnError(e.getMessage());
                            }
                     }

                     @Override
                     public void onResponse(String response, int id) {
                             if (isAttachView()){
                                 FirstDescribeHistoryBean firstDescribeHistoryBean = new Gson().fromJson(response, FirstDescribeHistoryBean.class);
                                 if (firstDescribeHistoryBean.getCode()==200){
                                     List<FirstDescribeHistoryBean.DataDTO> data = firstDescribeHistoryBean.getData();
                                     getBaseView().setHistoryListOnSuccess(data);
                                 }
                             }
                     }
                 });
    }

    /**
     * Edits an existing record identified by id. Every field, including projectId, is a String, so
     * all of them serialise as JSON strings.
     */
    public void changedata(String id,String roundNum,String projectId,String startDepth,String endDepth,String stratumName,
                              String stratumColor,String stratumStatus,String humidity,String denseDegree,String stratumDes){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id",id);
            jsonObject.put("roundNum",roundNum);
            jsonObject.put("projectId",projectId);
            jsonObject.put("startDepth",startDepth);
            jsonObject.put("endDepth",endDepth);
            jsonObject.put("stratumName",stratumName);
            jsonObject.put("stratumColor",stratumColor);
            jsonObject.put("stratumStatus",stratumStatus);
            jsonObject.put("humidity",humidity);
            jsonObject.put("denseDegree",denseDegree);
            // Unlike saveFirstData, stratumDes is always put here. An empty string is sent as "",
            // while null drops the key.
            jsonObject.put("stratumDes",stratumDes);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts to holeHeadEdit but reports through the same setSaveFirstOnError and
        // setSaveFirstOnSuccess pair as saveFirstData, so the callback alone does not show whether
        // an add or an edit finished.
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.holeHeadEdit)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setSaveFirstOnError(e.getMessage());
                        }

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("返回", "内容:" + response);
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().setSaveFirstOnSuccess(msg);
                            }
                        }
                    }
                });

    }

    public void isholeHeadAddCheckdata(String projectId, String technicalId) {
        // Sends projectId and technicalId as query parameters. Unlike the other lookups, it does
        // not parse the reply.
        OkHttpUtils.get()
                .url(Constants.holeHeadAddCheck)
                .addParams("projectId",projectId)
                .addParams("technicalId",technicalId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                            if (isAttachView()){
                                getBaseView().setHeadAddOnError(e.getMessage());
                            }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                            if (isAttachView()){
                                // The raw body is logged and then handed to setHeadAddOnSuccess
                                // whatever code it contains, so the view has to interpret the
                                // server's answer itself.
                                Log.e("法克","法克"+response);
                                getBaseView().setHeadAddOnSuccess(response);
                            }
                    }
                });
    }
}
