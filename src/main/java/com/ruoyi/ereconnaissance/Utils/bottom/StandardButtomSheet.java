/*
 * Builds a bottom-sheet dialog for standard-test rows. init first fills a list of StandardBean
 * entries with empty numbers, then inflates the dialog layout, shows it, and attaches a
 * StandardAdapter over that list to the dialog's RecyclerView. The cancel text dismisses the
 * dialog; the save text is looked up, but no listener is set on it here.
 */
package com.ruoyi.ereconnaissance.Utils.bottom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.StandardAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.StandardBean;

import java.util.ArrayList;
import java.util.List;

public class StandardButtomSheet {

    private Context context;
    private List<StandardBean> beanList1;


    /**
     * context must be set and non-null before this runs, since both the dialog and the
     * LayoutInflater are built from it.
     */
    private void init(){

        beanList1=new ArrayList<>();
        StandardBean standardBean=new StandardBean();
        // Three passes, so the adapter starts with three rows whose three number fields are empty
        // strings.
        for (int i=0;i<3;i++){
            standardBean.setNumber1("");
            standardBean.setNumber2("");
            standardBean.setNumber3("");
            beanList1.add(standardBean);

        }

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_standard, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCancelable(false);//设置点击其它地方无法取消dialog
        bottomSheetDialog.setCanceledOnTouchOutside(true);//设置点击空白处可取消
        bottomSheetDialog.show();

        // Views are looked up from the inflated view rather than from the dialog, so the lookups
        // do not depend on show having run.
        RecyclerView recyclerView=view.findViewById(R.id.recy_standard);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        StandardAdapter standardAdapter=new StandardAdapter(R.layout.recy_item_standard,beanList1);
        recyclerView.setAdapter(standardAdapter);

        TextView cancle=view.findViewById(R.id.tv_cancle);
        TextView save=view.findViewById(R.id.tv_save);
        cancle.setOnClickListener(view1 -> {
            bottomSheetDialog.dismiss();
        });
    }
}
