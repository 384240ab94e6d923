/*
 * Checks the five picture sections of the safety-and-site screen across a full round trip. One
 * picture with type code "2" is stored on the test server for project 1 before the screen opens
 * from the project menu. The test checks that it lands in the second section, adds a picture to
 * the first section and submits. It then reopens the screen with the same intent and checks that
 * both pictures come back. sections() reads each section's adapter data, so the trailing "+" slot
 * appears as "".
 */
package com.ruoyi.ereconnaissance.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.activity.SafeVideoActivity;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.picture.SelectImageAdapter;
import com.ruoyi.ereconnaissance.picture.SelectImageBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Safety briefing and site photos (安全交底及场地影像): shown, added, submitted, shown again. */
public class SafeVideoTest extends TaskScreens {

    private static final int[] SECTIONS = {R.id.pic_list_safe, R.id.pic_list_site, R.id.pic_list_in_site,
            R.id.pic_list_out_site, R.id.pic_list_safe_other};

    @Test
    public void sectionsShowAddUploadSubmitAndReopen() throws Exception {
        String gate = server().db.saveFile("gate.jpg", new byte[]{1, 2, 3});
        JsonObject stored = new JsonObject();
        stored.addProperty("projectId", 1);
        stored.addProperty("imgTypeCode", "2");
        stored.addProperty("imgName", "gate.jpg");
        stored.addProperty("existingName", "gate.jpg");
        stored.addProperty("imgUrl", gate);
        server().db.insert("projectImg", stored);

        Intent intent = openFromProjectMenu(1, SAFETY);
        assertEquals(SafeVideoActivity.class.getName(), intent.getComponent().getClassName());
        SafeVideoActivity a = Robolectric.buildActivity(SafeVideoActivity.class, intent).setup().get();
        settle();
        String base = Constants.BASE_URL;
        assertEquals(List.of(List.of(""), List.of(base + gate, ""), List.of(""), List.of(""), List.of("")), sections(a));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // In an empty section, row 0 is the "+" slot.
        tapRow(a.findViewById(R.id.pic_list_safe), 0);
        pickPicture(a, "brief.jpg");
        String added = sections(a).get(0).get(0);
        // The failure message is the actual address, so a mismatch shows what the upload returned.
        assertTrue(added, added.startsWith(base + "/profile/upload/") && added.endsWith("brief.jpg"));

        tap(a.findViewById(R.id.btn_profile_commit));
        // The screen is expected to be finishing once 2000 ms have passed after the tap.
        after(2000);
        assertTrue(a.isFinishing());
        List<JsonObject> rows = server().db.where("projectImg", "projectId", 1);
        // Two rows: the stored picture plus the new one.
        assertEquals(2, rows.size());

        SafeVideoActivity reopened = Robolectric.buildActivity(SafeVideoActivity.class, intent).setup().get();
        settle();
        // The added picture now sits before the "+" slot of the first section.
        assertEquals(List.of(List.of(added, ""), List.of(base + gate, ""), List.of(""), List.of(""), List.of("")), sections(reopened));
    }

    /** Each section's tiles: the shown address, "" for the "+" slot. */
    private static List<List<String>> sections(Activity a) {
        List<List<String>> out = new ArrayList<>();
        for (int id : SECTIONS) {
            List<String> tiles = new ArrayList<>();
            for (SelectImageBean tile : ((SelectImageAdapter) ((RecyclerView) a.findViewById(id)).getAdapter()).getData()) {
                tiles.add(tile.getImagePath());
            }
            out.add(tiles);
        }
        return out;
    }
}
