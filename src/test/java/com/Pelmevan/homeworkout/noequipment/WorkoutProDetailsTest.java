/*
 * Opens the pose details screen with the extras that a row tap in WorkoutPro is shown to send. It
 * then checks the displayed text, the intents its video, share and start buttons fire, and the
 * favourite toggle against FavoriteDatabase. Each test expects the HOMEWORKOUT table to start
 * empty. In the second test, rows written by one activity must be seen by a second activity and by
 * the test's own helper.
 */
package com.Pelmevan.homeworkout.noequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.FavoriteDatabase;

/** Details and favourite, opened with the extras PoseAdapter puts. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutProDetailsTest {
    /**
     * Serves as the video extra, the expected data of the view intent and the expected stored
     * value in column 7.
     */
    private static final String VIDEO = "https://www.youtube.com/watch?v=burpees";

    /**
     * Builds a fresh activity on each call, so the second half of the favourite test sees only
     * what the database kept.
     */
    private static WorkoutProDetails details() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutProDetails.class);
        intent.putExtra("course_name", "Burpees");
        // Follows the "<category>_<row>" id that WorkoutProTest shows for category 7, row 4
        // ("7_4"). It is the key that isFavorite looks up.
        intent.putExtra("PoseId", "7_1");
        intent.putExtra("PoseImage", R.drawable.burpees);
        intent.putExtra("PoseName", "Burpees");
        intent.putExtra("PoseLevel", "Intermediate");
        intent.putExtra("PoseDesc", "Squat, jump back, jump up.");
        intent.putExtra("PoseBenefits", "Works the whole body.");
        intent.putExtra("PoseVideo", VIDEO);
        return Robolectric.buildActivity(WorkoutProDetails.class, intent).setup().get();
    }

    private static String text(WorkoutProDetails activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the heart drawable was built from, which tells the border icon from
     * the full one.
     */
    private static int icon(WorkoutProDetails activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.add_fav)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsThePoseAndItsButtonsWork() {
        WorkoutProDetails activity = details();
        assertEquals("Burpees", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Burpees", text(activity, R.id.Pose_name));
        assertEquals("Squat, jump back, jump up.", text(activity, R.id.pose_desc));
        assertEquals("Works the whole body.", text(activity, R.id.pose_benefits));
        assertEquals(R.drawable.burpees,
                shadowOf(((ImageView) activity.findViewById(R.id.pose_details_image)).getDrawable()).getCreatedFromResId());

        // getNextStartedActivity hands back started intents one at a time in order, so each click
        // is checked before the next.
        activity.findViewById(R.id.pose_video).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(VIDEO, video.getDataString());

        // Share wraps a SEND intent in a chooser; the inner intent is read back from EXTRA_INTENT.
        activity.findViewById(R.id.share_app).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // The timer receives its own keys, "posename", "poselevel" and "image", which
        // TimerScreensTest feeds in directly.
        activity.findViewById(R.id.pose_start).performClick();
        Intent timer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Workout_Pro_Start_Timer.class.getName(), timer.getComponent().getClassName());
        assertEquals("Burpees", timer.getStringExtra("posename"));
        assertEquals("Intermediate", timer.getStringExtra("poselevel"));
        assertEquals(R.drawable.burpees, timer.getIntExtra("image", 0));
    }

    @Test
    public void favouriteToggleAddsAndRemovesThePose() {
        // Opens on the same application as the activity, so it reads the rows the activity writes.
        FavoriteDatabase database = new FavoriteDatabase(RuntimeEnvironment.getApplication());
        WorkoutProDetails activity = details();
        assertEquals(R.drawable.ic_favorite_border, icon(activity));

        activity.findViewById(R.id.pose_favorite).performClick();
        assertEquals(R.drawable.ic_favorite_full, icon(activity));
        assertEquals("Add To Favourite", ShadowToast.getTextOfLatestToast());
        assertTrue(database.isFavorite("7_1"));
        // Columns 1 to 7 hold id, image, name, level, description, benefits and video; column 0 is
        // not checked. Try-with-resources closes the cursor even when an assertion fails.
        try (Cursor row = database.query("HOMEWORKOUT")) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("7_1", row.getString(1));
            assertEquals(R.drawable.burpees, row.getInt(2));
            assertEquals("Burpees", row.getString(3));
            assertEquals("Intermediate", row.getString(4));
            assertEquals("Squat, jump back, jump up.", row.getString(5));
            assertEquals("Works the whole body.", row.getString(6));
            assertEquals(VIDEO, row.getString(7));
        }

        // The stored pose opens with a full heart; tapping it removes the pose.
        WorkoutProDetails again = details();
        assertEquals(R.drawable.ic_favorite_full, icon(again));
        again.findViewById(R.id.pose_favorite).performClick();
        assertEquals(R.drawable.ic_favorite_border, icon(again));
        assertEquals("Remove From Favourite", ShadowToast.getTextOfLatestToast());
        assertFalse(database.isFavorite("7_1"));
        // Removal deletes the row entirely rather than marking it.
        try (Cursor rows = database.query("HOMEWORKOUT")) {
            assertEquals(0, rows.getCount());
        }
    }
}
