/*
 * Runs the answer side of a hole application. Two pending applications are stored directly, and
 * the technician agrees to one and refuses the other on the review screen. The test then switches
 * to the describer and checks that only the agreed hole joined his drilling list, and that both
 * answers arrived as messages in his conversation with the technician.
 */
package com.ruoyi.ereconnaissance.message;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.model.message.activity.ExamineTaskActivity;
import com.ruoyi.ereconnaissance.model.message.activity.OtherMessageActivity;

import org.junit.Test;

import stubserver.MessageApi;

/** The technician answers hole applications on the review screen; the describer gets holes and answers. */
public class ReviewTest extends MessageScreens {

    @Test
    public void agreeingAssignsTheHolesRefusingDoesNotAndTheDescriberIsTold() {
        apply("2", "李娜申请钻孔 ZK2");
        apply("3", "李娜申请钻孔 ZK3");
        loginTechnician();
        RecyclerView describers = openMessageTab().getView().findViewById(R.id.recy_message);
        // Row 0 of the technician's tab is the header, so the describer's row is at 1.
        row(describers, 1).performClick();
        ExamineTaskActivity review = open(ExamineTaskActivity.class);
        RecyclerView list = review.findViewById(R.id.recy_examine);
        // Position 1 holds the ZK2 application, so the one stored later, for ZK3, is at 0.
        assertEquals("李娜申请钻孔 ZK2", text(list, 1, R.id.examine_message));
        row(list, 1).findViewById(R.id.agree).performClick();
        settle();
        assertEquals("已同意", text(list, 1, R.id.status));
        // After agreeing, the row shows its status and hides the agree button.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.agree).getVisibility());
        row(list, 0).findViewById(R.id.refuse).performClick();
        settle();
        assertEquals("已拒绝", text(list, 0, R.id.status));

        // Sets the stored userTechid back to 0 before switching roles, since both logins use this
        // one app's preferences.
        SPUtils.putInt(app, "userTechid", 0);
        loginDescriber();
        RecyclerView holes = openDrilling().get().findViewById(R.id.recy_drilling);
        // Two holes are listed, ZK2 among them because it was agreed; the refused ZK3 is not.
        assertEquals(2, count(holes));
        assertEquals("ZK2", text(holes, 1, R.id.tv_student_number));

        RecyclerView talks = openMessageTab().getView().findViewById(R.id.recy_message);
        row(talks, 1).performClick();
        RecyclerView answers = open(OtherMessageActivity.class).findViewById(R.id.recy_other_message);
        assertEquals(2, count(answers));
        assertEquals("钻孔申请已拒绝", text(answers, 0, R.id.tv_titles));
        // The refusal, answered last, is listed first.
        assertEquals("钻孔申请已同意", text(answers, 1, R.id.tv_titles));
    }

    /** What POST /app/describe/project/apply stores (ApplyHolesTest goes through it). */
    private static void apply(String holeId, String content) {
        // The returned row is the stored one, so the project, machine 1 and the hole id added next
        // are saved with it; the hole id is stored as text.
        JsonObject row = MessageApi.review(server(), "1", TECHNICIAN_ID, DESCRIBER_ID, "钻孔申请", content);
        row.addProperty("projectId", 1);
        row.addProperty("machineId", 1);
        row.addProperty("drillId", holeId);
    }
}
