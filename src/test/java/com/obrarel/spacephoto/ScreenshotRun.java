/*
 * Starts the app under Robolectric with native graphics on a fixed 360×640 dp xhdpi screen, then
 * runs posted work for a while. It draws the decor view into a bitmap and saves it as a PNG.
 * Finally it prints the current window's view tree, depth first.
 */
package com.obrarel.spacephoto;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the app under Robolectric, writes a PNG of the opened page and prints the
 * window's views. -Dpage=u9875u9762u56db opens page four; -Dout names the PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenshotRun {
    @Test
    public void run() throws Exception {
        // Without -Dpage it passes u9875u9762u4e09. StartActivity opens page three for any value
        // other than u9875u9762u56db.
        Intent intent = new Intent().putExtra(StartActivity.PAGE, System.getProperty("page", "u9875u9762u4e09"));
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        // Twenty rounds of a 25 ms sleep plus an idle, about 500 ms, give background work such as
        // image downloads time to post results. It is a fixed wait, not a condition.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. Drawing into it depends on the NATIVE
        // graphics mode set on the class.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // A relative path resolves against the working directory. FileOutputStream throws if the
        // folder does not exist.
        String out = System.getProperty("out", "target/screenshot.png");
        try (OutputStream file = new FileOutputStream(out)) {
            // PNG is lossless, so Android ignores the quality value of 100.
            shot.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("screenshot: " + out);
        print(activity.当前窗口().getView(), "");
    }

    /**
     * Prints one line per view with its position in window coordinates, its size and, for a
     * TextView, its quoted text. Children are indented two more spaces per level.
     */
    private static void print(View view, String indent) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " at " + at[0] + "," + at[1] + " size "
                + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
