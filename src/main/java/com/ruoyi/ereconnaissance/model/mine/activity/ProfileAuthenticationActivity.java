/*
 * Lets a describer see and replace three identity pictures. loadData asks the presenter for the
 * saved record, and getDescribeInfoOnSuccess fills the three path fields and the image slots.
 * Tapping a slot records its id in currentSelect and opens a bottom sheet; the picked or shot
 * image comes back in onActivityResult and is uploaded alone, and singleImageUpdateOnSuccess
 * writes the returned path into whichever slot currentSelect names. The commit button sends the
 * three current paths together with the stored user id.
 */
package com.ruoyi.ereconnaissance.model.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.GlideEngine;
import com.ruoyi.ereconnaissance.Utils.GlideUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.mine.bean.MineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.presenter.ProfileAuthenticationPresenter;
import com.ruoyi.ereconnaissance.model.mine.view.ProfileAuthenticationView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.ruoyi.ereconnaissance.weigit.MyButton;

import java.io.File;
import java.util.List;

/**
 * 个人认证 (describer): the identity card's portrait page, its national-emblem page and a certificate
 * picture. Each picture is uploaded when picked; 提交认证 sends the three paths together.
 */
public class ProfileAuthenticationActivity extends BaseActivity<ProfileAuthenticationPresenter> implements ProfileAuthenticationView {
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    //人像页
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    //国徽页
    @BindView(R.id.iv_national)
    ImageView ivNational;
    //非技术证件图片
    @BindView(R.id.iv_certificate)
    ImageView ivCertificate;

    /**
     * Read through SPUtils under "userid" in initView, defaulting to 0 when nothing is stored; the
     * same value goes to the record fetch and to the commit.
     */
    private int userid = 0;
    /**
     * These three start empty and are replaced by the saved record or by an upload's reply; they
     * hold server-relative paths, which showImage prefixes with Constants.BASE_URL.
     */
    private String faceSurface = "";//人像页
    private String nationalSurface = "";//国徽页
    private String certificate = "";//非技术证件图片
    /**
     * The picture being picked: one of the three ImageView ids.
     */
    private int currentSelect = 0;
    /**
     * The bottom sheet currently open; it is nulled after a choice so the next tap on a slot
     * builds a new one.
     */
    private PopupWindow pop;

