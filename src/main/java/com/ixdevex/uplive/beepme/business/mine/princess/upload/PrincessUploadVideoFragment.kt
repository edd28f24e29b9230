/*
 * Lets the user record a video through a host activity, uploads the returned video and cover as a
 * queued background task, and then shows the server's review state with inline playback. init
 * reads an entity from the activity intent and renders it through updateReviewState. Tapping the
 * upload button checks for an active call, goes through the permission helper and launches the
 * recording activity for a result. onActivityResult reads the video and cover paths and keeps the
 * result intent so deleteTempFiles can remove local files after a successful upload. The upload
 * then triggers the view model's grade-and-media query, whose code-0 response re-renders the card.
 * playerHolder is shared by updateReviewState, onPause and onDestroyView.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import unnamed.FileUtils
import android.Manifest
import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.record.publish.RecordUploadTask
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.databinding.FragmentPrincessUploadVideoBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.startHostActivityForResultWithBundle
import com.cinta.videochat.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.AppLogger
import unnamed.FileUploadManager
import javax.inject.Inject
import permissions.dispatcher.RuntimePermissions
import unnamed.PlayerHolder
import permissions.dispatcher.NeedsPermission
import unnamed.Messages3
import unnamed.onRequestPermissionsResult
import unnamed.withPermissions
import unnamed.Resource
import unnamed.UploadProtos
import unnamed.UploadTaskQueue
import unnamed.UserConfig
import java.io.File

/**
 * Implements PlayerHolder.Callback so the player can report the clip length, which
 * onDurationChanged writes into the duration label.
 */
