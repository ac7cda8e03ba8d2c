/*
 * Robolectric tests for the favourites screen, filling its store through a FavoriteDatabase on the
 * application context before the activity reads it. One test checks that stored rows appear in
 * insertion order and that a tap forwards every stored field to WorkoutProDetails. The other swaps
 * the activity's database for a subclass that records each cursor, then adds and removes a
 * favourite between pause and resume to check that the empty layout and row count follow the store
 * and that each cursor ends up closed.
 */
package com.Pelmevan.homeworkout.noequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.FavoriteDatabase;

/** Favourites, opened the way the drawer opens it (no extras). */
@RunWith(RobolectricTestRunner.class)
public class FavActivityTest {
    /**
     * Opens the same favorite.db file as any other FavoriteDatabase, so rows added here reach the
     * activity.
     */
    private final FavoriteDatabase database = new FavoriteDatabase(RuntimeEnvironment.getApplication());

    private static ActivityController<Fav_Activity> favourites() {
        return Robolectric.buildActivity(Fav_Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Fav_Activity.class)).setup();
    }

    /**
     * Shared by both tests, so "7_1" is the id the second test removes.
     */
    private void addBurpees() {
        database.add("7_1", R.drawable.burpees, "Burpees", "Intermediate", "Jump.", "Whole body.", "https://v/burpees");
    }

    @Test
    public void listsStoredFavouritesAndATapOpensDetails() {
        database.add("0_0", R.drawable.back, "Back Stretch", "Beginner", "Stretch.", "Back.", "https://v/back");
        addBurpees();
        // Both favourites are stored before setup, so the first load already sees them.
        Fav_Activity activity = favourites().get();
        RecyclerView list = activity.findViewById(R.id.fav_view);
        View row = Rows.row(list, 1);
        assertEquals(2, list.getChildCount());
        // With rows present the empty message is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.showtextlayout).getVisibility());
        assertEquals("Burpees", ((TextView) row.findViewById(R.id.pose_name)).getText().toString());
        assertEquals("Intermediate", ((TextView) row.findViewById(R.id.pose_level)).getText().toString());

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkoutProDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("7_1", next.getStringExtra("PoseId"));
        assertEquals(R.drawable.burpees, next.getIntExtra("PoseImage", 0));
        assertEquals("Burpees", next.getStringExtra("PoseName"));
        assertEquals("Intermediate", next.getStringExtra("PoseLevel"));
        assertEquals("Jump.", next.getStringExtra("PoseDesc"));
        assertEquals("Whole body.", next.getStringExtra("PoseBenefits"));
        assertEquals("https://v/burpees", next.getStringExtra("PoseVideo"));
    }

    @Test
    public void emptyLayoutFollowsTheStoreOnEveryResume() {
        ActivityController<Fav_Activity> controller = favourites();
        Fav_Activity activity = controller.get();
        List<Cursor> cursors = new ArrayList<>();
        // Swapped in after setup, so the query made during creation is not recorded; only the two
        // later resumes are.
        activity.database = new FavoriteDatabase(activity) {
            @Override
            public Cursor query(String table) {
                // The recorded cursor is the very one returned, so closing it inside the activity
                // shows up in the check at the end.
                cursors.add(super.query(table));
                return cursors.get(cursors.size() - 1);
            }
        };
        RecyclerView list = activity.findViewById(R.id.fav_view);
        View empty = activity.findViewById(R.id.showtextlayout);
        Rows.row(list, 0);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, list.getChildCount());

        controller.pause();
        addBurpees();
        controller.resume();
        Rows.row(list, 0);
        assertEquals(View.INVISIBLE, empty.getVisibility());
        assertEquals(1, list.getChildCount());

        controller.pause();
        database.remove("7_1");
        controller.resume();
        Rows.row(list, 0);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, list.getChildCount());
        // Two entries mean one query per resume.
        assertEquals(2, cursors.size());
        for (Cursor cursor : cursors) {
            assertTrue(cursor.isClosed());
        }
    }
}
