package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Download task callback: start gets the task; end also gets two further values, an optional
 * exception and an int rate.
 */
public interface TaskEventListener {
	void onTaskStart(@NonNull com.liulishuo.okdownload.a manager);
	void onTaskEnd(@NonNull com.liulishuo.okdownload.a task, @NonNull com.liulishuo.okdownload.b cause, @NonNull TaskError error, @Nullable Exception realCause, int rate);
}
