/*
 * Glide ImageView target for Drawables. setResource passes the loaded drawable, or null to clear
 * the image, straight to the view. The deprecated constructor forwards waitForLayout to
 * ImageViewTarget.
 */
package unnamed;

import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageViewTarget extends ImageViewTarget<Drawable> {

    @Deprecated
    public DrawableImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public void setResource(@Nullable Drawable resource) {
        view.setImageDrawable(resource);
    }
}
