/*
 * Shows a two-tab screen whose tabs, titled list mode and map mode, page between a ListFragment
 * and a MapFragment inside a ViewPager. initView hides the back button and sets the title. It then
 * fills fragmentList, links the TabLayout to the pager and attaches the adapter. The adapter's
 * getItem, getCount and getPageTitle all read fragmentList and temp by the same position. When
 * this fragment is shown or hidden, only the first page is told.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.base.MvpPresenter;

import java.util.ArrayList;

public class MechanicProjectFragment extends BaseFragment{
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.tb_mine_orders)
    TabLayout tbMineOrders;
    @BindView(R.id.vp_mine_viewpager)
    ViewPager vpMineViewpager;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;

    private MPagerAdapter mPagerAdapter;
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab titles indexed by pager position. The length must match the number of fragments added in
     * initFragment, or getPageTitle reads past the end.
     */
    String temp[] = new String[]{"列表模式", "地图模式"};
    private ListFragment listFragment = null;



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mechanic_project;
    }


    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }



    @Override
    protected void loadData() {
    }

    @Override
    protected void initView() {
        ivBack.setVisibility(View.GONE);
        tvTitles.setText("项目信息");
        ivMenu.setVisibility(View.VISIBLE);
        tbMineOrders.setTabIndicatorFullWidth(false);
        tbMineOrders.setUnboundedRipple(true);
        // The child fragment manager makes the page fragments belong to this fragment, not to the
        // hosting activity.
        mPagerAdapter = new MPagerAdapter(getChildFragmentManager());
        // Must run before setAdapter, because getCount reads fragmentList and would report zero
        // pages while it is still empty.
        initFragment();
        // Linking before setAdapter still fills the tabs: the TabLayout reacts to the pager's
        // adapter change and builds one tab per page from getPageTitle.
        tbMineOrders.setupWithViewPager(vpMineViewpager);
        vpMineViewpager.setAdapter(mPagerAdapter);

    }
    private void initFragment() {
        fragmentList.add(new ListFragment());
        fragmentList.add(new MapFragment());
    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (fragmentList != null && fragmentList.size() > 0) {
                // Only index 0, the list page, receives the hidden state; the map page gets no
                // call.
                fragmentList.get(0).onHiddenChanged(hidden);
        }
    }




    class MPagerAdapter extends FragmentPagerAdapter {

        public MPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Hands back the instances built once in initFragment. FragmentPagerAdapter calls this
            // only when the fragment manager holds no fragment for that position yet.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return temp[position];
        }
    }



}
