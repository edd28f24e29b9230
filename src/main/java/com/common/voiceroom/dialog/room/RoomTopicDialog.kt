/*
 * Shows a bottom popup for editing either the room name or the room notice, prefilled with the
 * current text and handed its result through a callback. onCreate binds the view, routes clicks
 * here, installs a TextLengthFilter of 500 on the input, picks the title from the type and sets
 * the starting text. It must run before onClick, since the binding is lateinit. On commit, empty
 * input just closes the popup. Otherwise the text is checked by SensitiveManager and reaches the
 * callback only if the check leaves it unchanged; if not, a toast appears and the popup stays
 * open.
 */
package com.common.voiceroom.dialog.room

import android.text.InputFilter
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.base.getLifecycleActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.databinding.XpopChangeRoomTopicBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.cinta.videochat.R
import com.lxj.xpopup.core.BottomPopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.SensitiveManager

@NBSInstrumented
class RoomTopicDialog(
    val context: Fragment,
    val type: Int,
    val content: String,
    val callback: (String) -> Unit
) : BottomPopupView(context.requireContext()), View.OnClickListener {

    companion object {
        const val TYPE_ROOM_NAME = 1
        const val TYPE_ROOM_TOPIC = 2
    }


    private lateinit var binding: XpopChangeRoomTopicBinding


    override fun onClick(view: View?) {
        NBSActionInstrumentation.onClickEventEnter(view, this)
        when (view?.id) {
            R.id.img_close_topic_dialog -> dismiss()
            R.id.tv_topic_dialog_commit -> {
                // An empty field counts as cancelling, so the callback is never called with an
                // empty string.
                if (binding.etInputTopicDialog.text.isNullOrEmpty()) {
                    dismiss()
                } else {
                    val newTopicCount = SensitiveManager.filterContent(
                        SensitiveType.SENSITIVE_CHAT_ROOM.typeCode,
                        binding.etInputTopicDialog.text.toString()
                    )
                    // the filtered text differs from the input when it contains sensitive words
                    if (binding.etInputTopicDialog.text.trim().toString() == newTopicCount) {
                        callback(binding.etInputTopicDialog.text.toString())
                        dismiss()
                    } else {
                        // The popup is not dismissed here, so the user can edit and commit again.
                        // The toast shows only when a lifecycle activity is available.
                        context.getLifecycleActivity()?.let {
                            Toast.makeText(it, R.string.error_code_27000, Toast.LENGTH_SHORT).apply { show() }
                        }
                    }
                }
            }

        }
        NBSActionInstrumentation.onClickEventExit()
    }


    override fun getImplLayoutId() = R.layout.xpop_change_room_topic

    override fun onCreate() {
        // Binds to the first child of bottomPopupContainer; any access to binding before this line
        // throws.
        binding = XpopChangeRoomTopicBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.setClickListener(this)
        binding.etInputTopicDialog.filters = arrayOf<InputFilter>(TextLengthFilter(500))
        // Any other type value leaves the title as the layout defines it.
        when (type) {
            TYPE_ROOM_NAME -> {
                binding.tvTopicDialogTitle.text = context.getString(R.string.multi_voice_room_title)
            }
            TYPE_ROOM_TOPIC -> {
                binding.tvTopicDialogTitle.text = context.getString(com.quavalin.live.R.string.liveroom_notice)

            }
        }
        // The text is set after the filters are installed, so the prefilled content also passes
        // through the length filter.
        binding.etInputTopicDialog.setText(content)

    }


}
