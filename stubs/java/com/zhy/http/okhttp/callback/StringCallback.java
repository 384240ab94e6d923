/*
 * Stand-in for okhttputils (no registry serves it): the result callback, which receives the body
 * as text. The library's generic Callback base is left out: the app only uses this one.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

public abstract class StringCallback {

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
