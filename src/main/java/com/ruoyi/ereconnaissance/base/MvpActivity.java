/*
 * Gives activities the same presenter wiring as BaseFragment: onCreate sets the layout, creates
 * and attaches the presenter, then calls initialize, which runs initView before loadData; the
 * presenter is detached in onDestroy.
 */
package com.ruoyi.ereconnaissance.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Mvp解耦基类
 */

public abstract class MvpActivity<P extends MvpPresenter> extends AppCompatActivity implements MvpView {

    protected P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 skips setContentView and leaves the content to the subclass.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        presenter = initPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        initialize();
    }

    protected void initialize() {
        initView();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * Returns the activity itself, so presenters and views can call getContext and getActivity
     * alike on activities and fragments.
     */
    @Override
    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    protected abstract int getLayoutId();

    protected abstract P initPresenter();

    protected abstract void initView();

    protected abstract void loadData();
}
