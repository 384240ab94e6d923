/*
 * Adds meeting records through the add form and checks what reaches the stub server. The main test
 * fills every field: a custom type typed in a dialog, a date from three wheels, two photos and a
 * video returned through PictureSelector. It then checks the stored record, the uploaded bytes and
 * the list row after a resume. The other tests check the order of the required-field toasts and
 * that content with quotes and a line break comes back unchanged. Screens are built with
 * Robolectric from the intents the app starts, and pick() stands in for the gallery's result.
 */
package com.ruoyi.ereconnaissance.meeting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.Utils.WheelPicker;
import com.ruoyi.ereconnaissance.model.meeting.activity.AddMeetingRecActivity;
import com.ruoyi.ereconnaissance.model.meeting.activity.MeetingRecActivity;

import android.view.ViewGroup;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Add a meeting with two photos and a video picked through PictureSelector. */
public class AddMeetingTest extends MeetingScreens {

    /** Taps the add tile of a media strip, 相册 in the source popup, and answers PictureSelector with the file. */
    static void pick(AddMeetingRecActivity a, int stripId, File file, boolean video) throws Exception {
        RecyclerView strip = a.findViewById(stripId);
        // A layout pass is needed before findViewHolderForAdapterPosition can return a holder. The
        // last position is the add tile.
        layout(strip);
        strip.findViewHolderForAdapterPosition(strip.getAdapter().getItemCount() - 1).itemView.performClick();
        // PictureSelector opens once in 800 ms of wall time (DoubleUtils); a person takes longer between two picks
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // The source popup is the latest window; tv_album is its gallery entry.
        lastWindow().findViewById(R.id.tv_album).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        // The started intent is printed as the failure message when the request code differs.
        assertEquals(started.intent.toString(), 188, started.requestCode);
        // A photo carries the file as its compress path and a video as its real path, besides the
        // plain path.
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        if (video) media.setRealPath(file.getPath());
        else media.setCompressPath(file.getPath());
        // Hands the result straight to the activity as PictureSelector would return it.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(List.of(media))));
        // the video goes up after its 2 s "正在上传视频..." dialog
        after(3000);
    }

