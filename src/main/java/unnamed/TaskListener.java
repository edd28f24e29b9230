/*
 * Callbacks on a DownloadTask2: start, progress as current of total, completion, cancellation, and
 * failure with its exception.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TaskListener {

    void onStart(@NotNull DownloadTask2 task);

    void onComplete(@NotNull DownloadTask2 task);

    void onProgress(@NotNull DownloadTask2 task, long current, long total);

    void onCancel(@NotNull DownloadTask2 task);

    void onError(@NotNull DownloadTask2 task, @NotNull Exception e);
}
