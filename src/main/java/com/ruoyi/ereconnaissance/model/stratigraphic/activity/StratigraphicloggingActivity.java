/*
 * Drives the screen where a borehole is logged round by round, starting from hole and project
 * identifiers passed as Intent extras. The presenter is asked for the hole status and basic info,
 * and its replies come back through the view callbacks below, which show or hide the logging form
 * and fill it. Every field choice takes one path: a click stores the target view in currentView
 * and a code in postions, then calls presenter.basicchoice, and the reply builds a wheel popup
 * whose confirm writes into the view picked by that code. The soil, standard-penetration,
 * penetration and water sheets keep their saved rows in list fields. BottomComment sends those
 * lists with the round, and the next round's details reply clears them.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonDialogUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.LocationUtils;
import com.ruoyi.ereconnaissance.Utils.OnDialogListener;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPickTimeUtils;
import com.ruoyi.ereconnaissance.Utils.bottom.TalksOilButtomSheet;
import com.ruoyi.ereconnaissance.Utils.bottom.TalksOilButtomSheetInterface;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.DensityAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.InvisiQuTuAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.PenetrationAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.StandardAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaterAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.adapter.WaterTypeAdapter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.DensityBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.GetPenetrationBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.GetStandardBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.PenetrationBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.StandardBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.TalksoilBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.WaterBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.getWaterBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.presenter.StratigraphicloggingPresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.StratigraphicloggingView;

import java.util.ArrayList;
import java.util.List;

public class StratigraphicloggingActivity extends BaseActivity<StratigraphicloggingPresenter> implements StratigraphicloggingView {
    /**
     * Tag for the drawer listener logs; getClass().getName() gives the fully qualified class name.
     */
    private final String TAG = getClass().getName();
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_holecode)
    TextView tvHoleCode;
    @BindView(R.id.ll_basic)
    LinearLayout openholebasic;
    @BindView(R.id.tv_userifo)
    TextView basicuserinfo;
    @BindView(R.id.cons_desc)
    ConstraintLayout openholedesc;
    @BindView(R.id.con_takephoto)
    ConstraintLayout openholetakeohoto;
    @BindView(R.id.take_photo)
    TextView tvTakePhoto;
    @BindView(R.id.tv_roundnumbers)
    TextView tvRoundNumbers;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.main_right_drawer_layout)
    RelativeLayout right;
    @BindView(R.id.edt_start_depth)
    EditText edtStartDepth;
    @BindView(R.id.edt_end_depth)
    EditText edtEndDepth;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.tv_tapper)
    TextView tvTapper;
    @BindView(R.id.cons_titles)
    ConstraintLayout consTitles;
    @BindView(R.id.ll_2)
    LinearLayout lltwo;

    @BindView(R.id.tv_starts)
    TextView tvDesc;

    @BindView(R.id.tv_colors)
    TextView tvColors;

    @BindView(R.id.tv_selectorstatus)
    TextView tvSelectorStatus;

    @BindView(R.id.tv_humidity)
    TextView tvHumidity;


    @BindView(R.id.tv_density)
    TextView tvDensity;

    @BindView(R.id.end_miaoshu)
    TextView edMiaoshu;
    @BindView(R.id.refer_to_last)
    TextView tvRefer;
    @BindView(R.id.cons_baocun)
    ConstraintLayout tvChange;
    @BindView(R.id.ll_biaoguan)
    LinearLayout llbiaoguan;
    @BindView(R.id.recy_biaoguan)
    TagContainerLayout recybiaoguan;

    @BindView(R.id.recy_density)
    RecyclerView recydensity;

    @BindView(R.id.cons_optionname)
    ConstraintLayout OptionName;
    @BindView(R.id.cons_optioncolor)
    ConstraintLayout OptionColor;
    @BindView(R.id.model_select)
    ImageView model_select;
    @BindView(R.id.cons_optionstatus)
    ConstraintLayout OptionStatus;
    @BindView(R.id.cons_optionhumidity)
    ConstraintLayout OptionHumidity;
    @BindView(R.id.cons_density)
    ConstraintLayout OptionDensity;
    /**
     * Code of the field that a picker reply fills: 1 name, 2 color, 3 status, 4 humidity, 5
     * density, 6 a water-type row, 7 drill method, 8 and 9 the soil sheet's name and status, 10
     * description. It must be set before presenter.basicchoice is called, because
     * setBasicChoiceOnSuccess reads it only when the reply arrives.
     */
    private int postions = 0;
    /**
     * Anchor view for the choice popup, set together with postions before each basicchoice
     * request; the soil sheet callbacks set it to the text view they hand over.
     */
    private View currentView;
    private List<String> popupList;
    /**
     * Wheel columns for the choice popup; setBottomView refills it on each reply with at most one
     * column, and onClickState reads the selection from it.
     */
    private List<SelectWheelBean> listChoiceType = new ArrayList<>();
    private TextView tvselectorname;
    private TextView tvselectorStatus;
    /**
     * Soil sample rows last saved from the soil sheet, stored by initshows; initData(true) copies
     * them back for editing, BottomComment sends them, and a new round clears them.
     */
    private List<DensityBean> densitylist;
    private TextView tvwatertype;
    private String watervalue;
    private EditText edtwatervaluse;
    private TextView tvstartdate;
    private EditText safewatervalue;
    private TextView tvdrillmethod;
    private TextView tvenddate;
    private EditText backupvalue;
    private TextView tvrequirement;
    /**
     * Chooses which date field onClickWheelPick writes: true for the start date, false for the end
     * date.
     */
    private boolean isTimeStart;
    /**
     * Rows shown in the standard-penetration sheet, rebuilt by initbiaoguan each time the sheet
     * opens.
     */
    private List<StandardBean> beanList1;
    private String number3;
    String number31;
    /**
     * Rows shown in the water sheet; initwaterdata rebuilds it on each opening and the sheet's add
     * button appends to it.
     */
    private List<WaterBean> waterBeanList;
    @BindView(R.id.water)
    RecyclerView recywaters;
    /**
     * Water rows read from the sheet on save; shown by showwaterview, copied back by
     * initwaterdata(true), sent by BottomComment and cleared for a new round.
     */
    private List<getWaterBean> getWaterBeanList;
    private String numbers;
    /**
     * Penetration blow counts joined by shodongtanView; nothing resets it, so each save appends to
     * what earlier saves left.
     */
    String str="";
    /**
     * Rows shown in the penetration sheet, rebuilt by initDongtan each time the sheet opens.
     */
    private List<PenetrationBean> penetrationBeanList;

    private GetStandardBean getStandardBean;
    /**
     * Standard-penetration rows read on save; they drive the tag in showbiaoguan and are copied
     * back by initbiaoguan(true).
     */
    private List<GetStandardBean> biaoguanlist;
    /**
     * Running total of blow counts for the standard-penetration tag, reset at the start of
     * showbiaoguan.
     */
    int Numbers=0;
    private double latitude;
    private double longitude;

    /**
     * Hole id from the "id" extra; it is passed to the hole status, open, round details, refer,
     * save and drawer save calls.
     */
    private String Historyid;
    private String drillcode;
    private int userid;
    /**
     * Penetration rows read from the sheet on save; copied back by initDongtan(true), sent by
     * BottomComment and cleared for a new round.
     */
    private List<GetPenetrationBean> getpenetrationBeanList;
    @BindView(R.id.tv_penetration)
    LinearLayout btnpenetration;
    /**
     * Number of the current round, taken from the round details reply; until that reply arrives it
     * is null, and the refer and save calls pass it as it stands.
     */
    private String roundtripNum;
    private String initialWaterLevel;
    private String stableWaterLevel;
    @BindView(R.id.tv_comment)
    TextView tv_comment;
    private TextView tvDrawCancle;
    private String roundId;
    @BindView(R.id.tv_standard)
    LinearLayout btnstandard;
    @BindView(R.id.tv_take_soil)
    LinearLayout btntalksoil;
    @BindView(R.id.tv_water)
    LinearLayout btnwater;

    private List<TalksoilBean> beanList;
    /**
     * Requirement text from the basic-info reply, sent back unchanged by the drawer's save; it
     * stays null when the reply had none.
     */
    private String requirement;
    private TextView tvbasic;
    private String safewater;

    private String holeCode;
    private String holeNature;
    private String projectId;
    private String projectName;
    private String schemeDepth;

    /**
     * Starts the screen with no extras, so the hole id, hole code and project fields read in
     * initView are all null.
     */
    public static void toActivity(Context context) {
        context.startActivity(new Intent(context, StratigraphicloggingActivity.class));
    }


    /**
     * Puts the hole and project identifiers under the keys that initView and jumpHistoryActivity
     * read back.
     */
    public static void toActivity(Context context, String id, String holeCode, String holeNature, String schemeDepth, String projectId, String projectName) {
        Intent intent = new Intent(context, StratigraphicloggingActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("holeCode", holeCode);
        intent.putExtra("holeNature", holeNature);
        intent.putExtra("schemeDepth", schemeDepth);
        intent.putExtra("projectId", projectId);
        intent.putExtra("projectName", projectName);
        context.startActivity(intent);
    }


    @Override
    protected StratigraphicloggingPresenter initPresenter() {
        return new StratigraphicloggingPresenter();
    }

    /**
     * Reads the extras, shows the project name and hole code, and locks the drawer closed so it
     * opens only through openRightLayout. initRightLayout runs after holeCode and holeNature are
     * read, because it copies them into the drawer. The user id from preferences defaults to 0 and
     * is sent when the hole is opened; roundId is only logged here.
     */
    @Override
    protected void initView() {
        tvTitles.setText(R.string.machin_titls);
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        projectName = getIntent().getStringExtra("projectName");
        tvProjectName.setText(projectName);
        Historyid = getIntent().getStringExtra("id");
        holeCode = getIntent().getStringExtra("holeCode");
        projectId = getIntent().getStringExtra("projectId");
        holeNature = getIntent().getStringExtra("holeNature");
        schemeDepth = getIntent().getStringExtra("schemeDepth");
        tvHoleCode.setText(holeCode);
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        initRightLayout(R.layout.content_basic_info);
        initdata();
        roundId = SPUtils.getString(StratigraphicloggingActivity.this, "roundId");
        Log.e("地层","地层"+Historyid+"----"+roundId);
        userid = SPUtils.getInt(StratigraphicloggingActivity.this, "userid", 0);
    }

    /**
     * Asks for the hole status and the basic info; the replies arrive in setHoleStatusOnSuccess
     * and setHoleelementdataOnSuccess, which fill views set up in initView and initRightLayout.
     */
    @Override
    protected void loadData() {
        presenter.holestatus(Historyid, projectId);
        presenter.getholeelementdata(projectId,holeCode);

    }

    /**
     * One handler for all bound clicks. The sheet buttons pass false, so each sheet opens with
     * blank rows. The field rows record the clicked view and a postions code, then request the
     * choice list, whose reply opens the wheel anchored at that view. For example, the color row
     * sets code 2, so a confirmed pick lands in tvColors.
     */
    @OnClick({R.id.tv_take_soil, R.id.tv_water, R.id.tv_standard, R.id.tv_penetration, R.id.tv_userifo, R.id.refer_to_last, R.id.take_photo, R.id.tv_tapper, R.id.cons_optionname, R.id.cons_optioncolor, R.id.cons_optionstatus, R.id.cons_optionhumidity, R.id.cons_density, R.id.tv_comment, R.id.tv_history, R.id.model_select})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_comment:
                //保存当前回次
                BottomComment();
                break;
                //开孔
            case R.id.tv_tapper:
                openTapper();
                break;
                //历史纪录
            case R.id.tv_history:
                jumpHistoryActivity();
                break;
                //参照上回
            case R.id.refer_to_last:
                // Asks for the previous round's data by the current round number; the reply fills
                // the form in setReferDataOnSuccess.
                presenter.setreferdata(Historyid,roundtripNum);
                break;
                //基本信息
            case R.id.tv_userifo:
                openRightLayout();
                break;
                //标贯
            case R.id.tv_standard:
                biaoguan(false);
                break;
                //动探
            case R.id.tv_penetration:
                dongtan(false);
                break;
                //取土样
            case R.id.tv_take_soil:
                qutuyang(false);
                break;
                //取水样
            case R.id.tv_water:
                qushuiyang(false);
                break;
                //地层描述
            case R.id.model_select:
                currentView = view;
                postions =10;
                presenter.basicchoice(postions);
                break;
                //相片
            case R.id.take_photo:
                CorePhotoActivity.toActivity(StratigraphicloggingActivity.this,Historyid);
                break;
                //名称
            case R.id.cons_optionname:
                currentView = view;
                postions = 1;
                presenter.basicchoice(postions);
                break;
                //颜色
            case R.id.cons_optioncolor:
                currentView = view;
                postions = 2;
                presenter.basicchoice(postions);
                break;
                //状态
            case R.id.cons_optionstatus:
                currentView = view;
                postions = 3;
                presenter.basicchoice(postions);
                break;
                //湿度
            case R.id.cons_optionhumidity:
                currentView = view;
                postions = 4;
                presenter.basicchoice(postions);
                break;
                //密实度
            case R.id.cons_density:
                currentView = view;
                postions = 5;
                presenter.basicchoice(postions);
                break;
        }
    }
    /**
     * Asks for confirmation, then reads the device location and sends it with the hole, project
     * and user ids to open the hole. Without a location a toast is shown and nothing is sent;
     * success arrives in setOpenHoleOnSuccess.
     */
    private void openTapper() {
        //弹框文案
        CommonDialogUtils commonDialog = new CommonDialogUtils();
        commonDialog.exhibitionDialog(getActivity(), "",
                "当前暂未开孔,是否确认开孔？", "确定开孔", "取消开孔", new OnDialogListener() {
                    @Override
                    public void onConfirmListener() {
                        LocationUtils addresspositioning = LocationUtils.getInstance(StratigraphicloggingActivity.this);
                        // A null location stops the request here; otherwise showLocation is called
                        // again for each coordinate.
                        if (addresspositioning.showLocation() == null) {
                            ToastUtils.Show("未获取到位置");
                            return;
                        }
                        latitude = addresspositioning.showLocation().getLatitude();
                        longitude = addresspositioning.showLocation().getLongitude();
                        String latitudes = String.valueOf(latitude);
                        String longitudes = String.valueOf(longitude);
                        if (StrUtil.isEmpty(latitudes) || StrUtil.isEmpty(longitudes)){
                            return;
                        }else {
                            presenter.openhole(Historyid,projectId,latitudes,longitudes,String.valueOf(userid));
                        }

                    }

                    @Override
                    public void onCancelListener() {

                    }
                });
    }
    /**
     * 保存当前回次
     *
     */
    private void BottomComment() {

        String start = edtStartDepth.getText().toString();
        String end = edtEndDepth.getText().toString();
        String names = tvDesc.getText().toString();
        String colors = tvColors.getText().toString();
        String status = tvSelectorStatus.getText().toString();
        String Humi = tvHumidity.getText().toString();
        String concentration = tvDensity.getText().toString();
        String Describe = edMiaoshu.getText().toString();
        // Start and end depth are the only required values, checked in that order. Every other
        // field is read as shown.
        if (StrUtil.isEmpty(start)){
            ToastUtils.Show("请您输入开始深度");
            return;
        }else if (StrUtil.isEmpty(end)){
            ToastUtils.Show("请您输入终止深度");
            return;
        }
        // The check uses contains rather than equals, so any text that still holds a field's hint
        // counts as unset and is sent as an empty string.
        if (names.contains("选择名称")){
            names="";
        }
        if (colors.contains("选择颜色")){
            colors="";
        }
        if (status.contains("选择状态")){
            status="";
        }
        if (Humi.contains("选择湿度")){
            Humi="";
        }
        if (concentration.contains("选择密实度")){
            concentration="";
        }
        if (Describe.contains("请输入地层描述")){
            Describe="";
        }

        // The four cached row lists go as they stand. Each may be null if its sheet was never
        // saved on this screen, or empty after a round reset.
        presenter.saveHistory(roundtripNum,projectId,Historyid,start,end,names,colors,status,Humi,concentration,Describe,densitylist,getWaterBeanList,getpenetrationBeanList,biaoguanlist);
    }

    /**
     * Reads the identifiers afresh from the Intent, hands them to HistoryActivity in that method's
     * own order (id, code, nature, project id, project name, scheme depth), and closes this
     * screen.
     */
    private void jumpHistoryActivity() {
        Historyid = getIntent().getStringExtra("id");
        holeCode = getIntent().getStringExtra("holeCode");
        projectId = getIntent().getStringExtra("projectId");
        holeNature = getIntent().getStringExtra("holeNature");
        schemeDepth = getIntent().getStringExtra("schemeDepth");
        projectName = getIntent().getStringExtra("projectName");

        HistoryActivity.toActivity(StratigraphicloggingActivity.this,Historyid, holeCode, holeNature,  projectId, projectName, schemeDepth);
        finish();
    }

    //动探
    private void dongtan(boolean b) {
        // The rows are built first, so the adapter below receives the fresh penetrationBeanList;
        // with b true the last saved rows come back for editing.
        initDongtan(b);
        final BottomSheetDialog tampBottomSheetDialog = new BottomSheetDialog(this);
        View talkoilDialogView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_bottom_penetration, null);
        tampBottomSheetDialog.setContentView(talkoilDialogView);
        tampBottomSheetDialog.setCancelable(false);
        tampBottomSheetDialog.setCanceledOnTouchOutside(true);

        tampBottomSheetDialog.show();
        TextView tvcancle = talkoilDialogView.findViewById(R.id.tv_cancle);
        TextView tvsave=talkoilDialogView.findViewById(R.id.tv_save);
        tvcancle.setOnClickListener(v -> tampBottomSheetDialog.dismiss());
        EditText edtkg=talkoilDialogView.findViewById(R.id.edt_kg);
        // The hammer weight field starts at 63.5. On save every row takes this one value as its
        // kg, whatever kg the rows held before.
        edtkg.setText("63.5");
        RecyclerView recypenetration=talkoilDialogView.findViewById(R.id.recy_penetration);
        recypenetration.setLayoutManager(new LinearLayoutManager(this));
        PenetrationAdapter adapter1=new PenetrationAdapter(R.layout.recy_item_penetration,penetrationBeanList);
        recypenetration.setAdapter(adapter1);

        //保存
        tvsave.setOnClickListener(v -> {
            // Each save builds a new list, so earlier saved rows are replaced rather than merged.
            getpenetrationBeanList = new ArrayList<>();
            // Rows are read from the row views of every adapter position, attached or bound afresh,
            // not from the adapter's list. Each row's root must be a LinearLayout holding the three
            // EditTexts, or the cast and lookups fail.
            for (int i = 0; i < recypenetration.getAdapter().getItemCount(); i++) {
                GetPenetrationBean bean = new GetPenetrationBean();
                LinearLayout childAt = (LinearLayout) TalksOilButtomSheet.rowView(recypenetration, i);
                EditText edtstart = childAt.findViewById(R.id.edt_startnumber);
                EditText edtend = childAt.findViewById(R.id.edt_endnumber);
                EditText edtbeat = childAt.findViewById(R.id.edt_beatnumber);
                String number1 = edtstart.getText().toString();
                String number2 = edtend.getText().toString();
                String numbers = edtbeat.getText().toString();
                bean.setNumber1(number1);
                bean.setNumber2(number2);
                bean.setNumbers(numbers);
                bean.setKg(edtkg.getText().toString());
                getpenetrationBeanList.add(bean);
            }
            // For penetration rows, shodongtanView only appends blow counts to str; no grid or tag
            // is drawn in the main form.
            shodongtanView(getpenetrationBeanList);
            tampBottomSheetDialog.dismiss();
        });
    }
    /**
     * Fills penetrationBeanList to five rows. With b true and one to five saved rows, those rows
     * are copied and the rest are padded with blank rows weighing 63.5; for example, two saved
     * rows give two copies plus three blanks. With b false, no saved rows, or more than five, it
     * yields five blank rows.
     */
    private void initDongtan(boolean b) {
        penetrationBeanList = new ArrayList<>();
        if (b){
            if (getpenetrationBeanList != null && getpenetrationBeanList.size() == 1) {
                //第一条不同，下面一样
                PenetrationBean bean = new PenetrationBean();
                bean.setNumber1(getpenetrationBeanList.get(0).getNumber1());
                bean.setNumber2(getpenetrationBeanList.get(0).getNumber2());
                bean.setNumbers(getpenetrationBeanList.get(0).getNumbers());
                bean.setKg(getpenetrationBeanList.get(0).getKg());
                penetrationBeanList.add(bean);
                for (int i = 0; i < 4; i++) {
                    PenetrationBean bean1 = new PenetrationBean();
                    bean1.setNumber1("");
                    bean1.setNumber2("");
                    bean1.setNumbers("");
                    bean1.setKg("63.5");
                    penetrationBeanList.add(bean1);
                }
                return;
            }
        }
        if (b) {
            if (getpenetrationBeanList != null && getpenetrationBeanList.size() == 2) {
                for (int i = 0; i < 2; i++) {
                    PenetrationBean bean1 = new PenetrationBean();
                    bean1.setNumber1(getpenetrationBeanList.get(i).getNumber1());
                    bean1.setNumber2(getpenetrationBeanList.get(i).getNumber2());
                    bean1.setNumbers(getpenetrationBeanList.get(i).getNumbers());
                    bean1.setKg(getpenetrationBeanList.get(i).getKg());
                    penetrationBeanList.add(bean1);
                }
                for (int i = 0; i < 3; i++) {
                    PenetrationBean bean1 = new PenetrationBean();
                    bean1.setNumber1("");
                    bean1.setNumber2("");
                    bean1.setNumbers("");
                    bean1.setKg("63.5");
                    penetrationBeanList.add(bean1);
                }
                return;
            }
        }
        if (b){
            if (getpenetrationBeanList != null && getpenetrationBeanList.size() == 3) {
                for (int i = 0; i < 3; i++) {
                    PenetrationBean bean1 = new PenetrationBean();
                    bean1.setNumber1(getpenetrationBeanList.get(i).getNumber1());
                    bean1.setNumber2(getpenetrationBeanList.get(i).getNumber2());
                    bean1.setNumbers(getpenetrationBeanList.get(i).getNumbers());
                    bean1.setKg(getpenetrationBeanList.get(i).getKg());
                    penetrationBeanList.add(bean1);
                }
                for (int i = 0; i < 2; i++) {
                    PenetrationBean bean1 = new PenetrationBean();
                    bean1.setNumber1("");
                    bean1.setNumber2("");
                    bean1.setNumbers("");
                    bean1.setKg("63.5");
                    penetrationBeanList.add(bean1);
                }
                return;
            }
        }
        if (b){
            if (getpenetrationBeanList != null && getpenetrationBeanList.size() == 4) {
                for (int i = 0; i < 4; i++) {
                    PenetrationBean bean1 = new PenetrationBean();
                    bean1.setNumber1(getpenetrationBeanList.get(i).getNumber1());
                    bean1.setNumber2(getpenetrationBeanList.get(i).getNumber2());
                    bean1.setNumbers(getpenetrationBeanList.get(i).getNumbers());
                    bean1.setKg(getpenetrationBeanList.get(i).getKg());
                    penetrationBeanList.add(bean1);
                }
                for (int i = 0; i < 1; i++) {
                    PenetrationBean bean1 = new PenetrationBean();
                    bean1.setNumber1("");
                    bean1.setNumber2("");
                    bean1.setNumbers("");
                    bean1.setKg("63.5");
                    penetrationBeanList.add(bean1);
                }
                return;
            }
        }
        if (b){
            if (getpenetrationBeanList != null && getpenetrationBeanList.size() == 5) {
                for (int i = 0; i < 5; i++) {
                    PenetrationBean bean1 = new PenetrationBean();
                    bean1.setNumber1(getpenetrationBeanList.get(i).getNumber1());
                    bean1.setNumber2(getpenetrationBeanList.get(i).getNumber2());
                    bean1.setNumbers(getpenetrationBeanList.get(i).getNumbers());
                    bean1.setKg(getpenetrationBeanList.get(i).getKg());
                    penetrationBeanList.add(bean1);
                }
                return;
            }
        }
        for (int i = 0; i < 5; i++) {
            PenetrationBean bean1 = new PenetrationBean();
            bean1.setNumber1("");
            bean1.setNumber2("");
            bean1.setNumbers("");
            bean1.setKg("63.5");
            penetrationBeanList.add(bean1);
        }
    }

    //层导航  判断左右划入的方式 开/关
    public void openRightLayout() {
        // Toggles the basic-info drawer. Because of the lock mode set in initdata, this is the
        // only way to open it, while swiping works only when it is already open.
        if (drawer.isDrawerOpen(right)) {
            drawer.closeDrawer(right);
        } else {
            drawer.openDrawer(right);
        }
    }

    /**
     * Unlocks the drawer when it opens and locks it closed when it closes, so a swipe can close it
     * but never open it. The slide and state callbacks only log.
     */
    private void initdata() {
        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            //滑动
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                Log.i(TAG, "onDrawerSlide");
            }

            //打开
            @Override
            public void onDrawerOpened(View drawerView) {
                Log.i(TAG, "onDrawerOpened");
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            //关闭
            @Override
            public void onDrawerClosed(View drawerView) {
                Log.i(TAG, "onDrawerClosed");
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                Log.i(TAG, "onDrawerStateChanged");
            }
        });
    }


    //标贯
    private void biaoguan(boolean b) {
        // Opens the standard-penetration sheet. Unlike the penetration sheet, it is set not to
        // cancel on an outside touch, so it closes through cancel or save.
        initbiaoguan(b);
        final BottomSheetDialog tampBottomSheetDialog = new BottomSheetDialog(this);
        View talkoilDialogView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_bottom_standard, null);
        tampBottomSheetDialog.setContentView(talkoilDialogView);
        tampBottomSheetDialog.setCancelable(false);
        tampBottomSheetDialog.setCanceledOnTouchOutside(false);

        tampBottomSheetDialog.show();
        RecyclerView recypenetration=talkoilDialogView.findViewById(R.id.recy_standard);
        recypenetration.setLayoutManager(new LinearLayoutManager(this));
        StandardAdapter adapter1=new StandardAdapter(R.layout.recy_item_standard,beanList1);
        recypenetration.setAdapter(adapter1);

        TextView tvcancle = talkoilDialogView.findViewById(R.id.tv_cancle);
        TextView tvsave=talkoilDialogView.findViewById(R.id.tv_save);
        tvcancle.setOnClickListener(v -> tampBottomSheetDialog.dismiss());
        tvsave.setOnClickListener(v -> {
            // Each save replaces the list with the rows read from the sheet.
            biaoguanlist = new ArrayList<>();
            // Same rule as the penetration sheet: values come from the row views, and each
            // row root must be a LinearLayout.
            for (int i = 0; i < recypenetration.getAdapter().getItemCount(); i++) {
                getStandardBean = new GetStandardBean();
                LinearLayout childAt = (LinearLayout) TalksOilButtomSheet.rowView(recypenetration, i);
                EditText edtstart = childAt.findViewById(R.id.edt_startnumber);
                EditText edtend = childAt.findViewById(R.id.edt_endnumber);
                EditText edtbeat = childAt.findViewById(R.id.edt_beatnumber);
                String number1 = edtstart.getText().toString();
                String number2 = edtend.getText().toString();
                String number3 = edtbeat.getText().toString();
                getStandardBean.setNumber1(number1);
                getStandardBean.setNumber2(number2);
                getStandardBean.setNumber3(number3);
                biaoguanlist.add(getStandardBean);
            }
            showbiaoguan(biaoguanlist);
            // After a save, tapping the standard-penetration area reopens the sheet with blank
            // rows, while tapping the tag reopens it with the saved rows.
            llbiaoguan.setOnClickListener(v1 -> biaoguan(false));
            tampBottomSheetDialog.dismiss();
        });
    }
    //取水样
    private void qushuiyang(boolean b) {
        // Builds the water rows first, so the adapter below receives them.
        initwaterdata(b);
        final BottomSheetDialog tampBottomSheetDialog = new BottomSheetDialog(this);
        View talkoilDialogView = LayoutInflater.from(this)
                .inflate(R.layout.dialog_bottom_water, null);
        tampBottomSheetDialog.setContentView(talkoilDialogView);
        tampBottomSheetDialog.setCancelable(false);
        tampBottomSheetDialog.setCanceledOnTouchOutside(false);

        tampBottomSheetDialog.show();
        TextView tvcancle = talkoilDialogView.findViewById(R.id.tv_cancle);
        TextView tvsave=talkoilDialogView.findViewById(R.id.tv_save);
        RecyclerView recywater=talkoilDialogView.findViewById(R.id.recy_water);
        View tvnew=talkoilDialogView.findViewById(R.id.tv_new);
        recywater.setLayoutManager(new LinearLayoutManager(this));
        WaterAdapter adapter1=new WaterAdapter(R.layout.recy_item_water,waterBeanList);
        recywater.setAdapter(adapter1);
        // Only the water-type cell requests a choice: it becomes both the target view and the
        // popup anchor, and code 6 routes the picked value into it. tvwatertype is reassigned on
        // every child click before the id check.
        adapter1.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            tvwatertype = (TextView) view.findViewById(R.id.tv_watertype);
            if (view.getId() == R.id.tv_watertype){
                currentView = view;
                postions = 6;
                presenter.basicchoice(postions);
            }
        });
        tvcancle.setOnClickListener(v -> tampBottomSheetDialog.dismiss());
        tvsave.setOnClickListener(v -> {
            getWaterBeanList = new ArrayList<>();
            // Same rule as the penetration sheet: values come from the row views, and each
            // row root must be a LinearLayout.
            for (int i = 0; i < recywater.getAdapter().getItemCount(); i++) {
                getWaterBean bean=new getWaterBean();
                LinearLayout childAt = (LinearLayout) TalksOilButtomSheet.rowView(recywater, i);
                EditText edtstart = childAt.findViewById(R.id.edt_startnumber);
                EditText edtend = childAt.findViewById(R.id.edt_endnumber);
                TextView watertype=childAt.findViewById(R.id.tv_watertype);
                String number1 = edtstart.getText().toString();
                String number2 = edtend.getText().toString();
                // The water type is saved as shown, so an untouched row keeps its hint text as its
                // type.
                String Watertype = watertype.getText().toString();

                bean.setStartnumber(number1);
                bean.setEndnumber(number2);
                bean.setWatertype(Watertype);
                getWaterBeanList.add(bean);

            }
            showwaterview(getWaterBeanList);
            tampBottomSheetDialog.dismiss();
        });
        // Adds five blank rows at a time, and only when the list already has rows; the adapter
        // then redraws the whole list.
        tvnew.setOnClickListener(v -> {
            if (waterBeanList != null && waterBeanList.size() > 0) {
                for (int i = 0; i < 5; i++) {
                    WaterBean bean = new WaterBean();
                    bean.setStartnumber("");
                    bean.setEndnumber("");
                    bean.setWatertype("请选择");
                    waterBeanList.add(bean);
                }
                adapter1.notifyDataSetChanged();
            }
        });
    }
    //直接调用底部弹出框
    private void qutuyang(boolean b) {
        initData(b);
        TalksOilButtomSheet talksOilButtomSheets = new TalksOilButtomSheet(this, densitylist,beanList, new TalksOilButtomSheetInterface() {
            @Override
            public void tvselectorname(TextView tv) {

                tvselectorname=tv;
                currentView=tvselectorname;
            }

            @Override
            public void tvselectorStatus(TextView tv) {
                tvselectorStatus=tv;
                currentView=tvselectorStatus;
            }

            @Override
            public void initshow(List<DensityBean> beanList) {
                initshows(beanList);
            }

            @Override
            public void getBottomNamesoildata() {
                postions = 8;
                presenter.basicchoice(postions);

            }

            @Override
            public void getBottomStatusDatas() {
                postions = 9;
                presenter.basicchoice(postions);
            }

        });

    }

    /**
     * Mirrors initDongtan for soil rows. With b true and one to five saved rows, those rows are
     * copied. The rest are padded with rows whose depth and number are empty and whose name and
     * type hold the hint text. Three saved rows, for example, give three copies and two padded
     * rows.
     */
    private void initData(boolean b) {
        //按已有取土样条数回显，不足5条补空行
        beanList = new ArrayList<>();
        if (b) {
            if (densitylist != null && densitylist.size() == 1) {
                //第一条不同，下面一样
                TalksoilBean bean = new TalksoilBean();
                bean.setDepth(densitylist.get(0).getDepth());
                bean.setName(densitylist.get(0).getName());
                bean.setNumbers(densitylist.get(0).getNumber());
                bean.setType(densitylist.get(0).getType());
                beanList.add(bean);
                for (int i = 0; i < 4; i++) {
                    TalksoilBean bean1 = new TalksoilBean();
                    bean1.setDepth("");
                    bean1.setName("请选择");
                    bean1.setNumbers("");
                    bean1.setType("请选择");
                    beanList.add(bean1);
                }
                return;
            }
        }
        if (b){
            if (densitylist != null && densitylist.size() == 2) {
                for (int i = 0; i < 2; i++) {
                    TalksoilBean bean = new TalksoilBean();
                    bean.setDepth(densitylist.get(i).getDepth());
                    bean.setName(densitylist.get(i).getName());
                    bean.setNumbers(densitylist.get(i).getNumber());
                    bean.setType(densitylist.get(i).getType());
                    beanList.add(bean);
                }
                for (int i = 0; i < 3; i++) {
                    TalksoilBean bean = new TalksoilBean();
                    bean.setDepth("");
                    bean.setName("请选择");
                    bean.setNumbers("");
                    bean.setType("请选择");
                    beanList.add(bean);
                }
                return;
            }
        }
        if (b){
            if (densitylist != null && densitylist.size() == 3) {
                for (int i = 0; i < 3; i++) {
                    TalksoilBean bean = new TalksoilBean();
                    bean.setDepth(densitylist.get(i).getDepth());
                    bean.setName(densitylist.get(i).getName());
                    bean.setNumbers(densitylist.get(i).getNumber());
                    bean.setType(densitylist.get(i).getType());
                    beanList.add(bean);
                }
                for (int i = 0; i < 2; i++) {
                    TalksoilBean bean = new TalksoilBean();
                    bean.setDepth("");
                    bean.setName("请选择");
                    bean.setNumbers("");
                    bean.setType("请选择");
                    beanList.add(bean);
                }
                return;
            }
        }
        if (b){
            if (densitylist != null && densitylist.size() == 4) {
                for (int i = 0; i < 4; i++) {
                    TalksoilBean bean = new TalksoilBean();
                    bean.setDepth(densitylist.get(i).getDepth());
                    bean.setName(densitylist.get(i).getName());
                    bean.setNumbers(densitylist.get(i).getNumber());
                    bean.setType(densitylist.get(i).getType());
                    beanList.add(bean);
                }
                for (int i = 0; i < 1; i++) {
                    TalksoilBean bean = new TalksoilBean();
                    bean.setDepth("");
                    bean.setName("请选择");
                    bean.setNumbers("");
                    bean.setType("请选择");
                    beanList.add(bean);
                }
                return;
            }
        }
        if (b){
            if (densitylist != null && densitylist.size() == 5) {
                for (int i = 0; i < 5; i++) {
                    TalksoilBean bean = new TalksoilBean();
                    bean.setDepth(densitylist.get(i).getDepth());
                    bean.setName(densitylist.get(i).getName());
                    bean.setNumbers(densitylist.get(i).getNumber());
                    bean.setType(densitylist.get(i).getType());
                    beanList.add(bean);
                }
                return;
            }
        }
        for (int i = 0; i < 5; i++) {
            TalksoilBean bean = new TalksoilBean();
            bean.setDepth("");
            bean.setName("请选择");
            bean.setNumbers("");
            bean.setType("请选择");
            beanList.add(bean);
        }
    }
    /**
     * Prepares the standard-penetration rows. One or two saved rows are padded with blanks to
     * five, and three saved rows are shown as three. With b false, no saved rows, or more than
     * three, one blank bean is added three times, so the three list entries are the same object.
     */
    private void initbiaoguan(boolean b) {
        beanList1 = new ArrayList<>();
        if (b) {
            if (biaoguanlist != null && biaoguanlist.size() == 1) {
                //第一条不同，下面一样
                StandardBean bean = new StandardBean();
                bean.setNumber1(biaoguanlist.get(0).getNumber1());
                bean.setNumber2(biaoguanlist.get(0).getNumber2());
                bean.setNumber3(biaoguanlist.get(0).getNumber3());
                beanList1.add(bean);
                for (int i = 0; i < 4; i++) {
                    StandardBean bean1 = new StandardBean();
                    bean1.setNumber1("");
                    bean1.setNumber2("");
                    bean1.setNumber3("");
                    beanList1.add(bean1);
                }
                return;
            }
        }
        if (b){
            if (biaoguanlist != null && biaoguanlist.size() == 2) {
                for (int i = 0; i < 2; i++) {
                    StandardBean bean = new StandardBean();
                    bean.setNumber1(biaoguanlist.get(i).getNumber1());
                    bean.setNumber2(biaoguanlist.get(i).getNumber2());
                    bean.setNumber3(biaoguanlist.get(i).getNumber3());
                    beanList1.add(bean);
                }
                for (int i = 0; i < 3; i++) {
                    StandardBean bean = new StandardBean();
                    bean.setNumber1("");
                    bean.setNumber2("");
                    bean.setNumber3("");
                    beanList1.add(bean);
                }
                return;
            }
        }
        if (b){
            if (biaoguanlist != null && biaoguanlist.size() == 3) {
                for (int i = 0; i < 3; i++) {
                    StandardBean bean = new StandardBean();
                    bean.setNumber1(biaoguanlist.get(i).getNumber1());
                    bean.setNumber2(biaoguanlist.get(i).getNumber2());
                    bean.setNumber3(biaoguanlist.get(i).getNumber3());
                    beanList1.add(bean);
                }
                return;
            }
        }
        StandardBean bean1 = new StandardBean();
        for (int i = 0; i < 3; i++) {
            bean1.setNumber1("");
            bean1.setNumber2("");
            bean1.setNumber3("");
            beanList1.add(bean1);
        }
    }
    //取水样
    private void initwaterdata(boolean b) {
        // Same padding rule as initData, applied to water rows. With b true and one to five saved
        // rows, those rows come back. Blank rows with the hint water type fill up to five, and any
        // other case gives five blank rows.
        waterBeanList = new ArrayList<>();
        if (b) {
            if (getWaterBeanList != null && getWaterBeanList.size() == 1) {
                //数据反显，第一条不同，下面一样
                WaterBean bean = new WaterBean();
                bean.setStartnumber(getWaterBeanList.get(0).getStartnumber());
                bean.setEndnumber(getWaterBeanList.get(0).getEndnumber());
                bean.setWatertype(getWaterBeanList.get(0).getWatertype());
                waterBeanList.add(bean);
                for (int i = 0; i < 4; i++) {
                    WaterBean bean1 = new WaterBean();
                    bean1.setStartnumber("");
                    bean1.setEndnumber("");
                    bean1.setWatertype("请选择");
                    waterBeanList.add(bean1);
                }
                return;
            }
        }
        if (b){
            if (getWaterBeanList != null && getWaterBeanList.size() == 2) {
                for (int i = 0; i < 2; i++) {
                    WaterBean bean = new WaterBean();
                    bean.setStartnumber(getWaterBeanList.get(i).getStartnumber());
                    bean.setEndnumber(getWaterBeanList.get(i).getEndnumber());
                    bean.setWatertype(getWaterBeanList.get(i).getWatertype());
                    waterBeanList.add(bean);
                }
                for (int i = 0; i < 3; i++) {
                    WaterBean bean = new WaterBean();
                    bean.setStartnumber("");
                    bean.setEndnumber("");
                    bean.setWatertype("请选择");
                    waterBeanList.add(bean);
                }
                return;
            }
        }
        if (b){
            if (getWaterBeanList != null && getWaterBeanList.size() == 3) {
                for (int i = 0; i < 3; i++) {
                    WaterBean bean = new WaterBean();
                    bean.setStartnumber(getWaterBeanList.get(i).getStartnumber());
                    bean.setEndnumber(getWaterBeanList.get(i).getEndnumber());
                    bean.setWatertype(getWaterBeanList.get(i).getWatertype());
                    waterBeanList.add(bean);
                }
                for (int i = 0; i < 2; i++) {
                    WaterBean bean = new WaterBean();
                    bean.setStartnumber("");
                    bean.setEndnumber("");
                    bean.setWatertype("请选择");
                    waterBeanList.add(bean);
                }
                return;
            }
        }
        if (b){
            if (getWaterBeanList != null && getWaterBeanList.size() == 4) {
                for (int i = 0; i < 4; i++) {
                    WaterBean bean = new WaterBean();
                    bean.setStartnumber(getWaterBeanList.get(i).getStartnumber());
                    bean.setEndnumber(getWaterBeanList.get(i).getEndnumber());
                    bean.setWatertype(getWaterBeanList.get(i).getWatertype());
                    waterBeanList.add(bean);
                }
                for (int i = 0; i < 1; i++) {
                    WaterBean bean = new WaterBean();
                    bean.setStartnumber("");
                    bean.setEndnumber("");
                    bean.setWatertype("请选择");

                    waterBeanList.add(bean);
                }
                return;
            }
        }
        if (b){
            if (getWaterBeanList != null && getWaterBeanList.size() == 5) {
                for (int i = 0; i < 5; i++) {
                    WaterBean bean = new WaterBean();
                    bean.setStartnumber(getWaterBeanList.get(i).getStartnumber());
                    bean.setEndnumber(getWaterBeanList.get(i).getEndnumber());
                    bean.setWatertype(getWaterBeanList.get(i).getWatertype());
                    waterBeanList.add(bean);
                }
                return;
            }
        }
        for (int i = 0; i < 5; i++) {
            WaterBean bean = new WaterBean();
            bean.setStartnumber("");
            bean.setEndnumber("");
            bean.setWatertype("请选择");
            waterBeanList.add(bean);
        }
    }

    /**
     * Shows the saved water rows as a three-column grid in the main form; tapping any cell reopens
     * the sheet with those rows.
     */
    private void showwaterview(List<getWaterBean> getWaterBeanList) {
        //水样 数据
        recywaters.setLayoutManager(new GridLayoutManager(this, 3));
        WaterTypeAdapter waAdapter = new WaterTypeAdapter(R.layout.recy_item_density, getWaterBeanList);
        recywaters.setAdapter(waAdapter);
        waAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            qushuiyang(true);
        });
    }

    /**
     * Appends each row's blow-count text to str in row order; counts "3", "" and "5" add "35".
     */
    private void shodongtanView(List<GetPenetrationBean> getpenetrationBeanList) {
        for (int i=0;i<getpenetrationBeanList.size();i++){
            numbers = getpenetrationBeanList.get(i).getNumbers();
            str += numbers;
        }
    }
    /**
     * The sum of every row's number3 that is not empty is stored in Numbers. The tag shows the
     * first row's number1 and that total; for example, number1 "2.0" with number3 "5", "7" and ""
     * gives "2.0-12".
     */
    private void showbiaoguan(List<GetStandardBean> biaoguanlist) {
        //标贯-------标签
        Numbers=0;
        for (int i = 0; i < biaoguanlist.size(); i++) {
            number31 = biaoguanlist.get(i).getNumber3();
            if (!StrUtil.isEmpty(number31)) {
                // parseInt throws NumberFormatException for text that is not a whole number, such
                // as "12.5", so a decimal count stops the save here.
                int number33 = Integer.parseInt(number31);
                Numbers=Numbers+number33;
            }
        }
        // After the loop, number31 holds the last row's number3. The tag is added only when the
        // first row's number1 and the last row's number3 are both non-empty, so number3 values
        // "5", "7" and "" add no tag.
        if (!StrUtil.isEmpty(biaoguanlist.get(0).getNumber1()) && !StrUtil.isEmpty(number31)) {
            // Earlier tags are not removed here, so each save adds another tag until a round reset
            // removes them all.
            recybiaoguan.addTag(biaoguanlist.get(0).getNumber1() + "-" + Numbers);
        }
        // Tapping any tag reopens the sheet with the saved rows; the other tag events are only
        // logged.
        recybiaoguan.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                biaoguan(true);
            }

            @Override
            public void onTagLongClick(int position, String text) {
                Log.e("点击", "11111");
            }

            @Override
            public void onSelectedTagDrag(int position, String text) {
                Log.e("点击", "2222");
            }

            @Override
            public void onTagCrossClick(int position) {
                Log.e("点击", "33333");
            }
        });
    }

    private void initshows(List<DensityBean> beanList) {
        //取土样
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        // Shows the saved soil rows as a three-column grid in the main form; tapping a cell
        // reopens the soil sheet with them.
        DensityAdapter DensityAdapter = new DensityAdapter(R.layout.recy_item_density, beanList);
        recydensity.setAdapter(DensityAdapter);
        DensityAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            qutuyang(true);
        });
        // Storing the list here is what later lets initData(true) and BottomComment see the soil
        // rows.
        densitylist = beanList;

    }

    /**
     * Inflates the basic-info form into the right drawer and keeps references to its fields, which
     * setHoleelementdataOnSuccess fills and the save button reads. It must run before any code-7
     * pick or date pick, because those write into views found here.
     */
    public void initRightLayout(int contentLayout) {
        right = findViewById(R.id.main_right_drawer_layout);
        View view = getLayoutInflater().inflate(contentLayout, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        right.addView(view);
        tvstartdate = view.findViewById(R.id.et_hole_start_date_value);
        tvenddate = view.findViewById(R.id.et_hole_fin_date_value);
        TextView tvsave = view.findViewById(R.id.btn_stratum_save);
        edtwatervaluse = view.findViewById(R.id.et_first_water_value);
        safewatervalue = view.findViewById(R.id.et_safe_water_value);
        backupvalue = view.findViewById(R.id.et_info_backup_value);
        tvrequirement = view.findViewById(R.id.et_tech_value);
        TextView holehole = view.findViewById(R.id.hole_number_value);
        TextView holeholeattr = view.findViewById(R.id.hole_attr_value);
        tvdrillmethod = view.findViewById(R.id.tv_place_water_height_value);
        tvDrawCancle = view.findViewById(R.id.tv_draw_cancle);
        if (!StrUtil.isEmpty(holeCode)){
            holehole.setText(holeCode);
        }
        if (!StrUtil.isEmpty(holeNature)){
            holeholeattr.setText(holeNature);
        }

        // The drill method row uses code 7, so the picked value lands in tvdrillmethod.
        tvdrillmethod.setOnClickListener(v -> {
            currentView=v;
            postions=7;
            presenter.basicchoice(postions);
        });

        tvstartdate.setOnClickListener(v -> {
            isTimeStart = true;
            // For a current year Y, start dates can be picked from Y-20 to Y+1 and end dates from
            // Y to Y+20.
            int year = TimeUtil.getYear() - 20;
            operationBusy(year, TimeUtil.getYear() + 1);
        });
        tvenddate.setOnClickListener(v -> {
            isTimeStart = false;
            operationBusy(TimeUtil.getYear(), TimeUtil.getYear() + 20);
        });
        //保存
        tvsave.setOnClickListener(v -> {
            watervalue = edtwatervaluse.getText().toString();
            safewater = safewatervalue.getText().toString();
            String startdate = tvstartdate.getText().toString();
            String enddate = tvenddate.getText().toString();
            String bancuvalue = backupvalue.getText().toString();
            String drillmethod = tvdrillmethod.getText().toString();
            // Initial water level, stable water level, drill method and start date are required
            // and checked in that order. Each check stops at the first gap with a toast; remarks
            // and end date may be empty.
            if (StrUtil.isEmpty(watervalue)){
                ToastUtils.Show("请您先输入初见水位");
                return;
            }else if (StrUtil.isEmpty(safewater)){
                ToastUtils.Show("请您先输入稳定水位");
                return;
            }
            else if (StrUtil.isEmpty(drillmethod) || drillmethod.contains("请选择钻探方法")){
                ToastUtils.Show("请您先选择钻探方法");
                return;
            }else if (StrUtil.isEmpty(startdate) || startdate.contains("请选择开孔日期")){
                ToastUtils.Show("请您先选择开始日期");
                return;
            }
            // An end date still showing its hint text is sent as an empty string.
            if (enddate.contains("请选择终孔日期")){
                enddate="";
            }
            presenter.savehole(Historyid,drillmethod,watervalue,startdate,bancuvalue,requirement,safewater,enddate);
        });
        tvDrawCancle.setOnClickListener(v ->drawer.closeDrawers());
    }

    //日期选择
    private void operationBusy(int yearStart, int yearEnd) {
        // Both date fields anchor the popup on the start date view; isTimeStart decides which
        // field receives the value.
        View showView = tvstartdate;
        CommonPopWindow mPopupWindow = initialPopup(showView, R.layout.popup_picker_top, yearStart, yearEnd);
    }

    /**
     * Builds the popup and, when its content layout is the picker layout, turns it into date
     * wheels bounded by the given years.
     */
    private CommonPopWindow initialPopup(View showView, int layoutId, int yearStart, int yearEnd) {
        return new CommonPopWindowUtils().newBuilder(showView, layoutId, getContext(), new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow mPopupWindow, View contentView, int layoutResId) {
                switch (layoutResId) {
                    case R.layout.popup_picker_top:
                        initialWheelPick(mPopupWindow, contentView, yearStart, yearEnd);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    private void initialWheelPick(PopupWindow mPopupWindow, View contentView, int yearStart, int yearEnd) {
        new WheelPickTimeUtils().newCompleteBuilder(contentView, mPopupWindow, getContext(), yearStart, yearEnd, new WheelPickTimeUtils.onDateClickListener() {
            @Override
            public void onConfirm(List listStart, PopupWindow mPopupWindow) {
                onClickWheelPick(listStart, mPopupWindow);
            }

            @Override
            public void onCancel() {
                mPopupWindow.dismiss();
            }
        });
    }
    /**
     * Joins the selected text of each wheel in order, adding a space before the fourth wheel's
     * text. It then converts the joined text from the dateFormatYMDofChinese pattern to
     * dateFormatYMD and writes it into the field chosen by isTimeStart.
     */
    private void onClickWheelPick(List<SelectWheelBean> listStart, PopupWindow mPopupWindow) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < listStart.size(); i++) {
            SelectWheelBean selectWheelBean = listStart.get(i);
            if (i == 3) {
                stringBuilder.append(" ");
            }
            int currentPosition = selectWheelBean.getWheelPicker().getCurrentPosition();
            String s = (String) selectWheelBean.getList().get(currentPosition);
            stringBuilder.append(s);
        }
        String timeFormat = TimeUtil.changeDate(TimeUtil.dateFormatYMDofChinese, stringBuilder.toString(), TimeUtil.dateFormatYMD);
        if (isTimeStart) {
            tvstartdate.setText(timeFormat);
        } else {
            tvenddate.setText(timeFormat);
        }
        mPopupWindow.dismiss();
    }
    //保存
    @Override
    public void setSaveHoleOnSuccess(String sucessful) {
        // After the drawer's save succeeds, the drawer closes and the basic info is fetched again,
        // so the form shows what was stored.
        ToastUtils.Show(sucessful);
        drawer.closeDrawers();
        presenter.getholeelementdata(projectId,holeCode);
    }
    //基本信息反显
    @Override
    public void setHoleelementdataOnSuccess(HistoryBean.DataDTO holeelementdata) {
        // Only non-empty values overwrite the drawer fields, so an empty value leaves the earlier
        // text or hint in place.
        if (!StrUtil.isEmpty(holeelementdata.getRequirement())){
            tvrequirement.setText(holeelementdata.getRequirement());
            requirement=holeelementdata.getRequirement();
        }
        if (!StrUtil.isEmpty(holeelementdata.getRemarks())){
            backupvalue.setText(holeelementdata.getRemarks());
        }
        if (!StrUtil.isEmpty(holeelementdata.getDrillMethod())){
            tvdrillmethod.setText(holeelementdata.getDrillMethod());
        }
        if (!StrUtil.isEmpty(holeelementdata.getInitialWaterLevel())){
            edtwatervaluse.setText(holeelementdata.getInitialWaterLevel());
            initialWaterLevel=holeelementdata.getInitialWaterLevel();
        }
        if (!StrUtil.isEmpty(holeelementdata.getStableWaterLevel())){
            safewatervalue.setText(holeelementdata.getStableWaterLevel());
            stableWaterLevel=holeelementdata.getStableWaterLevel();
        }
        // The dates are converted from the dateFormatYMDHMSSS pattern to dateFormatYMDSpot before
        // they are shown.
        if (!StrUtil.isEmpty(holeelementdata.getOpenPoreDate())){
            String startSpot = TimeUtil.changeDate(TimeUtil.dateFormatYMDHMSSS,holeelementdata.getOpenPoreDate(),TimeUtil.dateFormatYMDSpot);
            tvstartdate.setText(startSpot);
        }
        if (!StrUtil.isEmpty(holeelementdata.getTerminalPoreDate())){
            String endSpot = TimeUtil.changeDate(TimeUtil.dateFormatYMDHMSSS,holeelementdata.getTerminalPoreDate(),TimeUtil.dateFormatYMDSpot);
            tvenddate.setText(endSpot);
        }

    }

    /**
     * Once the hole is open, the round details are requested and the open-hole button gives way to
     * the logging sections. The round label is set here only if roundtripNum is already known;
     * otherwise it is set by setrounddetailsOnSuccess.
     */
    @Override
    public void setOpenHoleOnSuccess() {
        //开孔以后调用回次
        presenter.rounddetails(Historyid,"",projectId);
        tvTapper.setVisibility(View.GONE);
        openholedesc.setVisibility(View.VISIBLE);
        openholetakeohoto.setVisibility(View.VISIBLE);
        openholebasic.setVisibility(View.VISIBLE);
        lltwo.setVisibility(View.VISIBLE);
        tvChange.setVisibility(View.VISIBLE);
        if (!StrUtil.isEmpty(roundtripNum)){
            tvRoundNumbers.setText("(回次" + roundtripNum + ")     ");
        }
    }

    @Override
    public void setOpenHoleOnError(String error) {
        ToastUtils.Show(error);
    }

    @Override
    public void setrounddetailsOnError(String error) {
        ToastUtils.Show(error);
    }

    /**
     * Sets up the form for the round the server returns: its number and depths, choice fields
     * reset to hint text, the server's soil and water rows, and no tags. It also empties the four
     * cached row lists, so the next sheet opens blank and the next save sends no rows from the
     * earlier round. The first load after the hole opens and each successful round save both land
     * here.
     */
    @Override
    public void setrounddetailsOnSuccess(RoundDetailsBean.DataDTO data) {
        //开孔后调用 UI 其余数据默认值

        roundtripNum = data.getRoundtrip().getRoundtripNum();
        if (!StrUtil.isEmpty(roundtripNum)) {
            tvRoundNumbers.setText("(回次" + data.getRoundtrip().getRoundtripNum() + ")     ");
        }

        //回次
        RoundDetailsBean.DataDTO.RoundtripDTO roundt = data.getRoundtrip();
        edtStartDepth.setText(roundt.getStartDepth());
        edtEndDepth.setText(roundt.getEndDepth());
        tvDesc.setText("选择名称");
        tvColors.setText("选择颜色");
        tvSelectorStatus.setText("选择状态");
        tvHumidity.setText("选择湿度");
        tvDensity.setText("选择密实度");
        edMiaoshu.setText("请输入地层描述");

        //取土样
        List<RoundDetailsBean.DataDTO.SoilListDTO> soilList = data.getSoilList();
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        InvisiQuTuAdapter geoAdapter = new InvisiQuTuAdapter(R.layout.recy_item_density, soilList);
        recydensity.setAdapter(geoAdapter);

        //标贯
        data.getStandardList();
        // Removes the previous round's tags; no tags are added from this reply.
        recybiaoguan.removeAllTags();



        //水样
        List<RoundDetailsBean.DataDTO.WaterListDTO> waterListdata= data.getWaterList();
        recywaters.setLayoutManager(new GridLayoutManager(this,3));
        WaAdapter waAdapter=new WaAdapter(R.layout.recy_item_density,waterListdata);
        recywaters.setAdapter(waAdapter);
        if (densitylist != null){
            densitylist.clear();
        }
        // Lists whose sheet was never saved on this screen are still null and are skipped; the
        // others are emptied in place.
        if (getWaterBeanList != null){
            getWaterBeanList.clear();
        }
        if (getpenetrationBeanList != null){
            getpenetrationBeanList.clear();
        }
        if (biaoguanlist != null){
            biaoguanlist.clear();
        }
    }


    /**
     * Status "1" is handled like a successful opening: the logging sections appear and the round
     * details are requested. Status "0" shows only the open-hole button, and any other value
     * changes nothing.
     */
    @Override
    public void setHoleStatusOnSuccess(String holestatus) {
        if (holestatus.equals("1")) {
            tvTapper.setVisibility(View.GONE);
            presenter.rounddetails(Historyid, "", projectId);
            openholedesc.setVisibility(View.VISIBLE);
            openholetakeohoto.setVisibility(View.VISIBLE);
            openholebasic.setVisibility(View.VISIBLE);
            lltwo.setVisibility(View.VISIBLE);
            tvChange.setVisibility(View.VISIBLE);
            if (!StrUtil.isEmpty(roundtripNum)){
                tvRoundNumbers.setText("(回次" + roundtripNum + ")     ");
            }
        } else if (holestatus.equals("0")){
            tvTapper.setVisibility(View.VISIBLE);
        }
    }
    //弹框
    @Override
    public void setBasicChoiceOnError(String error) {
        ToastUtils.Show(error);
    }

    /**
     * Every choice request ends here, whichever field asked. The wheel is filled, then shown at
     * currentView and routed by postions. Both fields are read at this point, so they must still
     * hold the values set by the request.
     */
    @Override
    public void setBasicChoiceOnSuccess(List<BasicChoiceBean.DataDTO> list) {
        setBottomView(list);
        initialPopups(currentView, R.layout.popup_picker_top, postions);
    }

    /**
     * Builds one wheel column from the returned codes. An empty or null list leaves no columns,
     * and onClickState then writes an empty string.
     */
    private void setBottomView(List<BasicChoiceBean.DataDTO> datas) {
        popupList = new ArrayList<>();
        listChoiceType.clear();
        if (!CollectionUtils.isNullOrEmpty(datas)) {
            for (BasicChoiceBean.DataDTO item : datas) {
                popupList.add(item.getCode());
            }
            SelectWheelBean selectWheelBean = new SelectWheelBean(popupList, 1, null);
            listChoiceType.add(selectWheelBean);
        }
    }

    /**
     * postions is passed by value, so the confirm handler keeps the code from the moment the popup
     * was built.
     */
    private void initialPopups(View showView, int layoutId, int postions) {
        CommonPopWindow mPopupWindow = new CommonPopWindowUtils().newBuilder(showView, layoutId, this, new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow mPopupWindow, View contentView, int layoutResId) {
                switch (layoutResId) {
                    case R.layout.popup_picker_top:
                        initialState(mPopupWindow, contentView, postions);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Binds the wheel view to listChoiceType. On confirm, the selection is read from that list
     * instead of the list the callback receives.
     */
    private void initialState(PopupWindow mPopupWindow, View contentView, int postions) {

        SelectWheelView.newBuilder().setmContentView(contentView).setList(listChoiceType).setViewClickListener(new SelectWheelView.ViewClickListener() {
            @Override
            public void onConfirm(List<SelectWheelBean> listStart) {
                onClickState(listChoiceType, mPopupWindow, postions);
            }

            @Override
            public void onCancel() {
                mPopupWindow.dismiss();
            }
        }).builder(this);
    }

    /**
     * Takes the selected text of the last wheel (setBottomView makes at most one) and writes it to
     * the view chosen by postions; codes outside 1 to 10 only close the popup. Codes 6, 8 and 9
     * write into views held from the water or soil sheet, so a click in that sheet must have set
     * them first.
     */
    private void onClickState(List<SelectWheelBean> listType, PopupWindow mPopupWindow, int postions) {
        int currentPosition = 0;
        String string = "";
        for (SelectWheelBean selectWheelBean : listType) {
            currentPosition = selectWheelBean.getWheelPicker().getCurrentPosition();
            string = (String) selectWheelBean.getList().get(currentPosition);
        }
        switch (postions) {
            case 1:
                tvDesc.setText(string);
                break;
            case 2:
                tvColors.setText(string);
                break;
            case 3:
                tvSelectorStatus.setText(string);
                break;
            case 4:
                tvHumidity.setText(string);
                break;
            case 5:
                tvDensity.setText(string);
                break;
            case 6:
                tvwatertype.setText(string);
                break;
            case 7:
                tvdrillmethod.setText(string);
                break;
            case 8:
                tvselectorname.setText(string);
                break;
            case 9:
                tvselectorStatus.setText(string);
                break;
            case 10:
                edMiaoshu.setText(string);
                break;
        }
        mPopupWindow.dismiss();
    }

    /**
     * A saved round is followed by a fresh round details request, whose reply resets the form and
     * the cached rows for the next round.
     */
    @Override
    public void setSaveOnSuccess(String sucessful) {
        ToastUtils.Show(sucessful);
        //刷新回次信息
        presenter.rounddetails(Historyid,"",projectId);
    }

    @Override
    public void setReferDataOnError(String error) {
        ToastUtils.Show(error);
    }

    /**
     * Copies the previous round into the form. Missing depths become empty, and missing choice
     * values fall back to hint text, which BottomComment later treats as unset. The soil and water
     * grids show the server's rows and the tags are removed. The cached row lists are left as they
     * were, so a save still sends whatever the sheets last held.
     */
    @Override
    public void setReferDataOnSuccess(RoundDetailsBean.DataDTO data) {
        //参照上回

        RoundDetailsBean.DataDTO.RoundtripDTO referUrl = data.getRoundtrip();
        //开始深度
        if (!StrUtil.isEmpty(referUrl.getStartDepth())){
            edtStartDepth.setText(referUrl.getStartDepth());
        }else {
            edtStartDepth.setText("");
        }
        //终止深度
        if (!StrUtil.isEmpty(referUrl.getEndDepth())){
            edtEndDepth.setText(referUrl.getEndDepth());
        }else {
            edtEndDepth.setText("");
        }

        //地层
        if (!StrUtil.isEmpty(referUrl.getStratumName())){
            tvDesc.setText(referUrl.getStratumName());
        }else {
            tvDesc.setText("选择名称");
        }
        if (!StrUtil.isEmpty(referUrl.getStratumColor())){
            tvColors.setText(referUrl.getStratumColor());
        }else {
            tvColors.setText("选择颜色");
        }
        if (!StrUtil.isEmpty(referUrl.getStratumStatus())){
            tvSelectorStatus.setText(referUrl.getStratumStatus());
        }else {
            tvSelectorStatus.setText("选择状态");
        }
        if (!StrUtil.isEmpty(referUrl.getHumidity())){
            tvHumidity.setText(referUrl.getHumidity());
        }else {
            tvHumidity.setText("选择湿度");
        }
        if (!StrUtil.isEmpty(referUrl.getDenseDegree())){
            tvDensity.setText(referUrl.getDenseDegree());
        }else {
            tvDensity.setText("选择密实度");
        }
        if (!StrUtil.isEmpty(referUrl.getStratumDes())){
            edMiaoshu.setText(referUrl.getStratumDes());
        }else {
            edMiaoshu.setText("请输入地层描述");
        }
        //取土样
        List<RoundDetailsBean.DataDTO.SoilListDTO> soilList = data.getSoilList();
        recydensity.setLayoutManager(new GridLayoutManager(this, 3));
        InvisiQuTuAdapter geoAdapter = new InvisiQuTuAdapter(R.layout.recy_item_density, soilList);
        recydensity.setAdapter(geoAdapter);

        //标贯
        data.getStandardList();
        recybiaoguan.removeAllTags();

        //水样
        List<RoundDetailsBean.DataDTO.WaterListDTO> waterListdata= data.getWaterList();
        recywaters.setLayoutManager(new GridLayoutManager(this,3));
        WaAdapter waAdapter=new WaAdapter(R.layout.recy_item_density,waterListdata);
        recywaters.setAdapter(waAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Layout that holds every view bound above, including the drawer and its right-hand container.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_stratigraphiclogging;
    }
}
