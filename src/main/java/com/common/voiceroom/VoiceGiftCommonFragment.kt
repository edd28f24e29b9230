/*
 * Shows one page of gifts as a four-column grid and reports taps to the activity-scoped
 * CommonGiftViewModel, which the page also observes to highlight the selected gift. init reads the
 * page index and gift list from the arguments written by newInstance, builds the adapter and wires
 * both observers. Page 0 also observes LiveHelper's free-follow gift, keeps it at position 0 and
 * refreshes that cell with its count. When the SELECT_GIFT preference is set, the grid is posted
 * on LiveEventBus so a guide can be shown once.
 */
package com.common.voiceroom

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentGiftBinding
import com.cinta.videochat.R
import com.common.mall.ext.logFragmentInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.CommonGiftFragment
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.BundleUtils
import javax.inject.Inject
import unnamed.Logger
import unnamed.OnItemClickListener
import unnamed.UserConfig

class VoiceGiftCommonFragment : BaseFragmentNoShowDialog<FragmentGiftBinding>(),
    OnItemClickListener<LiveGiftEntity> {

    lateinit var vm: CommonGiftViewModel

    lateinit var multiVm: MultiVoiceViewModel

    @Inject
    lateinit var liveVM: LiveViewModel


    private var rechargeList: MutableList<LiveGiftEntity>? = null
    /**
     * True only while a free-follow gift has been added, so a later null update removes position 0
     * just once and never removes an ordinary gift.
     */
    private var isFreeFollow = false
    /**
     * Starts at -1, which onViewCreated treats as not page 0; init replaces it from the arguments,
     * falling back to 0 when there are none.
     */
    private var currentPage = -1
    /**
     * Starts at 0, so a first tap on position 0 leaves the gift amount unchanged.
     */
    private var selectPosition = 0
    private var mAdapter: VoiceGiftCommonListAdapter? = null

    /**
     * Seeded from the current diamond value, or 0 when it is null, and kept current by the
     * observer in init.
     */
    var restDiamond: Long = UserConfig.getCurrentDiamond().value ?: 0
        set(value) {
            field = value
        }

    override fun init() {
        multiVm = getViewModelOfActivity(MultiVoiceViewModel::class.java)
        vm = getViewModelOfActivity(CommonGiftViewModel::class.java)
        try {
            val arguments = arguments
            currentPage = arguments?.getInt(KEY_CURRENT_PAGE) ?: 0
            rechargeList = arguments?.getParcelableArrayList(KEY_CURRENT_LIST)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        UserConfig.getCurrentDiamond().observe(viewLifecycleOwner, { updateRestDiamond(it ?: 0) })
        mAdapter = VoiceGiftCommonListAdapter(2.2f, 4, 1)
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
            mAdapter?.setOnItemClickListener(this@VoiceGiftCommonFragment)
            adapter = mAdapter
        }
        rechargeList?.let {
            mAdapter?.replace(it)
        }


        vm.onGiftSelect.observe(viewLifecycleOwner, { onSelectedGiftChanged(it) })

        Logger.print("SELECT_GIFT---${UserPrefs.isEnabledFor("SELECT_GIFT")}")
        // The flag is cleared before the guide is posted, so the guide is requested at most once
        // per flag set.
        if (UserPrefs.isEnabledFor("SELECT_GIFT")) {
            //show gift guide
            UserPrefs.clearEnabledFor("SELECT_GIFT")
            if (!isShow) {
                // post defers the guide until after the current layout pass has had a chance to
                // run.
                binding.recyclerView.post {
                    showGuide()
                }

            }
        }
    }

    override fun onDestroy() {
        Logger.print("关闭 VoiceGiftCommonFragment")
        super.onDestroy()
    }

    private var isShow = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the first page observes the free-follow gift.
        if (currentPage != 0) return
        //只有左侧为0时进行观察
        LiveHelper.getFreeFollowGift().observe(viewLifecycleOwner, { onFreeFollowGiftChanged(it) })
    }

    private fun updateRestDiamond(value: Long) {
        restDiamond = value
    }

    private fun onSelectedGiftChanged(gift: LiveGiftEntity?) {
        if (gift != null) {
            Logger.info("VoiceGiftFragment", "=======${gift}")
            mAdapter?.setSelectedGift(gift)
        } else {
            mAdapter?.setSelectedGift(null)
        }

    }

    /**
     * Holding one observer instance means repeated non-null free-follow updates re-register the
     * same observer with the same owner, which LiveData ignores instead of stacking duplicates.
     */
    private val freeFollowGiftObserve: Observer<Int> = Observer<Int> { refreshFreeFollowItem(it) }

    private fun onFreeFollowGiftChanged(gift: LiveGiftEntity?) {
        Logger.d("GiftCommonFragment礼物id", gift.toString())
        if (gift != null) {
            mAdapter?.addFreeFollowGift(gift)
            isFreeFollow = true
            LiveHelper.getFreeFollowGiftCount().observe(viewLifecycleOwner, freeFollowGiftObserve)
        } else {
            if (isFreeFollow) {
                mAdapter?.removeByIndex(0)
                isFreeFollow = false
            }
        }
    }

    private fun refreshFreeFollowItem(integer: Int) {
        // Negative counts are ignored; the count is passed as a payload so position 0 can rebind
        // without a full redraw.
        if (integer >= 0 && mAdapter!!.hasFreeFollowGift()) {
            mAdapter?.notifyItemChanged(0, integer);
        }
    }

    override fun getLayoutId() = R.layout.fragment_gift


    override fun onItemClick(v: View, t: LiveGiftEntity, r: Int) {
        playScaleAnimation(v)
        // The view model is updated first, so this page's onGiftSelect observer highlights the
        // tapped gift.
        vm.onGiftSelect.value = t
        CommonGiftFragment.setSelectedState(1)
        InnerShowLiveFragment.setSelectedState(1)
        // Tapping position 3 after position 0 resets the amount to 1; tapping position 3 again
        // keeps the chosen amount.
        if (selectPosition != r) {
            //选择礼物数量重置为1
            vm.giftAmount.postValue(1)
            selectPosition = r
        }
        logFragmentInfo(
            "GiftCommonFragment",
            "-----${CommonGiftFragment.getSelectedState()}+===${CommonGiftFragment.getLastState()}"
        )

    }

    private fun playScaleAnimation(view: View) {

        // The view grows to 1.2 times its size and returns to 1.0 on both axes over 400 ms.
        val holderX =
            PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f);
        val holderY =
            PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f);
        val animator = ObjectAnimator.ofPropertyValuesHolder(view, holderX, holderY);
        val set = AnimatorSet()
        set.play(animator);
        set.duration = 400
        set.start()
    }

    private fun showGuide() {
        LiveEventBus.get(KEY_SHOW_GUIDE, RecyclerView::class.java)
            .post(binding.recyclerView)
        // Keeps a second init in this instance from posting the guide again.
        isShow = true
    }

    companion object {
        const val TAG = "GiftCommonFragment";

        const val KEY_CURRENT_PAGE = "key-current-page";
        const val KEY_CURRENT_LIST = "key-current-list";
        const val KEY_SHOW_GUIDE = "key_show_guide";


        /**
         * The list is copied into an ArrayList because putParcelableArrayList accepts only
         * ArrayList.
         */
        fun newInstance(currentPage: Int, rechargeList: List<LiveGiftEntity>) =
            VoiceGiftCommonFragment().apply {
                arguments = BundleUtils.create(KEY_CURRENT_PAGE, currentPage)
                    .apply { putParcelableArrayList(KEY_CURRENT_LIST, ArrayList(rechargeList)) }
            }
    }

}
