/*
 * Exposes a MediaFormat, a timestamp, end-of-data checks, rewind and release.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaSampleSource {
    MediaFormat getFormat();

    boolean hasMoreSamples();

    void release();

    void rewind();

    long getTimestampUs();

    boolean isFinished();
}
