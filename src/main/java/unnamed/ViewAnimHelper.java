package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Base of the view fade helpers: holds the view, the fade duration in milliseconds and whether
 * fades are skipped; a subclass says how the view fades out, fades in and resets its alpha.
 */
public abstract class ViewAnimHelper {

  protected final View view;
  protected final int duration;
  /** When set, fadeOut leaves the view as it is. */
  public boolean skipFade;

  public ViewAnimHelper(View view, int duration) {
    this.view = view;
    this.duration = duration;
  }

  /** Hook on a fade's animator before it starts; as given here. */
  protected ViewPropertyAnimator wrapAnimator(ViewPropertyAnimator animator) {
    return animator;
  }

  public abstract void fadeOut();

  public abstract void fadeIn();

  public abstract void resetAlpha();
}
