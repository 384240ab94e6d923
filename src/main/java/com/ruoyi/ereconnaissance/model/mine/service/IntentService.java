package com.ruoyi.ereconnaissance.model.mine.service;

import android.content.Context;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.ruoyi.ereconnaissance.Utils.SPUtils;

/**
 * 个推推送服务: receives the push client id and keeps it as "cid", which the login request and
 * MainsActivity send to the server.
 */
public class IntentService extends GTIntentService {

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e("cid", "onReceiveClientId -> clientid = " + clientid);
        SPUtils.putString(context, "cid", clientid);
    }
}
