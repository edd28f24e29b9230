/*
 * Keeps the thread given at construction and returns that same thread from g0 on every call.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public final class ThreadDispatcher extends kotlinx.coroutines.y {
    @NotNull
    private final Thread thread;

    public ThreadDispatcher(@NotNull Thread thread) {
      this.thread = thread;
    }

    @Override
    @NotNull
    public Thread g0() {
      return this.thread;
    }
  }
