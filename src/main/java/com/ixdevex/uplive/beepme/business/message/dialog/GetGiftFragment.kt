/*
 * Shows a bottom-anchored, non-cancellable dialog for a gift chat message, where the user replies
 * with text or a held-to-record voice note. Touch events on m drive recording. ACTION_DOWN starts
 * AudioRecorder2, a 60 s CountDownTimer and a 100 ms Timer that pulses the shared voiceValue
 * LiveData, which updateRecordIcon turns into a volume image. ACTION_UP or the countdown's end
 * calls finishRecording, which keeps or deletes the file. sendType, tempVoicePath and the
 * recording flags are state shared by the touch, input-mode, preview and send handlers.
 * onSendClick sends the reply first, then queries the gift record and, on code 0, saves the
 * received status and dismisses.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.Manifest
import unnamed.ChatMessageFactory
import unnamed.MsgConstants
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.AppIds
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.getActivityScreenHeight
import com.ixdevex.uplive.beepme.util.hideKeyboard
import com.ixdevex.uplive.beepme.util.setDrawableCompound
import com.cinta.videochat.R
import com.facebook.drawee.backends.pipeline.Fresco
import unnamed.AppLogger
import unnamed.AudioRecorder2
import unnamed.ChatMessageHelper
import unnamed.ChatRepository
import javax.inject.Inject
import unnamed.MediaDurationHelper
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import unnamed.onRequestPermissionsResult
import unnamed.requestRecordPermissions
import permissions.dispatcher.RuntimePermissions
import java.io.File
import java.util.Timer
import java.util.TimerTask

/**
 * 拿礼物对话框
 */
@RuntimePermissions
class GetGiftFragment : BaseSimpleFragment<FragmentGetGiftLayoutBinding>() {

    /**
     * Injected and used only by onSendClick to query the gift record after a reply is sent.
     */
    @Inject
    lateinit var vm: GiftViewModel

    companion object {

        const val BUNDLE_KEY_CHAT_ENTITY = "bundle_key_chat_entity"

        const val BUNDLE_KEY_OVERDUE_STATUS = "bundle_key_overdue_status"

        /**
         * Lives in the companion, so one flag is shared by every instance; onDetach clears it.
         */
        var isShowing = false

        /**
         * 使用该方法创建，好处是可将Bundle使用的键统一放在该处
         * 调用者可无需关心如何构造Bundle
         */
        fun newInstance(entity: ChatEntity, overdue: Boolean = false) = GetGiftFragment().apply {
            // Both keys are read back in init, where a missing overdue flag falls back to false.
            arguments = Bundle().also {
                it.putParcelable(BUNDLE_KEY_CHAT_ENTITY, entity)
                it.putBoolean(BUNDLE_KEY_OVERDUE_STATUS, overdue)
            }
        }

        // 定时通知刷新录音音量图标
        val voiceValue = MutableLiveData<Int>()

    }

    override fun getLayoutId() = R.layout.fragment_get_gift_layout

    // 礼物消息实体
    var chatEntity: ChatEntity? = null

    //是否过期
    var overdue = false

    /**
     * Set once the countdown reaches its last 10 s, so ACTION_MOVE stops overwriting the countdown
     * text in o.
     */
    private var only10S = false

    /**
     * Guards against finishing one recording twice. onFinish and a failed recorder start set it,
     * so a later ACTION_UP skips finishRecording.
     */
    private var isSended = false

