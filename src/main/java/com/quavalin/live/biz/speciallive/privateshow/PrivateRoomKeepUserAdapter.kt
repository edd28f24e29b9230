/*
 * Lists contributors as ranked rows with a checkbox for choosing which users to keep, and collects
 * the checked uids in selectedKeepUser. Each bind sets the checkbox listener before setting the
 * checked state, so every change, whether made by code or by the user, goes through that set. Rows
 * ranked one to three get a coloured badge. They are also checked once per uid, and
 * autoSelectedUids records this, so a later uncheck by the user survives rebinding and scrolling.
 * A new uid that moves into the top three is checked on its first bind there.
 */
package com.quavalin.live.biz.speciallive.privateshow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.databinding.ItemPrivateRoomKeepBinding
import unnamed.UserConfig

class PrivateRoomKeepUserAdapter : BaseRecyclerAdapter<ContributorUserinfo, RecyclerView.ViewHolder>() {
    //选取的用户id集合
    var selectedKeepUser: HashSet<Long> = hashSetOf()

    // Top-three uids already given their default selection once
    private val autoSelectedUids: HashSet<Long> = hashSetOf()

    /**
     * Returns a copy in hash-set order, not in row order, so later changes to the selection do not
     * affect the returned list.
     */
    fun getKeepUsers(): List<Long> = selectedKeepUser.toList()

    /**
     * A holder of any other type is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CViewHolder) {
            holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CViewHolder(ItemPrivateRoomKeepBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class CViewHolder(val binding: ItemPrivateRoomKeepBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: ContributorUserinfo) {
            binding.item = bean
            binding.executePendingBindings()

            // This only hides the box. For a top-three row, the first bind below still checks it and
            // adds this uid.
            if (bean.uid == UserConfig.uid) {
                binding.checkBox.visibility = View.GONE
            } else {
                binding.checkBox.visibility = View.VISIBLE
            }
            // Set before the isChecked assignments below, so those programmatic changes are also
            // recorded in selectedKeepUser.
            binding.checkBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b) {
                    selectedKeepUser.add(bean.uid)
                } else {
                    selectedKeepUser.remove(bean.uid)
                }
            }
            // A recycled box may still show an earlier uid's state, and this assignment fires the
            // new listener. For example, if it goes from checked to unchecked, remove is called
            // for a uid that is not in the set, which changes nothing, so the set stays
            // consistent.
            binding.checkBox.isChecked = selectedKeepUser.contains(bean.uid)
            // Rank is one more than the adapter position, so position 0 shows "1".
            binding.tvPosition.text = "${this.adapterPosition + 1}"
            // The badge branch is chosen by matching the displayed text, so only the strings "1",
            // "2" and "3" get a badge.
            when (binding.tvPosition.text.toString()) {

                "1" -> {
                    binding.circleView.visibility = View.VISIBLE
                    // On the first bind only, the box is checked, which fires the listener
                    // above and adds this uid.
                    if (autoSelectedUids.add(bean.uid)) binding.checkBox.isChecked = true
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.checkBox.context, R.color.color_contrubutor_first))
                    binding.circleView.setBackgroundResource(R.drawable.circle_yellow)
                }
                "2" -> {
                    binding.circleView.visibility = View.VISIBLE
                    // The same rule as rank 1: add returns false after the first time, so a uid
                    // the user has unchecked is not re-checked.
                    if (autoSelectedUids.add(bean.uid)) binding.checkBox.isChecked = true
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.checkBox.context, R.color.color_contrubutor_second))
                    binding.circleView.setBackgroundResource(R.drawable.circle_blue)
                }
                "3" -> {
                    binding.circleView.visibility = View.VISIBLE
                    if (autoSelectedUids.add(bean.uid)) binding.checkBox.isChecked = true
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.checkBox.context, R.color.color_contrubutor_third))
                    binding.circleView.setBackgroundResource(R.drawable.circle_pink)
                }
                else -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.checkBox.context, R.color.color_contrubutor_default))
                    // INVISIBLE keeps the badge's space, so the position numbers stay aligned with
                    // the ranked rows.
                    binding.circleView.visibility = View.INVISIBLE
                }
            }
        }
    }
}
