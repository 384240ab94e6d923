/*
 * Runs a form for adding or editing a drilling machine record: people and phone numbers, a machine
 * type and model chosen from server lists, a labour company that is picked or typed, and up to
 * nine photos. initView reads the mode from the intent and asks the presenter for the type list
 * and the company list at the same time. In edit mode, whichever of those two answers arrives
 * second requests the saved machine, so getMachineByIdOnSuccess can match its codes against both
 * lists. Photos upload as soon as they are picked. imagePathList keeps their server paths for the
 * form, and the adapter shows tiles built from BASE_URL plus each path. On submit the fields are
 * validated, and after a 500 ms delay the presenter adds or updates the machine.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draggable.library.extension.ImageViewerHelper;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruoyi.ereconnaissance.Adapter.GridImageAdapter;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.GlideEngine;
import com.ruoyi.ereconnaissance.Utils.MPermissionUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.SelectWheelView;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.mine.bean.AddOrUpdateMachineRequestBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrilingMachineModelBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineObjectBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineTypeBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.bean.WorkCompanyBean;
import com.ruoyi.ereconnaissance.model.mine.presenter.AddDrillingMachineTechPresenter;
import com.ruoyi.ereconnaissance.model.mine.view.AddDrillingMachineTechView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.picture.SelectImageAdapter;
import com.ruoyi.ereconnaissance.picture.SelectImageBean;
import com.ruoyi.ereconnaissance.weigit.MyButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

/**
 * Presenter results come back through the AddDrillingMachineTechView callbacks below, and each
 * callback updates the fields and views of this screen.
 */
public class AddDrillingMachineTechActivity extends BaseActivity<AddDrillingMachineTechPresenter> implements AddDrillingMachineTechView  {

    private GridImageAdapter adapter;
    /**
     * Caps the tile count in the adapter. The plus tile is shown only while there are fewer than
     * this many tiles, and the gallery limit is this value minus the paths already uploaded.
     */
    private int maxSelectNum = 9;// 照片最大张数
    private List<LocalMedia> selectList = new ArrayList<>();
    @BindView(R.id.btn_profile_commit)
    Button btn_profile_commit;
    @BindView(R.id.tv_custom)
    TextView tvCustom;

    @BindView(R.id.rl_layout_type)
    RelativeLayout rlLayoutType; //类型
    @BindView(R.id.rl_layout_model)
    RelativeLayout rlLayoutModel; //型号
    @BindView(R.id.recycler)
    RecyclerView recycler;//图片

    /**
     * Rebuilt on each picker result with the compressed files, then passed whole to
     * multiImageUpdateData.
     */
    private ArrayList<File> selectPicPath; //图片本地地址

    @BindView(R.id.iv_back)
    ImageView ivBack; //返回

    @BindView(R.id.tv_titles)
    TextView tvTitles; //标题

    //人组成员控件
    @BindView(R.id.drill_machine_person)
    EditText drill_machine_person;
    @BindView(R.id.drill_machine_person_phone)
    EditText drill_machine_person_phone;
    @BindView(R.id.driller_person)
    EditText driller_person;
    @BindView(R.id.tv_driller_phone)
    EditText tv_driller_phone;
    @BindView(R.id.describe_person_id)
    TextView describe_person_id;
    @BindView(R.id.describe_person_phone)
    TextView describe_person_phone;
    @BindView(R.id.rl_layout_model_company)
    RelativeLayout rlLayoutModelCompany;

    @BindView(R.id.select_drilling_company)
    TextView tvCompany;
    @BindView(R.id.select_dilling_type)
    TextView tvType; //类型
    @BindView(R.id.select_dilling_model)
    TextView tvModel; //型号
    /**
     * Read from the intent in initView. It decides whether a submit calls commitAddMachine or
     * commitUpdateMachine, and whether the saved machine is loaded for display.
     */
    private boolean isAdd = true; //是否添加
    /**
     * Sent as the id of an update and used to load the saved machine. It stays 0 in add mode.
     */
    private int machineId = 0; //id
    private String type = ""; //类型

    /**
     * Set from the chosen company, or reset to 0 when a custom name is typed. It is submitted as
     * String.valueOf(companyId), so a value of 0 is submitted as "0".
     */
    private int companyId = 0; //公司ID

