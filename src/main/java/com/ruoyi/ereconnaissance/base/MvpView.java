package com.ruoyi.ereconnaissance.base;

import android.content.Context;

/**
 * Mvp解耦基类
 *
 */

public interface MvpView {

    /**
     * 获取应用上下文
     */
    Context getContext();

}
