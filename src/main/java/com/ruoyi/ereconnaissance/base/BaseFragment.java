/*
 * Ties a presenter and a ButterKnife binding to the fragment lifecycle: the presenter is created
 * and attached in onCreate and detached in onDestroy, while views are bound in onViewCreated,
 * followed by initView and loadData, and the binding is released in onDestroyView. onVisible runs
 * from onViewCreated when the user-visible hint is already true, and from every
 * setUserVisibleHint(true) once the view is ready.
 */
package com.ruoyi.ereconnaissance.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类
 */

public abstract class BaseFragment<P extends MvpPresenter> extends CacheFragment implements MvpView {

    protected P presenter;

    private View mRootView;

    private Unbinder mUnbinder;

    /**
     * True only between the end of onViewCreated and onDestroyView, so onVisible never runs
     * against an unbound view.
     */
    private boolean mViewReady;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the view actually passed in, which getRootView returns.
        mRootView = view;
        mUnbinder = ButterKnife.bind(this, view);
        initView();
        loadData();
        mViewReady = true;
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // May run onVisible again each time the page becomes visible.
        if (isVisibleToUser && mViewReady) {
            onVisible();
        }
    }

    /**
     * 对用户可见时调用
     */
    protected void onVisible() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViewReady = false;
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public View getRootView() {
        return mRootView;
    }

    public void finish() {
        // Needs the fragment to be attached, since getActivity returns null otherwise.
        getActivity().finish();
    }

    protected abstract int getLayoutId();

    protected abstract P initPresenter();

    protected abstract void initView();

    protected abstract void loadData();
}
