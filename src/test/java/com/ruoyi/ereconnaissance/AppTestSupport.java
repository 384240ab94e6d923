package com.ruoyi.ereconnaissance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import stubserver.StubServer;

/**
 * Base of the app's tests: one stub server per sandbox on 127.0.0.1, the app's addresses pointed at
 * it, its data reset to the seed before each test.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestSupport {

    /** Seed accounts (stubs/server/stubserver/seed.json). */
    public static final int TECHNICIAN_ID = 1;
    public static final int DESCRIBER_ID = 2;

    private static StubServer server;

    protected Application app;

    @Before
    public void startServer() throws Exception {
        if (server == null) server = StubServer.start(0);
        // the properties are JVM-wide, the server is this sandbox's: point them at it before each test
        String address = "http://127.0.0.1:" + server.port();
        System.setProperty("ereconnaissance.base_url", address);
        System.setProperty("ereconnaissance.web_url", address);
        System.setProperty("ereconnaissance.overview_url", address);
        server.reset();
        // static state of the libraries outlives a test: ButterKnife's click debounce and PictureSelector's 800 ms guard
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setStaticField(com.luck.picture.lib.tools.DoubleUtils.class, "lastClickTime", 0L);
        app = ApplicationProvider.getApplicationContext();
    }

    public static StubServer server() {
        return server;
    }

    /** What a technician's login stores. */
    protected void loginTechnician() {
        SPUtils.putInt(app, "role_id", 0);
        SPUtils.putInt(app, "userTechid", TECHNICIAN_ID);
        SPUtils.putString(app, "companyId", "1");
    }

    /** What a describer's login stores. */
    protected void loginDescriber() {
        SPUtils.putInt(app, "role_id", 1);
        SPUtils.putInt(app, "userid", DESCRIBER_ID);
        SPUtils.putString(app, "companyId", "1");
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            sleep();
        }
    }

    /** Runs the main looper until no request of the app is under way. */
    public static void settle() {
        Dispatcher dispatcher = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        waitFor(() -> dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0);
        sleep();
        shadowOf(Looper.getMainLooper()).idle();
        if (dispatcher.runningCallsCount() > 0) {
            settle();
        }
    }

    /** The next activity the app started (null when none). */
    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