    static File file(String name, String content) throws Exception {
        // Each file gets its own temporary folder, so repeated names never collide. Its bytes are
        // what the upload must later serve back.
        File f = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    @Test
    public void addMeetingWithPhotosAndVideo() throws Exception {
        Intent listIntent = openFromProjectMenu(1, MEETINGS);
        ActivityController<MeetingRecActivity> list = Robolectric.buildActivity(MeetingRecActivity.class, listIntent).setup();
        settle();
        tap(list.get().findViewById(R.id.btn_add_meeting));
        // The add button only starts an intent; the test builds the add screen from it.
        Intent addIntent = nextStarted();
        assertEquals(AddMeetingRecActivity.class.getName(), addIntent.getComponent().getClassName());
        AddMeetingRecActivity a = Robolectric.buildActivity(AddMeetingRecActivity.class, addIntent).setup().get();

        // type: 自定义 in the sheet, typed in its dialog
        tap(a.findViewById(R.id.tv_ca_type));
        RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles);
        // Row 6 of the type sheet opens a second dialog for a typed type.
        tapRow(types, 6);
        Dialog custom = ShadowDialog.getLatestDialog();
        ((EditText) custom.findViewById(R.id.edit_type)).setText("桩基验收会");
        custom.findViewById(R.id.tv_confirm).performClick();
        assertEquals("桩基验收会", text(a.findViewById(android.R.id.content), R.id.tv_ca_type));

        // date from the wheel
        tap(a.findViewById(R.id.ll_ca_date));
        View popup = lastWindow();
        ViewGroup wheels = popup.findViewById(R.id.ll_wheel);
        ((WheelPicker<?>) wheels.getChildAt(0)).setCurrentPosition(0);
        ((WheelPicker<?>) wheels.getChildAt(1)).setCurrentPosition(2);
        ((WheelPicker<?>) wheels.getChildAt(2)).setCurrentPosition(9);
        popup.findViewById(R.id.tv_confirm).performClick();
        String date = TimeUtil.getYear() + "-03-10";
        assertEquals(date, text(a.findViewById(android.R.id.content), R.id.tv_ca_date));

        // Two photos and a video are picked one after another. Each pick waits for the screen to
        // take the file before the next begins.
        pick(a, R.id.recy_meeting_photo, file("a.jpg", "photo one"), false);
        pick(a, R.id.recy_meeting_photo, file("b.jpg", "photo two"), false);
        pick(a, R.id.recy_meeting_video, file("c.mp4", "video one"), true);
        assertEquals(3, ((RecyclerView) a.findViewById(R.id.recy_meeting_photo)).getAdapter().getItemCount()); // 2 + add tile
        // One video plus the add tile.
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.recy_meeting_video)).getAdapter().getItemCount());

        // a required field missing: nothing is sent
        tap(a.findViewById(R.id.btn_confirm_meeting));
        // 验收人员 is checked first, before type, name and content.
        assertEquals("请输入验收人员", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.tv_ca_member)).setText("王监理");
        ((EditText) a.findViewById(R.id.tv_ca_part)).setText("桩基检测会");
        ((EditText) a.findViewById(R.id.meeting_content)).setText("桩基检测结果通报");
        tap(a.findViewById(R.id.btn_confirm_meeting));
        settle();
        // The form closes only once the save has gone through.
        assertTrue(a.isFinishing());

        List<JsonObject> stored = server().db.where("meeting", "projectId", 1);
        assertEquals(1, stored.size());
        JsonObject m = stored.get(0);
        assertEquals("桩基检测会", m.get("meetingName").getAsString());
        assertEquals("桩基验收会", m.get("meetingType").getAsString());
        assertEquals(date, m.get("checkTime").getAsString());
        assertEquals("王监理", m.get("checkUser").getAsString());
        // The meeting is stored under the technician the session belongs to.
        assertEquals(String.valueOf(TECHNICIAN_ID), m.get("technicianId").getAsString());
        JsonArray imgs = m.getAsJsonArray("imgList");
        assertEquals(2, imgs.size());
        // existingName keeps the picked file's name, and the photos stay in the order they were
        // picked.
        assertEquals("a.jpg", imgs.get(0).getAsJsonObject().get("existingName").getAsString());
        assertEquals(1, m.getAsJsonArray("viewList").size());
        // the stored paths serve the uploaded bytes back
        String url = "http://127.0.0.1:" + server().port() + imgs.get(1).getAsJsonObject().get("imgUrl").getAsString();
        // The second photo, "b.jpg", was picked with the content "photo two", so those are the
        // bytes its stored path must return.
        assertArrayEquals("photo two".getBytes(StandardCharsets.UTF_8),
                new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes());

        // back on the list, which reloads on resume
        list.pause().resume();
        settle();
        // Each row reads name|type|date|member.
        assertEquals(List.of("桩基检测会|桩基验收会|" + date + "|王监理"), MeetingListTest.rows(list.get()));
    }

    /** The add form as the meeting list's add button opens it, with 王监理 typed as 验收人员. */
    private AddMeetingRecActivity newMeetingByWang() {
        MeetingRecActivity list = Robolectric.buildActivity(MeetingRecActivity.class, openFromProjectMenu(1, MEETINGS)).setup().get();
        settle();
        tap(list.findViewById(R.id.btn_add_meeting));
        AddMeetingRecActivity a = Robolectric.buildActivity(AddMeetingRecActivity.class, nextStarted()).setup().get();
        // The list's load and the form's own requests are done before the test types.
        settle();
        ((EditText) a.findViewById(R.id.tv_ca_member)).setText("王监理");
        return a;
    }

    /** The required fields after 验收人员, in order: type (a fixed one from the sheet), name, content; nothing is sent before all are in. */
    @Test
    public void eachMissingRequiredFieldToastsAndNothingIsSent() {
        AddMeetingRecActivity a = newMeetingByWang();
        tap(a.findViewById(R.id.btn_confirm_meeting));
        // With the member typed and nothing else filled in, the first complaint is the type.
        assertEquals("请选择会议类型", ShadowToast.getTextOfLatestToast());

        tap(a.findViewById(R.id.tv_ca_type));
        // Row 1 of the sheet is a fixed type, shown with its string resource.
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), 1);
        assertEquals(app.getString(R.string.meeting_type_foundation), text(a.findViewById(android.R.id.content), R.id.tv_ca_type));
        tap(a.findViewById(R.id.btn_confirm_meeting));
        assertEquals("请输入会议名称", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(R.id.tv_ca_part)).setText("基槽检验会");
        tap(a.findViewById(R.id.btn_confirm_meeting));
        assertEquals("请输入会议内容", ShadowToast.getTextOfLatestToast());
        // Wait for any request before checking that the form stayed open and nothing was stored.
        settle();
        assertFalse(a.isFinishing());
        assertTrue(server().db.where("meeting", "projectId", 1).isEmpty());
    }

    /** Content with quotes and a line break is stored as it was typed. */
    @Test
    public void contentWithQuotesAndALineBreakIsStoredAsTyped() {
        AddMeetingRecActivity a = newMeetingByWang();
        tap(a.findViewById(R.id.tv_ca_type));
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), 1);
        ((EditText) a.findViewById(R.id.tv_ca_part)).setText("基槽检验会");
        // The content holds quotes and a newline, so the check covers escaping on the way to the
        // server and back.
        String content = "复核\"ZK1\"孔位\n下周再议";
        ((EditText) a.findViewById(R.id.meeting_content)).setText(content);
        tap(a.findViewById(R.id.btn_confirm_meeting));
        settle();
        assertTrue(a.isFinishing());
        assertEquals(content, server().db.where("meeting", "projectId", 1).get(0).get("meetingContent").getAsString());
    }
}
