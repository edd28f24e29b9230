/*
 * Bottom popup with message-list actions: mark every chat read, delete messages by a chosen time
 * range, cancel, or a skip entry that opens a signed web page. onCreate hides the skip row, then
 * wires each option's TextView to its handler. Every handler dismisses the popup, and the delete
 * handler then opens a second picker dialog.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.ixdevex.uplive.beepme.AppIds
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.cinta.videochat.R
import com.lxj.xpopup.core.BottomPopupView
import unnamed.ChatDeleteDialog
import unnamed.ChatRepository
import unnamed.ToastFactory

class MessageReadAllDialog constructor(context: Context) : BottomPopupView(context) {

    private fun initView() {
        // Hides the skip entry and its divider line at creation; onCreate still attaches
        // onSkipClick to that TextView afterwards.
        findViewById<TextView>(AppIds.Ids.tvSkip).visibility = View.GONE
        findViewById<View>(R.id.viewLine3).visibility = View.GONE
    }

    private fun onSkipClick(view: View) {
        JumpUtils.openSignedWebPage()
        dismiss()
    }

    private fun onMarkAllReadClick(view: View) {
        // The toast is shown before markAllRead is called, so it appears whatever that update
        // does.
        ToastFactory.makeText(context, com.quavalin.live.R.string.message_all_read, Toast.LENGTH_SHORT).show()

        // 更新状态
        ChatRepository.markAllRead()

        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onDeleteOptionClick(view: View) {
        // The popup is dismissed first and the range picker opens as a separate dialog; context!!
        // throws if this view has no context at that point.
        dismiss()
        val context = context!!
        // 时间范围：三天、一天、一小时、全部
        ChatDeleteDialog(context).show(
            ChatDeleteDialog.defaultMode(),
            listOf(
                EditInfoEntity(
                    259200000L,
                    context.resources.getString(com.quavalin.live.R.string.chat_delete_tdy_message)
                ),
                EditInfoEntity(
                    86400000L,
                    context.resources.getString(com.quavalin.live.R.string.chat_delete_ody_message)
                ),
                EditInfoEntity(
                    3600000L,
                    context.resources.getString(com.quavalin.live.R.string.chat_delete_ohour_message)
                ),
                EditInfoEntity(
                    1000L,
                    context.resources.getString(com.quavalin.live.R.string.chat_delete_all_message)
                )
            )
        ) {
            // 按所选时间范围删除消息
            ChatRepository.deleteMessagesWithin(it.code ?: 259200000L)
            // The picker callback gets the chosen entry. A null code falls back to 259200000 ms,
            // the three-day range, and the "all" entry passes 1000 ms rather than zero. The change
            // notice is sent only after the delete call.
            ChatRepository.notifyChange(1)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        // Listeners are bound after initView, so each of the four options, including the hidden
        // skip entry, has its handler.
        findViewById<TextView>(AppIds.Ids.tvSkip).setOnClickListener(this::onSkipClick)
        findViewById<TextView>(AppIds.Ids.tvMarkAllRead).setOnClickListener(this::onMarkAllReadClick)
        findViewById<TextView>(AppIds.Ids.tvCancel).setOnClickListener(this::onCancelClick)
        findViewById<TextView>(AppIds.Ids.tvDeleteOption).setOnClickListener(this::onDeleteOptionClick)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.fragment_message_read_all_dialog_layout
    }
}
