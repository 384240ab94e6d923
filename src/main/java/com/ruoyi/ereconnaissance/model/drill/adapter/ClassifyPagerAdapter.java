package com.ruoyi.ereconnaissance.model.drill.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over a fixed list of fragments. getItem hands back the very instance of the list, so the
 * hosts can call the current page directly.
 */
public class ClassifyPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;

    public ClassifyPagerAdapter(FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
