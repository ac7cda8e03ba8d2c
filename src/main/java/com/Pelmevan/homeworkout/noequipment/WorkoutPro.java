/*
 * Lists the exercises of one category, chosen by the "cate_id" extra, and opens a start screen for
 * the whole category. onCreate must call bindViews before setStartClick, and it must attach the
 * adapter to an empty list before loadCategory fills that list through addPoses, which then
 * refreshes the adapter. Each pose gets an id made of the category id, an underscore and its index
 * in the category's arrays.
 */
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

public class WorkoutPro extends AppCompatActivity {

    /**
     * categoryId is a boxed Integer, filled from getIntExtra, so it is never null once onCreate
     * has run.
     */
    public ArrayList<Pose> poses; public RecyclerView recyclerView; public Integer categoryId; public PoseAdapter adapter; public String courseName;
    public RelativeLayout startLayout; public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workout_list);
        AdManager.init(this);
        AdManager.load(this);
        // bindViews must come first: setStartClick calls setOnClickListener on startLayout, which
        // would still be null and throw a NullPointerException.
        bindViews();
        setStartClick();
        this.recyclerView = findViewById(R.id.pose_list_rec);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.poses = new ArrayList<>();
        this.adapter = new PoseAdapter(this, this.poses);
        this.recyclerView.setAdapter(this.adapter);
        // courseName is null when the extra is missing, and the title is then set to null as well.
        this.courseName = getIntent().getStringExtra("course_name");
        getSupportActionBar().setTitle(this.courseName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing "cate_id" gives 0, so the first category's exercises are shown.
        this.categoryId = getIntent().getIntExtra("cate_id", 0);
        // This must run after setAdapter, because addPoses calls adapter.refresh.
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
     * Treats the six arrays as parallel and loops over PoseImages.length, so each other array must
     * be at least that long or an ArrayIndexOutOfBoundsException is thrown. Poses are appended,
     * never cleared. For example, with categoryId 3 the ids are "3_0", "3_1" and so on, so ids
     * stay distinct across categories.
     */
    public final void addPoses(int[] PoseImages, String[] PoseNames, String[] PoseLevels, String[] PoseDescs, String[] PoseBenefits, String[] PoseVideo) {
        for (int i = 0; i < PoseImages.length; i++) {
            this.poses.add(new Pose(this.categoryId + "_" + i, PoseImages[i], PoseNames[i], PoseLevels[i], PoseDescs[i], PoseBenefits[i], PoseVideo[i]));
            // The logged text holds the loop index, giving "cate_id0", "cate_id1" and so on, not
            // the category id.
            Log.e("WorkoutPro", "cate_id" + i);
        }
        // The adapter is refreshed once, after all poses of the category have been added.
        this.adapter.refresh();
    }

    /**
     * Any id outside 0 to 13 matches no case and leaves the list empty.
     */
    public final void loadCategory(Integer CategoryId) {
        switch (CategoryId) {
            case 0:
                addPoses(ExerciseData.category0Images, ExerciseData.category0Names, ExerciseData.category0Levels,
                        ExerciseData.category0Descriptions, ExerciseData.category0Benefits, ExerciseData.category0Videos);
                break;
            case 1:
                addPoses(ExerciseData.category1Images, ExerciseData.category1Names, ExerciseData.category1Levels,
                        ExerciseData.category1Descriptions, ExerciseData.category1Benefits, ExerciseData.category1Videos);
                break;
            case 2:
                addPoses(ExerciseData.category2Images, ExerciseData.category2Names, ExerciseData.category2Levels,
                        ExerciseData.category2Descriptions, ExerciseData.category2Benefits, ExerciseData.category2Videos);
                break;
            case 3:
                addPoses(ExerciseData.category3Images, ExerciseData.category3Names, ExerciseData.category3Levels,
                        ExerciseData.category3Descriptions, ExerciseData.category3Benefits, ExerciseData.category3Videos);
                break;
            case 4:
                addPoses(ExerciseData.category4Images, ExerciseData.category4Names, ExerciseData.category4Levels,
                        ExerciseData.category4Descriptions, ExerciseData.category4Benefits, ExerciseData.category4Videos);
                break;
            case 5:
                addPoses(ExerciseData.category5Images, ExerciseData.category5Names, ExerciseData.category5Levels,
                        ExerciseData.category5Descriptions, ExerciseData.category5Benefits, ExerciseData.category5Videos);
                break;
            case 6:
                addPoses(ExerciseData.category6Images, ExerciseData.category6Names, ExerciseData.category6Levels,
                        ExerciseData.category6Descriptions, ExerciseData.category6Benefits, ExerciseData.category6Videos);
                break;
            case 7:
                addPoses(ExerciseData.category7Images, ExerciseData.category7Names, ExerciseData.category7Levels,
                        ExerciseData.category7Descriptions, ExerciseData.category7Benefits, ExerciseData.category7Videos);
                break;
            case 8:
                addPoses(ExerciseData.category8Images, ExerciseData.category8Names, ExerciseData.category8Levels,
                        ExerciseData.category8Descriptions, ExerciseData.category8Benefits, ExerciseData.category8Videos);
                break;
            case 9:
                addPoses(ExerciseData.category9Images, ExerciseData.category9Names, ExerciseData.category9Levels,
                        ExerciseData.category9Descriptions, ExerciseData.category9Benefits, ExerciseData.category9Videos);
                break;
            case 10:
                addPoses(ExerciseData.category10Images, ExerciseData.category10Names, ExerciseData.category10Levels,
                        ExerciseData.category10Descriptions, ExerciseData.category10Benefits, ExerciseData.category10Videos);
                break;
            case 11:
                addPoses(ExerciseData.category11Images, ExerciseData.category11Names, ExerciseData.category11Levels,
                        ExerciseData.category11Descriptions, ExerciseData.category11Benefits, ExerciseData.category11Videos);
                break;
            case 12:
                addPoses(ExerciseData.category12Images, ExerciseData.category12Names, ExerciseData.category12Levels,
                        ExerciseData.category12Descriptions, ExerciseData.category12Benefits, ExerciseData.category12Videos);
                break;
            case 13:
                addPoses(ExerciseData.category13Images, ExerciseData.category13Names, ExerciseData.category13Levels,
                        ExerciseData.category13Descriptions, ExerciseData.category13Benefits, ExerciseData.category13Videos);
                break;
        }
    }

    public final void setStartClick() {
        // The start screen reads its own keys, "workout_cat_name" and "workout_cat_id", not the
        // keys this screen was opened with.
        this.startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorkoutPro.this, WorkoutProStart.class);
                intent.putExtra("workout_cat_name", WorkoutPro.this.courseName);
                // categoryId is an Integer, so Java picks the putExtra(String, Serializable)
                // overload without unboxing, and the Bundle stores the Integer object.
                intent.putExtra("workout_cat_id", WorkoutPro.this.categoryId);
                WorkoutPro.this.startActivity(intent);
            }
        });
    }

    public final void bindViews() {
        this.startLayout = findViewById(R.id.exercise_start);
    }
}
