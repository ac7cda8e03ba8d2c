/*
 * Drives the whole-workout screen and the single-exercise timer screen on Robolectric's paused
 * main looper, moving the clock on by whole seconds and reading the screens' text views after each
 * step. The whole-workout test opens the category list through WorkoutProTest.category, clicks
 * start and builds the next screen from the captured intent, so it also checks the extras the list
 * hands on. The single-timer test builds its own intent with the three extras that
 * WorkoutProDetails sends.
 */
package com.Pelmevan.homeworkout.noequipment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ExerciseData;

/** Whole workout (WorkoutProStart) and single timer (Workout_Pro_Start_Timer). */
@RunWith(RobolectricTestRunner.class)
public class TimerScreensTest {

    /**
     * Moves the main looper's clock forward and runs every task that falls due on the way, so the
     * countdown ticks the screens post will fire. pass(0) runs only the tasks already due now.
     */
    private static void pass(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void wholeWorkoutPlaysEachExerciseForThirtySecondsThenDone() {
        // Category 11 is expected to hold four exercises, so it drives the loop below.
        WorkoutPro list = WorkoutProTest.category(11, "Triceps WorkoutPro");
        list.findViewById(R.id.exercise_start).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(WorkoutProStart.class.getName(), intent.getComponent().getClassName());
        assertEquals("Triceps WorkoutPro", intent.getStringExtra("workout_cat_name"));
        assertEquals(Integer.valueOf(11), intent.getExtras().get("workout_cat_id"));

        // Building from the captured intent keeps the title and id that the list put there.
        WorkoutProStart activity = Robolectric.buildActivity(WorkoutProStart.class, intent).setup().get();
        assertEquals("Triceps WorkoutPro", activity.getSupportActionBar().getTitle().toString());
        // Lets tasks posted during start-up run before the first read.
        pass(0);
        // Each exercise takes 30 seconds: "30" at second 0, "29" at second 1, and 29 more seconds
        // reach the next exercise. Four exercises take 120 seconds in all.
        for (int i = 0; i < 4; i++) {
            assertEquals(ExerciseData.category11Names[i], text(activity, R.id.start_name));
            assertEquals(ExerciseData.category11Levels[i], text(activity, R.id.start_level));
            assertEquals(ExerciseData.category11Images[i],
                    shadowOf(((ImageView) activity.findViewById(R.id.start_image)).getDrawable()).getCreatedFromResId());
            assertEquals("30", text(activity, R.id.start_timer));
            pass(1);
            assertEquals("29", text(activity, R.id.start_timer));
            pass(29);
        }
        // Once all four have run, the timer reads "Done" and the name stays on the last exercise,
        // index 3, rather than clearing.
        assertEquals("Done", text(activity, R.id.start_timer));
        assertEquals(ExerciseData.category11Names[3], text(activity, R.id.start_name));
    }

    @Test
    public void singleTimerCountsThirtySecondsToDone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Workout_Pro_Start_Timer.class);
        intent.putExtra("posename", "Burpees");
        intent.putExtra("poselevel", "Intermediate");
        intent.putExtra("image", R.drawable.burpees);
        Workout_Pro_Start_Timer activity = Robolectric.buildActivity(Workout_Pro_Start_Timer.class, intent).setup().get();
        pass(0);
        assertEquals("Burpees", text(activity, R.id.start_name));
        assertEquals("Intermediate", text(activity, R.id.start_level));
        assertEquals(R.drawable.burpees,
                shadowOf(((ImageView) activity.findViewById(R.id.start_image)).getDrawable()).getCreatedFromResId());
        assertEquals("30", text(activity, R.id.start_timer));
        pass(1);
        assertEquals("29", text(activity, R.id.start_timer));
        // After 1 + 28 = 29 seconds the timer reads "1". The 30th second shows "Done", not "0".
        pass(28);
        assertEquals("1", text(activity, R.id.start_timer));
        pass(1);
        assertEquals("Done", text(activity, R.id.start_timer));
    }
}
