/*
 * Finds the package's launcher activity by querying MAIN/LAUNCHER intents limited to this package.
 * It builds that activity through Robolectric's full setup and idles the main looper so that
 * posted work runs. It then walks the decor view depth first, printing each visible view's class,
 * id name and text with two spaces per level, and saves a captured bitmap as a PNG.
 */
package com.obreno.merge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.core.view.ViewCapture;

import java.io.FileOutputStream;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the host's part only. Starts the local server, resolves the launcher
 * activity from the manifest, launches it, prints what the screen holds and writes a PNG of it
 * (-Dshot=file, default target/start.png). Not a test: surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        LocalServer.start();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(ApplicationProvider.getApplicationContext().getPackageName());
        // get(0) takes the first match and throws if the manifest declares no launcher activity.
        ResolveInfo launcher = ApplicationProvider.getApplicationContext().getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // The class is loaded by name from the resolved entry, so this same code starts whatever
        // activity the manifest marks as the launcher.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        // Without idling, tasks posted during setup would not have run by the time the tree is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("started " + launcher.activityInfo.name);
        View root = activity.getWindow().getDecorView();
        print(root, "");
        Bitmap shot = ViewCapture.captureToBitmapAsync(root, null).get();
        String file = System.getProperty("shot", "target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file);
    }

    private static void print(View v, String indent) {
        // Invisible and gone views are skipped together with all of their children.
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                // Ids with no resource entry make the lookup throw, so the raw number is printed
                // instead.
                id = " #" + v.getId();
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
