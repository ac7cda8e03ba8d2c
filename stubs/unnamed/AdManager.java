// Stand-in for the app's ad SDK wrapper: ads are not rebuilt here; does nothing.
package unnamed;

import android.content.Context;

/**
 * Ad setup that loads nothing. init only records an instance, which screens clear on destroy.
 */
public class AdManager {
    public static AdManager instance;

    public static void init(Context context) {
        instance = new AdManager();
    }

    public static void load(Context context) {
    }
}
