/*
 * Callback contract for TalksWaterButtomSheet: it receives the tapped view, a request for
 * water-type choices, and the rows collected on save.
 */
package com.ruoyi.ereconnaissance.Utils.bottom;

import android.view.View;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.getWaterBean;

import java.util.List;

/**
 * 透水试验
 */

public interface TalksWaterButtomSheetInterface {

    public void getBottomNamewaterdata();

    public void tvwatertype(View view);

    public void showwaterview(List<getWaterBean> getWaterBeanList);

}
