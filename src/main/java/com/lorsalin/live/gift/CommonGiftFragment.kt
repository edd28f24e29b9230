/*
 * Loads the gift labels of the requested type through the activity-scoped CommonGiftViewModel. It
 * then builds one pager page for each label not marked deleted, followed by a backpack page, with
 * tab titles taken from the label names. The send button posts the view model's current
 * onGiftSelect value, so nothing is sent until a gift has been picked. The balance follows
 * UserConfig.getCurrentDiamond. The selected/last state pair lives in the companion, so every
 * instance shares it and it outlives any single panel.
 */
package com.lorsalin.live.gift

import android.view.View
import androidx.core.os.bundleOf
import com.cinta.videochat.R
import com.common.voiceroom.VoiceGiftBackFragment
import com.common.voiceroom.VoiceGiftCommonFragment
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.gift.vo.GiftLabelList
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.Logger
import unnamed.UserConfig

/**
 * The gift panel of the voice room (fragment_common_gift): one page a gift label
 * ([VoiceGiftCommonFragment]) and the backpack page ([VoiceGiftBackFragment]), the diamond balance
 * with its recharge button, and the send button, which hands the gift picked on the pages
 * (CommonGiftViewModel.onGiftSelect) to the room ("gift_click_key").
 * [getSelectedState] is 1 once a gift was picked; [getLastState] is the state before the last
 * change.
 */
class CommonGiftFragment : BaseSimpleFragment<FragmentCommonGiftBinding>() {

    companion object {
        const val TAG = "CommonGiftFragment"

        /** Which gift list the panel shows, as CommonGiftViewModel.getGiftResponse takes it (4: voice room). */
        const val KEY_GIFT_TYPE = "key-gift-type"

        /**
         * These are shared across the whole process, not kept per fragment, so a newly opened
         * panel starts with the state the previous one left.
         */
        private var selectedState = 0
        private var lastState = 0

        @JvmStatic
        fun setSelectedState(state: Int) {
            // The old value must be copied before it is overwritten. For example,
            // setSelectedState(1) after 0 leaves lastState 0 and selectedState 1, and a second
            // setSelectedState(1) then makes lastState 1.
            lastState = selectedState
            selectedState = state
        }

        @JvmStatic
        fun getSelectedState(): Int = selectedState

        @JvmStatic
        fun getLastState(): Int = lastState

        fun newInstance(type: Int = 4) = CommonGiftFragment().apply {
            arguments = bundleOf(KEY_GIFT_TYPE to type)
        }
    }

    lateinit var vm: CommonGiftViewModel

    override fun getLayoutId(): Int = R.layout.fragment_common_gift

    override fun init() {
        // The view model comes from the activity scope, so other fragments of the same activity
        // that fetch it this way see the same selection and amount.
        vm = getViewModelOfActivity(CommonGiftViewModel::class.java)
        // The 4 applies both when the key is missing and when there are no arguments at all.
        val type = arguments?.getInt(KEY_GIFT_TYPE, 4) ?: 4
        // The spinner stays visible until a SUCCESS or ERROR status arrives; any other status
        // leaves it as it is.
        binding.loading.visibility = View.VISIBLE
        vm.getGiftResponse(type).observe(viewLifecycleOwner) { response ->
            when (response.status) {
                ApiStatus.SUCCESS -> {
                    binding.loading.visibility = View.GONE
                    // A non-zero code is only logged, so the pager gets no adapter and the panel
                    // stays empty.
                    if (response.data?.code == 0) {
                        showLabels(response.data?.labelList.orEmpty())
                    } else {
                        Logger.d(TAG, "gift list failed: ${response.data?.code}")
                    }
                }
                ApiStatus.ERROR -> {
                    binding.loading.visibility = View.GONE
                    Logger.d(TAG, "gift list failed: ${response.message}")
                }
                else -> {}
            }
        }
        UserConfig.getCurrentDiamond().observe(viewLifecycleOwner) {
            binding.tvDiamond.text = "${it ?: 0}"
        }
        vm.giftAmount.observe(viewLifecycleOwner) {
            // Before any amount is chosen, the count shows 1.
            binding.tvSelectNum.text = "${it ?: 1}"
        }
        binding.btnRecharge.setOnClickListener {
            LiveEventBus.get("EVENT_RECHARGE_DIALOG_SHOW", Boolean::class.java).post(true)
        }
        binding.tvSendGift.setOnClickListener {
            // A tap with no gift selected does nothing.
            val gift = vm.onGiftSelect.value ?: return@setOnClickListener
            LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(gift)
        }
    }

    private fun showLabels(labels: List<GiftLabelList>) {
        val pages = ArrayList<BaseFragment>()
        val titles = ArrayList<String>()
        // The index counts only the labels that are kept, so if the first label is deleted, the
        // second label gets page index 0.
        labels.filter { it.delete == 0 }.forEachIndexed { index, label ->
            pages.add(VoiceGiftCommonFragment.newInstance(index, label.liveGiftList.orEmpty()))
            titles.add(label.name)
        }
        // The backpack page is always added last, even when no label is kept.
        pages.add(VoiceGiftBackFragment.newInstance())
        titles.add(getString(R.string.title_backpack))
        // The RTL flag is set here on the pager adapter, before the tabs are attached.
        binding.container.adapter = BasePageAdapter(childFragmentManager, pages, titles.toTypedArray()).apply {
            setSupportRtl(AppSettings.isRtl())
        }
        binding.tabs.setupWithViewPager(binding.container)
    }
}
