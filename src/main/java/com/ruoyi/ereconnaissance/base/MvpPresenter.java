/*
 * Holds the view between attachView and detachView; isAttachView tells whether a reply can still
 * be delivered to it.
 */
package com.ruoyi.ereconnaissance.base;

import android.content.Context;

/**
 * Mvp解耦基类
 */

public class MvpPresenter<V extends MvpView> {

    private V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    public boolean isAttachView() {
        return mView != null;
    }

    public V getBaseView() {
        return mView;
    }

    public Context getContext() {
        // Throws NullPointerException once the view is detached.
        return mView.getContext();
    }
}
