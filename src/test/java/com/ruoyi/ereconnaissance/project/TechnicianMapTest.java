package com.ruoyi.ereconnaissance.project;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.model.Marker;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.main.activity.MainsActivity;
import com.ruoyi.ereconnaissance.model.project.fragment.MapFragment;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The map page marks each of the technician's projects, its icon by state and ownership. */
public class TechnicianMapTest extends ProjectScreens {

    @Test
    public void mapMarksTheProjectsByStateAndOwnership() {
        loginTechnician();
        MainsActivity main = openMains();
        Fragment host = shown(main);
        ((ViewPager) host.getView().findViewById(R.id.vp_mine_viewpager)).setCurrentItem(1);
        settle();
        MapFragment map = null;
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof MapFragment) map = (MapFragment) f;
        }
        // the technician's projects 1 (进行中), 2 (未开始), 4 (进行中), 5 (暂停)
        assertEquals(List.of(30.2084 + " " + R.mipmap.wodejinxing, 30.289 + " " + R.mipmap.wodeweikaishi,
                30.319 + " " + R.mipmap.wodejinxing, 30.229 + " " + R.mipmap.wodezanting), markers(map));

        host.getView().findViewById(R.id.iv_menu).performClick();
        ListView pop = lastWindow().findViewById(R.id.pop_list);
        View all = pop.getAdapter().getView(0, null, pop);
        pop.performItemClick(all, 0, 0);
        settle();
        // all projects: project 3 (进行中) is another technician's
        assertEquals(30.2084 + " " + R.mipmap.wodejinxing, markers(map).get(0));
        assertEquals(29.901 + " " + R.mipmap.jinxingzhong, markers(map).get(2));
        assertEquals(5, markers(map).size());
    }

    /**
     * Each marker's latitude and the mipmap its icon was decoded from. Graphics here keep no pixels, so the icon is
     * told by its size: the placeholder marker icons differ in size.
     */
    private List<String> markers(MapFragment map) {
        int[] icons = {R.mipmap.wodeweikaishi, R.mipmap.wodejinxing, R.mipmap.wodezanting, R.mipmap.wodewancheng,
                R.mipmap.weikaishi, R.mipmap.jinxingzhong, R.mipmap.zantingzhong, R.mipmap.yiwancheng};
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 3;
        List<String> out = new ArrayList<>();
        for (Marker m : ReflectionHelpers.<List<Marker>>getField(map, "markerList")) {
            int width = m.getIcons().get(0).getWidth();
            int icon = 0;
            for (int id : icons) {
                if (BitmapFactory.decodeResource(app.getResources(), id, options).getWidth() == width) icon = id;
            }
            out.add(m.getPosition().latitude + " " + icon);
        }
        return out;
    }
}
