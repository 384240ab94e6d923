/*
 * Lets the user collect up to three photos in a horizontal strip of tiles. Each tile is a
 * SelectImageBean whose state decides its role: state 1 is the trailing add tile, state 0 is a
 * chosen photo, and a long press on a photo sets state 2. Tapping the add tile requests camera and
 * storage permissions and then opens a bottom popup to pick from the gallery or take a new photo.
 * The result returns to onActivityResult under request code 188, where the compressed path is
 * inserted before a new add tile. Tapping a tile's child view removes that tile and restores the
 * add tile if it is needed.
 */
package com.ruoyi.ereconnaissance.model.message.activity;

import android.Manifest;
import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.GlideEngine;
import com.ruoyi.ereconnaissance.Utils.MPermissionUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.base.MvpPresenter;
import com.ruoyi.ereconnaissance.picture.SelectImageAdapter;
import com.ruoyi.ereconnaissance.picture.SelectImageBean;
import com.ruoyi.ereconnaissance.weigit.MyButton;

import java.util.ArrayList;
import java.util.List;

public class TakePhotoActivity extends BaseActivity {
    private TextView mAlbum;
    private TextView mCamera;
    /**
     * Holds the popup while it is shown; showPop builds a new one on each call, and
     * closePopupWindow dismisses it and resets the field to null.
     */
    private PopupWindow pop;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    SelectImageAdapter selectImageAdapter;
    List<String> ImagePathList;

    public static void toActivity(Context context) {
        Intent intent = new Intent(context, TakePhotoActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_photo;
    }

    @Override
    protected void initView() {
        ImagePathList = new ArrayList<>();
        selectImageAdapter = new SelectImageAdapter(R.layout.item_select_image);
        recycler.setAdapter(selectImageAdapter);
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL,
                false);
        recycler.setLayoutManager(manager);
        // Seeds the strip with a single add tile, with an empty path and state 1, so the first tap
        // on the strip starts the camera flow.
        obtainImageData("", 1);
        operatorImageAdapter();
    }

    /**
     * 图片适配器长按事件及点击事件
     */
    private void operatorImageAdapter() {
        selectImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            SelectImageBean bean = (SelectImageBean) selectImageAdapter.getData().get(position);
            // Only the add tile (state 1) starts the permission and picker flow; a tap on a photo
            // tile (state 0) falls through with no effect.
            switch (bean.getState()) {
                case 1:
                    operatorCammera();
                    break;
                case 2:
                    bean.setState(2);
                    selectImageAdapter.notifyDataSetChanged();
                    break;
            }
        });

        selectImageAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            SelectImageBean bean = (SelectImageBean) selectImageAdapter.getData().get(position);
            // A long press marks only a photo tile (state 0) as state 2, and returning true
            // consumes the long press.
            if (bean.getState() == 0) {
                bean.setState(2);
                selectImageAdapter.notifyDataSetChanged();
            }
            return true;
        });
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Removes the tapped item and then appends a fresh "add" tile unless one is already
            // at the end.
            selectImageAdapter.getData().remove(position);
            List<SelectImageBean> data = selectImageAdapter.getData();
            // For example, with three photos and no add tile, deleting the middle one leaves two
            // photos with a photo last, so an add tile is appended after them.
            if (CollectionUtils.isNullOrEmpty(data) || data.get(data.size() - 1).getState() != 1) {
                obtainImageData("", 1);
            }
            selectImageAdapter.notifyDataSetChanged();
        });
    }




    private void operatorCammera() {
        // Request code 1 goes to MPermissionUtils, whose listener opens the popup when permission
        // is granted or a tips dialog when it is denied; this needs onRequestPermissionsResult to
        // forward the answer.
        MPermissionUtils.requestPermissionsResult(getActivity(),
                1,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new MPermissionUtils.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        showPop();
                    }

                    @Override
                    public void onPermissionDenied() {
                        MPermissionUtils.showTipsDialog(getActivity());
                    }
                }
        );
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards the system's answer to MPermissionUtils so that the listener registered in
        // operatorCammera receives its granted or denied callback.
        MPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    private void showPop() {
        final View view = View.inflate(getActivity(), R.layout.layout_pop, null);
        mAlbum = (TextView) view.findViewById(R.id.tv_album);
        mCamera = (TextView) view.findViewById(R.id.tv_camera);
        MyButton mCancel = (MyButton) view.findViewById(R.id.tv_cancel);
        pop = new PopupWindow(view, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        // Dims the activity window to half opacity while the popup is open, and the dismiss
        // listener restores full opacity however the popup closes, including a tap outside it.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getActivity().getWindow().getAttributes();
            lp1.alpha = 1f;
            getActivity().getWindow().setAttributes(lp1);
        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // One listener serves all three buttons: album and camera launch the picker, cancel
        // matches neither case, and every path ends by closing the popup.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_album:
                        // The gallery picker allows exactly one image and compresses it, so
                        // onActivityResult receives a single item that carries a compressed path.
                        PictureSelector.create(TakePhotoActivity.this)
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
                        // Camera capture uses the same request code 188 and also compresses, so
                        // both paths are handled in one branch of onActivityResult.
                        PictureSelector.create(TakePhotoActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isOriginalImageControl(false)
                                .compress(true)
                                .synOrAsy(true)
                                .forResult(188);
                        break;
                }
                closePopupWindow();
            }
        };

        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }

    private void closePopupWindow() {
        // The guard makes a repeated call, or a call after the popup has already closed, do
        // nothing.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    /**
     * 在图片列表末尾添加一项
     *
     * @param imagePath 待插入的数据
     */
    private void obtainImageData(String imagePath, int state) {
        // Only the data list changes here; the click and result handlers notify the adapter
        // themselves afterwards.
        SelectImageBean bean = new SelectImageBean();
        bean.setState(state);
        bean.setImagePath(imagePath);
        selectImageAdapter.getData().add(bean);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the recycler field to this activity's views after super.onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled or failed picker results are ignored, so the strip stays unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectListPic = PictureSelector.obtainMultipleResult(intent);
                    // Only the first selection is used, which matches the one-image limit set when
                    // the picker was opened.
                    LocalMedia local_media = selectListPic.get(0);
                    String imagePath = local_media.getCompressPath();
                    // The trailing add tile is removed first so that the new photo lands where it
                    // was, and the add tile is re-appended only while fewer than three tiles
                    // exist; for example, [p1, add] becomes [p1, p2, add], while [p1, p2, add]
                    // becomes [p1, p2, p3] with no add tile.
                    if (!CollectionUtils.isNullOrEmpty(selectImageAdapter.getData())) {
                        SelectImageBean bean = (SelectImageBean) selectImageAdapter.getData().get(selectImageAdapter.getData().size() - 1);
                        if (bean.getState() == 1) {
                            selectImageAdapter.getData().remove(selectImageAdapter.getData().size() - 1);
                        }
                    }
                    obtainImageData(imagePath, 0);
                    if (selectImageAdapter.getData().size() < 3) {
                        obtainImageData("", 1);
                    }
                    selectImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }


    @Override
    protected void loadData() {

    }


    @Override
    protected MvpPresenter initPresenter() {
        return null;
    }

}