    /**
     * Stays null until the first company answer arrives. getWorkCompanyOnError turns null into an
     * empty list, so null means only "not answered yet", and that gates the edit-mode load in both
     * list callbacks.
     */
    private List<WorkCompanyBean.DataDTO> companyData = null; //公司列表

    /**
     * Read from the "userTechid" preference. It is sent as the tech person id and used to link a
     * newly added machine to this user.
     */
    private int userid = 0;

    private int role_id = 0; //角色id
    private String username ="" ;//用户名称

    /**
     * Created by showPop and set back to null by closePopupWindow.
     */
    private PopupWindow pop;
    private TextView mAlbum; //相册
    private TextView mCamera; //相机


    SelectImageAdapter selectImageAdapter;
    /**
     * Server-relative paths submitted as imgUrl. The removals in operatorImageAdapter use one
     * position for both this list and the adapter rows, so the image tiles are kept in the same
     * order as these paths.
     */
    List<String> imagePathList;                       //图片路径

    /**
     * Posts the delayed submit. It is replaced on each submit after its pending callbacks are
     * cleared.
     */
    private Handler handler;

    /**
     * Holds the value, not the display code, of the chosen type. It is sent as machineType.
     */
    private String typeId = "";

    /**
     * Holds the value of the chosen model. It is cleared whenever the type changes, and set before
     * the model list loads in edit mode so the saved model can be matched.
     */
    private String modelId = "";

    private List<DrillingMachineTypeBean.DataDTO> typeData = null; //类型数据

    private List<DrilingMachineModelBean.DataDTO> modelData = null; //型号数据

    /**
     * Wheel configuration shared between setBottomView, which fills it, and onClickState, which
     * reads the chosen position from it. It holds at most one wheel.
     */
    private List<SelectWheelBean> listChoiceType = new ArrayList<>();

    private String inputedtcontents = "";

    /**
     * Display strings for the wheel currently being built.
     */
    private List<String> popupList;

    /**
     * Starts without extras, so initView reads isAdd as true and machineId as 0.
     */
    public static void toActivity(Context context) {
        context.startActivity(new Intent(context, AddDrillingMachineTechActivity.class));
    }

    /**
     * Edit entry point. The machineType extra is stored in type, and machineId selects the record
     * to load.
     */
    public static void toActivity(Context context, Boolean isAdd, int machineId, String machineType) {
        Intent intent = new Intent(context, AddDrillingMachineTechActivity.class);
        intent.putExtra("isAdd", isAdd);
        intent.putExtra("machineId", machineId);
        intent.putExtra("machineType", machineType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_drilling_machine;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // A missing extra reads as true, matching the field's initial value. So the
        // no-argument toActivity opens in add mode.
        isAdd = intent.getBooleanExtra("isAdd", true);
        machineId = intent.getIntExtra("machineId", 0);
        // Comes back null when the extra is absent, as with the no-argument toActivity.
        type = intent.getStringExtra("machineType");
        // The describer defaults to the logged-in user's nickname and phone from preferences. In
        // edit mode getMachineByIdOnSuccess overwrites both.
        describe_person_id.setText(SPUtils.getString(this, "userNickname"));
        describe_person_phone.setText(SPUtils.getString(this, "phone"));
        tvTitles.setText("添加钻机");
        imagePathList =new ArrayList<>();
        selectImageAdapter =new SelectImageAdapter(R.layout.item_select_image);
        recycler.setAdapter(selectImageAdapter);
        // The photo strip scrolls horizontally.
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext(),WrapContentLinearLayoutManager.HORIZONTAL,false);
        recycler.setLayoutManager(linearLayoutManager);
        // Seeds the adapter with one plus tile (state 1, empty path) so the user can start adding
        // photos.
        obtainImageData("",1);
        operatorImageAdapter();
        userid = SPUtils.getInt(this, "userTechid", 0);
        username =SPUtils.getString(this, "username");
        role_id = SPUtils.getInt(this, "role_id", 0);
        // Must run after the preference reads above, because the list callbacks it triggers can
        // lead to getMachineById and the submit uses userid.
        initWidget();
    }

