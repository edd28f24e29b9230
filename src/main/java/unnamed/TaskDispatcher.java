/*
 * Schedules against an n with an amount and a time unit; stop returns a set of handles.
 */
package unnamed;

import io.netty.util.n;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface TaskDispatcher {

    TaskHandle schedule(n group, long amount, TimeUnit unit);

    Set<TaskHandle> stop();
}
