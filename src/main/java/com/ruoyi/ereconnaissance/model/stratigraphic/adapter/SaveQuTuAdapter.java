/*
 * Shows saved sampling entries as "depth/count/type" rows and collapses incomplete rows, so only
 * filled entries take up space in the list.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.RecoveryBean;

import java.util.List;

public class SaveQuTuAdapter extends BaseQuickAdapter<RecoveryBean.qutuyang, BaseViewHolder> {
    public SaveQuTuAdapter(int layoutResId, @Nullable List<RecoveryBean.qutuyang> data) {
        super(layoutResId, data);

    }

    /**
     * The test reads the type through the qututype field, while the text uses getQututype(). The
     * contains check runs only once depth and count are non-empty, so a null type throws only for
     * such rows.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, RecoveryBean.qutuyang item) {
        // The row is revealed only when depth and count are filled in and the type is not the
        // "请选择" placeholder. Otherwise the row is hidden.
        if(!StrUtil.isEmpty(item.getQutushendu())&&!StrUtil.isEmpty(item.getQutushuliang())&&!item.qututype.contains("请选择")){
            RelativeLayout rel = helper.getView(R.id.rel);
            rel.setVisibility(View.VISIBLE);

            // Visibility is set in both branches, so a reused row never keeps the visibility of
            // the item it showed before.
            helper.setText(R.id.tv_density_title,item.getQutushendu()+"/"+ item.getQutushuliang()+"/"+ item.getQututype());
        } else {
            helper.getView(R.id.rel).setVisibility(View.GONE);
        }

    }
}
