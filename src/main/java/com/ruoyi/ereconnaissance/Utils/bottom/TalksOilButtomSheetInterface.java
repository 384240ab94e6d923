/*
 * Callback contract between TalksOilButtomSheet and its host. A row tap passes the tapped TextView
 * and then requests choice data; save delivers the entered DensityBean rows.
 */
package com.ruoyi.ereconnaissance.Utils.bottom;

import android.widget.TextView;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.DensityBean;

import java.util.List;

public interface TalksOilButtomSheetInterface {

    public void tvselectorname(TextView tv_test);
    public void getBottomNamesoildata();

    public void tvselectorStatus(TextView tv_test);
    public void getBottomStatusDatas();


    public void initshow(List<DensityBean> densitylist);
}
