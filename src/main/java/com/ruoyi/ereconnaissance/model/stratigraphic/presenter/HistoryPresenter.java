/*
 * Fetches the list of drilling rounds for a project and hole, and posts a state update for a hole,
 * passing each outcome to the attached HistoryView. Both methods send one asynchronous OkHttpUtils
 * request. Their callbacks parse the reply with Gson and treat code 200 as success. Results reach
 * the view only while isAttachView() reports it attached. The two methods share no state and need
 * no set order.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.HistoryView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class HistoryPresenter extends BasePresenter<HistoryView> {
    /**
     * Sends projectId and drillId as query parameters and, on code 200, hands the view the list
     * from the reply's data field. A non-200 code produces no callback at all, so the view hears
     * only of transport failures, through setRoundListOnError.
     */
    public void getroundListData(String projectId, String drillId) {
        OkHttpUtils.get()
                .url(Constants.ROUND_LIST)
                .addParams("projectId",projectId)
                .addParams("drillId",drillId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()){
                            getBaseView().setRoundListOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()){
                            Log.e("回次","回次列表"+response);
                            Gson gson =new Gson();
                            RoundListBean roundListBean = gson.fromJson(response, RoundListBean.class);
                            if(roundListBean.getCode()==200){
                                List<RoundListBean.DataDTO> data = roundListBean.getData();
                                getBaseView().setRoundListOnSuccess(data);

                            }
                        }
                    }
                });
    }

    public void updatestate(String drillId,String projectId,String userId) {
        // Builds the JSON body with drillId, projectId and userId. org.json removes a key whose
        // value is null, so a null argument is left out of the body rather than sent as null.
        JSONObject json =new JSONObject();
        try {
            json.put("drillId",drillId);
            json.put("projectId",projectId);
            json.put("userId",userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .url(Constants.UPDATE_STATE)
                .mediaType(MediaType.parse("application/json"))
                .content(json.toString())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Unlike the success path, a transport error is toasted whether or not a
                        // view is attached.
                        ToastUtils.Show(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("提交","提交回次记录"+response);
                        Gson gson =new Gson();
                        BaseBean baseBean = gson.fromJson(response, BaseBean.class);
                        // The attach check sits inside the 200 branch only, so a failure message
                        // from the server is still toasted after the view has detached.
                        if(baseBean.getCode()==200){
                            if (isAttachView()){
                                getBaseView().setUpdateStateOnSuccess(baseBean.getMsg());
                            }
                        }else{
                            ToastUtils.Show(baseBean.getMsg());
                        }

                    }
                });
    }


}
