package com.ruoyi.ereconnaissance;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPicker;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.project.activity.SplashActivity;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.StratumActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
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

    /** The activity the app started last, checked to be of the given class, built and its requests answered. */
    protected <T extends Activity> ActivityController<T> openStarted(Class<T> screen) {
        return open(nextStarted(), screen);
    }

    /** The activity an intent of the app starts, checked to be of the given class, built and its requests answered. */
    protected static <T extends Activity> ActivityController<T> open(Intent intent, Class<T> screen) {
        assertEquals(String.valueOf(intent), screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        settle();
        return controller;
    }

    /** The launcher of the manifest, as a device starts it. */
    protected Activity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    /** A start with the agreement accepted and a session stored: the splash opens the main screen. */
    protected ActivityController<MainsActivity> startMains() {
        SPUtils.putBoolean(app, "sp_is_first", false);
        launch();
        return openStarted(MainsActivity.class);
    }

    /** The fragment the main screen shows. */
    protected static Fragment shown(MainsActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) return f;
        }
        return null;
    }

    /** Starts the app with a technician's session, taps the project's row and the entry of its menu sheet. */
    protected Intent openFromProjectMenu(int projectId, int entry) {
        loginTechnician();
        RecyclerView list = shown(startMains().get()).getView().findViewById(R.id.recy_list);
        @SuppressWarnings("unchecked")
        List<ProjectMechanicInfo.RowsDTO> rows = ((BaseQuickAdapter<ProjectMechanicInfo.RowsDTO, ?>) list.getAdapter()).getData();
        int row = 0;
        while (rows.get(row).getProjectId() != projectId) row++;
        tapRow(list, row);
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), entry);
        return nextStarted();
    }

    /** A describer's DrillingInfoActivity of project 1 as ProjectFragment opens it, then a tap on hole ZK1: the logging screen. */
    protected ActivityController<StratumActivity> openHoleZk1() {
        Intent intent = new Intent(app, DrillingInfoActivity.class);
        intent.putExtra("projectId", "1");
        intent.putExtra("machineId", "1");
        intent.putExtra("projectName", "滨江新城地块详勘");
        Activity drilling = Robolectric.buildActivity(DrillingInfoActivity.class, intent).setup().get();
        settle();
        RecyclerView holes = drilling.findViewById(R.id.recy_drilling);
        int row = -1;
        for (int i = 0; i < holes.getAdapter().getItemCount(); i++) {
            if ("ZK1".equals(text(row(holes, i), R.id.tv_student_number))) row = i;
        }
        row(holes, row).performClick();
        return openStarted(StratumActivity.class);
    }

    /** A JSON POST to the stub server, as the app sends it; its reply must be code 200. */
    protected static JsonObject post(String path, JsonObject body) throws Exception {
        Request request = new Request.Builder().url(System.getProperty("ereconnaissance.base_url") + path)
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        try (Response response = OkHttpUtils.getInstance().getOkHttpClient().newCall(request).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(path + " " + reply, 200, reply.get("code").getAsInt());
            return reply;
        }
    }

    /** Taps a view; ButterKnife takes one click a frame, so the looper runs after it. */
    protected static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays a view out (the paused looper draws no frame by itself). */
    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** The row of a list at an adapter position (header rows count), once the list has laid it out. */
    protected static View row(RecyclerView list, int position) {
        waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void tapRow(RecyclerView list, int position) {
        tap(row(list, position));
    }

    /** Taps a view of a list row (a child click of the row's adapter). */
    protected static void tapInRow(RecyclerView list, int position, int viewId) {
        tap(row(list, position).findViewById(viewId));
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of a view in a list's row. */
    protected static String text(RecyclerView list, int position, int id) {
        return text(row(list, position), id);
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types into a text field of the screen. */
    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** The address Glide was asked to load into the view. */
    protected static Object loaded(ImageView view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return request == null ? null : ReflectionHelpers.getField(request, "model");
    }

    /** The content of the window (popup, sheet) shown last. */
    protected static View lastWindow() {
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return views.get(views.size() - 1);
    }

    /** Confirms the alert shown last (确定) and waits for what it sends. */
    protected static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** In the wheel popup shown last: turns the wheel to the item and confirms. */
    protected static void pickInWheel(String item) {
        View popup = lastWindow();
        @SuppressWarnings("unchecked")
        WheelPicker<String> wheel = (WheelPicker<String>) ((ViewGroup) popup.findViewById(R.id.ll_wheel)).getChildAt(0);
        int position = wheel.getDataList().indexOf(item);
        assertTrue(item + " in " + wheel.getDataList(), position >= 0);
        wheel.setCurrentPosition(position);
        popup.findViewById(R.id.tv_confirm).performClick();
        settle();
    }

    /** In the photo popup shown last: 相册, and PictureSelector hands back the pictures (their compressed copies). */
    protected void pickPicture(Activity host, String... names) throws Exception {
        // PictureSelector ignores a second opening within 800 ms of real time (a user's double tap)
        ReflectionHelpers.setStaticField(com.luck.picture.lib.tools.DoubleUtils.class, "lastClickTime", 0L);
        lastWindow().findViewById(R.id.tv_album).performClick();
        Intent gallery = nextStarted();
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (String name : names) media.add(picked(name));
        shadowOf(host).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(media));
        settle();
    }

    /** A picture PictureSelector hands back: its compressed copy on the device. */
    private LocalMedia picked(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setCompressPath(file.getAbsolutePath());
        media.setCompressed(true);
        return media;
    }

    /** Lets the screen's delayed posts run, then waits for the requests. */
    protected static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