    //图片列表点击事件
    private void operatorImageAdapter() {
        selectImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectImageBean selectImageBean =(SelectImageBean) selectImageAdapter.getData().get(position);
            ImageView imageView = (ImageView) selectImageAdapter.getViewByPosition(position,R.id.iv_image);
            // Tile states: 0 is a shown image, 1 is the plus tile that opens the picker, 2 is an
            // image marked by a long press. Tapping a marked tile removes the adapter row and
            // its path in imagePathList.
            int imageState=selectImageBean.getState();
            switch (imageState){
                case 0: //展示图片
                    // Opens the tapped tile's image in a viewer, passing the tile's ImageView as
                    // well.
                    ImageViewerHelper.INSTANCE.showSimpleImage(this, selectImageBean.getImagePath(), "", imageView,false);
                    break;
                case 1:  //加号
                    operatorCammera();
                    break;
                case 2: //删除
                    selectImageBean.setState(2);
                    // The path is removed before the row, both at the same position. No server
                    // request is made on this path, unlike the child-click path below.
                    imagePathList.remove(position);
                    selectImageAdapter.removeAt(position);
                    selectImageAdapter.notifyDataSetChanged();
                    break;
            }
        });

        // A long press marks only shown images (state 0) for deletion. Plus tiles and tiles
        // already marked are left alone. Returning true consumes the event, so no click follows.
        selectImageAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            SelectImageBean selectImageBean =(SelectImageBean) selectImageAdapter.getData().get(position);
            if (selectImageBean.getState()==0){
                selectImageBean.setState(2);
                selectImageAdapter.notifyDataSetChanged();
            }
            return true;
        });
        // Drops the data row and the path at the same position, then asks the server to delete
        // that path. Adding the plus tile back and refreshing the list happen in
        // singleImageDeleteOnSuccess.
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectImageAdapter.getData().remove(position);
            String removePath= imagePathList.get(position);
            imagePathList.remove(position);
            presenter.singleImageDeleteData(removePath);
        });
    }
    //图片相机
    private void operatorCammera(){
        //选照片
        MPermissionUtils.requestPermissionsResult(getActivity(),1,new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new MPermissionUtils.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        showPop();//弹出拍照及相册选择
                    }

                    @Override
                    public void onPermissionDenied() {
                        MPermissionUtils.showTipsDialog(getActivity());
                    }
                });
    }
    /**
     * Appends a tile unless a tile with the same path already exists, and does not notify the
     * adapter, so callers do. Example: while a plus tile (path "") is present,
     * obtainImageData("",1) adds nothing. The local list here is the adapter data, not the field
     * of the same name.
     */
    private void obtainImageData(String path,int state){
        SelectImageBean selectImageBean =new SelectImageBean();
        selectImageBean.setState(state);
        selectImageBean.setImagePath(path);
        int imageNum =0;
        List<SelectImageBean> imagePathList =selectImageAdapter.getData();
        for (SelectImageBean selectImageBean1: imagePathList){
            if (selectImageBean1.getImagePath().equals(selectImageBean.getImagePath())){
                imageNum++;
            }
        }
        if (imageNum==0){
            selectImageAdapter.getData().add(selectImageBean);
        }
    }
    /**
     * Starts both list requests without waiting for either. In edit mode the order of their
     * answers is handled in the two success callbacks.
     */
    private void initWidget() {
        //获取钻机得类型
        presenter.getDrillingData();
        //获取所属公司
        presenter.getDrillingCompany();
    }

    @Override
    protected void loadData() {

    }

    //拍照及相册弹框
    private void showPop() {
        View bottomView = View.inflate(getActivity(), R.layout.layout_pop, null);//布局
        mAlbum = (TextView) bottomView.findViewById(R.id.tv_album);
        mCamera = (TextView) bottomView.findViewById(R.id.tv_camera);
        MyButton  mCancel = (MyButton) bottomView.findViewById(R.id.tv_cancel);
        //配置弹窗
        pop = new PopupWindow(bottomView, -1, -2); // 宽、高
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        //设置背景色为半透明
        WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
        // Dims the whole activity window to half opacity while the sheet shows. The dismiss
        // listener restores it to 1.
        params.alpha = 0.5f;
        getActivity().getWindow().setAttributes(params);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams params1 = getActivity().getWindow().getAttributes();
            params1.alpha = 1f;
            getActivity().getWindow().setAttributes(params1);

        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(getActivity().getWindow().getDecorView(),Gravity.BOTTOM, 0, 0);

        //调用相机
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_album:
                        PictureSelector.create(AddDrillingMachineTechActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(maxSelectNum - imagePathList.size())
                                .minSelectNum(1)
                                .imageSpanCount(4)
                                .isCamera(true)
                                .isOriginalImageControl(false)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .compress(true)//是否压缩
                                .synOrAsy(true)//同步true或异步false压缩 默认同步
                                .forResult(PictureConfig.CHOOSE_REQUEST);// 结果回调onActivityResult
                        break;
                    case R.id.tv_camera:
                        PictureSelector.create(AddDrillingMachineTechActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isOriginalImageControl(false)
                                .compress(true)//是否压缩
                                .synOrAsy(true)//同步true或异步false压缩 默认同步
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                        break;
                    case R.id.tv_cancel:
                        break;
                }
                // 关闭弹窗
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }
    //关闭拍照或者相册
    private void closePopupWindow() {
        // The check lets this be called when the sheet was never shown or is already gone.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    @OnClick({R.id.iv_back,R.id.btn_profile_commit,R.id.rl_layout_type,R.id.rl_layout_model,R.id.rl_layout_model_company,R.id.tv_custom,2131297492})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_profile_commit:
                // Built from the current text of the fields. imgUrl is imagePathList itself,
                // holding server paths rather than the BASE_URL display URLs.
                AddOrUpdateMachineRequestBean auBean = new AddOrUpdateMachineRequestBean();
                auBean.setMachinePerson(drill_machine_person.getEditableText().toString());
                auBean.setPersonPhone(drill_machine_person_phone.getEditableText().toString());
                auBean.setDrillerPerson(driller_person.getEditableText().toString());
                auBean.setDrillerPersonPhone(tv_driller_phone.getEditableText().toString());
                auBean.setDescribePersonName(describe_person_id.getText().toString());
                auBean.setTechPersonId(userid);
                auBean.setDescribePersonPhone(describe_person_phone.getText().toString());
                auBean.setMachineType(typeId);
                auBean.setMachineModel(modelId);
                auBean.setLabourUnitId(String.valueOf(companyId));
                auBean.setLabourUnit(tvCompany.getText().toString());
                auBean.setImgUrl(imagePathList);
                //判断参数
                if (TextUtils.isEmpty(auBean.getMachinePerson())){
                    ToastUtils.Show("请输入钻机负责人");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getPersonPhone())){
                    ToastUtils.Show("请输入负责人电话");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getDrillerPerson())){
                    ToastUtils.Show("请输入司钻员");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getDrillerPersonPhone())){
                    ToastUtils.Show("请输入司钻员电话");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getDescribePersonName())){
                    ToastUtils.Show("请输入描述员");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getDescribePersonPhone())){
                    ToastUtils.Show("请输入描述员电话");
                    return;
                }

                if (TextUtils.isEmpty(auBean.getMachineType())){
                    ToastUtils.Show("请选择钻机类型");
                    return;
                }

                if (TextUtils.isEmpty(auBean.getMachineModel())){
                    ToastUtils.Show("请选择钻机型号");
                    return;
                }
                String companys =tvCompany.getText().toString();
                // The labour unit id here is a String.valueOf of an int, so it is "0" rather than
                // empty when nothing is chosen. In practice this check turns on the company text
                // being empty or still showing the prompt.
                if (TextUtils.isEmpty(auBean.getLabourUnitId())|| TextUtils.isEmpty(tvCompany.getText().toString())|| companys.contains("请选择钻探劳务公司")){
                    ToastUtils.Show("请选择钻探劳务公司");
                    return;
                }

                // All three phone numbers go through StrUtil.isChinaPhoneLegal, in the order
                // manager, driller, describer.
                if (!StrUtil.isChinaPhoneLegal(auBean.getPersonPhone())) {
                    ToastUtils.Show("请输入正确格式的负责人电话");
                    return;
                }

                if (!StrUtil.isChinaPhoneLegal(auBean.getDrillerPersonPhone())) {
                    ToastUtils.Show("请输入正确格式的司钻员电话");
                    return;
                }

                if (!StrUtil.isChinaPhoneLegal(auBean.getDescribePersonPhone())) {
                    ToastUtils.Show("请输入正确格式的描述员电话");
                    return;
                }
                // Back can cancel the dialog, but a touch outside cannot.
                final ProgressDialog pd = new ProgressDialog(this);
                pd.setMessage("正在提交...");
                pd.setCancelable(true);// 设置是否可以通过点击Back键取消
                pd.setCanceledOnTouchOutside(false);// 设置在点击Dialog外是否取消Dialog进度条
                pd.show();
                // Clears any submit still pending from an earlier tap, so two quick taps send one
                // request.
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                handler =new Handler();
                // Submits after 500 ms. The dialog is cancelled as soon as the presenter call
                // returns, unless the activity was destroyed in the meantime. Closing the screen
                // is left to the success callbacks.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(isAdd){
                            presenter.commitAddMachine(auBean);
                        }else{
                            // Only updates carry the machine id, taken from the intent.
                            auBean.setId(String.valueOf(machineId));
                            presenter.commitUpdateMachine(auBean);
                        }
                        if (!isDestroyed()) {
                            pd.cancel();
                        }
                    }
                }, 500);
                break;
            case R.id.rl_layout_type:
                // Hides the soft keyboard so it does not cover the bottom wheel.
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm!=null){
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                List<BasicChoiceBean.DataDTO> cType = new ArrayList<>();
                // With no type data loaded, the picker is not opened.
                if (CollectionUtils.isNullOrEmpty(typeData)) break;
                // The wheel shows each entry's code. onClickState maps the chosen position
                // straight back into typeData, so the wheel order must match typeData.
                typeData.forEach(dataDTO -> {
                    BasicChoiceBean.DataDTO dataTypeDTO = new BasicChoiceBean.DataDTO();
                    dataTypeDTO.setCode(dataDTO.getCode());
                    dataTypeDTO.setValue(dataDTO.getValue());
                    cType.add(dataTypeDTO);
                });
                setBottomView(cType);
                initialPopup(view, R.layout.popup_picker_top, 1);
                break;
            case R.id.rl_layout_model:
                InputMethodManager imm1 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm1!=null){
                    imm1.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                List<BasicChoiceBean.DataDTO> sType = new ArrayList<>();
                // Unlike the type picker, this one opens even with no models. setBottomView then
                // adds no wheel, and onClickState shows the model prompt.
                if (!CollectionUtils.isNullOrEmpty(modelData)) {
                    modelData.forEach(dataDTO -> {
                        BasicChoiceBean.DataDTO dataTypeDTO = new BasicChoiceBean.DataDTO();
                        dataTypeDTO.setCode(dataDTO.getCode());
                        dataTypeDTO.setValue(dataDTO.getValue());
                        sType.add(dataTypeDTO);
                    });
                }
                setBottomView(sType);
                initialPopup(view, R.layout.popup_picker_top, 2);
                break;
            case R.id.rl_layout_model_company:
                InputMethodManager imm2 = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm2!=null){
                    imm2.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                List<BasicChoiceBean.DataDTO> tType = new ArrayList<>();
                // Null means the companies have not answered yet. The empty list set after an
                // error still opens an empty picker.
                if (companyData == null) break;
                companyData.forEach(dataDTO -> {
                    BasicChoiceBean.DataDTO dataTypeDTO = new BasicChoiceBean.DataDTO();
                    // The company name goes into code for display. onClickState reads the id from
                    // companyData by position, not from this value.
                    dataTypeDTO.setCode(dataDTO.getCompanyName());
                    dataTypeDTO.setValue(String.valueOf(dataDTO.getId()));
                    tType.add(dataTypeDTO);
                });
                setBottomView(tType);

                initialPopup(view, R.layout.popup_picker_top, 3);
                break;
            case R.id.tv_custom:
                // A custom company name replaces the shown company and resets companyId to 0. The
                // presenter then saves the name, and on success the company list is fetched again.
                DialogLayer dialogLayer= AnyLayer.dialog(getContext());
                dialogLayer.contentView(R.layout.dialog_custsom)
                        .onClick((layer, v) -> dialogLayer.dismiss(),R.id.cancle)
                        .onClick(new Layer.OnClickListener() {
                    @Override
                    public void onClick(Layer layer, View v) {
                        EditText editText = (EditText) dialogLayer.getView(R.id.tv_content);
                        inputedtcontents = editText.getText().toString();
                        if (!TextUtils.isEmpty(inputedtcontents)) {
                            tvCompany.setText(inputedtcontents);
                            companyId = 0;
                            //进行调用相关接口，更新数据，更新下拉列表
                            if(StrUtil.isEmpty(inputedtcontents)|| !inputedtcontents.contains("请输入劳务公司名称")){
                                Log.e("接口","调用接口"+inputedtcontents);
                                presenter.addjishuyuancustomdata(inputedtcontents);//自定义添加数据
                            }
                        }
                        dialogLayer.dismiss();
                    }
                },R.id.tv_confirm).show();
               break;
        }
    }

    @Override
    protected AddDrillingMachineTechPresenter initPresenter() {
        return new AddDrillingMachineTechPresenter();
    }

    //回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK){
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                selectPicPath =new ArrayList<>();
                 List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size()>0){
                    for (LocalMedia media : selectList) {
                        String compressPath =  media.getCompressPath();
                        selectPicPath.add(new File(compressPath));
                    }
                    presenter.multiImageUpdateData(selectPicPath);
                }
            }
        }

    }
    @Override
    public void getDrillingDataOnError(Exception t) {
        ToastUtils.Show(t.getMessage());
    }

    @Override
    public void getDrillingDataOnSuccess(List<DrillingMachineTypeBean.DataDTO> data) {
        // In edit mode, if the company answer is already in, this is the second answer, so the
        // saved machine is requested now.
        typeData = data;
        if (!isAdd && companyData != null) presenter.getMachineById(machineId);
    }

    //型号
    @Override
    public void getDrillingModelOnError(Exception t) {

    }

    @Override
    public void getDrillingModelOnSuccess(List<DrilingMachineModelBean.DataDTO> data) {
        // Shows the name of the model whose value equals modelId. In edit mode this is how the
        // saved model's name appears, because modelId is set before the list is requested. If
        // several entries match, the last one wins.
        modelData = data;
        for (DrilingMachineModelBean.DataDTO do1 : data) {
            if (do1.getValue().equals(modelId)) tvModel.setText(do1.getCode());
        }
    }

    //钻机添加
    @Override
    public void setAddMachineOnSuccess(String t, int data) {
        // data is the new machine id, which is then linked to userid. The screen closes only in
        // relationUpdateOnSuccess, so a linking error leaves the form open.
        ToastUtils.Show("添加成功，id是"+data);
       presenter.relationUpdateData(String.valueOf(data),userid,this);
    }

    //添加失败回调
    @Override
    public void getCommitAddMachineOnError(Exception t) {
        ToastUtils.Show(t.getMessage());
    }

    //数据更新
    @Override
    public void setUpdateMachineOnSuccess(String t, int data) {
        ToastUtils.Show("更新成功");
        finish();
    }

    @Override
    public void relationUpdateOnSuccess(String t) {
        // Final step of an add, after the machine is linked to the user.
        ToastUtils.Show(t);
        //返回上一级界面
        finish();
    }

    @Override
    public void relationUpdateOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }


    @Override
    public void addcustomdataOnError(String message) {
        ToastUtils.Show(message);
    }

    @Override
    public void addcustomdataOnSuccess() {
        //再次获取数据
        presenter.getDrillingCompany();
    }

    //更新错误信息
    @Override
    public void getCommitUpdateMachineOnError(Exception t) {
        ToastUtils.Show("更新失败，确认更新内容");
    }

    //回显钻机数据
    @Override
    public void getMachineByIdOnSuccess(DrillingMachineObjectBean.DataDTO data) {
        // Runs only in edit mode, after both the type list and the company list have answered, so
        // typeData is set when the loop below reads it.
        drill_machine_person.setText(data.getMachinePerson());
        drill_machine_person_phone.setText(data.getPersonPhone());
        driller_person.setText(data.getDrillerPerson());
        tv_driller_phone.setText(data.getDrillerPersonPhone());
        describe_person_id.setText(data.getDescribePerson());
        describe_person_phone.setText(data.getDescribePersonPhone());
        String typeCode = data.getMachineType();
        // Finds the type whose value equals the saved code, shows its code and keeps its value as
        // typeId.
        for(DrillingMachineTypeBean.DataDTO do1 : typeData){
            if(do1.getValue().equals(typeCode)){
                tvType.setText(do1.getCode());
                typeId = do1.getValue();
            }
        }
        // Set before the model request so getDrillingModelOnSuccess can show the saved model's
        // name. Models are requested by the type's display text, as onClickState also does.
        modelId = data.getMachineModel();
        presenter.getDrillingModel(tvType.getText().toString());
        List<WorkCompanyBean.DataDTO> companyDataLsit = companyData;
        // Matches the saved labour unit id against the loaded companies to show the company's name
        // and set its id.
        if (!(companyDataLsit == null || companyDataLsit.size()<=0)) {
            for (WorkCompanyBean.DataDTO do3 : companyData) {
                if (do3.getId() == data.getLabourUnitId()) {
                    tvCompany.setText(do3.getCompanyName());
                    companyId = do3.getId();
                }
            }
        }
        String labourUnit = data.getLabourUnit();
        // A stored labour unit name overrides the match above, so a company typed by hand, which
        // is not in the list, still shows.
        if (!TextUtils.isEmpty(labourUnit)){
            tvCompany.setText(labourUnit);
            companyId = data.getLabourUnitId();
        }

        //展示图片
        String[] showImges =data.getImgUrl();

        // The saved paths replace any uploaded so far.
        imagePathList.clear();
        //加入照片，展示照片
        for (int i = 0; i<showImges.length; i++){
            imagePathList.add(showImges[i]);
        }
        //移除末尾加号
        if(!CollectionUtils.isNullOrEmpty(selectImageAdapter.getData())){
            SelectImageBean bean = selectImageAdapter.getData().get(selectImageAdapter.getData().size()-1);
            if(bean.getState()==1){
                selectImageAdapter.getData().remove(selectImageAdapter.getData().size()-1);
            }
        }
        //展示列表数据
        for (String path: imagePathList){
            // Tiles already present are skipped because obtainImageData compares full URLs, so
            // only new paths add tiles.
            obtainImageData(Constants.BASE_URL+path,0);
            selectImageAdapter.notifyDataSetChanged();
        }

        //加号展示
        if (selectImageAdapter.getData().size()<maxSelectNum){
            obtainImageData("",1);
            selectImageAdapter.notifyDataSetChanged();
        }

    }
    @Override
    public void getMachineByIdOnError(Exception t) {
        ToastUtils.Show(t.getMessage());
        // The form cannot show the record without this data, so the screen closes.
        finish();
    }

    //所属公司
    @Override
    public void getWorkCompanyOnSuccess(List<WorkCompanyBean.DataDTO> data) {
        // firstLoad is true only for the first answer. Later reloads, triggered by adding a custom
        // company, do not load the saved machine again.
        boolean firstLoad = companyData == null;
        companyData = data;
        if(!isAdd && typeData != null && firstLoad){
            presenter.getMachineById(machineId);
        }
    }

    @Override
    public void getWorkCompanyOnError(Exception t) {
        ToastUtils.Show(t.getMessage());
        // The first failure stores an empty list, which still counts as "answered" so edit mode
        // can go on loading the machine. Later failures leave the list unchanged.
        if (companyData == null) {
            companyData = new ArrayList<>();
            if (!isAdd && typeData != null) {
                presenter.getMachineById(machineId);
            }
        }
    }


    //单张删除图片
    @Override
    public void singleImageDeleteOnError(Exception t) {

        ToastUtils.Show("删除失败");
    }

    //单张删除图片
    @Override
    public void singleImageDeleteOnSuccess(String path) {
        ToastUtils.Show("删除成功");
        // The row was already removed in the child-click listener. Here only the plus tile is
        // restored and the list refreshed.
        List<SelectImageBean> imagePathList =selectImageAdapter.getData();
        if (imagePathList==null || imagePathList.size()<=0){
            return;
        }
        //判断图片是否需要+图标

            if (selectImageAdapter.getData().size()<maxSelectNum){
                if (selectImageAdapter.getData().get(selectImageAdapter.getData().size()-1).getState() != 1){
                    obtainImageData("",1);
                }
            }
        selectImageAdapter.notifyDataSetChanged();
    }

    //单张图片上传
    @Override
    public void singleImageUpdateOnError(Exception t) {
        ToastUtils.Show("图片上传失败");
    }
    //单张图片上传
    @Override
    public void singleImageUpdateOnSuccess(ProfileAuthBean.DataDTO data) {
        // Adds the path to the list submitted with the form. No tile is added here.
        imagePathList.add(data.getPath());
    }
    //多张图片上传
    @Override
    public void multiImageUpdateOnError(Exception t) {
        ToastUtils.Show("图片上传失败");
    }
    //多张图片上传
    @Override
    public void multiImageUpdateOnSuccess(List<String> data) {
        // Appends the new server paths after the existing ones, keeping tile order and path order
        // the same.
        for (String path:data){
            imagePathList.add(path);
        }
        //移除末尾加号
        if(!CollectionUtils.isNullOrEmpty(selectImageAdapter.getData())){
            SelectImageBean bean = selectImageAdapter.getData().get(selectImageAdapter.getData().size()-1);
            if(bean.getState()==1){
                selectImageAdapter.getData().remove(selectImageAdapter.getData().size()-1);
            }
        }
        //展示列表数据
        for (String path: imagePathList){
            // Example: tiles a, b and plus, then c uploaded. The paths become a, b, c, and the
            // plus tile is removed. a and b are skipped as duplicates and c is added. The count is
            // 3, below 9, so a plus tile is appended.
            obtainImageData(Constants.BASE_URL+path,0);
            selectImageAdapter.notifyDataSetChanged();
        }

        //加号展示
        if (selectImageAdapter.getData().size()<maxSelectNum){
            obtainImageData("",1);
            selectImageAdapter.notifyDataSetChanged();
        }
    }

    //底部弹框配置
    private void setBottomView(List<BasicChoiceBean.DataDTO> cType) {
        // Builds at most one wheel from the display codes. An empty or null list leaves
        // listChoiceType empty.
        popupList = new ArrayList<>();
        listChoiceType.clear();
        if(!CollectionUtils.isNullOrEmpty(cType)){
            for (BasicChoiceBean.DataDTO dataDTO : cType) {
                popupList.add(dataDTO.getCode());
            }
            SelectWheelBean selectWheelBean = new SelectWheelBean(popupList, 1, null);
            listChoiceType.add(selectWheelBean);

        }
    }
    //弹出选择器
    private void initialPopup(View parentView, int resId, int div) {
        new CommonPopWindowUtils().newBuilder(parentView, resId, this, new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
                // Only the picker layout gets the wheel set up.
                if (layoutResId == R.layout.popup_picker_top) {
                    initialState(popupWindow, view, div);
                }
            }
            @Override
            public void onDismiss() {
            }
        });
    }

    //选择器控件
    private void initialState(PopupWindow popupWindow, View view, int div) {
        SelectWheelView.newBuilder().setmContentView(view).
                setList(listChoiceType).setViewClickListener(new SelectWheelView.ViewClickListener() {
            @Override
            public void onConfirm(List<SelectWheelBean> list) {
                // The confirmed position is read from the shared listChoiceType, not from the list
                // passed in.
                onClickState(listChoiceType, popupWindow, div);
            }

            @Override
            public void onCancel() {
                popupWindow.dismiss();
            }
        }).builder(AddDrillingMachineTechActivity.this);
    }


    /**
     * With one wheel, index becomes its current position and content becomes that entry's text.
     * Example: a wheel on ["A","B"] at position 0 gives index 0 and content "A". With no wheel,
     * content stays "" and index keeps its starting value.
     */
    private void onClickState(List<SelectWheelBean> list, PopupWindow popupWindow, int div) {
        String content = "";
        int index = 2;
        for (SelectWheelBean selectWheelBean : list) {
            index = selectWheelBean.getWheelPicker().getCurrentPosition();
            content = (String) selectWheelBean.getList().get(index);
        }
        switch (div){
            case 1:
                tvType.setText(content);

                // Uses the wheel position as an index into typeData, which relies on the wheel
                // being built in typeData order.
                typeId = typeData.get(index).getValue();
                // Changing the type clears the model choice and model list, then fetches the
                // models for the new type's display text.
                modelId = "";
                modelData = null;
                tvModel.setText("请选择钻机型号");
                String typeValue = tvType.getText().toString();
                presenter.getDrillingModel(typeValue);
                break;
            case 2:
                if(!StrUtil.isEmpty(content)){
                    tvModel.setText(content);
                }else{
                    tvModel.setText("请选择钻机型号");
                }
                if (!CollectionUtils.isNullOrEmpty(modelData)) {
                    // Only set when models exist, so an empty model list leaves modelId unchanged.
                    modelId =modelData.get(index).getValue();
                }


                break;
            case 3:
                if (!list.isEmpty()) {
                    tvCompany.setText(content);
                    // The name comes from the wheel text and the id from companyData at the same
                    // position. This replaces any custom name and its id of 0.
                    companyId= companyData.get(index).getId();
                }
                break;

        }

        // The picker closes after every confirm, whether or not a value was set.
        popupWindow.dismiss();
    }
}
