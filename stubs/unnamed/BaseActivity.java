// Stand-in for the app's base activity library: only the action bar helper the screens use.
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. actionBar() gives a small helper over the support action bar that the
 * theme provides.
 */
public class BaseActivity extends AppCompatActivity {

    public Bar actionBar() {
        return new Bar(this);
    }

    /** Sets the title and the Up button of the support action bar. */
    public static class Bar {
        private final AppCompatActivity activity;

        Bar(AppCompatActivity activity) {
            this.activity = activity;
        }

        public void setTitle(CharSequence title) {
            this.activity.getSupportActionBar().setTitle(title);
        }

        /** Shows the Up arrow, whose taps reach onOptionsItemSelected as android.R.id.home. */
        public void setHomeEnabled(boolean enabled) {
            this.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }
}
