/*
 * Adapts a drawable resource into a Bitmap resource whose transcode step returns the given bitmap
 * unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class BitmapTranscoder extends ResourceAdapter<Bitmap> {

    public BitmapTranscoder(@NonNull DrawableResource<Drawable> drawableResource) {
        super(drawableResource);
    }

    @NonNull
    @Override
    public Bitmap transcode(@NonNull Bitmap bitmap) {
        return bitmap;
    }
}
