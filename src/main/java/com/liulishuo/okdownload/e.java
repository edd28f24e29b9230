package com.liulishuo.okdownload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointStore;
import com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher;

/**
 * Utility class about validating the status of a download task.
 */
public class e {

    /**
     * Builds a task from the three strings. c, e and g go through here so they resolve the same
     * task as their object overloads.
     */
    @NonNull
    public static DownloadTask a(@NonNull String url,
            @NonNull String parentPath, @Nullable String filename) {
        return new DownloadTask.Builder(url, parentPath, filename).build();
    }

    /**
     * @return the stored info of the task, or null if there is none.
     */
    @Nullable
    public static BreakpointInfo b(@NonNull DownloadTask task) {
        // The id comes from findOrCreateId here, while h reads the store with task.getId(). Keep both
        // lookups in mind when changing either one.
        final BreakpointStore store = OkDownload.with().breakpointStore();
        final BreakpointInfo info = store.get(store.findOrCreateId(task));
        return info == null ? null : info.copy();
    }

    @Nullable
    public static BreakpointInfo c(@NonNull String url,
            @NonNull String parentPath, @Nullable String filename) {
        return b(a(url, parentPath, filename));
    }

    /**
     * Check the state of the task, including whether it is pending or running.
     */
    public static a d(@NonNull DownloadTask task) {
        // A COMPLETED result from h wins over dispatcher state. Otherwise pending is checked
        // before running, and a task in neither falls back to h's IDLE or UNKNOWN.
        final a status = h(task);
        if (status == a.COMPLETED) return status;
        final DownloadDispatcher dispatcher = OkDownload.with().downloadDispatcher();
        if (dispatcher.isPending(task)) return a.PENDING;
        if (dispatcher.isRunning(task)) return a.RUNNING;
        return status;
    }

    /**
     * @see #d(DownloadTask)
     */
    public static a e(@NonNull String url, @NonNull String parentPath,
            @Nullable String filename) {
        return d(a(url, parentPath, filename));
    }

    /**
     * Check the state of the task is completed or not
     */
    public static boolean f(@NonNull DownloadTask task) {
        // Only stored info and local files count here, so a pending or running task gives false.
        return h(task) == a.COMPLETED;
    }

    /**
     * @see #f(DownloadTask)
     */
    public static boolean g(@NonNull String url,
            @NonNull String parentPath, @Nullable String filename) {
        return f(a(url, parentPath, filename));
    }

    /**
     * Resolve the status for the task by the stored info and the local files.
     */
    public static a h(@NonNull DownloadTask task) {
        final BreakpointStore store = OkDownload.with().breakpointStore();
        final BreakpointInfo info = store.get(task.getId());
        final String filename = task.getFilename();
        final File dir = task.getParentFile();
        final File file = task.getFile();

        if (info != null) {
            // Without chunking and without a positive total length, completion can't be measured.
            // With length 0 and offset 0, the equality check below would pass.
            if (!info.isChunked() && info.getTotalLength() <= 0L) return a.UNKNOWN;
            // COMPLETED needs the stored file, present on disk, with offset equal to length. For
            // example, 1048576 of 1048576 bytes passes, while 1048575 falls through to IDLE.
            if (file != null && file.equals(info.getFile()) && file.exists()
                    && info.getTotalOffset() == info.getTotalLength()) return a.COMPLETED;
            if (filename == null && info.getFile() != null && info.getFile().exists()) {
                // no filename given, but the stored file exists.
                return a.IDLE;
            }

            if (file != null && file.equals(info.getFile())
                    && file.exists()) return a.IDLE;

        } else {
            // With no stored info, a memory-only or dirty store yields UNKNOWN even if the file is
            // on disk.
            if (store.isOnlyMemoryCache() || store.isFileDirty(task.getId())) return a.UNKNOWN;
            if (file != null && file.exists()) return a.COMPLETED;

            // look up a filename stored for the url in the same dir.
            final String otherFilename = store.getResponseFilename(task.getUrl());
            if (otherFilename != null &&
                    new File(dir, otherFilename).exists()) return a.COMPLETED;
        }

        // Also reached when info exists but its file is missing.
        return a.UNKNOWN;
    }

    /**
     * Check whether the dispatcher already holds the same task.
     */
    public static boolean i(@NonNull DownloadTask task) {
        // Only the dispatcher is asked; stored info and files are ignored.
        return OkDownload.with().downloadDispatcher().findSameTask(task) != null;
    }

    /**
     * d can return any of these. h and f only see COMPLETED, IDLE or UNKNOWN.
     */
    public enum a {
        /**
         * the task is pending in the dispatcher.
         */
        PENDING,

        /**
         * the task is running in the dispatcher.
         */
        RUNNING,

        /**
         * the file of the task is downloaded.
         */
        COMPLETED,

        /**
         * not completed, not running, not pending
         */
        IDLE,

        /**
         * the status cannot be resolved.
         */
        UNKNOWN
    }
}
