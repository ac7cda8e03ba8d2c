// Stand-in for the image loading library's request builder.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Loads one drawable resource into an ImageView, scaled to the size given by resize, if any.
 */
public class ImageRequest {
    private final int resId;
    private int width;
    private int height;

    ImageRequest(int resId) {
        this.resId = resId;
    }

    /** Does nothing: ImageLoader keeps no cache, so every request already decodes afresh. */
    public ImageRequest disableCache() {
        return this;
    }

    public ImageRequest resize(int w, int h) {
        this.width = w;
        this.height = h;
        return this;
    }

    public void into(ImageView view) {
        Bitmap bitmap = BitmapFactory.decodeResource(view.getResources(), this.resId);
        if (this.width > 0 && this.height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, this.width, this.height, true);
        }
        view.setImageBitmap(bitmap);
    }
}
