/*
 * Drives the technician's drilling screens end to end against the stub server, each test starting
 * from work distribution for project 1. Taps go through the real widgets, the next started screen
 * is opened with open(), and each outcome is checked both on screen (toasts, list sizes, toggle
 * and checkbox states) and in server().db. Hole tests cover adding, editing and deleting holes,
 * plus the two required fields. Machine tests cover state toggles, the large QR code, rig
 * assignment to a describer, and the workload tabs. Screens that reload in onResume are brought
 * back with resume(), which needs the activity to have come from open() or openWorkDistribute().
 */
package com.ruoyi.ereconnaissance.drill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.drill.activity.AddDrillingHoleActivity;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingHoleActivity;
import com.ruoyi.ereconnaissance.model.drill.activity.DrillingMachineActivity;
import com.ruoyi.ereconnaissance.model.drill.activity.ZuanJiSettingActivity;
import com.ruoyi.ereconnaissance.model.drill.fragment.LeftFragment;
import com.ruoyi.ereconnaissance.model.drill.fragment.RightFragment;
import com.ruoyi.ereconnaissance.model.task.activity.ShowTripActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkLoadActivity;
import com.ruoyi.ereconnaissance.network.Constants;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

import stubserver.Db;

/** The technician's drilling screens, from work distribution. */
public class TechnicianDrillTest extends DrillScreens {

    /**
     * The project starts with three holes. ZK1 among them is assigned to machine 1, so its delete
     * is refused while the newly added ZK4 can be deleted.
     */
    @Test
    public void holesAddEditAndDeleteOnlyUnassigned() {
        // tv_manger on work distribution is the way into the hole list.
        tap(openWorkDistribute(1).findViewById(R.id.tv_manger));
        DrillingHoleActivity holes = open(DrillingHoleActivity.class);
        RecyclerView list = holes.findViewById(R.id.recy_applydrill);
        assertEquals(3, size(list));
        assertEquals("ZK1", text(row(list, 0), R.id.tv_code));

        tap(holes.findViewById(R.id.add_hole));
        AddDrillingHoleActivity add = open(AddDrillingHoleActivity.class);
        type(add, R.id.et_number, "ZK4");
        type(add, R.id.et_depth, "25");
        type(add, R.id.et_attr, "控制性孔");
        type(add, R.id.et_height, "6.2");
        type(add, R.id.tech_request, "进入中风化岩");
        type(add, R.id.test_request, "每2米取样");
        type(add, R.id.et_latitude, "30.208800");   // the map centre
        type(add, R.id.et_longitude, "120.211500");
        tap(add.findViewById(R.id.hole_commit_btn));
        // The toast and finish checks follow the commit request, so they run only after this wait.
        after(2000);
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // The form fields map to backend names: et_height goes to holeTall, tech_request to
        // requirement, test_request to testSampling, and the coordinates go to holeLatitude and
        // holeLongitude.
        JsonObject stored = server().db.find("hole", "holeCode", "ZK4");
        assertEquals("25", Db.str(stored.get("schemeDepth")));
        assertEquals("控制性孔", Db.str(stored.get("holeNature")));
        assertEquals("6.2", Db.str(stored.get("holeTall")));
        assertEquals("进入中风化岩", Db.str(stored.get("requirement")));
        assertEquals("每2米取样", Db.str(stored.get("testSampling")));
        assertEquals("30.208800", Db.str(stored.get("holeLatitude")));
        assertEquals("120.211500", Db.str(stored.get("holeLongitude")));
        // A new hole is stored with holeStatus 1, the same value an undone hole returns to in the
        // workload test.
        assertEquals("1", Db.str(stored.get("holeStatus")));

        // The list reloads only in onResume. With ZK4 added after the three seeded holes, it is
        // now row 3 of 4.
        resume(holes);
        assertEquals(4, size(list));
        tap(row(list, 3));
        // Tapping a row opens the same add screen, prefilled for editing. The depth field shows
        // the stored 25.
        AddDrillingHoleActivity edit = open(AddDrillingHoleActivity.class);
        assertEquals("25", ((EditText) edit.findViewById(R.id.et_depth)).getText().toString());
        type(edit, R.id.et_depth, "28");
        tap(edit.findViewById(R.id.hole_commit_btn));
        after(2000);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("28", Db.str(server().db.find("hole", "holeCode", "ZK4").get("schemeDepth")));

        resume(holes);
        assertEquals("28", text(row(list, 3), R.id.tv_depth));
        // A long press asks for confirmation first; confirm() answers it.
        row(list, 3).performLongClick();
        confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(server().db.find("hole", "holeCode", "ZK4"));
        // The adapter data drops back to 3 with no resume, so the screen removes the row itself
        // after a successful delete.
        assertEquals(3, size(list));

        row(list, 0).performLongClick();   // ZK1 is assigned to machine 1
        confirm();
        assertEquals("未分配孔才能删除", ShadowToast.getTextOfLatestToast());
        // A refused delete leaves both the list and the backend unchanged.
        assertEquals(3, size(list));
    }

