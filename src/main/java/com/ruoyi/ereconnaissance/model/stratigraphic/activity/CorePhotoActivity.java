/*
 * Collects core photos and videos for one drill hole in six sections (opening, final, whole-core,
 * boxed-core, other photos and video), uploads each picked file through CorePhotoPresenter, and
 * submits the returned server paths in one request. Each section pairs a RecyclerView adapter with
 * a List of relative server paths kept in the same order. Adapter items carry a state (0 shown
 * file, 1 add slot, 2 marked for deletion) and show Constants.BASE_URL plus the path, with an add
 * slot kept last while fewer than nine items are shown. initView builds every section and then
 * asks the presenter for saved paths, which arrive in setPicListOnSuccess. Tapping an add slot
 * requests permissions, opens a bottom popup and launches PictureSelector with request code 188;
 * onActivityResult uploads the result, and the success callbacks merge the returned paths and
 * rebuild the section.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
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
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.GlideEngine;
import com.ruoyi.ereconnaissance.Utils.MPermissionUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.CoreBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.presenter.CorePhotoPresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.CorePhotoView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.picture.SelectImageAdapter;
import com.ruoyi.ereconnaissance.picture.SelectImageBean;
import com.ruoyi.ereconnaissance.video.SelectVideoAdapter;
import com.ruoyi.ereconnaissance.video.SelectVideoBean;
import com.ruoyi.ereconnaissance.weigit.MyButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements CorePhotoView so the presenter can report the load, per-file upload and final submit
 * results through the callbacks near the end of the class.
 */
