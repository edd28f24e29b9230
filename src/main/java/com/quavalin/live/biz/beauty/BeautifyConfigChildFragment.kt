/*
 * Each page's items come from the effect type stored in its arguments by newInstance. init gets
 * the view model from the activity, not the fragment, so all sibling pages and the panel share one
 * selectEntity. A tap on any page writes that shared value. Every page observes it and highlights
 * the item whose modelName matches, so selecting on one page clears the highlight on the others.
 */
package com.quavalin.live.biz.beauty

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.base.OnRecyclerViewItemClickListener
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity

/**
 * One page of the beauty panel (BeautifyConfigFragment): the items of one effect type in a row.
 * Tapping an item makes it the panel's selected item, which the panel's seek bar then adjusts.
 */
class BeautifyConfigChildFragment : BaseFragment() {

    companion object {
        private const val KEY_EFFECT_TYPE = "effect_type"

        /**
         * The type goes in the arguments bundle, not a field, so the page still knows its type
         * when the system recreates the fragment.
         */
        fun newInstance(@BeautifyConfigViewModel.BeautifyEffectType effectType: Int): BeautifyConfigChildFragment {
            return BeautifyConfigChildFragment().apply {
                arguments = Bundle().apply { putInt(KEY_EFFECT_TYPE, effectType) }
            }
        }
    }

    private lateinit var viewModel: BeautifyConfigViewModel
    private val adapter = BeautifyConfigAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_beautify_config_child

    override fun init() {
        // Activity scope is what lets the panel's seek bar read the item chosen here.
        viewModel = getViewModelOfActivity(BeautifyConfigViewModel::class.java)
        // The fallback applies only when arguments is null. A bundle without the key makes getInt
        // return 0.
        val effectType = arguments?.getInt(KEY_EFFECT_TYPE) ?: BeautifyConfigViewModel.BeautifyEffectType.TYPE_BEAUTIFY
        val list = requireView().findViewById<RecyclerView>(R.id.beautifyList)
        list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        list.adapter = adapter
        // The rows are filled once per view creation from the view model's static list for this
        // type.
        adapter.replace(viewModel.getConfigList(effectType))
        adapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<BeautifyConfigEntity> {
            override fun onItemClick(v: View, t: BeautifyConfigEntity, position: Int) {
                viewModel.selectEntity.value = t
            }
        })
        // The observer is bound to viewLifecycleOwner, so it stops when the page's view goes. A
        // null selection passes a null modelName, so no row matches.
        viewModel.selectEntity.observe(viewLifecycleOwner) { adapter.setSelectMode(it?.modelName) }
    }
}