    /**
     * Cycles sendType. TEXT goes to VOICE, VOICE goes back to TEXT, and RESET (set after a kept
     * recording) discards that recording and returns to VOICE.
     */
    private fun onInputModeClick(binding: FragmentGetGiftLayoutBinding) {
        when (sendType) {
            SEND_TYPE_TEXT -> {
                binding.b.setImageResource(R.mipmap.im_keyboard)
                binding.m.visibility = View.VISIBLE
                sendType =
                    SEND_TYPE_VOICE
                // Asks for the microphone and storage permissions each time voice mode is entered;
                // the result enables or disables tvPressSay through the annotated callbacks below.
                requestRecordPermissions()
                lifecycleActivity?.hideKeyboard()

            }
            SEND_TYPE_VOICE -> {
                binding.b.setImageResource(R.mipmap.im_speak)
                binding.m.visibility = View.GONE
                sendType =
                    SEND_TYPE_TEXT
            }
            // Deletes the kept file, if any, and clears the path. Without this, onSendClick would
            // still find a non-empty tempVoicePath and send the discarded note.
            SEND_TYPE_RESET -> {

                binding.b.setImageResource(R.mipmap.im_keyboard)
                binding.m.setText(com.quavalin.live.R.string.get_gift_pass_say)
                binding.k.visibility = View.GONE
                val voiceFile =
                    File(tempVoicePath)
                if (voiceFile.exists()) {
                    voiceFile.delete()
                }
                tempVoicePath =
                    ""
                sendType =
                    SEND_TYPE_VOICE
                isRecorded =
                    false
            }
        }

    }

    private val TAG = "GetGiftFragment"
    private var recordTime: Long = 0L
    private val mediaRecorder by lazy { AudioRecorder2() }
    private val mediaPlayer by lazy { MediaDurationHelper() }
    var isShowRecording =
        false
    private var timer: Timer? = null
    private var task: TimerTask? = null
    var cutDownTimer: CountDownTimer? =
        null
    var isRecorded =
        false
    /**
     * 1, 2 and 4 are compared only with each other through sendType, which starts as TEXT.
     */
    val SEND_TYPE_TEXT = 1
    val SEND_TYPE_VOICE = 2
    val SEND_TYPE_RESET = 4
    var sendType =
        SEND_TYPE_TEXT

    //录音文件路径
    var tempVoicePath: String = ""

