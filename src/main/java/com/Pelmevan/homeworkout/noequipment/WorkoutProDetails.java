/*
 * Shows one exercise passed in through intent extras and lets the user play its video, open a
 * timer for it, share, and toggle it in the favourites table. The heart icon follows the database:
 * at create it is set from isFavorite, and each tap asks isFavorite again before removing the pose
 * or adding it with all seven fields. bindViews must run before setClickListeners, because the
 * listeners are attached to views it finds.
 */
package com.Pelmevan.homeworkout.noequipment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ShareHelper;
import unnamed.AdHolder;
import unnamed.AdManager;
import unnamed.FavoriteDatabase;

public class WorkoutProDetails extends AppCompatActivity {
    /**
     * poseImage is a drawable resource id, and it is 0 when the "PoseImage" extra is missing.
     */
    public LinearLayout startLayout, videoLayout, favoriteLayout; public String poseId, poseName, poseLevel, poseDesc, poseBenefits, poseVideo; public int poseImage; public ImageView shareButton, poseImageView, favoriteIcon;
    public TextView nameText, descText, benefitsText; public FavoriteDatabase database; public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_details);
        AdManager.init(this);
        AdManager.load(this);
        // bindViews must come before setClickListeners, or startLayout and shareButton are null
        // when the listeners are set.
        bindViews();
        setClickListeners();
        this.database = new FavoriteDatabase(this);
        Intent intent = getIntent();
        // The title uses the "course_name" extra, while poseName is overwritten a few lines below
        // from "PoseName", so the title and the name text can differ.
        this.poseName = getIntent().getStringExtra("course_name");
        getSupportActionBar().setTitle(this.poseName);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage("Loading...");
        this.progressDialog.setCancelable(false);
        Toast.makeText(this, "Wait a seconds", Toast.LENGTH_SHORT).show();
        // Any missing string extra leaves its field null, and poseId is also the favourites key
        // used below.
        this.poseId = intent.getStringExtra("PoseId");
        this.poseImage = intent.getIntExtra("PoseImage", 0);
        this.poseName = intent.getStringExtra("PoseName");
        this.poseLevel = intent.getStringExtra("PoseLevel");
        this.poseDesc = intent.getStringExtra("PoseDesc");
        this.poseBenefits = intent.getStringExtra("PoseBenefits");
        this.poseVideo = intent.getStringExtra("PoseVideo");
        this.poseImageView.setImageResource(this.poseImage);
        this.nameText.setText(this.poseName);
        this.descText.setText(this.poseDesc);
        this.benefitsText.setText(this.poseBenefits);
        this.videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens poseVideo with ACTION_VIEW. A null poseVideo makes Uri.parse throw, and
                // startActivity throws ActivityNotFoundException when no app handles the URI.
                WorkoutProDetails.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WorkoutProDetails.this.poseVideo)));
            }
        });
        // These two views are found here rather than in bindViews, and they must be bound before
        // the favourite checks below use them.
        this.favoriteIcon = findViewById(R.id.add_fav);
        this.favoriteLayout = findViewById(R.id.pose_favorite);
        // Sets the heart icon from the table's current state when the screen opens.
        if (this.database.isFavorite(this.poseId)) {
            this.favoriteIcon.setImageResource(R.drawable.ic_favorite_full);
        } else this.favoriteIcon.setImageResource(R.drawable.ic_favorite_border);
        this.favoriteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is checked again on every tap instead of being cached, so the toggle
                // follows the table even if another screen changed it.
                if (WorkoutProDetails.this.database.isFavorite(WorkoutProDetails.this.poseId)) {
                    WorkoutProDetails.this.database.remove(WorkoutProDetails.this.poseId);
                    WorkoutProDetails.this.favoriteIcon.setImageResource(R.drawable.ic_favorite_border);
                    Toast.makeText(WorkoutProDetails.this, "Remove From Favourite", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The argument order (id, image, name, level, description, benefits, video)
                // matches the order in which Fav_Activity reads columns 1 to 7 back.
                WorkoutProDetails.this.database.add(WorkoutProDetails.this.poseId, WorkoutProDetails.this.poseImage, WorkoutProDetails.this.poseName, WorkoutProDetails.this.poseLevel, WorkoutProDetails.this.poseDesc, WorkoutProDetails.this.poseBenefits, WorkoutProDetails.this.poseVideo);
                WorkoutProDetails.this.favoriteIcon.setImageResource(R.drawable.ic_favorite_full);
                Toast.makeText(WorkoutProDetails.this, "Add To Favourite", Toast.LENGTH_SHORT).show();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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

    public final void setClickListeners() {
        this.startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer screen gets the name, level and image resource under lower-case keys.
                Intent intent = new Intent(WorkoutProDetails.this, Workout_Pro_Start_Timer.class);
                intent.putExtra("posename", WorkoutProDetails.this.poseName);
                intent.putExtra("poselevel", WorkoutProDetails.this.poseLevel);
                intent.putExtra("image", WorkoutProDetails.this.poseImage);
                WorkoutProDetails.this.startActivity(intent);
            }
        });
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareHelper(WorkoutProDetails.this).share();
            }
        });
    }

    /**
     * Binds the views that setClickListeners and the display code in onCreate need; the favourite
     * views are bound separately in onCreate.
     */
    public final void bindViews() {
        this.startLayout = findViewById(R.id.pose_start);
        this.poseImageView = findViewById(R.id.pose_details_image);
        this.nameText = findViewById(R.id.Pose_name);
        this.descText = findViewById(R.id.pose_desc);
        this.benefitsText = findViewById(R.id.pose_benefits);
        this.videoLayout = findViewById(R.id.pose_video);
        this.shareButton = findViewById(R.id.share_app);
    }
}
