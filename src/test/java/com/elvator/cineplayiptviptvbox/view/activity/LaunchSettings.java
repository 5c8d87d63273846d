/*
 * Boots the app under Robolectric from its manifest launcher entry, without naming
 * SettingsActivity, and reports on it through standard output. The start method brings the
 * launcher activity to the visible state, walks the view tree for card titles, reads two text
 * views, taps one view and reads the intent it fired, then draws the whole window into a PNG.
 */
package com.elvator.cineplayiptviptvbox.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.theapkshak.iptvsmarterspro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: does Android's part. It resolves the launcher activity from the manifest, starts it,
 * prints what the screen shows, taps Rate us and saves a screenshot to target/settings.png.
 * Run it with mvn -B test -Dtest=LaunchSettings; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class LaunchSettings {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the manifest declares no launcher activity, and the next line then
        // throws a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        View decor = activity.getWindow().getDecorView();
        System.out.println("Started " + launcher.getName());
        printEntries(decor);
        // The view with id cb_opengl is printed as the date and screen3 as the time; the cast
        // fails if either is not a TextView.
        System.out.println("Date: " + ((TextView) activity.findViewById(R.id.cb_opengl)).getText());
        System.out.println("Time: " + ((TextView) activity.findViewById(R.id.screen3)).getText());

        activity.findViewById(R.id.bt_save_changes).performClick();
        // Runs any work the click posted to the main looper before the started intent is read; if
        // nothing was started, getNextStartedActivity returns null and the next line throws.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        System.out.println("Rate us opens: " + store.getAction() + " " + store.getData());

        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/settings.png")) {
            // PNG is lossless, so the quality of 100 has no effect; opening the stream fails if
            // the target directory does not exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/settings.png");
    }

    /**
     * Prints the first text of each CardView without descending into it, and assumes the card's
     * first child is a ViewGroup whose first child is a TextView, else a ClassCastException.
     */
    private static void printEntries(View view) {
        if (view instanceof CardView) {
            TextView name = (TextView) ((ViewGroup) ((ViewGroup) view).getChildAt(0)).getChildAt(0);
            System.out.println("Entry: " + name.getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printEntries(group.getChildAt(i));
            }
        }
    }
}