public class CorePhotoActivity extends BaseActivity<CorePhotoPresenter> implements CorePhotoView {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.authentication_commit_btn)
    TextView authentication_commit_btn;
    @BindView(R.id.pic_list_open_hole)
    RecyclerView picListOpenHole;
    /**
     * Adapter for the opening-hole photos; its state-0 items stay index-aligned with
     * imagePathOpenHoleList.
     */
    private SelectImageAdapter selectImageOpenAdapter;
    @BindView(R.id.pic_list_fin_hole)
    RecyclerView picListFinHole;
    private SelectImageAdapter selectImageFinAdapter;
    @BindView(R.id.pic_list_full_view)
    RecyclerView picListFullView;
    private SelectImageAdapter selectImageFullAdapter;
    @BindView(R.id.pic_list_divide_box)
    RecyclerView picListDivideBox;
    private SelectImageAdapter selectImageBoxAdapter;
    @BindView(R.id.pic_list_other_photo)
    RecyclerView picListOtherPhoto;
    @BindView(R.id.pic_list_video)
    RecyclerView picListVideo;
    private SelectVideoAdapter selectVideoAdapter;
    @BindView(R.id.other_hint)
    EditText other_hint;
    @BindView(R.id.video_hint)
    EditText video_hint;

    private TextView mAlbum;
    private TextView mCamera;
    private PopupWindow pop;

    private int currentSelectDiv = 0;
    /**
     * 所选文件（图片或视频）
     */
    private ArrayList<File> selectPicPath = null;
    /**
     * 是否选择了图片（区分图片/视频两组资源）
     */
    private boolean selectDiv = true;
    /**
     * 传递ID
     */
    private String drillId;

    /**
     * Starts the screen without a hole id, so drillId stays null for both the load request and the
     * submitted JSON.
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, CorePhotoActivity.class);
        context.startActivity(intent);
    }

    /**
     * 携带钻孔ID跳转
     */
    public static void toActivity(Context context, String id) {
        Intent intent = new Intent();
        // The extra key must match the one initView reads back with getStringExtra.
        intent.putExtra("drillId", id);
        intent.setClass(context, CorePhotoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_core_photo;
    }

    @Override
    protected CorePhotoPresenter initPresenter() {
        return new CorePhotoPresenter();
    }

    /**
     * Nothing is loaded here; the saved paths are requested at the end of initView once the
     * adapters exist.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        tvTitles.setText("岩心拍照");
        // Null when the activity was started through the overload that passes no id.
        drillId = getIntent().getStringExtra("drillId");
        iv_back.setOnClickListener(view -> finish());
        // The lists must exist before initPicAdapter runs, because each section's listeners
        // capture the list reference passed in and would otherwise hold null.
        imagePathOpenHoleList = new ArrayList<>();
        imagePathFinHoleList = new ArrayList<>();
        imagePathFullViewList = new ArrayList<>();
        imagePathDivideBoxList = new ArrayList<>();
        imagePathOtherPhotoList = new ArrayList<>();
        imagePathVideoList = new ArrayList<>();

        selectImageOpenAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_open_hole);
        initPicAdapter(picListOpenHole, selectImageOpenAdapter, imagePathOpenHoleList);

        selectImageFinAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_fin_hole);
        initPicAdapter(picListFinHole, selectImageFinAdapter, imagePathFinHoleList);

        selectImageFullAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_full_view);
        initPicAdapter(picListFullView, selectImageFullAdapter, imagePathFullViewList);

        selectImageBoxAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_divide_box);
        initPicAdapter(picListDivideBox, selectImageBoxAdapter, imagePathDivideBoxList);

        selectImageOtherAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_other_photo);
        initPicAdapter(picListOtherPhoto, selectImageOtherAdapter, imagePathOtherPhotoList);


        //视频默认模块1个
        selectVideoAdapter = new SelectVideoAdapter(R.layout.item_select_video);
        picListVideo.setAdapter(selectVideoAdapter);
        // Horizontal row, the same layout the photo sections get in initPicAdapter.
        WrapContentLinearLayoutManager wrapContentLinearLayoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        picListVideo.setLayoutManager(wrapContentLinearLayoutManager);
        // Seeds the video row with its add slot before any saved videos are known; setVideoUrlList
        // later removes it and appends it again after the loaded items.
        obtainVideoData("", 1);
        operatorVideoAdapter();

        // Runs after every adapter and list is set up, since setPicListOnSuccess writes into all
        // of them.
        presenter.getPicListData(drillId);
    }

    /**
     * 视频适配器操作
     */
    private void operatorVideoAdapter() {
        // Only state 1 (the add slot) opens the picker; a tap on a state-0 video matches no case
        // and does nothing.
        selectVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Marks the next picker result as video so onActivityResult takes the video branch,
            // because the photo and video pickers share request code 188.
            selectDiv = false;
            SelectVideoBean selectImageBean = (SelectVideoBean) adapter.getData().get(position);
            int state = selectImageBean.getState();
            switch (state) {
                case 1://数据为空时，点击
                    operatorVideoCammera();
                    break;
                case 2://状态为删除时，点击
                    selectImageBean.setState(2);
                    selectVideoAdapter.notifyDataSetChanged();
                    break;
            }
        });

        // Long press switches a shown video (state 0) to the delete state; other states are left
        // as they are.
        selectVideoAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            selectDiv = false;
            SelectVideoBean selectImageBean = (SelectVideoBean) adapter.getData().get(position);
            if (selectImageBean.getState() == 0) {
                selectImageBean.setState(2);
                selectVideoAdapter.notifyDataSetChanged();
            }
            return true;
        });

        // The child click removes the item and the path at the same index. The indexes match
        // because shown videos are added in path-list order and the add slot is always last.
        // Example: 9 videos with no slot; removing index 3 leaves 8, the last item has state 0, so
        // a new add slot is appended.
        selectVideoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectDiv = false;
            adapter.getData().remove(position);
            imagePathVideoList.remove(position);
            if (selectVideoAdapter.getData().size() < 9) {
                if (selectVideoAdapter.getData().get(selectVideoAdapter.getData().size() - 1).getState() != 1) {
                    obtainVideoData("", 1);
                }
            }
            selectVideoAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 添加一条视频数据
     */
    private void obtainVideoData(String path, int state) {
        // Appends without notifying; each caller calls notifyDataSetChanged itself.
        SelectVideoBean itemData = new SelectVideoBean();
        itemData.setState(state);
        itemData.setVideoPath(path);
        selectVideoAdapter.getData().add(itemData);
    }

    /**
     * 视频操作
     */
    private void operatorVideoCammera() {
        // Uses request code 1, the same as the photo request; a denial only shows the tips dialog
        // and opens no picker.
        MPermissionUtils.requestPermissionsResult(getActivity(),
                1, new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }
                , new MPermissionUtils.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        selectDiv = false;
                        showVideoPop();
                    }

                    @Override
                    public void onPermissionDenied() {
                        MPermissionUtils.showTipsDialog(getActivity());
                    }
                });

    }

    /**
     * 视频弹框
     */
    private void showVideoPop() {
        // Reuses the photo popup layout and overwrites the shared mAlbum, mCamera and pop fields,
        // so only the most recent popup is reachable through them.
        View bottomView = View.inflate(getActivity(), R.layout.layout_pop, null);
        mAlbum = bottomView.findViewById(R.id.tv_album);
        mCamera = bottomView.findViewById(R.id.tv_camera);
        MyButton mCancel = bottomView.findViewById(R.id.tv_cancel);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        pop = new PopupWindow(bottomView, -1, -2);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // Dims the activity to half opacity while the popup is up; the dismiss listener restores
        // full opacity.
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getActivity().getWindow().getAttributes();
            lp1.alpha = 1f;
            getActivity().getWindow().setAttributes(lp1);
        });
        //设置动画
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        //设置弹窗位置
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        //设置监听
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_album:
                        // Gallery pick caps the total at nine videos. Example: 4 uploaded videos
                        // leave room for 9 - 4 = 5 more.
                        PictureSelector.create(CorePhotoActivity.this)
                                .openGallery(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(9 - imagePathVideoList.size())
                                .minSelectNum(1)
                                .imageSpanCount(4)
                                .isCamera(true)
                                .isOriginalImageControl(false)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                    case R.id.tv_camera:
                        // Camera mode records one video and returns with the same request code 188
                        // as the gallery.
                        PictureSelector.create(CorePhotoActivity.this)
                                .openCamera(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isOriginalImageControl(false)
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                    default:
                        break;
                }
                // Every button, Cancel included, ends by dismissing the popup, which also triggers
                // the dimming reset.
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }

    private SelectImageAdapter selectImageAdapter;
    /**
     * Adapter for the "other photos" section, paired with imagePathOtherPhotoList and created in
     * initView.
     */
    private SelectImageAdapter selectImageOtherAdapter;
    /**
     * Posts the delayed video upload in onActivityResult and is replaced with a new Handler on
     * each video result.
     */
    private Handler handler;

    /**
     * 图片适配器
     */
    private void initPicAdapter(RecyclerView picList, SelectImageAdapter imageAdapter, List<String> strList) {
        // Gives a photo section its adapter, a horizontal layout, a single add slot, and listeners
        // bound to that section's own path list.
        picList.setAdapter(imageAdapter);
        picList.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        obtainImageData("", 1, imageAdapter);
        operatorImageAdapter(imageAdapter, strList);
    }

    /**
     * 图片适配器事件
     */
    private void operatorImageAdapter(SelectImageAdapter imageAdapter, List<String> strList) {
        // A click on a shown photo (state 0) previews it, a click on the add slot (state 1) starts
        // picking for this section, and state 2 stays marked for deletion.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectImageBean selectImageBean = (SelectImageBean) imageAdapter.getData().get(position);
            int state = selectImageBean.getState();
            switch (state) {
                case 0://已有图片，点击预览
                    selectDiv = true;
                    // The preview loads the full URL stored in the bean, which is BASE_URL plus
                    // the relative path.
                    ImageViewerHelper.INSTANCE.showSimpleImage(CorePhotoActivity.this, selectImageBean.getImagePath(), "", view, false);
                    break;
                case 1://选择图片
                    selectDiv = true;
                    // Remembers which section opened the picker, because the upload result arrives
                    // later in multiImageUpdateOnSuccess and is written to currentPicPathList and
                    // currentAdapter. Only this add-slot tap sets them.
                    currentPicPathList = strList;
                    currentAdapter = imageAdapter;
                    operatorCammera(imageAdapter);
                    break;
                case 2://状态为删除
                    selectDiv = true;
                    selectImageBean.setState(2);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        });

        // Long press marks an uploaded photo for deletion and leaves the section that a pending
        // upload goes to as it is.
        imageAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            SelectImageBean selectImageBean = (SelectImageBean) imageAdapter.getData().get(position);
            // Only shown photos (state 0) can be marked; long-pressing the add slot does nothing
            // but still consumes the event by returning true.
            if (selectImageBean.getState() == 0) {
                selectDiv = true;
                selectImageBean.setState(2);
                imageAdapter.notifyDataSetChanged();
            }
            return true;
        });

        // 删除 removes the photo from the section and from the path list that 提交 sends.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Removing by the same position in both lists relies on shown photos preceding the add
            // slot in path-list order.
            adapter.getData().remove(position);
            strList.remove(position);
            // Puts an add slot back when the section drops below nine and the last item is not
            // already a slot. Example: 9 photos, delete one, and 8 photos plus a slot remain.
            if (imageAdapter.getData().size() < 9 && imageAdapter.getData().get(imageAdapter.getData().size() - 1).getState() != 1) {
                obtainImageData("", 1, imageAdapter);
            }
            imageAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 照片操作
     */
    private void operatorCammera(SelectImageAdapter imageAdapter) {
        // Shows the source popup only after the permissions are granted; a denial shows the tips
        // dialog instead.
        MPermissionUtils.requestPermissionsResult(getActivity(),
                1, new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }
                , new MPermissionUtils.OnPermissionListener() {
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands each permission result to MPermissionUtils, the helper the requests above go
        // through, before calling the base class.
        MPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void initEvent() {

    }

    /**
     * 图片弹框
     */
    private void showPop() {
        // Photo counterpart of showVideoPop; it shares the layout, the dimming and the pop field,
        // but picks images.
        View bottomView = View.inflate(getActivity(), R.layout.layout_pop, null);
        mAlbum = bottomView.findViewById(R.id.tv_album);
        mCamera = bottomView.findViewById(R.id.tv_camera);
        MyButton mCancel = bottomView.findViewById(R.id.tv_cancel);
        pop = new PopupWindow(bottomView, -1, -2);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getActivity().getWindow().getAttributes();
            lp1.alpha = 1f;
            getActivity().getWindow().setAttributes(lp1);
        });
        //设置动画
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        //设置弹窗位置
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        //设置监听
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_album:
                        // The selection cap uses currentPicPathList, which the add-slot tap set
                        // just before. Example: 2 photos already in the section allow up to 7
                        // more.
                        PictureSelector.create(CorePhotoActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(9 - currentPicPathList.size())
                                .minSelectNum(1)
                                .imageSpanCount(4)
                                .isCamera(true)
                                .isOriginalImageControl(false)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                    case R.id.tv_camera:
                        // One camera shot, returned with request code 188 like the gallery pick.
                        PictureSelector.create(CorePhotoActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isOriginalImageControl(false)
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                    default:
                        break;
                }
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }

    /**
     * 关闭弹框
     */
    private void closePopupWindow() {
        // Dismisses only a popup that is still showing; setting pop to null lets the next popup
        // start fresh.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    /**
     * Appends a photo item without notifying; callers notify after one or more appends.
     */
    private void obtainImageData(String path, int state, SelectImageAdapter imageAdapter) {
        SelectImageBean itemData = new SelectImageBean();
        itemData.setState(state);
        itemData.setImagePath(path);
        imageAdapter.getData().add(itemData);
    }

    /**
     * type
     * 1:开孔照片
     * 2：终孔照片
     * 3：岩心整体照片
     * 4：岩心分盒照片
     * 5：附页（其他重要照片）
     * 6：视频资料
     */
    @OnClick({R.id.iv_back, R.id.authentication_commit_btn})
    public void onClick(View view) {
        // The back arrow is also wired in initView; both paths just finish the activity.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.authentication_commit_btn:
                // Builds one object per section in type order 1 to 6, each with holeId, type and
                // the section's path array. An empty section is still sent with an empty array. If
                // a put throws, that section's object is skipped, because the add call sits inside
                // the same try.
                List<JSONObject> jsonArray = new ArrayList<>();
                JSONObject jsonObject = new JSONObject();
                try {
                    JSONArray jsonArrays = new JSONArray();
                    // Paths are the relative server paths kept in the list, not the BASE_URL forms
                    // shown in the adapter.
                    imagePathOpenHoleList.forEach(s -> jsonArrays.put(s));
                    jsonObject.put("holeId", drillId);
                    jsonObject.put("type", "1");
                    jsonObject.put("paths", jsonArrays);
                    jsonArray.add(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                JSONObject jsonObjectFin = new JSONObject();
                try {
                    JSONArray jsonArrays = new JSONArray();
                    imagePathFinHoleList.forEach(s -> jsonArrays.put(s));
                    jsonObjectFin.put("holeId", drillId);
                    jsonObjectFin.put("type", "2");
                    jsonObjectFin.put("paths", jsonArrays);
                    jsonArray.add(jsonObjectFin);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                JSONObject jsonObjectFull = new JSONObject();
                try {
                    JSONArray jsonArrays = new JSONArray();
                    imagePathFullViewList.forEach(s -> jsonArrays.put(s));
                    jsonObjectFull.put("holeId", drillId);
                    jsonObjectFull.put("type", "3");
                    jsonObjectFull.put("paths", jsonArrays);
                    jsonArray.add(jsonObjectFull);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                JSONObject jsonObjectBox = new JSONObject();
                try {
                    JSONArray jsonArrays = new JSONArray();
                    imagePathDivideBoxList.forEach(s -> jsonArrays.put(s));
                    jsonObjectBox.put("holeId", drillId);
                    jsonObjectBox.put("type", "4");
                    jsonObjectBox.put("paths", jsonArrays);
                    jsonArray.add(jsonObjectBox);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                JSONObject jsonObjectOther = new JSONObject();
                try {
                    JSONArray jsonArrays = new JSONArray();
                    imagePathOtherPhotoList.forEach(s -> jsonArrays.put(s));
                    jsonObjectOther.put("holeId", drillId);
                    jsonObjectOther.put("type", "5");
                    jsonObjectOther.put("paths", jsonArrays);
                    // Free-text remark sent only with the "other photos" type; video_hint plays
                    // the same role for type 6. Sent as "remark", the key the loader reads back.
                    jsonObjectOther.put("remark", other_hint.getText().toString());
                    jsonArray.add(jsonObjectOther);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                JSONObject jsonObjectVideo = new JSONObject();
                try {
                    JSONArray jsonArrays = new JSONArray();
                    imagePathVideoList.forEach(s -> jsonArrays.put(s));
                    jsonObjectVideo.put("holeId", drillId);
                    jsonObjectVideo.put("type", "6");
                    jsonObjectVideo.put("paths", jsonArrays);
                    // Remark for the video section, read from video_hint.
                    jsonObjectVideo.put("remark", video_hint.getText().toString());
                    jsonArray.add(jsonObjectVideo);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The outcome comes back through finalListUploadOnSuccess or
                // finalListUploadOnError.
                presenter.finalListUploadData(jsonArray);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns with request code 188 are handled; a cancelled pick leaves all
        // sections unchanged.
        if (resultCode == RESULT_OK && requestCode == 188) {
            //图片、视频选择结果回调
            if (selectDiv) {
                // selectDiv was set by the last tap: photo taps set it to true and video taps set
                // it to false. It is the only thing that tells the two results apart, since both
                // pickers use code 188.
                selectPicPath = new ArrayList<>();
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0) {
                    for (LocalMedia localMedia : selectList) {
                        // Takes the compressed file the picker produced, because the image pickers
                        // are configured with compress(true).
                        String picPath = localMedia.getCompressPath();
                        selectPicPath.add(new File(picPath));
                    }
                    // The returned paths are merged into the section that opened the picker, in
                    // multiImageUpdateOnSuccess.
                    presenter.multiImageUpdateData(selectPicPath);
                }
            } else {
                selectPicPath = new ArrayList<>();
                List<LocalMedia> selectVideoList = PictureSelector.obtainMultipleResult(data);
                if (selectVideoList.size() > 0) {
                    for (LocalMedia localMedia : selectVideoList) {
                        // Videos are read from their real path rather than a compressed one.
                        String picPath = localMedia.getRealPath();
                        selectPicPath.add(new File(picPath));
                    }
                    final ProgressDialog pd = new ProgressDialog(this);
                    pd.setMessage("正在获取视频...");
                    // Back can cancel the dialog, but that only hides it; the delayed upload
                    // posted below still runs.
                    pd.setCancelable(true);// 设置进度条是否可以按退回键取消
                    pd.setCanceledOnTouchOutside(false);// 设置点击进度对话框外的区域对话框不消失
                    pd.show();
                    // Waits 2000 ms before uploading, then closes the dialog.
                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reads the selectPicPath field when the delay ends, not when the
                            // runnable was posted.
                            presenter.multiVideoUpdateData(selectPicPath);
                            pd.cancel();
                        }
                    }, 2000);
                }
            }
        }
    }

    /**
     * 当前图片适配器
     */
    private SelectImageAdapter currentAdapter;
    /**
     * 开孔照片数据
     */
    private List<String> imagePathOpenHoleList;
    /**
     * 终孔照片数据
     */
    private List<String> imagePathFinHoleList;
    /**
     * 岩心整体照片数据
     */
    private List<String> imagePathFullViewList;
    /**
     * 岩心分盒照片
     */
    private List<String> imagePathDivideBoxList;
    /**
     * 其他附页照片
     */
    private List<String> imagePathOtherPhotoList;
    /**
     * 视频资料数据
     */
    private List<String> imagePathVideoList;
    /**
     * 当前集合
     */
    private List<String> currentPicPathList;

    @Override
    public void multiImageUpdateOnSuccess(List<String> imagePath) {
        // Appends the server paths returned for the upload to the section chosen at the add-slot
        // tap, then rebuilds that section's adapter: clear it, add one state-0 item per path, then
        // add a slot if there is room. Example: 2 existing and 3 returned give 5 items plus a
        // slot, 6 in all.
        for (String img : imagePath) {
            currentPicPathList.add(img);
        }
        //清空选择图片
        currentAdapter.getData().clear();
        if (!CollectionUtils.isNullOrEmpty(currentAdapter.getData())) {
            if (currentAdapter.getData().get(currentAdapter.getData().size() - 1).getState() == 1) {
                currentAdapter.getData().remove(currentAdapter.getData().size() - 1);
            }
        }
        for (String url : currentPicPathList) {
            obtainImageData(Constants.BASE_URL + url, 0, currentAdapter);
            currentAdapter.notifyDataSetChanged();
        }
        // With nine or more photos no add slot is appended, which stops further picking in this
        // section.
        if (currentAdapter.getData().size() < 9) {
            obtainImageData("", 1, currentAdapter);
            currentAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void multiImageUpdateOnError(Exception exception) {

    }

    @Override
    public void multiVideoUpdateOnSuccess(List<String> imagePath) {
        // Video counterpart of multiImageUpdateOnSuccess: it appends the returned paths to
        // imagePathVideoList and rebuilds the video adapter from that list.
        for (String url : imagePath) {
            imagePathVideoList.add(url);
        }
        selectVideoAdapter.getData().clear();
        if (!CollectionUtils.isNullOrEmpty(selectVideoAdapter.getData())) {
            if (selectVideoAdapter.getData().get(selectVideoAdapter.getData().size() - 1).getState() == 1) {
                selectVideoAdapter.getData().remove(selectVideoAdapter.getData().size() - 1);
            }
        }
        for (String url : imagePathVideoList) {
            obtainVideoData(Constants.BASE_URL + url, 0);
            selectVideoAdapter.notifyDataSetChanged();
        }
        // A slot is added only below nine items. Example: 9 videos leave none.
        if (selectVideoAdapter.getData().size() < 9) {
            obtainVideoData("", 1);
        }
        selectVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public void multiVideoUpdateOnError(Exception exception) {

    }

    @Override
    public void setPicListOnSuccess(List<CoreBean.DataDTO> imageBean) {
        // Routes each saved group by its type string "1" to "6" to its section; any other type is
        // skipped.
        for (CoreBean.DataDTO beanDTO : imageBean) {
            beanDTO.getType();
            switch (beanDTO.getType()) {
                case "1":
                    // The saved paths are appended and copied into an array by index;
                    // setImgUrlList then clears the list and refills it from that array, so the
                    // list ends holding the loaded paths in order. Example: type "1" with paths a
                    // and b gives a list [a, b] and an adapter showing two photos plus an add
                    // slot.
                    imagePathOpenHoleList.addAll(beanDTO.getPaths());
                    String[] picListOpenHole = new String[imagePathOpenHoleList.size()];
                    imagePathOpenHoleList.forEach(all -> {
                        picListOpenHole[imagePathOpenHoleList.indexOf(all)] = all;
                    });
                    // Also points currentAdapter at this section; the next add-slot tap replaces
                    // it along with currentPicPathList.
                    currentAdapter = selectImageOpenAdapter;
                    setImgUrlList(picListOpenHole, currentAdapter, imagePathOpenHoleList);
                    break;
                case "2":
                    imagePathFinHoleList.addAll(beanDTO.getPaths());
                    String[] picListFinHole = new String[imagePathFinHoleList.size()];
                    imagePathFinHoleList.forEach(all -> {
                        picListFinHole[imagePathFinHoleList.indexOf(all)] = all;
                    });
                    currentAdapter = selectImageFinAdapter;
                    setImgUrlList(picListFinHole, currentAdapter, imagePathFinHoleList);
                    break;
                case "3":
                    imagePathFullViewList.addAll(beanDTO.getPaths());
                    String[] picListFullView = new String[imagePathFullViewList.size()];
                    imagePathFullViewList.forEach(all -> {
                        picListFullView[imagePathFullViewList.indexOf(all)] = all;
                    });
                    currentAdapter = selectImageFullAdapter;
                    setImgUrlList(picListFullView, currentAdapter, imagePathFullViewList);
                    break;
                case "4":
                    imagePathDivideBoxList.addAll(beanDTO.getPaths());
                    String[] picListDivideBox = new String[imagePathDivideBoxList.size()];
                    imagePathDivideBoxList.forEach(all -> {
                        picListDivideBox[imagePathDivideBoxList.indexOf(all)] = all;
                    });
                    currentAdapter = selectImageBoxAdapter;
                    setImgUrlList(picListDivideBox, currentAdapter, imagePathDivideBoxList);
                    break;
                case "5":
                    imagePathOtherPhotoList.addAll(beanDTO.getPaths());
                    String[] picListOtherPhoto = new String[imagePathOtherPhotoList.size()];
                    imagePathOtherPhotoList.forEach(all -> {
                        picListOtherPhoto[imagePathOtherPhotoList.indexOf(all)] = all;
                    });
                    currentAdapter = selectImageOtherAdapter;
                    setImgUrlList(picListOtherPhoto, currentAdapter, imagePathOtherPhotoList);
                    // Restores the remark submitted with type 5 into its text box.
                    other_hint.setText(beanDTO.getRemark());
                    break;
                case "6":
                    imagePathVideoList.addAll(beanDTO.getPaths());
                    String[] picListVideo = new String[imagePathVideoList.size()];
                    imagePathVideoList.forEach(all -> {
                        picListVideo[imagePathVideoList.indexOf(all)] = all;
                    });
                    // The video section does not touch currentAdapter.
                    setVideoUrlList(picListVideo, selectVideoAdapter, imagePathVideoList);
                    // Restores the remark submitted with type 6 into its text box.
                    video_hint.setText(beanDTO.getRemark());
                    break;
            }
        }

    }

    @Override
    public void setPicListOnError(String exception) {

    }

    @Override
    public void finalListUploadOnSuccess(String successData) {
        // Shows the success string from the presenter and closes the screen.
        ToastUtils.Show(successData);
        finish();
    }

    @Override
    public void finalListUploadOnError(Exception exception) {

    }

    /**
     * 设置图片地址集合
     */
    private void setImgUrlList(String[] data, SelectImageAdapter imageAdapter, List<String> strList) {
        // Replaces strList's contents with data, removes only a trailing add slot, then appends
        // one state-0 item per path and a new slot below nine. Items already shown stay, and the
        // new ones follow them. Example: a section showing just its slot, given 3 paths, ends with
        // 3 photos and a slot.
        strList.clear();
        for (int i = 0; i < data.length; i++) {
            strList.add(data[i]);
        }
        //移除末尾的添加项
        if (!CollectionUtils.isNullOrEmpty(imageAdapter.getData())) {
            if (imageAdapter.getData().get(imageAdapter.getData().size() - 1).getState() == 1) {
                imageAdapter.getData().remove(imageAdapter.getData().size() - 1);
            }
        }
        for (String url : strList) {
            obtainImageData(Constants.BASE_URL + url, 0, imageAdapter);
            imageAdapter.notifyDataSetChanged();
        }
        // Example: 9 loaded paths give 9 items and no add slot.
        if (imageAdapter.getData().size() < 9) {
            obtainImageData("", 1, imageAdapter);
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Video counterpart of setImgUrlList. It works on imagePathVideoList and the video adapter,
     * with BASE_URL prefixed to each shown item and an add slot kept below nine.
     */
    private void setVideoUrlList(String[] data, SelectVideoAdapter selectVideoAdapter, List<String> strList) {
        strList.clear();
        for (int i = 0; i < data.length; i++) {
            strList.add(data[i]);
        }
        //移除末尾的添加项
        if (!CollectionUtils.isNullOrEmpty(selectVideoAdapter.getData())) {
            if (selectVideoAdapter.getData().get(selectVideoAdapter.getData().size() - 1).getState() == 1) {
                selectVideoAdapter.getData().remove(selectVideoAdapter.getData().size() - 1);
            }
        }
        for (String url : strList) {
            obtainVideoData(Constants.BASE_URL + url, 0);
            selectVideoAdapter.notifyDataSetChanged();
        }
        if (selectVideoAdapter.getData().size() < 9) {
            obtainVideoData("", 1);
            selectVideoAdapter.notifyDataSetChanged();
        }
    }
}
