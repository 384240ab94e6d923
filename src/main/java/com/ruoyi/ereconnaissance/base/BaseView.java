package com.ruoyi.ereconnaissance.base;

/**
 * Mvp解耦基类
 */

public interface BaseView extends MvpView {}
