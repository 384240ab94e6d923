/*
 * Checks the badge on a describer's drilling screen, which counts unread messages across senders.
 * The message icon opens a list of all of them, with the later message first. Coming back to the
 * drilling screen after that list was shown hides the badge.
 */
package com.ruoyi.ereconnaissance.message;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingInfoActivity;
import com.ruoyi.ereconnaissance.model.message.activity.AllMessageActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import stubserver.MessageApi;

/** All of a describer's messages, from the drilling screen's message icon. */
public class AllMessagesTest extends MessageScreens {

    @Test
    public void theMessageIconListsAllMessagesAndReadsThem() {
        MessageApi.send(server(), TECHNICIAN_ID, DESCRIBER_ID, "钻孔申请已同意", "钻孔 ZK2 已分配给您");
        MessageApi.send(server(), 3, DESCRIBER_ID, "钻孔申请已拒绝", "钻孔 JZK1 的申请未通过");
        loginDescriber();
        ActivityController<DrillingInfoActivity> drilling = openDrilling();
        TextView badge = drilling.get().findViewById(R.id.tv_numbers);
        // Two messages from two different senders give a badge of "2".
        assertEquals("2", badge.getText().toString());

        drilling.get().findViewById(R.id.iv_message).performClick();
        AllMessageActivity all = open(AllMessageActivity.class);
        RecyclerView list = all.findViewById(R.id.recy_other_message);
        assertEquals(2, count(list));
        // The message sent second heads the list, so the one sent first is at position 1.
        assertEquals("钻孔申请已拒绝", text(list, 0, R.id.tv_titles));
        assertEquals("钻孔 ZK2 已分配给您", text(list, 1, R.id.tv_desc));

        // The pause and resume stand for coming back from the list. Once the requests settle, the
        // badge is gone because the messages were read.
        drilling.pause().resume();
        settle();
        assertEquals(View.GONE, badge.getVisibility());
    }
}
