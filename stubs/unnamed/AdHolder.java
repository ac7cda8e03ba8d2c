// Stand-in for the ad SDK's shared ad holder: ads are not rebuilt here; holds nothing.
package unnamed;

/**
 * Shared ad slot that screens clear on destroy. Nothing ever fills it.
 */
public class AdHolder {
    public static AdHolder instance;
}
