package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Dialog
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aig.cloud.im.proto.AigIMContent
import com.cinta.videochat.R
import unnamed.ChatManager
import unnamed.ChatMessageFactory
import unnamed.ChatRepository

/**
 * The text input of the call screen: a one-line box at the bottom of the window. Send posts the
 * text to the call's peer as an in-call text record (cmd 2060), which reaches the call's chat list
 * through ChatRepository like every other record, then tells the send listener. The keyboard
 * height listener hears the keyboard's height in px while the dialog shows, 0 once it closes.
 */
class VideoEditTextDialog(private val fragment: Fragment) :
    Dialog(fragment.requireContext(), android.R.style.Theme_DeviceDefault_Dialog_NoActionBar) {

    private var onSend: ((String) -> Unit)? = null
    private var onKeyboardHeight: ((Int) -> Unit)? = null
    private var keyboardHeight = 0

    private val input: EditText
    private val sendView: TextView

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { measureKeyboard() }

    init {
        setContentView(R.layout.dialog_video_edit_text)
        input = findViewById(R.id.etVideoChatInput)
        sendView = findViewById(R.id.tvVideoChatSend)
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(android.R.color.transparent)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        sendView.setOnClickListener { send() }
        input.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                send()
                true
            } else false
        }
        setOnShowListener {
            fragment.activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
            input.requestFocus()
            (context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
        }
        setOnDismissListener {
            fragment.activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
            updateKeyboardHeight(0)
        }
    }

    fun setOnSendListener(listener: (String) -> Unit) {
        onSend = listener
    }

    fun setOnKeyboardHeightListener(listener: (Int) -> Unit) {
        onKeyboardHeight = listener
    }

    private fun send() {
        val content = input.text?.toString()?.trim().orEmpty()
        if (content.isEmpty()) return
        val entity = ChatMessageFactory().createChatSendEntity(2060, PhoneCallManager.getPeerUid())
        entity.msg = AigIMContent.MsgMultiliveTxt.newBuilder().setContent(content).build()
        entity.body = (entity.msg as AigIMContent.MsgMultiliveTxt).toByteString()
        ChatRepository.saveChat(entity)
        ChatManager.sendChat(entity)
        input.setText("")
        onSend?.invoke(content)
    }

    /** The part of the activity's window the keyboard covers, from the visible frame. */
    private fun measureKeyboard() {
        val decor = fragment.activity?.window?.decorView ?: return
        val visible = Rect()
        decor.getWindowVisibleDisplayFrame(visible)
        val covered = decor.rootView.height - visible.bottom
        updateKeyboardHeight(if (covered > 0) covered else 0)
    }

    private fun updateKeyboardHeight(height: Int) {
        if (height == keyboardHeight) return
        keyboardHeight = height
        onKeyboardHeight?.invoke(height)
    }
}
