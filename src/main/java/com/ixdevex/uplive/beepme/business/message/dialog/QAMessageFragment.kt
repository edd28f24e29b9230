/*
 * Full-window bottom dialog that lists the answer labels of a QA chat message and submits the one
 * the user taps. newInstance stores the ChatEntity in the arguments, and init reads it back and
 * fills the adapter only when the message is a MsgQA. A tap builds a QaRequest from the clicked
 * label and the message's fields, sends it through the injected MessageViewModel, and passes each
 * emitted Resource to handleResult. On response code 0 the chat is saved with its read flag reset,
 * the answer is added as a text message, and the dialog closes. Any other code shows an error and
 * the dialog stays open. The back text only closes the dialog and posts "close" to
 * ChatPageFragment.pageEvent.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.message.adapter.QAListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.cinta.videochat.R
import unnamed.ChatRepository
import javax.inject.Inject
import unnamed.MsgConstants
import unnamed.OnItemClickListener
import unnamed.QaProtos
import unnamed.Resource
import unnamed.WindowUtil

class QAMessageFragment : BaseSimpleFragment<FragmentQaMessageLayoutBinding>(),
    OnItemClickListener<String> {
    companion object {
        const val BUNDLE_KEY_CHAT_ENTITY = "bundle_key_chat_entity"
        fun newInstance(chatEntity: ChatEntity): QAMessageFragment {
            return QAMessageFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_KEY_CHAT_ENTITY, chatEntity)
                }
            }
        }
    }

    /**
     * Created lazily on first access, which happens in init when it is attached to the
     * RecyclerView.
     */
    val mAdapter by lazy { QAListAdapter() }

    @Inject
    lateinit var vm: MessageViewModel

    var chatEntity: ChatEntity? = null

    override fun getLayoutId(): Int = R.layout.fragment_qa_message_layout

    override fun init() {
        // Null when no entity was put in the arguments. In that case no labels are loaded, so no
        // item click can reach the !! in onItemClick.
        chatEntity = arguments?.getParcelable(BUNDLE_KEY_CHAT_ENTITY)
        binding.run {
            backText.setOnClickListener(this@QAMessageFragment::onConfirmClick)

            recyclerView.run {
                adapter = mAdapter.apply {
                    setOnItemClickListener(this@QAMessageFragment)
                }
                layoutManager = LinearLayoutManager(context)
            }
            // 加载数据
            chatEntity?.let {
                // Only a MsgQA message fills the list; any other message type leaves it empty.
                if (it.msg is AigIMContent.MsgQA) {
                    mAdapter.appendToList((it.msg as AigIMContent.MsgQA).labelsList)
                }
            }
        }
    }

    private fun onConfirmClick(view: View) {
        dismiss()
        // The dialog is dismissed before "close" is posted, so both happen on every back tap.
        ChatPageFragment.pageEvent.value = "close"
    }

    /**
     * t is the clicked label text. It becomes the request's answer and, on success, the body of
     * the added text message.
     */
    override fun onItemClick(view: View, t: String, position: Int) {
        chatEntity!!.apply {
            // The cast holds because the list is only ever filled from a MsgQA message.
            val content = msg as AigIMContent.MsgQA
            vm.submitRequest(
                QaProtos.QaRequest.newBuilder()
                    .setAnswer(t)
                    .setDay(content.day)
                    .setNo(content.no)
                    .setQuestion(content.content)
                    .setSrc(chatEntity!!.chatWithId)
                    .setType(content.strategyType)
                    .build()
            ).observe(this@QAMessageFragment) {
                handleResult(t, it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleActivity?.apply { WindowUtil.setupWindow(this) }
        // window!! requires the dialog to exist by onViewCreated. It gets a transparent
        // background, no decor padding and no dimming.
        dialog?.window!!.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val dm = DisplayMetrics()
            lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(dm)
            setDimAmount(0f)
            // Bottom gravity with MATCH_PARENT in both directions makes the dialog window cover
            // the whole screen.
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }

    override fun innerObserver() {
    }

    private fun handleResult(selectionAnswer: String, res: Resource<QaProtos.QaResponse>?) {
        // Runs for every emitted state, including null and non-success ones, before the success
        // check.
        handleResourceState(res)
        // Loading or failed states and a missing payload go no further than handleResourceState.
        if (res?.status == ApiStatus.SUCCESS && res.data != null) {
            res.data?.apply {
                when (code) {
                    // Resets qaReadFlag and saves the chat before adding the answer as a text
                    // message, then closes. Any other code goes to showErrorCode and the dialog
                    // stays open.
                    0 -> {
                        chatEntity!!.qaReadFlag = MsgConstants.INSTANCE.getMSG_READFLAG_UNREAD()
                        ChatRepository.updateMessage(
                            chatEntity!!
                        )

                        ChatRepository.addTextMessage(
                            selectionAnswer,
                            chatEntity!!.chatWithId,
                            false
                        )

                        dismiss()
                    }
                    else -> {
                        // context!! requires the fragment to still be attached when a non-zero
                        // code arrives.
                        AppSettings.showErrorCode(context!!, res.data!!.code)
                    }
                }
            }
        }
    }
}
