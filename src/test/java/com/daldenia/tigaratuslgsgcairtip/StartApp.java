/*
 * Walks the app as a chain of Robolectric activities. Each one is built from the current intent,
 * given time to settle and printed, and the intent it starts becomes the next one, until a screen
 * starts nothing. The last screen is then drawn, with any showing dialog on top, into a PNG.
 */
package com.daldenia.tigaratuslgsgcairtip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.daldenia.tigaratuslgsgcairtip.ui.screen.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app on its host, Robolectric: the launcher, or the activity named by -Dscreen,
 * follows the activities it starts, and prints what each shows. The last screen is also written
 * to target/screen.png. Run as the README says; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Lets ProcessLifecycleOwner follow the activities, so process-level lifecycle observers
        // fire as on a device.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // Takes a fully qualified class name; the launcher is the default.
        String screen = System.getProperty("screen", SplashActivity.class.getName());
        Intent intent = new Intent();
        // Gives the intent a component so getComponent below is never null on the first pass.
        intent.setClassName("com.daldenia.tigaratuslgsgcairtip", screen);
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Built from the intent itself so extras such as configApp reach the next screen.
            activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            print(activity);
            // Takes the next queued intent; null ends the walk.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        View decor = activity.getWindow().getDecorView();
        // Sized from the decor view after layout; NATIVE graphics mode makes drawing produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // Drawn onto the same bitmap, over the activity.
            dialog.getWindow().getDecorView().draw(new Canvas(bitmap));
        }
        // Relative to the working directory of the test run.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    /** Lets posted work and background loads finish. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 20 ms real sleep for background threads plus 100 ms of looper time
        // each, 2 s of looper time in all.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println("title: " + activity.getTitle());
        printTexts(activity.getWindow().getDecorView(), "  ");
        // getShownDialogs also lists dismissed dialogs, hence the isShowing check.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("dialog:");
                printTexts(dialog.getWindow().getDecorView(), "  ");
            }
        }
    }

    private static void printTexts(View view, String indent) {
        // Skips a view and its whole subtree unless it is VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; the indent never deepens, so the output is flat.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
