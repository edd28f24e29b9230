/*
 * Shows a list of InterestEntity items and flips an item's select flag when it is tapped, with a
 * short bounce-scale animation. onCreateViewHolder inflates one item binding per holder. Each
 * holder's init attaches its click listener once, and onBindViewHolder only hands the current item
 * to that binding. On a tap the listener is called before the flag flips, so it sees the item's
 * value from before the toggle.
 */
package com.ixdevex.gp.wink.business.matching.interest

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.gp.wink.business.matching.interest.vo.InterestEntity
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.DialogSelectInterestItemBinding

class InterestAdapter : BaseRecyclerAdapter<InterestEntity, InterestAdapter.ViewHolder>() {

    /**
     * 添加弹性动画方法
     */
    private fun playBounceAnimation(view: View?) {
        if (view == null) return

        // 创建动画集合
        var animatorSet = AnimatorSet()

        // 弹性缩放动画
        var scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.3f, 0.9f, 1.02f, 1f)
        var scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.3f, 0.9f, 1.02f, 1f)

        // 设置插值器
        var interpolator = DecelerateInterpolator() // 减速插值器

        // 设置动画参数
        animatorSet.interpolator = interpolator
        animatorSet.duration = 500

        // 组合动画
        animatorSet.playTogether(scaleYAnimator, scaleXAnimator)

        // 启动动画
        animatorSet.start()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DialogSelectInterestItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: DialogSelectInterestItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read at tap time, not at bind time, so a recycled holder acts on
                // the item it currently shows.
                val model = getItem(adapterPosition)
                onItemClickListener?.onItemClick(it, model, adapterPosition)
                // The flag changes only after the listener has run, and the animation plays on
                // every tap, whichever way the flag goes.
                model.select = !model.select
                playBounceAnimation(binding.root)
            }
        }

        fun bind(model: InterestEntity) {
            binding.setModel(model)
        }
    }
}