    public static void toActivity(Context context) {
        context.startActivity(new Intent(context, ProfileAuthenticationActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profile_authentication;
    }

    @Override
    protected ProfileAuthenticationPresenter initPresenter() {
        return new ProfileAuthenticationPresenter();
    }

    @Override
    protected void initView() {
        tvTitles.setText("个人认证");
        userid = SPUtils.getInt(this, "userid", 0);
    }

    @Override
    protected void loadData() {
        //查看已上传的证件照
        presenter.getDescribeInfo(userid);
    }

    @OnClick({R.id.iv_back, R.id.iv_portrait, R.id.iv_national, R.id.iv_certificate, R.id.authentication_commit_btn})
    public void onClick(View view) {
        // The three picture ids share one branch, and currentSelect keeps which of them was
        // tapped.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_portrait:
            case R.id.iv_national:
            case R.id.iv_certificate:
                // The slot is remembered now because the upload reply arrives later and does not
                // say which slot it belongs to.
                currentSelect = view.getId();
                showPop();
                break;
            case R.id.authentication_commit_btn:
                // Sends whatever the three fields hold at this moment, so a slot never loaded nor
                // uploaded is sent as an empty string.
                presenter.uploadAllImageData(userid, faceSurface, nationalSurface, certificate);
                break;
        }
    }

    //拍照或相册
    private void showPop() {
        View bottomView = View.inflate(this, R.layout.layout_pop, null);
        TextView mAlbum = bottomView.findViewById(R.id.tv_album);
        TextView mCamera = bottomView.findViewById(R.id.tv_camera);
        MyButton mCancel = bottomView.findViewById(R.id.tv_cancel);
        // Full width, content height, shown later at the bottom of the decor view.
        pop = new PopupWindow(bottomView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with outside-touchable lets a tap outside close the
        // sheet; focusable lets it take the back key.
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims the page to half alpha while the sheet is up; the dismiss listener sets it back to
        // 1 whether the sheet closes by a choice or by an outside tap.
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getWindow().getAttributes();
            lp1.alpha = 1f;
            getWindow().setAttributes(lp1);
        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // One listener serves album, camera and cancel; cancel matches no case and only reaches
        // the dismissal below.
        View.OnClickListener listener = v -> {
            switch (v.getId()) {
                case R.id.tv_album://相册
                    // Both pickers use request code 188, which onActivityResult checks; with
                    // compress(true) the compressed file is what gets uploaded, and
                    // maxSelectNum(1) allows one picture.
                    PictureSelector.create(ProfileAuthenticationActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .isCamera(true)
                            .compress(true)
                            .synOrAsy(true)
                            .forResult(188);
                    break;
                case R.id.tv_camera://照相
                    PictureSelector.create(ProfileAuthenticationActivity.this)
                            .openCamera(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .compress(true)
                            .synOrAsy(true)
                            .forResult(188);
                    break;
            }
            // Dismissing fires the dismiss listener that restores the alpha; the reference is then
            // dropped.
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
                pop = null;
            }
        };
        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result carrying request code 188 is handled; a cancelled pick leaves
        // every slot unchanged.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // The first entry is the only one, since the album allows one picture and the camera
            // returns one; its compressed file is uploaded.
            if (selectList.size() > 0) {
                presenter.singleImageUpdateData(new File(selectList.get(0).getCompressPath()));
            }
        }
    }

    /**
     * Shows a stored picture (a server-relative path) in its slot.
     */
    private void showImage(String path, ImageView imageView) {
        // A null or empty path leaves the slot showing what it had; a path such as "/p/a.jpg" is
        // loaded from Constants.BASE_URL followed by "/p/a.jpg".
        if (!TextUtils.isEmpty(path)) {
            GlideUtils.into(this, Constants.BASE_URL + path, imageView, 0);
        }
    }

    @Override
    public void getDescribeInfoOnSuccess(MineBean.DataDTO dataDTO) {
        // A null record leaves all three fields and slots as they were.
        if (dataDTO != null) {
            faceSurface = dataDTO.getIdentityPortraitUrl();
            nationalSurface = dataDTO.getIdentityNationalUrl();
            certificate = dataDTO.getCertificationUrl();
            showImage(faceSurface, ivPortrait);
            showImage(nationalSurface, ivNational);
            showImage(certificate, ivCertificate);
        }
    }

    /**
     * A failed fetch is ignored: the fields keep their empty strings and the slots stay blank.
     */
    @Override
    public void getDescribeInfoOnError(Exception e) {

    }

    @Override
    public void singleImageUpdateOnSuccess(ProfileAuthBean.DataDTO dataDTOS) {
        // A reply with no path counts as a failed upload; the slot and its field keep their
        // earlier value.
        if (dataDTOS == null || TextUtils.isEmpty(dataDTOS.getPath())) {
            ToastUtils.Show("图片上传失败");
            return;
        }
        String path = dataDTOS.getPath();
        // currentSelect picks the field and slot to update; if it names none of the three ids,
        // such as its starting 0, the new path is dropped.
        switch (currentSelect) {
            case R.id.iv_portrait:
                faceSurface = path;
                showImage(path, ivPortrait);
                break;
            case R.id.iv_national:
                nationalSurface = path;
                showImage(path, ivNational);
                break;
            case R.id.iv_certificate:
                certificate = path;
                showImage(path, ivCertificate);
                break;
        }
    }

    @Override
    public void singleImageUpdateOnError(Exception e) {
        ToastUtils.Show("图片上传失败");
    }

    @Override
    public void singleImageDeleteOnSuccess(String re) {
        ToastUtils.Show(re);
    }

    @Override
    public void singleImageDeleteOnError(Exception e) {
        ToastUtils.Show("删除失败");
    }

    @Override
    public void uploadAllImageOnSuccess(String json) {
        // The presenter's reply text is shown and the page closes; on failure it stays open so the
        // user can submit again.
        ToastUtils.Show(json);
        finish();
    }

    @Override
    public void uploadAllImageOnError(Exception e) {
        ToastUtils.Show("提交失败");
    }
}