    /**
     * The code is checked before the depth. With only the depth typed, the toast names the code;
     * with the code typed and the depth cleared, it names the depth.
     */
    @Test
    public void addingAHoleNeedsItsCodeAndDepth() {
        tap(openWorkDistribute(1).findViewById(R.id.tv_manger));
        tap(open(DrillingHoleActivity.class).findViewById(R.id.add_hole));
        AddDrillingHoleActivity add = open(AddDrillingHoleActivity.class);
        type(add, R.id.et_depth, "25");
        tap(add.findViewById(R.id.hole_commit_btn));
        after(2000);
        assertEquals("请输入勘探点号", ShadowToast.getTextOfLatestToast());

        type(add, R.id.et_number, "ZK4");
        type(add, R.id.et_depth, "");
        tap(add.findViewById(R.id.hole_commit_btn));
        after(2000);
        assertEquals("请输入深度", ShadowToast.getTextOfLatestToast());
        // After either refusal the form stays open and no hole is stored.
        assertFalse(add.isFinishing());
        assertNull(server().db.find("hole", "holeCode", "ZK4"));
    }

    /**
     * Each tap on a state toggle is stored at once: tv_middle stores workState 3, tv_start stores
     * 2, and tv_end_depth stores 4 after a confirmation. Checking one toggle unchecks tv_start.
     */
    @Test
    public void machinesStateFollowsStartStuckLeaveAndTheQrCodeShowsLarge() throws Exception {
        tap(openWorkDistribute(1).findViewById(R.id.tv_management));
        DrillingMachineActivity machines = open(DrillingMachineActivity.class);
        RecyclerView list = machines.findViewById(R.id.machine_manage_list);
        assertEquals(1, size(list));
        assertEquals("钱师傅", text(row(list, 0), R.id.tv_name));
        // Machine 1, the only machine on project 1, starts with the start toggle checked.
        assertTrue(toggle(list, R.id.tv_start).isChecked());

        tap(toggle(list, R.id.tv_middle));
        settle();
        assertEquals("3", Db.str(server().db.find("machine", "id", 1).get("workState")));
        assertTrue(toggle(list, R.id.tv_middle).isChecked());
        assertFalse(toggle(list, R.id.tv_start).isChecked());

        tap(toggle(list, R.id.tv_start));
        settle();
        assertEquals("2", Db.str(server().db.find("machine", "id", 1).get("workState")));
        assertTrue(toggle(list, R.id.tv_start).isChecked());

        // Unlike the other two toggles, this one goes through a confirm dialog before the state is
        // written.
        tap(toggle(list, R.id.tv_end_depth));
        confirm();
        assertEquals("4", Db.str(server().db.find("machine", "id", 1).get("workState")));
        assertTrue(toggle(list, R.id.tv_end_depth).isChecked());
        assertFalse(toggle(list, R.id.tv_start).isChecked());

        tap(machines.findViewById(R.id.iv_project_qrCode));
        Dialog large = ShadowDialog.getLatestDialog();
        assertTrue(large.isShowing());
        // The dialog's content view holds the image as its first child.
        ImageView code = (ImageView) ((ViewGroup) large.findViewById(android.R.id.content)).getChildAt(0);
        // The expected address is the stub server's base URL followed by the project's stored
        // qrImgUrl.
        String address = Constants.BASE_URL + Db.str(server().db.find("project", "id", 1).get("qrImgUrl"));
        assertEquals(address, loaded(code));
        assertEquals("1", qrText(address));   // what a describer's scan hands on as the project to join
    }

