/*
 * Covers the meeting list a technician reaches from a project's menu. Meetings are written
 * straight into the stub server's meeting table, the screen is built from the intent the menu
 * fired, and its rows are read back as text. A long press, once confirmed, must remove the meeting
 * both from the server table and from the rows on screen.
 */
package com.ruoyi.ereconnaissance.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.meeting.activity.MeetingRecActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The project's meeting list; a long press and confirm deletes one. */
public class MeetingListTest extends MeetingScreens {

    /**
     * The arguments are spliced into JSON text, so they must not hold double quotes. The row
     * returned is the stored one, and it carries the id the delete check looks up.
     */
    static JsonObject storeMeeting(int projectId, String name, String type, String date, String user) {
        JsonObject m = JsonParser.parseString("{\"projectId\":" + projectId + ",\"technicianId\":\"1\",\"meetingName\":\"" + name
                + "\",\"meetingType\":\"" + type + "\",\"checkTime\":\"" + date + "\",\"checkUser\":\"" + user
                + "\",\"meetingContent\":\"内容\",\"imgList\":[],\"viewList\":[]}").getAsJsonObject();
        return server().db.insert("meeting", m);
    }

    static List<String> rows(MeetingRecActivity a) {
        RecyclerView list = a.findViewById(R.id.recy_meeting_list);
        // Lays the list out first so its children exist; without it getChildCount would count no
        // rows.
        layout(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            if (row.findViewById(R.id.tv_meeting_name) == null) continue; // the empty view
            // Each row becomes name|type|date|member, so a whole row can be compared as one
            // string.
            out.add(text(row, R.id.tv_meeting_name) + "|" + text(row, R.id.tv_meeting_type) + "|"
                    + text(row, R.id.tv_meeting_date) + "|" + text(row, R.id.tv_ca_member));
        }
        return out;
    }

    @Test
    public void listShowsTheProjectsMeetingsAndLongPressDeletes() {
        JsonObject first = storeMeeting(1, "基槽检验会", "验槽会议", "2026-11-20 09:30:00", "王监理");
        storeMeeting(1, "主体验收会", "主体结构验收", "2026-12-02 14:00:00", "陈总工");
        // A meeting of project 3 is stored too, and the list of project 1 must leave it out.
        storeMeeting(3, "别的项目", "竣工验收", "2026-12-05 10:00:00", "周工");

        Intent intent = openFromProjectMenu(1, MEETINGS);
        assertEquals(MeetingRecActivity.class.getName(), intent.getComponent().getClassName());
        MeetingRecActivity a = Robolectric.buildActivity(MeetingRecActivity.class, intent).setup().get();
        settle();
        assertEquals("开会记录", text(a.getWindow().getDecorView(), R.id.tv_titles));
        // The stored check times carry hours and minutes, but each row shows only the day, for
        // example "2026-11-20 09:30:00" becomes "2026-11-20". The rows keep the order in which the
        // meetings were stored.
        assertEquals(List.of("基槽检验会|验槽会议|2026-11-20|王监理", "主体验收会|主体结构验收|2026-12-02|陈总工"), rows(a));

        RecyclerView list = a.findViewById(R.id.recy_meeting_list);
        // Position 0 is the first stored meeting; its long press asks for a confirmation, which
        // confirm() gives.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        confirm();
        // The removal is checked on the server by the id that the insert assigned.
        assertNull(server().db.find("meeting", "id", first.get("id")));
        assertEquals(List.of("主体验收会|主体结构验收|2026-12-02|陈总工"), rows(a));
    }
}
