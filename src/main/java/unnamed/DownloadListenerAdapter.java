package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DownloadListenerAdapter extends TaskLifecycleListener {

    /**
     * Final, so subclasses see starts only through onStarted; the start info is dropped.
     */
    @Override
    public final void taskStart(@NonNull com.liulishuo.okdownload.b task, @NonNull TaskListenerAssist.TaskModel info) {
        onStarted(task);
    }

    @Override
    public void taskEnd(@NonNull com.liulishuo.okdownload.b task, @NonNull TaskEndCause status, @Nullable Exception e,
            @NonNull TaskListenerAssist.TaskModel info) {
        // Each end cause reaches at most one callback; both busy causes share onBusy, both failure
        // causes share onError.
        switch (status) {
            case FILE_BUSY:
            case SAME_TASK_BUSY:
                onBusy(task);
                break;
            case COMPLETED:
                onCompleted(task);
                break;
            case CANCELED:
                onCanceled(task);
                break;
            case ERROR:
            case PRE_ALLOCATE_FAILED:
                onError(task, e);
                break;
            // Any other cause is only logged; no subclass callback runs.
            default:
                com.liulishuo.okdownload.core.c.F("DownloadListener3", "Don't support " + status);
        }
    }

    public abstract void onStarted(@NonNull com.liulishuo.okdownload.b task);

    public abstract void onBusy(@NonNull com.liulishuo.okdownload.b task);

    public abstract void onCompleted(@NonNull com.liulishuo.okdownload.b task);

    public abstract void onCanceled(@NonNull com.liulishuo.okdownload.b task);

    public abstract void onError(@NonNull com.liulishuo.okdownload.b task, @NonNull Exception e);
}
