/*
 * Callback taking one Lottie composition result, which may be null.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import androidx.annotation.Nullable;

@Deprecated
public interface ResultCallback2 {
    void onResult(@Nullable LottieComposition composition);
}
