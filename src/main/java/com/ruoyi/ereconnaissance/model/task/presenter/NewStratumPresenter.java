/*
 * Runs the network calls for the new-stratum screen and routes every result to the attached
 * NewStratumView. Three GET lookups fill the color, density and short-description pickers, and two
 * JSON POSTs create or edit a stratum definition. Calls share no state and run asynchronously, and
 * every callback checks isAttachView() before touching the view. Replies are parsed with Gson, and
 * only code 200 produces a success callback; the save and update calls log the raw reply first.
 */
package com.ruoyi.ereconnaissance.model.task.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.bean.ReturnBean;
import com.ruoyi.ereconnaissance.model.task.bean.ShortCutBean;
import com.ruoyi.ereconnaissance.model.task.view.NewStratumView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class NewStratumPresenter extends BasePresenter<NewStratumView> {
    //颜色
    public void colors() {
        // Takes no projectId and calls Constants.Color, a different constant from the
        // project-keyed COLORS used by FirstPresenter.colors.
        OkHttpUtils.get()
                .url(Constants.Color)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setColorOnError(e.getMessage());
                        }

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            SelectorNameBean selectorNameBean = new Gson().fromJson(response, SelectorNameBean.class);
                            if (selectorNameBean.getCode()==200){
                                List<SelectorNameBean.DataDTO> data = selectorNameBean.getData();
                                getBaseView( ).setColorOnSuccess(data);
                            }
                        }
                    }
                });

    }
    //密实度
    public void getdensity() {
        // Uses the same DESITY endpoint and parsing as FirstPresenter.getdensity, but delivers the
        // list to this screen's view.
        OkHttpUtils.get()
                .url(Constants.DESITY)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView( ).setdensityOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            SelectorNameBean selectorNameBean = new Gson().fromJson(response, SelectorNameBean.class);
                            if (selectorNameBean.getCode()==200){
                                List<SelectorNameBean.DataDTO> data = selectorNameBean.getData();
                                getBaseView( ).setdensityOnSuccess(data);
                            }
                        }
                    }
                });

    }

    //简短描述列表
    public void getShortCut() {
        // Uses SHORTCUT_DES with no parameters, whereas FirstPresenter.getShortCut queries DES by
        // project and stratum name.
        OkHttpUtils.get()
                .url(Constants.SHORTCUT_DES)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().getShortCutOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            ShortCutBean shortCutBean = new Gson().fromJson(response, ShortCutBean.class);
                            if (shortCutBean.getCode() == 200) {
                                List<ShortCutBean.DataDTO> data = shortCutBean.getData();
                                getBaseView().getShortCutOnSuccess(data);
                            }
                        }
                    }
                });

    }

//新增地层
    public void saveStratumData(String denseDegree, int projectId, String stratumColor, String stratumExplain, String stratumName) {
        // projectId goes out as a JSON number. With an empty explanation, the body holds only
        // projectId, stratumName, stratumColor and denseDegree. Null string arguments are dropped
        // by put.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("projectId", projectId);
            jsonObject.put("stratumName", stratumName);
            jsonObject.put("stratumColor", stratumColor);
            jsonObject.put("denseDegree", denseDegree);
            // stratumExplain is left out entirely when it is null or "", rather than sent blank.
            if (!TextUtils.isEmpty(stratumExplain)) {
                jsonObject.put("stratumExplain", stratumExplain);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.FLOOR_ADD)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setSaveStratumOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("返回", "内容:" + response);
                            // On code 200 the server's msg reaches setSaveStratumOnSuccess. Any
                            // other code ends after the log line with no view call.
                            ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);
                            if (returnBean.getCode() == 200) {
                                String msg = returnBean.getMsg();
                                getBaseView().setSaveStratumOnSuccess(msg);
                            }
                        }
                    }
                });

    }

    //更新(根据地层名字修改)
    public void updateStratumData(String denseDegree,int projectId,String stratumColor,String stratumExplain, String stratumName ,int id) {
        // Sends the same body as saveStratumData plus the int id, posted to FLOOR_EDIT. An empty
        // explanation is omitted here as well.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("projectId", projectId);
            jsonObject.put("stratumName", stratumName);
            jsonObject.put("stratumColor", stratumColor);
            jsonObject.put("denseDegree", denseDegree);
            if (!TextUtils.isEmpty(stratumExplain)) {
                jsonObject.put("stratumExplain", stratumExplain);

            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.FLOOR_EDIT)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                            // Inside these callbacks, id is the request id supplied by OkHttpUtils
                            // and hides the stratum id argument. The stratum id is used only in
                            // the JSON body.
                            if (isAttachView()){
                            getBaseView().setUpdateStratumOnError(e.getMessage());
                            }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                            if (isAttachView()){
                                Log.e("返回", "内容:" + response);
                                ReturnBean returnBean = new Gson().fromJson(response, ReturnBean.class);
                                // The server's msg goes to setUpdateStratumOnSuccess only on code
                                // 200; other codes produce no callback.
                                if (returnBean.getCode() == 200) {
                                    String msg = returnBean.getMsg();
                                    getBaseView().setUpdateStratumOnSuccess(msg);
                                }
                            }
                    }
                });
    }
}
