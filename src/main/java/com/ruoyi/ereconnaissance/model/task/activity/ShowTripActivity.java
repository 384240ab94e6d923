/*
 * Shows one drill hole's trip data as two tabs in a ViewPager, a list page and a chart page.
 * toActivity with a project id and a HoleDesItem packs them into the intent. initView unpacks
 * them, builds both fragments with the same arguments, connects the TabLayout and the pager, then
 * asks the presenter for the hole's round list. The back button closes the screen, and so does a
 * no-data callback.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;
import com.ruoyi.ereconnaissance.model.task.adapter.TripPageAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;
import com.ruoyi.ereconnaissance.model.task.fragment.TripListFragment;
import com.ruoyi.ereconnaissance.model.task.fragment.TripPicFragment;
import com.ruoyi.ereconnaissance.model.task.presenter.ShowTripPresenter;
import com.ruoyi.ereconnaissance.model.task.view.ShowTripView;

import java.util.ArrayList;
import java.util.List;

public class ShowTripActivity extends BaseActivity<ShowTripPresenter> implements ShowTripView {

    @BindView(R.id.tab_trip)
    TabLayout tab_trip;
    @BindView(R.id.vp_trip)
    ViewPager vp_trip;
    /**
     * Raw list of page fragments, read by the pager adapter by position, so its order must match
     * the titles in temp.
     */
    ArrayList fragmentList=new ArrayList();
    /**
     * Tab titles, indexed by the same page position as fragmentList.
     */
    String[] temp = new String[]{"列表模式", "柱状图"};
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    private TripListFragment tripListFragment=null;
    private TripPicFragment tripPicFragment=null;
    private TripPageAdapter tripPageAdapter=null;
    /**
     * Project id taken from the intent extra, 0 when the extra is absent.
     */
    private int currentProjectID=0;
    private int drillholeID=0;
    private HoleDesItem holeDesItem=null;

    public static void toActivity(Context ctx){
        Intent intent=new Intent();
        intent.setClass(ctx,ShowTripActivity.class);
        ctx.startActivity(intent);
    }
    /**
     * Puts the project id directly on the intent and the HoleDesItem inside a nested Bundle stored
     * under "bundle". initView reads them back with the same keys.
     */
    public static void toActivity(Context ctx, int projectId, HoleDesItem holeDesItem){
        Intent intent=new Intent();
        intent.putExtra("projectId",projectId);
        Bundle bundle=new Bundle();
        bundle.putSerializable("holeDesItem",holeDesItem);
        intent.putExtra("bundle",bundle);
        intent.setClass(ctx,ShowTripActivity.class);
        ctx.startActivity(intent);
    }
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Both fragments receive the same Bundle object, holding the project id and the hole item.
     * This must run after initView has read them from the intent, or the fragments get 0 and null.
     */
    private void initFragment() {
        TripListFragment listFragment=new TripListFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("projectId",currentProjectID);
        bundle.putSerializable("holeDesItem",holeDesItem);
        listFragment.setArguments(bundle);
        TripPicFragment picFragment=new TripPicFragment();
        picFragment.setArguments(bundle);
        fragmentList.add(listFragment);
        fragmentList.add(picFragment);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_trip;
    }

    @Override
    protected ShowTripPresenter initPresenter() {
        return new ShowTripPresenter();
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        tvTitles.setText(getString(R.string.trip_title));
        Intent intent=getIntent();
        Bundle bundle=intent.getBundleExtra("bundle");
        currentProjectID =intent.getIntExtra("projectId",0);
        if (bundle.containsKey("holeDesItem")){
            holeDesItem=(HoleDesItem)bundle.getSerializable("holeDesItem");
        }
        tab_trip.setTabIndicatorFullWidth(false);
        tab_trip.setUnboundedRipple(true);
        // The adapter reads fragmentList lazily through getItem and getCount, so it can be created
        // before initFragment as long as the list is filled before setAdapter.
        MPagerAdapter tAdapter = new MPagerAdapter(getSupportFragmentManager());
        initFragment();
        // setupWithViewPager is called before setAdapter. The TabLayout listens for the pager's
        // adapter change and builds its tabs from getPageTitle when setAdapter runs.
        tab_trip.setupWithViewPager(vp_trip);
        vp_trip.setAdapter(tAdapter);
        // Requests the round list for this project and hole id once the pages are in place.
        presenter.getRoundListData(currentProjectID,holeDesItem.getId());
    }

    @Override
    public void jumpToNodata(String msg) {
        // the opener (WorkDistributeActivity) has put the no-data screen up in its place
        finish();
    }

    @Override
    public void setRoundListOnSuccess(List<RoundListBean.DataDTO> map) {

    }

    @Override
    public void setRoundListOnError(String msg) {

    }
    /**
     * Pager adapter over fragmentList. FragmentPagerAdapter keeps each fragment once it is
     * created, so getItem is needed only the first time a position is shown.
     */
    class MPagerAdapter extends FragmentPagerAdapter {

        public MPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return (Fragment) fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Positions stay below getCount, the size of fragmentList, which initFragment fills
            // with two pages to match temp's two titles.
            return temp[position];
        }
    }
}
