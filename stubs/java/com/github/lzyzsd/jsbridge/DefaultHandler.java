/*
 * Stand-in for the JsBridge library (lzyzsd; no registry serves it): the handler for messages that name no
 * handler; it answers "DefaultHandler response data" like the library's.
 */
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}
