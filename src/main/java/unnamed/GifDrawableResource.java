package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Wraps a GifDrawable for the resource cache. Recycling stops playback first, then calls m() on
 * the drawable.
 */
public class GifDrawableResource extends BaseDrawableResource<GifDrawable>
        implements Initializable {
    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @NonNull
    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return drawable.j();
    }

    @Override
    public void initialize() {
        drawable.e().prepareToDraw();
    }

    @Override
    public void recycle() {
        drawable.stop();
        drawable.m();
    }
}
