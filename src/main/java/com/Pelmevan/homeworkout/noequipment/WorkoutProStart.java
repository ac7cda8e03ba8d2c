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
            ExerciseData.exerciseImageIds2, ExerciseData.workoutImageIds, ExerciseData.exerciseImages2,
            ExerciseData.imageResIds2, ExerciseData.drawableIds, ExerciseData.imageResIds,
            ExerciseData.exerciseImageIds, ExerciseData.altImageIds, ExerciseData.exerciseImages,
            ExerciseData.coreWorkoutImageIds, ExerciseData.backWorkoutImageIds, ExerciseData.tricepsWorkoutImageIds,
            ExerciseData.cardioWorkoutImageIds, ExerciseData.imageIds};
    static final String[][] NAMES = {
            ExerciseData.exerciseNames5, ExerciseData.workoutNames, ExerciseData.exerciseNames6,
            ExerciseData.exerciseNames7, ExerciseData.exerciseNames8, ExerciseData.exerciseNames2,
            ExerciseData.exerciseNames3, ExerciseData.altNames, ExerciseData.exerciseNames4,
            ExerciseData.coreWorkoutNames, ExerciseData.backWorkoutNames, ExerciseData.tricepsWorkoutNames,
            ExerciseData.cardioWorkoutNames, ExerciseData.exerciseNames};
    static final String[][] LEVELS = {
            ExerciseData.exerciseLevels4, ExerciseData.workoutLevels, ExerciseData.exerciseLevels5,
            ExerciseData.difficultyLevels2, ExerciseData.difficultyLevels, ExerciseData.exerciseDifficulties,
            ExerciseData.exerciseLevels2, ExerciseData.altLevels, ExerciseData.exerciseLevels3,
            ExerciseData.coreWorkoutLevels, ExerciseData.backWorkoutLevels, ExerciseData.tricepsWorkoutLevels,
            ExerciseData.cardioWorkoutLevels, ExerciseData.exerciseLevels};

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
