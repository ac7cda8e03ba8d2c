/*
 * Tests the category exercise list, which is opened through category(id, title) just as the
 * category screen opens it. category is also reused by TimerScreensTest. The tests check the
 * details intent a row tap sends, that every category from 0 to 13 lists its ExerciseData arrays
 * in order, that chosen rows carry their own benefits text, that ids out of range list nothing and
 * finish the workout at once, and that Up closes the screen.
 */
package com.Pelmevan.homeworkout.noequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ExerciseData.*;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Category list, opened the way CategoryAdapter opens it. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutProTest {

    // The arrays each category must show.
    private static final int[][] IMAGES = {category0Images, category1Images, category2Images, category3Images,
            category4Images, category5Images, category6Images, category7Images, category8Images, category9Images,
            category10Images, category11Images, category12Images, category13Images};
    /**
     * Indexed by category id from 0 to 13. The inner index matches the adapter position.
     */
    private static final String[][] NAMES = {category0Names, category1Names, category2Names, category3Names,
            category4Names, category5Names, category6Names, category7Names, category8Names, category9Names,
            category10Names, category11Names, category12Names, category13Names};

    /**
     * setup() takes the activity through create, start and resume, so its list and action bar are
     * ready when it returns.
     */
    static WorkoutPro category(int id, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutPro.class);
        intent.putExtra("cate_id", id);
        intent.putExtra("course_name", title);
        return Robolectric.buildActivity(WorkoutPro.class, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void exerciseRowTapOpensDetailsWithThePose() {
        WorkoutPro activity = category(7, "Bigger Chest");
        assertEquals("Bigger Chest", activity.getSupportActionBar().getTitle().toString());
        // Rows.row lays the list out so that row 4 has a holder to click.
        View row = Rows.row((RecyclerView) activity.findViewById(R.id.pose_list_rec), 4);
        assertEquals(category7Levels[4], text(row, R.id.pose_level));

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkoutProDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("Wide Arm Push-ups", next.getStringExtra("course_name"));
        // Category 7 and position 4 give the pose id "7_4".
        assertEquals("7_4", next.getStringExtra("PoseId"));
        assertEquals(R.drawable.wide_arm_push_ups, next.getIntExtra("PoseImage", 0));
        assertEquals("Wide Arm Push-ups", next.getStringExtra("PoseName"));
        assertEquals(category7Levels[4], next.getStringExtra("PoseLevel"));
        assertEquals(category7Descriptions[4], next.getStringExtra("PoseDesc"));
        assertEquals(category7Benefits[4], next.getStringExtra("PoseBenefits"));
        assertEquals(category7Videos[4], next.getStringExtra("PoseVideo"));
    }

    @Test
    public void everyCategoryShowsItsOwnExercisesInOrder() {
        // Ids 14 and -1 fall outside this range and are tested separately.
        for (int c = 0; c < 14; c++) {
            RecyclerView list = category(c, "Category " + c).findViewById(R.id.pose_list_rec);
            // Called only for its layout, so that every holder exists; the returned view is not
            // used.
            Rows.row(list, 0);
            assertEquals("category " + c, NAMES[c].length, list.getAdapter().getItemCount());
            // A child count equal to the item count proves the tall layout bound every row.
            assertEquals("category " + c, NAMES[c].length, list.getChildCount());
            for (int i = 0; i < NAMES[c].length; i++) {
                View row = list.findViewHolderForAdapterPosition(i).itemView;
                assertEquals("category " + c + " row " + i, NAMES[c][i], text(row, R.id.pose_name));
                assertTrue("category " + c + " row " + i + " level",
                        Arrays.asList("Beginners", "Intermediate", "Advanced").contains(text(row, R.id.pose_level)));
                assertEquals("category " + c + " row " + i, IMAGES[c][i],
                        shadowOf(((ImageView) row.findViewById(R.id.pose_image)).getDrawable()).getCreatedFromResId());
            }
        }
        // Pins the data that the row-tap test hard-codes for category 7, row 4.
        assertEquals("Wide Arm Push-ups", NAMES[7][4]);
        assertEquals(R.drawable.wide_arm_push_ups, IMAGES[7][4]);
    }

    /**
     * Opens a fresh list for each call and returns the benefits extra that tapping row i sends.
     */
    private static String benefitsOfRow(int category, int i) {
        WorkoutPro activity = category(category, "Category " + category);
        Rows.row((RecyclerView) activity.findViewById(R.id.pose_list_rec), i).performClick();
        return shadowOf(activity).getNextStartedActivity().getStringExtra("PoseBenefits");
    }

    @Test
    public void eachExerciseShowsItsOwnBenefits() {
        // Hip Hinge in Beginner (row 14), Butt (row 17) and Back (row 5); Down Dog in Stretching (row 6).
        for (int[] hipHinge : new int[][]{{0, 14}, {5, 17}, {10, 5}}) {
            // Each pair is {category, row}. The benefits must mention the hip hinge and must not
            // mention triceps.
            String benefits = benefitsOfRow(hipHinge[0], hipHinge[1]);
            assertTrue(benefits, benefits.contains("hip hinge") && !benefits.contains("triceps"));
        }
        String downDog = benefitsOfRow(13, 6);
        assertTrue(downDog, downDog.contains("Down Dog"));
        // The neighbouring row 5 must carry different benefits from row 6.
        assertNotEquals(benefitsOfRow(13, 5), downDog);
    }

    @Test
    public void unknownCategoryListsNothingAndItsWorkoutIsDone() {
        WorkoutPro activity = category(14, "Nothing");
        RecyclerView list = activity.findViewById(R.id.pose_list_rec);
        Rows.row(list, 0);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
        // A negative id must also give an empty list.
        assertEquals(0, ((RecyclerView) category(-1, "Nothing").findViewById(R.id.pose_list_rec)).getAdapter().getItemCount());

        // Starting from an empty category has no exercise to count down, so after the due tasks
        // run the timer already reads "Done".
        activity.findViewById(R.id.exercise_start).performClick();
        WorkoutProStart start = Robolectric.buildActivity(WorkoutProStart.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Done", ((TextView) start.findViewById(R.id.start_timer)).getText().toString());
    }

    @Test
    public void upGoesBack() {
        WorkoutPro activity = category(0, "WorkoutPro for Beginner");
        // android.R.id.home is the Up button. The handler must report it consumed and finish the
        // activity.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
