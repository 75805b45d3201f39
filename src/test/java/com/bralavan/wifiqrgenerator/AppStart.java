/*
 * Starts whichever activity the manifest names as the launcher and saves a PNG of its window.
 * start resolves the launch intent, builds that activity through a full setup and hands it to
 * writeScreen, which renders the decor view into a bitmap and writes it to disk.
 */
package com.bralavan.wifiqrgenerator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start: launches the launcher activity, MainActivity, as the launcher does, lets it settle and writes what the
 * screen shows to target/screens/main.png. Run with mvn -q -Pstart test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /** Draws what the activity's window shows and writes it to target/screens/NAME.png. */
    public static void writeScreen(Activity activity, String name) throws Exception {
        // Runs the tasks queued on the main looper first, so posted layout and view updates appear
        // in the drawing.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because createBitmap throws on a zero width or
        // height.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The " + name + " screen is in " + file.getAbsolutePath());
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This relies on the manifest declaring a launcher activity, and asSubclass throws
        // ClassCastException if that component is not an Activity.
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        writeScreen(Robolectric.buildActivity(start, launcher).setup().get(), "main");
    }
}
