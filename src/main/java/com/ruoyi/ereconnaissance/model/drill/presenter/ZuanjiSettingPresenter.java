/*
 * Loads a list from the findDescribePersonList endpoint with a parameterless GET and passes it to
 * an attached ZuanjiSettingView. Each callback checks isAttachView() first. A transport failure
 * goes to setZuanJiSettingOnError with the exception message. A parsed body with code 200 passes
 * its data list to setZuanJiSettingOnSuccess, and any other code shows the server's msg as a toast
 * with no view callback.
 */
package com.ruoyi.ereconnaissance.model.drill.presenter;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.ZuanJiSettingBean;
import com.ruoyi.ereconnaissance.model.drill.view.ZuanjiSettingView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class ZuanjiSettingPresenter extends BasePresenter<ZuanjiSettingView> {
    /**
     * Nothing is cached, so each call starts a fresh network round trip and produces its own
     * callback.
     */
    public void setzuanjiSetiingPresenter() {
        OkHttpUtils.get().url(Constants.findDescribePersonList)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setZuanJiSettingOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        if (isAttachView()) {
                            Gson gson = new Gson();
                            ZuanJiSettingBean bean = gson.fromJson(response, ZuanJiSettingBean.class);
                            if (bean.getCode() == 200) {
                                List<ZuanJiSettingBean.DataDTO> data = bean.getData();
                                getBaseView().setZuanJiSettingOnSuccess(data);
                            } else {
                                ToastUtils.Show(bean.getMsg());
                            }
                        }
                    }
                });
    }
}
