package com.ruoyi.ereconnaissance.meeting;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.project.activity.SplashActivity;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Issue 7: the technician's way in (start → project list → row → menu entry) and the taps the tests make. */
abstract class MeetingScreens extends AppTestSupport {

    static final int DISTRIBUTE = 0, MEETINGS = 4;

    /** Starts the app with a technician's session, taps the project's row and the entry of its menu sheet. */
    protected Intent openFromProjectMenu(int projectId, int entry) {
        loginTechnician();
        SPUtils.putBoolean(app, "sp_is_first", false);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        MainsActivity main = Robolectric.buildActivity(MainsActivity.class, nextStarted()).setup().get();
        settle();
        View host = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden() && host == null) host = f.getView();
        }
        RecyclerView list = host.findViewById(R.id.recy_list);
        @SuppressWarnings("unchecked")
        List<ProjectMechanicInfo.RowsDTO> rows = ((BaseQuickAdapter<ProjectMechanicInfo.RowsDTO, ?>) list.getAdapter()).getData();
        int row = 0;
        while (rows.get(row).getProjectId() != projectId) row++;
        tapRow(list, row);
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), entry);
        return nextStarted();
    }

    /** Taps a view; ButterKnife takes one click a frame, so the looper runs after it. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tapRow(RecyclerView list, int position) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The content of the window (popup) shown last. */
    protected static View lastWindow() {
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return views.get(views.size() - 1);
    }

    /** Confirms the alert shown last (确定). */
    protected static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }
}
