/*
 * Glide transition that fades from the drawable the target view already shows to the newly loaded
 * one, using an Android TransitionDrawable.
 */
package unnamed;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.Transition.ViewAdapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
    private final int fadeDuration;
    private final boolean crossFadeEnabled;

    /**
     * Creates a cross-fade transition.
     *
     * @param duration           The duration of the animation.
     * @param isCrossFadeEnabled Whether to enable cross fade.
     */
    public CrossFadeTransition(int duration, boolean isCrossFadeEnabled) {
        this.fadeDuration = duration;
        this.crossFadeEnabled = isCrossFadeEnabled;
    }

    @Override
    public boolean transition(Drawable current, ViewAdapter adapter) {
        Drawable previous = adapter.getCurrentDrawable();
        // A view with no drawable yet gets a transparent placeholder, because TransitionDrawable
        // needs two layers to fade between.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transition = new TransitionDrawable(new Drawable[]{previous, current});
        // When this is disabled, the old drawable stays opaque while the new one fades in over it.
        transition.setCrossFadeEnabled(crossFadeEnabled);
        transition.startTransition(fadeDuration);
        adapter.setDrawable(transition);
        // Returning true tells Glide that the view's drawable has already been set here.
        return true;
    }
}
