/*
 * Checks the project's strata screen, reached from work distribution. Each list row is read as
 * name|colours|densities|in-use. Ticking a row's checkbox must flip isCheck in the floor table. A
 * new stratum is made through two multi-choice sheets and saved, and the test checks the codes
 * stored on the server. The list shows it by name after pause and resume. tick() and rows() read
 * only child views that are laid out, so each calls layout first.
 */
package com.ruoyi.ereconnaissance.task;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.task.activity.NewStratumActivity;
import com.ruoyi.ereconnaissance.model.task.activity.StratumSettingActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The project's strata (地层设置): colours and densities, in use on/off, a new stratum. */
public class StratumSettingTest extends TaskScreens {

    @Test
    public void listTickAndAddStratum() {
        ActivityController<WorkDistributeActivity> distribute = openDistribute();
        tap(distribute.get().findViewById(R.id.tv_setting));
        Intent intent = nextStarted();
        assertEquals(StratumSettingActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<StratumSettingActivity> controller = Robolectric.buildActivity(StratumSettingActivity.class, intent).setup();
        StratumSettingActivity a = controller.get();
        settle();
        RecyclerView list = a.findViewById(R.id.stratum_list);
        // Colours and densities with more than one value are joined by commas.
        assertEquals(List.of("杂填土|褐|松散|true", "粉质黏土|黄,灰|稍密,中密|true", "淤泥质黏土|灰|松散|false"), rows(list));

        // Row 2 is the stratum that was not in use, so ticking it stores isCheck "1" for id 3.
        tapInRow(list, 2, R.id.select_stratum_item);
        settle();
        assertEquals("1", server().db.find("floor", "id", 3).get("isCheck").getAsString());
        // Row 0 was in use, so this tap stores "0".
        tapInRow(list, 0, R.id.select_stratum_item);
        settle();
        assertEquals("0", server().db.find("floor", "id", 1).get("isCheck").getAsString());

        tap(a.findViewById(R.id.btn_stratum_new));
        Intent addIntent = nextStarted();
        assertEquals(NewStratumActivity.class.getName(), addIntent.getComponent().getClassName());
        NewStratumActivity add = Robolectric.buildActivity(NewStratumActivity.class, addIntent).setup().get();
        settle();
        ((EditText) add.findViewById(R.id.et_name)).setText("粉砂");
        tap(add.findViewById(R.id.cons_colors));
        tick("灰", "青灰");
        tap(add.findViewById(R.id.con_compactness_hint));
        tick("中密");
        ((EditText) add.findViewById(R.id.et_stratum_des)).setText("饱和，颗粒均匀");
        tap(add.findViewById(R.id.btn_content_save));
        after(2000);
        assertEquals(true, add.isFinishing());
        JsonObject added = server().db.find("floor", "stratumName", "粉砂");
        // The server keeps codes, not names: 灰 and 青灰 are stored as "2,6" and 中密 as "3".
        assertEquals("2,6|3|饱和，颗粒均匀", added.get("stratumColor").getAsString() + "|" + added.get("denseDegree").getAsString()
                + "|" + added.get("stratumExplain").getAsString());

        // Pause and resume make the list load again, so the new stratum shows as the fourth row,
        // with names in place of codes.
        controller.pause().resume();
        settle();
        assertEquals("粉砂|灰,青灰|中密|true", rows(list).get(3));
        controller.destroy();
        distribute.destroy();
    }

    /** In the multi-choice sheet shown last: ticks the items and confirms. */
    private static void tick(String... items) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView grid = sheet.findViewById(R.id.recy_user_selector);
        // Without a layout pass the grid has no children to search.
        layout(grid);
        for (String item : items) {
            // Only laid-out children are searched, and an item that is not found is skipped
            // without failing; there is no break, so every item with that text is tapped.
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView name = grid.getChildAt(i).findViewById(R.id.username_for_button);
                if (name.getText().toString().equals(item)) tap(name);
            }
        }
        tap(sheet.findViewById(R.id.confirm));
    }

    private static List<String> rows(RecyclerView list) {
        // Children reflect the adapter only after layout; rows that are not laid out are not
        // listed.
        layout(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            out.add(text(row, R.id.stratum_item_name) + "|" + text(row, R.id.stratum_item_color) + "|" + text(row, R.id.stratum_item_comp)
                    + "|" + ((CheckBox) row.findViewById(R.id.select_stratum_item)).isChecked());
        }
        return out;
    }
}
