/*
 * Robolectric test of the project overview screen, opened from the project menu for project 1. It
 * checks the basic tab's fields, replaces the reviewers through the classify screen, and confirms
 * the change on the server and again after the overview resumes. It then switches to the second
 * tab and checks the URL its web view loads. texts joins several text views with single spaces so
 * one assertion covers them all.
 */
package com.ruoyi.ereconnaissance.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.activity.ClassifyActivity;
import com.ruoyi.ereconnaissance.model.task.activity.ProjectOverViewActivity;
import com.ruoyi.ereconnaissance.network.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The project overview (项目概况): its people and dates, a role's people chosen by department, the histogram. */
public class OverviewTest extends TaskScreens {

    @Test
    public void basicTabChooseReviewersAndHistogram() {
        Intent intent = openFromProjectMenu(1, OVERVIEW);
        assertEquals(ProjectOverViewActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ProjectOverViewActivity> controller = Robolectric.buildActivity(ProjectOverViewActivity.class, intent).setup();
        ProjectOverViewActivity a = controller.get();
        settle();
        // Several reviewers share one field, joined by a comma.
        assertEquals("XK-2026-001 2026-11-03 陈明 刘洋 赵磊,孙丽 周建国 滨江城市建设集团", texts(a, R.id.project_number, R.id.project_time,
                R.id.project_owner, R.id.project_auditedPerson, R.id.project_reviewPerson, R.id.project_techPerson, R.id.project_company));

        tap(a.findViewById(R.id.rel_reviewPerson));
        Intent classifyIntent = nextStarted();
        assertEquals(ClassifyActivity.class.getName(), classifyIntent.getComponent().getClassName());
        ClassifyActivity classify = Robolectric.buildActivity(ClassifyActivity.class, classifyIntent).setup().get();
        settle();
        RecyclerView people = classify.findViewById(R.id.rv_goods); // the technician's own department, 勘察一部
        // The list is laid out first so its rows exist as children.
        layout(people);
        assertEquals("张伟", ((TextView) people.getChildAt(0).findViewById(R.id.tv_names)).getText().toString());
        // Choosing row 2 and saving finishes the classify screen and stores a single reviewer id,
        // replacing the two reviewers shown before.
        tapRow(people, 2); // 刘洋
        tap(classify.findViewById(R.id.tv_save));
        settle();
        assertEquals(true, classify.isFinishing());
        assertEquals("5", server().db.find("projectDetail", "projectId", 1).get("reviewerPersonIds").getAsString());
        // Resuming the overview reloads it, so the reviewer field now shows only the person
        // chosen.
        controller.pause().resume();
        settle();
        assertEquals("刘洋", texts(a, R.id.project_reviewPerson));

        ((ViewPager) a.findViewById(R.id.vp_mine_viewpager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = webView(a.findViewById(R.id.ll_web));
        assertEquals(Constants.PROJECT_OVERVIEW + "/holeHeadBar?projectId=1", shadowOf(web).getLastLoadedUrl());
        controller.destroy();
    }

    private static String texts(ProjectOverViewActivity a, int... ids) {
        StringBuilder out = new StringBuilder();
        // Each text is appended after a single space, except the first.
        for (int id : ids) out.append(out.length() > 0 ? " " : "").append(((TextView) a.findViewById(id)).getText());
        return out.toString();
    }
}
