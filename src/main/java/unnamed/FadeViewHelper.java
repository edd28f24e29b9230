/*
 * Fades a view's alpha to 0 or to 1 over the inherited duration on a hardware layer. fadeOut does
 * nothing while skipFade is set and is passed through wrapAnimator. resetAlpha sets alpha straight
 * to 0.
 */
package unnamed;

import android.view.View;

public class FadeViewHelper extends ViewAnimHelper {

  public FadeViewHelper(View view, int duration) {
    super(view, duration);
  }

  @Override public void fadeOut() {
    if (skipFade) {
      return;
    }
    wrapAnimator(view.animate()
        .alpha(0)
        .setDuration(duration)
        .withLayer())
        .start();
  }

  @Override public void fadeIn() {
    view.animate()
        .alpha(1)
        .setDuration(duration)
        .withLayer()
        .start();
  }

  @Override public void resetAlpha() {
    view.setAlpha(0);
  }
}
