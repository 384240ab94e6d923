/*
 * Lets the user create a stratum record for a project, or edit one passed in, by entering a name
 * and a description and by picking colours and compactness from multi-select bottom sheets.
 * initView picks add or edit mode from the launching intent. loadData asks the presenter for
 * shortcut descriptions, colours and densities, and their callbacks fill the lists the pickers
 * read. Each picker keeps the picked codes in a list shown as space-separated text, and on confirm
 * writes the matching values, comma-joined, into a StringBuilder. Saving checks the three required
 * inputs, waits two seconds, then calls the presenter's save or update with those builders; a
 * success callback finishes the screen.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.adapter.MutliSelectAdapter;
import com.ruoyi.ereconnaissance.model.task.bean.ShortCutBean;
import com.ruoyi.ereconnaissance.model.task.bean.StratumListItem;
import com.ruoyi.ereconnaissance.model.task.presenter.NewStratumPresenter;
import com.ruoyi.ereconnaissance.model.task.view.NewStratumView;

import java.util.ArrayList;
import java.util.List;

public class NewStratumActivity extends BaseActivity<NewStratumPresenter> implements NewStratumView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.tv_selector_color)
    TextView tv_selector_color;
    @BindView(R.id.tv_selector_compactness)
    TextView tv_selector_compactness;
    // 顶部颜色区域
    @BindView(R.id.cons_colors)
    ConstraintLayout cons_colors;

    // 顶部可选密实度区域
    @BindView(R.id.con_compactness_hint)
    ConstraintLayout con_compactness_hint;

    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.add_describe_content)
    ImageView add_describe_content;
    @BindView(R.id.et_stratum_des)
    EditText et_stratum_des;

    // 顶部颜色列表
    private List<SelectorNameBean.DataDTO> colorList = new ArrayList<>();
    // 顶部密实度列表
    private List<SelectorNameBean.DataDTO> compactnessList;

    // 项目编号
    private int projectId = 0;

    // 颜色列表
    private List<String> nameColorList = new ArrayList<>();

    // 密实度列表
    private List<String> nameCompactnessList = new ArrayList<>();

    // 延迟 handler
    private Handler handler = null;

    //PopupWindow--快捷描述
    private List<SelectWheelBean> listEnterpriseType = new ArrayList<>();

    //底部--快捷描述
    private List<String> popupList;

    /**
     * Shortcut descriptions from getShortCutOnSuccess. It is null until that callback arrives and
     * never null after it; setBottomView turns their codes into the wheel entries.
     */
    private List<ShortCutBean.DataDTO> shortCutList;

    /**
     * Comma-joined values of the chosen colours, set on confirm in setTechBottomView or copied
     * from the edited record. An empty builder blocks saving.
     */
    private StringBuilder selectColors = null;

    /**
     * Comma-joined compactness values. In edit mode setdensityOnSuccess fills it by mapping each
     * stored code to its value.
     */
    private StringBuilder selectCompactness = null;

    /**
     * Record being edited. It is non-null only in edit mode, and its id is sent with the update.
     */
    private StratumListItem stratumListItem = null;

    // 是否是新增：true：新增；false：编辑
    private boolean isAdd = true;

    /**
     * Starts the screen in add mode with no project id, so projectId stays 0.
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, NewStratumActivity.class);
        context.startActivity(intent);
    }

    public static void toActivity(Context context, int projectId) {
        Intent intent = new Intent();
        intent.putExtra("projectId", projectId);
        intent.setClass(context, NewStratumActivity.class);
        context.startActivity(intent);
    }

    /**
     * Edit mode: the record travels serialized inside a nested Bundle under "updateObj", which
     * initView looks for.
     */
    public static void toActivity(Context context, int projectId, StratumListItem stratumListItem) {
        Intent intent = new Intent();
        intent.putExtra("projectId", projectId);
        Bundle bundle = new Bundle();
        bundle.putSerializable("stratumListItem", stratumListItem);
        intent.putExtra("updateObj", bundle);
        intent.setClass(context, NewStratumActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_stratum;
    }

    @Override
    protected NewStratumPresenter initPresenter() {
        return new NewStratumPresenter();
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        projectId = intent.getIntExtra("projectId", 0);
        tvTitles.setText("添加地层");
        // The builders must exist before any picker or save click, because both write and read
        // them.
        selectColors = new StringBuilder();
        selectCompactness = new StringBuilder();
        // Only the three-argument toActivity adds this bundle, so its presence alone switches to
        // edit mode and changes the title.
        Bundle bundle = intent.getBundleExtra("updateObj");
        if (bundle != null && bundle.containsKey("stratumListItem")) {
            isAdd = false;
            tvTitles.setText("编辑地层");
            stratumListItem = (StratumListItem) bundle.getSerializable("stratumListItem");
        }
    }

    @Override
    protected void loadData() {
        // These are three independent requests whose callbacks fill the shortcut, colour and
        // density lists. Prefill of an edited record waits for the density reply, because it needs
        // the density options to map codes to values.
        presenter.getShortCut();
        presenter.colors();
        presenter.getdensity();
    }

    @OnClick({R.id.iv_back, R.id.cons_colors, R.id.con_compactness_hint, R.id.add_describe_content, R.id.btn_content_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.cons_colors:
                // Both pickers share setTechBottomView, and each passes its own options, code list
                // and value builder so the two selections stay apart.
                setTechBottomView(NewStratumActivity.this, tv_selector_color, colorList, nameColorList, selectColors);
                break;
            // 顶部可选密实度区域、
            case R.id.con_compactness_hint:
                setTechBottomView(NewStratumActivity.this, tv_selector_compactness, compactnessList, nameCompactnessList, selectCompactness);
                break;
            case R.id.add_describe_content:
                // Rebuilds the wheel data from the latest shortcuts before the popup reads it.
                setBottomView(shortCutList);
                // The soft keyboard is hidden first so it does not cover the bottom wheel.
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                initialPopup(view, R.layout.popup_picker_top);
                break;
            case R.id.btn_content_save:
                // Name and description are captured now, so later edits during the delay are
                // ignored. The colour and compactness builders are read only when the delayed task
                // runs.
                String et_nameStr = et_name.getText().toString();
                String stratum_des = et_stratum_des.getText().toString();

                // Checks run in order: name, colour, compactness. The first failure shows a toast
                // and stops the save.
                if (TextUtils.isEmpty(et_nameStr)) {
                    ToastUtils.Show("请选择名称");
                    break;
                }

                if (TextUtils.isEmpty(selectColors.toString())) {
                    ToastUtils.Show("请选择颜色");
                    break;
                }

                if (TextUtils.isEmpty(selectCompactness.toString())) {
                    ToastUtils.Show("请选择密实度");
                    break;
                }

                // Cancelling this dialog does not remove the posted Runnable; the save still runs
                // after the delay, unless the user saves again, which replaces it.
                ProgressDialog pd = new ProgressDialog(NewStratumActivity.this);
                pd.setMessage("正在保存...");
                pd.setCancelable(true);
                pd.setCanceledOnTouchOutside(false);
                pd.show();
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                // A Handler made this way uses the calling thread's looper, here the main thread,
                // so the presenter call runs on the UI thread.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // isAdd was fixed in initView; the update path also sends the edited
                        // record's id.
                        if (isAdd) {
                            presenter.saveStratumData(selectCompactness.toString(), projectId,
                                    selectColors.toString(), stratum_des, et_nameStr);
                        } else {
                            presenter.updateStratumData(selectCompactness.toString(), projectId,
                                    selectColors.toString(), stratum_des, et_nameStr, stratumListItem.getStratum_id());
                        }
                        // The dialog closes as soon as the request is issued, not when the
                        // presenter reports back.
                        pd.cancel();
                    }
                }, 2000);
                break;
            default:
                break;
        }
    }

    // 底部弹出滚轮选择器
    private void initialPopup(View attachView, int layout) {
        // Builds the popup from the given layout and, once its content view exists, sets up the
        // wheel only for the top picker layout.
        new CommonPopWindowUtils().newBuilder(attachView, layout, this, new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(final PopupWindow mPopupWindow, View view, int layoutResId) {
                if (layoutResId == R.layout.popup_picker_top) {
                    initialState(mPopupWindow, view);
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    // 初始化-PopupWindow--快捷描述
    private void initialState(final PopupWindow mPopupWindow, View contentView) {
        // The wheel shows listEnterpriseType as filled by setBottomView; if no shortcuts arrived,
        // that list is empty.
        SelectWheelView.newBuilder()
                .setmContentView(contentView)
                .setList(listEnterpriseType)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
                    @Override
                    public void onConfirm(List<SelectWheelBean> mDateList) {
                        // Positions are read from the shared list, not from the mDateList
                        // argument.
                        onClickState(listEnterpriseType, mPopupWindow);
                    }

                    @Override
                    public void onCancel() {
                        mPopupWindow.dismiss();
                    }
                })
                .builder(this);
    }

    // 快捷描述-选择结果
    private void onClickState(List<SelectWheelBean> listEnterpriseType, PopupWindow popupWindow) {
        String selectedString = "";
        // Each wheel's current item overwrites the previous one, so with several wheels the last
        // wins, and with none the description becomes an empty string. With the single wheel from
        // setBottomView, position 2 picks the third shortcut code.
        for (SelectWheelBean bean : listEnterpriseType) {
            int currentPosition = bean.getWheelPicker().getCurrentPosition();
            selectedString = (String) bean.getList().get(currentPosition);
        }
        // Replaces whatever the description field held, rather than appending to it.
        et_stratum_des.setText(selectedString);
        popupWindow.dismiss();
    }

    // 底部滚轮视图
    private void setBottomView(List<ShortCutBean.DataDTO> shortCutList) {
        // Both lists are rebuilt on every open so the wheel mirrors the latest shortcut reply; at
        // most one wheel bean is added.
        popupList = new ArrayList<>();
        listEnterpriseType.clear();
        // With no shortcuts no bean is added, and the wheel has no entries.
        if (!CollectionUtils.isNullOrEmpty(shortCutList)) {
            for (ShortCutBean.DataDTO bean : shortCutList) {
                popupList.add(bean.getCode());
            }
            SelectWheelBean selectWheelBean = new SelectWheelBean(popupList, 2, null);
            listEnterpriseType.add(selectWheelBean);
        }
    }


    @Override
    public void getShortCutOnError(String message) {

    }

    @Override
    public void getShortCutOnSuccess(List<ShortCutBean.DataDTO> shortCutList) {
        // An empty or null reply stores an empty list.
        if (shortCutList != null && shortCutList.size() > 0) {
            this.shortCutList = shortCutList;
        } else {
            this.shortCutList = new ArrayList<>();
        }
    }

    @Override
    public void setSaveStratumOnSuccess(String msg) {
        ToastUtils.Show(msg);
        finish();
    }

    @Override
    public void setSaveStratumOnError(String msg) {

    }

    @Override
    public void setUpdateStratumOnSuccess(String msg) {
        ToastUtils.Show(msg);
        finish();
    }

    @Override
    public void setUpdateStratumOnError(String msg) {

    }

    @Override
    public void setColorOnError(String msg) {
        ToastUtils.Show(msg);
    }

    @Override
    public void setColorOnSuccess(List<SelectorNameBean.DataDTO> list) {
        // An empty or null reply stores an empty list, so the colour sheet opens with no options.
        if (list != null && list.size() > 0) {
            colorList = list;
        } else {
            colorList = new ArrayList<>();
        }
    }

    @Override
    public void setdensityOnError(String msg) {

    }

    @Override
    public void setdensityOnSuccess(List<SelectorNameBean.DataDTO> list) {
        if (list != null && list.size() > 0) {
            compactnessList = list;
        } else {
            compactnessList = new ArrayList<>();
        }

        // Edit-mode prefill runs here, after densities arrive, because the stored compactness
        // codes must be looked up in compactnessList. setdensityOnError does nothing, so if the
        // density request fails nothing is prefilled.
        if (stratumListItem != null) {
            et_name.setText(stratumListItem.getStratum_name());
            // The display text swaps stored commas for spaces, which is the format
            // setTechBottomView splits when the sheet reopens.
            tv_selector_color.setText(stratumListItem.getStratum_color().replace(",", " "));
            // The colour builder takes the record's stored colour field as it is, without a
            // lookup.
            selectColors.append(stratumListItem.getStratumColor());
            tv_selector_compactness.setText(stratumListItem.getDenseDegree().replace(",", " "));
            if (!TextUtils.isEmpty(stratumListItem.getDenseDegree())) {
                String[] strs = stratumListItem.getDenseDegree().split(",");
                // For each stored code, every option with that code appends its value, plus a
                // comma unless it is the last code. For example, stored "c1,c2" with options c1→v1
                // and c2→v2 gives "v1,v2".
                for (int i = 0; i < strs.length; i++) {
                    for (SelectorNameBean.DataDTO bean : compactnessList) {
                        if (bean.getCode().equals(strs[i])) {
                            selectCompactness.append(bean.getValue());
                            if (i != strs.length - 1) {
                                selectCompactness.append(",");
                            }
                        }
                    }
                }
            }
            et_stratum_des.setText(stratumListItem.getStratumExplain());
        }
    }


    // 底部多选弹窗
    public void setTechBottomView(Context context, TextView textView, List<SelectorNameBean.DataDTO> data, List<String> nameSaveList, StringBuilder selectValues) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.user_selector_layout, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCancelable(false);
        // A touch outside the sheet closes it without confirming, just as the cancel button does.
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        TextView confirm = (TextView) view.findViewById(R.id.confirm);
        TextView cancel = (TextView) view.findViewById(R.id.cancel);

        // Opening the sheet empties the value builder at once, and only confirm fills it again.
        // Closing without confirming therefore leaves it empty, and saving then reports that field
        // as unselected.
        selectValues.setLength(0);

        String strName = textView.getText().toString();
        if (!TextUtils.isEmpty(strName)) {
            // Codes already shown are merged back into nameSaveList, but only those found among
            // the options, and duplicates are skipped. This restores the edit-mode prefill, which
            // sets only the text.
            String[] strs = strName.split(" ");

            for (SelectorNameBean.DataDTO bean : data) {
                for (int i = 0; i < strs.length; i++) {
                    if (bean.getCode().equals(strs[i])) {
                        if (!nameSaveList.contains(strs[i])) {
                            nameSaveList.add(strs[i]);
                        }
                    }
                }
            }

        }

        // 取消按钮点击事件
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        // 确定按钮点击事件
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no picked codes, the text is cleared and the builder stays empty.
                if (nameSaveList == null || nameSaveList.size() <= 0) {
                    textView.setText("");
                    bottomSheetDialog.dismiss();
                } else {
                    String str = "";
                    // The display text follows the order in which codes were picked, while the
                    // values follow the order of the option list.
                    for (String s : nameSaveList) {
                        str = str + s + " ";
                    }

                    String selectValuesStr = "";
                    for (SelectorNameBean.DataDTO bean : data) {
                        if (bean.isChecked()) {
                            selectValuesStr += bean.getValue() + ",";
                        }
                    }
                    // Drops the trailing comma: checked values a and c give "a,c," and then "a,c".
                    selectValues.append(selectValuesStr.substring(0, selectValuesStr.length() - 1));
                    textView.setText(str.trim());// 显示选中的内容
                    bottomSheetDialog.dismiss();
                }

            }
        });

        RecyclerView recyclerView = view.findViewById(R.id.recy_user_selector);
        // Three options per row.
        recyclerView.setLayoutManager(new GridLayoutManager(NewStratumActivity.this, 3));
        MutliSelectAdapter adapter = new MutliSelectAdapter(R.layout.user_selector_item, data);
        recyclerView.setAdapter(adapter);

        // 回显选中的
        if (nameSaveList != null && nameSaveList.size() > 0) {
            for (SelectorNameBean.DataDTO bean : adapter.getData()) {
                if (nameSaveList.contains(bean.getCode())) {
                    bean.setChecked(true);
                    adapter.notifyDataSetChanged();
                }
            }
        }

        // Item 点击事件
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {

            // 获取当前点击的bean
            SelectorNameBean.DataDTO userInfo = (SelectorNameBean.DataDTO) adapter.getData().get(position);
            // A click toggles the option's checked flag and keeps nameSaveList in step, adding the
            // code once or removing it.
            String nameStr = ((SelectorNameBean.DataDTO) adapter.getData().get(position)).getCode();
            //选中 + 没选中
            if (!userInfo.isChecked()) {
                userInfo.setChecked(true);
                if (!nameSaveList.contains(nameStr)) {
                    nameSaveList.add(nameStr);
                }
            } else {
                userInfo.setChecked(false);
                if (nameSaveList.contains(nameStr)) {
                    nameSaveList.remove(nameStr);
                }
            }
            adapter.notifyDataSetChanged();
        });

    }

}
