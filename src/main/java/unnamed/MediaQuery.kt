package unnamed

import android.net.Uri
import android.provider.BaseColumns
import android.provider.MediaStore

/**
 * How a file path is looked up in the media store: the id [column] to read, the [selection]
 * column that holds the path, and the collection [uri] (images unless given).
 */
data class MediaQuery(
    val column: String = BaseColumns._ID,
    val selection: String = MediaStore.MediaColumns.DATA,
    val uri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
)
