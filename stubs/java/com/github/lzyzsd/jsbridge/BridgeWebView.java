/*
 * Stand-in for the JsBridge library (lzyzsd; no registry serves it): a WebView whose page calls Java handlers
 * by name. The page calls window.WebViewJavascriptBridge.callHandler(name, data) (exposed through a
 * JavascriptInterface); the handler registered under that name runs on the main thread, or the default handler
 * when the name is unknown.
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "WebViewJavascriptBridge");
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /** Called by the page; runs the named handler on the main thread. */
    @JavascriptInterface
    public void callHandler(final String handlerName, final String data) {
        mainHandler.post(() -> {
            BridgeHandler handler = messageHandlers.get(handlerName);
            if (handler == null) {
                handler = defaultHandler;
            }
            if (handler != null) {
                handler.handler(data, response -> {
                });
            }
        });
    }
}
