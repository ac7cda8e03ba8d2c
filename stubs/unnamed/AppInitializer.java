// Stand-in for the ad SDK's start-up hook: ads are not rebuilt here; does nothing.
package unnamed;

import android.content.Context;

/**
 * Start-up hook called by the splash screen. Does nothing.
 */
public class AppInitializer {

    public static void init(Context context) {
    }
}
