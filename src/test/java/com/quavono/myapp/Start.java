/*
 * Finds the launcher activity the way a home screen would, by querying for ACTION_MAIN with
 * CATEGORY_LAUNCHER in this package, and builds it. It then polls for the activity that one starts
 * and builds that too. It prints that screen's rows from RVAdapter's items and draws its window
 * into a PNG. Native graphics mode makes the drawing produce real pixels.
 */
package com.quavono.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host: the manifest's launcher activity, then the screen it opens, which is
 * printed with its rows and saved as target/start.png. Run it with `mvn test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match. With no launcher activity in the manifest, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Launched " + activity.getClass().getSimpleName());
        Intent next = null;
        // Waits up to 100 rounds of 100 ms of real sleep, about 10 s, for the launcher screen to
        // start the next one. If it never does, next stays null and the build below throws.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        activity = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Lets the new screen's posted work run before its title and rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("In front: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        RecyclerView rows = (RecyclerView) activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Reads items by adapter position, so it expects an RVAdapter whose items array has at
            // least getItemCount entries.
            System.out.println("  row " + i + ": " + ((RVAdapter) rows.getAdapter()).items[i]);
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the window's laid-out size. A zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
