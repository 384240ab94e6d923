package com.ruoyi.ereconnaissance.base;

/**
 * Mvp解耦基类
 */

public class BasePresenter<V extends BaseView> extends MvpPresenter<V> {}
