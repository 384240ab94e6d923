package com.ruoyi.ereconnaissance;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Test shadow: the app's ToastUtils makes its toast with a null text and sets the text after, which Android accepts
 * and Robolectric's ShadowToast.makeText does not (it calls text.toString()).
 */
@Implements(Toast.class)
public class TextlessToastShadow extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
