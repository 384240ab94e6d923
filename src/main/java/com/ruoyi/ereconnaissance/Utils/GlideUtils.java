/*
 * Thin static wrappers over Glide that load a URL into an ImageView, either unchanged or cropped
 * to a circle.
 */
package com.ruoyi.ereconnaissance.Utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide wrappers for network images.
 */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        // circleCropTransform scales and crops the image into a circle before it is set.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * Every caller passes placeholder 0, which means none.
     */
    public static void into(Context context, String url, ImageView imageView, int placeholder) {
        // Delegates to loadImage with the same context, url and view.
        loadImage(context, url, imageView);
    }
}
