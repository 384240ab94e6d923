/*
 * Exercises the core-photo screen of hole ZK1 against the stub server. Each test opens the hole
 * and posts stored photo groups to the upload endpoint. It then reaches the screen through the
 * logging screen's take_photo button and reads each section's adapter data. Picture tiles are
 * compared as address strings: stored paths show prefixed with Constants.BASE_URL, and a trailing
 * "" stands for the "+" slot. A submit followed by a second activity built from the same intent
 * checks that what reopens is what was sent.
 */
package com.ruoyi.ereconnaissance.strata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.CorePhotoActivity;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.picture.SelectImageAdapter;
import com.ruoyi.ereconnaissance.picture.SelectImageBean;
import com.ruoyi.ereconnaissance.video.SelectVideoAdapter;
import com.ruoyi.ereconnaissance.video.SelectVideoBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The core photos of a hole (岩心拍照). */
public class CorePhotoTest extends StrataSteps {

    @Test
    public void corePhotosLoadAddTwoDeleteOneAndSubmitWhatReopens() throws Exception {
        loginDescriber();
        holeOpened();
        // saveFile hands back the stored path that photo groups reference; the screen is expected
        // to show it as BASE_URL plus that path.
        String open = server().db.saveFile("open.jpg", new byte[]{1, 2, 3});
        String video = server().db.saveFile("core.mp4", new byte[]{4, 5, 6});
        // Three stored groups, as the assertions below expect them to show: type "1" puts one
        // photo in the 开孔 section, and type "5" carries only the remark that fills other_hint.
        // Type "6" holds the video and the remark that fills video_hint.
        JsonArray stored = new JsonArray();
        stored.add(photos("1", open, null));
        stored.add(photos("5", null, "旧备注"));
        stored.add(photos("6", video, "钻进视频"));
        JsonObject body = new JsonObject();
        body.add("data", stored);
        // Seeding goes through the same upload endpoint the screen submits to, so the stored data
        // has the shape the screen reads back.
        post("/app/describe/project/upload", body);

        openHoleZk1().get().findViewById(R.id.take_photo).performClick();
        Intent intent = nextStarted();
        assertEquals(CorePhotoActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(CorePhotoActivity.class, intent).setup().get();
        // settle lets the load request answer before any tiles are read.
        settle();
        String base = Constants.BASE_URL;
        assertEquals(Arrays.asList(base + open, ""), pictures(screen, R.id.pic_list_open_hole));
        // A section with no stored photos holds only the "+" slot.
        assertEquals(Arrays.asList(""), pictures(screen, R.id.pic_list_fin_hole));
        assertEquals(Arrays.asList(base + video, ""), videos(screen));
        assertEquals("旧备注", ((EditText) screen.findViewById(R.id.other_hint)).getText().toString());

        // 终孔照片: the "+" slot, 相册, two pictures chosen
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView fin = screen.findViewById(R.id.pic_list_fin_hole);
        // With camera and storage permissions granted just above, tapping tile 0, the lone "+"
        // slot, opens the chooser that pickPicture answers.
        row(fin, 0).performClick();
        pickPicture(screen, "a.jpg", "b.jpg");
        List<String> added = pictures(screen, R.id.pic_list_fin_hole);
        assertEquals(3, added.size());
        // New pictures come back as server upload paths under /profile/upload/, ending in the
        // chosen names, in the order picked and ahead of the slot: [a, b, ""].
        assertTrue(added.get(0).startsWith(base + "/profile/upload/") && added.get(0).endsWith("a.jpg"));
        assertTrue(added.get(1).endsWith("b.jpg"));

        // Deleting tile 0 (a.jpg) moves b.jpg to the front and keeps the "+" slot last.
        row(fin, 0).findViewById(R.id.tv_delete).performClick();
        assertEquals(Arrays.asList(added.get(1), ""), pictures(screen, R.id.pic_list_fin_hole));

        ((EditText) screen.findViewById(R.id.other_hint)).setText("岩心完整");
        // Submit sends the sections together with the edited remark; a success toast and a
        // finishing screen mark the success path.
        screen.findViewById(R.id.authentication_commit_btn).performClick();
        settle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());

        // A second activity from the same intent loads from the server again. Its lists show what
        // the submit stored: the untouched open photo and video, b.jpg alone in 终孔, and full_view
        // still empty.
        Activity reopened = Robolectric.buildActivity(CorePhotoActivity.class, intent).setup().get();
        settle();
        assertEquals(Arrays.asList(base + open, ""), pictures(reopened, R.id.pic_list_open_hole));
        assertEquals(Arrays.asList(added.get(1), ""), pictures(reopened, R.id.pic_list_fin_hole));
        assertEquals(Arrays.asList(""), pictures(reopened, R.id.pic_list_full_view));
        assertEquals(Arrays.asList(base + video, ""), videos(reopened));
        // The video remark was never edited, so it comes back unchanged beside the new other
        // remark.
        assertEquals("岩心完整", ((EditText) reopened.findViewById(R.id.other_hint)).getText().toString());
        assertEquals("钻进视频", ((EditText) reopened.findViewById(R.id.video_hint)).getText().toString());
    }

