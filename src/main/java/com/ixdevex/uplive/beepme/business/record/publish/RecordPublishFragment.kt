package com.ixdevex.uplive.beepme.business.record.publish

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.databinding.FragmentRecordPublishBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.ImageUtils
import java.io.File
import unnamed.Logger
import unnamed.UploadTaskQueue

/**
 * Publishes a recorded video (intent extras "mediaPath" and "duration" in milliseconds) as a post:
 * its first frame is the cover, the text typed is the description, and the publish button hands
 * both to a RecordUploadTask. The screen closes once the post is published.
 */
class RecordPublishFragment : BaseSimpleFragment<FragmentRecordPublishBinding>() {

    private var mediaPath: String? = null
    private var coverPath: String? = null
    private var duration: Long = 0

    override fun getLayoutId(): Int = R.layout.fragment_record_publish

    override fun init() {
        val intent = lifecycleActivity?.intent
        mediaPath = intent?.getStringExtra("mediaPath")
        duration = intent?.getLongExtra("duration", 0L) ?: 0L
        binding.root.findViewById<View>(R.id.closeButton).setOnClickListener { lifecycleActivity?.finish() }
        binding.root.findViewById<View>(R.id.publishButton).setOnClickListener { publish() }
        val path = mediaPath
        if (path.isNullOrEmpty() || !File(path).exists()) {
            AppSettings.showToast(this, R.string.video_publish_fail)
            lifecycleActivity?.finish()
            return
        }
        coverPath = extractCover(path)
        coverPath?.let { binding.root.findViewById<ImageView>(R.id.coverView).setImageURI(Uri.fromFile(File(it))) }
    }

    /** Saves the video's first frame in the cache as the cover (and reads the duration when none came); null when unreadable. */
    private fun extractCover(path: String): String? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            if (duration <= 0L) {
                duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            }
            val frame = retriever.getFrameAtTime(0) ?: return null
            val target = File(requireContext().cacheDir, "cover_${File(path).nameWithoutExtension}.jpg").absolutePath
            ImageUtils.saveBitmap(frame, target)
            target
        } catch (e: Exception) {
            Logger.warn(e.toString())
            null
        } finally {
            retriever.release()
        }
    }

    private fun publish() {
        val video = mediaPath ?: return
        val cover = coverPath
        if (cover.isNullOrEmpty()) {
            AppSettings.showToast(this, R.string.video_publish_fail)
            return
        }
        val description = binding.root.findViewById<EditText>(R.id.descriptionEdit).text.toString()
        showLoading()
        UploadTaskQueue.submit(RecordUploadTask(video, description, duration, cover, RecordUploadTask.MediaType2.VIDEO,
            {
                lifecycleActivity?.runOnUiThread {
                    dismissLoading()
                    lifecycleActivity?.let { Toast.makeText(it, R.string.publish_success, Toast.LENGTH_SHORT).show() }
                    lifecycleActivity?.finish()
                }
            },
            { code: Int ->
                lifecycleActivity?.runOnUiThread {
                    dismissLoading()
                    // Code 0 is a local or upload failure; any other code is the server's.
                    if (code == 0) {
                        lifecycleActivity?.let { Toast.makeText(it, R.string.publish_failed, Toast.LENGTH_SHORT).show() }
                    } else {
                        AppSettings.showErrorCode(context ?: BMApplication.appContext(), code)
                    }
                }
            }))
    }
}
