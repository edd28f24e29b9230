package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import android.net.Uri
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBinding
import com.ixdevex.uplive.beepme.util.showShortToast
import java.io.File
import javax.inject.Inject
import unnamed.AudioRecorder2
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import unnamed.handlePermissionResult

/**
 * The princess auto-message templates screen that AutoMessageModelActivity hosts. Its permission
 * flows: once the camera and storage are granted it picks one picture for a template; once the
 * microphone is granted it records a voice template (a second grant stops the recording).
 */
class AutoMessageModelFragment : BaseSimpleFragment<FragmentAutoMessageLayoutBinding>() {

    companion object {
        fun newInstance(): AutoMessageModelFragment = AutoMessageModelFragment()
    }

    @Inject
    lateinit var viewModel: MineViewModel

    /** The picture picked for a template, if any. */
    var pickedImage: Uri? = null
        private set

    /** The voice template recorded, if any. */
    var voicePath: String? = null
        private set

    private var recorder: AudioRecorder2? = null
    private var recording = false

    override fun getLayoutId(): Int = R.layout.fragment_auto_message_layout

    override fun init() {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handlePermissionResult(requestCode, grantResults)
    }

    fun onCameraGranted() {
        MediaSelector.from(this)
            .choose(MediaType2.ofImage(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .maxSelectable(1)
            .forResult(object : MediaSelectCallback {
                override fun onSelectSucceeded(paths: List<Uri>?, displayPaths: List<String>?) {
                    if (!paths.isNullOrEmpty()) pickedImage = paths[0]
                }

                override fun onSelectCanceled() {}
            })
    }

    fun onAudioGranted() {
        if (recording) {
            recorder?.stop()
            recording = false
            return
        }
        val dir = File(requireContext().cacheDir, "auto_message")
        dir.mkdirs()
        val path = File(dir, "voice_${System.currentTimeMillis()}.amr").absolutePath
        val r = recorder ?: AudioRecorder2().also { recorder = it }
        try { r.start(path) } catch (e: Exception) { showShortToast(R.string.permission_error); return }
        voicePath = path
        recording = true
    }

    override fun onDestroy() {
        super.onDestroy()
        if (recording) recorder?.stop()
        recorder?.release()
        recorder = null
    }
}
