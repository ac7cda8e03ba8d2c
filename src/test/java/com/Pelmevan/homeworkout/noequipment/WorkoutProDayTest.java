/*
 * Starts the 30-day plan screen from an intent that names the class as a plain string. It first
 * asks the package manager whether the manifest marks that activity exported. Rows.row lays the
 * list out 100000 pixels tall so that all 30 holders exist, and then the first and last rows are
 * read.
 */
package com.Pelmevan.homeworkout.noequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 30-day plan, started by its manifest name as the host does. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutProDayTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsThirtyDays() throws PackageManager.NameNotFoundException {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.Pelmevan.homeworkout.noequipment.WorkoutProDay");
        // getActivityInfo throws NameNotFoundException when the manifest has no such activity,
        // which is why the test declares it.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0).exported);
        WorkoutProDay activity = Robolectric.buildActivity(WorkoutProDay.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.yoga_pose_list_rec);
        View first = Rows.row(list, 0);
        assertEquals(30, list.getAdapter().getItemCount());
        // A child count of 30 shows that every row was bound, which only the tall layout makes
        // possible.
        assertEquals(30, list.getChildCount());
        assertEquals("Day 01", text(first, R.id.day_label));
        assertEquals("10 MIN", text(first, R.id.day_time));
        // The text is compared verbatim, leading spaces and bar included.
        assertEquals("  |  07 Workouts", text(first, R.id.day_workouts));
        assertEquals("Day 30", text(list.findViewHolderForAdapterPosition(29).itemView, R.id.day_label));
    }
}
