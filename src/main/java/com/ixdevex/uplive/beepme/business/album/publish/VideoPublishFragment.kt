package com.ixdevex.uplive.beepme.business.album.publish

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import androidx.lifecycle.Observer
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentVideoPublishBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.ImageUtils
import java.io.File
import unnamed.FileUploadManager
import unnamed.Logger
import unnamed.UploadProtos
import unnamed.UserConfig

/**
 * Publishes one video (picked from the gallery or just recorded) to the user's album: shows its
 * first frame as the cover, lets the user mark it private, then uploads the cover and the video
 * and adds them to the album. Callers that only want the files back (returnResultKey) get the
 * video and cover paths as the result instead.
 */
class VideoPublishFragment : BaseSimpleFragment<FragmentVideoPublishBinding>(), View.OnClickListener {

    companion object {
        /** Intent keys: the video file, its cover file, and whether the video came from the gallery. */
        const val videoPathKey = "video_path"
        const val coverPathKey = "cover_path"
        const val fromAlbumKey = "from_album"

        /** Recorder options: which kind of recording, whether the gallery entry is hidden, whether paths go back to the caller. */
        const val recordTypeKey = "record_type"
        const val princessRecordType = 2
        const val banAlbumKey = "ban_album"
        const val returnResultKey = "return_result"

        /** Request code of the publish screen, for callers waiting on its result. */
        const val PUBLISH_REQUEST_CODE = 4099

        private const val POSITION_KEY = "video_position"
        private const val VIDEO_FROM_PUBLISH = 1
        private const val NEED_START_PLAY_KEY = "need_start_play"
        private const val NEXT_PAGE_CODE = 4100

        /** Same value as PUBLISH_REQUEST_CODE, under the name the profile-completion dialog uses. */
        fun requestCode(): Int = PUBLISH_REQUEST_CODE

        /** Key under which the reward recorder learns where the video comes from. */
        fun position(): String = POSITION_KEY

        /** The "from the publish screen" value stored under position(). */
        fun videoFrom(): Int = VIDEO_FROM_PUBLISH

        /** Key telling the reward recorder whether to start playback at once. */
        fun need_start_play(): String = NEED_START_PLAY_KEY

        /** Request code of the page opened after publishing. */
        fun next_page(): Int = NEXT_PAGE_CODE
    }

    private var videoPath: String? = null
    private var coverPath: String? = null
    private var isPrivate = false

    override fun getLayoutId(): Int = R.layout.fragment_video_publish

    override fun init() {
        val intent = lifecycleActivity?.intent
        videoPath = intent?.getStringExtra(videoPathKey)
        coverPath = intent?.getStringExtra(coverPathKey)
        binding.toolbarTitle.setText(R.string.publish)
        binding.toolbar.setNavigationOnClickListener { lifecycleActivity?.onBackPressed() }
        binding.setLock(isPrivate)
        binding.setClickListener(this)
        binding.rightButton.setOnClickListener(this)
        val path = videoPath
        if (path.isNullOrEmpty() || !File(path).exists()) {
            AppSettings.showToast(this, R.string.video_publish_fail)
            lifecycleActivity?.finish()
            return
        }
        if (coverPath.isNullOrEmpty()) {
            coverPath = extractCover(path)
        }
        coverPath?.let { binding.coverView.setImageURI(Uri.fromFile(File(it))) }
    }

    /** Saves the video's first frame next to the app's cache as the cover; null when it can't be read. */
    private fun extractCover(path: String): String? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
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

    override fun onClick(v: View?) {
        when (v) {
            binding.privateView -> {
                isPrivate = !isPrivate
                binding.setLock(isPrivate)
            }
            binding.rightButton -> publish()
        }
    }

    private fun publish() {
        val video = videoPath ?: return
        val cover = coverPath
        if (lifecycleActivity?.intent?.getBooleanExtra(returnResultKey, false) == true) {
            lifecycleActivity?.setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(videoPathKey, video)
                putExtra(coverPathKey, cover)
            })
            lifecycleActivity?.finish()
            return
        }
        if (cover.isNullOrEmpty()) {
            AppSettings.showToast(this, R.string.video_publish_fail)
            return
        }
        showLoading()
        // The cover goes first (upload type 10), then the video (9); only both together are added.
        FileUploadManager.upload(uploadRequest(10, "jpg"), cover, { coverUrl, _ ->
            FileUploadManager.upload(uploadRequest(9, "mp4"), video, { videoUrl, _ ->
                lifecycleActivity?.runOnUiThread { addToAlbum(videoUrl, coverUrl) }
            }, { onUploadFailed(it) })
        }, { onUploadFailed(it) })
    }

    private fun uploadRequest(uploadType: Int, fileType: String): UploadProtos.UploadRequest =
        UploadProtos.UploadRequest.newBuilder()
            .setUid(UserConfig.uid)
            .setObjectKey(UserConfig.uid.toString())
            .setUploadType(uploadType)
            .setFileType(fileType)
            .build()

    private fun onUploadFailed(e: Throwable?) {
        Logger.warn("video publish upload failed: " + e?.message)
        lifecycleActivity?.runOnUiThread {
            dismissLoading()
            AppSettings.showToast(this, R.string.video_publish_fail)
        }
    }

    private fun addToAlbum(videoUrl: String, coverUrl: String) {
        val vm = getViewModel(AlbumEditViewModel::class.java)
        vm.requestAlbumVideo(videoUrl, coverUrl, isPrivate).observe(this, Observer {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    dismissLoading()
                    if (it.data?.code == 0) {
                        AppSettings.showToast(this, R.string.publish_success)
                        lifecycleActivity?.setResult(Activity.RESULT_OK)
                        lifecycleActivity?.finish()
                    } else {
                        AppSettings.showErrorCode(this, it.data?.code)
                    }
                }
                ApiStatus.ERROR -> {
                    dismissLoading()
                    AppSettings.showToast(this, R.string.publish_failed)
                }
                else -> {
                }
            }
        })
    }
}
