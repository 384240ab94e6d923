/*
 * Edits a meeting record: the form is either blank (add) or prefilled from a MeetingListItem
 * passed in the intent (edit), and it manages two horizontal strips of pictures and videos. Each
 * strip is backed by a pair of lists, DTOs for submission and server-relative paths for display,
 * that stay index-aligned with the adapter rows. A trailing placeholder row (state 1) opens the
 * album/camera popup while fewer than 9 rows exist. Picked media goes to the presenter for upload;
 * each successful upload appends to both lists and rebuilds the strip. Submit validates the text
 * fields and calls add or edit on the presenter depending on isAdd.
 */
package com.ruoyi.ereconnaissance.model.meeting.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draggable.library.extension.ImageViewerHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindow;
import com.ruoyi.ereconnaissance.Utils.CommonPopWindowUtils;
import com.ruoyi.ereconnaissance.Utils.GlideEngine;
import com.ruoyi.ereconnaissance.Utils.MPermissionUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.SelectWheelBean;
import com.ruoyi.ereconnaissance.Utils.TimeUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.Utils.WheelPickTimeUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.meeting.bean.ImageVideoBean;
import com.ruoyi.ereconnaissance.model.meeting.bean.MeetingListBean;
import com.ruoyi.ereconnaissance.model.meeting.bean.MeetingListItem;
import com.ruoyi.ereconnaissance.model.meeting.presenter.AddMeetingPresenter;
import com.ruoyi.ereconnaissance.model.meeting.view.AddMeetingView;
import com.ruoyi.ereconnaissance.model.project.adapter.TitlesAdapter;
import com.ruoyi.ereconnaissance.model.project.bean.TitleBean;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.picture.SelectImageAdapter;
import com.ruoyi.ereconnaissance.picture.SelectImageBean;
import com.ruoyi.ereconnaissance.video.SelectVideoAdapter;
import com.ruoyi.ereconnaissance.video.SelectVideoBean;
import com.ruoyi.ereconnaissance.weigit.MyButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Rows in both adapters use a state code: 0 is a media item that opens or plays on click, 1 is the
 * add/camera placeholder, 2 is delete mode entered by long press.
 */
public class AddMeetingRecActivity extends BaseActivity<AddMeetingPresenter> implements AddMeetingView {

    /**
     * Sent with add and edit requests; stays 0 when the launching intent carries no "projectId"
     * extra.
     */
    private int currentProjectID = 0;
    /**
     * 图片
     */
    @BindView(R.id.recy_meeting_photo)
    RecyclerView recycler;
    /**
     * Submit button; its click is routed through onClick, which validates the form and then calls
     * the presenter.
     */
    @BindView(R.id.btn_confirm_meeting)
    Button btn_confirm_meeting;
    private AlertDialog dialog;
    /**
     * Adapter for the picture strip; its data list must stay index-aligned with meetingPicPathList
     * and oldMeetingPicPathList, with only the placeholder row coming after them.
     */
    SelectImageAdapter selectImageAdapter;

    /**
     * 视频
     */
    @BindView(R.id.recy_meeting_video)
    RecyclerView recy_meeting_video;

