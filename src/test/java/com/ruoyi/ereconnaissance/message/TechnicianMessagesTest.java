/*
 * Checks the technician's message tab: a header row with a review button, then one row per
 * describer who sent review messages, each with a dot while unread. A describer row opens the
 * review screen for that describer only, the header button opens it for all describers, and a
 * confirmed long press deletes that describer's messages. The paging test stores more describers
 * than one page holds and calls the tab's load-more listener directly.
 */
package com.ruoyi.ereconnaissance.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.message.activity.ExamineTaskActivity;
import com.ruoyi.ereconnaissance.model.project.fragment.MechanicMessageFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stubserver.MessageApi;

/** The technician's 消息 tab, one row per describer who wrote. */
public class TechnicianMessagesTest extends MessageScreens {

    @Test
    public void oneRowPerDescriberOpensTheReviewScreenAndLongPressDeletes() {
        // A second describer is added to the user table so the two describer rows can be told
        // apart by name.
        JsonObject other = new JsonObject();
        other.addProperty("userId", 4);
        other.addProperty("name", "陈静");
        other.addProperty("personType", "1");
        server().db.insert("user", other);
        MessageApi.review(server(), "1", TECHNICIAN_ID, DESCRIBER_ID, "钻孔申请", "李娜申请钻孔 ZK2");
        // This message is stored already read, so its row shows no dot, while the other
        // describer's unread message keeps a dot.
        MessageApi.review(server(), "3", TECHNICIAN_ID, 4, "钻孔提交", "陈静提交了钻孔 ZK1").addProperty("readState", "1");
        loginTechnician();
        Fragment tab = openMessageTab();
        assertTrue(tab instanceof MechanicMessageFragment);
        RecyclerView list = tab.getView().findViewById(R.id.recy_message);
        assertEquals(3, count(list));
        // The describer whose message was stored later is listed right after the header.
        assertEquals("陈静", text(list, 1, R.id.tv_username));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.iv_status).getVisibility());
        assertEquals("李娜", text(list, 2, R.id.tv_username));
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.iv_status).getVisibility());

        row(list, 2).performClick();
        ExamineTaskActivity one = open(ExamineTaskActivity.class);
        // Opened from a describer row, the screen carries that describer's name as its title and
        // lists only that describer's one message.
        assertEquals("李娜", ((TextView) one.findViewById(R.id.tv_titles)).getText().toString());
        assertEquals(1, count(one.findViewById(R.id.recy_examine)));

        row(list, 0).findViewById(R.id.examine_btn_area).performClick();
        ExamineTaskActivity all = open(ExamineTaskActivity.class);
        // Opened from the header button, the screen has the general review title and lists both
        // messages.
        assertEquals("审核", ((TextView) all.findViewById(R.id.tv_titles)).getText().toString());
        assertEquals(2, count(all.findViewById(R.id.recy_examine)));

        row(list, 1).performLongClick();
        confirm();
        // The confirmed long press removes every techMessage row sent by user 4 on the server.
        assertTrue(server().db.where("techMessage", "sendUserId", 4).isEmpty());
        // The header and the one remaining describer are left.
        assertEquals(2, count(list));
        assertEquals("李娜", text(list, 1, R.id.tv_username));
    }

    /** The tab's own load-more listener, as the pull-up calls it (the layout's animation runs on wall time). */
    private static void loadMore(SmartRefreshLayout smart) {
        ReflectionHelpers.<OnLoadMoreListener>getField(smart, "mLoadMoreListener").onLoadMore(smart);
        // Lets the page request finish before the caller reads the count.
        settle();
    }

    /** Paging of the tab (pages of 20): load-more appends the next page; past the last page it says so and adds nothing. */
    @Test
    public void loadMoreAppendsTheNextPageUntilTheLast() {
        // 21 describers with one application each fill one page of 20 and leave one row for the
        // second page.
        for (int i = 0; i < 21; i++) {
            JsonObject describer = new JsonObject();
            describer.addProperty("userId", 100 + i);
            describer.addProperty("name", "描述员" + i);
            describer.addProperty("personType", "1");
            server().db.insert("user", describer);
            MessageApi.review(server(), "1", TECHNICIAN_ID, 100 + i, "钻孔申请", "申请" + i);
        }
        loginTechnician();
        Fragment tab = openMessageTab();
        RecyclerView list = tab.getView().findViewById(R.id.recy_message);
        SmartRefreshLayout smart = tab.getView().findViewById(R.id.message_smart);
        // The extra 1 is the header row; the first load shows 20 describers.
        assertEquals(1 + 20, count(list));
        loadMore(smart);
        // The second page adds the one describer that was left.
        assertEquals(1 + 21, count(list));
        loadMore(smart);
        // A third page has nothing, so the tab toasts and the count stays 22.
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(1 + 21, count(list));
    }
}
