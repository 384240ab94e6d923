/*
 * Opens a stored meeting, with one photo and one video, from its row in the list. The edit intent
 * goes through a parcel, as on a device. The test checks the form comes back filled, that the
 * video plays from its server path, and that changing only the name keeps both media entries. The
 * list row shows the new name after the list resumes.
 */
package com.ruoyi.ereconnaissance.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.meeting.activity.AddMeetingRecActivity;
import com.ruoyi.ereconnaissance.model.meeting.activity.MeetingRecActivity;
import com.ruoyi.ereconnaissance.network.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import xyz.doikki.videoplayer.player.VideoView;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** Edit a meeting from its row; the form comes back filled, with its photos and videos. */
public class EditMeetingTest extends MeetingScreens {

    private static JsonObject media(String name) {
        // Saves the name's bytes as a file on the stub server and builds the media entry around
        // the returned path. The JSON is put together by concatenation, so the names and paths
        // used must not contain quotes or backslashes.
        String path = server().db.saveFile(name, name.getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseString("{\"imgName\":\"" + name + "\",\"existingName\":\"" + name + "\",\"imgUrl\":\"" + path + "\"}")
                .getAsJsonObject();
    }

    @Test
    public void editMeetingKeepsItsMediaAndStoresTheChange() {
        JsonObject m = MeetingListTest.storeMeeting(1, "基槽检验会", "验槽会议", "2026-11-20 09:30:00", "王监理");
        JsonObject photo = media("pit.jpg");
        m.getAsJsonArray("imgList").add(photo);
        m.getAsJsonArray("viewList").add(media("pit.mp4"));

        ActivityController<MeetingRecActivity> list =
                Robolectric.buildActivity(MeetingRecActivity.class, openFromProjectMenu(1, MEETINGS)).setup();
        settle();
        tapRow(list.get().findViewById(R.id.recy_meeting_list), 0);
        // the item travels in the intent's bundle as on a device (marshalled)
        Parcel parcel = Parcel.obtain();
        // Writing the intent out and reading it back marshals the meeting item. setDataPosition(0)
        // rewinds the parcel before reading.
        nextStarted().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent edit = Intent.CREATOR.createFromParcel(parcel);
        AddMeetingRecActivity a = Robolectric.buildActivity(AddMeetingRecActivity.class, edit).setup().get();
        settle();

        View form = a.findViewById(android.R.id.content);
        assertEquals("验槽会议", text(form, R.id.tv_ca_type));
        // The stored check time "2026-11-20 09:30:00" is shown as its date part only.
        assertEquals("2026-11-20", text(form, R.id.tv_ca_date));
        assertEquals("王监理", text(form, R.id.tv_ca_member));
        assertEquals("基槽检验会", text(form, R.id.tv_ca_part));
        assertEquals("内容", text(form, R.id.meeting_content));
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.recy_meeting_photo)).getAdapter().getItemCount()); // photo + add tile
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.recy_meeting_video)).getAdapter().getItemCount());

        // the stored video plays in the player popup from the server's path (media the test player knows: 5 s)
        String videoUrl = Constants.BASE_URL + m.getAsJsonArray("viewList").get(0).getAsJsonObject().get("imgUrl").getAsString();
        // The shadow player only plays data sources it has info for. The info gives a 5000 ms
        // duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(videoUrl), new ShadowMediaPlayer.MediaInfo(5000, 0));
        RecyclerView videos = a.findViewById(R.id.recy_meeting_video);
        layout(videos);
        // Position 0 is the stored video; the add tile follows it.
        videos.findViewHolderForAdapterPosition(0).itemView.performClick();
        VideoView player = lastWindow().findViewById(R.id.mVideoPlayerIJK);
        settle();
        // The player's URL is only reachable through its private mUrl field.
        assertEquals(videoUrl, ReflectionHelpers.getField(player, "mUrl"));
        assertTrue(player.isPlaying());

        ((EditText) a.findViewById(R.id.tv_ca_part)).setText("基槽复验会");
        tap(a.findViewById(R.id.btn_confirm_meeting));
        settle();
        assertTrue(a.isFinishing());
        // The record is looked up by the stored meeting's own id.
        JsonObject stored = server().db.find("meeting", "id", m.get("id"));
        assertEquals("基槽复验会", stored.get("meetingName").getAsString());
        JsonArray imgs = stored.getAsJsonArray("imgList");
        assertEquals(1, imgs.size());
        // The photo entry is stored back exactly as it was.
        assertEquals(photo, imgs.get(0));
        assertEquals(1, stored.getAsJsonArray("viewList").size());

        // The list reloads on resume and shows the new name.
        list.pause().resume();
        settle();
        assertEquals(List.of("基槽复验会|验槽会议|2026-11-20|王监理"), MeetingListTest.rows(list.get()));
    }
}
