package com.ixdevex.uplive.beepme.business.loverrecord

import android.widget.Toast
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.databinding.FragmentLoverRecordBinding
import java.io.File
import javax.inject.Inject
import unnamed.handlePermissionResult
import unnamed.requestRecordPermissions

/**
 * The lover-record screen that LoverRecordActivity hosts: the record button records a voice note
 * (it needs the microphone and storage, asked for on the first tap) and a second tap stops it and
 * shows its length; the play button plays it back. The media list is redrawn when an upload hands
 * back an item's url.
 */
class LoverRecordFragment : BaseSimpleFragment<FragmentLoverRecordBinding>() {

    companion object {
        fun newInstance(): LoverRecordFragment = LoverRecordFragment()
    }

    @Inject
    lateinit var viewModel: LoverRecordViewModel

    private val recorder by lazy(DefaultInstanceFactory)
    private val player by lazy(AlternateInstanceFactory)
    private var recording = false

    /** The last voice note recorded, if any. */
    var voicePath: String? = null
        private set

    override fun getLayoutId(): Int = R.layout.fragment_lover_record

    override fun init() {
        binding.ivRecord.setOnClickListener {
            if (recording) stopRecording() else requestRecordPermissions()
        }
        binding.sdvPlay.setOnClickListener {
            if (!recording) voicePath?.let { playVoice(it) }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handlePermissionResult(requestCode, grantResults)
    }

    /** Microphone and storage are granted: records a voice note into the app's cache. */
    fun startRecording() {
        val dir = File(requireContext().cacheDir, "lover_record")
        dir.mkdirs()
        val path = File(dir, "voice_${System.currentTimeMillis()}.amr").absolutePath
        try { recorder.start(path) } catch (e: Exception) { onPermissionDenied(); return }
        voicePath = path
        recording = true
        binding.ivRecordStatus.isSelected = true
    }

    private fun stopRecording() {
        recorder.stop()
        recording = false
        binding.ivRecordStatus.isSelected = false
        voicePath?.let { binding.tvRecordTime.text = "${player.getDuration(it)}''" }
    }

    /** Plays the voice note; the play button stays selected until it ends. */
    private fun playVoice(path: String) {
        binding.sdvPlay.isSelected = true
        player.play(path, {
            player.stop()
            binding.sdvPlay.isSelected = false
        }, { _, _, _ ->
            binding.sdvPlay.isSelected = false
            true
        })
    }

    fun onPermissionDenied() {
        lifecycleActivity?.let { Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show() }
    }

    /** An item's media changed (its uploaded url came back): the list is drawn again. */
    fun refreshMedia() {
        binding.mRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (recording) recorder.stop()
        recorder.release()
        player.release()
    }
}
