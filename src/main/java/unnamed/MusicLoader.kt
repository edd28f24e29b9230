/*
 * Reads device audio through MediaStore and MediaMetadataRetriever. loadLocalMusic walks the
 * external audio table, limited to rows flagged as music, and builds one MusicEntity per row with
 * its numeric id turned into a string. loadCoverInto shows a file's embedded artwork in an
 * ImageView, or a placeholder drawable when there is none.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import android.widget.ImageView
import com.cinta.videochat.R
import com.common.voiceroom.dj.vo.MusicEntity
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
object MusicLoader {

    fun loadLocalMusic(context: Context): List<MusicEntity> {
        //查询本地音乐
        val lists: MutableList<MusicEntity> = mutableListOf()
        val contentResolver = context.contentResolver
        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                MediaStore.Audio.Media.IS_MUSIC + " != 0",
                null,
                null
            )
            // A null cursor throws here and is caught below, which yields an empty list; a missing
            // column likewise ends the loop and returns the rows already collected.
            while (cursor!!.moveToNext()) {

                val url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                val id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
                val title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME))
                val album = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM))
                val artist = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST))
                val size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE))
                val duration =
                    cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))
                val musicEntity = MusicEntity(id.toString(), url, title, album, artist, size, duration)
                lists.add(musicEntity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closed in finally so the cursor is released on both the normal and the failing path.
            if (null != cursor) {
                cursor.close()
            }
        }
        return lists
    }

    /**
     * 加载专辑封面到指定ImageView
     * @param path 音乐文件路径
     * @param ivPic 目标ImageView
     */
    fun loadCoverInto(path: String?, ivPic: ImageView) {
        val mmr = MediaMetadataRetriever()
        // Any failure, such as a null or unreadable path, is swallowed and leaves the ImageView
        // unchanged.
        try {
            mmr.setDataSource(path)
            val cover = mmr.embeddedPicture
            if (cover != null) {
                ivPic.setImageBitmap(NBSBitmapFactoryInstrumentation.decodeByteArray(cover, 0, cover.size))
            } else {
                ivPic.setImageResource(R.drawable.common_empty_drawable)
            }
        } catch (e: Exception) {
        } finally {
            try {
                // Releases the retriever after every attempt; an error from release itself is
                // ignored.
                mmr.release()
            } catch (ignored: Exception) {
                // Ignored
            }
        }
    }

}
