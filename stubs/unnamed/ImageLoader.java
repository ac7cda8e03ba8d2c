// Stand-in for the app's image loading library: decodes resources directly, with no cache.
package unnamed;

/**
 * Entry point for loading drawable resources into views. It keeps no cache.
 */
public class ImageLoader {
    private static ImageLoader instance;

    private ImageLoader() {
    }

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public ImageRequest load(int resId) {
        return new ImageRequest(resId);
    }
}