@NBSInstrumented
@RuntimePermissions
class PrincessUploadVideoFragment : BaseSimpleFragment<FragmentPrincessUploadVideoBinding>(), View.OnClickListener,
    PlayerHolder.Callback {

    companion object {

        fun newInstance()=PrincessUploadVideoFragment()

        /**
         * Request code used both when launching the recording activity and when matching its
         * result in onActivityResult.
         */
        const val PRINCESS_UPLOAD_VIDEO = 153
        /**
         * Bundle key under which openRecordActivity passes a string resource id to the recording
         * screen.
         */
        const val BACK_TIP_RES_KEY = "BACK_TIP_RES_KEY"

    }

    /**
     * Null until a reviewed video is shown; updateReviewState replaces it with a fresh instance
     * each time, onPause pauses it and onDestroyView releases it.
     */
    var playerHolder: PlayerHolder?=null
    @Inject
    lateinit  var vm: PrincessUploadVideoViewModel
    /**
     * Built in updateReviewState from the entity's URLs; onPause checks its type before pausing
     * playback.
     */
    var albumEntity: AlbumEntity? = null
    var princessUploadVideoEntity:PrincessGradeAndMediaEntity?=null
    /**
     * Kept so deleteTempFiles can still read the file paths and the album flag once the
     * asynchronous upload succeeds.
     */
    private var recordResult: Intent? = null
    override fun getLayoutId()=R.layout.fragment_princess_upload_video


    /**
     * A missing "entity" extra gives null, which updateReviewState renders as the empty "record
     * video" state.
     */
    override fun init() {
        BMToolBar(binding.root, lifecycleActivity as BaseActivity).setTitleRes(com.quavalin.live.R.string.princess_upLoad_video_title)
        binding.clickListener = this
        princessUploadVideoEntity=lifecycleActivity?.intent?.getParcelableExtra("entity")
        updateReviewState(princessUploadVideoEntity)
    }



    /**
     * Called only from upload success paths, so the refreshed grade and media data re-renders the
     * card; each call registers another observer.
     */
    private fun observeUploadState() {
        vm.getGradeAndMedia().observe(this,  Observer {
            handleGradeResult(it)
        })
    }



    /**
     * Only a SUCCESS status with non-null data and code 0 changes the view; loading, error and
     * nonzero codes are ignored here.
     */
    private fun handleGradeResult(result: Resource<PrincessGradeAndMediaEntity>) {
         if (result.status == ApiStatus.SUCCESS) result.data?.let {
             if (it.code == 0) {
                 updateReviewState(result.data)
             }
         }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == PRINCESS_UPLOAD_VIDEO) {
            val videoPath = data?.getStringExtra(VideoPublishFragment.videoPathKey)
            val coverPath = data?.getStringExtra(VideoPublishFragment.coverPathKey)
            // Saved before the paths are checked, so even an incomplete result replaces the intent
            // that deleteTempFiles would read.
            recordResult = data
            Log.e("tag","---video:$videoPath")
            Log.e("tag","---cover:$coverPath")
            // Both paths must be non-empty; otherwise nothing is uploaded and no loading indicator
            // appears.
            if (videoPath == null || videoPath == "" || coverPath == null || coverPath == "")
                return
            showLoading()
            // The duration is measured synchronously with MediaPlayer before the task is queued,
            // and is 0 if the file cannot be read.
            UploadTaskQueue.submit(RecordUploadTask(videoPath, "fakevideo", getVideoDuration(videoPath), coverPath, RecordUploadTask.MediaType2.VIDEO,
                {
                    // Task callbacks are switched to the UI thread; if the fragment has lost its
                    // activity, the whole block, including dismissLoading, is skipped.
                    lifecycleActivity?.runOnUiThread{
                        dismissLoading()
                        val message = getString(com.quavalin.live.R.string.publish_success)
                        lifecycleActivity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
                        // Temporary files are removed only on success, so a failed upload leaves
                        // them on disk.
                        deleteTempFiles()
                        Log.e("Tag", "upload fake video success")
                        observeUploadState()
                    }
                },
                {
                    code: Int ->
                    Log.e("Tag", "upload fake video fail")
                    lifecycleActivity?.runOnUiThread{
                        // Code 0 gets a generic failure toast; any other code is handed to
                        // AppSettings.showErrorCode.
                        if (code == 0) {
                            val message = getString(com.quavalin.live.R.string.publish_failed)
                            lifecycleActivity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
                        } else {
                            // Falls back to the application context when the fragment is no longer
                            // attached.
                            val ctx = this.context ?: BMApplication.getAppContext()!!
                            AppSettings.showErrorCode(ctx, code)
                        }
                        dismissLoading()
                    }
                }, 3))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnUpload -> {
                checkAndOpenRecord(true)
            }
        }
    }

    /**
     * The call check runs first, so no permission prompt appears while a phone call is active;
     * onClick passes true for banAlbum.
     */
    private fun checkAndOpenRecord(banAlbum: Boolean = false) {
        if (PhoneCallManager.isInCall()) {
            val message = getString(com.quavalin.live.R.string.current_phonecall)
            lifecycleActivity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
            return
        }

        withPermissions(banAlbum)
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Reached through the permission helper; the bundle carries the recording type, the album ban
     * flag, a back-tip string resource and a minimum time, and the result returns under
     * PRINCESS_UPLOAD_VIDEO.
     */
    fun openRecordActivity(banAlbum: Boolean = false) {
        val bundle = Bundle()
        bundle.putInt(VideoPublishFragment.recordTypeKey, VideoPublishFragment.princessRecordType)
        bundle.putBoolean(VideoPublishFragment.banAlbumKey, banAlbum)
        bundle.putInt(BACK_TIP_RES_KEY, com.quavalin.live.R.string.album_publish_message)
        bundle.putInt("MIN_TIME", 10000)
        bundle.putBoolean(VideoPublishFragment.returnResultKey, true)
        startHostActivityForResultWithBundle(RecordRewardActivity::class.java, bundle, PRINCESS_UPLOAD_VIDEO)
    }

    /**
     * prepare() is synchronous and getDuration() is in milliseconds; the player is released in
     * finally, and any exception, including from setDataSource, yields 0.
     */
    fun getVideoDuration(path: String): Long {
        try {
            val mp = MediaPlayer()
            try {
                mp.setDataSource(path)
                mp.prepare()
                return mp.duration.toLong()
            } finally {
                mp.release()
            }
        } catch (ex: Exception) {
            AppLogger.warn(ex.toString())
            return 0
        }
    }

    /**
     * The video file is deleted only when the result explicitly says it did not come from the
     * album; a missing extra defaults to true and keeps it. The cover file is deleted whenever a
     * path is present.
     */
    fun deleteTempFiles() {
        val intent = recordResult
        if (intent != null && intent.getBooleanExtra(VideoPublishFragment.fromAlbumKey, true) == false) {
            val filePath = intent.getStringExtra(VideoPublishFragment.videoPathKey)
            if (!filePath.isNullOrEmpty()) {
                File(filePath).delete()
            }
        }
        val coverPath = recordResult?.getStringExtra(VideoPublishFragment.coverPathKey)
        if (!coverPath.isNullOrEmpty()) {
            File(coverPath).delete()
        }
    }



    /**
     * Maps each status to UI: LOADING shows the spinner, ERROR toasts, SUCCESS with code 0
     * refreshes the card; a null result falls to the empty branch.
     */
    private fun handleUploadResult(result: Resource<Messages3.Response2>?) {
        when (result?.status) {
            ApiStatus.LOADING -> {
                showLoading()
            }
            ApiStatus.ERROR -> {
                dismissLoading()
                lifecycleActivity?.let { Toast.makeText(it, com.quavalin.live.R.string.video_publish_fail, Toast.LENGTH_SHORT).show() }
            }
            ApiStatus.SUCCESS -> {
                dismissLoading()
                if (result.data?.code == 0) {
                    observeUploadState()
                } else {
                    AppSettings.showErrorCode(this, result.data?.code)
                }
            }
            else -> {}
        }
    }

    /**
     * Clips a view to a rounded rectangle of the given radius in pixels; updateReviewState pairs
     * it with clipToOutline.
     */
    @TargetApi(21)
    class RoundOutlineProvider constructor(private var radius: Float) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val rect = Rect()
            view.getGlobalVisibleRect(rect)

            // The outline uses the view's full size and is placed at 0,0 because it is
            // in the view's own coordinates.
            val selfRect = Rect(0,0, view.width, view.height)
            outline.setRoundRect(selfRect, radius)
        }
    }

    /**
     * 更新视图审核状态
     */
    fun updateReviewState(entity:PrincessGradeAndMediaEntity?){
        // An 8 dp corner radius converted to pixels for the outline provider.
        val dp = AppSettings.dp2px(8)
        binding.mConstraintLayout.outlineProvider = RoundOutlineProvider(dp.toFloat())
        binding.mConstraintLayout.clipToOutline = true

        binding.statusText.text= AppSettings.getReviewStatusText(entity?.reviewStatus)
        val reviewStatus=entity?.reviewStatus
        // A null or -1 status means nothing has been uploaded, so the button invites recording and
        // the duration, status and delete views are hidden.
        if (reviewStatus?.toInt() == -1||reviewStatus==null) {

            binding.uploadButton.setBackgroundResource(R.drawable.bg_princess_upload_btn)
            binding.uploadText.setText(com.quavalin.live.R.string.record_video)
            binding.durationText.visibility = View.GONE
            binding.statusText.visibility = View.GONE
            binding.deleteButton.visibility = View.GONE
        }else{
            // Missing URLs become empty strings so AlbumEntity always receives non-null values.
            val realUrl=entity?.realUrl ?:"";
            albumEntity=AlbumEntity(realUrl,AlbumType.VIDEO,entity?.coverUrl?:"");
            binding.uploadButton.setBackgroundResource(R.drawable.common_rounded_14dp_rect_blue_bg)
            binding.uploadText.setText(com.quavalin.live.R.string.update_video)
            binding.durationText.visibility = View.VISIBLE
            binding.statusText.visibility = View.VISIBLE
            binding.deleteButton.visibility = View.VISIBLE
            binding.coverImage.setImageURI(entity?.coverUrl)
            // The previous player is released before a new one is created, since this method runs
            // both from init and after each successful upload.
            playerHolder?.release()
            playerHolder=PlayerHolder().apply {
                this.setCallback(this@PrincessUploadVideoFragment)
            }
            // context!! throws if the fragment is detached when a reviewed video is rendered.
            playerHolder?.init(this.context!!)
            playerHolder?.bind(binding.mConstraintLayout,albumEntity!!)
            playerHolder?.play()
        }
    }

    /**
     * Second step of the manual upload chain: once the video file is stored, the returned URL and
     * the cover URL are sent through the view model on the UI thread, and handleUploadResult
     * handles the response.
     */
    private fun uploadVideoFile(videoPath: String?, coverUrl: String) {
        // upload type 14: album video
        val uploadReq = UploadProtos.UploadRequest.newBuilder()
            .setUid(UserConfig.uid)
            .setFileType("mp4")
            .setUploadType(14)
            .build()
        // videoPath!! throws if called with a null path.
        FileUploadManager.upload(uploadReq, videoPath!!, { url, filePath ->
            lifecycleActivity?.runOnUiThread {
                vm.uploadVideo(url, coverUrl).observe(this@PrincessUploadVideoFragment, Observer {
                    handleUploadResult(it)
                })
            }
        }, { e ->
            AppLogger.error ("上传视频失败")
            lifecycleActivity?.runOnUiThread {
                dismissLoading()
                lifecycleActivity?.let { Toast.makeText(it, com.quavalin.live.R.string.video_publish_fail, Toast.LENGTH_SHORT).show() }
            }
        })
    }

    /**
     * First step of the chain: the cover is uploaded, and its URL is passed straight to
     * uploadVideoFile from the upload callback, which switches to the UI thread itself.
     */
    private fun uploadCover(coverPath: String, videopath: String?) {
        var coverUrl = ""
        // upload type 17: private album video cover
        val uploadReq = UploadProtos.UploadRequest.newBuilder()
            .setUid(UserConfig.uid)
            .setFileType(FileUtils.getFileExtension(context!!,Uri.parse(coverPath)))
            .setUploadType(17)
            .build()
        FileUploadManager.upload(
                uploadReq, coverPath, { url, filePath ->
            coverUrl = url
            uploadVideoFile(videopath, coverUrl)
        },
                { e ->
                    AppLogger.error ("上传视频封面失败")
                    lifecycleActivity?.runOnUiThread {
                        dismissLoading()
                        lifecycleActivity?.let { Toast.makeText(it, com.quavalin.live.R.string.video_publish_fail, Toast.LENGTH_SHORT).show() }
                    }
                })
    }

    override fun onPause() {
        // 判断是否为正确的视频播放
        super.onPause()
        // Only video entities are paused; the comparison is against the VIDEO type code.
        if (albumEntity?.type == AlbumType.VIDEO.type) {
            playerHolder?.pause()
        }
    }
    /**
     * Milliseconds are rounded up to whole seconds. For example, 9,200 ms becomes 9.2, then 10,
     * then "00:10", and 4,000 ms becomes "00:04".
     */
    override fun onDurationChanged(duration: Long) {
        val second = Math.ceil((duration / 1000f).toDouble()).toInt()
        val time = if (second >= 10) "00:" + second
        else "00:0$second"
        binding.durationText.text = time
    }
    override fun onDisplayed() {

    }
    /**
     * The system result is also handed to the permission helper imported alongside
     * withPermissions, along with the request code and grants.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * The player is bound to this view's layout, so it is released when the view is destroyed
     * rather than with the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        playerHolder?.release()
     }



}
