/*
 * Records a short square video in several parts from the camera preview, lets the user delete
 * parts, and hands the result to publishing; it can also send an album video to clipping first.
 * The view model's LiveData drives the UI, and observers registered in init react to it. BeautyHub
 * supplies the EGL context that creates the recorder and calls renderFrame for each camera
 * texture. That method runs the blur and overlay renderers and feeds frames to the recorder while
 * isRecording is set. Recorder callbacks append parts and update the total duration, and setting
 * publishPath opens the publish screen.
 */
package com.ixdevex.uplive.beepme.business.record

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.opengl.EGLContext
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity
import com.ixdevex.uplive.beepme.databinding.FragmentRecordBinding
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.UriPathResolver
import com.cinta.videochat.R
import java.io.File
import kotlin.math.max
import unnamed.AudioRecorder
import unnamed.BeautifyConfigWindow
import unnamed.BeautyHub
import unnamed.BlurRenderer
import unnamed.CameraController.CameraFacing
import unnamed.IncapableCause
import unnamed.MediaFilter
import unnamed.MediaItem
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import unnamed.RecordListener
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import unnamed.ShaderTextureRenderer
import unnamed.GLTexture
import unnamed.ToastFactory
import unnamed.fileExists
import unnamed.onRequestPermissionsResult
import unnamed.requestCameraPermission

/**
 * 视频录制Fragment
 * [DURATION_MIN] 录制最短时间，单位毫秒
 * [DURATION_MAX] 录制最大时间, 单位毫秒
 */
@RuntimePermissions
class RecordFragment : BaseSimpleFragment<FragmentRecordBinding>() {

    /**
     * Created once in initRecorder when BeautyHub emits an EGL context. Until then it is null, and
     * every start or stop call through ?. does nothing.
     */
    private var recorder: AudioRecorder? = null
    /**
     * Separate from recordState.recording: this flag gates frame delivery in renderFrame and
     * guards against a second start or stop. The LiveData flag drives the buttons.
     */
    private var isRecording: Boolean = false
    private lateinit var viewModel: RecordViewModel
    /**
     * Applied first in renderFrame; updateProgressBounds sets its thresholds from the preview's
     * position.
     */
    private var textureFilter: BlurRenderer = BlurRenderer()
    /**
     * Applied to the blurred texture; its output goes only to the recorder, never back to the
     * preview.
     */
    private var overlayFilter: ShaderTextureRenderer = ShaderTextureRenderer()

    companion object {
        const val SHOW_DEBUG = false
        // 5000 ms; the next button stays hidden until the total recorded duration exceeds this.
        const val DURATION_MIN = 5 * 1000
        // 15000 ms; going past it stops recording in onDurationChanged and triggers nextPart in
        // onFinish.
        const val DURATION_MAX = 15 * 1000
        const val REQUEST_CODE_ALBUM = 1
    }

