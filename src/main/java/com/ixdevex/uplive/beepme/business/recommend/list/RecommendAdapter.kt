package com.ixdevex.uplive.beepme.business.recommend.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendItemBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.quavalin.live.utils.loadCountry
import unnamed.CountryFlags
import unnamed.ProfileLabelResolver
import unnamed.RemarkRepository

/**
 * The user cards of a recommend tab list (fragment_recommend_item): avatar, name (a remark set for
 * the user wins), country name and flag, online state and the real-person mark. A tap opens the
 * profile pager from the tapped user on.
 */
class RecommendAdapter(private val fragment: Fragment) : RecyclerView.Adapter<RecommendAdapter.ViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)

    val list = ArrayList<PopularEntity>()

    /** Replaces the cards with a first page. */
    fun setData(users: List<PopularEntity>) {
        list.clear()
        list.addAll(users)
        notifyDataSetChanged()
    }

    /** Appends a further page. */
    fun addData(users: List<PopularEntity>) {
        val start = list.size
        list.addAll(users)
        notifyItemRangeInserted(start, users.size)
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = list[position]
        holder.bind(entity)
        holder.itemBind.root.setOnClickListener {
            // subList is a live view of list, so it is copied.
            JumpUtils.jumpToProfileWithList(it.context, ArrayList(list.subList(position, list.size)))
        }
    }

    inner class ViewHolder(val itemBind: FragmentRecommendItemBinding) : RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: PopularEntity) {
            // avatar, newcomer tag and online icon come from the item's bindings
            itemBind.setItem(item)
            val remark = RemarkRepository.getRemark(item.uid ?: 0L)
            itemBind.tvRecommentUsername.text = if (remark.isEmpty()) item.username else remark
            itemBind.tvUserStatus.text = ProfileLabelResolver.getOnlineStatusText(fragment, item.onlineStatus)
            loadCountry(itemBind.tvCountry, item.country)
            val country = item.country
            if (country.isNullOrEmpty()) {
                itemBind.ivCountry.visibility = View.GONE
            } else {
                itemBind.ivCountry.visibility = View.VISIBLE
                itemBind.ivCountry.setImageResource(CountryFlags.flagFor(country))
            }
            itemBind.ivRecommendRealPerson.visibility = if (item.videoAuth == 1) View.VISIBLE else View.GONE
            itemBind.executePendingBindings()
        }
    }
}
