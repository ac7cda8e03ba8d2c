package com.Pelmevan.homeworkout.noequipment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.PoseAdapter;
import unnamed.ExerciseData;
import unnamed.Pose;
import unnamed.AdHolder;
import unnamed.AdManager;

/**
 * Lists the poses of one category, chosen by the "cate_id" extra, and starts the whole workout
 * from the start layout.
 */
public class WorkoutPro extends AppCompatActivity {

    public ArrayList<Pose> poses; public RecyclerView recyclerView; public Integer categoryId; public PoseAdapter adapter; public String courseName;
    public RelativeLayout startLayout; public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workout_list);
        AdManager.init(this);
        AdManager.load(this);
        // bindViews must run before setStartClick, which sets a listener on startLayout.
        bindViews();
        setStartClick();
        this.recyclerView = findViewById(R.id.pose_list_rec);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list and adapter must exist before loadCategory, because addPoses appends to the
        // list and refreshes the adapter.
        this.poses = new ArrayList<>();
        this.adapter = new PoseAdapter(this, this.poses);
        this.recyclerView.setAdapter(this.adapter);
        this.courseName = getIntent().getStringExtra("course_name");
        getSupportActionBar().setTitle(this.courseName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing "cate_id" falls back to 0, which loads category 0. categoryId must be set
        // before loadCategory because addPoses builds pose ids from it.
        this.categoryId = getIntent().getIntExtra("cate_id", 0);
        loadCategory(this.categoryId);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage("Loading...");
        this.progressDialog.setCancelable(false);
        Toast.makeText(this, "Wait a seconds", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (AdManager.instance != null) {
            AdManager.instance = null;
        }

        if (AdHolder.instance != null) {
            AdHolder.instance = null;
        }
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
     * The six arrays are parallel: entry i of each describes one pose. Each must be at least as
     * long as PoseImages, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public final void addPoses(int[] PoseImages, String[] PoseNames, String[] PoseLevels, String[] PoseDescs, String[] PoseBenefits, String[] PoseVideo) {
        for (int i = 0; i < PoseImages.length; i++) {
            // The pose id is the category and the index joined by "_". For example, category 3,
            // index 2 gives "3_2". Reordering an array changes which pose an id names.
            this.poses.add(new Pose(this.categoryId + "_" + i, PoseImages[i], PoseNames[i], PoseLevels[i], PoseDescs[i], PoseBenefits[i], PoseVideo[i]));
            Log.e("WorkoutPro", "cate_id" + i);
        }
        // One refresh after all poses are added, not one per pose.
        this.adapter.refresh();
    }

    public final void loadCategory(Integer CategoryId) {
        // Ids outside 0 to 13 match no case and leave the list empty.
        switch (CategoryId) {
            case 0:
                addPoses(ExerciseData.exerciseImageIds2, ExerciseData.exerciseNames5, ExerciseData.exerciseLevels4,
                        ExerciseData.exerciseDescriptions6, ExerciseData.exerciseBenefits6, ExerciseData.exerciseVideoUrls3);
                break;
            case 1:
                addPoses(ExerciseData.workoutImageIds, ExerciseData.workoutNames, ExerciseData.workoutLevels,
                        ExerciseData.workoutDescriptions, ExerciseData.generalBenefits, ExerciseData.videoUrls2);
                break;
            case 2:
                addPoses(ExerciseData.exerciseImages2, ExerciseData.exerciseNames6, ExerciseData.exerciseLevels5,
                        ExerciseData.exerciseDescriptions7, ExerciseData.exerciseBenefits7, ExerciseData.videoUrls3);
                break;
            case 3:
                addPoses(ExerciseData.imageResIds2, ExerciseData.exerciseNames7, ExerciseData.difficultyLevels2,
                        ExerciseData.exerciseDescriptions8, ExerciseData.benefitTexts, ExerciseData.videoUrls4);
                break;
            case 4:
                addPoses(ExerciseData.drawableIds, ExerciseData.exerciseNames8, ExerciseData.difficultyLevels,
                        ExerciseData.exerciseDescriptions, ExerciseData.exerciseBenefits, ExerciseData.videoUrls);
                break;
            case 5:
                addPoses(ExerciseData.imageResIds, ExerciseData.exerciseNames2, ExerciseData.exerciseDifficulties,
                        ExerciseData.exerciseDescriptions3, ExerciseData.exerciseBenefits3, ExerciseData.exerciseVideoUrls2);
                break;
            case 6:
                addPoses(ExerciseData.exerciseImageIds, ExerciseData.exerciseNames3, ExerciseData.exerciseLevels2,
                        ExerciseData.exerciseDescriptions4, ExerciseData.exerciseBenefits4, ExerciseData.altVideoUrls);
                break;
            case 7:
                addPoses(ExerciseData.altImageIds, ExerciseData.altNames, ExerciseData.altLevels,
                        ExerciseData.altDescriptions, ExerciseData.altBenefits, ExerciseData.thirdVideoUrls);
                break;
            case 8:
                addPoses(ExerciseData.exerciseImages, ExerciseData.exerciseNames4, ExerciseData.exerciseLevels3,
                        ExerciseData.exerciseDescriptions5, ExerciseData.exerciseBenefits5, ExerciseData.coreWorkoutVideoUrls);
                break;
            case 9:
                addPoses(ExerciseData.coreWorkoutImageIds, ExerciseData.coreWorkoutNames, ExerciseData.coreWorkoutLevels,
                        ExerciseData.coreWorkoutDescriptions, ExerciseData.coreWorkoutBenefits, ExerciseData.backWorkoutVideoUrls);
                break;
            case 10:
                addPoses(ExerciseData.backWorkoutImageIds, ExerciseData.backWorkoutNames, ExerciseData.backWorkoutLevels,
                        ExerciseData.backWorkoutDescriptions, ExerciseData.backWorkoutBenefits, ExerciseData.tricepsWorkoutVideoUrls);
                break;
            case 11:
                addPoses(ExerciseData.tricepsWorkoutImageIds, ExerciseData.tricepsWorkoutNames, ExerciseData.tricepsWorkoutLevels,
                        ExerciseData.tricepsWorkoutDescriptions, ExerciseData.tricepsWorkoutBenefits, ExerciseData.cardioWorkoutVideoUrls);
                break;
            case 12:
                addPoses(ExerciseData.cardioWorkoutImageIds, ExerciseData.cardioWorkoutNames, ExerciseData.cardioWorkoutLevels,
                        ExerciseData.cardioWorkoutDescriptions, ExerciseData.workoutGuides, ExerciseData.guideVideoUrls);
                break;
            case 13:
                addPoses(ExerciseData.imageIds, ExerciseData.exerciseNames, ExerciseData.exerciseLevels,
                        ExerciseData.exerciseDescriptions2, ExerciseData.exerciseBenefits2, ExerciseData.exerciseVideoUrls);
                break;
        }
    }

    public final void setStartClick() {
        this.startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorkoutPro.this, WorkoutProStart.class);
                // These key names must match what WorkoutProStart reads.
                intent.putExtra("workout_cat_name", WorkoutPro.this.courseName);
                intent.putExtra("workout_cat_id", WorkoutPro.this.categoryId);
                WorkoutPro.this.startActivity(intent);
            }
        });
    }

    public final void bindViews() {
        this.startLayout = findViewById(R.id.exercise_start);
    }
}