    /** A section holds nine pictures at most: with nine it shows no "+" slot; deleting one brings the slot back. */
    @Test
    public void aSectionOfNinePicturesHasNoAddSlotUntilOneIsDeleted() throws Exception {
        loginDescriber();
        holeOpened();
        // Type "3" feeds the full_view section; nine stored paths fill it to the limit.
        JsonObject full = photos("3", null, null);
        for (int i = 0; i < 9; i++) full.getAsJsonArray("paths").add(server().db.saveFile("full" + i + ".jpg", new byte[]{1}));
        JsonArray stored = new JsonArray();
        stored.add(full);
        JsonObject body = new JsonObject();
        body.add("data", stored);
        post("/app/describe/project/upload", body);

        openHoleZk1().get().findViewById(R.id.take_photo).performClick();
        Activity screen = Robolectric.buildActivity(CorePhotoActivity.class, nextStarted()).setup().get();
        settle();
        List<String> tiles = pictures(screen, R.id.pic_list_full_view);
        assertEquals(9, tiles.size());
        // The list itself is the failure message, so a stray "+" slot shows where it appeared.
        assertTrue(tiles.toString(), !tiles.contains(""));

        row(screen.findViewById(R.id.pic_list_full_view), 0).findViewById(R.id.tv_delete).performClick();
        // After tile 0 is deleted, the other eight move up one place and the "+" slot returns as
        // the ninth tile.
        assertEquals(tiles.subList(1, 9), pictures(screen, R.id.pic_list_full_view).subList(0, 8));
        assertEquals(Arrays.asList(""), pictures(screen, R.id.pic_list_full_view).subList(8, 9));
    }

    /**
     * A long press on another section's photo while pictures are being added leaves them in their own section, and
     * deleting every 开孔照片 clears them on the server too.
     */
    @Test
    public void aLongPressElsewhereKeepsTheUploadInItsSectionAndAnEmptiedSectionIsCleared() throws Exception {
        loginDescriber();
        holeOpened();
        JsonArray stored = new JsonArray();
        stored.add(photos("1", server().db.saveFile("open.jpg", new byte[]{1, 2, 3}), null));
        JsonObject body = new JsonObject();
        body.add("data", stored);
        post("/app/describe/project/upload", body);
        openHoleZk1().get().findViewById(R.id.take_photo).performClick();
        Intent intent = nextStarted();
        Activity screen = Robolectric.buildActivity(CorePhotoActivity.class, intent).setup().get();
        settle();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView open = screen.findViewById(R.id.pic_list_open_hole);

        // Tapping the 终孔 "+" slot picks the target section. The long press on the 开孔 photo in
        // between must not change it, so a.jpg lands in 终孔 as [a, ""].
        row(screen.findViewById(R.id.pic_list_fin_hole), 0).performClick();
        row(open, 0).performLongClick();
        pickPicture(screen, "a.jpg");
        assertEquals(2, pictures(screen, R.id.pic_list_fin_hole).size());
        // Deleting the only 开孔 photo leaves just the "+" slot. The submit that follows must clear
        // that section on the server rather than skip it.
        row(open, 0).findViewById(R.id.tv_delete).performClick();
        assertEquals(Arrays.asList(""), pictures(screen, R.id.pic_list_open_hole));
        screen.findViewById(R.id.authentication_commit_btn).performClick();
        settle();

        Activity reopened = Robolectric.buildActivity(CorePhotoActivity.class, intent).setup().get();
        settle();
        // On reopening, 开孔 stays empty and 终孔 matches what the first screen showed before the
        // submit.
        assertEquals(Arrays.asList(""), pictures(reopened, R.id.pic_list_open_hole));
        assertEquals(pictures(screen, R.id.pic_list_fin_hole), pictures(reopened, R.id.pic_list_fin_hole));
    }

    /**
     * Builds one stored photo group. A null path gives an empty paths array that a test may fill
     * afterwards, and a null remark leaves the remark key out.
     */
    private static JsonObject photos(String type, String path, String remark) {
        JsonObject item = new JsonObject();
        item.addProperty("holeId", HOLE_ID);
        item.addProperty("type", type);
        JsonArray paths = new JsonArray();
        if (path != null) paths.add(path);
        item.add("paths", paths);
        if (remark != null) item.addProperty("remark", remark);
        return item;
    }

    /** The tiles of a picture section: each shown address, "" for the "+" slot. */
    private static List<String> pictures(Activity screen, int list) {
        List<String> out = new ArrayList<>();
        for (SelectImageBean tile : ((SelectImageAdapter) ((RecyclerView) screen.findViewById(list)).getAdapter()).getData()) {
            out.add(tile.getImagePath());
        }
        return out;
    }

    /**
     * Video tiles are read the same way as pictures: each video path, with a trailing "" that the
     * assertions treat like the picture sections' add slot.
     */
    private static List<String> videos(Activity screen) {
        List<String> out = new ArrayList<>();
        for (SelectVideoBean tile : ((SelectVideoAdapter) ((RecyclerView) screen.findViewById(R.id.pic_list_video)).getAdapter()).getData()) {
            out.add(tile.getVideoPath());
        }
        return out;
    }
}
