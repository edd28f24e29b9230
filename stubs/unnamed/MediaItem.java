/*
 * A stand-in for one gallery item of the app's media picker (a forked Matisse-style selector
 * that is not served): its MIME type and, for a video, its duration in milliseconds.
 */
package unnamed;

public class MediaItem {

    public final String mimeType;
    public final long duration;

    public MediaItem(String mimeType, long duration) {
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public boolean isVideo() {
        return MediaType2.isVideo(mimeType);
    }
}
