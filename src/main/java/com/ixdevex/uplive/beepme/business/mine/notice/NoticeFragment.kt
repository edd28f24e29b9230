/*
 * Shows the interactive notices stored under the official interactive-notification conversation.
 * init marks that conversation read, adds a toolbar whose right-hand text opens a clear dialog,
 * attaches a RecyclerView adapter, and then calls loadNotices. loadNotices keeps only four message
 * cmd values and turns each message into a NoticeEntity with a numeric type. It then shows that
 * list, or an empty state when there is none. Row taps go to handleNoticeClick, which routes by
 * that type. Clearing deletes the stored messages, empties the adapter and runs loadNotices again.
 */
package com.ixdevex.uplive.beepme.business.mine.notice

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBinding
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.R
import unnamed.ChatRepository
import unnamed.Logger
import unnamed.MsgConstants
import unnamed.StatusViewHelper.showEmptyState
import unnamed.WindowUtil
import unnamed.showFragmentAlertDialog
import unnamed.startActivity
import unnamed.TimeFormatter
import java.util.Date

class NoticeFragment : BaseSimpleFragment<FragmentNoticeBinding>() {
    companion object {
        fun newInstance(): NoticeFragment {
            return NoticeFragment()
        }
    }
    /**
     * Lookup table for profile-completion notices, indexed by the numbers in the message content:
     * 0 is avatar, 1 age, 2 height, 3 weight, 4 education, 5 profession and 6 autograph, so the
     * order must not change. It is lazy so that getString runs only once the fragment has a
     * context.
     */
    val informations:ArrayList<String> by lazy {
        arrayListOf(getString(R.string.complete_avatar), getString(R.string.complete_age), getString(R.string.edit_height), getString(R.string.edit_weight),
                getString(R.string.edit_education), getString(R.string.edit_profession), getString(R.string.edit_autograph))
    }
    override fun init() {
        activity?.let {
            WindowUtil.setupWindow(it)
        }
        // Marks the conversation read as soon as the list opens, before any notice is loaded.
        ChatRepository.markRead(MsgConstants.INSTANCE.getOFFICIAL_INTERACTIVE_NOTIFICATION())
        val toolBar = BMToolBar(binding.root, activity as BaseActivity)
        toolBar.setTitleRes(R.string.message_notice)
        toolBar.rightTextView?.let {
            it.text = getString(R.string.message_notice_clear)
            it.setOnClickListener(::showClearDialog)
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@NoticeFragment.context)
            ListCommonAdapter<NoticeEntity>(com.cinta.videochat.R.layout.fragment_notice_item, 23).apply {
                setItemCallback(object : ListCommonAdapter.ItemCallback {
                    override fun callback(binding: ViewDataBinding, item: Any?, position: Int) {
                        (item as NoticeEntity).run {
                            (binding as FragmentNoticeItemBinding).run {
                                // Lets LiveData-backed expressions in the item layout follow the
                                // fragment's lifecycle.
                                lifecycleOwner = this@NoticeFragment
                                // 1: secret media, 2: follow, 3: profile completion, 4: dynamic like
                                when (type) {
                                    // Like (4) and secret-media (1) notices show a picture; follow
                                    // (2) and profile-completion (3) notices hide it. Any other
                                    // type leaves whatever visibility the recycled view already
                                    // had.
                                    4, 1 -> pictureView.visibility = View.VISIBLE
                                    2, 3 -> pictureView.visibility = View.GONE
                                }
                                // Every row forwards taps to handleNoticeClick; type 4 has no
                                // branch there, so tapping a like notice does nothing.
                                root.setOnClickListener { _ ->
                                    handleNoticeClick(item)
                                }
                                avatarView.setOnClickListener {
                                    // Avatar taps open the sender's profile only when vid is set.
                                    vid?.let {
                                        JumpUtils.jumpToProfile(context!!, it.toLong())
                                    }
                                }
                            }
                        }
                    }
                })
            }.also {
                binding.adapter = it
            }
        }
        loadNotices()
    }
    override fun onLazyLoad() {
    }
    private fun showClearDialog(view: View) {
        // Clearing runs only after the user confirms. It deletes the stored messages, clears the
        // adapter through submitList(null), and reloads, so the empty state appears.
        showFragmentAlertDialog(message = getString(R.string.message_notice_title), posText = getString(com.cinta.videochat.R.string.message_list_action_delete), posListener = {
            ChatRepository.deleteMessages(MsgConstants.INSTANCE.getOFFICIAL_INTERACTIVE_NOTIFICATION())
            binding.adapter?.submitList(null)
            loadNotices()
        })
    }
    fun loadNotices() {
        // Reads at most 200 stored messages of the conversation and keeps them in the order the
        // repository returns them.
        ChatRepository.queryMessages(MsgConstants.INSTANCE.getOFFICIAL_INTERACTIVE_NOTIFICATION(), null, 200).filter {
            when (it.cmd) {
                2048,
                2051,
                2004,
                2050 -> true
                else -> false
            }
        }.map { chatEntity ->
            NoticeEntity().apply {
                // If msg is not the class expected for its cmd, the entity keeps its default
                // fields but still stays in the list.
                when (chatEntity.cmd) {
                    2051 -> {
                        if (chatEntity.msg is AigIMContent.MsgDynamicLike) {
                            (chatEntity.msg as AigIMContent.MsgDynamicLike).run {
                                this@apply.avatar = this.avatar
                                vid = likeUid
                                username = userName
                                content = getString(R.string.notice_type_like)
                                // The dynamic's id is stored as a string in videoId.
                                videoId = dynamicId.toString()
                                picture = videoCoverUrl
                                time = TimeFormatter.formatTimeOrDate(Date(chatEntity.receiveTime))
                                type = 4
                            }
                        }
                    }
                    2048 -> {
                        if (chatEntity.msg is AigIMContent.MsgSecretMedia) {
                            (chatEntity.msg as AigIMContent.MsgSecretMedia).run {
                                picture = imgUrl
                                this@apply.avatar = this.avatar
                                vid = sUid.toLong()
                                username = sUserName
                                this@apply.content = this.content
                                time = TimeFormatter.formatTimeOrDate(Date(chatEntity.receiveTime))
                                type = 1
                            }
                        }
                    }
                    2050 -> {
                        if (chatEntity.msg is AigIMContent.MsgMaterialComplete) {
                            (chatEntity.msg as AigIMContent.MsgMaterialComplete).run {
                                this@apply.avatar = this.avatar
                                vid = uid
                                username = userName
                                // The content is a comma-separated list of table indices. For
                                // example, "1,3" becomes the age text, a comma, then the weight
                                // text. An index at or past the table size adds no text, but its
                                // separator is still written, so "0,9" gives the avatar text
                                // followed by a trailing comma.
                                val texts = this.content.split(",")
                                val stringBuffer = StringBuffer()
                                texts.mapIndexed { index, s ->
                                    if (s.toInt() < informations.size) {
                                        stringBuffer.append(informations[s.toInt()])
                                    }
                                    if (index != texts.size - 1) {
                                        stringBuffer.append(",")
                                    }
                                }
                                // The joined field names are put into the localized notice format.
                                // If formatting throws, the error is logged and the notice content
                                // becomes an empty string.
                                val stringFormat = AppSettings.getString(R.string.notice_type_complete)
                                val result =  try {
                                    String.format(stringFormat, stringBuffer.toString())
                                }catch (e:Exception){
                                    Logger.error(e.toString())
                                    ""
                                }
                                this@apply.content = result
                                time = TimeFormatter.formatTimeOrDate(Date(chatEntity.receiveTime))
                                type = 3
                            }
                        }
                    }
                    2004 -> {
                        if (chatEntity.msg is AigIMContent.FollowMsg) {
                            (chatEntity.msg as AigIMContent.FollowMsg).run {
                                // Follow notices set no picture, which matches their hidden
                                // picture view.
                                avatar = sAvatar
                                vid = followSid
                                username = followSUserName
                                content = msgContent
                                time = TimeFormatter.formatTimeOrDate(Date(chatEntity.receiveTime))
                                type = 2
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }.let {
            it.toList()
        }.also {
            // With no notices the empty state is forced on. Otherwise the list is submitted, and
            // the empty message depends on the adapter's item count.
            if (it.isEmpty()) {
                showEmptyState(binding.txtInfoEmptyMessage, 1, true,
                        R.string.interactive_no_data)
            } else {
                binding.adapter?.submitList(it)
                showEmptyState(binding.txtInfoEmptyMessage, 1, binding.adapter?.itemCount == 0, R.string.interactive_no_data)
            }

        }
    }
    /**
     * 点击消息事件
     */
    fun handleNoticeClick(entity: NoticeEntity) {
        // Routes a tapped notice by its type: 3 opens profile editing, 1 previews the media, and 2
        // opens the follower's profile.
        when (entity.type) {
            3 -> {
                startActivity(EditInfoActivity::class.java)
            }
            1 -> {
                // Wraps the single picture, or an empty string when it is null, as a one-item
                // photo album. Preview starts at position 0 and uses vid, or 0 when vid is
                // missing, as the owner.
                AlbumEntity(entity.picture ?: "", AlbumType.PTOTO).let { album ->
                    JumpUtils.run { jumpToAlbumPreviewList(arrayListOf(album), entity.vid ?: 0L, 0) }
                }
            }
            2 -> {
                JumpUtils.jumpToProfile(context!!, entity.vid ?: 0)
            }
        }
    }
    /**
     * The fragment's layout resource, used by the base fragment to inflate FragmentNoticeBinding.
     */
    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_notice
}
