/*
 * Covers the drilling machine list and form of each role, both reached from the mine screen. The
 * describer adds a machine with type, model, a company of his own and a photo. He cancels the
 * first submit and submits again, then checks that one machine is stored, edits it and deletes it.
 * The technician adds a machine, which gets linked to him, then edits its model and deletes it
 * along with the link. Two more cases check the form's checks in order and a delete the server
 * refuses. The helpers read leaders from the adapter's data and look machines up on the server by
 * leader name.
 */
package com.ruoyi.ereconnaissance.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.mine.activity.AddDrillingMachineActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.AddDrillingMachineTechActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.MachineDetailListActivity;
import com.ruoyi.ereconnaissance.model.mine.activity.MachineDetailListTechActivity;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Each role's drilling machines, added, edited and deleted. */
public class MachinesTest extends MineScreens {

    /** The machine leaders the list shows. */
    @SuppressWarnings("unchecked")
    private static List<String> leaders(Activity list) {
        List<String> out = new ArrayList<>();
        RecyclerView rows = list.findViewById(R.id.recy_machine);
        // Reads the adapter's data rather than the row views, so rows that are not laid out still
        // count.
        for (MachineInfo.DataDTO m : ((BaseQuickAdapter<MachineInfo.DataDTO, ?>) rows.getAdapter()).getData()) {
            out.add(m.getMachineLeader());
        }
        return out;
    }

    /**
     * Both phone numbers have 11 digits and pass the form's checks; the validation test retypes
     * the driller phone with 10 digits to get the format toast.
     */
    private static void fill(Activity form, String leader, String driller) {
        type(form, R.id.drill_machine_person, leader);
        type(form, R.id.drill_machine_person_phone, "13700000021");
        type(form, R.id.driller_person, driller);
        type(form, R.id.tv_driller_phone, "13700000022");
    }

    /**
     * The server keeps the leader under machinePerson. The lookup returns null once the machine is
     * gone, which the delete checks rely on.
     */
    private static JsonObject machine(String leader) {
        return server().db.find("machine", "machinePerson", leader);
    }

