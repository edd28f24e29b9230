/*
 * Turns okdownload's DownloadListener1 start and end callbacks into five abstract hooks. taskStart
 * always calls onStarted and is final, so subclasses cannot skip that hook. taskEnd picks a hook
 * from the EndCause: both busy causes go to onBusy, ERROR and PRE_ALLOCATE_FAILED go to onError,
 * and completion and cancel each get their own hook.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.Util;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

public abstract class DownloadListenerAdapter extends DownloadListener1 {

    @Override
    public final void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model info) {
        onStarted(task);
    }

    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause status, @Nullable Exception e,
            @NonNull Listener1Assist.Listener1Model info) {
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
            default:
                // Any other cause calls no hook and only logs a warning, so subclasses never hear
                // about it.
                Util.w("DownloadListener3", "Don't support " + status);
        }
    }

    public abstract void onStarted(@NonNull DownloadTask task);

    public abstract void onBusy(@NonNull DownloadTask task);

    public abstract void onCompleted(@NonNull DownloadTask task);

    public abstract void onCanceled(@NonNull DownloadTask task);

    public abstract void onError(@NonNull DownloadTask task, @NonNull Exception e);
}