    /**
     * Returns true for every event, so the whole gesture (down, moves, up) is delivered to this
     * listener.
     */
    private fun onRecordTouch(
        binding: FragmentGetGiftLayoutBinding,
        view: View?,
        event: MotionEvent?
    ): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                binding.m.text =
                    resources.getString(com.quavalin.live.R.string.chat_unpress_send)
                binding.m.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)
                only10S =
                    false
                isSended =
                    false
                // Counts down 60 s in 1 s ticks. In the last 10 s the hint shows
                // (millisUntilFinished / 1000) + 1, so 9500 ms gives 9 + 1 = 10. The formatted
                // text falls back to an empty string if formatting throws.
                cutDownTimer =
                    object : CountDownTimer(60 * 1000, 1 * 1000) {

                        override fun onTick(millisUntilFinished: Long) {
                            AppLogger.debug(
                                TAG,
                                millisUntilFinished.toString()
                            )
                            if (millisUntilFinished <= 10 * 1000) {
                                only10S =
                                    true
                                lifecycleActivity?.runOnUiThread {
                                    binding.o.text = try {
                                        String.format(
                                            AppSettings.getString(com.quavalin.live.R.string.chat_voice_max_lenght),
                                            (millisUntilFinished / 1000) + 1
                                        )
                                    } catch (e: Exception) {
                                        AppLogger.error(e.toString())
                                        ""
                                    }
                                }
                            }
                        }

                        // Passes the ACTION_DOWN event captured above, so the keep-or-delete check
                        // in finishRecording uses the position where the press began.
                        override fun onFinish() {
                            isSended = true
                            finishRecording(
                                event
                            )
                        }

                    }
                cutDownTimer?.start()
                // Start time for the under-1000 ms check in finishRecording.
                recordTime =
                    System.currentTimeMillis()
                // The file name is the current time in milliseconds, appended to the chat
                // directory for chatWithId; chatEntity must be non-null here.
                tempVoicePath =
                    AppSettings.getChatDirectory(
                        chatEntity!!.chatWithId.toString()
                    ) + System.currentTimeMillis()
                try {
                    mediaRecorder.start(
                        tempVoicePath
                    )
                } catch (e: Exception) {
                    // The microphone did not start: nothing is recorded, so ACTION_UP finishes nothing.
                    cutDownTimer?.cancel()
                    isSended = true
                    tempVoicePath = ""
                    lifecycleActivity?.let { Toast.makeText(it, R.string.permission_error, Toast.LENGTH_SHORT).show() }
                    return true
                }
                binding.o.visibility = View.VISIBLE
                binding.e.visibility = View.VISIBLE
                isShowRecording =
                    true
                // TimerTask runs off the main thread, hence postValue. The posted 0 is only a
                // trigger: updateRecordIcon reads the amplitude itself.
                timer =
                    Timer()
                task =
                    object : TimerTask() {
                        override fun run() {
                            voiceValue.postValue(
                                0
                            )
                        }

                    }
                timer!!.schedule(
                    task, 100, 100
                )//每隔100毫秒，来改变页面图标
            }
            MotionEvent.ACTION_MOVE -> {
                // The line is 60% of the activity's screen height, for example 1200 px on a 2000
                // px screen. Below it, the volume icon keeps updating. Above it, isShowRecording
                // turns false and the withdraw image shows, matching finishRecording, which
                // deletes the file when released above. If there is no activity, the line is 0, so
                // any positive rawY counts as below.
                if (event.rawY > (lifecycleActivity?.let { it.getActivityScreenHeight() * 0.6f } ?: 0f)) {
                    if (!only10S) {//只剩10s，就不修改文字
                        binding.o.text =
                            resources.getString(com.quavalin.live.R.string.chat_cancel_send)
                    }
                    isShowRecording =
                        true
                } else {
                    isShowRecording =
                        false
                    binding.o.text =
                        resources.getString(com.quavalin.live.R.string.chat_move_up_cancel_send)
                    binding.e.setImageResource(R.mipmap.im_icon_withdraw)
                }
            }
            // Resets m's text and background on every release, even when recording already ended
            // through the countdown or a start failure.
            MotionEvent.ACTION_UP -> {
                binding.m.text =
                    resources.getString(com.quavalin.live.R.string.message_press_say)
                binding.m.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                if (!isSended) {
                    cutDownTimer?.cancel()
                    finishRecording(
                        event
                    )
                }
            }

        }
        return true
    }

    /**
     * Plays tempVoicePath while g shows an animated controller. The completion callback stops the
     * player and puts a still image back. The error callback returns true for every error.
     */
    private fun onPreviewClick(
        binding: FragmentGetGiftLayoutBinding,
        view: View?
    ) {
        binding.g.controller =
            Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///2131624560"))
                .setAutoPlayAnimations(true).build()
        mediaPlayer.play(tempVoicePath, { mp ->
            mediaPlayer.stop()
            binding.g.setImageURI("res:///2131624559")
        }, { _, _, _ ->
            //播放错误处理
            true
        })
    }

    /**
     * An overdue gift only closes the dialog: nothing is sent or queried.
     */
    private fun onSendClick(binding: FragmentGetGiftLayoutBinding, view: View?) {
        if (overdue) {
            dismiss()
            return
        }
        // Any sendType other than TEXT, that is VOICE or RESET, takes the voice branch.
        when (sendType) {
            SEND_TYPE_TEXT -> {

                if (binding.c.text.isEmpty()) {
                    lifecycleActivity?.let {
                        Toast.makeText(
                            it,
                            com.quavalin.live.R.string.get_gift_text_is_empty,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    return
                }
                ChatRepository.addTextMessage(
                    binding.c.text.toString(),
                    chatEntity!!.chatWithId,
                    true
                )
            }
            else -> {
                // The voice branch reuses the empty-text toast when no recording was kept.
                if (tempVoicePath == "") {
                    lifecycleActivity?.let {
                        Toast.makeText(
                            it,
                            com.quavalin.live.R.string.get_gift_text_is_empty,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    return
                }
                // Saves the entity locally before uploadMessage, which receives the same path, the
                // "AMR" label and the duration from MediaDurationHelper.
                val result = ChatMessageFactory().createMediaEntity(
                    tempVoicePath,
                    chatEntity!!.chatWithId,
                    2005
                )
                ChatRepository.saveChat(
                    result
                )
                ChatMessageHelper.uploadMessage(
                    result,
                    tempVoicePath,
                    "AMR",
                    mediaPlayer.getDuration(
                        tempVoicePath
                    )
                )
            }
        }

        // Runs after the message is handed off, so a failed query leaves the reply sent but the
        // dialog open. Non-success statuses and null data are ignored.
        vm.queryUserGiftRecord(chatEntity!!.chatWithId).observe(this, Observer {
            if (it?.status == ApiStatus.SUCCESS && it.data != null) {
                val data = it.data
                // On code 0, the receive time and the received gift status are saved before
                // dismiss. Any other code is shown through AppSettings.showErrorCode.
                if (data.code == 0) {
                    ChatRepository.updateReceiveTime(
                        chatEntity!!.chatWithId, data.receiveTime
                    )

                    chatEntity!!.giftStatus = MsgConstants.INSTANCE.getGIFT_STATUS_RECEIVED()
                    ChatRepository.saveChat(chatEntity!!)
                    dismiss()
                } else {
                    AppSettings.showErrorCode(
                        context!!,
                        data.code)
                }
            }

        })

    }

    /**
     * The argument is not read. Each call samples the recorder amplitude and picks an image by
     * bucket, for example 60 falls below 65 and gives record_2, and 80 or more gives record_5.
     * When isShowRecording is false, the withdraw icon shows instead.
     */
    private fun updateRecordIcon(integer: Int?) {
        if (isShowRecording) {
            val value = mediaRecorder.getAmplitude()
            when {
                value < 50 -> view!!.findViewById<ImageView>(AppIds.id.ivRecordVolume)
                    .setImageResource(R.mipmap.record_0)
                value < 55 -> view!!.findViewById<ImageView>(AppIds.id.ivRecordVolume)
                    .setImageResource(R.mipmap.record_1)
                value < 65 -> view!!.findViewById<ImageView>(AppIds.id.ivRecordVolume)
                    .setImageResource(R.mipmap.record_2)
                value < 75 -> view!!.findViewById<ImageView>(AppIds.id.ivRecordVolume)
                    .setImageResource(R.mipmap.record_3)
                value < 80 -> view!!.findViewById<ImageView>(AppIds.id.ivRecordVolume)
                    .setImageResource(R.mipmap.record_4)
                else -> view!!.findViewById<ImageView>(AppIds.id.ivRecordVolume)
                    .setImageResource(R.mipmap.record_5)
            }
        } else {
            view!!.findViewById<ImageView>(AppIds.id.ivRecordVolume)
                .setImageResource(R.mipmap.im_icon_withdraw)
        }
    }

    private fun finishRecording(event: MotionEvent) {
        isShowRecording =
            false
        // Stops the 100 ms pulses, so updateRecordIcon is no longer triggered by this recording.
        timer?.cancel()
        view!!.findViewById<TextView>(AppIds.id.tvRecordHint).visibility = View.GONE
        view!!.findViewById<ImageView>(AppIds.id.ivRecordVolume).visibility = View.GONE
        // Example: a press released after 800 ms is under 1000, so the file is deleted and the
        // path cleared.
        val recordDuration =
            System.currentTimeMillis() - recordTime
        // A recording under 1000 ms is stopped and discarded like one not kept, then a toast
        // shows and it returns before the keep or delete step. sendType is left unchanged.
        if (recordDuration < 1 * 1000) {
            mediaRecorder.stop()
            File(tempVoicePath).delete()
            tempVoicePath = ""
            lifecycleActivity?.let {
                Toast.makeText(
                    it,
                    com.quavalin.live.R.string.chat_record_too_short,
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }

        //触摸点Y坐标超过屏幕高度60%时保留录音，否则删除录音文件
        if (event.rawY > (lifecycleActivity?.let { it.getActivityScreenHeight() * 0.6f } ?: 0f)) {
            // Keeps the file and switches to RESET. Pressing b next discards it, and send uploads
            // it. The duration text gets two apostrophes appended, such as 7''.
            mediaRecorder.stop()
            sendType =
                SEND_TYPE_RESET
            view!!.findViewById<ImageView>(AppIds.id.ivRecordState)
                .setImageResource(R.mipmap.im_withdraw)
            view!!.findViewById<ConstraintLayout>(AppIds.id.clVoicePreview).visibility = View.VISIBLE
            view!!.findViewById<TextView>(AppIds.id.tvVoiceDuration).text =
                "${mediaPlayer.getDuration(tempVoicePath)}''"

        } else {
            // Released above the 60% line, the recording is stopped and removed, so onSendClick
            // finds an empty path.
            mediaRecorder.stop()
            val voiceFile =
                File(tempVoicePath)
            if (voiceFile.exists()) {
                voiceFile.delete()
            }
            tempVoicePath =
                ""
        }
    }

    override fun init() {
        chatEntity = arguments?.getParcelable(BUNDLE_KEY_CHAT_ENTITY)
        overdue = arguments?.getBoolean(BUNDLE_KEY_OVERDUE_STATUS, false) ?: false
        val binding = this.binding
        (chatEntity?.msg as? AigIMContent.MsgGift)?.apply {
            // Filled only when msg is an AigIMContent.MsgGift; otherwise these views keep their
            // layout values.
            binding.f.setImageURI(this.giftImg)
            setDrawableCompound(
                context!!,
                binding.l,
                12,
                com.quavalin.base.R.mipmap.list_diamond
            )
            binding.i.text = this.giftName
            binding.l.text = this.giftPrice.toString()
        }

        // When overdue, j is shown, c and b are hidden, and a gets the OK text, which matches
        // onSendClick only dismissing.
        if (overdue) {
            binding.j.visibility = View.VISIBLE
            binding.c.visibility = View.INVISIBLE
            binding.b.visibility = View.INVISIBLE
            binding.a.text = resources.getString(R.string.gift_dialog_ok)
        }

        binding.b.setOnClickListener {
            onInputModeClick(binding)
        }

        binding.m.setOnTouchListener { view, event ->
            onRecordTouch(binding, view, event)
        }

        binding.k.setOnClickListener {
            onPreviewClick(binding, it)
        }

        binding.a.setOnClickListener {
            onSendClick(binding, it)
        }

        // Observed with the fragment as owner, so pulses stop reaching this handler once it is
        // destroyed, although voiceValue itself is shared.
        voiceValue.observe(this, Observer {
            updateRecordIcon(it)
        })
    }

    /**
     * 录音权限申请成功
     */
    @NeedsPermission(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onRecordPermissionGranted() {
        // With @RuntimePermissions, the generated helper calls this method once both permissions
        // are granted.
        view!!.findViewById<TextView>(AppIds.id.tvPressSay).isEnabled =
            true
    }

    /**
     * 录音权限申请失败
     */
    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onRecordPermissionDenied() {
        // Called by the generated helper when the request is refused; tvPressSay is disabled until
        // a later request succeeds.
        lifecycleActivity?.let {
            Toast.makeText(
                it,
                R.string.permission_open_error,
                Toast.LENGTH_SHORT
            ).show()
        }
        view!!.findViewById<TextView>(AppIds.id.tvPressSay).isEnabled =
            false
    }

    /**
     * Cancels both timers and releases the recorder and player before super, so no tick or pulse
     * outlives the fragment.
     */
    override fun onDestroy() {
        cutDownTimer?.let {
            it.cancel()
            cutDownTimer =
                null
        }
        timer?.let {
            it.cancel()
            timer =
                null
        }
        mediaRecorder.release()
        mediaPlayer.release()
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        isShowing =
            false
    }

    /**
     * Hands the result to the generated permission helper, which routes it to
     * onRecordPermissionGranted or onRecordPermissionDenied.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(
            requestCode, permissions, grantResults
        )
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the fragment is shown as a dialog with a window. Back and outside taps do not
        // cancel it, and the transparent, zero-padding, full-size bottom window lets the layout
        // draw edge to edge.
        dialog?.window!!.let { window ->
            dialog?.setCancelable(
                false
            )
            dialog?.setCanceledOnTouchOutside(
                false
            )
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(
                0,
                0,
                0,
                0
            )
            val dm =
                DisplayMetrics()
            lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(dm)
            window.attributes = (window.attributes.apply {
                gravity =
                    Gravity.BOTTOM
                width =
                    ViewGroup.LayoutParams.MATCH_PARENT
                height =
                    ViewGroup.LayoutParams.MATCH_PARENT
            })
        }
    }

    /**
     * Returns true on every back press, in line with the non-cancellable dialog set in
     * onViewCreated.
     */
    override fun onBackPressed(): Boolean = true

}
