/*
 * Home screen that shows a fixed list of fourteen workout categories and a navigation drawer whose
 * items open the store, sharing, favourites, email and the privacy page. onCreate loads ads,
 * builds the no-internet dialog without showing it, fills the category list and wires the drawer
 * toggle. onResume creates a new interstitial each time the screen comes to the front, and the
 * favourites item shows that instance. Back asks for confirmation before the activity finishes.
 */
package com.Pelmevan.homeworkout.noequipment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import unnamed.CategoryAdapter;
import unnamed.Category;
import unnamed.ShareHelper;
import unnamed.AdHolder;
import unnamed.AdManager;
import unnamed.FacebookInterstitial;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public ArrayList<Category> categories; public RecyclerView recyclerView; public CategoryAdapter adapter;
    public AlertDialog.Builder dialogBuilder; public AlertDialog noInternetDialog;
    public FacebookInterstitial interstitial; public ProgressDialog progressDialog; public DrawerLayout drawerLayout;
    /**
     * Nothing in this class changes restartFlag from 0, so onRestart refreshes the category
     * adapter on every restart.
     */
    public ActionBarDrawerToggle drawerToggle; public NavigationView navigationView ; public Integer restartFlag = 0;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Every branch, and any id not listed, ends by closing the drawer and returning true, so
        // each drawer click counts as handled.
        switch (menuItem.getItemId()) {
            case R.id.id_rate:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Pelmevan.homeworkout.noequipment")));
                break;
            case R.id.id_share:new ShareHelper(this).share();break;
            case R.id.id_apps:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.id_fav:
                // Favourites opens only when a mobile or Wi-Fi network is connected; the
                // interstitial shown is the one built in the latest onResume. Otherwise the dialog
                // prebuilt by checkInternet appears.
                if (isNetworkAvailable()) {
                    startActivity(new Intent(this, Fav_Activity.class));
                    interstitial.show();
                }else noInternetDialog.show();
                break;
            case R.id.id_email:
                // ACTION_SENDTO with a mailto URI restricts the chooser to apps that handle email.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","contact@developer.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");
                startActivity(Intent.createChooser(emailIntent, null));
                break;
            case R.id.id_privacy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.developer.example/privacy-policy")));
                break;
        }
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back never leaves straight away: Yes calls finish, and No has a null listener, so it
        // only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Thank You by - Team Example")
                .setMessage("Are you sure you want to close Home WorkoutPro App?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {finish();}
                }).setNegativeButton("No", null).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // init runs before load, the same order WorkoutPro and WorkoutProDetails use.
        AdManager.init(this);AdManager.load(this);
        // checkInternet does not test the network; it only creates noInternetDialog. That must
        // happen before any drawer click can call noInternetDialog.show().
        checkInternet();
        this.recyclerView = findViewById(R.id.yoga_cate_rec);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.categories = new ArrayList<>();
        // The adapter is given the same list object that loadCategories fills two lines later.
        this.adapter = new CategoryAdapter(this, this.categories);
        this.recyclerView.setAdapter(this.adapter);
        loadCategories();
        this.drawerLayout = findViewById(R.id.drawerMenu);
        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, R.string.open, R.string.close);
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        // syncState runs after the listener is added, so the drawer icon matches the drawer's
        // current open or closed state.
        this.drawerToggle.syncState();
        this.navigationView = findViewById(R.id.NavigationView);
        this.navigationView.setNavigationItemSelectedListener(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
        // The drawer toggle gets the home button press first and opens or closes the drawer; other
        // items fall through to the superclass.
        if (this.drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRestart() {
        // The refresh runs before super.onRestart; because restartFlag stays 0, this branch is
        // taken on every restart.
        if (restartFlag == 0) {
            this.adapter.refresh();
        }
        super.onRestart();
    }

    @Override
    public void onResume() {
        // A new interstitial is created on every resume from the fbInter string resource and
        // replaces the previous one.
        this.interstitial = new FacebookInterstitial(this, getString(R.string.fbInter));
        super.onResume();
    }

    /**
     * Builds the dialog but does not show it. Setting opens the system settings and Ok dismisses
     * it. Because it is not cancellable, only these two buttons close it.
     */
    public final void checkInternet() {
        dialogBuilder = new AlertDialog.Builder(this);
        this.dialogBuilder.setTitle("No Internet Connectivity");
        this.dialogBuilder.setMessage("Please Check Internet Connection In Setting");
        this.dialogBuilder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Settings.ACTION_SETTINGS));
            }
        });
        this.dialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        this.dialogBuilder.setCancelable(false);
        this.noInternetDialog = this.dialogBuilder.create();
    }

    /**
     * Appends fourteen categories in a fixed order, the same count as cases 0 to 13 in
     * WorkoutPro.loadCategory. Calling it twice would list each category twice.
     */
    public final void loadCategories() {
        this.categories.add(new Category(R.drawable.wrist_extension_stretch, "WorkoutPro for Beginner", "Get a jump on your day."));
        this.categories.add(new Category(R.drawable.diagonal_plank, "Full Body WorkoutPro", "Turn Fat into FIT!"));
        this.categories.add(new Category(R.drawable.lower_body_workout, "WorkoutPro for Intermediate", "Willpower knows no obstacles."));
        this.categories.add(new Category(R.drawable.advanced, "workout for Advanced", "Bear witness to Infinity Fitness."));
        this.categories.add(new Category(R.drawable.six_pack_abs, "Six Pack WorkoutPro", "Get In. Get Fit. Get on with Life."));
        this.categories.add(new Category(R.drawable.butt, "Butt WorkoutPro", "Harder. Better. Faster. Stronger."));
        this.categories.add(new Category(R.drawable.strong_arms, "Strong Arms", "No Pain. No Gain."));
        this.categories.add(new Category(R.drawable.chest_expanders, "Bigger Chest", "Make yourself proud."));
        this.categories.add(new Category(R.drawable.strong_legs, "Strong Legs", "Rest a while and run a mile."));
        this.categories.add(new Category(R.drawable.shoulder, "Shoulder WorkoutPro", "Be an inspiration."));
        this.categories.add(new Category(R.drawable.back, "Back WorkoutPro", "Strong is beautiful."));
        this.categories.add(new Category(R.drawable.triceps, "Triceps WorkoutPro", "Hustle to gain more muscle."));
        this.categories.add(new Category(R.drawable.warm_up, "Warm up", "Your first step to fitness."));
        this.categories.add(new Category(R.drawable.stretching, "Stretching", "Twist moves & release the stress"));
    }

    /**
     * Returns true when either the mobile or the Wi-Fi NetworkInfo is CONNECTED. A null entry
     * counts as not connected, and network types other than these two are never checked.
     */
    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either network type may be missing on the device
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }
}
