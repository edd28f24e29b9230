/*
 * Abstract main-thread coroutine dispatcher that also acts as a Delay. It sends both timeout
 * scheduling and the error-level deprecated suspend delay to the Delay interface's compiled
 * default implementations, passing itself as the receiver. Subclasses must supply the immediate
 * variant.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import androidx.annotation.Nullable;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import kotlin.DeprecationLevel;
import kotlinx.coroutines.Delay;

public abstract class MainDispatcher extends MainCoroutineDispatcher implements Delay {

   @NotNull
   public abstract MainDispatcher immediate();

   @Override
   @NotNull
   public DisposableHandle invokeOnTimeout(long timeMillis, @NotNull Runnable block, @NotNull CoroutineContext context) {
      return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
   }

   private MainDispatcher() {
   }

   /**
    * Subclasses can only call this constructor, since the no-argument one is private. The marker
    * argument is ignored, and construction goes through the private constructor.
    */
   public MainDispatcher(DefaultConstructorMarker marker) {
      this();
   }

   @Override
   @kotlin.Deprecated(
           level = DeprecationLevel.ERROR,
           message = "Deprecated without replacement as an internal method never intended for public use"
   )
   @Nullable
   public Object delay(long time, @NotNull Continuation<? super Unit> continuation) {
      return Delay.DefaultImpls.delay(this, time, continuation);
   }
}
