/*
 * Shows a three-column grid of gifts so the user can pick one to send as a video red packet, along
 * with an optional remark and a checkbox flag, and shows the current diamond balance. lastSelect
 * holds the chosen index and is kept in step with each GiftEntity's select flag by onItemClick.
 * Confirm calls GiftViewModel.sendRedPacket. Response code 0 updates the balance, fills a pre-made
 * chat entity with a MsgVideoRedPacket body, saves it with ChatRepository and finishes the
 * activity. Response code 2001 opens the recharge dialog.
 */
package com.ixdevex.uplive.beepme.business.message

import android.text.Editable
import unnamed.ChatMessageFactory
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.business.message.adapter.VideoEnvelopeGiftListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVideoRedEnvelopeLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.setDrawableCompound
import com.quavalin.live.R
import unnamed.ChatRepository
import unnamed.MessageMapper
import unnamed.OnItemClickListener
import unnamed.UserConfig
import unnamed.WindowUtil
import javax.inject.Inject
class VideoRedEnvelopeFragment : BaseSimpleFragment<FragmentVideoRedEnvelopeLayoutBinding>(),
    OnItemClickListener<GiftEntity> {

    /**
     * Index into giftAdapter of the selected gift. It starts at 0 to match the first gift, which
     * is flagged select when the list loads.
     */
    private var lastSelect = 0

    @Inject
    lateinit var viewModel: GiftViewModel

    /**
     * Read from the arguments in init. When it is null, the chat entity is created with chat id
     * 0L.
     */
    var chatProfile: BriefProfileEntity? = null

    companion object {
        const val BUNDLE_KEY_CHAT_WITH_INFO = "bundle_key_chat_with_info"

        /**
         * Sets no arguments, so chatProfile stays null unless the caller attaches a bundle under
         * BUNDLE_KEY_CHAT_WITH_INFO.
         */
        fun newInstance(): VideoRedEnvelopeFragment {
            return VideoRedEnvelopeFragment()
        }
    }

    /**
     * Width is 1 when the character takes at most 2 bytes in Charsets.UTF_8, otherwise
     * 2.
     */
    private fun charWidth(char: Char): Int {
        // Counts the UTF-8 bytes of the single char. For example, 'a' is 1 byte and 'é' is 2
        // bytes, so both have width 1, while a CJK character is 3 bytes and has width 2.
        val code = char.toString().toByteArray(Charsets.UTF_8).size
        return when {
            code <= 2 -> 1
            else -> 2
        }
    }

    /**
     * Adds up charWidth for every char. An empty string gives 0.
     */
    private fun textWidth(text: String): Int {
        if (TextUtils.isEmpty(text)) {
            return 0
        }
        return text.toCharArray().sumBy { charWidth(it) }
    }

    /**
     * Uses integer division, so two narrow chars count as one unit. For example, "abc" has width 3
     * and gives 1, and two CJK characters have width 4 and give 2.
     */
    fun getCharCount(text: String): Int {
        return textWidth(text) / 2
    }

    /**
     * Passed to TextLengthFilter, and shown to the user as max / 2 = 80 through
     * binding.mostLength, to match the halving in getCharCount.
     */
    val max: Int = 160

    private val adapterDelegate = lazy { VideoEnvelopeGiftListAdapter() }

    val giftAdapter: VideoEnvelopeGiftListAdapter by adapterDelegate

    override fun init() {
        // Must be assigned before the recharge handlers run, because they read this lateinit
        // field.
        nonNullActivity = requireActivity()
        lifecycleActivity?.apply {
            WindowUtil.setupWindow(this)
        }
        chatProfile = arguments?.getParcelable(BUNDLE_KEY_CHAT_WITH_INFO)
        binding.include.tvTitle.text = getString(R.string.chat_video_envelope_title)
        binding.include.toolbar.setNavigationOnClickListener {
            lifecycleActivity?.onBackPressed()
        }
        setDrawableCompound(requireContext(), binding.tvBalance, 16, com.quavalin.base.R.mipmap.list_diamond, 2)
        binding.rvList.run {
            adapter = giftAdapter.apply {
                setOnItemClickListener(this@VideoRedEnvelopeFragment)
            }
            layoutManager = GridLayoutManager(context, 3)
        }
        binding.btnRecharge.setOnClickListener {
            BuriedPointManager2.trackEvent(
                "dmdintercept_arrive", "2", chatProfile?.id.toString(), source = 5
            )
            RechargeDialogFragment.newInstance().show(nonNullActivity.supportFragmentManager, "RechargeDialogFragment")
        }
        binding.tvConfirm.setOnClickListener {
            val chatWith = chatProfile
            // Runs on every tap, before the range check. The entity's msgId is also sent as the
            // transaction id. 2043 is passed unchanged as the command.
            val couldSendChat = ChatMessageFactory().createChatEntity(2043, chatWith?.id ?: 0L)
            // Stops a tap made before any gifts are loaded: itemCount is 0 and lastSelect is 0, so
            // the handler returns.
            if (lastSelect >= giftAdapter.itemCount) {
                return@setOnClickListener
            }
            val gift = giftAdapter.getItem(lastSelect)
            // The last argument is 1 when the checkbox is checked and 0 otherwise; the same rule
            // sets the mark in the body below.
            viewModel.sendRedPacket(
                couldSendChat.chatWithId, gift.id, couldSendChat.msgId,
                binding.etInput.text.toString(),
                if (binding.cbOnlyRecord.isChecked) 1 else 0
            ).observe(this) { res ->
                handleResourceState(res)
                // Only SUCCESS with non-null data is acted on here. Other states are left to
                // handleResourceState.
                val status = res?.status
                val codeRes = res?.data
                when {
                    status == ApiStatus.SUCCESS && codeRes != null -> {
                        when (codeRes.code) {
                            0 -> {
                                // Setting the shared balance also refreshes tvBalance through the
                                // observer registered at the end of init.
                                UserConfig.currentDiamond.setValue(codeRes.diamond)
                                couldSendChat.body = AigIMContent.MsgVideoRedPacket.newBuilder()
                                    .setRedpacketName(gift.giftName)
                                    .setRedpacketId(gift.id)
                                    .setMark(if (binding.cbOnlyRecord.isChecked) 1 else 0)
                                    .setRemark(binding.etInput.text.toString())
                                    .setTransactionId(couldSendChat.msgId)
                                    .build().toByteString()
                                // The refund time from the response becomes the message's
                                // expiration time.
                                couldSendChat.expirationTime = codeRes.refundTime
                                // Derived from cmd and body, so this must run after body is
                                // assigned.
                                couldSendChat.msg = MessageMapper.parseContent(
                                    couldSendChat.cmd, couldSendChat.body
                                )
                                ChatRepository.saveChat(couldSendChat)
                                lifecycleActivity?.finish()
                            }
                            // Tracks two events, opens the recharge dialog and also shows the
                            // error code.
                            2001 -> {
                                BuriedPointManager2.trackEvent(
                                    "dmdintercept_arrive", "2", UserConfig.getUid().toString(), source = 4
                                )
                                BuriedPointManager2.trackEvent("intercept_arrive", "2", source = 19)
                                RechargeDialogFragment.newInstance().show(nonNullActivity.supportFragmentManager, "RechargeDialogFragment")
                                AppSettings.showErrorCode(requireContext(), codeRes.code)
                            }
                            else -> {
                                AppSettings.showErrorCode(requireContext(), codeRes.code)
                            }
                        }
                    }
                }
            }
        }
        // Replaces any existing filters on the field with only the length filter.
        binding.etInput.filters = arrayOf<InputFilter>(TextLengthFilter(max))
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Recounts the text after every edit. The call that follows this listener sets the
                // count before any edit happens.
                binding.number = getCharCount(binding.etInput.text.toString())
            }
        })
        binding.number = getCharCount(binding.etInput.text.toString())
        binding.mostLength = max / 2

        viewModel.getGiftList().observe(this) { res ->
            handleResourceState(res)
            val status = res?.status
            val listRes = res?.data
            when {
                status == ApiStatus.SUCCESS && listRes != null -> {
                    // The code is a String in this response. For any other code, toInt() throws
                    // NumberFormatException if the code is not numeric.
                    if (listRes.code == "0") {
                        // Clears the adapter first so that a reload does not duplicate gifts. Only
                        // the first gift is flagged select, which matches lastSelect's initial 0.
                        giftAdapter.clear()
                        giftAdapter.appendToList(listRes.giftList.mapIndexed { i, g ->
                            if (i == 0) {
                                g.select = true
                            }
                            g
                        }.toMutableList())
                    } else {
                        AppSettings.showErrorCode(requireContext(), listRes.code.toInt())
                    }
                }
            }
        }

        UserConfig.currentDiamond.observe(this) { diamond ->
            binding.tvBalance.text = diamond.toString()
        }
    }

    override fun onItemClick(v: View, t: GiftEntity, position: Int) {
        // Tapping the gift that is already selected does nothing.
        if (position == this.lastSelect) {
            return
        }
        // Clears the old flag and replaces both items so the adapter redraws them. For example,
        // moving from 0 to 2 unflags item 0, flags item 2 and sets lastSelect to 2.
        val last = giftAdapter.getItem(lastSelect)
        last.select = false
        giftAdapter.replaceItem(this.lastSelect, last)
        val current = giftAdapter.getItem(position)
        current.select = true
        giftAdapter.replaceItem(position, current)
        this.lastSelect = position
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_video_red_envelope_layout
    }

    /**
     * Left empty; all loading is done in init.
     */
    override fun onLazyLoad() {

    }

    /**
     * Assigned at the start of init from requireActivity().
     */
    private lateinit var nonNullActivity: FragmentActivity

}
