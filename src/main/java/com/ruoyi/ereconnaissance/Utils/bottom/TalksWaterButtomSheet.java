/*
 * Shows a bottom-sheet dialog for water-test intervals and passes the entered rows back through
 * TalksWaterButtomSheetInterface. The constructor stores its arguments and calls init. init
 * replaces the incoming WaterBean list with five fresh rows, shows the dialog and binds
 * WaterAdapter over those rows. A tap on a row child hands a view to tvwatertype and, for the
 * water-type field, asks the callback for choice data. Save copies each attached row's start, end
 * and type into new getWaterBean objects and calls showwaterview.
 */
package com.ruoyi.ereconnaissance.Utils.bottom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaterAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.WaterBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.getWaterBean;

import java.util.ArrayList;
import java.util.List;

public class TalksWaterButtomSheet {

    private final Context context;
    private List<WaterBean> waterBeanList;
    private final TalksWaterButtomSheetInterface sheetInterface;
    private List<getWaterBean> getWaterBeanList;

    public TalksWaterButtomSheet(Context context, List<WaterBean> waterBeanList, List<getWaterBean> getWaterBeanList, TalksWaterButtomSheetInterface sheetInterface) {
        this.context = context;
        this.waterBeanList = waterBeanList;
        this.getWaterBeanList = getWaterBeanList;
        this.sheetInterface = sheetInterface;
        init();
    }

    private void init() {

        // The list passed to the constructor is discarded here, so the sheet starts with five
        // rows: empty start and end numbers and the placeholder type text.
        waterBeanList = new ArrayList<>();
        WaterBean waterBean = new WaterBean();
        for (int i = 0; i < 5; i++) {
            waterBean.setStartnumber("");
            waterBean.setEndnumber("");
            waterBean.setWatertype("请选择");
            waterBeanList.add(waterBean);

        }

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_water, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCancelable(false);//设置点击其它地方无法取消dialog
        bottomSheetDialog.setCanceledOnTouchOutside(true);//设置点击空白处可取消
        bottomSheetDialog.show();
        TextView cancle = view.findViewById(R.id.tv_cancle);
        TextView save = view.findViewById(R.id.tv_save);

        RecyclerView recyclerView = view.findViewById(R.id.recy_water);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        WaterAdapter waterAdapter = new WaterAdapter(R.layout.recy_item_water, waterBeanList);
        recyclerView.setAdapter(waterAdapter);
        waterAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // view2 is view1 itself when the tapped child is the water-type field, a descendant
            // with that id otherwise, or null if there is none. tvwatertype receives it on every
            // child tap, before the id check.
            View view2 = view1.findViewById(R.id.tv_watertype);
            sheetInterface.tvwatertype(view2);
            switch (view1.getId()) {
                case R.id.tv_watertype:

                    sheetInterface.getBottomNamewaterdata();
                    break;
            }
        });

        cancle.setOnClickListener(view1 -> {
            bottomSheetDialog.dismiss();
        });

        save.setOnClickListener(view1 -> {
            // A new list on every save, so the list given to the constructor is not filled in;
            // results reach the caller only through showwaterview.
            getWaterBeanList = new ArrayList<>();
            LinearLayout view2;
            // getChildCount counts only the row views currently attached, so rows scrolled out of
            // view are not read, and i follows on-screen order rather than adapter position.
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                getWaterBean getwaterBean = new getWaterBean();

                // The cast requires the root of recy_item_water to be a LinearLayout.
                view2 = (LinearLayout) recyclerView.getChildAt(i);
                EditText btn_startnumber = view2.findViewById(R.id.edt_startnumber);
                EditText btn_endnumber = view2.findViewById(R.id.edt_endnumber);
                TextView tv_watertype = view2.findViewById(R.id.tv_watertype);
                String startnumber = btn_startnumber.getText().toString();
                String endnumber = btn_endnumber.getText().toString();
                String watertype = tv_watertype.getText().toString();
                getwaterBean.setStartnumber(startnumber);
                getwaterBean.setEndnumber(endnumber);
                getwaterBean.setWatertype(watertype);
                getWaterBeanList.add(getwaterBean);
            }

            sheetInterface.showwaterview(getWaterBeanList);
            bottomSheetDialog.dismiss();
        });

    }
}
