/*
 * Shows a bottom-sheet dialog for entering soil-test rows and returns the entered values through
 * TalksOilButtomSheetInterface. The constructor stores the caller's lists and callback, then runs
 * init at once. init inflates and shows the dialog, binds TalksoilAdapter to the caller's
 * TalksoilBean list, and routes taps on a row's name or type field to the callback so the host can
 * supply choices. Save reads each row's four fields back from its views into new DensityBean
 * objects and hands that list to initshow. The new button appends blank rows to the shared list.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.TalksoilAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.DensityBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.TalksoilBean;

import java.util.ArrayList;
import java.util.List;

public class TalksOilButtomSheet {

    private Context context;
    /**
     * Replaced by a fresh list on every save, so the list given to the constructor is not filled
     * in; results reach the caller only through initshow.
     */
    private List<DensityBean> densitylist;
    /**
     * Shared by reference with the caller and the adapter; the new button appends to it in place.
     */
    private List<TalksoilBean> beanList;
    private TalksOilButtomSheetInterface sheetInterface;

    public TalksOilButtomSheet(Context context, List<DensityBean> densitylist, List<TalksoilBean> beanList, TalksOilButtomSheetInterface sheetInterface) {
        this.context = context;
        this.densitylist = densitylist;
        this.sheetInterface = sheetInterface;
        this.beanList = beanList;
        init();
    }

    private void init() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_talksoil, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCancelable(false);//设置点击其它地方无法取消dialog
        // With both cancel settings false, the sheet closes only through the cancel or save text.
        bottomSheetDialog.setCanceledOnTouchOutside(false);//设置点击空白处不可取消
        bottomSheetDialog.show();
        TextView cancle = view.findViewById(R.id.tv_cancle);
        TextView save = view.findViewById(R.id.tv_save);
        View tv_new = view.findViewById(R.id.tv_new);

        RecyclerView recy_item = view.findViewById(R.id.recy_item);
        recy_item.setLayoutManager(new LinearLayoutManager(context));
        TalksoilAdapter talksoilAdapter = new TalksoilAdapter(R.layout.recy_item_talksoil, beanList);
        recy_item.setAdapter(talksoilAdapter);
        talksoilAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // view is the tapped child, and findViewById on a view whose own id matches
                // returns that view, so tv_num and tv_status are the tapped TextViews themselves.
                // Each case passes the target view first and only then makes the data request.
                switch (view.getId()) {
                    case R.id.btn_name:
                        TextView tv_num = view.findViewById(R.id.btn_name);
                        sheetInterface.tvselectorname(tv_num);
                        sheetInterface.getBottomNamesoildata();
                        break;

                    case R.id.btn_type:
                        TextView tv_status = view.findViewById(R.id.btn_type);
                        sheetInterface.tvselectorStatus(tv_status);
                        sheetInterface.getBottomStatusDatas();
                        break;
                }
            }
        });

        cancle.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
        });
        save.setOnClickListener(v -> {
            densitylist = new ArrayList<>();
            LinearLayout view1;
            // Bounded by the adapter's item count, not the attached children, so rows scrolled off
            // screen are also read, through rowView.
            for (int i = 0; i < talksoilAdapter.getItemCount(); i++) {
                DensityBean densityBean = new DensityBean();

                // The cast requires the root of recy_item_talksoil to be a LinearLayout; any other
                // root type throws ClassCastException.
                view1 = (LinearLayout) rowView(recy_item, i);
                EditText btn_depth = view1.findViewById(R.id.btn_depth);
                EditText btn_numbers = view1.findViewById(R.id.btn_numbers);
                TextView btn_name = view1.findViewById(R.id.btn_name);
                TextView btn_type = view1.findViewById(R.id.btn_type);
                String depth = btn_depth.getText().toString();
                String numbers = btn_numbers.getText().toString();
                String name = btn_name.getText().toString();
                String type = btn_type.getText().toString();
                densityBean.setDepth(depth);
                densityBean.setName(name);
                densityBean.setNumber(numbers);
                densityBean.setType(type);
                densitylist.add(densityBean);

            }

            // The sheet is dismissed only after initshow returns.
            sheetInterface.initshow(densitylist);
            bottomSheetDialog.dismiss();
        });

        tv_new.setOnClickListener(v -> {
            // On a null or empty list the button does nothing. Otherwise it appends five rows with
            // blank depth and number and the placeholder text in name and type; for example, 3
            // rows become 8.
            if (beanList != null && beanList.size() > 0) {
                for (int i = 0; i < 5; i++) {
                    TalksoilBean talksoilBean = new TalksoilBean();
                    talksoilBean.setDepth("");
                    talksoilBean.setName("请选择");
                    talksoilBean.setNumbers("");
                    talksoilBean.setType("请选择");
                    beanList.add(talksoilBean);
                }

                // A full refresh, so the adapter redraws with the appended rows.
                talksoilAdapter.notifyDataSetChanged();
            }

        });
    }

    /**
     * The row view at an adapter position: the attached one, or a freshly bound one for a row that
     * is off screen.
     */
    public static View rowView(RecyclerView parent, int position) {
        // findViewHolderForAdapterPosition returns null for a row with no attached holder; that
        // row is then built through bindRow, so its fields show what the adapter binds for that
        // position.
        RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(position);
        return holder != null ? holder.itemView : bindRow(parent.getAdapter(), parent, position);
    }

    /**
     * The type parameter lets createViewHolder and bindViewHolder accept the holder without a
     * cast. The new holder is not added to the RecyclerView's children.
     */
    private static <VH extends RecyclerView.ViewHolder> View bindRow(RecyclerView.Adapter<VH> adapter, RecyclerView parent, int position) {
        VH holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
