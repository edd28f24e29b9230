package com.ixdevex.uplive.beepme.business.record.voice.record

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaRecorder
import androidx.lifecycle.Observer
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRecordBinding
import com.ixdevex.uplive.beepme.util.showShortToast
import java.io.File
import unnamed.AudioRecorder2
import unnamed.Logger

/**
 * The voice recorder that VoiceRecordActivity hosts. The record button starts a recording into
 * VoiceRecordViewModel.getRecordFilePath() (AAC, the file type the "me" tab uploads) and a second
 * tap stops it; the play button plays the recording, or the voice passed as "previewPath" when
 * nothing is recorded yet; the confirm button hands the recording back as "mediaPath" with
 * RESULT_OK. The microphone permission is asked for by the caller before this screen opens.
 */
class VoiceRecordFragment : BaseSimpleFragment<FragmentVoiceRecordBinding>() {

    private lateinit var vm: VoiceRecordViewModel

    private var recorder: AudioRecorder2? = null
    private var player: MediaPlayer? = null

    /** The file recorded on this screen, set once a recording has stopped. */
    private var recordedPath: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_voice_record

    override fun init() {
        vm = getViewModel(VoiceRecordViewModel::class.java)

        binding.ivRecord.setOnClickListener {
            when (vm.voiceRecordState.value) {
                VoiceRecordViewModel.RecordState.RECORDING,
                VoiceRecordViewModel.RecordState.RECORDING_CAN_REVERT -> stopRecording()
                else -> startRecording()
            }
        }
        binding.ivPlay.setOnClickListener {
            if (vm.voiceRecordState.value == VoiceRecordViewModel.RecordState.PREVIEW_PLAYING) stopPlaying() else startPlaying()
        }
        binding.btnPublish.setOnClickListener { confirm() }

        vm.voiceRecordState.observe(this, Observer { state ->
            val recording = state == VoiceRecordViewModel.RecordState.RECORDING
                    || state == VoiceRecordViewModel.RecordState.RECORDING_CAN_REVERT
            binding.ivRecord.isSelected = recording
            binding.ivPlay.isSelected = state == VoiceRecordViewModel.RecordState.PREVIEW_PLAYING
            binding.ivPlay.isEnabled = !recording && previewSource() != null
            binding.btnPublish.isEnabled = !recording && recordedPath != null
        })
    }

    /** What the play button plays: this screen's recording, else the current voice passed in. */
    private fun previewSource(): String? =
        recordedPath ?: lifecycleActivity?.intent?.getStringExtra("previewPath")?.takeIf { it.isNotEmpty() }

    private fun startRecording() {
        stopPlaying()
        val path = vm.getRecordFilePath()
        File(path).parentFile?.mkdirs()
        val r = recorder ?: AudioRecorder2().also { recorder = it }
        try { r.start(path, MediaRecorder.OutputFormat.AAC_ADTS, MediaRecorder.AudioEncoder.AAC) } catch (e: Exception) { showShortToast(R.string.permission_error); return }
        recordedPath = null
        vm.voiceRecordState.value = VoiceRecordViewModel.RecordState.RECORDING
    }

    private fun stopRecording() {
        recorder?.stop()
        recordedPath = vm.getRecordFilePath()
        vm.voiceRecordState.value = VoiceRecordViewModel.RecordState.PREVIEW
    }

    private fun startPlaying() {
        val source = previewSource() ?: return
        stopPlaying()
        try {
            player = MediaPlayer().apply {
                player = this
                setDataSource(source)
                setOnCompletionListener { stopPlaying() }
                prepare()
                start()
            }
            vm.voiceRecordState.value = VoiceRecordViewModel.RecordState.PREVIEW_PLAYING
        } catch (e: Exception) {
            Logger.e(e.message)
            stopPlaying()
        }
    }

    private fun stopPlaying() {
        player?.let {
            try {
                it.stop()
            } catch (e: Exception) {
                Logger.e(e.message)
            }
            it.release()
        }
        val wasPlaying = player != null
        player = null
        if (wasPlaying) {
            vm.voiceRecordState.value =
                if (recordedPath != null) VoiceRecordViewModel.RecordState.PREVIEW else VoiceRecordViewModel.RecordState.IDLE
        }
    }

    /** Hands the recording back to the caller, which uploads it. */
    private fun confirm() {
        val path = recordedPath ?: return
        stopPlaying()
        lifecycleActivity?.let {
            it.setResult(Activity.RESULT_OK, Intent().putExtra("mediaPath", path))
            it.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::vm.isInitialized && (vm.voiceRecordState.value == VoiceRecordViewModel.RecordState.RECORDING
                    || vm.voiceRecordState.value == VoiceRecordViewModel.RecordState.RECORDING_CAN_REVERT)) {
            recorder?.stop()
        }
        recorder?.release()
        recorder = null
        player?.release()
        player = null
    }
}
