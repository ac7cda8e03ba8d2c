package com.Pelmevan.homeworkout.noequipment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ExerciseData;

/**
 * Plays every exercise of one category in order, 30 seconds each, then shows "Done". The category
 * comes from the "workout_cat_id" extra and indexes the same ExerciseData arrays WorkoutPro lists.
 */
public class WorkoutProStart extends AppCompatActivity {

    // Row i holds category i's arrays; the number of exercises is the images array's length.
    static final int[][] IMAGES = {
            ExerciseData.category0Images, ExerciseData.category1Images, ExerciseData.category2Images,
            ExerciseData.category3Images, ExerciseData.category4Images, ExerciseData.category5Images,
            ExerciseData.category6Images, ExerciseData.category7Images, ExerciseData.category8Images,
            ExerciseData.category9Images, ExerciseData.category10Images, ExerciseData.category11Images,
            ExerciseData.category12Images, ExerciseData.category13Images};
    static final String[][] NAMES = {
            ExerciseData.category0Names, ExerciseData.category1Names, ExerciseData.category2Names,
            ExerciseData.category3Names, ExerciseData.category4Names, ExerciseData.category5Names,
            ExerciseData.category6Names, ExerciseData.category7Names, ExerciseData.category8Names,
            ExerciseData.category9Names, ExerciseData.category10Names, ExerciseData.category11Names,
            ExerciseData.category12Names, ExerciseData.category13Names};
    static final String[][] LEVELS = {
            ExerciseData.category0Levels, ExerciseData.category1Levels, ExerciseData.category2Levels,
            ExerciseData.category3Levels, ExerciseData.category4Levels, ExerciseData.category5Levels,
            ExerciseData.category6Levels, ExerciseData.category7Levels, ExerciseData.category8Levels,
            ExerciseData.category9Levels, ExerciseData.category10Levels, ExerciseData.category11Levels,
            ExerciseData.category12Levels, ExerciseData.category13Levels};

    public ImageView image; public TextView nameText, levelText, timerText;
    public int categoryId; public CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_start);
        getSupportActionBar().setTitle(getIntent().getStringExtra("workout_cat_name"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.image = findViewById(R.id.start_image);
        this.nameText = findViewById(R.id.start_name);
        this.levelText = findViewById(R.id.start_level);
        this.timerText = findViewById(R.id.start_timer);
        this.categoryId = getIntent().getIntExtra("workout_cat_id", 0);
        play(0);
    }

    @Override
    public void onDestroy() {
        if (this.timer != null) {
            this.timer.cancel();
        }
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

    /**
     * Shows exercise index and times it; when its 30 seconds end the next one starts. Past the last
     * exercise, or for an unknown category, the timer text becomes "Done".
     */
    public final void play(final int index) {
        if (this.categoryId < 0 || this.categoryId >= IMAGES.length || index >= IMAGES[this.categoryId].length) {
            this.timer = null;
            this.timerText.setText("Done");
            return;
        }
        this.image.setImageResource(IMAGES[this.categoryId][index]);
        this.nameText.setText(NAMES[this.categoryId][index]);
        this.levelText.setText(LEVELS[this.categoryId][index]);
        this.timer = countdown(this.timerText, new Runnable() {
            @Override
            public void run() {
                play(index + 1);
            }
        });
    }

    /** Starts 30 seconds counted down on text, then runs done; Workout_Pro_Start_Timer uses it too. */
    static CountDownTimer countdown(final TextView text, final Runnable done) {
        return new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick shows "30" and the last shows "1".
                text.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                done.run();
            }
        }.start();
    }
}
