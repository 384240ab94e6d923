/*
 * Runs two GET requests for a TabView screen: getcompleteddata loads completed holes for a user
 * and project, and sendcheck submits a check request for a machine in a project. Both send their
 * arguments as query parameters. Each response is parsed with Gson and checked for code 200, but
 * only while isAttachView() reports a view. The two methods share no state and can be called in
 * either order.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;
import com.ruoyi.ereconnaissance.model.drill.view.TabView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class TabPresenter extends BasePresenter<TabView> {
    public void getcompleteddata(String userId,String projectId) {
        OkHttpUtils.get().url(Constants.COMPLETED)
                .addParams("userId",userId)
                .addParams("projectId",projectId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure for the completed list goes to the view's error
                        // callback, whereas sendcheck shows its failures as a toast.
                        if (isAttachView()) {
                            getBaseView().setcompleteddataOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        if (isAttachView()) {
                            Log.e("已完成", "已完成" + response);
                            Gson gson = new Gson();
                            DrillingHoleCompleteBean completeBean = gson.fromJson(response, DrillingHoleCompleteBean.class);
                            // A code other than 200 here produces neither a view callback nor a
                            // toast, so the view receives nothing for that response.
                            if (completeBean.getCode() == 200) {
                                List<DrillingHoleCompleteBean.DataDTO> data = completeBean.getData();
                                getBaseView().setcompleteddataOnSuccess(data);
                            }
                        }
                    }
                });
    }


    /**
     * Sends machineId, projectId and userId as query parameters. The view is told only about
     * success; network failures and non-200 codes appear as toasts.
     */
    public void sendcheck(String machineId,String projectId,String userId){
        OkHttpUtils.get().url(Constants.SEND_CHECKS)
                .addParams("machineId",machineId)
                .addParams("projectId",projectId)
                .addParams("userId",userId)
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
                            Gson gson=new Gson();
                            // Parsed as BaseBean just to read code and msg; on success the view
                            // gets the unparsed response string instead.
                            BaseBean bean = gson.fromJson(response, BaseBean.class);
                            if (bean.getCode() == 200) {
                                getBaseView().setSendCheckOnSuccess(response);
                            }else{
                                ToastUtils.Show(bean.getMsg());
                            }
                        }
                    }
                });
    }
}