    /** The text of the QR code in the picture served at the address. */
    private static String qrText(String address) throws Exception {
        // Fetches the PNG from that address, so this also checks the stub server serves the file.
        BufferedImage png = ImageIO.read(new URL(address));
        int width = png.getWidth(), height = png.getHeight();
        // getRGB with scan size equal to the width packs the pixels row by row into width × height
        // ints, the layout RGBLuminanceSource reads.
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, png.getRGB(0, 0, width, height, null, 0, width));
        // HybridBinarizer turns luminance into black and white for the reader. If no code is
        // found, decode throws and the test fails.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void aMachineThatLeftCannotStartAgain() {
        // The state is set in the backend before the screen opens, so the first load already shows
        // the machine as gone.
        server().db.find("machine", "id", 1).addProperty("workState", "4");
        tap(openWorkDistribute(1).findViewById(R.id.tv_management));
        RecyclerView list = open(DrillingMachineActivity.class).findViewById(R.id.machine_manage_list);
        assertTrue(toggle(list, R.id.tv_end_depth).isChecked());

        // Starting a machine in state 4 is refused with a toast. Neither the toggle nor the stored
        // state changes.
        tap(toggle(list, R.id.tv_start));
        settle();
        assertEquals("该钻机已离场", ShadowToast.getTextOfLatestToast());
        assertFalse(toggle(list, R.id.tv_start).isChecked());
        assertEquals("4", Db.str(server().db.find("machine", "id", 1).get("workState")));
    }

    /**
     * Saving replaces the describer's whole set of machines with the ticked ones. Unticking
     * machine 1 and ticking machine 2 leaves only machine 2, and reopening shows machine 1
     * unticked.
     */
    @Test
    public void rigSettingsAssignExactlyTheTickedMachinesToTheDescriber() {
        tap(openWorkDistribute(1).findViewById(R.id.tv_management));
        DrillingMachineActivity machines = open(DrillingMachineActivity.class);
        tap(machines.findViewById(R.id.tv_zuanji_setting));
        ZuanJiSettingActivity settings = open(ZuanJiSettingActivity.class);
        RecyclerView rigs = rigsOf(settings);
        assertEquals("司钻员:钱师傅", text(row(rigs, 0), R.id.tv_names));
        assertTrue(checked(rigs, 0));    // machine 1 already works on the project
        assertFalse(checked(rigs, 1));   // machine 2 does not

        // Tapping a row toggles its checkbox. With machine 1 unticked nothing is ticked, and save
        // only shows a toast.
        tap(row(rigs, 0));
        tap(settings.findViewById(R.id.tv_save));
        assertEquals("请分配钻机", ShadowToast.getTextOfLatestToast());

        tap(row(rigs, 1));
        tap(settings.findViewById(R.id.tv_save));
        settle();
        assertEquals("分配成功", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.isFinishing());
        JsonObject second = server().db.find("machine", "id", 2);
        // Machine 2 now carries project 1 and the id of the describer tapped in rigsOf.
        assertEquals("1", Db.str(second.get("projectId")));
        assertEquals("2", Db.str(second.get("describerId")));

        // Reopening the settings reads the saved assignment back from the backend.
        tap(machines.findViewById(R.id.tv_zuanji_setting));
        rigs = rigsOf(open(ZuanJiSettingActivity.class));
        assertFalse(checked(rigs, 0));   // unticked: machine 1 left the project
        assertTrue(checked(rigs, 1));
    }

    /** The machines of the first describer (李娜) on the rig settings screen, as a tap on him lists them. */
    private static RecyclerView rigsOf(ZuanJiSettingActivity settings) {
        ViewPager pager = settings.findViewById(R.id.viewPager);
        // Casting getItem(0) and calling getView() rely on the first page being the LeftFragment
        // the pager already shows.
        LeftFragment left = (LeftFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView describers = left.getView().findViewById(R.id.rv_title);
        assertEquals("李娜", text(row(describers, 0), R.id.tv_title));
        // Tapping a describer puts a RightFragment into the left fragment's own frameLayout, found
        // through its child fragment manager.
        tap(row(describers, 0));
        settle();
        Fragment right = left.getChildFragmentManager().findFragmentById(R.id.frameLayout);
        assertTrue(right instanceof RightFragment);
        return right.getView().findViewById(R.id.rv_goods);
    }

    @Test
    public void workloadUndoesAnUnfinishedHoleAndSendsBackAFinishedOne() {
        // Hole 101 sits on machine 1 with status 4, scheme depth 30 and actual depth 31.5. It is
        // the one that shows on the completed page.
        hole(101, 1, "ZK9", 4, "30", "31.5", "2026-12-01");
        tap(openWorkDistribute(1).findViewById(R.id.tv_management));
        RecyclerView machines = open(DrillingMachineActivity.class).findViewById(R.id.machine_manage_list);
        // tv_work in the machine's row opens that machine's workload.
        tap(row(machines, 0).findViewById(R.id.tv_work));
        WorkLoadActivity workload = open(WorkLoadActivity.class);

        RecyclerView open = workload.findViewById(R.id.recyView_list);
        assertEquals("ZK1", text(row(open, 0), R.id.tv_workload_hole_no));
        // Tapping a row opens a sheet of actions whose rows are listed in recy_titles.
        tap(row(open, 0));
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), 0));   // 撤销
        settle();
        JsonObject zk1 = server().db.find("hole", "id", 1);
        // Undoing returns ZK1 to status 1 with no machine, the same state a newly added hole has.
        assertEquals("1", Db.str(zk1.get("holeStatus")));
        assertNull(Db.str(zk1.get("machineId")));
        assertEquals(0, size(open));

        ((ViewPager) workload.findViewById(R.id.vp_work_load)).setCurrentItem(1);
        settle();
        RecyclerView done = workload.findViewById(R.id.recyView_completed_list);
        assertEquals("1", text(workload.getWindow().getDecorView(), R.id.complete));
        // The scheme depth stored as "30" is shown as "30.0", so the totals are shown as decimals.
        // The actual depth 31.5 comes straight from ZK9.
        assertEquals("30.0", text(workload.getWindow().getDecorView(), R.id.plan));
        assertEquals("31.5", text(workload.getWindow().getDecorView(), R.id.real));
        assertEquals("ZK9", text(row(done, 0), R.id.tv_workload_hole_no));

        tap(row(done, 0));
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), 0));   // 查看
        // Viewing only starts ShowTripActivity. The test checks the started intent and does not
        // open the screen.
        assertEquals(ShowTripActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(row(done, 0));
        tap(row(ShadowDialog.getLatestDialog().findViewById(R.id.recy_titles), 1));   // 打回
        settle();
        assertEquals("2", Db.str(server().db.find("hole", "id", 101).get("holeStatus")));
        // Sending the hole back sets it to status 2 and drops the completed count from 1 to 0.
        assertEquals("0", text(workload.getWindow().getDecorView(), R.id.complete));
    }

    /**
     * Counts the adapter's data rather than laid-out children, so it needs no layout pass and
     * follows each reload.
     */
    private static int size(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static ToggleButton toggle(RecyclerView list, int id) {
        // Always reads row 0; every machine-list test here has a single machine.
        return row(list, 0).findViewById(id);
    }

    private static boolean checked(RecyclerView list, int position) {
        // The tick is read from the row's ck_checkbox.
        return ((CheckBox) row(list, position).findViewById(R.id.ck_checkbox)).isChecked();
    }
}
