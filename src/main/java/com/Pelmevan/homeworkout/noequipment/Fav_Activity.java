/*
 * Shows the poses saved in the favourites table as a vertical list, with a placeholder layout when
 * the table has no rows. onCreate only wires the views, the action bar and the database helper.
 * The list is rebuilt from the database in onResume, so rows added or removed while this screen
 * was in the background show up when it returns to the front. onDestroy clears the static ad
 * references, the same way the other ad-using screens do.
 */
package com.Pelmevan.homeworkout.noequipment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.PoseAdapter;
import unnamed.Pose;
import unnamed.AdHolder;
import unnamed.AdManager;
import unnamed.FavoriteDatabase;

public class Fav_Activity extends AppCompatActivity {
    public FavoriteDatabase database;
    public RecyclerView recyclerView; public ArrayList<Pose> poses; public PoseAdapter adapter;
    public RelativeLayout emptyLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_);
        AdManager.init(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Favourite Home WorkoutPro");
        this.recyclerView = findViewById(R.id.fav_view);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setHasFixedSize(true);
        this.database = new FavoriteDatabase(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.emptyLayout = findViewById(R.id.showtextlayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both static ad references are dropped when this screen is destroyed; MainActivity,
        // WorkoutPro and WorkoutProDetails clear them the same way in their own onDestroy.
        if (AdManager.instance != null) {
            AdManager.instance = null;
        }

        if (AdHolder.instance != null) {
            AdHolder.instance = null;
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar Up arrow is handled here, and it behaves like Back; any other item
        // goes to the superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new list and a new adapter are built on each resume, so rows never pile up when the
        // screen is shown again.
        this.poses = new ArrayList<>();
        // Column 0 is never read; columns 1 to 7 are read in the same order as the Pose
        // constructor arguments: id, image resource int, name, level, description, benefits,
        // video.
        Cursor cursor = this.database.query("HOMEWORKOUT");
        while (cursor.moveToNext()) {
            String PoseId = cursor.getString(1);
            int PoseImage = cursor.getInt(2);
            String PoseName = cursor.getString(3);
            String PoseLevel = cursor.getString(4);
            String PoseDesc = cursor.getString(5);
            String PoseBenefits = cursor.getString(6);
            String PoseVideo = cursor.getString(7);
            this.poses.add(new Pose(PoseId, PoseImage, PoseName, PoseLevel, PoseDesc, PoseBenefits, PoseVideo));
        }
        // Every row has been copied into Pose objects by this point, so the cursor can be released
        // before the adapter is built.
        cursor.close();
        // INVISIBLE rather than GONE, so the placeholder keeps its space in the layout when rows
        // exist.
        if (this.poses.size() == 0) {
            this.emptyLayout.setVisibility(View.VISIBLE);
        } else this.emptyLayout.setVisibility(View.INVISIBLE);
        this.adapter = new PoseAdapter(this, this.poses);
        this.recyclerView.setAdapter(this.adapter);
    }
}
