/*
 * Home screen with three swipeable pages and a bottom navigation bar kept in step with each other.
 * The first two pages depend on the role_id stored in preferences, and the third is always the
 * profile page. Tapping a tab moves the pager and sets the title bar. Any page change, whether
 * from a swipe or a tab tap, moves the checked tab and shows or hides the title. The title bar is
 * hidden only on the third page.
 */
package com.ruoyi.ereconnaissance.model.project.activity;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.model.mine.fragment.MineFragment;
import com.ruoyi.ereconnaissance.model.project.adapter.ViewPagerAdapter;
import com.ruoyi.ereconnaissance.model.project.fragment.MechanicMessageFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.MechanicProjectFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.MessageFragment;
import com.ruoyi.ereconnaissance.model.project.fragment.ProjectFragment;

public class MainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.layout_main_title)
    LinearLayout layout_main_title;

    /**
     * Found in initView rather than bound by annotation, and must be set before loadData calls
     * initEvent.
     */
    private BottomNavigationView act_main_tab_host = null;
    private ViewPager act_main_view_pager = null;
    /**
     * The value 2 selects the project and message pages. Any other value, including the default 0
     * when nothing is stored, selects the mechanic pair.
     */
    private int role_id = 0;
    /**
     * Tab last checked by the page listener; stays null until the first page change, when tab 0 is
     * unchecked instead.
     */
    private MenuItem menuItem = null;

    public static void toActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected MvpPresenter initPresenter() {
        // Returns no presenter; nothing in this class calls one.
        return null;
    }

    @Override
    protected void initView() {

        act_main_tab_host = findViewById(R.id.act_main_tab_host);
        act_main_view_pager = findViewById(R.id.act_main_view_pager);

        tvTitles.setText(getString(R.string.main_title));

    }

    @Override
    protected void loadData() {

        initEvent();

    }

    private void initEvent() {

        act_main_view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The previously checked tab is unchecked first; before any page change has run,
                // that is tab 0.
                if (menuItem != null) {
                    menuItem.setChecked(false);
                } else {
                    act_main_tab_host.getMenu().getItem(0).setChecked(false);
                }
                // Relies on the menu items sharing the pager's order. Example: swiping to page 1
                // checks menu item 1.
                menuItem = act_main_tab_host.getMenu().getItem(position);
                menuItem.setChecked(true);

                // Page 2 holds MineFragment and shows no title bar; pages 0 and 1 get the project
                // or message title.
                if (position == 2) {
                    layout_main_title.setVisibility(View.GONE);
                } else {
                    layout_main_title.setVisibility(View.VISIBLE);
                    tvTitles.setText(getString(position == 0 ? R.string.main_title : R.string.my_msg_title));
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The tab listener is attached before the initial selection below, so setSelectedItemId
        // reaches onNavigationItemSelected.
        act_main_tab_host.setOnNavigationItemSelectedListener(this);

        setupViewPager(act_main_view_pager);

        // Selecting the project tab moves the pager to page 0 and sets its title. The adapter was
        // attached just above, so setCurrentItem has pages to move to.
        act_main_tab_host.setSelectedItemId(R.id.item_project);

    }

    private void setupViewPager(ViewPager act_main_view_pager) {

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // A missing value reads as 0, which falls into the mechanic branch.
        role_id = SPUtils.getInt(this, "role_id", 0);
        if (role_id == 2) {
            adapter.addFragment(new ProjectFragment());
            adapter.addFragment(new MessageFragment());
        } else {
            adapter.addFragment(new MechanicProjectFragment());
            adapter.addFragment(new MechanicMessageFragment());
        }

        // Added last so it is always page 2, whatever the role.
        adapter.addFragment(new MineFragment());

        act_main_view_pager.setAdapter(adapter);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.item_project:
                layout_main_title.setVisibility(View.VISIBLE);

                tvTitles.setText(getString(R.string.main_title));

                act_main_view_pager.setCurrentItem(0);

                break;

            case R.id.item_message:
                layout_main_title.setVisibility(View.VISIBLE);

                tvTitles.setText(getString(R.string.my_msg_title));

                act_main_view_pager.setCurrentItem(1);

                break;

            case R.id.item_mine:

                layout_main_title.setVisibility(View.GONE);

                act_main_view_pager.setCurrentItem(2);

                break;
        }

        // Returning false tells the navigation bar not to mark the tapped item itself.
        // onPageSelected does the checking, so taps and swipes highlight tabs the same way.
        return false;
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                // Back on the home screen finishes this activity directly.
                finish();
                break;
        }

    }
}
