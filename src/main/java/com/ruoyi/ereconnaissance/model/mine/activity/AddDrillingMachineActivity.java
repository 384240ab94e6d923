/*
 * Adds or edits a drilling machine record. The form collects the responsible person, the driller
 * and their phones, a machine type, a model and a labour company, plus photos, and posts the
 * record through the presenter. Start-up requests the type list and the company list. In edit
 * mode, whichever of those two callbacks arrives second fetches the stored record, because mapping
 * its codes back to labels needs both lists. Picked photos are uploaded and their server paths
 * kept in imagePathList, matching the adapter's tiles. A trailing "add" tile stays while there is
 * room.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.ruoyi.ereconnaissance.model.mine.presenter.AddDrillingMachinePresenter;
import com.ruoyi.ereconnaissance.model.mine.view.AddDrillingMachineView;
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
 * Implements AddDrillingMachineView, so every presenter request made here answers through one of
 * the OnSuccess/OnError callbacks further down.
 */
public class AddDrillingMachineActivity extends BaseActivity<AddDrillingMachinePresenter> implements AddDrillingMachineView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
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
    @BindView(R.id.select_dilling_type)
    TextView tvType;
    @BindView(R.id.rl_layout_type)
    RelativeLayout rlLayoutType;
    @BindView(R.id.select_dilling_model)
    TextView tvModel;
    @BindView(R.id.rl_layout_model)
    RelativeLayout rlLayoutModel;
    @BindView(R.id.select_drilling_company)
    TextView tvCompany;
    @BindView(R.id.tv_custom)
    TextView tvCustom;
    @BindView(R.id.rl_layout_model_company)
    RelativeLayout rlLayoutModelCompany;
    @BindView(R.id.btn_profile_commit)
    Button btn_profile_commit;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private GridImageAdapter adapter;
    /**
     * Used twice: it caps the gallery pick at the slots left (9 minus uploaded paths, so 4
     * uploaded allows 5), and it decides whether the trailing add tile is shown.
     */
    private int maxSelectNum = 9;
    private List<LocalMedia> selectList = new ArrayList<>();
    private TextView mAlbum;
    private TextView mCamera;
    /**
     * Nulled by closePopupWindow once dismissed, so a second close call does nothing.
     */
    private PopupWindow pop;
    /**
     * Rebuilt on each picker result and handed whole to the multi-image upload.
     */
    private ArrayList<File> selectPicPath;
    SelectImageAdapter selectImageAdapter;
    /**
     * Server-relative image paths, in the same order as the photo tiles before the add tile.
     * Deletes remove by shared position, and the list is sent as imgUrl on submit.
     */
    List<String> imagePathList;

    private boolean isAdd = true;
    /**
     * Used only in edit mode, for the record fetch and as the id set on the update request.
     */
    private int machineId = 0;
    private String type = "";
    /**
     * Id of the labour company picked from the list. It is 0 when none was picked or the name was
     * typed in the custom dialog.
     */
    private int companyId = 0;
    /**
     * Null means the company list has not answered yet. getWorkCompanyOnSuccess uses this to tell
     * the first load from a reload.
     */
    private List<WorkCompanyBean.DataDTO> companyData = null;

    private int userid = 0;
    private int role_id = 0;
    private String username = "";

    /**
     * Labels shown on the picker wheel, rebuilt by setBottomView before each popup.
     */
    private List<String> popupList;
    /**
     * Codes sent on submit. An empty string means nothing chosen, and submit rejects that.
     */
    private String typeId = "";
    private String modelId = "";
    /**
     * Wheel position i maps to entry i of these lists, so they must keep the order the labels were
     * built from.
     */
    private List<DrillingMachineTypeBean.DataDTO> typeData = null;
    private List<DrilingMachineModelBean.DataDTO> modelData = null;
    /**
     * Single-wheel configuration shared between setBottomView, the popup builder and onClickState.
     */
    private List<SelectWheelBean> listChoiceType = new ArrayList<>();

    /**
     * Starts the screen with no extras, which initView reads as add mode with machineId 0.
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent(context, AddDrillingMachineActivity.class);
        context.startActivity(intent);
    }

    /**
     * Edit entry point: isAdd false together with the record id makes the load callbacks fetch
     * that record.
     */
    public static void toActivity(Context context, Boolean isAdd, int id, String type) {
        Intent intent = new Intent(context, AddDrillingMachineActivity.class);
        intent.putExtra("isAdd", isAdd);
        intent.putExtra("machineId", id);
        intent.putExtra("machineType", type);
        context.startActivity(intent);
    }

    @Override
    protected AddDrillingMachinePresenter initPresenter() {
        return new AddDrillingMachinePresenter();
    }

    /**
     * Reads the launch extras and the stored login profile, sets the title, and prepares a
     * horizontal photo strip holding only the add tile. It then starts the two list requests.
     */
    @Override
    protected void initView() {
        Intent intent = getIntent();
        // A missing "isAdd" extra reads as true, so the no-argument toActivity opens this screen
        // in add mode.
        isAdd = intent.getBooleanExtra("isAdd", true);
        machineId = intent.getIntExtra("machineId", 0);
        type = intent.getStringExtra("machineType");

        // userid is sent as the describer id on submit. role_id and username are read here but not
        // used elsewhere in this class.
        userid = SPUtils.getInt(this, "userid", 0);
        username = SPUtils.getString(this, "username");
        role_id = SPUtils.getInt(this, "role_id", 0);

        // Shows the logged-in user as describer. Edit mode overwrites these labels with the
        // record's values.
        describe_person_id.setText(SPUtils.getString(this, "userNickname"));
        describe_person_phone.setText(SPUtils.getString(this, "phone"));

        if (isAdd) {
            tvTitles.setText("添加钻机");
        } else {
            if (!isAdd) tvTitles.setText("修改钻机");
        }

        imagePathList = new ArrayList<>();

        selectImageAdapter = new SelectImageAdapter(R.layout.item_select_image);
        recycler.setAdapter(selectImageAdapter);
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // 配置布局管理器
        recycler.setLayoutManager(layoutManager);

        // Tile states used across this class: 0 is an uploaded image, 1 is the add tile (empty
        // path), 2 is an image in delete mode.
        obtainImageData("", 1);   //默认添加尾图
        operatorImageAdapter();
        initWidget();
    }

    /**
     * Wires the photo strip. A tap acts by tile state, a long press switches an image into delete
     * mode, and a child-view tap deletes that image on the server.
     */
    private void operatorImageAdapter() {
        /*
         * 图片item点击
         * */
        selectImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectImageBean imageBean = (SelectImageBean) selectImageAdapter.getData().get(position);
            ImageView imageView = (ImageView) selectImageAdapter.getViewByPosition(position, R.id.iv_image);
            switch (imageBean.getState()) {
                case 0:  //放大显示
                    ImageViewerHelper.INSTANCE.showSimpleImage(this, imageBean.getImagePath(), "", imageView, false);
                    break;
                case 1:  //添加
                    operatorCammera();
                    break;
                // Removes the tile and the path at the same position, which relies on tile i and
                // imagePathList entry i being the same image. This branch makes no server call.
                case 2:  //删除
                    imageBean.setState(2);
                    selectImageAdapter.removeAt(position);
                    imagePathList.remove(position);
                    selectImageAdapter.notifyDataSetChanged();
                    break;
            }
        });

        // Only state-0 images switch to delete mode. Returning true consumes the press so the
        // plain click listener does not also fire.
        selectImageAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            SelectImageBean imageBean = (SelectImageBean) selectImageAdapter.getData().get(position);
            if (imageBean.getState() == 0) {
                imageBean.setState(2);
                selectImageAdapter.notifyDataSetChanged();
            }
            return true;
        });

        /*
         *删除单个图片
         * */
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectImageAdapter.getData().remove(position);
            //删除图片
            String imageIdBean = imagePathList.get(position);
            imagePathList.remove(position);
            //刪除圖片
            presenter.singleImageDeleteData(imageIdBean);
        });
    }

    /**
     * Requests camera and storage permissions with request code 1. The source chooser opens only
     * when they are granted; otherwise the helper shows its tips dialog.
     */
    private void operatorCammera() {
        MPermissionUtils.requestPermissionsResult(getActivity(),
                1, new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new MPermissionUtils.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        showPop();
                    }

                    @Override
                    public void onPermissionDenied() {
                        MPermissionUtils.showTipsDialog(getActivity());
                    }
                });
    }

    /**
     * Appends a tile unless one with the same path is already there. Re-adding every path after an
     * upload therefore only adds the new ones, and at most one empty-path add tile exists. It does
     * not refresh the adapter; callers do.
     */
    private void obtainImageData(String imagePath, int state) {
        int count = 0;
        SelectImageBean selectImageBean = new SelectImageBean();
        selectImageBean.setState(state);
        selectImageBean.setImagePath(imagePath);
        for (SelectImageBean imageBean : selectImageAdapter.getData()) {
            // Example: the strip holds BASE_URL+"a.jpg" and this is called with that same string.
            // count becomes 1, so nothing is added.
            if (imageBean.getImagePath().equals(imagePath)) {
                count++;
            }
        }
        if (count == 0) {
            selectImageAdapter.getData().add(selectImageBean);
        }
    }

    /**
     * Left empty because loading starts from initWidget at the end of initView.
     */
    @Override
    protected void loadData() {
    }

    /**
     * The two requests answer in any order. Their success callbacks together decide when the
     * edit-mode record fetch happens.
     */
    private void initWidget() {
        //初始化钻机数据
        presenter.getDrillingData();
        //初始化单位
        presenter.getDrillingCompany();
    }


    /**
     * 显示popupWindow
     */
    private void showPop() {
        // Bottom sheet with album, camera and cancel. The activity window is dimmed to half alpha
        // while it shows and restored by the dismiss listener.
        View contentView = View.inflate(getActivity(), R.layout.layout_pop, null);
        mAlbum = contentView.findViewById(R.id.tv_album);
        mCamera = contentView.findViewById(R.id.tv_camera);
        MyButton mCancel =  contentView.findViewById(R.id.tv_cancel);
        pop = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that, with outside touch enabled, taps outside the sheet
        // dismiss it.
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams params = getActivity().getWindow()
                .getAttributes();
        params.alpha = 0.5f;
        getActivity().getWindow().setAttributes(params);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams params1 = getActivity().getWindow()
                    .getAttributes();
            params1.alpha = 1f;
            getActivity().getWindow().setAttributes(params1);
        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_camera://设置点击拍照
                        // Camera and album both use request code 188, so a single branch in
                        // onActivityResult handles either source.
                        PictureSelector.create(AddDrillingMachineActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isOriginalImageControl(false) // 是否显示原图开关按钮
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//开启同步
                                .forResult(188);
                        break;
                    case R.id.tv_album://设置点击相册
                        PictureSelector.create(AddDrillingMachineActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(maxSelectNum - imagePathList.size())
                                .minSelectNum(1)
                                .imageSpanCount(4)
                                .isCamera(true)
                                .isOriginalImageControl(false) // 是否显示原图开关按钮
                                .selectionMode(PictureConfig.MULTIPLE)
                                .compress(true)//是否压缩
                                .synOrAsy(true)//开启同步
                                .forResult(188);
                        break;
                }
                // Runs for all three buttons. Cancel has no case of its own and only reaches this
                // close.
                closePopupWindow();
            }

        };
        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }

    private void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    /**
     * Handles only successful results for code 188. Because compression is on, each item's
     * compressed path is sent. The chosen files go up in one multi-image call, and tiles appear
     * when multiImageUpdateOnSuccess returns the server paths.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            selectPicPath = new ArrayList<>();
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() > 0) {
                for (LocalMedia localMedia : selectList) {
                    String path = localMedia.getCompressPath();
                    selectPicPath.add(new File(path));
                }
                //多图片上传
                presenter.multiImageUpdateData(selectPicPath);
            }
        }
    }

    @OnClick({2131296824, 2131297659, 2131297218, 2131297216, 2131297217, 2131296466, 2131297492})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_profile_commit:
                // Builds the request from the form. Describer name and phone come from the stored
                // profile rather than from the labels, which edit mode may have replaced.
                AddOrUpdateMachineRequestBean auBean = new AddOrUpdateMachineRequestBean();
                auBean.setMachinePerson(drill_machine_person.getEditableText().toString());
                auBean.setPersonPhone(drill_machine_person_phone.getEditableText().toString());
                auBean.setDrillerPerson(driller_person.getEditableText().toString());
                auBean.setDrillerPersonPhone(tv_driller_phone.getEditableText().toString());
                auBean.setDescribePersonName(SPUtils.getString(this, "userNickname"));
                auBean.setDescribePersonId(userid + "");
                auBean.setDescribePersonPhone(SPUtils.getString(this, "phone"));
                auBean.setMachineType(typeId);
                auBean.setMachineModel(modelId);

                // companyId is 0 when the name came from the custom dialog or an edited record's
                // own unit; the unit name sent is then the label's text.
                auBean.setLabourUnitId(companyId + "");
                auBean.setLabourUnit(tvCompany.getText().toString());
                auBean.setImgUrl(imagePathList);

                // Checks run in this order and stop at the first failure with a toast. All
                // empty-field checks come before any phone-format check.
                if (TextUtils.isEmpty(auBean.getMachinePerson())) {
                    ToastUtils.Show("请输入钻机负责人");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getPersonPhone())) {
                    ToastUtils.Show("请输入负责人电话");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getDrillerPerson())) {
                    ToastUtils.Show("请输入司钻员");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getDrillerPersonPhone())) {
                    ToastUtils.Show("请输入司钻员电话");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getDescribePersonName())) {
                    ToastUtils.Show("请输入描述员");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getDescribePersonPhone())) {
                    ToastUtils.Show("请输入描述员电话");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getMachineType())) {
                    ToastUtils.Show("请选择钻机类型");
                    return;
                }
                if (TextUtils.isEmpty(auBean.getMachineModel())) {
                    ToastUtils.Show("请选择钻机型号");
                    return;
                }

                String companys = tvCompany.getText().toString();
                // Also rejects a company label that still holds the picker's prompt text.
                if (TextUtils.isEmpty(auBean.getLabourUnitId()) || TextUtils.isEmpty(tvCompany.getText().toString()) || companys.contains("请选择钻探劳务公司")) {
                    ToastUtils.Show("请选择钻探劳务公司");
                    return;
                }

                // Phone formats are checked with StrUtil.isChinaPhoneLegal, for each of the three
                // numbers in turn.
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

                // The back key can close the dialog but tapping outside cannot. Closing it does
                // not stop the submit already posted below; submitting again replaces it.
                final ProgressDialog pd = new ProgressDialog(this);
                pd.setMessage("正在提交...");
                pd.setCancelable(true);
                pd.setCanceledOnTouchOutside(false);
                pd.show();

                // 延迟提交，提交后关闭进度框
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                // The presenter call runs two seconds later. The dialog is cancelled right after
                // that call is made, not when its result callback arrives. The isDestroyed check
                // skips the cancel if the screen closed during the wait.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isAdd) {
                            presenter.commitAddMachine(auBean);
                        } else {
                            // Only the update request carries the record id; add leaves it unset.
                            auBean.setId(machineId + "");
                            presenter.commitUpdateMachine(auBean);
                        }

                        if (!isDestroyed()) {
                            pd.cancel();
                        }
                    }
                }, 2000);
                break;
            case R.id.iv_back:
                finish();
                break;
            // Hides the keyboard, copies typeData into choice items (code as label, value as id),
            // loads them into the wheel and opens the picker with kind 1.
            case R.id.rl_layout_type://选择钻机类型
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(rlLayoutType.getWindowToken(), 0);
                }
                imm.hideSoftInputFromWindow(rlLayoutType.getWindowToken(), 0);
                List<BasicChoiceBean.DataDTO> list = new ArrayList<>();
                if (!CollectionUtils.isNullOrEmpty(typeData)) {
                    // Items are added in typeData order, so the wheel position picked later
                    // indexes typeData directly.
                    typeData.forEach(item -> {
                        BasicChoiceBean.DataDTO data = new BasicChoiceBean.DataDTO();
                        data.setCode(item.getCode());
                        data.setValue(item.getValue());
                        list.add(data);
                    });
                }
                //设置窗体
                setBottomView(list);
                //显示窗体
                initialPopup(view, R.layout.popup_picker_top, 1);
                break;
            // Same as the type row, for models with kind 2. modelData is null until a type is
            // chosen or an edited record loads its models, which gives an empty wheel.
            case R.id.rl_layout_model: //选择钻机型号
                InputMethodManager imm1 = (InputMethodManager) getContext().getSystemService(INPUT_METHOD_SERVICE);
                if (imm1 != null) {
                    imm1.hideSoftInputFromWindow(rlLayoutModel.getWindowToken(), 0);
                }
                imm1.hideSoftInputFromWindow(rlLayoutModel.getWindowToken(), 0);
                List<BasicChoiceBean.DataDTO> list2 = new ArrayList<>();
                if (!CollectionUtils.isNullOrEmpty(modelData)) {
                    modelData.forEach(item -> {
                        BasicChoiceBean.DataDTO data = new BasicChoiceBean.DataDTO();
                        data.setCode(item.getCode());
                        data.setValue(item.getValue());
                        list2.add(data);
                    });
                }
                //设置窗体
                setBottomView(list2);
                //显示窗体
                initialPopup(view, R.layout.popup_picker_top, 2);
                break;
            // Custom company dialog. Non-empty text becomes the company label with companyId reset
            // to 0 and is sent through addcustomdata. Its success reloads the company list.
            case R.id.tv_custom: //自定义
                DialogLayer dialog = AnyLayer.dialog(getContext());
                dialog.contentView(R.layout.dialog_custsom)
                        .onClick((layer, v) -> {
                            dialog.dismiss();
                        }, R.id.cancle)
                        .onClick(new Layer.OnClickListener() {
                            @Override
                            public void onClick(Layer layer, View v) {
                                //数据的提交
                                EditText view = dialog.getView(R.id.tv_content);
                                inputedtcontents = view.getText().toString();
                                if (!TextUtils.isEmpty(inputedtcontents)) {
                                    tvCompany.setText(inputedtcontents);
                                    companyId = 0;
                                    //调用添加接口
                                    if (StrUtil.isEmpty(inputedtcontents) || !inputedtcontents.contains("请输入劳务公司名称")) {
                                        Log.e("接口", "调用接口" + inputedtcontents);
                                        presenter.addcustomdata(inputedtcontents);
                                    }
                                }
                                dialog.dismiss();
                            }
                        }, R.id.tv_confirm)
                        .show();
                break;
            // Company picker, kind 3. The wheel shows the code field, so here the company name
            // goes into code and the id into value, the opposite of the type and model mapping.
            case R.id.rl_layout_model_company://选择钻探劳务公司
                InputMethodManager imm3 = (InputMethodManager) getContext().getSystemService(INPUT_METHOD_SERVICE);
                if (imm3 != null) {
                    imm3.hideSoftInputFromWindow(rlLayoutModelCompany.getWindowToken(), 0);
                }
                imm3.hideSoftInputFromWindow(rlLayoutModelCompany.getWindowToken(), 0);
                //实例化钻探公司
                List<BasicChoiceBean.DataDTO> list3 = new ArrayList<>();
                if (!CollectionUtils.isNullOrEmpty(companyData)) {
                    companyData.forEach(item -> {
                        BasicChoiceBean.DataDTO data = new BasicChoiceBean.DataDTO();
                        data.setCode(item.getCompanyName());
                        data.setValue(String.valueOf(item.getId()));
                        list3.add(data);
                    });
                }
                //设置窗体
                setBottomView(list3);
                //显示窗体
                initialPopup(view, R.layout.popup_picker_top, 3);
                break;
        }
    }

    @Override
    public void getDrillingDataOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    /**
     * Stores the types. In edit mode, if the company list has already answered, this is the second
     * callback and it fetches the record.
     */
    @Override
    public void getDrillingDataOnSuccess(List<DrillingMachineTypeBean.DataDTO> item) {
        typeData = item;
        if (!isAdd && companyData != null) presenter.getMachineById(machineId);
    }

    private String inputedtcontents;

    @Override
    public void getDrillingModelOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    /**
     * Stores the models. When modelId is already set, as while loading an edited record, the
     * matching entry's label is shown. After a fresh type pick modelId is "" and normally nothing
     * matches.
     */
    @Override
    public void getDrillingModelOnSuccess(List<DrilingMachineModelBean.DataDTO> item) {
        modelData = item;
        for (DrilingMachineModelBean.DataDTO bean : item) {
            if (bean.getValue().equals(modelId)) tvModel.setText(bean.getCode());
        }
    }

    /**
     * The edit form cannot be filled without the record, so the screen closes after the message.
     */
    @Override
    public void getMachineByIdOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
        finish();
    }


    /**
     * Add shows the server message and closes.
     */
    @Override
    public void setAddMachineOnSuccess(String msg, int code) {
        ToastUtils.Show(msg);
        finish();
    }

    @Override
    public void getCommitAddMachineOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    /**
     * Update closes without a message.
     */
    @Override
    public void setUpdateMachineOnSuccess(String msg, int code) {
        finish();
    }

    @Override
    public void getCommitUpdateMachineOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    /**
     * Fills the form from the stored record. Type, company and model codes are mapped back to
     * labels using the loaded lists. The photo strip is then rebuilt from the record's image
     * paths.
     */
    @Override
    public void getMachineByIdOnSuccess(DrillingMachineObjectBean.DataDTO item) {
        //显示基本数据
        drill_machine_person.setText(item.getMachinePerson());
        drill_machine_person_phone.setText(item.getPersonPhone());
        driller_person.setText(item.getDrillerPerson());
        tv_driller_phone.setText(item.getDrillerPersonPhone());
        describe_person_id.setText(item.getDescribePerson());
        describe_person_phone.setText(item.getDescribePersonPhone());
        //回显钻机类型
        String machineType = item.getMachineType();
        // typeData is set here, because the record is requested only after the type list has been
        // stored.
        for (DrillingMachineTypeBean.DataDTO bean : typeData) {
            if (bean.getValue().equals(machineType)) {
                tvType.setText(bean.getCode());
                typeId = bean.getValue();
            }
        }
        //回显钻机型号
        modelId = item.getMachineModel();
        // Models are requested by the type label now shown, as the type picker does. The preset
        // modelId lets getDrillingModelOnSuccess label the model.
        presenter.getDrillingModel(tvType.getText().toString());
        //回显钻探公司
        if (companyData != null && companyData.size() > 0) {
            for (WorkCompanyBean.DataDTO bean : companyData) {
                if (bean.getId() == item.getLabourUnitId()) {
                    tvCompany.setText(bean.getCompanyName());
                    companyId = bean.getId();
                }
            }
        }

        // A non-empty labourUnit name wins over the list match. A custom company that is not in
        // the list still shows by name, with the record's own id.
        String labourUnit = item.getLabourUnit();
        if (!TextUtils.isEmpty(labourUnit)) {
            tvCompany.setText(labourUnit);
            companyId = item.getLabourUnitId();
        }

        String[] imgUrl = item.getImgUrl();
        imagePathList.clear();
        for (int i = 0; i < imgUrl.length; i++) {
            imagePathList.add(imgUrl[i]);
        }
        // The add tile is taken off first so image tiles land before it, then added back at the
        // end.
        if (!CollectionUtils.isNullOrEmpty(selectImageAdapter.getData())) {  //去除尾部数据
            if (selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1).getState() == 1) {
                selectImageAdapter.getData().remove(selectImageAdapter.getData().size() - 1);
            }
        }
        for (String path : imagePathList) {
            obtainImageData(Constants.BASE_URL + path, 0);
            selectImageAdapter.notifyDataSetChanged();
        }
        // Example: 9 image tiles leave no room and no add tile is shown; 8 get the add tile as a
        // ninth entry.
        if (selectImageAdapter.getData().size() < maxSelectNum) {
            obtainImageData("", 1);
            selectImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * On the first failure an empty list stands in for the companies, so edit mode can still fetch
     * the record once types are in. A later failure changes nothing.
     */
    @Override
    public void getWorkCompanyOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
        if (companyData == null) {
            companyData = new ArrayList<>();
            if (!isAdd && typeData != null) {
                presenter.getMachineById(machineId);
            }
        }
    }

    @Override
    public void getWorkCompanyOnSuccess(List<WorkCompanyBean.DataDTO> item) {
        boolean firstLoad = companyData == null;
        companyData = item;
        // The record is fetched only after the company list arrives, so the labour unit can be
        // matched. In edit mode only the first company load fetches the record; a later reload,
        // such as the one after adding a custom company, leaves the form as it is.
        if (!isAdd && typeData != null && firstLoad) {
            presenter.getMachineById(machineId);
        }
    }

    @Override
    public void singleImageDeleteOnError(Exception e) {
        ToastUtils.Show("删除失败");
    }

    /**
     * The tile and path were already removed when the delete was requested. Here the add tile is
     * restored if there is now room and the last tile is not already an add tile. Example: 9
     * images with no add tile become 8 plus the add tile.
     */
    @Override
    public void singleImageDeleteOnSuccess(String message) {
        ToastUtils.Show("删除成功");
        List<SelectImageBean> imageList = selectImageAdapter.getData();
        if (imageList != null && imageList.size() > 0) {
            if (selectImageAdapter.getData().size() < maxSelectNum) {
                if (!(selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1).getState() == 1)) {
                    obtainImageData("", 1);
                }
            }
            selectImageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void singleImageUpdateOnError(Exception e) {
        ToastUtils.Show("图片上传失败");
    }

    /**
     * Records only the returned path. No tile is added here.
     */
    @Override
    public void singleImageUpdateOnSuccess(ProfileAuthBean.DataDTO item) {
        imagePathList.add(item.getPath());
    }

    @Override
    public void multiImageUpdateOnError(Exception e) {
        ToastUtils.Show("图片上传失败");
    }

    /**
     * Appends the new paths, strips the add tile and re-runs every path through obtainImageData,
     * which skips ones already shown. Example: tiles a, b, add plus 3 uploads give a, b, c, d, e,
     * then the add tile again since 5 < 9.
     */
    @Override
    public void multiImageUpdateOnSuccess(List<String> item) {
        for (String path : item) {
            imagePathList.add(path);
        }
        if (!CollectionUtils.isNullOrEmpty(selectImageAdapter.getData())) {  //去除尾部数据
            if (selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1).getState() == 1) {
                selectImageAdapter.getData().remove(selectImageAdapter.getData().size() - 1);
            }
        }
        for (String path : imagePathList) {
            obtainImageData(Constants.BASE_URL + path, 0);
            selectImageAdapter.notifyDataSetChanged();
        }
        if (selectImageAdapter.getData().size() < maxSelectNum) {
            obtainImageData("", 1);
            selectImageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void addcustomdataOnError(String msg) {
        ToastUtils.Show(msg);
    }

    /**
     * Reloads companies so the new custom one can be picked. Because companyData is no longer
     * null, the reload does not refetch an edited record.
     */
    @Override
    public void addcustomdataOnSuccess() {
        presenter.getDrillingCompany();
    }


    /**
     * Turns the choice items into one wheel of labels. On an empty or null list it returns with
     * listChoiceType cleared, so the popup shows an empty wheel.
     */
    private void setBottomView(List<BasicChoiceBean.DataDTO> list) {
        popupList = new ArrayList<>();
        listChoiceType.clear();
        if (!CollectionUtils.isNullOrEmpty(list)) {
            for (BasicChoiceBean.DataDTO item : list) {
                popupList.add(item.getCode());
            }
        } else {
            return;
        }
        SelectWheelBean wheelBean = new SelectWheelBean(popupList, 1, null);
        listChoiceType.add(wheelBean);
    }

    /**
     * Holds the last delayed submit so a new submit can cancel it.
     */
    private Handler handler;

    /**
     * Opens the picker popup anchored to the tapped row. Its wheel is bound in getChildView once
     * the picker layout has been inflated, carrying the kind (1 type, 2 model, 3 company) through.
     */
    private void initialPopup(View view, int id, int div) {
        new CommonPopWindowUtils()
                .newBuilder(view, id, this, new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                        if (layoutResId == R.layout.popup_picker_top) {
                            initialState(mPopupWindow, view, div);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
        ;
    }

    /**
     * Binds the wheel to listChoiceType. Confirm applies the choice through onClickState; cancel
     * only dismisses.
     */
    private void initialState(final PopupWindow mPopupWindow, View view, int div) {
        SelectWheelView.newBuilder()
                .setmContentView(view)
                .setList(listChoiceType)
                .setViewClickListener(new SelectWheelView.ViewClickListener() {
                    @Override
                    public void onConfirm(List<SelectWheelBean> list) {
                        onClickState(listChoiceType, mPopupWindow, div);
                    }

                    @Override
                    public void onCancel() {
                        mPopupWindow.dismiss();
                    }
                }).builder(this);
    }

    /**
     * Reads the selected position and label from the wheel. The position then indexes the matching
     * backing list, which has the same order. If the wheel is empty, val stays "" and that list is
     * empty too, so no code is set; only the model label falls back to its prompt.
     */
    private void onClickState(List<SelectWheelBean> personality, PopupWindow mPopupWindow, int div) {
        String val = "";
        int index = 2;
        for (SelectWheelBean bean : personality) {
            index = bean.getWheelPicker().getCurrentPosition();
            val = (String) bean.getList().get(index);
        }
        switch (div) {
            case 1:
                //设置类型
                if (CollectionUtils.isNullOrEmpty(typeData)) {
                    break;
                }
                // A new type invalidates the model: modelId, modelData and the label reset, and
                // models are requested for the new type's label. Example: picking the third type
                // gives index 2, so typeId = typeData.get(2).getValue().
                tvType.setText(val);
                typeId = typeData.get(index).getValue();
                modelId = "";
                modelData = null;
                tvModel.setText("请选择钻机型号");
                String typeendad = tvType.getText().toString();
                presenter.getDrillingModel(typeendad);
                break;
            case 2:
                //设置型号
                if (!StrUtil.isEmpty(val)) {
                    tvModel.setText(val);
                } else {
                    tvModel.setText("请选择钻机型号");
                }
                if (!CollectionUtils.isNullOrEmpty(modelData)) {
                    modelId = modelData.get(index).getValue();
                }
                break;
            case 3:
                //设置公司名称
                if (CollectionUtils.isNullOrEmpty(companyData)) {
                    break;
                }
                tvCompany.setText(val);
                // The id comes from the company entry at the same wheel position, so a list pick
                // replaces any custom name's companyId of 0.
                companyId = companyData.get(index).getId();
                break;
        }
        mPopupWindow.dismiss();
    }

    /**
     * Static helper that hides the keyboard for the given view; a null view returns without doing
     * anything.
     */
    public static void hideSoftKeyboard(Context activity, View view) {
        if (view == null)
            return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_drilling_machine;
    }

}
