/*
 * Records a front-camera verification clip while a countdown runs, then turns the finished clip
 * into seven JPEG thumbnails. init wires the countdown and the RecordViewModel URL observer.
 * Starting happens through onHiddenChanged or onResume, and stopping through onPause or the back
 * button. When the countdown reaches 100, recording stops and a delayed runnable hides the
 * animation and posts a step change. When the recorded URL arrives after that point, extractFrames
 * runs on a new thread, fills tempPath and videoSize, and reports failures back on the main
 * thread. stopAndClear deletes the clip and every saved thumbnail, which requires init to have set
 * mRecordViewModel first.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.media.MediaMetadataRetriever
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.record.RecordViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthBinding
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.ixdevex.uplive.beepme.widget.VerifyCountDownView
import com.quavalin.live.R
import unnamed.BeautyHub
import unnamed.CameraController
import unnamed.GlVertices
import unnamed.Logger
import unnamed.TextureRotationUtil3
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.random.Random

class FaceAuthFragment : BaseSimpleFragment<FragmentFaceAuthBinding>() {
    /**
     * Display size of the clip after rotation is applied, so 90 and 270 degree clips have their
     * width and height swapped; null until a clip has been read.
     */
    private var videoSize: Point? = null
    private val videoWidth: Int
        get() = videoSize?.x ?: 0
    private val videoHeight: Int
        get() = videoSize?.y ?: 0
    private var videoPath: String? = null
    private lateinit var mRecordViewModel: RecordViewModel

    private var surfaceWidth: Int = 0
    private var surfaceHeight: Int = 0

    private val startTimeStamp = System.currentTimeMillis()
    /**
     * The folder is keyed by the fragment's creation time, so each instance writes its thumbnails
     * to its own directory; the !! throws if the application instance is null.
     */
    private val thumbPath: String = "${BMApplication.getInstance()!!.externalCacheDir}/record/temp/thumbs/$startTimeStamp"
    /**
     * Four bytes per float in native order, rewound to position 0 so the first read starts at the
     * first vertex.
     */
    private var vertexBuffer: FloatBuffer = ByteBuffer.allocateDirect(TextureRotationUtil3.RECT.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil3.RECT)
            position(0)
        }

    private var videoRotation = 0

    /**
     * One of these tips is picked at random each time recording starts.
     */
    private val verifyTips: Array<Int> by lazy {
        arrayOf(
            R.string.face_auth_tip2,
            R.string.face_auth_tip3,
            R.string.face_auth_tip4,
            R.string.face_auth_tip5,
            R.string.face_auth_tip6,
            R.string.face_auth_tip7
        )
    }

    private fun updateVertices() {
        // Any zero dimension means the surface or the clip is not yet measured, so the current
        // buffer is kept.
        if (surfaceWidth == 0 || surfaceHeight == 0 || videoWidth == 0 || videoHeight == 0) {
            return
        }

        // Takes the larger ratio so the scaled clip covers the whole surface: for a 1080x2160
        // surface and a 720x1280 clip, percent is max(1.5, 1.6875) = 1.6875, giving 1215x2160, so
        // widthScale = 1.125 and heightScale = 1.0.
        val percent = max(surfaceWidth * 1f / videoWidth, surfaceHeight * 1f / videoHeight)
        val scaleWidth = (videoWidth * percent).roundToInt()
        val scaleHeight = (videoHeight * percent).roundToInt()
        val widthScale = scaleWidth * 1f / surfaceWidth
        val heightScale = scaleHeight * 1f / surfaceHeight
        // Each x component is divided by heightScale and each y component by widthScale, so an
        // axis whose scale is above 1 is shrunk in place.
        val cube = floatArrayOf(
            GlVertices.CUBE[0] / heightScale, GlVertices.CUBE[1] / widthScale,
            GlVertices.CUBE[2] / heightScale, GlVertices.CUBE[3] / widthScale,
            GlVertices.CUBE[4] / heightScale, GlVertices.CUBE[5] / widthScale,
            GlVertices.CUBE[6] / heightScale, GlVertices.CUBE[7] / widthScale
        )
        // A fresh direct buffer replaces the field rather than refilling the old one.
        vertexBuffer = ByteBuffer.allocateDirect(cube.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
        vertexBuffer.clear()
        vertexBuffer.put(cube).position(0)

    }

    private fun clearTempFiles() {
        // Deletes the recorded clip first, then asks the view model to drop its record, then
        // removes every thumbnail listed in tempPath.
        if (!TextUtils.isEmpty(videoPath)) {
            val file = File(videoPath)
            if (file.exists()) {
                file.delete()
            }
        }

        mRecordViewModel.clearRecord()

        tempPath.forEach {
            val file = File(it)
            if (file.exists()) {
                file.delete()
            }
        }
        tempPath.clear()
        serverUrlList.clear()
    }

    private var textureBuffer: FloatBuffer = ByteBuffer.allocateDirect(TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer().apply {
            put(TextureRotationUtil3.TEXTURE_NO_ROTATION)
            position(0)
        }

    /**
     * A set, so writing the same thumbnail path twice leaves a single entry.
     */
    private val tempPath = HashSet<String>()

    private var serverUrlList = HashSet<String>()

    /**
     * Kept as a field so onDestroy can remove the same instance that init posted.
     */
    private val postRunnable = Runnable {
        onCountdownFinished()
    }

    /**
     * Blocking work that is started on a background thread from onRecordUrlReceived. An empty or
     * null path returns without touching any state.
     */
    private fun extractFrames(videoPath: String?) {
        if (TextUtils.isEmpty(videoPath)) {
            return
        }
        Logger.d(TAG, " 抽帧开始： ${System.currentTimeMillis()}")
        val media = MediaMetadataRetriever()
        try {
            media.setDataSource(videoPath)
            // Missing width or height metadata becomes 0, which leaves videoSize with a zero side
            // and makes updateVertices return early.
            val otherWidth = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt() ?: 0
            val otherHeight = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt() ?: 0
            videoRotation = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)?.toInt() ?: 0

            textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil3.RECT.size * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
                .apply {
                    put(TextureRotationUtil3.getRotation(videoRotation, false, false))
                    position(0)
                }
            // For a 1280x720 clip rotated 90 degrees, videoSize becomes 720x1280.
            videoSize = when (videoRotation) {
                0, 180 -> {
                    Point(otherWidth, otherHeight)
                }
                else -> {
                    Point(otherHeight, otherWidth)
                }
            }
            updateVertices()

            // 每隔700毫秒取一帧，共取7张缩略图
            Logger.info(TAG, "准备获取抽帧bitmap")
            for (i in 1..7) {
                // Times are in microseconds, 700,000 to 4,900,000. OPTION_CLOSEST_SYNC returns the
                // nearest sync frame, so neighbouring thumbnails can show the same picture.
                val bitmap = media.getFrameAtTime(i * 700 * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                val rotationBitmap = bitmap?.let { ImageUtils.rotateBitmapByDegrees(it, videoRotation) }
                File(thumbPath).mkdirs()

                // A frame that could not be read is skipped, so fewer than seven files may be
                // written.
                if (rotationBitmap == null) {
                    continue
                }
                val destFile = File(thumbPath + File.separator + "$i.jpg")
                if (!destFile.exists()) {
                    try {
                        destFile.createNewFile()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        continue
                    }
                }
                // The path is recorded before the write, so a file whose compression fails is
                // still deleted by clearTempFiles.
                tempPath.add(destFile.absolutePath)
                var bos: BufferedOutputStream? = null
                try {
                    bos = BufferedOutputStream(FileOutputStream(destFile))
                    val matrix = Matrix()
                    // Halves both sides, so a 720x1280 frame is saved as 360x640.
                    matrix.setScale(0.5f, 0.5f)
                    Bitmap.createBitmap(rotationBitmap, 0, 0, rotationBitmap.width, rotationBitmap.height, matrix, true)
                        .compress(Bitmap.CompressFormat.JPEG, 90, bos)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } finally {
                    try {
                        bos?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            Logger.d(TAG, "抽帧结束： ${System.currentTimeMillis()}")
            onExtractDone()
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error(e.toString())
            // Any failure while reading the clip shows a toast and closes the activity; the UI
            // work is posted to the main thread because this method runs off it.
            appExecutors.mainThread().execute {
                showVideoInfoErrorAndFinish()
            }
        } finally {
            try {
                media.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showVideoInfoErrorAndFinish() {
        // Does nothing once the fragment is detached and lifecycleActivity is null.
        lifecycleActivity?.let {
            Toast.makeText(it, R.string.video_get_info_error, Toast.LENGTH_SHORT).show()
        }
        lifecycleActivity?.finish()
    }

    private fun onExtractDone() {

    }

    private fun onBackClick(view: View?) {
        Logger.d(TAG, "退出真人认证")
        stopAndClear()
        lifecycleActivity?.finish()
    }

    private fun onRecordUrlReceived(url: String?) {
        Logger.d(TAG, "获得录制视频url：$url")
        videoPath = url
        // Extraction only starts once the countdown has completed. A URL that arrives earlier is
        // just stored in videoPath, so stopAndClear can delete it.
        if (binding.countDownView.progress == 100) {
            BeautyHub.stopRecord()
            Thread { extractFrames(url) }.start()
        }
    }

    private fun onCountdownFinished() {
        // Runs 3 to 5 seconds after the countdown completes; it signals the parent with View.GONE
        // and removes the waiting animation.
        AuthControlFragment.stepEvent().postValue(View.GONE)
        binding.animView.visibility = View.GONE
        binding.animView.stopAnim()
    }

    private fun startRecording() {
        BeautyHub.startRecord(CameraController.CameraFacing.FRONT)

        Logger.d(TAG, "开始录制视频")
        // Restarts the countdown from the beginning, so every new recording gets a full countdown.
        binding.countDownView.reStart()
    }

    private fun stopAndClear() {
        Logger.d(TAG, "视频认证页面调用stopAndClear  当前进度条进度${binding.countDownView.progress}")
        // A completed countdown keeps its 100 so later checks in onRecordUrlReceived still pass;
        // an unfinished one is stopped and reset to 0.
        if (binding.countDownView.progress != 100) {
            binding.countDownView.stop()
            binding.countDownView.progress = 0
        }
        clearTempFiles()
    }

    private fun hideVerifyAnim() {
        binding.animView.stopAnim()
        binding.animView.visibility = View.GONE
    }

    override fun onDestroy() {
        // Removes the pending runnable so onCountdownFinished cannot touch the binding after the
        // fragment is gone.
        binding.root.removeCallbacks(postRunnable)
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_face_auth
    }

    override fun init() {
        mRecordViewModel = getViewModel(RecordViewModel::class.java)
        // Keeps the display awake for the whole activity while the user is being filmed.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding.includeToolbar.tvTitle.text = getString(R.string.avatar_verify)
        binding.includeToolbar.toolbar.setNavigationOnClickListener { onBackClick(it) }
        BeautyHub.bindPreview(binding.previewView)
        binding.countDownView.progressType = VerifyCountDownView.ProgressType.COUNT
        // Reaching 100 stops recording, shows the animation, and schedules postRunnable after a
        // random delay of 3000 to 4999 ms.
        binding.countDownView.setCountdownProgressListener(1) { _, progress ->
            if (progress == 100) {
                Logger.d(TAG, "CountDownView progress == 100")
                binding.animView.visibility = View.VISIBLE
                binding.animView.startAnim()
                binding.root.postDelayed(postRunnable, Random.nextLong(3000, 5000))
                BeautyHub.stopRecord()
            }
        }
        // The observer is bound to the fragment's lifecycle and forwards every emitted URL, null
        // included.
        mRecordViewModel.recordUrl().observe(this) {
            onRecordUrlReceived(it)
        }
    }

    override fun onLazyLoad() {

    }

    /**
     * 进入前台就录制
     */
    override fun onHiddenChanged(hidden: Boolean) {
        Logger.d(TAG, "视频认证页面onHiddenChanged $hidden")
        if (!hidden) {
            // Showing the fragment picks a new random tip and begins a new recording.
            binding.tvVerifyTip.setText(verifyTips[Random.nextInt(verifyTips.size)])
            startRecording()
        }
        super.onHiddenChanged(hidden)
    }

    /**
     * 退出后台就终止录制
     */
    override fun onPause() {
        super.onPause()
        // Only acts while the step value is 4, so pausing during other steps leaves recording and
        // files alone.
        if (AuthControlFragment.currentStep.value == 4) {
            Logger.d(TAG, "视频认证页面onPause")
            stopAndClear()
            BeautyHub.stopRecord()
        }
    }

    override fun onResume() {
        super.onResume()
        // Mirrors onPause: the same step check decides whether a new recording starts with a new
        // tip.
        if (AuthControlFragment.currentStep.value == 4) {
            Logger.d(TAG, "视频认证页面onResume")
            binding.tvVerifyTip.setText(verifyTips[Random.nextInt(verifyTips.size)])
            startRecording()
        }
    }

    /**
     * Returns true no matter what state the fragment is in.
     */
    override fun onBackPressed(): Boolean {
        return true
    }

    companion object {
        const val TAG = "FaceAuthFragment"
        fun newInstance(): FaceAuthFragment {
            return FaceAuthFragment()
        }
    }
}
