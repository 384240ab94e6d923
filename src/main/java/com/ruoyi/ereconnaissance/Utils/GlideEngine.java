/*
 * Implements PictureSelector's ImageEngine with Glide, and createGlideEngine hands out one shared
 * instance. Plain and preview loads go straight into the ImageView. Folder covers and grid cells
 * add a center crop and the goods_default placeholder. The long-image overload drives the
 * callback's loading indicator from Glide's request listener.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.ruoyi.ereconnaissance.R;

/**
 * PictureSelector's image loader, on Glide: the picker's grid, folders and preview load through here.
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created lazily on the first call to createGlideEngine and then kept for the life of the
     * process.
     */
    private static GlideEngine instance;

    /**
     * Private, so callers go through createGlideEngine.
     */
    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Long pictures are shown in the plain image view too; the callback is told when loading ends.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // The callback is optional, so each use of it is null-checked.
        if (callback != null) {
            callback.onShowLoading();
        }
        // Both outcomes hide the loading indicator, so it does not stay visible after a failure.
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Returning false lets Glide still notify the target, so its default failure
                // handling runs.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // False again, so Glide sets the drawable on the ImageView itself.
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers and grid cells use the same options, and the placeholder shows until the
        // image arrives.
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop().placeholder(R.mipmap.goods_default)).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop().placeholder(R.mipmap.goods_default)).into(imageView);
    }
}
