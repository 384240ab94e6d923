/*
 * Opens the app's launcher activity under Robolectric, prints every visible non-empty text on its
 * screen and saves a PNG of that screen. start resolves the manifest's launcher intent to an
 * Activity class, builds it through setup, lets queued work run with settle, and then draws the
 * window's decor view onto a bitmap. If a dialog is showing, its texts are printed as well, and it
 * is drawn centred over a half-dark layer on the same canvas. printTexts walks the view tree depth
 * first and skips any view that is not VISIBLE, together with all its children.
 */
package com.ruoyi.ereconnaissance;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): the host creates the application and opens the manifest's launcher
 * with the stub server running, prints the texts of the screen it shows and writes a PNG of it
 * (target/start-screen.png). Not a test: surefire runs it only when named (-Dtest=StartApp).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTestSupport {

    @Test
    public void start() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher's component class is not an
        // Activity, so the run stops before anything is drawn.
        Class<? extends Activity> first = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(first, launcher).setup().get();
        settle();
        // The dialog is read only after settle, so a dialog opened during startup is caught; it is
        // null if none was ever shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; with the configured qualifiers, 360x640
        // dp at xhdpi (2 px per dp) is 720x1280 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            View content = dialog.getWindow().getDecorView();
            printTexts(content);
            // 0x80000000 is black with alpha 128 of 255, which darkens the screen behind the
            // dialog by half.
            canvas.drawColor(0x80000000);
            // The dialog's decor view is measured here against the activity's size, at most, and
            // laid out at the origin, so it has a width and height before it is drawn onto this
            // canvas.
            content.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
            content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
            // Centres the dialog: a 720 px root and a 600 px wide dialog give a shift of (720 -
            // 600) / 2 = 60 px.
            canvas.translate((root.getWidth() - content.getWidth()) / 2f, (root.getHeight() - content.getHeight()) / 2f);
            content.draw(canvas);
        }
        File png = new File("target/start-screen.png");
        // mkdirs creates target/ under the working directory if it is absent; the path is
        // relative.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Returning here also skips every descendant of a GONE or INVISIBLE view, so hidden texts
        // are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
