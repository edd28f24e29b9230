package unnamed;

/**
 * What a recorder reports while it writes a file: the time recorded so far, the finished file, or
 * the failure that ended the recording. Times are in milliseconds.
 */
public interface RecordListener {
    void onProgress(long progress);

    void onFinish(String path, long time);

    void onRecordingFailed(Throwable error, long timeMillis);
}