    /**
     * Result code checked in onActivityResult after VideoClipActivity returns.
     */
    private val REQUST_CODE_VIDEOCLIP = 100
    /**
     * Inflated on the first beauty-button click and bound to this fragment, then reused for later
     * clicks.
     */
    private val beautifyConfigWindow: BeautifyConfigWindow by lazy {
        WindowBeautifyConfigBinding.inflate(layoutInflater)
            .let(::BeautifyConfigWindow)
            .apply {
                bindFragment(this@RecordFragment)
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_record
    }

    override fun init() {

        // Offsets the guideline by the system status bar height; getIdentifier returns 0 when the
        // resource is missing, and the offset then falls back to 0.
        binding.statusBarGuideline.setGuidelineBegin(
            resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            ).let {
                if (it > 0) {
                    resources.getDimensionPixelSize(it)
                } else {
                    0
                }
            }
        )

        viewModel = getViewModel(RecordViewModel::class.java)
        // The binding needs both the state object and a lifecycle owner so its LiveData
        // expressions refresh.
        binding.setRecordState(viewModel.recordState)
        binding.lifecycleOwner = this

        // Posted so the preview is laid out and view sizes are non-zero before the texture bounds
        // are computed.
        binding.previewView.post(this::updateProgressBounds)

        binding.closeButton.setOnClickListener { onCloseClick(it) }
        binding.switchCameraButton.setOnClickListener { onSwitchCameraClick(it) }
        viewModel.recordState.cameraId.observe(this) { applyCameraFacing(it) }
        // Duration has two observers: this one moves the progress bar and enforces the maximum;
        // the one below updates the time-left text.
        viewModel.recordState.duration.observe(this) { onDurationChanged(it) }
        lifecycleActivity!!.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Recorder creation waits until BeautyHub publishes its EGL context.
        BeautyHub.eglContext().observe(this) { eglContext -> initRecorder(eglContext) }
        binding.recordButton.setOnClickListener { onRecordButtonClick(it) }
        viewModel.recordState.recording.observe(this) { recording -> updateRecordButton(recording) }
        viewModel.recordState.partCount.observe(this) { partCount -> updateTotalTime(partCount) }
        viewModel.recordState.duration.observe(this) { duration -> updateTimeLeftText(duration) }
        // Seeding 0 fires both duration observers, so the progress bar starts empty and the text
        // shows 15 seconds left.
        viewModel.recordState.duration.value = 0
        binding.recordProgress.setMaxDuration(DURATION_MAX)
        binding.recordProgress.setMinDuration(DURATION_MIN)
        binding.nextButton.setOnClickListener { onAddPartClick(it) }
        // The view model sets publishPath after nextPart finishes, which moves on to the publish
        // screen.
        viewModel.publishPath.observe(this) { openPublish(it) }
        binding.deleteButton.setOnClickListener { showDeleteLastPartDialog(it) }
        binding.beautyButton.setOnClickListener { onBeautifyClick(it) }
        binding.albumButton.setOnClickListener { requestStoragePermission(it) }
    }

    override fun initData() {
    }

    /**
     * Renderer release is queued through BeautyHub.queueEvent rather than run on the calling
     * thread; any active recording is then stopped and the recorder dropped.
     */
    override fun onDestroy() {
        super.onDestroy()
        BeautyHub.queueEvent {
            textureFilter.release()
            overlayFilter.release()
        }
        if (isRecording) {
            recorder?.stopRecording()
            isRecording = false
        }
        recorder = null
    }

