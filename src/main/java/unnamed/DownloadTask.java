/*
 * Declares the contract for a download task: setters return the task so configuration calls chain,
 * getters report progress, speed, errors and status, and start, pause and cancel drive the
 * transfer. Nested interfaces let a caller supply a priority, be told of task changes through
 * TaskCallback, and observe begin, cancel and end events. TaskController declares how task state
 * is held, copied, positioned and flushed, and whether it accepts a FileDownloadListener. Progress
 * comes as int counts and as long large-file counts.
 */
package unnamed;

import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.ITaskHunter;

public interface DownloadTask {
    public static final int DEFAULT_RETRY_COUNT = 10;

    public interface PriorityProvider {
        int getPriority();
    }

    public interface TaskCallback {
        void onTaskChanged(DownloadTask downloadTask);
    }

    public interface TaskController {
        void clear();

        int getSize();

        boolean isSupported(int i);

        Object getData();

        void recycle();

        void release();

        boolean isEmpty();

        DownloadTask copy();

        void setPosition(int i);

        void flush();

        ITaskHunter.IMessageHandler getInfo();

        void rewind();

        boolean isOpen();

        boolean isReady();

        boolean accept(FileDownloadListener taskListener2);
    }

    public interface TaskLifecycleListener {
        void onBegin();

        void onCancel();

        void onEnd();
    }

    /**
     * Each setter here returns a DownloadTask so several can be chained before start is called.
     */
    DownloadTask setListener(FileDownloadListener taskListener2);

    int getSoFarBytes();

    int getTotalBytes();

    boolean isSyncCallback();

    /**
     * Keyed tags are separate from the single object set through setTag.
     */
    Object getKeyedTag(int key);

    int getSpeed();

    DownloadTask setMimeType(String str);

    String getUrl();

    DownloadTask setPath(String path, boolean z);

    DownloadTask clearTag();

    DownloadTask setWifiOnly(boolean z);

    boolean isWifiOnly();

    String getFilename();

    int getErrorCode();

    String getErrorMessage();

    boolean isAutoRetry();

    Throwable getError();

    DownloadTask setRetryCount(int i);

    int getRetryCount();

    int getRetriedTimes();

    DownloadTask setFilename(String str);

    DownloadTask setAutoRetry(boolean z);

    boolean isPathAsDirectory();

    int getProgressInterval();

    boolean cancel();

    DownloadTask setSyncCallback(boolean z);

    DownloadTask setUrl(String str);

    PriorityProvider getPriorityProvider();

    String getTargetFilePath();

    int getProgressMinInterval();

    int getId();

    FileDownloadListener getListener();

    String getPath();

    /**
     * Status is one byte code; its values come from implementations.
     */
    byte getStatus();

    Object getTag();

    DownloadTask setHeader(String str, String str2);

    int getAttachKey();

    boolean isAttached();

    boolean addCallback(TaskCallback taskCallback);

    boolean isRunning();

    boolean isLargeFile();

    int getOriginalId();

    DownloadTask registerCallback(TaskCallback taskCallback);

    DownloadTask setProgressInterval(int i);

    DownloadTask setProgressMinInterval(int i);

    DownloadTask setKeyedTag(int key, Object value);

    boolean isResuming();

    Throwable getException();

    boolean pause();

    /**
     * Long counterparts of the int byte counts at the getSoFarBytes and getTotalBytes
     * declarations.
     */
    long getLargeFileSoFarBytes();

    boolean isReusedOldFile();

    DownloadTask setTag(Object tag);

    int start();

    long getLargeFileTotalBytes();

    boolean isForceRedownload();

    DownloadTask setMinSpeedInterval(int i);

    int getSpeedLimit();

    DownloadTask setCallback(TaskCallback taskCallback);

    boolean isOver();

    boolean isUsing();
}
