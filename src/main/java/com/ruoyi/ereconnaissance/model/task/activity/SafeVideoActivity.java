/*
 * Shows, edits and submits the photos of one project in five sections, each a horizontal list.
 * initView builds one adapter per section, gives each an add button and asks the presenter for the
 * saved photos; setPicListOnSuccess stores each section's DTO list, copies its URLs into a path
 * list and draws the rows. Tapping an add button records that adapter and section number, checks
 * permissions and opens a picker popup; the picked file goes through onActivityResult to an
 * upload, and multiImageUpdateOnSuccess appends the answer to that section. The commit button
 * turns the DTO lists into JSON tagged with section codes 1 to 5 and saves it after a two-second
 * delay.
 */
package com.ruoyi.ereconnaissance.model.task.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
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
import com.ruoyi.ereconnaissance.model.meeting.bean.ImageVideoBean;
import com.ruoyi.ereconnaissance.model.task.bean.SafeVideoBean;
import com.ruoyi.ereconnaissance.model.task.presenter.SafeVideoPresenter;
import com.ruoyi.ereconnaissance.model.task.view.SafeVideoView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.picture.SelectImageAdapter;
import com.ruoyi.ereconnaissance.picture.SelectImageBean;
import com.ruoyi.ereconnaissance.weigit.MyButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 相关说明：安全管理的图片或视频
 */
public class SafeVideoActivity extends BaseActivity<SafeVideoPresenter> implements SafeVideoView {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    /**
     * The five lists are the five photo sections, numbered 1 to 5 in this order everywhere: the
     * Div argument, uploadSelectDiv, the switch cases and the imgTypeCode sent on commit.
     */
    @BindView(R.id.pic_list_safe)
    RecyclerView picListSafe;
    @BindView(R.id.pic_list_site)
    RecyclerView picListSite;
    @BindView(R.id.pic_list_in_site)
    RecyclerView picListInSite;
    @BindView(R.id.pic_list_out_site)
    RecyclerView picListOutSite;
    @BindView(R.id.pic_list_safe_other)
    RecyclerView picListSafeOther;
    /**
     * This button has no binding annotation, so initView assigns it with findViewById; loadData
     * attaches its click listener to that reference.
     */
    Button btn_profile_commit;
    /**
     * showPop builds a new popup each time it runs. closePopupWindow sets this to null after
     * dismissing it, so a second close does nothing.
     */
    private PopupWindow pop;
    private TextView mAlbum;
    private TextView mCamera;
    //记录点击哪一个RecyclerView
    private int currentSelectDiv = 0;
    //记录上传图片所属的RecyclerView
    private int uploadSelectDiv = 0;
    //接受图片路径
    private List<String> imagePathSafeList;
    /**
     * These path lists hold the server-relative paths for sections 2 to 5, as imagePathSafeList
     * does for section 1. Each photo row is built from one entry with Constants.BASE_URL put in
     * front, so path i belongs to row i and to DTO i of the same section.
     */
    private List<String> imagePathSiteList;
    private List<String> imagePathInSiteList;
    private List<String> imagePathOutSiteList;
    private List<String> imagePathSafeOtherList;
    //申明当前点击的RecyclerView
    private SelectImageAdapter currentAdapter;
    //当前选择的项目ID
    private int currentProjectID = 0;
    //选择的相机图片
    private List<File> selectPicPath = null;

    //声明adapter
    private SelectImageAdapter selectImageSafeAdapter = null;
    /**
     * There is one adapter per section. The adapter whose add button was tapped is also kept in
     * currentAdapter until the upload answer arrives.
     */
    private SelectImageAdapter selectImageSiteAdapter = null;
    private SelectImageAdapter selectImageInSiteAdapter = null;
    private SelectImageAdapter selectImageOutAdapter = null;
    private SelectImageAdapter selectImageOtherAdapter = null;


