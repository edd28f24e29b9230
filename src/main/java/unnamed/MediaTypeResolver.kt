/*
 * Maps a file path's extension to a MediaQuery: video and audio extensions get an ID and
 * data-column query on the matching external MediaStore content URI, while images and everything
 * else get the default MediaQuery.
 */
package unnamed

import android.provider.BaseColumns
import android.provider.MediaStore

class MediaTypeResolver {

    companion object {

        fun resolve(path: String): MediaQuery {
            // Matching is case-sensitive, so "photo.PNG" falls through to the default branch.
            return if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".gif") || path.endsWith(".jpeg") || path.endsWith(".heic")) {
                MediaQuery()
            } else if (path.endsWith(".mp4") || path.endsWith(".rmvb") || path.endsWith(".avi") || path.endsWith(".mkv")) {
                MediaQuery(BaseColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
            } else if (path.endsWith(".aac") || path.endsWith(".mp3") || path.endsWith("m4a")) {
                MediaQuery(BaseColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
            } else {
                MediaQuery()
            }
        }
    }
}
