/*
 * Robolectric test that finds the launcher activity through the package manager instead of naming
 * it, then follows the app's own start path. It checks the splash picture's decoded size, moves
 * the main looper clock 3 seconds so the delayed hand-off runs, builds whatever activity the
 * splash started and expects MainActivity with 14 category rows, printing each row's name and
 * description.
 */
package com.Pelmevan.homeworkout.noequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as Android does: the manifest's launcher activity, then whatever it opens after
 * 3 s. Also the README's start command, which prints the screen now up and its rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class LauncherTest {

    /**
     * The class's w400dp-h2000dp qualifier gives a tall screen; RecyclerView creates views only
     * for rows that fit, so the height matters for all 14 rows being children.
     */
    @Test
    public void launcherShowsSplashThenOpensHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Bitmap picture = ((BitmapDrawable) ((ImageView) splash.findViewById(R.id.splash_img)).getDrawable()).getBitmap();
        assertEquals(500, picture.getWidth());
        assertEquals(1040, picture.getHeight());

        // idleFor moves the paused main looper forward, running messages posted with a delay of up
        // to 3 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        assertEquals(MainActivity.class, home.getClass());

        RecyclerView list = home.findViewById(R.id.yoga_cate_rec);
        System.out.println("Screen up: " + home.getClass().getSimpleName() + " (" + home.getTitle() + ")");
        // Counts children, not adapter items, so only rows actually laid out are printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.category_name);
            TextView desc = list.getChildAt(i).findViewById(R.id.category_desc);
            System.out.println("  " + (i + 1) + ". " + name.getText() + " - " + desc.getText());
        }
        assertEquals(14, list.getChildCount());
    }
}
