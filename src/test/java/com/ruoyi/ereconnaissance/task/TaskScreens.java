package com.ruoyi.ereconnaissance.task;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;
import com.ruoyi.ereconnaissance.model.task.adapter.DrillingHoleListAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;

import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The technician's way in (start → main screen → project row → menu entry) and the taps the tests make. */
abstract class TaskScreens extends AppTestSupport {

    static final int DISTRIBUTE = 0, OVERVIEW = 1, SAFETY = 3;

    /** The work distribution screen of project 1 (running), opened from its row's menu, loaded. */
    protected ActivityController<WorkDistributeActivity> openDistribute() {
        return open(openFromProjectMenu(1, DISTRIBUTE), WorkDistributeActivity.class);
    }

    /** Ticks the hole of that code in the work distribution's hole grid. */
    protected static void tickHole(WorkDistributeActivity a, String holeCode) {
        RecyclerView holes = a.findViewById(R.id.recy_hole_list);
        List<HoleDesItem> items = ((DrillingHoleListAdapter) holes.getAdapter()).getData();
        int i = 0;
        while (!items.get(i).getHoleCode().equals(holeCode)) i++;
        tapInRow(holes, i, R.id.rb_hole_item);
    }

    /** The web view inside a screen's container. */
    protected static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
