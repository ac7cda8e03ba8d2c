/*
 * Wraps a plain-text ACTION_SEND intent holding the store link in a chooser and starts it from the
 * context given at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Shares the app's store link as plain text through the system chooser.
 */
public class ShareHelper {
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.Pelmevan.homeworkout.noequipment";

    private final Context context;

    public ShareHelper(Context context) {
        this.context = context;
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, STORE_LINK);
        // The started intent is therefore ACTION_CHOOSER with the send intent inside, as
        // MainActivityTest checks.
        this.context.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