    /**
     * Video counterpart of selectImageAdapter, kept aligned the same way with the two video lists.
     */
    private SelectVideoAdapter selectVideoAdapter;
    //判断是否是图片还是视频操作
    private boolean selectDiv = true;
    private TextView tvcancle;
    @BindView(R.id.tv_ca_type)
    TextView etInputMeetingType;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_ca_date)
    LinearLayout lldate;
    //日期
    @BindView(R.id.tv_ca_date)
    TextView et_ca_date;
    @BindView(R.id.tv_ca_member)
    TextView et_ca_member;
    @BindView(R.id.tv_ca_part)
    EditText tv_ca_part;
    @BindView(R.id.meeting_content)
    EditText meeting_content;
    /**
     * Read once in initView from SPUtils with default 0; only the add request sends it, as a
     * string.
     */
    private int userTechid;
    /**
     * 照相机或相册
     */
    private PopupWindow pop;
    /**
     * Rebuilt on every picture result, so each upload call receives only the files from that one
     * selection.
     */
    private List<File> selectPicPath;
    /**
     * Rebuilt on every video result; the delayed runnable in onActivityResult reads this field
     * when it fires.
     */
    private List<File> selectVideoPath;
    private TextView mAlbum;
    private TextView mCamera;
    private RecyclerView recytitles;
    /**
     * Server-relative picture paths; the adapter shows Constants.BASE_URL plus each entry, so this
     * list is the source from which the strip is rebuilt.
     */
    private List<String> meetingPicPathList = new ArrayList<>();
    /**
     * Server-relative video paths, used the same way as meetingPicPathList to rebuild the video
     * strip.
     */
    private List<String> meetingVideoPathList = new ArrayList<>();
    /**
     * Picture metadata sent on submit as imgName/existingName/imgUrl objects; it holds prefilled
     * items from edit mode plus every successful upload.
     */
    private List<ImageVideoBean.DataDTO> oldMeetingPicPathList = new ArrayList<>();
    /**
     * Video metadata, built and submitted the same way as oldMeetingPicPathList.
     */
    private List<ImageVideoBean.DataDTO> oldMeetingVideoPathList = new ArrayList<>();

    //添加修改的标识
    private boolean isAdd = true;

    /**
     * Record id from the MeetingListItem; only the edit request uses it.
     */
    private int id = 0;

    /**
     * Add mode without a project: no extras are put, so currentProjectID stays 0 and the "bundle"
     * extra is absent.
     */
    public static void toActivity(Context context){
        Intent intent = new Intent();
        intent.setClass(context, AddMeetingRecActivity.class);
        context.startActivity(intent);
    }

    /**
     * Add mode for a given project; no "bundle" extra is set, so isAdd stays true.
     */
    public static void toActivity(Context context, int currentProject){
        Intent intent = new Intent();
        intent.putExtra("projectId", currentProject);
        intent.setClass(context, AddMeetingRecActivity.class);
        context.startActivity(intent);
    }

    /**
     * Edit mode: the item is wrapped in a Bundle under "meetingItem", and that Bundle goes under
     * the "bundle" extra, the two keys setActivityData looks for.
     */
    public static void toActivity(Context context, int currentProject ,MeetingListItem meetingItem){
        Intent intent = new Intent();
        intent.putExtra("projectId", currentProject);
        Bundle bundle = new Bundle();
        bundle.putSerializable("meetingItem", meetingItem);
        intent.putExtra("bundle", bundle);
        intent.setClass(context, AddMeetingRecActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected AddMeetingPresenter initPresenter() {
        return new AddMeetingPresenter();
    }

    /**
     * Sets up both strips before reading the intent, so each adapter already holds one placeholder
     * row when setActivityData runs and swaps it out.
     */
    @Override
    protected void initView() {

        tvTitles.setText(getString(R.string.meeting_title));
        // Falls back to 0 when no value has been stored under this key.
        userTechid = SPUtils.getInt(this, "userTechid", 0);

        // Each strip starts with a single placeholder row whose empty path marks it as the add
        // button.
        selectImageAdapter = new SelectImageAdapter(R.layout.item_select_image);
        selectVideoAdapter = new SelectVideoAdapter(R.layout.item_select_video);
        recycler.setAdapter(selectImageAdapter);
        WrapContentLinearLayoutManager wrapContentLinearLayoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler.setLayoutManager(wrapContentLinearLayoutManager);
        obtainImageData("", 1);
        operatorImageAdapter();

        recy_meeting_video.setAdapter(selectVideoAdapter);
        WrapContentLinearLayoutManager wrapContentLinearLayoutManager1 = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recy_meeting_video.setLayoutManager(wrapContentLinearLayoutManager1);
        // The video strip starts the same way, with one empty placeholder row before any prefilled
        // data.
        obtainVideoData("", 1);
        operatorVideoAdapter();

        //获取上个界面传过来的会议数据 实现修改操作
        Intent intent = getIntent();
        // Null when the activity was started through one of the two add-mode toActivity overloads.
        Bundle bundle = intent.getBundleExtra("bundle");
        if(bundle!=null){
            setActivityData(bundle);
        }

        // Read after the prefill, which does not depend on it; it defaults to 0 when the extra is
        // absent.
        currentProjectID = intent.getIntExtra("projectId", 0);

    }

    /**
     * 修改会议 传过来的信息做一下回显
     * @param bundle
     */
    private void setActivityData(Bundle bundle) {
        // Edit mode is chosen only when the bundle holds "meetingItem"; a bundle without that key
        // leaves the form in add mode.
        if (bundle.containsKey("meetingItem")){
            isAdd = false;
            MeetingListItem meetingItem = (MeetingListItem) bundle.getSerializable("meetingItem");
            et_ca_member.setText(meetingItem.getMeeting_ca_member());
            etInputMeetingType.setText(meetingItem.getMeeting_type());
            tv_ca_part.setText(meetingItem.getMeeting_name());
            et_ca_date.setText(meetingItem.getMeeting_date());
            meeting_content.setText(meetingItem.getMeetingContent());
            // Kept so that submit can call editMeetingData with this record's id.
            id = meetingItem.getId();
            // 数据回显
            List<MeetingListBean.DataDTO.ImgListDTO> imgList = meetingItem.getImgList();
            // Rows are only rebuilt when the item has pictures; otherwise the placeholder from
            // initView stays as the only row.
            if(imgList != null && imgList.size() > 0){
                for (MeetingListBean.DataDTO.ImgListDTO picDto : imgList) {
                    ImageVideoBean.DataDTO  bean = new ImageVideoBean.DataDTO();
                    bean.setFileName(picDto.getImgName());
                    bean.setExistingName(picDto.getExistingName());
                    bean.setFilePath(picDto.getImgUrl());
                    // Entries without a URL are skipped, so both lists receive the same entries in
                    // the same order and stay aligned.
                    if(picDto.getImgUrl() != null){
                        oldMeetingPicPathList.add(bean);
                        meetingPicPathList.add(picDto.getImgUrl());
                    }
                }

                // Removes the placeholder that initView added, so the existing pictures take
                // indexes 0..n-1, matching the path lists. Example with 3 pictures: 1 row, then 0,
                // then 3 items, then the placeholder again for 4 rows.
                if (!CollectionUtils.isNullOrEmpty(selectImageAdapter.getData())) {
                    if (selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1).getState() == 1) {
                        selectImageAdapter.getData().remove(selectImageAdapter.getData().size() - 1);
                    }
                }

                //添加初始化图片
                for (String path : meetingPicPathList) {
                    // Display rows use the full URL while the lists keep the relative path, so
                    // submit sends the relative form.
                    obtainImageData(Constants.BASE_URL+path, 0);
                    selectImageAdapter.notifyDataSetChanged();
                }

                // With 9 or more pictures no placeholder is appended, which stops further
                // additions from this strip.
                if(selectImageAdapter.getData().size()<9){
                    obtainImageData("", 1);
                    selectImageAdapter.notifyDataSetChanged();
                }
            }

            //视频
            List<MeetingListBean.DataDTO.ViewListDTO> viewListDTO = meetingItem.getViewList();
            // The same rebuild as for pictures, applied to the video strip and the two video
            // lists.
            if(viewListDTO != null && viewListDTO.size() > 0){
                for (MeetingListBean.DataDTO.ViewListDTO videoDto : viewListDTO) {
                    ImageVideoBean.DataDTO  bean = new ImageVideoBean.DataDTO();
                    bean.setFileName(videoDto.getImgName());
                    bean.setExistingName(videoDto.getExistingName());
                    bean.setFilePath(videoDto.getImgUrl());
                    if(videoDto.getImgUrl() != null){
                        oldMeetingVideoPathList.add(bean);
                        meetingVideoPathList.add(videoDto.getImgUrl());
                    }

                }
                // Removes the initial video placeholder so that prefilled videos start at index 0.
                if (!CollectionUtils.isNullOrEmpty(selectVideoAdapter.getData())) {
                    if (selectVideoAdapter.getData().get(selectVideoAdapter.getData().size() - 1).getState() == 1) {
                        selectVideoAdapter.getData().remove(selectVideoAdapter.getData().size() - 1);
                    }
                }

                //添加初始化视频
                for (String path : meetingVideoPathList) {
                    obtainVideoData(Constants.BASE_URL+path, 0);
                    selectVideoAdapter.notifyDataSetChanged();
                }

                // Re-adds the add placeholder only while the strip holds fewer than 9 rows.
                if(selectVideoAdapter.getData().size()<9){
                    obtainVideoData("", 1);
                    selectVideoAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    //视频适配器的操作
    private void operatorVideoAdapter() {
        // Marks the next picker result as a video (selectDiv false) before acting on the tapped
        // row's state.
        selectVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectDiv = false;
            SelectVideoBean selectVideoBean = selectVideoAdapter.getData().get(position);
            // State 0 plays the video in a popup, state 1 opens the permission and picker flow,
            // and state 2 stays in delete mode.
            switch (selectVideoBean.getState()) {
                case 0: //播放
                    initPopWindow(view, selectVideoBean);
                    break;
                case 1://照相
                    operatorVideoCammera();
                    break;
                case 2: //删除
                    selectVideoBean.setState(2);
                    selectVideoAdapter.notifyDataSetChanged();
                    break;
            }
        });

        // Long press is the only way into delete mode, and only media rows (state 0) switch; the
        // placeholder ignores it. Returning true consumes the event so no click follows.
        selectVideoAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            Log.e("我", "我在这里");
            selectDiv = false;
            SelectVideoBean selectVideoBean = selectVideoAdapter.getData().get(position);
            if (selectVideoBean.getState() == 0) {
                selectVideoBean.setState(2);
                selectVideoAdapter.notifyDataSetChanged();
            }
            return true;
        });

        // Child-view click deletes a row; it removes the same index from the adapter and both
        // lists, which relies on the media rows sitting before the placeholder.
        selectVideoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Log.e("我", "我在这里1111");
            selectDiv = false;
            //删除UI视频
            selectVideoAdapter.getData().remove(position);
            //删除相应的路径
            oldMeetingVideoPathList.remove(position);
            // After the removal both path lists must still match the adapter row for row for later
            // deletes and rebuilds to hit the right entry.
            meetingVideoPathList.remove(position);
            // 判断是否还有相机图标
            if (selectVideoAdapter.getData().size() < 9) {
                // Appends a placeholder only if the last row is not already one, e.g. after
                // deleting from a full strip of 9, where none existed.
                if (selectVideoAdapter.getData().get(selectVideoAdapter.getData().size() - 1).getState() != 1) {
                    obtainVideoData("", 1);
                }
            }
            selectVideoAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Same click, long-press and delete handling as the video strip, but it sets selectDiv to true
     * and opens an image viewer for state 0.
     */
    private void operatorImageAdapter() {
        // State 0 opens a full-screen viewer on the row's URL, state 1 opens the picker after the
        // permission check, and state 2 keeps delete mode.
        selectImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectImageBean imageBean = selectImageAdapter.getData().get(position);
            selectDiv = true;
            switch (imageBean.getState()) {
                case 0: //查看
                    ImageViewerHelper.INSTANCE.showSimpleImage(this, imageBean.getImagePath(), "", view, false);
                    break;
                case 1://照相
                    operatorCammera();
                    break;
                case 2: //删除
                    imageBean.setState(2);
                    selectImageAdapter.notifyDataSetChanged();
                    break;
            }
        });

        // Puts a picture row into delete mode on long press; the placeholder row is left
        // unchanged.
        selectImageAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            selectDiv = true;
            SelectImageBean imageBean = selectImageAdapter.getData().get(position);
            if (imageBean.getState() == 0) {
                imageBean.setState(2);
                selectImageAdapter.notifyDataSetChanged();
            }
            return true;
        });

        // Removes the tapped picture from the adapter and both lists at the same index, then
        // restores the placeholder if the strip dropped below 9 rows.
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectDiv = true;
            //删除UI图片
            selectImageAdapter.getData().remove(position);
            //删除相应图片路径
            oldMeetingPicPathList.remove(position);
            // Keeps the relative-path list aligned with the adapter so a later rebuild in
            // multiImageUpdateOnSuccess shows the right set.
            meetingPicPathList.remove(position);
            // 判断是否还有相机图标
            if (selectImageAdapter.getData().size() < 9) {
                // Only adds a placeholder when none is last, so deleting from a non-full strip
                // does not create a second one.
                if (selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1).getState() != 1) {
                    obtainImageData("", 1);
                }
            }
            selectImageAdapter.notifyDataSetChanged();
        });
    }

    //初始化 popWindow
    private void initPopWindow(View view, SelectVideoBean selectVideoBean) {
        // The popup's content is inflated with a null parent; its size comes from the PopupWindow
        // constructor below.
        View popView = LayoutInflater.from(this).inflate(R.layout.show_video_layout, null, false);
        VideoView videoPlayer = popView.findViewById(R.id.mVideoPlayerIJK);
        videoPlayer.setUrl(selectVideoBean.getVideoPath());            //视频的uri地址，可以是本地地址
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent("会议视频", false);
        videoPlayer.setVideoController(controller);                 //设置控制器
        // Playback starts before the popup is shown; the video path is the full URL stored in the
        // row.
        videoPlayer.start();
        PopupWindow passwordDialog = new PopupWindow(popView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        // Releasing the player on dismiss stops playback and frees it once the popup closes.
        passwordDialog.setOnDismissListener(() -> videoPlayer.release());
        passwordDialog.showAtLocation(view.getRootView(), Gravity.CENTER_VERTICAL, 0, 0);
        passwordDialog.setTouchable(true);
        // Returning false means touches are not intercepted and reach the popup's own handling as
        // usual.
        passwordDialog.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // 设置点击窗口外边窗口消失
        passwordDialog.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    //视频拍摄
    private void operatorVideoCammera() {
        // Request code 1 is shared with the picture flow; the listener fires from
        // onRequestPermissionsResult, so that override must keep forwarding to MPermissionUtils.
        MPermissionUtils.requestPermissionsResult(getActivity(), 1,
                new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new MPermissionUtils.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        // Sets the flag again at grant time so that onActivityResult routes the
                        // result to the video branch.
                        selectDiv = false;
                        showVideoPop();
                    }

                    @Override
                    public void onPermissionDenied() {
                        MPermissionUtils.showTipsDialog(getActivity());
                    }
                });
    }

    //相机权限的请求
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result so MPermissionUtils can call the granted or denied listener
        // registered in operatorCammera or operatorVideoCammera.
        MPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Shows the album/camera/cancel sheet for videos; both picker choices return through
     * onActivityResult with request code 188.
     */
    private void showVideoPop() {
        View view = View.inflate(getActivity(), R.layout.layout_pop, null);
        mAlbum = view.findViewById(R.id.tv_album);
        mCamera = view.findViewById(R.id.tv_camera);
        MyButton cancel = view.findViewById(R.id.tv_cancel);
        pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        // Dims the activity to half opacity while the sheet is open; the dismiss listener below
        // sets alpha back to 1.
        WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getActivity().getWindow().setAttributes(attributes);
        // Restores full opacity on every dismissal, whether by a button through closePopupWindow
        // or by an outside touch.
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams attributes1 = getActivity().getWindow().getAttributes();
            attributes1.alpha = 1f;
            getActivity().getWindow().setAttributes(attributes1);
        });
        //为弹出窗口实现动画
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        // Anchored to the decor view at the bottom; the sheet is stored in pop so closePopupWindow
        // can reach it.
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Every button, cancel included, ends in closePopupWindow, so the sheet always closes
        // after a choice.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_album:
                        //相册
                        PictureSelector.create(AddMeetingRecActivity.this)
                                .openGallery(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(1)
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
                        //相机
                        PictureSelector.create(AddMeetingRecActivity.this)
                                .openCamera(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isOriginalImageControl(false)//是否使用原图
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                    case R.id.tv_cancel:
                        //取消
                        break;
                }
                // Runs after any of the three choices and dismisses the sheet only if it is still
                // showing.
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(onClickListener);
        mCamera.setOnClickListener(onClickListener);
        cancel.setOnClickListener(onClickListener);
    }

    //图片拍摄
    private void operatorCammera() {
        // Same permission request as the video flow, but a grant leads to the picture sheet and
        // sets selectDiv to true.
        MPermissionUtils.requestPermissionsResult(getActivity(), 1,
                new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new MPermissionUtils.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        selectDiv = true;
                        showPop();
                    }

                    @Override
                    public void onPermissionDenied() {
                        MPermissionUtils.showTipsDialog(getActivity());
                    }
                });
    }

    /**
     * Picture version of showVideoPop: the layout, dimming and handlers match it, except that both
     * pickers use the image MIME type.
     */
    private void showPop() {
        View view = View.inflate(getActivity(), R.layout.layout_pop, null);
        mAlbum = view.findViewById(R.id.tv_album);
        mCamera = view.findViewById(R.id.tv_camera);
        MyButton cancel = view.findViewById(R.id.tv_cancel);
        pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        // Halves the window alpha while the sheet is up; the dismiss listener restores it.
        WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getActivity().getWindow().setAttributes(attributes);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams attributes1 = getActivity().getWindow().getAttributes();
            attributes1.alpha = 1f;
            getActivity().getWindow().setAttributes(attributes1);
        });
        //为弹出窗口实现动画
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        // Both gallery and camera return through onActivityResult with code 188; selectDiv is what
        // tells them apart there.
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_album:
                        //相册
                        PictureSelector.create(AddMeetingRecActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(1)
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
                        //相机
                        PictureSelector.create(AddMeetingRecActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isOriginalImageControl(false)//是否使用原图
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                    case R.id.tv_cancel:
                        //取消
                        break;
                }
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(onClickListener);
        mCamera.setOnClickListener(onClickListener);
        cancel.setOnClickListener(onClickListener);
    }


    //初始化视频数据
    private void obtainVideoData(String path, int state) {
        // Appends a row with the given state and path; callers must call notifyDataSetChanged
        // themselves for the strip to refresh.
        SelectVideoBean selectVideoBean = new SelectVideoBean();
        selectVideoBean.setState(state);
        selectVideoBean.setVideoPath(path);
        selectVideoAdapter.getData().add(selectVideoBean);
    }

    //初始化图片数据
    private void obtainImageData(String path, int state) {
        // Appends a picture row without notifying the adapter; state 1 with an empty path makes
        // the add placeholder.
        SelectImageBean selectBaoGBean = new SelectImageBean();
        selectBaoGBean.setState(state);
        selectBaoGBean.setImagePath(path);
        selectImageAdapter.getData().add(selectBaoGBean);
    }

    //照相 相册 默认布局消失
    private void closePopupWindow() {
        // Clears the field after dismissing so that a second call, or a later sheet, does not act
        // on a stale window.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    /**
     * Nothing is fetched here; all starting data comes from the intent extras read in initView.
     */
    @Override
    protected void loadData() {

    }

    /**
     * A click on tv_ca_date falls into an empty case; the date picker is reached through
     * ll_ca_date.
     */
    @OnClick({R.id.tv_ca_type,
            R.id.tv_ca_date,
            R.id.iv_back,
            R.id.ll_ca_date,
            R.id.btn_confirm_meeting
    })
    public void onClick(View view) {
        // Filled only in the meeting-type case; the other cases leave it empty.
        List<TitleBean> titles = new ArrayList<>();
        switch (view.getId()) {
            case R.id.tv_ca_date:
                break;
            case R.id.tv_ca_type:
                titles.clear();
                // The loop runs once and adds the seven meeting-type titles in a fixed order, the
                // custom entry last.
                for (int i = 0; i < 1; i++) {
                    TitleBean title1 = new TitleBean();
                    title1.setTitle(getString(R.string.meeting_type_tank));
                    TitleBean title2 = new TitleBean();
                    title2.setTitle(getString(R.string.meeting_type_foundation));
                    TitleBean title3 = new TitleBean();
                    title3.setTitle(getString(R.string.meeting_type_main));
                    TitleBean title4 = new TitleBean();
                    title4.setTitle(getString(R.string.meeting_type_completed));
                    TitleBean title5 = new TitleBean();
                    title5.setTitle(getString(R.string.meeting_type_foundation_pit));
                    TitleBean title6 = new TitleBean();
                    title6.setTitle(getString(R.string.meeting_type_export));
                    TitleBean title7 = new TitleBean();
                    title7.setTitle(getString(R.string.meeting_type_customize));

                    titles.add(title1);
                    titles.add(title2);
                    titles.add(title3);
                    titles.add(title4);
                    titles.add(title5);
                    titles.add(title6);
                    titles.add(title7);
                }
                // The chosen title is written straight into the meeting-type TextView, which
                // submit later reads.
                setBottomMenu(titles, etInputMeetingType);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_ca_date:
                // The date wheel offers years from the current year to 20 years on, e.g. 2030
                // through 2050 if the current year is 2030.
                operationBusy(TimeUtil.getYear(), TimeUtil.getYear() + 20);
                break;
            case R.id.btn_confirm_meeting:
                // memberNames holds the date field's text and is passed as the first argument to
                // both presenter calls.
                String memberNames = et_ca_date.getText().toString(); //日期
                String member = et_ca_member.getText().toString();

                // Each picture DTO becomes a JSON object with imgName, existingName and imgUrl; a
                // JSONException is only printed, and the object is still added with whatever keys
                // were set.
                List<JSONObject> jsonOldPics = new ArrayList<>();
                for(ImageVideoBean.DataDTO pathDto:oldMeetingPicPathList){
                    JSONObject object = new JSONObject();
                    try {
                        object.put("imgName", pathDto.getFileName());
                        object.put("existingName", pathDto.getExistingName());
                        object.put("imgUrl", pathDto.getFilePath());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonOldPics.add(object);
                }
                // Videos are serialized with the same three keys as pictures.
                List<JSONObject> jsonOldVideos = new ArrayList<>();
                for(ImageVideoBean.DataDTO pathDto:oldMeetingVideoPathList){
                    JSONObject object = new JSONObject();
                    try {
                        object.put("imgName", pathDto.getFileName());
                        object.put("existingName", pathDto.getExistingName());
                        object.put("imgUrl", pathDto.getFilePath());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonOldVideos.add(object);
                }
                String content = meeting_content.getText().toString();
                String part = tv_ca_part.getText().toString();
                String type = etInputMeetingType.getText().toString();

                // Checks run in order (member, type, name, content) and only the first empty field
                // is reported; the date and the media lists are not required.
                if(TextUtils.isEmpty(member)){
                    ToastUtils.Show("请输入验收人员");
                }else if(TextUtils.isEmpty(type)) {
                    ToastUtils.Show("请选择会议类型");
                }else if(TextUtils.isEmpty(part)) {
                    ToastUtils.Show("请输入会议名称");
                }else if(TextUtils.isEmpty(content)){
                    ToastUtils.Show("请输入会议内容");
                }else{
                    // Add sends the stored userTechid, while edit sends the record id in that
                    // position instead.
                    if (isAdd) {
                        presenter.addMeetingData(memberNames,member,jsonOldPics,content,part,type,currentProjectID,jsonOldVideos,String.valueOf(userTechid));
                    }else {
                        presenter.editMeetingData(memberNames,member,jsonOldPics,content,part,type,currentProjectID,jsonOldVideos,id);
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * Created on each video result to run the delayed upload on the thread that created it.
     */
    private Handler handler;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both picture and video pickers use request code 188, so only resultCode and this code
        // are checked here.
        if (resultCode == RESULT_OK && requestCode == 188) {
            // selectDiv was set by the last strip the user touched: true routes the result to
            // picture upload, false to video upload.
            if (selectDiv) {
                //照相 或 选取 图片
                selectPicPath = new ArrayList<>();
                // An empty selection skips the upload, and no row is added to the strip.
                List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                if (mediaList.size() > 0) {
                    for (LocalMedia media : mediaList) {
                        // The compressed path is used because the picture pickers were opened with
                        // compress(true).
                        String picPath = media.getCompressPath();
                        selectPicPath.add(new File(picPath));
                    }
                    //添加到图片的路径中
                    presenter.multiImageUpdateData(selectPicPath);
                }

            } else { //视频
                selectVideoPath = new ArrayList<>();
                List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                if (mediaList.size() > 0) {
                    for (LocalMedia media : mediaList) {
                        // Videos use the real file path instead of a compressed one.
                        String picPath = media.getRealPath();
                        selectVideoPath.add(new File(picPath));
                    }
                    // The dialog is shown at once, and the presenter call starts 2000 ms later on
                    // the handler.
                    final ProgressDialog pd = new ProgressDialog(this);
                    pd.setMessage("正在上传视频...");
                    pd.setCancelable(true);
                    pd.setCanceledOnTouchOutside(false);
                    pd.show();
                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //上传视频并关闭ProgressDialog
                            presenter.multiVideoUpdateData(selectVideoPath);
                            // The dialog is cancelled right after the upload call is issued; the
                            // strip is only updated once multiVideoUpdateOnSuccess arrives.
                            pd.cancel();
                        }
                    }, 2000);

                }

            }
        }
    }

    //初始化弹出框
    private void setBottomMenu(List<TitleBean> titles, TextView textView) {
        // Builds a bottom sheet list of titles; picking a title writes it into the given TextView,
        // and picking the custom entry asks for free text first.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_dialog_list, null);
        bottomSheetDialog.setContentView(view1);
        //去掉背景
        bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        // Back-press cancelling is turned off here, then outside-touch cancelling is turned on
        // with the next call.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        recytitles = view1.findViewById(R.id.recy_titles);
        recytitles.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        recytitles.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares the caller's titles list, so position indexes into the same list used
        // in the click handler.
        TitlesAdapter titlesAdapter = new TitlesAdapter(R.layout.recy_list_bottom_title, titles);
        recytitles.setAdapter(titlesAdapter);
        titlesAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The custom dialog only opens when the tapped title equals this literal, so it
            // depends on the custom string resource resolving to exactly this text.
            if ("自定义".equals(titles.get(position).getTitle())) {
                DialogLayer layer = AnyLayer.dialog(getContext());
                layer.contentView(R.layout.dialog_huiyi)
                        .onClick(new Layer.OnClickListener() {
                            @Override
                            public void onClick(Layer anyLayer, View v) {
                                // The confirm handler copies the dialog's EditText into the target
                                // view as is, even when the text is empty.
                                EditText editText = layer.getView(R.id.edit_type);
                                String content = editText.getText().toString();
                                textView.setText(content);
                                layer.dismiss();
                            }
                        }, R.id.tv_confirm)
                        .onClick(new Layer.OnClickListener() {
                            @Override
                            public void onClick(Layer anyLayer, View v) {
                                layer.dismiss();
                            }
                        }, R.id.cancle)
                        .show();
            } else {
                // Any other title is copied straight into the target view.
                textView.setText(titles.get(position).getTitle());
            }
            // The sheet closes on every item tap, including the one that opens the custom dialog,
            // which stays open on its own.
            bottomSheetDialog.dismiss();
        });
        // The footer's cancel view only dismisses the sheet and leaves the target text unchanged.
        titlesAdapter.addFooterView(getFooterView(v -> {
            bottomSheetDialog.dismiss();
        }), 0);

    }

    //底部弹框
    private View getFooterView(View.OnClickListener onClickListener) {
        // Inflated against recytitles for layout parameters but not attached; addFooterView
        // attaches it.
        View orderFoot = getLayoutInflater().inflate(R.layout.activity_orders_confirm_footer, recytitles, false);
        tvcancle = orderFoot.findViewById(R.id.tv_cancle);
        tvcancle.setOnClickListener(onClickListener);
        return orderFoot;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_meeting_rec;
    }

    /**
     * On success the message is shown and the activity closes, returning to the caller.
     */
    @Override
    public void setAddMeetingOnSuccess(String msg) {
        ToastUtils.Show(msg);
        finish();
    }

    /**
     * On failure the form stays open with its data, so the user can submit again.
     */
    @Override
    public void setAddMeetingOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    /**
     * Called for each uploaded picture; it appends to both lists and then rebuilds every row from
     * meetingPicPathList.
     */
    @Override
    public void multiImageUpdateOnSuccess(ImageVideoBean.DataDTO dataDTO) {
        // The DTO is what submit sends, and its path drives the rebuilt display row.
        oldMeetingPicPathList.add(dataDTO);
        meetingPicPathList.add(dataDTO.getFilePath());

        if (!CollectionUtils.isNullOrEmpty(selectImageAdapter.getData())) {
            if (selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1).getState() == 1) {
                selectImageAdapter.getData().remove(selectImageAdapter.getData().size() - 1);
            }
        }
        // Clearing all rows drops delete-mode states and the placeholder; the loop below rebuilds
        // them in list order.
        selectImageAdapter.getData().clear();
        //添加初始化图片
        for (String path : meetingPicPathList) {
            obtainImageData(Constants.BASE_URL+path, 0);
            selectImageAdapter.notifyDataSetChanged();
        }
        // Example: after the 9th upload the size is 9, no placeholder is added, and the strip
        // stops offering new pictures.
        if(selectImageAdapter.getData().size()<9){
            obtainImageData("", 1);
            selectImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A failed picture upload leaves the lists and the strip unchanged, and no message is shown.
     */
    @Override
    public void multiImageUpdateOnError(Exception e) {

    }

    /**
     * Called for each uploaded video; it rebuilds the strip the same way multiImageUpdateOnSuccess
     * does for pictures.
     */
    @Override
    public void multiVideoUpdateOnSuccess(ImageVideoBean.DataDTO dataDTO) {

        oldMeetingVideoPathList.add(dataDTO);
        meetingVideoPathList.add(dataDTO.getFilePath());
        // The placeholder is removed and then every row is cleared, so the strip is rebuilt only
        // from meetingVideoPathList.
        if (!CollectionUtils.isNullOrEmpty(selectVideoAdapter.getData())) {
            if (selectVideoAdapter.getData().get(selectVideoAdapter.getData().size() - 1).getState() == 1) {
                selectVideoAdapter.getData().remove(selectVideoAdapter.getData().size() - 1);
            }
        }
        selectVideoAdapter.getData().clear();
        //添加初始化视频
        for (String path : meetingVideoPathList) {
            obtainVideoData(Constants.BASE_URL+path, 0);
            selectVideoAdapter.notifyDataSetChanged();
        }

        if(selectVideoAdapter.getData().size()<9){
            obtainVideoData("", 1);
            selectVideoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A failed video upload changes nothing and shows nothing; the progress dialog was already
     * cancelled.
     */
    @Override
    public void multiVideoUpdateOnError(Exception e) {

    }

    /**
     * An edit that succeeds is handled like an add: the message is shown and the activity
     * finishes.
     */
    @Override
    public void setEditMeetingOnSuccess(String msg) {
        ToastUtils.Show(msg);
        finish();
    }

    /**
     * On an edit failure the message is shown and the activity stays open.
     */
    @Override
    public void setEditMeetingOnError(Exception e) {
        ToastUtils.Show(e.getMessage());
    }

    /**
     * 弹出窗口
     */
    private void operationBusy(final int yearStar, final int yearEnd) {
        // Opens the wheel popup anchored to the date TextView, using the year range given by the
        // caller.
        initialPopup(et_ca_date, R.layout.popup_picker_top, yearStar, yearEnd);
    }

    /**
     * 初始化弹出窗口
     */
    private CommonPopWindow initialPopup(View view, int layout, final int yearStar, final int yearEnd) {
        // The builder calls getChildView with the inflated layout, and the wheel picker is only
        // wired up for popup_picker_top.
        CommonPopWindow popWindow = new CommonPopWindowUtils().newBuilder(view, layout, getContext(), new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                switch (layoutResId) {
                    case R.layout.popup_picker_top:
                        // The year range is passed on so that the year wheel covers yearStar
                        // through yearEnd.
                        initialWheelPick(mPopupWindow, view, yearStar, yearEnd);
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }


        });
        return popWindow;
    }

    /**
     * 蒙板窗口初始化滚轮选择器
     */
    private void initialWheelPick(final PopupWindow mPopupWindow, View view, final int startYear, final int endYear) {
        // Confirm passes the selected wheels to onClickWheelPick, which also closes the popup;
        // cancel only dismisses it.
        new WheelPickTimeUtils().newCompleteBuilder(view, mPopupWindow, getContext(), startYear, endYear,
                new WheelPickTimeUtils.onDateClickListener() {
                    @Override
                    public void onConfirm(List selectWheels, PopupWindow mPopupWindow) {
                        onClickWheelPick(selectWheels, mPopupWindow);
                    }

                    @Override
                    public void onCancel() {
                        mPopupWindow.dismiss();
                    }
                });
    }

    /**
     * 完整点击事件：滚轮选择器
     */
    private void onClickWheelPick(List<SelectWheelBean> selectWheels, PopupWindow mPopupWindow) {
        // Joins each wheel's current entry in order, e.g. with five wheels: wheels 0 to 2 are
        // joined directly, then a space, then wheels 3 and 4.
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < selectWheels.size(); i++) {
            SelectWheelBean selectWheel = selectWheels.get(i);
            // The space before the fourth wheel separates the first three values from the rest of
            // the string.
            if (i == 3) {
                str.append(" ");
            }
            str.append(selectWheel.getList().get(selectWheel.getWheelPicker().getCurrentPosition()));
        }
        // The joined string is parsed with TimeUtil.dateFormatYMDofChinese and re-formatted with
        // dateFormatYMD; that result is what submit sends as the date.
        String newTime = TimeUtil.changeDate(TimeUtil.dateFormatYMDofChinese, str.toString(), TimeUtil.dateFormatYMD);
        et_ca_date.setText(newTime);
        mPopupWindow.dismiss();
    }
}
