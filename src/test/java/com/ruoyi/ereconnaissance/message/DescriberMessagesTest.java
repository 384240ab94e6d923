/*
 * Checks the describer's message tab on the main screen. A system-notice summary heads the list,
 * then one row per technician who wrote, showing that technician's latest message and an unread
 * dot. Tapping a technician row opens that conversation, and the summary's first child opens the
 * system notices. A long press, once confirmed, deletes every message from that technician, and
 * the remaining row then shows as read.
 */
package com.ruoyi.ereconnaissance.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.message.activity.OtherMessageActivity;
import com.ruoyi.ereconnaissance.model.message.activity.SystemActivity;
import com.ruoyi.ereconnaissance.model.project.fragment.MessageFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.MessageApi;

/** The describer's 消息 tab. */
public class DescriberMessagesTest extends MessageScreens {

    @Test
    public void systemSummaryHeadsOneRowPerTechnicianThatOpensTheConversationAndLongPressDeletes() {
        MessageApi.send(server(), 3, DESCRIBER_ID, "钻孔申请已拒绝", "钻孔 JZK1 的申请未通过");
        MessageApi.send(server(), TECHNICIAN_ID, DESCRIBER_ID, "钻孔申请已拒绝", "钻孔 ZK3 的申请未通过");
        MessageApi.send(server(), TECHNICIAN_ID, DESCRIBER_ID, "钻孔申请已同意", "钻孔 ZK2 已分配给您");
        loginDescriber();
        Fragment tab = openMessageTab();
        assertTrue(tab instanceof MessageFragment);
        RecyclerView list = tab.getView().findViewById(R.id.recy_message);
        // Three messages from two senders give three rows: the summary plus one row per
        // technician. The two messages from the same technician share one row.
        assertEquals(3, count(list));
        assertEquals("冬季施工安全提醒", text(list, 0, R.id.tv_title));
        assertEquals("张伟", text(list, 1, R.id.tv_username));
        // The row shows the later of that technician's two messages.
        assertEquals("钻孔 ZK2 已分配给您", text(list, 1, R.id.tv_message_desc));
        // The dot is visible because none of these messages has been opened yet.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.iv_status).getVisibility());
        assertEquals("王强", text(list, 2, R.id.tv_username));

        row(list, 1).performClick();
        Intent talk = nextStarted();
        assertEquals(OtherMessageActivity.class.getName(), talk.getComponent().getClassName());
        // The conversation is built from the intent the row tap started. It lists only this
        // technician's two messages, the later one first.
        OtherMessageActivity conversation = Robolectric.buildActivity(OtherMessageActivity.class, talk).setup().get();
        settle();
        RecyclerView messages = conversation.findViewById(R.id.recy_other_message);
        assertEquals(2, count(messages));
        assertEquals("钻孔申请已同意", text(messages, 0, R.id.tv_titles));
        assertEquals("钻孔申请已拒绝", text(messages, 1, R.id.tv_titles));

        ((ViewGroup) row(list, 0)).getChildAt(0).performClick();
        // The click on the summary's first child starts the notices screen; its two notices are
        // not stored by this test.
        SystemActivity system = open(SystemActivity.class);
        RecyclerView notices = system.findViewById(R.id.recy_system);
        assertEquals(2, count(notices));
        assertEquals("平台上线通知", text(notices, 1, R.id.tv_titles));

        row(list, 2).performLongClick();
        confirm();
        // Deleting row 2 removes every message of technician 3 from the server.
        assertTrue(server().db.where("describeMessage", "technicianId", 3).isEmpty());
        // Looked up again, so the count comes from the list as it stands after the delete.
        list = tab.getView().findViewById(R.id.recy_message);
        assertEquals(2, count(list));
        assertEquals("张伟", text(list, 1, R.id.tv_username));
        assertEquals("read once opened", View.INVISIBLE, row(list, 1).findViewById(R.id.iv_status).getVisibility());
    }
}