    //远程加载
    private List<SafeVideoBean.DataDTO.SatetyDTO> satety = null;
    /**
     * These DTO lists are null until the load answer replaces them with the server's lists, which
     * may also be null or empty. An upload creates a list that is still null. Commit sends only
     * the entries in these lists.
     */
    private List<SafeVideoBean.DataDTO.SiteDTO> site = null;
    private List<SafeVideoBean.DataDTO.EnterDTO> enter = null;
    private List<SafeVideoBean.DataDTO.OutDTO> out = null;
    private List<SafeVideoBean.DataDTO.OtherDTO> other = null;

    /**
     * This overload starts the screen without a projectId extra, so initView reads the default 0,
     * and loading and saving then use project id 0.
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SafeVideoActivity.class);
        context.startActivity(intent);
    }

    /**
     * The id is stored under the "projectId" key, which initView reads back with getIntExtra.
     */
    public static void toActivity(Context context, int projectId) {
        Intent intent = new Intent();
        intent.putExtra("projectId", projectId);
        intent.setClass(context, SafeVideoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe_video;
    }

    @Override
    protected SafeVideoPresenter initPresenter() {
        return new SafeVideoPresenter();
    }

    /**
     * All five adapters are created and given their add buttons before getPicListData runs. That
     * way the load answer in setPicListOnSuccess finds every adapter ready to take its photo rows.
     */
    @Override
    protected void initView() {
        tvTitles.setText(getString(R.string.safe_video_title));
        // If the extra is missing, as with the one-argument toActivity, this yields 0.
        currentProjectID = this.getIntent().getIntExtra("projectId", 0);
        imagePathSafeList = new ArrayList<>();
        imagePathSiteList = new ArrayList<>();
        imagePathInSiteList = new ArrayList<>();
        imagePathOutSiteList = new ArrayList<>();
        imagePathSafeOtherList = new ArrayList<>();
        selectImageSafeAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_safe);
        initPicAdapter(picListSafe, selectImageSafeAdapter, 1);
        selectImageSiteAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_site);
        initPicAdapter(picListSite, selectImageSiteAdapter, 2);
        selectImageInSiteAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_in_site);
        initPicAdapter(picListInSite, selectImageInSiteAdapter, 3);
        selectImageOutAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_out_site);
        initPicAdapter(picListOutSite, selectImageOutAdapter, 4);
        selectImageOtherAdapter = new SelectImageAdapter(R.layout.item_select_image, R.id.pic_list_safe_other);
        initPicAdapter(picListSafeOther, selectImageOtherAdapter, 5);
        btn_profile_commit = findViewById(R.id.btn_profile_commit);
        presenter.getPicListData(currentProjectID);
    }

    /**
     * Sets up one section: a horizontal layout, an add-button row to start with, and click
     * handlers that carry Div so they know which section's lists to change.
     */
    private void initPicAdapter(RecyclerView picList, SelectImageAdapter selectImageAdapter, int Div) {
        picList.setAdapter(selectImageAdapter);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        picList.setLayoutManager(linearLayoutManager);
        //添加按钮（拍照或选择本地图片）
        obtainImageData("", 1, selectImageAdapter);
        // The listeners capture both this adapter and divType, so one method serves all five
        // sections.
        operatorImageAdapter(selectImageAdapter, Div);
    }

    //操作事件
    private void operatorImageAdapter(SelectImageAdapter selectImageAdapter, int divType) {
        // Rows have three states. State 0 is a photo with a full URL, state 1 is the add button
        // with an empty path, and state 2 is a photo that a long press has marked. A tap on a
        // photo opens the image viewer at that URL, and a tap on the add button starts the picker
        // flow.
        selectImageAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            SelectImageBean bean = (SelectImageBean) selectImageAdapter.getData().get(i);
            switch (bean.getState()) {
                //预览图片
                case 0:
                    currentSelectDiv = divType;
                    ImageViewerHelper.INSTANCE.showSimpleImage(SafeVideoActivity.this, bean.getImagePath(), "", view, false);
                    break;
                //拍照或选择本地图片
                case 1:
                    // currentAdapter and uploadSelectDiv are always set together, here and nowhere
                    // else. multiImageUpdateOnSuccess reads both, so the rows it rebuilds and the
                    // lists it appends to belong to the same section.
                    this.currentAdapter = selectImageAdapter;
                    this.currentSelectDiv = divType;
                    this.uploadSelectDiv = divType;
                    operatorCammera(selectImageAdapter);
                    break;
                //删除状态
                case 2:
                    // A row that is already in state 2 keeps that state, and the list is only
                    // redrawn.
                    bean.setState(2);
                    currentSelectDiv = divType;
                    selectImageAdapter.notifyDataSetChanged();
                    break;
            }
        });
        //长按删除图片
        selectImageAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            // Only a photo row in state 0 turns into state 2. A long press on the add button or on
            // a row already marked changes nothing, but it still returns true and so consumes the
            // event.
            SelectImageBean bean = (SelectImageBean) selectImageAdapter.getData().get(position);
            if (bean.getState() == 0) {
                currentSelectDiv = divType;
                bean.setState(2);
                selectImageAdapter.notifyDataSetChanged();
            }
            return true;
        });
        //删除图标
        selectImageAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // A child click removes the same index from three places: the adapter rows, the
            // section's DTO list and its path list. This is why all three must keep the same
            // order. The add button is only ever added at the end, so a photo's position is also
            // its index in the other two lists.
            currentSelectDiv = divType;
            switch (divType) {
                case 1:
                    selectImageAdapter.getData().remove(position);
                    satety.remove(position);
                    imagePathSafeList.remove(position);
                    break;
                case 2:
                    selectImageAdapter.getData().remove(position);
                    site.remove(position);
                    imagePathSiteList.remove(position);
                    break;
                case 3:
                    selectImageAdapter.getData().remove(position);
                    enter.remove(position);
                    imagePathInSiteList.remove(position);
                    break;
                case 4:
                    selectImageAdapter.getData().remove(position);
                    out.remove(position);
                    imagePathOutSiteList.remove(position);
                    break;
                case 5:
                    selectImageAdapter.getData().remove(position);
                    other.remove(position);
                    imagePathSafeOtherList.remove(position);
                    break;
            }
            // The add button comes back only when fewer than 9 rows remain and the last row is not
            // already the button. Example: nine photos and no button; deleting one leaves 8 rows
            // ending in a photo, so the button is added back, giving 9 rows again.
            if (selectImageAdapter.getData().size() < 9 && selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1).getState() != 1) {
                //重新添加相机按钮
                obtainImageData("", 1, selectImageAdapter);
            }
            selectImageAdapter.notifyDataSetChanged();

        });

    }

    /**
     * Requests camera and storage permissions with request code 1 through MPermissionUtils. If
     * they are granted, the picker popup opens; if denied, MPermissionUtils shows its tips dialog.
     * The caller has already stored the target section before this runs.
     */
    private void operatorCammera(SelectImageAdapter selectImageAdapter) {
        MPermissionUtils.requestPermissionsResult(getActivity(), 1, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new MPermissionUtils.OnPermissionListener() {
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
     * Passes the system's permission answer to MPermissionUtils, so the listener given in
     * operatorCammera gets called.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        MPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Builds a new bottom popup with album, camera and cancel entries from layout_pop. While it
     * shows, the activity window is dimmed to half opacity. The dismiss listener sets it back to
     * full opacity, and it also runs when closePopupWindow dismisses the popup after any choice.
     */
    private void showPop() {
        View bottomView = View.inflate(getActivity(), R.layout.layout_pop, null);
        mAlbum = bottomView.findViewById(R.id.tv_album);
        mCamera = bottomView.findViewById(R.id.tv_camera);
        MyButton mCancel = bottomView.findViewById(R.id.tv_cancel);
        //用自定义布局的视图创建popupwindow
        pop = new PopupWindow(bottomView, -1, -2);
        // The popup above is MATCH_PARENT wide and WRAP_CONTENT high (-1 and -2). A non-null
        // background lets a touch outside close it, together with setOutsideTouchable.
        pop.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        //设置popupwindow可点击外部关闭
        pop.setOutsideTouchable(true);
        //设置popupwindow获取焦点
        pop.setFocusable(true);
        final WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getActivity().getWindow().getAttributes();
            lp1.alpha = 1f;
            getActivity().getWindow().setAttributes(lp1);
        });
        //设置popupwindow弹出窗体的动画效果
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        //设置popupwindow弹出窗体的位置
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        //自定义的布局文件中的控件设置监听
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The album and camera launches both use request code 188, the only code
                // onActivityResult accepts. The album allows exactly one image, and both launches
                // ask for compression. Cancel matches neither branch and only closes the popup.
                int id = view.getId();
                if (id == R.id.tv_album) {
                    PictureSelector.create(SafeVideoActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .isCamera(true)
                            .isOriginalImageControl(false)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .compress(true).synOrAsy(true)
                            .forResult(188);
                } else if (id == R.id.tv_camera) {
                    PictureSelector.create(SafeVideoActivity.this)
                            .openCamera(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .isOriginalImageControl(false)
                            .compress(true).synOrAsy(true)
                            .forResult(188);
                }
                // This runs for all three entries, so the popup closes right after a picker is
                // launched.
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }

    /**
     * Calling dismiss triggers the dismiss listener set in showPop, which restores the window's
     * full opacity.
     */
    private void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    /**
     * 生成圖片對象，添加到列表
     *
     * @param imagePath
     * @param state
     */
    private void obtainImageData(String imagePath, int state, SelectImageAdapter selectImageAdapter) {
        // Adds the row at the end of the adapter's data without notifying it. Callers that change
        // a list already on screen call notifyDataSetChanged afterwards.
        SelectImageBean bean = new SelectImageBean();
        bean.setState(state);
        bean.setImagePath(imagePath);
        selectImageAdapter.getData().add(bean);
    }

    @Override
    protected void loadData() {
        // The handler field belongs to the anonymous listener, so it lasts between clicks. Each
        // new click first removes the save still pending from the previous click.
        btn_profile_commit.setOnClickListener(new View.OnClickListener() {
            private Handler handler;

            @Override
            public void onClick(View v) {
                // Each click rebuilds all five payloads from the DTO lists as they are at that
                // moment. Uploads and deletions made before the click are included.
                List<JSONObject> saftyUpList = new ArrayList<>();
                List<JSONObject> siteUpList = new ArrayList<>();
                List<JSONObject> enterUpList = new ArrayList<>();
                List<JSONObject> outUpList = new ArrayList<>();
                List<JSONObject> otherUpList = new ArrayList<>();
                try {
                    // A null or empty list leaves its payload empty. Each DTO becomes one object
                    // holding its names, its URL, the project id and section code "1". The other
                    // four blocks repeat this with codes "2" to "5".
                    if (satety != null && satety.size() > 0) {
                        for (SafeVideoBean.DataDTO.SatetyDTO satetyDTO : satety) {
                            JSONObject saftyObj = new JSONObject();
                            saftyObj.put("imgName", satetyDTO.getImgName());
                            saftyObj.put("existingName", satetyDTO.getExistingName());
                            saftyObj.put("imgUrl", satetyDTO.getImgUrl());
                            saftyObj.put("projectId", currentProjectID);
                            saftyObj.put("imgTypeCode", "1");
                            saftyUpList.add(saftyObj);
                        }
                    }
                    if (site != null && site.size() > 0) {
                        for (SafeVideoBean.DataDTO.SiteDTO siteDTO : site) {
                            JSONObject siteObj = new JSONObject();
                            siteObj.put("imgName", siteDTO.getImgName());
                            siteObj.put("existingName", siteDTO.getExistingName());
                            siteObj.put("imgUrl", siteDTO.getImgUrl());
                            siteObj.put("projectId", currentProjectID);
                            siteObj.put("imgTypeCode", "2");
                            siteUpList.add(siteObj);
                        }
                    }
                    if (enter != null && enter.size() > 0) {
                        for (SafeVideoBean.DataDTO.EnterDTO enterDTO : enter) {
                            JSONObject enterObj = new JSONObject();
                            enterObj.put("imgName", enterDTO.getImgName());
                            enterObj.put("existingName", enterDTO.getExistingName());
                            enterObj.put("imgUrl", enterDTO.getImgUrl());
                            enterObj.put("projectId", currentProjectID);
                            enterObj.put("imgTypeCode", "3");
                            enterUpList.add(enterObj);
                        }
                    }
                    if (out != null && out.size() > 0) {
                        for (SafeVideoBean.DataDTO.OutDTO outDTO : out) {
                            JSONObject outObj = new JSONObject();
                            outObj.put("imgName", outDTO.getImgName());
                            outObj.put("existingName", outDTO.getExistingName());
                            outObj.put("imgUrl", outDTO.getImgUrl());
                            outObj.put("projectId", currentProjectID);
                            outObj.put("imgTypeCode", "4");
                            outUpList.add(outObj);
                        }
                    }
                    if (other != null && other.size() > 0) {
                        for (SafeVideoBean.DataDTO.OtherDTO otherDTO : other) {
                            JSONObject otherObj = new JSONObject();
                            otherObj.put("imgName", otherDTO.getImgName());
                            otherObj.put("existingName", otherDTO.getExistingName());
                            otherObj.put("imgUrl", otherDTO.getImgUrl());
                            otherObj.put("projectId", currentProjectID);
                            otherObj.put("imgTypeCode", "5");
                            otherUpList.add(otherObj);
                        }
                    }
                } catch (JSONException e) {
                    // A JSONException stops building at that entry. Whatever lists were built so
                    // far are still submitted below.
                    e.printStackTrace();
                }
                final ProgressDialog pd = new ProgressDialog(SafeVideoActivity.this);
                pd.setMessage("正在提交...");
                // Cancelling the dialog only hides it. The posted Runnable still runs and still
                // saves, unless the user submits again, which replaces it.
                pd.setCancelable(true);
                pd.setCanceledOnTouchOutside(false);
                pd.show();
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                handler = new Handler();
                // The save goes through the handler created in this click handler, 2000 ms later.
                // pd.cancel runs right after the request is handed to the presenter, and the
                // answer comes back in savePicListOnSuccess or savePicListOnError.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.savePicListData(currentProjectID, saftyUpList,
                                siteUpList, enterUpList,
                                outUpList, otherUpList);
                        pd.cancel();
                    }
                }, 2000);
            }
        });
    }



    /**
     * Only a successful result with request code 188 is handled. Each picked item adds its
     * compressed path as a File to a new selectPicPath, so earlier picks are not sent again. An
     * empty selection starts no upload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            selectPicPath = new ArrayList<>();
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() > 0) {
                for (LocalMedia media : selectList) {
                    //图片的最终选择路径
                    String compressPath = media.getCompressPath();
                    selectPicPath.add(new File(compressPath));
                }
                // The upload's answer arrives in multiImageUpdateOnSuccess, and the section is
                // taken from uploadSelectDiv, recorded when the picker was opened.
                presenter.multiImageUpdateData(selectPicPath);
            }
        }

    }

    /**
     * ButterKnife routes the back arrow here, and the screen closes.
     */
    @OnClick({R.id.iv_back})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Clears imageList and copies every entry of data into it. Then it removes a trailing add
     * button, adds one photo row per path with Constants.BASE_URL in front, and adds the add
     * button back if there are fewer than 9 rows. Photo rows already in the adapter are kept.
     * Example: an adapter holding only its button and three paths ends with four rows, three
     * photos then the button; nine paths give nine photos and no button.
     */
    private void setImgUrlList(String[] data, SelectImageAdapter selectImageAdapter, List<String> imageList) {
        //先清空数据
        imageList.clear();
        for (int i = 0; i < data.length; i++) {
            imageList.add(data[i]);
        }
        if (!CollectionUtils.isNullOrEmpty(selectImageAdapter.getData())
                && selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1).getState() == 1) {
            selectImageAdapter.getData().remove(selectImageAdapter.getData().size() - 1);
        }
        for (String filePa : imageList) {
            obtainImageData(Constants.BASE_URL + filePa, 0, selectImageAdapter);
            selectImageAdapter.notifyDataSetChanged();
        }
        // 不够9张添加上传按钮
        if (selectImageAdapter.getData().size() < 9) {
            obtainImageData("", 1, selectImageAdapter);
            selectImageAdapter.notifyDataSetChanged();
        }
    }




    /**
     * When an upload fails, no list changes and nothing is shown, so the section keeps its rows
     * and its add button.
     */
    @Override
    public void multiImageUpdateOnError(Exception e) {

    }

    @Override
    public void multiImageUpdateOnSuccess(ImageVideoBean.DataDTO data) {
        // uploadSelectDiv chooses the section that receives the upload. The new file goes to the
        // end of both the path list and the DTO list, so they stay aligned.
        switch (uploadSelectDiv) {
            case 1:
                //记录图片路径
                imagePathSafeList.add(data.getFilePath());
                //记录图片的远程位置
                SafeVideoBean.DataDTO.SatetyDTO satetyDTO = new SafeVideoBean.DataDTO.SatetyDTO();
                satetyDTO.setImgUrl(data.getFilePath());
                satetyDTO.setExistingName(data.getExistingName());
                satetyDTO.setImgName(data.getFileName());
                // The list may still be null if the load failed or sent nothing for this section.
                // It is created here on the first upload, and the same happens in the other four
                // cases.
                if (satety == null) satety = new ArrayList<>();
                satety.add(satetyDTO);
                break;
            case 2:
                //记录图片路径
                imagePathSiteList.add(data.getFilePath());
                //记录图片的远程位置
                SafeVideoBean.DataDTO.SiteDTO siteDTO = new SafeVideoBean.DataDTO.SiteDTO();
                siteDTO.setImgUrl(data.getFilePath());
                siteDTO.setExistingName(data.getExistingName());
                siteDTO.setImgName(data.getFileName());
                if (site == null) site = new ArrayList<>();
                site.add(siteDTO);
                break;
            case 3:
                //记录图片路径
                imagePathInSiteList.add(data.getFilePath());
                //记录图片的远程位置
                SafeVideoBean.DataDTO.EnterDTO enterDTO = new SafeVideoBean.DataDTO.EnterDTO();
                enterDTO.setImgUrl(data.getFilePath());
                enterDTO.setExistingName(data.getExistingName());
                enterDTO.setImgName(data.getFileName());
                if (enter == null) enter = new ArrayList<>();
                enter.add(enterDTO);
                break;
            case 4:
                //记录图片路径
                imagePathOutSiteList.add(data.getFilePath());
                //记录图片的远程位置
                SafeVideoBean.DataDTO.OutDTO outDTO = new SafeVideoBean.DataDTO.OutDTO();
                outDTO.setImgUrl(data.getFilePath());
                outDTO.setExistingName(data.getExistingName());
                outDTO.setImgName(data.getFileName());
                if (out == null) out = new ArrayList<>();
                out.add(outDTO);
                break;
            case 5:
                //记录图片路径
                imagePathSafeOtherList.add(data.getFilePath());
                //记录图片的远程位置
                SafeVideoBean.DataDTO.OtherDTO otherDTO = new SafeVideoBean.DataDTO.OtherDTO();
                otherDTO.setImgUrl(data.getFilePath());
                otherDTO.setExistingName(data.getExistingName());
                otherDTO.setImgName(data.getFileName());
                if (other == null) other = new ArrayList<>();
                other.add(otherDTO);
                break;
        }
        // After any trailing add button is removed, all rows of currentAdapter are cleared and
        // rebuilt from the section's path list, in order. This keeps row i matching path i and DTO
        // i.
        if (!CollectionUtils.isNullOrEmpty(currentAdapter.getData())
                && currentAdapter.getData().get(currentAdapter.getData().size() - 1).getState() == 1) {
            currentAdapter.getData().remove(currentAdapter.getData().size() - 1);
        }
        currentAdapter.getData().clear();
        switch (uploadSelectDiv) {
            case 1:
                for (String imagePath : imagePathSafeList) {
                    obtainImageData(Constants.BASE_URL + imagePath, 0, currentAdapter);
                    currentAdapter.notifyDataSetChanged();
                }
                break;
            case 2:
                for (String imagePath : imagePathSiteList) {
                    obtainImageData(Constants.BASE_URL + imagePath, 0, currentAdapter);
                    currentAdapter.notifyDataSetChanged();
                }
                break;
            case 3:
                for (String imagePath : imagePathInSiteList) {
                    obtainImageData(Constants.BASE_URL + imagePath, 0, currentAdapter);
                    currentAdapter.notifyDataSetChanged();
                }
                break;
            case 4:
                for (String imagePath : imagePathOutSiteList) {
                    obtainImageData(Constants.BASE_URL + imagePath, 0, currentAdapter);
                    currentAdapter.notifyDataSetChanged();
                }
                break;
            case 5:
                for (String imagePath : imagePathSafeOtherList) {
                    obtainImageData(Constants.BASE_URL + imagePath, 0, currentAdapter);
                    currentAdapter.notifyDataSetChanged();
                }
                break;
        }
        // 不够9张添加上传按钮
        if (currentAdapter.getData().size() < 9) {
            obtainImageData("", 1, currentAdapter);
            currentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * When saving fails, the screen stays open and shows no message.
     */
    @Override
    public void savePicListOnError(String msg) {

    }

    /**
     * A successful save shows the server's message and closes the screen. The uploaded and deleted
     * photos are then saved as sent.
     */
    @Override
    public void savePicListOnSuccess(String msg) {
        ToastUtils.Show(msg);
        finish();
    }

    /**
     * When loading fails, only the message appears. Every section keeps just its add button, and
     * the DTO lists keep their current values.
     */
    @Override
    public void setPicListOnError(String msg) {
        ToastUtils.Show(msg);
    }

    /**
     * Replaces each section's DTO list with the server's list, even when that is null. It fills
     * the section's rows only when the list has entries. Each URL goes into the array slot given
     * by indexOf, the item's position in its list as found by equals, and the array then goes to
     * setImgUrlList.
     */
    @Override
    public void setPicListOnSuccess(SafeVideoBean.DataDTO dto) {
        satety = dto.getSatety();
        if (satety != null && satety.size() > 0) {
            String[] safty = new String[satety.size()];
            for (SafeVideoBean.DataDTO.SatetyDTO item : satety) {
                safty[satety.indexOf(item)] = item.getImgUrl();
            }
            setImgUrlList(safty, selectImageSafeAdapter, imagePathSafeList);
        }

        // Sections 2 to 5 repeat the same steps, each with its own DTO list, adapter and path
        // list.
        site = dto.getSite();
        if (site != null && site.size() > 0) {
            String[] sites = new String[site.size()];
            for (SafeVideoBean.DataDTO.SiteDTO item : site) {
                sites[site.indexOf(item)] = item.getImgUrl();
            }
            setImgUrlList(sites, selectImageSiteAdapter, imagePathSiteList);
        }
        enter = dto.getEnter();
        if (enter != null && enter.size() > 0) {
            String[] enters = new String[enter.size()];
            for (SafeVideoBean.DataDTO.EnterDTO item : enter) {
                enters[enter.indexOf(item)] = item.getImgUrl();
            }
            setImgUrlList(enters, selectImageInSiteAdapter, imagePathInSiteList);
        }
        out = dto.getOut();
        if (out != null && out.size() > 0) {
            String[] outs = new String[out.size()];
            for (SafeVideoBean.DataDTO.OutDTO item : out) {
                outs[out.indexOf(item)] = item.getImgUrl();
            }
            setImgUrlList(outs, selectImageOutAdapter, imagePathOutSiteList);
        }
        other = dto.getOther();
        if (other != null && other.size() > 0) {
            String[] others = new String[other.size()];
            for (SafeVideoBean.DataDTO.OtherDTO item : other) {
                others[other.indexOf(item)] = item.getImgUrl();
            }
            setImgUrlList(others, selectImageOtherAdapter, imagePathSafeOtherList);
        }

    }
}
