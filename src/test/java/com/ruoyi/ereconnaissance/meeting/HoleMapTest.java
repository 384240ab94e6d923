package com.ruoyi.ereconnaissance.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.WheelPicker;
import com.ruoyi.ereconnaissance.model.map.activity.NavigateActivity;
import com.ruoyi.ereconnaissance.model.task.activity.WorkDistributeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The hole map (work distribution → 导航). */
@Config(shadows = MapEngineShadow.class)
public class HoleMapTest extends MeetingScreens {

    private NavigateActivity openMap(WorkDistributeActivity work) {
        tap(work.findViewById(R.id.tv_map));
        Intent intent = nextStarted();
        assertEquals(NavigateActivity.class.getName(), intent.getComponent().getClassName());
        NavigateActivity map = Robolectric.buildActivity(NavigateActivity.class, intent).setup().get();
        settle();
        return map;
    }

    /** Each marker as "holeCode latitude icon"; the icon is told by its size (the state icons differ in size). */
    private List<String> markers(NavigateActivity map) {
        int[] icons = {R.mipmap.weikaishi, R.mipmap.zantingzhong, R.mipmap.jinxingzhong, R.mipmap.yiwancheng};
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 3;
        List<String> out = new ArrayList<>();
        for (Marker m : ReflectionHelpers.<List<Marker>>getField(map, "markerList")) {
            int width = m.getIcons().get(0).getWidth();
            int icon = 0;
            for (int id : icons) {
                if (BitmapFactory.decodeResource(app.getResources(), id, options).getWidth() == width) icon = id;
            }
            out.add(icon == 0 ? "?" : app.getResources().getResourceEntryName(icon));
        }
        return out;
    }

    @Test
    public void mapCentresOnTheFirstHoleAndMarksEachByState() {
        Intent intent = openFromProjectMenu(1, DISTRIBUTE);
        WorkDistributeActivity work = Robolectric.buildActivity(WorkDistributeActivity.class, intent).setup().get();
        settle();

        NavigateActivity map = openMap(work);
        // ZK1 is allotted (state 2), ZK2 and ZK3 not yet (state 1)
        assertEquals(List.of("zantingzhong", "weikaishi", "weikaishi"), markers(map));
        AMap aMap = ReflectionHelpers.getField(map, "aMap");
        LatLng centre = aMap.getCameraPosition().target;
        Marker first = ReflectionHelpers.<List<Marker>>getField(map, "markerList").get(0);
        // the camera is on the first hole's marker (both converted from GPS to the map's coordinates)
        assertEquals(centre.latitude, first.getPosition().latitude, 1e-6);
        assertEquals(centre.longitude, first.getPosition().longitude, 1e-6);
        assertTrue(Math.abs(centre.latitude - 30.2080) < 0.01 && Math.abs(centre.longitude - 120.2101) < 0.01);

        // choose 未分配 in the work distribution filter: the map shows those holes only
        tap(work.findViewById(R.id.tv_all_drilling));
        View popup = lastWindow();
        @SuppressWarnings("unchecked")
        WheelPicker<String> wheel = (WheelPicker<String>) ((ViewGroup) popup.findViewById(R.id.ll_wheel)).getChildAt(0);
        wheel.setCurrentPosition(wheel.getDataList().indexOf("未分配"));
        popup.findViewById(R.id.tv_confirm).performClick();
        settle();
        assertEquals(List.of("weikaishi", "weikaishi"), markers(openMap(work)));
    }

    /** States 3 and 4 have their own icons; a hole of another state, or without a place, gets no marker. */
    @Test
    public void inProgressAndFinishedHolesHaveTheirIconsOthersNone() {
        server().db.find("hole", "id", 1).addProperty("holeStatus", 3);
        server().db.find("hole", "id", 2).addProperty("holeStatus", 4);
        server().db.find("hole", "id", 3).addProperty("holeStatus", 0);
        com.google.gson.JsonObject unplaced = new com.google.gson.JsonObject();
        unplaced.addProperty("projectId", 1);
        unplaced.addProperty("holeCode", "ZK4");
        unplaced.addProperty("holeStatus", 1);
        unplaced.addProperty("holeLatitude", "");
        unplaced.addProperty("holeLongitude", "");
        server().db.insert("hole", unplaced);
        WorkDistributeActivity work = Robolectric.buildActivity(WorkDistributeActivity.class, openFromProjectMenu(1, DISTRIBUTE)).setup().get();
        settle();
        assertEquals(List.of("jinxingzhong", "yiwancheng"), markers(openMap(work)));
    }

    /** The first hole without a place leaves the camera where it is, and the other holes are still marked. */
    @Test
    public void aFirstHoleWithoutAPlaceLeavesTheOthersMarked() {
        server().db.find("hole", "id", 1).addProperty("holeLatitude", "");
        WorkDistributeActivity work = Robolectric.buildActivity(WorkDistributeActivity.class, openFromProjectMenu(1, DISTRIBUTE)).setup().get();
        settle();
        assertEquals(List.of("weikaishi", "weikaishi"), markers(openMap(work)));
    }
}
