/*
 * Renders a super-exposure queue as a RecyclerView of mixed rows, where each entity's viewType
 * picks one of five holders: tips header, current showing slot, queue title, queue entry, or empty
 * placeholder. The header's expanded or collapsed state lives in the adapter and is written to
 * MMKVSettings on every toggle. The showing holder records itself on bind so that
 * updateRemainTime, called from outside, can refresh its countdown text without rebinding the
 * list. Until a showing row has been bound, those countdown calls do nothing.
 */
package com.lorsalin.live.exposed

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedEmptyBinding
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedNormalBinding
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedShowingBinding
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTitleBinding
import com.ixdevex.uplive.beepme.databinding.ItemListSuperExposedTopBinding
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.cinta.videochat.R
import com.lorsalin.live.exposed.vo.SuperExposedListEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.ceil
import unnamed.ImageUrlHelper
import unnamed.MMKVSettings

class SuperExposedListAdapter : ListAdapter<SuperExposedListEntity, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<SuperExposedListEntity>() {
    /**
     * Identity and content both use full equality, so any changed field makes DiffUtil treat the
     * row as removed and re-inserted rather than updated in place.
     */
    override fun areItemsTheSame(oldItem: SuperExposedListEntity, newItem: SuperExposedListEntity): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: SuperExposedListEntity, newItem: SuperExposedListEntity): Boolean {
        return oldItem == newItem
    }

}) {

    companion object {
        /**
         * The result is HTML: a colored bullet followed by an already-localized tip line, so it
         * only renders as intended through Html.fromHtml as in TopViewHolder.bind.
         */
        private const val DES_FORMAT = "<font color=\"#F26060\">•</font> %1\$s"
        /**
         * These must match the values SuperExposedListEntity.viewType returns; any other value
         * falls through to the empty row in onCreateViewHolder.
         */
        const val TYPE_TOP = 0
        const val TYPE_SHOWING = 1
        const val TYPE_TITLE = 2
        const val TYPE_LIST = 3
        const val TYPE_EMPTY = 4
    }

    // Set only in ShowingViewHolder.bind and never cleared here, so it is null until a showing row
    // binds and afterwards points at the most recently bound one.
    private var showingHolder: ShowingViewHolder? = null

    // Formats a duration, so it must not be shifted by the device time zone
    val format = SimpleDateFormat("mm:ss", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }

    // Read once when the adapter is created; TopViewHolder flips it and writes it back, so the
    // choice carries over to later adapters.
    private var expand = MMKVSettings.superExposedTipsExpandStatus

    // One formatter is shared, so the pattern is reset on every call. From 3600000 ms (one hour)
    // hours are shown: 90000 gives "01:30", 3661000 gives "01:01:01".
    private fun formatTime(timeMills: Long): String {
        if (timeMills >= 3600000) {
            format.applyPattern("HH:mm:ss")
        } else {
            format.applyPattern("mm:ss")
        }
        return format.format(Date(timeMills))
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    // Takes milliseconds remaining and forwards them to the recorded showing row; with no showing
    // row bound yet, the safe call makes this a no-op.
    fun updateRemainTime(currentTimeRemain: Long) {
        showingHolder?.updateRemainTime(currentTimeRemain)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // EmptyViewHolder has nothing to bind, so the when simply has no branch for it.
        when (holder) {
            is TopViewHolder -> holder.bind(item)
            is ShowingViewHolder -> holder.bind(item)
            is TitleViewHolder -> holder.bind(item)
            is ListViewHolder -> holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TOP -> TopViewHolder(
                ItemListSuperExposedTopBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            TYPE_SHOWING -> ShowingViewHolder(
                ItemListSuperExposedShowingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            TYPE_TITLE -> TitleViewHolder(
                ItemListSuperExposedTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            TYPE_LIST -> ListViewHolder(
                ItemListSuperExposedNormalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            else -> EmptyViewHolder(
                ItemListSuperExposedEmptyBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    inner class TopViewHolder(var binding: ItemListSuperExposedTopBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is attached once per holder in init rather than in bind, so recycling does
         * not stack listeners; a tap flips the shared flag, persists it and redraws only this
         * holder.
         */
        init {
            binding.tvExpand.setOnClickListener {
                expand = !expand
                MMKVSettings.superExposedTipsExpandStatus = expand
                updateExpandText()
            }
        }

        /**
         * Expanded shows every tip line with the fold label and shrink icon at the end of the
         * text; collapsed clips to two lines with the show label and expand icon.
         */
        private fun updateExpandText() {
            if (expand) {
                binding.tvTips.maxLines = Int.MAX_VALUE
                binding.tvExpand.text = binding.root.context.getString(R.string.LN_exposure_fold)
                binding.tvExpand.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable(
                        binding.tvExpand.context, R.mipmap.arena_dialog_tips_shrink
                    ), null
                )
            } else {
                binding.tvTips.maxLines = 2
                binding.tvExpand.text = binding.root.context.getString(R.string.LN_exposure_show)
                binding.tvExpand.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable(
                        binding.tvExpand.context, R.mipmap.arena_dialog_tips_expand
                    ), null
                )
            }

        }

        fun bind(entity: SuperExposedListEntity) {
            // The stored state is applied first, so a recycled holder never keeps the line limit
            // it had for an earlier bind.
            updateExpandText()

            val tips1 = String.format(DES_FORMAT, binding.root.context.getString(R.string.ad_superexposure_tip1))
            // continueTime is divided by 60 and rounded up before being inserted into the second
            // tip: 90 gives 2, 120 gives 2, 0 gives 0; the filled string is then wrapped with the
            // bullet.
            val tips2 = String.format(
                DES_FORMAT, binding.root.context.getString(R.string.ad_superexposure_tip2).format(
                    ceil(entity.continueTime / 60.0).toInt()
                )
            )
            val tips3 = String.format(DES_FORMAT, binding.root.context.getString(R.string.ad_superexposure_tip3))
            // The three bulleted lines are joined with <br/> tags so each tip starts on its own
            // line.
            binding.tvTips.text = Html.fromHtml(
                "${tips1}<br/>$tips2<br/>$tips3"
            )
        }
    }

    inner class ShowingViewHolder(var binding: ItemListSuperExposedShowingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entity: SuperExposedListEntity) {
            // Registers this holder as the target of the adapter's updateRemainTime.
            showingHolder = this
            val avatar = binding.ivAvatar
            val url = entity.receiverAvatar
            try {
                // A null or empty URL sets an empty URI so a reused view drops the previous image;
                // otherwise the URL is passed to ImageUrlHelper.buildUrl with the "_150_150"
                // argument. Any exception is printed and the rest of the row still binds.
                if (url == null || url.isEmpty()) {
                    avatar.setImageURI("")
                } else {
                    avatar.setImageURI(ImageUrlHelper.buildUrl(url, "_150_150"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val avatar2 = binding.ivAvatarUser
            val url2 = entity.giverAvatar
            try {
                if (url2 == null || url2.isEmpty()) {
                    avatar2.setImageURI("")
                } else {
                    avatar2.setImageURI(ImageUrlHelper.buildUrl(url2, "_150_150"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            binding.tvNickName.text = entity.receiverNickName
            // The first countdown value is endTime minus now, clamped at zero, so an ended slot
            // shows 00:00 instead of a negative duration.
            updateRemainTime((entity.endTime - System.currentTimeMillis()).coerceAtLeast(0L))
        }

        fun updateRemainTime(remainTime: Long) {
            binding.tvTime.text = formatTime(remainTime)
        }
    }

    inner class TitleViewHolder(var binding: ItemListSuperExposedTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entity: SuperExposedListEntity) {
            // entity.index fills the format argument of the waiting string.
            binding.tvTitle.text = binding.root.context.getString(R.string.ad_superexposure_waiting, entity.index)
        }
    }

    // A nested class rather than inner, since it reads no adapter state.
    class ListViewHolder(var binding: ItemListSuperExposedNormalBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entity: SuperExposedListEntity) {
            binding.tvIndex.text = entity.index.toString()
            val avatar = binding.ivAvatar
            // The placeholder for the receiver's sex is set before the image URI for this avatar.
            setPlaceholderBySex(avatar, entity.receiverSex)
            val url = entity.receiverAvatar
            try {
                if (url == null || url.isEmpty()) {
                    avatar.setImageURI("")
                } else {
                    avatar.setImageURI(ImageUrlHelper.buildUrl(url, "_150_150"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val avatar2 = binding.ivAvatarUser
            // The same order is used for the giver avatar, with the giver's sex.
            setPlaceholderBySex(avatar2, entity.giverSex)
            val url2 = entity.giverAvatar
            try {
                if (url2 == null || url2.isEmpty()) {
                    avatar2.setImageURI("")
                } else {
                    avatar2.setImageURI(ImageUrlHelper.buildUrl(url2, "_150_150"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            binding.tvNickName.text = entity.receiverNickName
        }
    }

    // A layout-only row with no data to bind.
    class EmptyViewHolder(binding: ItemListSuperExposedEmptyBinding) : RecyclerView.ViewHolder(binding.root)

}
