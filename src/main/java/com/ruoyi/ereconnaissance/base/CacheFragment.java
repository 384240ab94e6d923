/*
 * Fragment base that memoizes findViewById lookups against getRootView in a SparseArray keyed by
 * view id. The cache is created on first use.
 */
package com.ruoyi.ereconnaissance.base;

import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * 片段抽象类
 */

public abstract class CacheFragment extends Fragment {

    private SparseArray<View> mViewCaches = null;


    public <T extends View> T findViewById(int id) {
        if (mViewCaches == null) {
            mViewCaches = new SparseArray<>();
        }
        // A missing id stores null, which reads back as a miss, so that id is looked up again on
        // the next call.
        View v = mViewCaches.get(id);
        if (v == null) {
            v = getRootView().findViewById(id);
            mViewCaches.put(id, v);
        }
        return (T) v;
    }

    /**
     * 获得bodyView
     */
    public abstract View getRootView();
}
