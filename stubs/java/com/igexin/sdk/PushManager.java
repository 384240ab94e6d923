/*
 * Stand-in for the push SDK (no registry serves it; the push service itself is a device and
 * vendor service that can't be had). Once push is initialised and the app's intent service is
 * registered, it hands that service a client id, as the SDK does after registering the device.
 */
package com.igexin.sdk;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private boolean initialized;
    private Class<?> intentService;
    private String clientId;
    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> serviceClass) {
        initialized = true;
        deliverClientId(context);
    }

    public void registerPushIntentService(Context context, Class<?> serviceClass) {
        intentService = serviceClass;
        deliverClientId(context);
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    private void deliverClientId(Context context) {
        if (!initialized || intentService == null) {
            return;
        }
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
        try {
            GTIntentService service = (GTIntentService) intentService.getDeclaredConstructor().newInstance();
            service.onReceiveClientId(context, clientId);
        } catch (ReflectiveOperationException e) {
            Log.e("PushManager", "intent service", e);
        }
        if (logger != null) {
            logger.log("clientid " + clientId);
        }
    }
}
