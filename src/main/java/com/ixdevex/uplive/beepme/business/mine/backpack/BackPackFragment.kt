/*
 * Shows the user's backpack gifts in a three-column grid, fed by the view model's observable
 * stream of Resource states. init wires the toolbar back button, the grid layout, the spacing
 * decoration and the adapter, and only then starts observing. Each emitted Resource goes through
 * handleState, which toggles the loading indicator and switches between the list and the empty
 * layout. On a successful non-empty response it pushes the server time and then the gift list into
 * the adapter.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.backpack.adaper.BackPackAdapter
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R as CintaR
import com.quavalin.live.R
import javax.inject.Inject
import unnamed.AppLogger
import unnamed.BackpackProto
import unnamed.Resource

class BackPackFragment : BaseSimpleFragment<FragmentBackpackBinding>() {

    /**
     * Must be injected before init calls observeState, because reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModel: BackPackViewModel

    /**
     * Created on first access; the same adapter instance receives every later replace call.
     */
    val mAdapter: BackPackAdapter by lazy { BackPackAdapter() }

    override fun getLayoutId(): Int {
        return CintaR.layout.fragment_backpack
    }

    override fun onPostInit() {

    }

    override fun init() {
        binding.backPackTop.backPackBackView.setNavigationOnClickListener(::onNavigationClick)
        binding.backPackTop.head.text =
            binding.backPackTop.head.context.resources.getString(R.string.title_backpack)
        // Three columns, laid out vertically and not reversed.
        val gridLayoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        binding.backpackList.addItemDecoration(DiamondDecoration(AppSettings.dp2px(5), AppSettings.dp2px(5)))
        binding.backpackList.run {
            layoutManager = gridLayoutManager
            adapter = this@BackPackFragment.mAdapter
        }
        // Runs last so the adapter is already attached when the first state arrives.
        observeState()
    }

    private fun onNavigationClick(v: View) {
        getLifecycleActivity()?.onBackPressed()
    }

    private fun observeState() {
        // The fragment is the lifecycle owner, so states are delivered only while it is active.
        viewModel.getBackpack().observe(this) { response ->
            handleState(response)
        }
    }

    private fun handleState(response: Resource<BackpackProto.GiftListRes>) {
        when (response.status) {
            ApiStatus.SUCCESS -> {
                dismissLoading()
                binding.backpackList.visibility = View.VISIBLE
                binding.emptyLayout.visibility = View.GONE
                // A null body or non-zero code shows the empty layout and returns here,
                // so the adapter keeps its previous items.
                if (response.data?.code != 0
                ) {
                    binding.backpackList.visibility = View.GONE
                    binding.emptyLayout.visibility = View.VISIBLE
                    return
                }
                val list = response.data?.giftInfoListList
                // An empty list also shows the empty layout without clearing the adapter.
                if (list.isNullOrEmpty()) {
                    binding.backpackList.visibility = View.GONE
                    binding.emptyLayout.visibility = View.VISIBLE;
                    return
                }
                // Logs each gift's name and id; i follows x's position in the list.
                var i = 0;
                for (x in response.data.giftInfoListList) {
                    AppLogger.debug("gxy---------" + response.data.giftInfoListList[i].giftName + "+------" + (response.data.giftInfoListList[i].giftId))
                    i++

                }
                // The server time is handed to the adapter before its items are replaced.
                mAdapter.updateServerTime(response.data.serverTime)
                mAdapter.replace(response.data.giftInfoListList)
            }
            // On failure the adapter keeps whatever it last showed, hidden behind the empty
            // layout.
            ApiStatus.ERROR -> {
                dismissLoading()
                binding.backpackList.visibility = View.GONE
                binding.emptyLayout.visibility = View.VISIBLE
            }
            // Loading leaves the list and empty-layout visibility unchanged.
            ApiStatus.LOADING -> {
                showLoading()
            }
            else -> {

            }
        }
    }

    companion object {
        fun newInstance(): BackPackFragment {
            return BackPackFragment()
        }
    }
}
