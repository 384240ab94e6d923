/*
 * Covers the describer's hole application screen, opened from the drilling screen's apply icon:
 * which holes it offers, and that submitting with none ticked only toasts. Ticks toggle, and a
 * submit stores one application message for the technician holding the ticked hole ids and the
 * machine. The second case lets the server refuse because a hole got a machine after the list was
 * loaded, and checks that the screen stays open.
 */
package com.ruoyi.ereconnaissance.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.message.activity.ApplydrillActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A describer applies for holes of a project; the project's technician gets the application. */
public class ApplyHolesTest extends MessageScreens {

    @Test
    public void applyForTheTickedHolesAndNoneTickedToasts() {
        // the describer's second machine joined the project and is free
        server().db.find("machine", "id", 2).addProperty("projectId", "1");
        // With this extra hole and no machine on it, the list offers three holes starting at ZK2,
        // so the last row can be ticked and then unticked.
        JsonObject added = new JsonObject();
        added.addProperty("projectId", 1);
        added.addProperty("holeCode", "ZK4");
        added.addProperty("holeStatus", 1);
        server().db.insert("hole", added);
        loginDescriber();
        openDrilling().get().findViewById(R.id.iv_please).performClick();
        settle();
        ApplydrillActivity apply = open(ApplydrillActivity.class);
        RecyclerView holes = apply.findViewById(R.id.recy_applydrill);
        assertEquals(3, count(holes));
        assertEquals("ZK2", text(holes, 0, R.id.tv_code));

        apply.findViewById(R.id.btn_plesse).performClick();
        settle();
        assertEquals("请选择钻孔", ShadowToast.getTextOfLatestToast());
        // With no hole ticked, nothing reaches the server's techMessage table.
        assertTrue(server().db.table("techMessage").isEmpty());

        row(holes, 0).performClick();
        row(holes, 1).performClick();
        row(holes, 2).performClick();
        // Tapping row 2 twice ticks ZK4 and then unticks it, so only rows 0 and 1 stay ticked.
        row(holes, 2).performClick();
        apply.findViewById(R.id.btn_plesse).performClick();
        settle();
        assertEquals("钻孔申请中请等待....", ShadowToast.getTextOfLatestToast());
        List<JsonObject> sent = server().db.where("techMessage", "technicianId", TECHNICIAN_ID);
        assertEquals(1, sent.size());
        // The application is stored with message type "1".
        assertEquals("1", sent.get(0).get("messageType").getAsString());
        assertEquals("unticking ZK4 keeps the other two", "2,3", sent.get(0).get("drillId").getAsString());
        // The machine sent is 2, the describer's machine that was moved into project 1 at the
        // start.
        assertEquals(2, sent.get(0).get("machineId").getAsInt());
    }

    /** The server's refusal (a hole assigned meanwhile) is shown, and the screen stays for another choice. */
    @Test
    public void aRefusedApplicationIsToldAndTheScreenStays() {
        server().db.find("machine", "id", 2).addProperty("projectId", "1");
        loginDescriber();
        openDrilling().get().findViewById(R.id.iv_please).performClick();
        settle();
        ApplydrillActivity apply = open(ApplydrillActivity.class);
        RecyclerView holes = apply.findViewById(R.id.recy_applydrill);
        // The list was loaded before the hole gets a machine, so ZK2 is still offered and the
        // refusal can only come from the server on submit.
        assertEquals("ZK2", text(holes, 0, R.id.tv_code));
        // another describer got ZK2 in the meantime
        server().db.find("hole", "id", 2).addProperty("machineId", 3);

        row(holes, 0).performClick();
        apply.findViewById(R.id.btn_plesse).performClick();
        settle();
        assertEquals("钻孔ZK2已分配", ShadowToast.getTextOfLatestToast());
        // Three seconds of main-looper time pass so any delayed step runs. After that the screen
        // must still be open and no message stored.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertFalse(apply.isFinishing());
        assertTrue(server().db.table("techMessage").isEmpty());
    }
}
