/*
 * Continuation that passes its context and delegate to the superclass and answers false from
 * handleFailure for every throwable.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public final class ContinuationWrapper<T> extends ScopedContinuation<T> {

    public ContinuationWrapper(@NotNull CoroutineContext context, @NotNull Continuation<? super T> delegate) {
      super(context, delegate);
    }

    @Override
    public boolean handleFailure(@NotNull Throwable throwable) {
      return false;
    }
  }
