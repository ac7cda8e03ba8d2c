/*
 * Robolectric tests for MainActivity, each starting it with a plain intent through setup. They
 * cover the category list and its tap into WorkoutPro, the list refresh after a restart, the Up
 * button toggling the drawer, the intent each drawer item starts, the network check before
 * favourites and the confirm dialog on Back. Helpers settle the drawer after a toggle and select a
 * drawer item while asserting it was handled and started something.
 */
package com.Pelmevan.homeworkout.noequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import unnamed.Category;

/** Categories, drawer and leaving, on the home screen as SplashActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs create, start, post-create, resume and visible in order, like a real launch.
     */
    private static ActivityController<MainActivity> home() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
    }

    @Test
    public void categoryRowTapOpensWorkoutProWithItsIdAndTitle() {
        MainActivity activity = home().get();
        RecyclerView list = activity.findViewById(R.id.yoga_cate_rec);
        // Position 7 is the eighth category; its tap must send 7 as "cate_id", the row position
        // itself.
        View row = Rows.row(list, 7);
        assertEquals(14, list.getAdapter().getItemCount());
        assertEquals(14, list.getChildCount());
        assertEquals("Bigger Chest", ((TextView) row.findViewById(R.id.category_name)).getText().toString());
        assertEquals("Make yourself proud.", ((TextView) row.findViewById(R.id.category_desc)).getText().toString());
        // getCreatedFromResId tells which drawable resource the row's picture was loaded from.
        assertEquals(R.drawable.chest_expanders,
                shadowOf(((ImageView) row.findViewById(R.id.category_image)).getDrawable()).getCreatedFromResId());

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkoutPro.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("cate_id", -1));
        assertEquals("Bigger Chest", next.getStringExtra("course_name"));
    }

    @Test
    public void restartRefreshesTheList() {
        ActivityController<MainActivity> controller = home();
        MainActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.yoga_cate_rec);
        Rows.row(list, 0);
        // A one-element array lets the anonymous observer set a flag the test reads afterwards.
        final boolean[] changed = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        // The activity's own list is changed without notifying the adapter, so only a refresh
        // during the restart cycle can report it.
        activity.categories.add(new Category(R.drawable.back, "Extra", "One more."));
        // Walks the full stop and restart path; onChanged firing shows a whole-list notify
        // happened somewhere along it.
        controller.pause().stop().restart().start().resume();
        assertTrue(changed[0]);
        // The new item lands at index 14, after the 14 original categories.
        View row = Rows.row(list, 14);
        assertEquals(15, list.getChildCount());
        assertEquals("Extra", ((TextView) row.findViewById(R.id.category_name)).getText().toString());
    }

    @Test
    public void toggleOpensAndClosesTheDrawer() {
        MainActivity activity = home().get();
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Up arrives as android.R.id.home; true means the activity consumed it.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(activity.navigationView));
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(activity.navigationView));
    }

    /** The drawer slides in draw passes, which Robolectric does not run: run the one that ends it. */
    private static void settle(MainActivity activity) {
        // Lets a second of simulated time pass for the slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Runs the scroll step that moves the drawer to its end position.
        activity.drawerLayout.computeScroll();
        // Runs any messages that step posted before the drawer state is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerItemsOpenTheirLinks() {
        MainActivity activity = home().get();
        // Rate opens a market: link directly, with no chooser.
        Intent rate = select(activity, R.id.id_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.Pelmevan.homeworkout.noequipment", rate.getDataString());

        // Matches ShareHelper: the outer intent is the chooser and the plain send intent sits in
        // its EXTRA_INTENT with the store link as text.
        Intent share = select(activity, R.id.id_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Pelmevan.homeworkout.noequipment",
                send.getStringExtra(Intent.EXTRA_TEXT));

        Intent apps = select(activity, R.id.id_apps);
        assertEquals(Intent.ACTION_VIEW, apps.getAction());
        // Only the prefix is checked, so the developer id in the link is left open.
        assertTrue(apps.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        Intent email = select(activity, R.id.id_email);
        assertEquals(Intent.ACTION_CHOOSER, email.getAction());
        Intent sendTo = email.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, sendTo.getAction());
        // Email also goes through a chooser, wrapping a SENDTO intent whose data uses the mailto
        // scheme.
        assertEquals("mailto", sendTo.getData().getScheme());

        Intent privacy = select(activity, R.id.id_privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.developer.example/privacy-policy", privacy.getDataString());
    }

    private static Intent select(MainActivity activity, int id) {
        // getNextStartedActivity removes the intent it returns, so each select sees only what its
        // own item started.
        assertTrue(activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(id)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    @Test
    public void favouritesNeedANetwork() {
        MainActivity activity = home().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile reports connecting and wifi is absent, so no network counts as connected and
        // favourites must be blocked.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTING));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);

        activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(R.id.id_fav));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connectivity", shadowOf(dialog).getTitle().toString());
        // Null means the dialog took the place of the launch instead of appearing alongside it.
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dismissal is posted, so the looper is idled before checking the dialog closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // Once wifi reports CONNECTED the same item opens Fav_Activity straight away.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(R.id.id_fav));
        assertEquals(Fav_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity activity = home().get();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to close Home WorkoutPro App?", shadowOf(dialog).getMessage().toString());
        // Negative keeps the app open: the dialog closes and the activity is not finishing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Positive finishes the activity, so Back leaves only after this confirmation.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
