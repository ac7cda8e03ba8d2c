/*
 * Shows one pose from the opening intent's extras and counts 30 seconds down on the timer text
 * with the shared countdown of WorkoutProStart, then replaces the count with "Done". The timer is
 * kept in a field so onDestroy can cancel it, and the Up button behaves like Back.
 */
package com.Pelmevan.homeworkout.noequipment;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


/**
 * Times one pose for 30 seconds, showing its picture, name and level with the seconds left.
 */
public class Workout_Pro_Start_Timer extends AppCompatActivity {
    public TextView timerText; public CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_start);
        Intent intent = getIntent();
        // The pose name is used twice, as the action bar title and as the name text under the
        // picture.
        String poseName = intent.getStringExtra("posename");
        getSupportActionBar().setTitle(poseName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((ImageView) findViewById(R.id.start_image)).setImageResource(intent.getIntExtra("image", 0));
        ((TextView) findViewById(R.id.start_name)).setText(poseName);
        ((TextView) findViewById(R.id.start_level)).setText(intent.getStringExtra("poselevel"));
        this.timerText = findViewById(R.id.start_timer);
        // countdown starts ticking at once; this Runnable runs when it finishes and, unlike the
        // one in WorkoutProStart, starts nothing further.
        this.timer = WorkoutProStart.countdown(this.timerText, new Runnable() {
            @Override
            public void run() {
                Workout_Pro_Start_Timer.this.timerText.setText("Done");
            }
        });
    }

    @Override
    public void onDestroy() {
        // timer is always assigned in onCreate, so it is set here; cancelling stops a pending
        // onFinish from writing to the views of a destroyed screen.
        this.timer.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }
}
