/*
 * Declares start, typed progress and release hooks; release may throw CloneNotSupportedException.
 */
package unnamed;

public interface ProgressCallback {

    void onStart();

    void onProgress(int type, int current);

    void release() throws CloneNotSupportedException;
}
