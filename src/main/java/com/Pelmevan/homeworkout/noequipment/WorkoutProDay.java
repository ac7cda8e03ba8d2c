/*
 * Shows a fixed thirty-day plan in a single-column grid. Each entry holds a day label, a duration
 * and a workout-count text. onCreate attaches the adapter to an empty list, then addDays fills
 * that same list. The Up arrow is mapped to Back.
 */
package com.Pelmevan.homeworkout.noequipment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.DayAdapter;
import unnamed.Day;

public class WorkoutProDay extends AppCompatActivity {
    public ArrayList<Day> days; public RecyclerView recyclerView; public DayAdapter adapter; public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_day_list);
        this.recyclerView = findViewById(R.id.yoga_pose_list_rec);
        // A GridLayoutManager with a span count of 1 lays items out one per row, like a vertical
        // list.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        this.days = new ArrayList<>();
        // The adapter gets the same list object that addDays fills right after.
        this.adapter = new DayAdapter(this, this.days);
        this.recyclerView.setAdapter(this.adapter);
        addDays();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage("Loading...");
        this.progressDialog.setCancelable(false);
        Toast.makeText(this, "Wait a seconds", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here, and it acts like Back; other items go to the
        // superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }

    /**
     * Appends thirty days, labelled "Day 01" to "Day 30" with two-digit numbers. The third string
     * carries its own leading spaces and bar. Days 21 to 30 all share "22 MIN" and "15 Workouts".
     * A second call would list every day twice.
     */
    public final void addDays() {
        this.days.add(new Day("Day 01", "10 MIN", "  |  07 Workouts"));
        this.days.add(new Day("Day 02", "14 MIN", "  |  09 Workouts"));
        this.days.add(new Day("Day 03", "12 MIN", "  |  10 Workouts"));
        this.days.add(new Day("Day 04", "15 MIN", "  |  14 Workouts"));
        this.days.add(new Day("Day 05", "17 MIN", "  |  12 Workouts"));
        this.days.add(new Day("Day 06", "19 MIN", "  |  05 Workouts"));
        this.days.add(new Day("Day 07", "20 MIN", "  |  12 Workouts"));
        this.days.add(new Day("Day 08", "15 MIN", "  |  13 Workouts"));
        this.days.add(new Day("Day 09", "13 MIN", "  |  17 Workouts"));
        this.days.add(new Day("Day 10", "18 MIN", "  |  19 Workouts"));
        this.days.add(new Day("Day 11", "13 MIN", "  |  13 Workouts"));
        this.days.add(new Day("Day 12", "18 MIN", "  |  12 Workouts"));
        this.days.add(new Day("Day 13", "19 MIN", "  |  18 Workouts"));
        this.days.add(new Day("Day 14", "21 MIN", "  |  13 Workouts"));
        this.days.add(new Day("Day 15", "22 MIN", "  |  17 Workouts"));
        this.days.add(new Day("Day 16", "27 MIN", "  |  19 Workouts"));
        this.days.add(new Day("Day 17", "15 MIN", "  |  22 Workouts"));
        this.days.add(new Day("Day 18", "14 MIN", "  |  25 Workouts"));
        this.days.add(new Day("Day 19", "13 MIN", "  |  28 Workouts"));
        this.days.add(new Day("Day 20", "19 MIN", "  |  23 Workouts"));
        this.days.add(new Day("Day 21", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 22", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 23", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 24", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 25", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 26", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 27", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 28", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 29", "22 MIN", "  |  15 Workouts"));
        this.days.add(new Day("Day 30", "22 MIN", "  |  15 Workouts"));

    }
}
