/*
 * Shows the gift picker as a bottom-docked dialog. It builds one page for each gift label not
 * marked deleted, plus a backpack page at the end, and pairs the pager with a TabLayout whose
 * custom tabs show an icon and a title. In init, the cached normal or private gift list from
 * LiveHelper is passed through refreshGift, which clears the shared giftList and fragmentList and
 * then has initTabsAndPager rebuild them. Later updates arrive through LiveData observers, and the
 * refresh event calls getLiveGifts, whose successful reply is posted to LiveHelper's label
 * LiveData. Event-bus keys show, hide and click the combo button.
 */
package com.lorsalin.live.gift

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentLiveGiftBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.loadImageAutoScale
import com.cinta.videochat.R
import com.quavalin.webpplayer.WebpImageSource
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GiftLabelList
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject
import unnamed.Logger
import unnamed.UserConfig
import unnamed.WebpAnimatorListener

/**
 * dismissListener runs from onDismiss before the dialog's own dismissal handling.
 */
class LiveGiftFragment(var dismissListener: () -> Unit = NoOpFragmentAction) :
    BaseSimpleFragment<FragmentLiveGiftBinding>() {
    /**
     * Pages in the order handed to the adapter; reversed under RTL, while giftList keeps its
     * original order.
     */
    private val fragmentList = ArrayList<BaseFragment>()
    lateinit var vm: ShowLiveViewModel

    @Inject
    lateinit var giftViewModel: LiveViewModel

    /**
     * Depends on the TabLayout's first child being the LinearLayout that holds the tab views; any
     * other child type makes this cast throw.
     */
    private fun addDividerToTabLayout(tabLayout: TabLayout) {
        val linearLayout = tabLayout.getChildAt(0) as LinearLayout
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // 设置分隔符 Drawable
        linearLayout.dividerDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.tabs_divider)
    }

    /**
     * Position indexes the shared giftList, so it must be below giftList.size. Type 15 marks the
     * backpack entry added in initTabsAndPager, which gets a fixed local image instead of a loaded
     * URL.
     */
    private fun buildTab(position: Int, parent: ViewGroup): View {
        // Create the Tab view
        val mainView = LayoutInflater.from(requireContext())
            .inflate(R.layout.gift_custom_tab_layout, parent, false)

        //设置Tab图标和标题
        if (giftList[position].type == 15) {
            mainView.findViewById<SimpleDraweeView>(R.id.sdv_gift)
                .setImageURI("res://mipmap/2131624185")
        } else {
            mainView.findViewById<SimpleDraweeView>(R.id.sdv_gift).loadImageAutoScale(
                giftList[position].url, blur = false, autoScale = false
            )
        }

        mainView.findViewById<TextView>(R.id.tab_text).text =
            giftList[position].name

        return mainView
    }

    //监听 礼物的响应内容
    private fun observeGiftResponse() {
        // Bound to viewLifecycleOwner, so responses stop arriving once the view is destroyed.
        giftViewModel.liveGiftResponse.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                ApiStatus.SUCCESS -> {
                    // The status alone is not enough: a SUCCESS reply with null data or a nonzero
                    // code is logged as a failure.
                    val isSuccess = response.data != null && response.data?.code == 0
                    if (isSuccess) {
                        // The whole reply is posted to LiveHelper's label LiveData. postValue
                        // delivers on the main thread later, and the cast requires giftLabelRes to
                        // return a MutableLiveData.
                        Logger.d(
                            "ShowLiveFragment",
                            "获取礼物列表成功 ${response.data?.labelList?.size}条数据"
                        )
                        (LiveHelper.giftLabelRes() as MutableLiveData<GiftIdLabelRes>).postValue(response.data)

                    } else {
                        Logger.d("ShowLiveFragment", "获取礼物列表失败 ${response.message}")
                    }

                }

                // ERROR only logs. Every other status goes to the empty else branch.
                ApiStatus.ERROR -> {
                    Logger.d("ShowLiveFragment", "获取礼物列表接口报服务器异常:${response.message}")
                }

                else -> {}
            }
        }
    }

    /**
     * Must run after setupWithViewPager has created one tab per page. Tab i takes giftList[i], and
     * getTabAt returns null for indexes with no tab, so those are skipped.
     */
    private fun addCustomTabViews() {
        val tabCount = giftList.size
        if (tabCount > 0) {
            for (i in 0 until tabCount) {
                binding.tabs.getTabAt(i)?.customView =
                    binding.tabs.let { parent -> buildTab(i, parent) }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_gift
    }

    override fun onLazyLoad() {}
    /**
     * Under RTL the method returns at once, so no listener is set. Otherwise the animation plays
     * without repeats, its container appears on start, and both views hide on end or error.
     */
    private fun setupComboAnimation() {

        if (AppSettings.isRtl()) return
        binding.giftCombo.setRepeatCount(0)
        binding.giftCombo.setAnimatorListener(object : WebpAnimatorListener {
            override fun onError(exception: Exception) {
                binding.giftComboLayout.visibility = View.GONE
                binding.giftCombo.visibility = View.GONE
            }

            override fun onAnimationStart() {
                binding.giftComboLayout.visibility = View.VISIBLE
            }

            override fun onAnimationEnd() {
                binding.giftComboLayout.visibility = View.GONE
                binding.giftCombo.visibility = View.GONE
            }
        })
    }


    /**
     * Null or empty input leaves the current panels as they are. On a first load the list is empty
     * and the loading view is shown, which initTabsAndPager hides again. Otherwise the old entries
     * are cleared, so either way giftList is empty before the rebuild.
     */
    private fun refreshGift(it: List<GiftLabelList>?) {
        if (it.isNullOrEmpty()) return
        if (giftList.isEmpty()) {
            binding.giftLoading.visibility = View.VISIBLE
        } else {
            giftList.clear()
        }

        // Cleared so a rebuild does not add pages on top of the previous ones.
        fragmentList.clear()

//                初始化布局和数据对象
        initTabsAndPager(it)
    }


    /**
     * Only labels with delete == 0 are kept, and each GiftFragment gets the label's index in the
     * input list, not in giftList. For input [A(0), B(1), C(0)] the result is giftList [A, C,
     * backpack] with pages GiftFragment(0), GiftFragment(2) and the backpack page.
     */
    private fun initTabsAndPager(it: List<GiftLabelList>) {
        //        显示顶部区域
        binding.giftLoading.visibility = View.GONE
//                添加礼物面板
        it.forEachIndexed { index, giftLabelList ->
            if (giftLabelList.delete == 0) {
                giftList.add(giftLabelList)
                fragmentList.add(GiftFragment.newInstance(index))
            }
        }
//                添加礼物的背包面板
        val model = GiftLabelList()
        // The backpack entry has no URL, and type 15 is what buildTab checks to pick its local
        // icon.
        val enBack = resources.getString(R.string.title_backpack)

        model.let {
            it.name = enBack
            it.type = 15
        }
        giftList.add(model)
        fragmentList.add(GiftBackFragment.newInstance())
        // 从右到左布局时倒序排列页面
        if (AppSettings.isRtl()) {
            // Only the page list is reversed; giftList, which labels the tabs, is not.
            fragmentList.reverse()
        }
        //viewpager和礼物数据对接
        val pageAdapter = BasePageAdapter(childFragmentManager, fragmentList, null).apply {
            setSupportRtl(AppSettings.isRtl())
        }
        // A new adapter on childFragmentManager is set on each rebuild, and it replaces the pages
        // from the previous one.
        binding.viewPager.adapter = pageAdapter
        //tabLayout和viewpager绑定一起
        binding.tabs.setupWithViewPager(binding.viewPager)
        //tabLayout 2个之间加分割线
        addDividerToTabLayout(binding.tabs)
        // The backpack page is always present, so one label gives 2 pages and fixed tabs, while
        // two labels give 3 pages and scrollable tabs.
        binding.tabs.tabMode = if (fragmentList.size > 2) {
            TabLayout.MODE_SCROLLABLE
        } else {
            TabLayout.MODE_FIXED
        }
        //        给当前班里的tab 添加自定义布局
        addCustomTabViews()

        // Selected tab icons are shown at full alpha and unselected ones at 0.5.
        binding.tabs.addOnTabSelectedListener(TabSelectedListener())
        // 因为默认是选中第一个tab的，所以调用TabSelectedListener 监听中的onTabSelected不会被触发,故要手动赋值alpha
        binding.tabs.getTabAt(0)?.customView?.let { v ->
            v.findViewById<SimpleDraweeView>(R.id.sdv_gift)
        }?.alpha = 1.0f
    }


    /**
     * vm must be set first, because both the choice of initial list and the observer filters read
     * it. A liveType of 2L picks the private list for the first fill.
     */
    override fun init() {
        vm = getViewModelOfActivity(ShowLiveViewModel::class.java)

        Logger.d("LiveGiftFragment", "liveType:${vm.liveInfoEntity?.liveType}")
        // liveType 为 2 时使用私密直播礼物列表
        val giftListData = when (vm.liveInfoEntity?.liveType) {
            2L -> LiveHelper.privateGiftList()
            else -> LiveHelper.giftList()
        }
        // 进房间时用已有礼物数据刷新
        refreshGift(giftListData.value)

        setupComboAnimation()
        // 普通直播礼物
        LiveHelper.giftList().observe(viewLifecycleOwner) {
            // Both lists are observed, but each observer only refreshes when the current show type
            // matches. LiveData also redelivers its current value when the view becomes active, so
            // the first fill can run again.
            if (!vm.isPrivateShow()) refreshGift(it)
        }
        // 私密直播礼物
        LiveHelper.privateGiftList().observe(viewLifecycleOwner) {
            if (vm.isPrivateShow()) refreshGift(it)
        }
        //余额
        UserConfig.getCurrentDiamond().observe(viewLifecycleOwner) {
            // Shows the current diamond balance as plain text.
            binding.giftBalance.text = "$it"
        }
//余额充值
        binding.btnRecharge.setOnClickListener {
            // Only posts true on the event key. This fragment does not open a recharge dialog
            // itself.
            LiveEventBus.get("EVENT_RECHARGE_DIALOG_SHOW", Boolean::class.java).post(true)
        }
        binding.ivClose.setOnClickListener { dismiss() }

        // The combo button plays only when the parent is an InnerShowLiveFragment, since its
        // clicks need that parent's comboGift.
        if (parentFragment is InnerShowLiveFragment) {
            playComboAnimation()
        }

        binding.giftCombo.setOnClickListener {
            if (parentFragment is InnerShowLiveFragment) {
                // Sends the parent's combo gift over the bus, as if the gift had been clicked
                // again.
                LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java)
                    .post((parentFragment as InnerShowLiveFragment).comboGift())
            }
        }


        LiveEventBus.get("GIFT_HIDE_COMBO_VIEW", Any::class.java)
            .observe(viewLifecycleOwner) {
                // INVISIBLE keeps the button's layout space, unlike the GONE used by the animation
                // listener.
                binding.giftCombo.visibility = View.INVISIBLE
            }
        LiveEventBus.get("GIFT_SHOW_COMBO_VIEW", Any::class.java)
            .observe(viewLifecycleOwner) {
                playComboAnimation()
            }

        // 监听礼物刷新事件
        LiveEventBus.get(LIVE_REFRESH_GIFT, String::class.java)
            .observe(viewLifecycleOwner) {
                // Requests gifts for the current live id. The reply is handled by
                // observeGiftResponse, which is registered below.
                giftViewModel.getLiveGifts(LiveHelper.liveInfo?.liveUniqueId ?: "")
            }
        this.observeGiftResponse()
    }

    /**
     * The view is made visible before play, and the listener from setupComboAnimation hides it
     * again on end.
     */
    private fun playComboAnimation() {
        binding.giftCombo.visibility = View.VISIBLE
        binding.giftCombo.play(
            WebpImageSource(R.mipmap.pk_gift_combo_count_down_btn)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // giftList lives in the companion and outlasts this instance, so it is emptied here.
        giftList.clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        dismissListener()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Window setup: a transparent background with no padding and no dimming, docked at the
        // bottom, full width, and height wrapping the content.
        dialog?.apply {
            window?.run {
                setWindowAnimations(R.style.DialogBottomAnimations)
                setBackgroundDrawableResource(android.R.color.transparent)
                decorView.setPadding(0, 0, 0, 0)
                val displayMetrics = DisplayMetrics()
                // 获取宽高
                lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(
                    displayMetrics
                )
                attributes.dimAmount = 0f
                attributes.gravity = Gravity.BOTTOM //可设置dialog的位置
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

        }
    }

    fun show(manager: FragmentManager) {
        // Skips showing if already added. executePendingTransactions commits at once, so an
        // immediate second call sees isAdded as true.
        if (isAdded) {
            return
        }
        show(manager, TAG)
        manager.executePendingTransactions()
    }

    companion object {

        fun newInstance(dismissListener: () -> Unit = NoOpTabAction) = LiveGiftFragment(dismissListener)

        /**
         * Shared by every instance of this fragment and read by position in buildTab and
         * addCustomTabViews.
         */
        val giftList = ArrayList<GiftLabelList>()

        const val TAG = "LiveGiftFragment"
        const val LIVE_REFRESH_GIFT = "LIVE_REFRESH_GIFT"
    }

    /**
     * Needs no fragment state; it only changes the alpha of the icon in each tab's custom view.
     */
    private class TabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.let { v ->
                v.findViewById<SimpleDraweeView>(R.id.sdv_gift)
            }?.alpha = 1.0f
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.let { v ->
                v.findViewById<SimpleDraweeView>(R.id.sdv_gift)
            }?.alpha = 0.5f
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }
}