    override fun onPause() {
        super.onPause()
        // The camera is paused here and reopened in onResume with the current facing.
        BeautyHub.pauseCamera(true)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Also forwards the result to the imported permission helper, which dispatches by request
        // code.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // cameraId.value!! requires the view model to provide an initial facing before the first
        // resume.
        BeautyHub.openCamera(viewModel.recordState.cameraId.value!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a successful clip, opens publish with the clip's mediaPath and the recorded parts'
        // total duration. data!! assumes the result carries an intent, and the host activity is
        // finished afterwards.
        if (requestCode == REQUST_CODE_VIDEOCLIP && resultCode == Activity.RESULT_OK) {
            if (lifecycleActivity != null) {
                val intent = Intent(context!!, RecordPublishActivity::class.java)
                intent.putExtra("mediaPath", data!!.getStringExtra("mediaPath"))
                intent.putExtra("duration", viewModel.totalDuration().toLong())
                lifecycleActivity!!.startActivity(intent)
            }
            lifecycleActivity?.finish()
        }
    }

    override fun onBackPressed(): Boolean {
        val partCount = viewModel.recordState.partCount.value ?: 0
        // With at least one part, back asks to delete the last part and consumes the press by
        // returning true. With no parts it defers to the base class.
        if (partCount > 0) {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(com.quavalin.live.R.string.delete_last_part)
                .setPositiveButton(R.string.ok) { _, _ ->
                    viewModel.deleteLastPart()
                    binding.recordProgress.deleteLastPart()
                }
                .setNegativeButton(R.string.cancel, null)
            val alertDialog = builder.create()
            alertDialog.show()
            return true
        }
        return super.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BeautyHub shows the texture returned by renderFrame, which is the blurred one, not the
        // overlay output.
        BeautyHub.setTextureRenderer { texture -> renderFrame(BeautyHub, texture) }
        BeautyHub.bindTextureView(BeautyHub.textureViewRef().get())
        BeautyHub.beautyEnabled().observe(this) { beautyOn ->
            updateBeautyIcon(beautyOn)
        }
    }


    /**
     * Example: a total of 15001 ms while recording stops the recorder; onFinish then appends that
     * part.
     */
    private fun onDurationChanged(it: Int?) {
        binding.recordProgress.setProgress(it ?: 0)
        if ((it ?: 0) > DURATION_MAX && isRecording) {
            recorder?.stopRecording()
            isRecording = false
        }
        updateDeleteButtonVisibility()
    }

    /**
     * Only the first emission creates the recorder; a null context throws at context!!. The
     * resolution is set again on every emission.
     */
    private fun initRecorder(context: EGLContext?) {
        if (recorder == null) {
            recorder = AudioRecorder(context!!)
            recorder?.setListener(object : RecordListener {
                override fun onProgress(duration: Long) {
                    // The callback's duration covers only the current part, so completed parts are
                    // added. For example, parts of 4000 and 3000 ms plus 2500 ms in progress show
                    // 9500.
                    viewModel.recordState.duration.value = viewModel.totalDuration() + duration.toInt()
                }

                // appendPart runs first so totalDuration includes the new part. The view check
                // skips UI work when the callback arrives after the view is gone. Past the maximum
                // it shows loading and advances with nextPart.
                override fun onFinish(filePath: String, duration: Long) {
                    viewModel.appendPart(filePath, duration.toInt())
                    viewModel.recordState.recording.value = false
                    viewModel.recordState.duration.value = viewModel.totalDuration()
                    if (view == null) return
                    requireView().findViewById<RecordProgressView>(com.ixdevex.uplive.beepme.R.id.recordProgress).finishPart()
                    if ((viewModel.recordState.duration.value ?: 0) > DURATION_MAX) {
                        requireView().findViewById<ProgressBar>(com.ixdevex.uplive.beepme.R.id.loadingProgress).visibility = View.VISIBLE
                        viewModel.nextPart()
                    }
                }

                override fun onRecordingFailed(e: Throwable?, duration: Long) {
                    // On failure, both flags are reset and the duration rolls back to completed
                    // parts only. The toast shows the error message, or empty text when there is
                    // none.
                    isRecording = false
                    viewModel.recordState.recording.value = false
                    viewModel.recordState.duration.value = viewModel.totalDuration()
                    if (lifecycleActivity != null) {
                        Toast.makeText(lifecycleActivity!!, e?.message ?: "", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
        // 480 by 480 gives square output, matching the square preview region computed in
        // updateProgressBounds.
        recorder!!.setResolution(480, 480)
    }

    private fun renderFrame(hub: BeautyHub, texture: GLTexture): GLTexture {
        // Renderer sizes are refreshed each frame from the texture view, falling back to 0 when it
        // is unavailable.
        textureFilter.onSurfaceChanged(hub.textureViewRef().get()?.width ?: 0, hub.textureViewRef().get()?.height ?: 0)
        val filteredTexture: GLTexture = textureFilter.onTextureRender(texture)
        val renderedTexture: GLTexture = overlayFilter.onTextureRender(filteredTexture)
        if (isRecording) {
            // Frames reach the recorder only while isRecording is set, each stamped with
            // System.nanoTime.
            recorder?.onVideoFrame(renderedTexture.textureId, renderedTexture.width, renderedTexture.height, 180, System.nanoTime())
        }
        return filteredTexture
    }

    private fun updateBeautyIcon(beautyOn: Boolean?) {
        requireView().findViewById<ImageView>(com.ixdevex.uplive.beepme.R.id.beautyIcon).setImageResource(
            if (beautyOn == true) R.mipmap.icon_beauty_on else R.mipmap.icon_beauty_off
        )
    }

    private fun updateHintVisibility() {
        // Album import is offered only before any part exists and while not recording; a null
        // recording value also hides it.
        binding.albumButton.visibility = if ((viewModel.recordState.partCount.value
                ?: 0) == 0 && viewModel.recordState.recording.value == false
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun updateDeleteButtonVisibility() {
        // Example: two parts totalling 4800 ms keep the next button hidden; 5200 ms shows it once
        // recording stops.
        binding.nextButton.visibility = if ((viewModel.recordState.partCount.value
                ?: 0) > 0 && (viewModel.recordState.duration.value
                ?: 0) > DURATION_MIN && viewModel.recordState.recording.value == false
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun updateSwitchVisibility() {
        // Despite the method name, this toggles the delete button, shown whenever parts exist and
        // recording is stopped.
        binding.deleteButton.visibility = if ((viewModel.recordState.partCount.value
                ?: 0) > 0 && viewModel.recordState.recording.value == false
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * An empty resolved path or a zero-length file shows the error toast. A path whose file does
     * not exist does nothing. Any exception also shows the toast.
     */
    private fun processSelectedUri(videoUri: Uri) {
        try {
            val videoPath: String = UriPathResolver.getPathFromUri(context!!, videoUri) ?: ""
            if (TextUtils.isEmpty(videoPath)) {
                //获取路径失败
                if (lifecycleActivity != null) {
                    ToastFactory.makeText(
                        lifecycleActivity!!,
                        R.string.permission_error,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                if (fileExists(File(videoPath))) {
                    if (File(videoPath).length() == 0L) {
                        if (lifecycleActivity != null) {
                            ToastFactory.makeText(
                                lifecycleActivity!!,
                                R.string.permission_error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        return
                    }
                    if (lifecycleActivity != null) {
                        val intent = Intent(context, VideoClipActivity::class.java)
                        intent.putExtra("videoPath", videoPath)
                        lifecycleActivity!!.startActivityForResult(intent, REQUST_CODE_VIDEOCLIP)
                    }
                }
            }
        } catch (e: Exception) {
            if (lifecycleActivity != null) {
                ToastFactory.makeText(lifecycleActivity!!, R.string.permission_error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    @NeedsPermission(
        value = [
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ]
    )
    /**
     * The filter rejects videos shorter than 3000 ms with a message, but returns null when the
     * fragment is detached, since getString needs it attached.
     */
    fun openAlbum() {
        MediaSelector.from(this)
            .choose(MediaType2.ofVideo(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .addFilter(object : MediaFilter() {
                override fun getSupportedTypes(): Set<MediaType2> {
                    return MediaType2.ofAll()
                }

                override fun filter(
                    context: Context,
                    item: MediaItem
                ): IncapableCause? {
                    if (item.isVideo && item.duration < 3 * 1000) {
                        if (!isDetached) {
                            return IncapableCause(getString(com.quavalin.live.R.string.video_too_short))
                        }
                        return null
                    }
                    return null
                }
            })
            .countable(true)
            .maxSelectable(4)
            .capture(false)
            .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .forResult(object : MediaSelectCallback {
                override fun onSelectSucceeded(
                    mUris: List<Uri>?,
                    mPaths: List<String>?
                ) {
                    // Only the first selected item is processed, even though up to 4 can be
                    // chosen; the check is on mPaths while mUris!! assumes URIs are present too.
                    if (mPaths != null && mPaths.size > 0) {
                        //选择成功，跳转到编辑页面
                        processSelectedUri(mUris!![0])
                    }
                }

                override fun onSelectCanceled() {

                }
            })
    }

    private fun onRecordButtonClick(view: View) {
        // A null recording value takes the stop branch. Stopping leaves recordState.recording true
        // until onFinish or onRecordingFailed clears it.
        if (viewModel.recordState.recording.value == false) {
            viewModel.recordState.recording.value = true
            if (!isRecording) {
                // Each part records to the path the view model currently reports.
                recorder?.startRecording(File(viewModel.currentFilePath()))
                isRecording = true
            }
        } else {
            if (isRecording) {
                recorder?.stopRecording()
                isRecording = false
            }
        }
    }

    private fun updateRecordButton(recording: Boolean?) {
        if (recording != null) {
            binding.recordButton.background = ContextCompat.getDrawable(
                context!!,
                if (recording) R.mipmap.record_stop else R.mipmap.record_start
            )
        }
        // Any change in recording state refreshes all three button visibilities.
        updateSwitchVisibility()
        updateDeleteButtonVisibility()
        updateHintVisibility()
    }

    private fun updateTotalTime(partCount: Int?) {
        // A part count change, such as after a deletion, recomputes the total from the stored
        // parts.
        viewModel.recordState.duration.value = viewModel.totalDuration()
        updateDeleteButtonVisibility()
        updateSwitchVisibility()
        updateHintVisibility()
    }

    private fun updateTimeLeftText(duration: Int?) {
        // Integer division of the remaining time: with 9500 ms recorded, (15000 - 9500) / 1000
        // gives 5. Totals above the maximum clamp to 0.
        binding.timeLeftText.text = String.format(
            AppSettings.getString(com.quavalin.live.R.string.record_time_left),
            max((DURATION_MAX - (duration ?: 0)) / 1000, 0)
        )
    }

    private fun onAddPartClick(view: View) {
        // The loading view stays visible until openPublish hides it.
        binding.loadingView.visibility = View.VISIBLE
        viewModel.nextPart()
    }

    private fun openPublish(mediaPath: String?) {
        binding.loadingView.visibility = View.GONE
        if (lifecycleActivity != null) {
            val intent = Intent(context!!, RecordPublishActivity::class.java)
            // A null mediaPath throws here; the host activity is finished whether or not the
            // intent was started.
            intent.putExtra("mediaPath", mediaPath!!)
            lifecycleActivity!!.startActivity(intent)
        }
        lifecycleActivity?.finish()
    }

    // 根据预览区域在纹理中的相对位置计算上下边界
    private fun updateProgressBounds() {
        // t is previewTop's y as a fraction of the texture view's height, and b adds width/height
        // so the region is square. For example, y 200, width 1080 and height 1920 give t ≈ 0.104
        // and b ≈ 0.667.
        val t: Float =
            requireView().findViewById<View>(com.ixdevex.uplive.beepme.R.id.previewTop).y / requireView().findViewById<TextureView>(com.ixdevex.uplive.beepme.R.id.textureView).height
        val b: Float =
            t + requireView().findViewById<TextureView>(com.ixdevex.uplive.beepme.R.id.textureView).width * 1.0f / requireView().findViewById<TextureView>(com.ixdevex.uplive.beepme.R.id.textureView).height
        textureFilter.thresholdMax = b
        textureFilter.thresholdMin = t
        overlayFilter.setTextureCoords(t, b)
    }

    private fun showDeleteLastPartDialog(it: View) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(com.quavalin.live.R.string.delete_last_part).setPositiveButton(R.string.ok) { _, _ ->
            if (viewModel.deleteLastPart()) {
                binding.recordProgress.deleteLastPart()
            }
        }.setNegativeButton(R.string.cancel, null)
        val alertDialog = builder.create()
        alertDialog.show()
    }


    private fun onBeautifyClick(v: View) {
        // Shows the beauty settings at the bottom, and the button fades to half opacity and back
        // over 400 ms in total.
        beautifyConfigWindow.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
        v.animate().alpha(0.5f).setDuration(200).withEndAction {
            v.animate().alpha(1f).setDuration(200).start()
        }.start()
    }

    private fun requestStoragePermission(v: View?) {
        requestCameraPermission()
    }

    private fun onCloseClick(v: View?) {
        lifecycleActivity?.finish()
    }

    private fun onSwitchCameraClick(v: View) {
        // Any value other than FRONT, including null, becomes FRONT. Setting the value triggers
        // applyCameraFacing through the observer in init.
        viewModel.recordState.cameraId.value =
            if (viewModel.recordState.cameraId.value == CameraFacing.FRONT) CameraFacing.BACK else CameraFacing.FRONT
        v.animate().alpha(0.5f).setDuration(200L).withEndAction {
            v.animate().alpha(1f).setDuration(200L).start()
        }.start()
    }

    private fun applyCameraFacing(cameraFacing: CameraFacing?) {
        // The camera is closed before reopening with the new facing; a null facing throws at the
        // !!.
        BeautyHub.closeCamera()
        BeautyHub.openCamera(cameraFacing!!)
    }
}
