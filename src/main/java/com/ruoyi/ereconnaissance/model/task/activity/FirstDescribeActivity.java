/*
 * Edits one stratum description row for a project: start and end depth, soil name, color, status,
 * humidity, density, free text and the round (回次) counter. loadData asks the presenter for the
 * picker lists and the round number, and each callback stores its reply. A tap on a picker copies
 * the matching list into popupList and listEnterpriseType and opens the wheel popup; onClickState
 * then writes the pick back into its field. Saving reads the fields and asks the server to check
 * the project and user. Only when that check passes does it post, two seconds later, either an
 * update (when an EditEvent set changeId) or a new record; EditEvent values are cached by the
 * subscriber and written into the views by onResume.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FloorList;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.bean.FirstDescribeHistoryBean;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;
import com.ruoyi.ereconnaissance.model.task.bean.ShortCutBean;
import com.ruoyi.ereconnaissance.model.task.bean.isChangeBean;
import com.ruoyi.ereconnaissance.model.task.event.EditEvent;
import com.ruoyi.ereconnaissance.model.task.presenter.FirstPresenter;
import com.ruoyi.ereconnaissance.model.task.view.FirstView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * FirstPresenter reports every request through the set…/get… OnSuccess and OnError callbacks
 * below. initPresenter creates it, and loadData makes the first calls.
 */
public class FirstDescribeActivity extends BaseActivity<FirstPresenter> implements FirstView {


