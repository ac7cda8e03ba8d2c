// Stand-in for the Facebook interstitial ad: ads are not rebuilt here; does nothing.
package unnamed;

import android.content.Context;

/**
 * Interstitial ad for one placement. show() does nothing.
 */
public class FacebookInterstitial {

    public FacebookInterstitial(Context context, String placementId) {
    }

    public void show() {
    }
}