    @Test
    public void describerAddsEditsAndDeletesHisMachine() throws Exception {
        loginDescriber();
        View mine = openMine();
        ActivityController<MachineDetailListActivity> listing = open(mine.findViewById(R.id.con_machine_info), MachineDetailListActivity.class);
        Activity list = listing.get();
        // The describer already has two machines before anything is added.
        assertEquals(List.of("赵机长", "孙机长"), leaders(list));

        Activity add = open(list.findViewById(R.id.iv_add), AddDrillingMachineActivity.class).get();
        // The form fills the describer field with the logged-in describer's name.
        assertEquals("李娜", text(add, R.id.describe_person_id));
        fill(add, "吴机长", "郑师傅");
        add.findViewById(R.id.rl_layout_type).performClick();
        pickInWheel("汽车钻机");
        add.findViewById(R.id.rl_layout_model).performClick();
        pickInWheel("DPP-100");
        // 自定义: a labour company of his own
        add.findViewById(R.id.tv_custom).performClick();
        // The company dialog is the latest one shown. Confirming it stores the labour company on
        // the server at once, before the machine itself is submitted.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(R.id.tv_content)).setText("自建钻探队");
        dialog.findViewById(R.id.tv_confirm).performClick();
        settle();
        assertTrue(server().db.find("labour", "companyName", "自建钻探队") != null);
        // a photo
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView photos = add.findViewById(R.id.recycler);
        layout(photos);
        // The first cell of the laid-out photo grid starts the pick, and pickPicture answers it
        // with rig.jpg.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        pickPicture(add, "rig.jpg");
        add.findViewById(R.id.btn_profile_commit).performClick();
        // Back on 正在提交..., then 提交 again: one machine
        org.robolectric.shadows.ShadowDialog.getLatestDialog().cancel();
        // Lets the cancelled submit's pending work run before the second submit.
        after(0);
        add.findViewById(R.id.btn_profile_commit).performClick();
        after(2000);
        assertTrue(add.isFinishing());
        JsonObject stored = machine("吴机长");
        // The describer id is stored as text.
        assertEquals(String.valueOf(DESCRIBER_ID), stored.get("describerId").getAsString());
        assertEquals("DPP-100", stored.get("machineModelStr").getAsString());
        assertEquals("自建钻探队", stored.get("labourUnit").getAsString());
        // The first image url ends with the picked file name.
        assertTrue(stored.getAsJsonArray("imgUrl").get(0).getAsString().endsWith("rig.jpg"));
        listing.pause().resume();
        settle();
        // Three leaders, not four, so the cancelled submit left no second copy.
        assertEquals(List.of("赵机长", "孙机长", "吴机长"), leaders(list));

        // edit: type, model and company come back filled
        tapInRow(list.findViewById(R.id.recy_machine), 2, R.id.cons_udpater);
        // The edit form is built from the intent the row's edit button started.
        Activity edit = Robolectric.buildActivity(AddDrillingMachineActivity.class, nextStarted()).setup().get();
        settle();
        assertEquals("汽车钻机", text(edit, R.id.select_dilling_type));
        assertEquals("DPP-100", text(edit, R.id.select_dilling_model));
        assertEquals("自建钻探队", text(edit, R.id.select_drilling_company));
        type(edit, R.id.driller_person, "冯师傅");
        edit.findViewById(R.id.btn_profile_commit).performClick();
        after(2000);
        assertTrue(edit.isFinishing());
        assertEquals("冯师傅", machine("吴机长").get("driller").getAsString());
        // Only the driller was retyped; the company the form came back with is saved unchanged.
        assertEquals("自建钻探队", machine("吴机长").get("labourUnit").getAsString());

        // The list reloads before the delete, so row 2 is the new machine.
        listing.pause().resume();
        settle();
        tapInRow(list.findViewById(R.id.recy_machine), 2, R.id.cons_deleter);
        confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("赵机长", "孙机长"), leaders(list));
        // The confirmed delete removes the machine on the server, not only the row.
        assertNull(machine("吴机长"));
    }

    @Test
    public void technicianAddsLinksEditsAndDeletesAMachine() {
        loginTechnician();
        View mine = openMine();
        Activity list = open(mine.findViewById(R.id.con_machine_info), MachineDetailListTechActivity.class).get();
        // The technician starts with no machines, and he picks a listed company instead of typing
        // his own.
        assertEquals(List.of(), leaders(list));

        Activity add = open(list.findViewById(R.id.iv_add), AddDrillingMachineTechActivity.class).get();
        assertEquals("张工", text(add, R.id.describe_person_id));
        fill(add, "陈机长", "褚师傅");
        add.findViewById(R.id.rl_layout_type).performClick();
        pickInWheel("台式钻机");
        add.findViewById(R.id.rl_layout_model).performClick();
        pickInWheel("XY-100");
        add.findViewById(R.id.rl_layout_model_company).performClick();
        pickInWheel("浙江岩土钻探劳务有限公司");
        add.findViewById(R.id.btn_profile_commit).performClick();
        // After half a second the add toast shows the new machine's id. Two more seconds bring the
        // link to the technician, whose toast replaces it.
        after(500);
        String id = machine("陈机长").get("id").getAsString();
        assertEquals("添加成功，id是" + id, ShadowToast.getTextOfLatestToast());
        after(2000);
        assertEquals("关联成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // The machineTech row links the new machine id to the technician's user id.
        assertEquals(String.valueOf(TECHNICIAN_ID), server().db.find("machineTech", "machineId", id).get("userId").getAsString());

        // The list is opened anew from the mine screen so it shows the added machine.
        list = open(mine.findViewById(R.id.con_machine_info), MachineDetailListTechActivity.class).get();
        assertEquals(List.of("陈机长"), leaders(list));
        tapInRow(list.findViewById(R.id.recy_machine), 0, R.id.cons_udpater);
        Activity edit = Robolectric.buildActivity(AddDrillingMachineTechActivity.class, nextStarted()).setup().get();
        settle();
        assertEquals("台式钻机", text(edit, R.id.select_dilling_type));
        assertEquals("XY-100", text(edit, R.id.select_dilling_model));
        assertEquals("浙江岩土钻探劳务有限公司", text(edit, R.id.select_drilling_company));
        edit.findViewById(R.id.rl_layout_model).performClick();
        pickInWheel("XY-150");
        edit.findViewById(R.id.btn_profile_commit).performClick();
        after(500);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        assertEquals("XY-150", machine("陈机长").get("machineModelStr").getAsString());

        // Row 0 of the list opened after the add is this machine. Its delete also removes the
        // machineTech link.
        tapInRow(list.findViewById(R.id.recy_machine), 0, R.id.cons_deleter);
        confirm();
        assertEquals(List.of(), leaders(list));
        assertNull(machine("陈机长"));
        assertNull(server().db.find("machineTech", "machineId", id));
    }

    /** The form's checks, in order: a missing field, no labour company, a malformed phone; each toasts and nothing is sent. */
    @Test
    public void addFormRefusesMissingAndMalformedEntries() {
        loginDescriber();
        Activity list = open(openMine().findViewById(R.id.con_machine_info), MachineDetailListActivity.class).get();
        Activity add = open(list.findViewById(R.id.iv_add), AddDrillingMachineActivity.class).get();
        add.findViewById(R.id.btn_profile_commit).performClick();
        settle();
        // With the form empty, the leader field fails first.
        assertEquals("请输入钻机负责人", ShadowToast.getTextOfLatestToast());

        fill(add, "吴机长", "郑师傅");
        add.findViewById(R.id.rl_layout_type).performClick();
        pickInWheel("汽车钻机");
        add.findViewById(R.id.rl_layout_model).performClick();
        pickInWheel("DPP-100");
        add.findViewById(R.id.btn_profile_commit).performClick();
        settle();
        // All fields but the company are filled, so the company check fails next.
        assertEquals("请选择钻探劳务公司", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.rl_layout_model_company).performClick();
        pickInWheel("浙江岩土钻探劳务有限公司");
        // Ten digits fail the driller phone's format check.
        type(add, R.id.tv_driller_phone, "1370000002");
        add.findViewById(R.id.btn_profile_commit).performClick();
        settle();
        assertEquals("请输入正确格式的司钻员电话", ShadowToast.getTextOfLatestToast());
        after(2000);
        // Two seconds later the form is still open and no machine is stored, so none of these
        // checks let a submit through.
        assertFalse(add.isFinishing());
        assertNull(machine("吴机长"));
    }

    /** A delete the server refuses (the machine is already gone) shows its reason and leaves the list as it was. */
    @Test
    public void aRefusedDeleteIsToldAndTheRowStays() {
        loginDescriber();
        Activity list = open(openMine().findViewById(R.id.con_machine_info), MachineDetailListActivity.class).get();
        // The machine is removed on the server after the list was loaded, so its row is still
        // there to be deleted.
        server().db.remove("machine", "machinePerson", "赵机长");
        tapInRow(list.findViewById(R.id.recy_machine), 0, R.id.cons_deleter);
        confirm();
        assertEquals("钻机不存在", ShadowToast.getTextOfLatestToast());
        // The server's reason is toasted and both rows stay in the list.
        assertEquals(List.of("赵机长", "孙机长"), leaders(list));
    }
}