    @BindView(R.id.btn_history)
    Button btnHistory;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.btn_save)
    Button btn_save;
    @BindView(R.id.tv_selector_name)
    TextView tv_selector_name;
    @BindView(R.id.et_start_depth)
    EditText et_start_depth;
    @BindView(R.id.et_end_depth)
    EditText et_end_depth;
    @BindView(R.id.tv_selector_color)
    TextView tv_selector_color;
    @BindView(R.id.tv_selector_status)
    TextView tv_selector_status;
    @BindView(R.id.tv_selector_wet)
    TextView tv_selector_wet;
    @BindView(R.id.tv_selector_compactness)
    TextView tv_selector_compactness;
    @BindView(R.id.et_stratum_des)
    EditText et_stratum_des;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    /**
     * Read from the intent in initView, with 0 when the extra is absent. It is sent, as a string,
     * with every presenter call that takes a project.
     */
    private int projectId = 0;
    //保存次数，用于回次显示
    private int currentCount = 0;

    @BindView(R.id.con_compactness_hint)
    ConstraintLayout con_compactness_hint;


    @BindView(R.id.con_selecter_name)
    ConstraintLayout con_selecter_name;

    /**
     * Soil names for the name picker. It is null until setSoilNameOnSuccess runs, then holds the
     * server list or an empty list.
     */
    private List<SelectorNameBean.DataDTO> solidList;

    @BindView(R.id.con_status)
    ConstraintLayout con_status;

    @BindView(R.id.cons_colors)
    ConstraintLayout cons_colors;

    private List<SelectorNameBean.DataDTO> colorList;//颜色

    private List<SelectorNameBean.DataDTO> statusList;

    @BindView(R.id.con_wet)
    ConstraintLayout con_wet;

    private List<SelectorNameBean.DataDTO> wetList;

    private List<SelectorNameBean.DataDTO> compactnessList;

    /**
     * Common description phrases for the name shown at tap time, replaced on each
     * getShortCutOnSuccess.
     */
    private List<ShortCutBean.DataDTO> shortCutList;


    @BindView(R.id.round_counter)
    TextView round_counter;

    /**
     * Wheel columns for the next popup, shared by every picker. Each builder clears it and adds at
     * most one SelectWheelBean, so it must be rebuilt right before initialPopup opens a popup.
     */
    List<SelectWheelBean> listEnterpriseType = new ArrayList<>();
    /**
     * Labels of the current column. Each builder recreates it, and dismissing or cancelling the
     * popup empties it.
     */
    private List<String> popupList;

    private HoleDesItem holeItem;

    /**
     * Round number sent with new records. It starts at 1 and is replaced by every
     * getRoundNumOnSuccess.
     */
    private String roundNumCount = "1";

    //判断添加还是编辑
    private boolean isAdd = true;

    /**
     * Read from SPUtils in initView with 0 as the default, and sent with both the check and the
     * new-record save.
     */
    private int userTechid;//用户id

    /**
     * Opens the screen without extras, so initView ends with projectId 0, isAdd false and holeItem
     * null.
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, FirstDescribeActivity.class);
        context.startActivity(intent);
    }

    /**
     * initView reads the project id, the serializable hole item and the add flag back under these
     * same keys.
     */
    public static void toActivity(Context context, int proId, HoleDesItem holeDesItem, Boolean add) {
        Intent intent = new Intent();
        intent.putExtra("projectId", proId);
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("holeItem", holeDesItem);
        intent.putExtra("isAdd", add);
        intent.putExtras(bundleInfo);
        intent.setClass(context, FirstDescribeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void setHistoryListOnError(String err) {
        ToastUtils.Show(err);
    }

    @Override
    public void setHistoryListOnSuccess(List<FirstDescribeHistoryBean.DataDTO> data) {
        CollectionUtils.isNullOrEmpty(data);
    }

    @BindView(R.id.add_describe_content)
    ImageView add_describe_content;

    /**
     * Builds a popup anchored at view. Only popup_picker_top is handled, and initialState fills it
     * from listEnterpriseType as it stands at build time. div tells onClickState which field
     * receives the pick.
     */
    private void initialPopup(View view, int layoutId, int div) {
        new CommonPopWindowUtils().newBuilder(view, layoutId, this, new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow mPopupWindow, View mView, int layoutResId) {
                switch (layoutResId) {
                    case R.layout.popup_picker_top:
                        initialState(mPopupWindow, mView, div);
                        break;
                }
            }

            @Override
            public void onDismiss() {
                if (!CollectionUtils.isNullOrEmpty(popupList)) {
                    popupList.clear();
                }
            }
        });
    }

    /**
     * Id of the record being edited, taken from the last EditEvent. When non-empty, the next
     * passing save calls changedata; setSaveFirstOnSuccess sets it back to null.
     */
    private String changeId;
    private String startDepth;
    private String endDepth;
    private String stratumName;
    private String stratumColor;
    private String stratumStatus;
    private String humidity;
    private String denseDegree;
    private String stratumDes;
    /**
     * Round of the edited record, used by the counter in onResume and by the update call.
     * getRoundNumOnSuccess has a parameter of the same name, so it never touches this field.
     */
    private int roundNum;
    /**
     * Set by each event and cleared by onResume, so the cached values overwrite the views once per
     * event and not on every resume.
     */
    private boolean editPending;

    /**
     * Runs on the main thread and only caches the values. The subscriber stays registered from
     * onCreate to onDestroy, so an event posted while another screen is in front is applied when
     * this screen resumes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EditEvent event) {
        changeId = event.getId();
        startDepth = event.getStartDepth();
        endDepth = event.getEndDepth();
        stratumName = event.getStratumName();
        stratumColor = event.getStratumColor();
        stratumStatus = event.getStratumStatus();
        humidity = event.getHumidity();
        denseDegree = event.getDenseDegree();
        roundNum = event.getRoundNum();
        stratumDes = event.getStratumDes();
        editPending = true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // An empty changeId means add mode, so whatever is already in the views is kept. The
        // cached edit values are written into the views only once per received event.
        if (StrUtil.isEmpty(changeId) || !editPending) {
            return;
        }
        editPending = false;
        if (!StrUtil.isEmpty(startDepth)) {
            et_start_depth.setText(startDepth);
        } else {
            // Missing depths, name and color are left empty. Missing status, humidity and density
            // are written as real text; the update path before changedata strips those words (and
            // the description prompt) with contains(), so these wordings must stay in step.
            et_start_depth.setText("");
        }
        if (!StrUtil.isEmpty(endDepth)) {
            et_end_depth.setText(endDepth);
        } else {
            et_end_depth.setText("");
        }
        if (!StrUtil.isEmpty(stratumName)) {
            tv_selector_name.setText(stratumName);
        } else {
            tv_selector_name.setText("");
        }

        if (!StrUtil.isEmpty(stratumColor)) {
            tv_selector_color.setText(stratumColor);
        } else {
            tv_selector_color.setText("");
        }
        if (!StrUtil.isEmpty(stratumStatus)) {
            tv_selector_status.setText(stratumStatus);
        } else {
            tv_selector_status.setText("状态");
        }
        if (!StrUtil.isEmpty(humidity)) {
            tv_selector_wet.setText(humidity);
        } else {
            tv_selector_wet.setText("湿度");
        }
        if (!StrUtil.isEmpty(denseDegree)) {
            tv_selector_compactness.setText(denseDegree);
        } else {
            tv_selector_compactness.setText("密实度");
        }
        // Built from the event's round; for example, roundNum 3 shows (回次3).
        round_counter.setText("(回次" + roundNum + ")");

        // An empty description keeps whatever the field already holds, unlike the other fields,
        // which are reset.
        if(!StrUtil.isEmpty(stratumDes)){
            et_stratum_des.setText(stratumDes);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Pairs with the unregister in onDestroy. Without it, EditEvent would never reach this
        // screen.
        EventBus.getDefault().register(this);
    }

    //单击事件
    @OnClick({R.id.btn_history, R.id.con_selecter_name, R.id.con_status, R.id.con_wet, R.id.con_compactness_hint, R.id.cons_colors, R.id.iv_back, R.id.add_describe_content, R.id.btn_save})
    public void onClick(View view) {
        // Each picker case first hides the soft keyboard from the tapped view's window. Then it
        // rebuilds the wheel list from the stored list for that field before opening the popup.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_history:
                FirstDescribeHistoryActivity.toActivity(this,projectId);
                break;
            case R.id.add_describe_content:
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                //弹出描述内容数据列表
                String getText = tv_selector_name.getText().toString();
                // getShortCutOnSuccess shows the phrases of this name once they arrive.
                presenter.getShortCut(String.valueOf(projectId), getText);
                break;
            case R.id.con_status:
                InputMethodManager imm2 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm2 != null) {
                    imm2.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // When statusList has no entries, or its reply has not arrived yet, no column is
                // added and the popup opens with nothing to pick.
                resetBottomView(statusList);
                initialPopup(view, R.layout.popup_picker_top, 3);
                break;
            case R.id.cons_colors:
                InputMethodManager imm4 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm4 != null) {
                    imm4.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                //颜色列表在选择名称后由地层数据填充
                initialPopup(view, R.layout.popup_picker_top, 2);
                break;
            case R.id.con_selecter_name:
                InputMethodManager imm3 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm3 != null) {
                    imm3.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                resetBottomView(solidList);
                initialPopup(view, R.layout.popup_picker_top, 1);
                break;
            case R.id.con_wet:
                InputMethodManager imm6 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm6 != null) {
                    imm6.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                resetBottomView(wetList);
                initialPopup(view, R.layout.popup_picker_top, 4);
                break;
            case R.id.con_compactness_hint:
                InputMethodManager imm7 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm7 != null) {
                    imm7.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                resetBottomView(compactnessList);
                initialPopup(view, R.layout.popup_picker_top, 5);
                break;
            case R.id.btn_save:
                // The values are copied into fields here and reused two seconds later by the
                // delayed save in setHeadAddOnSuccess. Text changed after tapping save is
                // therefore not sent.
                compactness = tv_selector_compactness.getText().toString();
                end_depth = et_end_depth.getText().toString();
                start_depth = et_start_depth.getText().toString();
                wet = tv_selector_wet.getText().toString();
                color = tv_selector_color.getText().toString();
                stratum_des = et_stratum_des.getText().toString();
                name = tv_selector_name.getText().toString();
                status = tv_selector_status.getText().toString();
                // Only start depth, end depth and name are required. Each missing one shows its
                // own toast, and nothing is sent.
                if (TextUtils.isEmpty(start_depth)) {
                    ToastUtils.Show("请输入开始深度");
                } else if (TextUtils.isEmpty(end_depth)) {
                    ToastUtils.Show("请输入终止深度");
                }else if(TextUtils.isEmpty(name)){
                    ToastUtils.Show("请选择名称");
                }
                else {
                    // The reply arrives in setHeadAddOnSuccess or setHeadAddOnError; the save
                    // itself is issued only from the success path.
                    presenter.isholeHeadAddCheckdata(String.valueOf(projectId),String.valueOf(userTechid));
                }
                break;
        }
    }


    /**
     * Works like resetBottomView but for shortcut phrases: each phrase's code becomes one label in
     * a single column.
     */
    private void setBottomView(List<ShortCutBean.DataDTO> list) {
        popupList = new ArrayList<>();
        listEnterpriseType.clear();
        if (!CollectionUtils.isNullOrEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                ShortCutBean.DataDTO objectPubliic = list.get(i);
                popupList.add(objectPubliic.getCode());
            }
            SelectWheelBean selectWheelBeanType = new SelectWheelBean(popupList, 2, null);
            listEnterpriseType.add(selectWheelBeanType);
        }
    }

    /**
     * Turns a picker list into one wheel column of its codes. For example, three entries give
     * popupList three codes and listEnterpriseType one SelectWheelBean; an empty list leaves
     * listEnterpriseType empty.
     */
    private void resetBottomView(List<SelectorNameBean.DataDTO> list) {
        popupList = new ArrayList<>();
        listEnterpriseType.clear();
        if (!CollectionUtils.isNullOrEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                SelectorNameBean.DataDTO objectPubliic = list.get(i);
                popupList.add(objectPubliic.getCode());
            }
            SelectWheelBean selectWheelBeanType = new SelectWheelBean(popupList, 2, null);
            listEnterpriseType.add(selectWheelBeanType);
        }
    }

    /**
     * Confirm with an empty list just closes the popup. Otherwise onClickState reads the current
     * positions from listEnterpriseType, not from the list passed to onConfirm.
     */
    private void initialState(PopupWindow mPopupWindow, View mView, int div) {
        SelectWheelView.newBuilder()
                .setmContentView(mView)
                .setList(listEnterpriseType)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
                    @Override
                    public void onConfirm(List<SelectWheelBean> list) {

                        if (list.size() == 0) {
                            mPopupWindow.dismiss();
                        } else {
                            onClickState(listEnterpriseType, mPopupWindow, div);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (!CollectionUtils.isNullOrEmpty(popupList)) {
                            popupList.clear();
                        }
                        mPopupWindow.dismiss();
                    }
                })
                .builder(this);
    }


    /**
     * @param div 1：名称  2：颜色  3：状态  4：湿度 5：密实度 6：常用描述语
     */
    private void onClickState(List<SelectWheelBean> listHistoryType, PopupWindow moreWindow, int div) {
        // With several columns, the last column's pick wins. A column without labels closes the
        // popup and changes no field. If listEnterpriseType is empty, selectValue stays empty and
        // the chosen field is set to an empty string.
        int listSize = listHistoryType.size();
        String selectValue = "";
        if (listSize != 0) {
            for (SelectWheelBean tempBean : listHistoryType) {
                int stateSize = tempBean.getList().size();
                if (stateSize != 0) {
                    // The wheel position indexes the same list the labels came from; for example,
                    // position 2 of [a, b, c] gives c.
                    int currentIndex = tempBean.getWheelPicker().getCurrentPosition();
                    selectValue = (String) tempBean.getList().get(currentIndex);
                } else {
                    moreWindow.dismiss();
                    return;
                }
            }
        }
        switch (div) {
            case 1://名称
                tv_selector_name.setText(selectValue);
                // Requests the project's stratum rows; setFloorListColorOnSuccess matches them
                // against the name just set to build the color choices.
                presenter.setfloorListCheck(String.valueOf(projectId));

                // Colors depend on the name, so picking a name clears any chosen color.
                if (!tv_selector_color.getText().toString().contains("颜色")) {
                    tv_selector_color.setText("");
                }

                break;
            case 2://颜色
                presenter.setfloorListCheck(String.valueOf(projectId));
                tv_selector_color.setText(selectValue);
                break;
            case 3://状态
                presenter.setfloorListCheck(String.valueOf(projectId));
                tv_selector_status.setText(selectValue);
                break;
            case 4://湿度
                presenter.setfloorListCheck(String.valueOf(projectId));
                tv_selector_wet.setText(selectValue);
                break;
            case 5://密实度
                presenter.setfloorListCheck(String.valueOf(projectId));
                tv_selector_compactness.setText(selectValue);
                break;
            case 6://常用描述语
                presenter.setfloorListCheck(String.valueOf(projectId));
                et_stratum_des.setText(selectValue);
                break;
            default:
                break;
        }

        // Dismissing here also runs the popup's onDismiss, which empties popupList.
        moreWindow.dismiss();
    }

    @Override
    protected FirstPresenter initPresenter() {
        return new FirstPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText(R.string.first_describe_title);
        Intent intent = getIntent();
        // holeItem stays null when the screen is opened without extras.
        holeItem = (HoleDesItem) intent.getSerializableExtra("holeItem");
        projectId = intent.getIntExtra("projectId", 0);
        // A missing isAdd extra reads as false.
        isAdd = getIntent().getBooleanExtra("isAdd", false);
        userTechid = SPUtils.getInt(getContext(), "userTechid", 0);
    }

    @Override
    protected void loadData() {
        presenter.getsoildata(String.valueOf(projectId));
        presenter.status();
        presenter.gethumidity();
        presenter.getdensity();
        presenter.getRoundNumData(projectId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_describe;
    }

    private String start_depth;
    private String end_depth;
    private String color;

    private String status;

    private String wet;

    private String compactness;

    private String stratum_des;

    private String name;

    @Override
    public void setSoilNameOnSuccess(List<SelectorNameBean.DataDTO> data) {
        if (data != null && data.size() > 0) {
            solidList = data;
        } else {
            solidList = new ArrayList<>();
        }
    }

    @Override
    public void setSoilNameOnError(String err) {
        ToastUtils.Show(err);
    }

    @Override
    public void setColorOnError(String err) {
        ToastUtils.Show(err);
    }

    @Override
    public void setColorOnSuccess(List<SelectorNameBean.DataDTO> data) {
        if (data != null && data.size() > 0) {
            colorList = data;
        } else {
            colorList = new ArrayList<>();
        }
    }

    @Override
    public void setStatusOnSuccess(List<SelectorNameBean.DataDTO> data) {
        if (data != null && data.size() > 0) {
            statusList = data;
        } else {
            statusList = new ArrayList<>();
        }
    }

    @Override
    public void setStatusOnError(String err) {
        ToastUtils.Show(err);
    }

    @Override
    public void setHumidityOnSuccess(List<SelectorNameBean.DataDTO> data) {
        if (data != null && data.size() > 0) {
            wetList = data;
        } else {
            wetList = new ArrayList<>();
        }

    }

    @Override
    public void setHumidityOnError(String err) {
        ToastUtils.Show(err);
    }

    @Override
    public void setdensityOnSuccess(List<SelectorNameBean.DataDTO> data) {
        if (data != null && data.size() > 0) {
            compactnessList = data;
        } else {
            compactnessList = new ArrayList<>();
        }
    }

    @Override
    public void setdensityOnError(String err) {
        ToastUtils.Show(err);
    }

    @Override
    public void setSaveFirstOnError(String err) {
        ToastUtils.Show("保存失败,请确认输入内容");
    }

    @Override
    public void setSaveFirstOnSuccess(String SuccessStr) {
        ToastUtils.Show(SuccessStr);
        et_start_depth.setText("");
        et_end_depth.setText("");
        tv_selector_name.setText("");
        tv_selector_color.setText("");
        tv_selector_status.setText("");
        tv_selector_wet.setText("");
        tv_selector_compactness.setText("");
        et_stratum_des.setText("");
        changeId = null;
        presenter.getRoundNumData(projectId);
    }

    @Override
    public void getRoundNumOnError(String err) {

    }

    @Override
    public void getShortCutOnError(String err) {

    }

    @Override
    public void getShortCutOnSuccess(List<ShortCutBean.DataDTO> data) {
        if (data != null && data.size() > 0) {
            shortCutList = data;
        } else {
            shortCutList = new ArrayList<>();
        }
        setBottomView(shortCutList);
        initialPopup(add_describe_content, R.layout.popup_picker_top, 6);
    }

    @Override
    public void getRoundNumOnSuccess(String roundNum) {

        // Shows and stores 1 when the server sends nothing; saveFirstData sends roundNumCount.
        if (roundNum != null && !TextUtils.isEmpty(roundNum)) {
            round_counter.setText("(回次" + roundNum + ")");
            roundNumCount = roundNum;
        }else{
            round_counter.setText("(回次1)");
            roundNumCount = "1";
        }
    }

    private List<String> list;

    /**
     * Builds the color choices from the stratum rows whose name equals the name shown, and skips
     * rows with an empty color. A color without commas replaces listEnterpriseType with one column
     * holding just that color. A string such as "a,b" is split into two labels that replace
     * popupList's contents, and listEnterpriseType is left as it was.
     */
    @Override
    public void setFloorListColorOnSuccess(List<FloorList.DataDTO> floorList) {
        list = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(floorList)) {

            String getName = tv_selector_name.getText().toString();

            for (int i = 0; i < floorList.size(); i++) {
                String stratumName = floorList.get(i).getStratumName();
                if (getName.equals(stratumName)) {
                    String getColor = floorList.get(i).getStratumColorStr();
                    if (TextUtils.isEmpty(getColor)) {
                        continue;
                    }
                    if (!getColor.contains(",")) {
                        //直接加到动态数据上
                        popupList = new ArrayList<>();
                        listEnterpriseType.clear();
                        if (!CollectionUtils.isNullOrEmpty(floorList)) {
                            popupList.add(getColor);
                            SelectWheelBean selectWheelBeanType = new SelectWheelBean(popupList, 1, null);
                            listEnterpriseType.add(selectWheelBeanType);
                        }
                        continue;
                    }


                    String[] split = getColor.split(",");
                    if (split != null && split.length > 0) {
                        popupList.clear();
                        List<String> list1 = Arrays.asList(split);
                        popupList.addAll(list1);
                    }
                }
            }
        }
    }


    @Override
    public void setHeadAddOnError(String err) {
        ToastUtils.Show(err);
    }

    @Override
    public void setHeadAddOnSuccess(String SuccessStr) {

        Gson gson = new Gson();
        isChangeBean changeBean = gson.fromJson(SuccessStr, isChangeBean.class);
        if(changeBean.getCode() == 200){
            isChangeBean.DataDTO data = changeBean.getData();
            //校验通过
            if(data.getCheckFlag().equals("true")){

                final ProgressDialog pd = new ProgressDialog(this);
                pd.setMessage("正在保存...");
                pd.setCancelable(true);
                pd.setCanceledOnTouchOutside(false);
                pd.show();
                // Removes a save still waiting from an earlier passing check, so only the latest
                // one runs.
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                handler = new Handler();
                // After 2000 ms the save is issued and the dialog closes. If the screen is
                // destroyed first, onDestroy removes this callback.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // A non-empty changeId means an edit: changedata gets the record id and
                        // the event's roundNum, with the placeholder words stripped. Otherwise
                        // saveFirstData gets the fields as they were read at tap time, plus
                        // roundNumCount and userTechid.
                        if (!StrUtil.isEmpty(changeId)){

                            if(status.contains("状态")){
                                status = "";
                            }
                            if(wet.contains("湿度")){
                                wet = "";
                            }
                            if(compactness.contains("密实度")){
                                compactness = "";
                            }
                            if(stratum_des.contains("请输入地层描述")){
                                stratum_des = "";
                            }

                            presenter.changedata(changeId, String.valueOf(roundNum),String.valueOf(projectId), start_depth, end_depth, name, color, status, wet, compactness, stratum_des);
                        }else {
                            presenter.saveFirstData(compactness, end_depth, wet, projectId, start_depth, color, stratum_des, name, status,roundNumCount,String.valueOf(userTechid));
                        }
                        pd.cancel();
                    }
                }, 2000);

                // Counts the checks that passed on this screen and shows that count at once; after
                // two passing checks, for example, it shows (回次2). A later getRoundNumOnSuccess
                // replaces the text.
                currentCount++;

                round_counter.setText("(回次" + currentCount + ")");

            }else{
                //校验失败
                ToastUtils.Show(data.getMessage());
            }
        }


    }

    /**
     * Null until the first passing check; afterwards it holds the pending delayed save.
     */
    private Handler handler;

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
