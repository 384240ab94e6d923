/*
 * Forwards each OkHttp logging-interceptor line to Logcat at debug level under tag TAG.
 */
package com.ruoyi.ereconnaissance.network;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger{
    @Override
    public void log(String message) {
        Log.d("TAG",message);
    }
}
