package com.ruoyi.ereconnaissance.message;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.ruoyi.ereconnaissance.AppTestSupport;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;

import org.robolectric.android.controller.ActivityController;

/** The screens the message tests go through, opened as the app opens them. */
abstract class MessageScreens extends AppTestSupport {

    /** The main screen's 消息 tab. */
    protected Fragment openMessageTab() {
        MainsActivity main = startMains().get();
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        settle();
        return shown(main);
    }

    /** A describer's drilling screen of the first project, opened from the project list. */
    protected ActivityController<DrillingInfoActivity> openDrilling() {
        RecyclerView projects = shown(startMains().get()).getView().findViewById(R.id.recy_project);
        row(projects, 0).performClick();
        settle();
        return openStarted(DrillingInfoActivity.class);
    }

    /** Builds the activity the app started last, which must be of the given class, and waits for its requests. */
    protected <T extends Activity> T open(Class<T> type) {
        return openStarted(type).get();
    }

    protected static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }
}
