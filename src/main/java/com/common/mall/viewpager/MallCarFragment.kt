/*
 * Shows the mall's cars as a two-column grid of titled groups and lets the user select, preview,
 * buy or transfer a car, keeping the diamond balance in step with purchases. onViewCreated starts
 * the car-list and profile loads, wires the grid and click handling, then observes three LiveData
 * results. renderCarList flattens each car list into dataList, and the selected index in position
 * drives ClickHandler's buy and transfer actions. A confirmed buy records giftId and calls
 * buyGoods; onPurchaseResult then refreshes the list, balance and profile, or shows a popup or
 * toast chosen by the result code. One-time guides are gated by UserPrefs flags that are cleared
 * once they are used.
 */
package com.common.mall.viewpager

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentMallCarBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import com.ixdevex.uplive.beepme.widget.GridItemDecoration
import com.ixdevex.uplive.beepme.widget.guide.Guide
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight
import com.common.mall.PresentedActivity
import com.common.mall.adapter.MallCarTypeRecyclerAdapter
import com.common.mall.bean.MallCarBean
import com.common.mall.bean.MallCarListBean
import com.common.mall.ext.setupRecyclerView
import com.common.mall.pop.CommonMallBuyPop
import com.common.mall.pop.CommonMallErrorPop
import com.common.mall.pop.CommonMallSuccessPop
import com.common.mall.viewmodel.MallReqViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import unnamed.GameRoomProto
import javax.inject.Inject
import unnamed.Logger
import unnamed.MallBuyData
import unnamed.MallProto
import unnamed.MallBean
import unnamed.OnItemClickListener
import com.lxj.xpopup.XPopup
import unnamed.ProfileSummary
import unnamed.Resource
import unnamed.SlideAnimUtil
import unnamed.UserConfig

class MallCarFragment : BaseSimpleFragment<FragmentMallCarBinding>() {

    /**
     * Scoped to this fragment; it supplies mallCarRes and buyRes and starts their loads through
     * loadMallCars and buyGoods.
     */
    private val mallViewModel: MallReqViewModel by viewModels()

    /**
     * Injected field, so it must be set before onViewCreated calls loadUserProfileInfo and
     * observes userProfileInfoRes.
     */
    @Inject lateinit var vm: MineViewModel

    private val mallAdapter: MallCarTypeRecyclerAdapter by lazy { MallCarTypeRecyclerAdapter() }

    /**
     * Holds the username and avatar from the last profile result that had code 0.
     */
    private var selectedUserData: ProfileSummary? = null

    /**
     * Index into dataList of the selected row. Row 0 is always a title, so 0 also means no car is
     * selected, and ClickHandler then ignores taps.
     */
    private var position = 0

    /**
     * Flattened rows for the adapter: a title row (type 1) per module, a row per car (type 3), and
     * possibly one footer row (type 4).
     */
    private val dataList: ArrayList<MallCarBean> = ArrayList()

    /**
     * Only the car preview popup is kept here, so onPause can dismiss it; buy, success and error
     * popups are not tracked.
     */
    private var mPopup: BasePopupView? = null

    /**
     * Non-empty only while a confirmed purchase is awaiting its result; onPurchaseResult uses it
     * for the success popup and then clears it.
     */
    private var giftId = ""

    private var isMallNews = false

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_mall_car
    }

    /**
     * Nothing happens here; all set-up is done in onViewCreated.
     */
    override fun init() {

    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
     * receive the latest value again when a new view observes.
     */
    private fun observeViewModels() {
        mallViewModel.mallCarRes.observe(viewLifecycleOwner, ::onMallListChanged)
        vm.userProfileInfoRes.observe(viewLifecycleOwner, ::onProfileLoaded)
        mallViewModel.buyRes.observe(viewLifecycleOwner, ::onPurchaseResult)
    }

    /**
     * On LOADING it shows both spinners; on ERROR it hides them and shows the empty text but
     * leaves clBottom as it was.
     */
    private fun onMallListChanged(res: Resource<*>?) {
        if (res == null) return
        when (res.status) {
            ApiStatus.SUCCESS -> {
                dismissLoading()
                binding.swipeRefresh.isRefreshing = false
                binding.tvEmpty.visibility = View.GONE
                // A null result or a null moduleList is treated the same as an empty list.
                val carList = (res.data as MallCarListBean?)?.moduleList
                if (carList.isNullOrEmpty()) {
                    binding.tvEmpty.visibility = View.VISIBLE
                    binding.clBottom.visibility = View.GONE
                } else {
                    renderCarList(res.data)
                }
            }

            ApiStatus.LOADING -> {
                showLoading()
                binding.swipeRefresh.isRefreshing = true
            }

            ApiStatus.ERROR -> {
                dismissLoading()
                binding.tvEmpty.visibility = View.VISIBLE
                binding.swipeRefresh.isRefreshing = false
            }
        }
    }

    /**
     * Only a SUCCESS with code 0 updates the balance and the stored profile; any other code goes
     * to showErrorCode, and LOADING and ERROR are only logged.
     */
    private fun onProfileLoaded(res: Resource<*>?) {
        if (res == null) return
        when (res.status) {
            ApiStatus.SUCCESS -> {
                if ((res.data as GameRoomProto.RoomInfo?)?.code == 0) {
                    // Uses setValue because observers call this on the main thread, whereas
                    // onPurchaseResult posts its balance.
                    UserConfig.currentDiamond.value = (res.data as GameRoomProto.RoomInfo).profile?.diamond
                    setSelectedProfile(ProfileSummary(res.data.profile.username, res.data.profile.avatar))
                } else {
                    AppSettings.showErrorCode(this, res.data?.code)
                }
            }

            ApiStatus.LOADING, ApiStatus.ERROR -> Logger.d(javaClass.simpleName, res.message.toString())
        }
    }

    /**
     * Code 0 means success; codes 3003, 3009 and 3002 share the error popup, 3006 and 2007 each
     * have a fixed toast, and any other code shows the server's message. If the fragment has no
     * activity, the toast branches return without showing anything.
     */
    private fun onPurchaseResult(res: Resource<*>) {
        when (res.status) {
            ApiStatus.SUCCESS -> {
                dismissLoading()
                val code = (res.data as MallProto.BuyGoodsRes?)?.code

                if (code == 0) {
                    UserConfig.currentDiamond.postValue((res.data as MallProto.BuyGoodsRes).diamond)
                    // Reloading refreshes badge states; renderCarList keeps the selection only if
                    // the same car is still at the same row.
                    mallViewModel.loadMallCars()
                    if (giftId != "") {
                        // 显示购买成功 PopUI
                        showSuccessPopup(giftId)
                        // 修改按钮文字
                        binding.tvExchange.text = getString(com.quavalin.live.R.string.mall_renew)
                        // 刷新个人信息
                        vm.loadUserProfileInfo()
                        // 通知其他fragment数据改变
                        LiveEventBus.get("MALLEVENTBUSSUC", String::class.java).post("success")
                        // Clearing it means a repeated delivery of the same result, such as on a
                        // recreated view, cannot show the popup or broadcast again.
                        giftId = ""
                    }
                } else if (code == 3003 || code == 3009 || code == 3002) {
                    showErrorPopup()
                } else if (code == 3006) {
                    val message = resources.getString(com.quavalin.live.R.string.wallet_transaction_already_exists)
                    Toast.makeText(this.lifecycleActivity ?: return, message, Toast.LENGTH_SHORT).apply { show() }
                } else if (code == 2007) {
                    val message = resources.getString(com.quavalin.live.R.string.mall_err_tips)
                    Toast.makeText(this.lifecycleActivity ?: return, message, Toast.LENGTH_SHORT).apply { show() }
                } else {
                    val message = res.data?.msg.toString()
                    Toast.makeText(this.lifecycleActivity ?: return, message, Toast.LENGTH_SHORT).apply { show() }
                }
            }

            ApiStatus.LOADING -> {
                showLoading()
            }

            ApiStatus.ERROR -> {
                dismissLoading()
            }
        }
    }

    /**
     * Shows the bottom bar, then waits for layout passes until the grid has a view for row 1
     * before attaching the guide to that row's cl_layout.
     */
    private fun showListGuide() {
        binding.clBottom.visibility = View.VISIBLE
        binding.rvMallAll.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Row 1 is the first row after the opening title. The listener is removed only
                // once that row exists, so it keeps running on every layout until the list is
                // populated.
                binding.rvMallAll.layoutManager?.findViewByPosition(1)?.let { vs ->
                    Guide.with(this@MallCarFragment)
                        .setLayoutRes(com.cinta.videochat.R.layout.guide_select_mall_bottom)
                        .apply {
                            // 设置高亮区域
                            setHighLightView(vs.findViewById(com.cinta.videochat.R.id.cl_layout)!!)
                            // 设置高亮形状
                            setShape(HighLight.Shape.RECTANGLE)
                        }
                        .setFitSystem(false)
                        .setToTop(false)
                        .setStartToStart(true)
                        .setIsItInActivity(true)
                        .setPadding(AppSettings.dp2px(4))
                        .setOnGuideLayoutDismissListener(GuideDismissListener(this@MallCarFragment))
                        .show()
                    // 确保只调用一次
                    binding.rvMallAll.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    /**
     * The guide over tvPresented appears only while the MallPresentedNext flag is set.
     */
    internal fun showTopGuide() {
        if (UserPrefs.isEnabledFor("MallPresentedNext")) {
            Guide.with(this)
                .setLayoutRes(com.cinta.videochat.R.layout.guide_select_mall_top)
                .apply {
                    // 设置高亮区域
                    setHighLightView(binding.tvPresented)
                    // 设置高亮形状
                    setShape(HighLight.Shape.ROUND_RECTANGLE)
                }
                .setFitSystem(false)
                .setToTop(true) // 设置引导层在高亮区上方
                .setStartToStart(false)
                .setIsItInActivity(true)
                .setPadding(AppSettings.dp2px(4))
                .setOnGuideLayoutDismissListener(TopGuideDismissListener())
                .show()
            // Cleared right after showing so the guide appears once.
            UserPrefs.clearEnabledFor("MallPresentedNext")
        }
    }


    /**
     * Rebuilds dataList from scratch on each result and hands the whole list to the adapter.
     */
    private fun renderCarList(carsBean: MallCarListBean?) {
        // The selected car is kept only while the new list holds it at the same row.
        val selectedId = dataList.getOrNull(position)?.giftId
        dataList.clear()
        mallAdapter.notifyDataSetChanged()
        carsBean?.moduleList?.forEachIndexed { _, moduleBean ->
            // 增加标题
            val titleItem = MallCarBean(title = moduleBean.moduleName, type = 1)
            // The title row carries only moduleName; the car rows for that module follow it
            // directly.
            dataList.add(titleItem)
            moduleBean.carList?.forEachIndexed { _, car ->
                val carItem = MallCarBean(title = "", giftId = car.carId, carMonthPrice = car.carMonthPrice, price = car.price, oldPrice = car.oldPrice, carName = car.carName, badgeType = car.carState, type = 3)
                // The car's carState is stored as badgeType, which later picks the exchange
                // button's text and is passed to the buy and preview popups.
                dataList.add(carItem)
            }
        }
        // 增加底部
        if (dataList.size > 4) {
            dataList.add(MallCarBean(type = 4))
        }
        // Example: if position 3 held gift A and the new list has A at index 3, the selection
        // stays. If another gift is there, or the list is now shorter, position becomes 0 and buy
        // and transfer are disabled.
        if (dataList.getOrNull(position)?.giftId != selectedId) position = 0
        mallAdapter.replace(dataList)
    }

    /**
     * Called from the swipe gesture; the spinner is stopped when the list result arrives.
     */
    private fun onRefresh() {
        binding.swipeRefresh.isRefreshing = true
        mallViewModel.loadMallCars()
    }

    /**
     * Bound to the layout as binding.state, so the layout's buttons call these methods.
     */
    inner class ClickHandler {
        fun onBuyClick() {
            if (position == 0) return
            // This local shadows the field; the field is set only when the user confirms in the
            // buy popup.
            val giftId = dataList[position].giftId
            showBuyPopup(giftId, dataList[position], dataList[position].badgeType)
        }

        fun onTransferClick() {
            if (position == 0) return
            val bundle = Bundle()
            // PresentedActivity receives the selected car's id and month price as a parcel under
            // "transfer".
            bundle.putParcelable("transfer", MallBean(dataList[position].giftId, dataList[position].carMonthPrice))
            startHostActivityWithBundle(PresentedActivity::class.java, bundle)
        }
    }

    /**
     * Back press and outside taps do not close it, so it stays until closed or until onPause.
     */
    private fun showCarPopup(giftId: String, carMonthPrice: Long, carState: Int) {
        this.mPopup = XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(CarShowPopup(giftId, carState, this, carMonthPrice, requireActivity()))
        this.mPopup?.show()
    }

    private fun setSelectedProfile(item: ProfileSummary) {
        selectedUserData = item
    }

    /**
     * Confirming starts buyGoods and records the gift id. The result arrives later in
     * onPurchaseResult, which relies on that id to show the success flow.
     */
    private fun showBuyPopup(giftId: String, carItem: MallCarBean, carState: Int) {
        // 购买商品
        val xpop = XPopup.Builder(requireActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                CommonMallBuyPop(
                    requireActivity(),
                    onConfirm = {
                        // 商品购买
                        mallViewModel.buyGoods(giftId)
                        // 拿到当前商品giftId
                        this.giftId = giftId
                    },
                    popType = 1,
                    data = MallBuyData(giftId, carItem, carState)
                )
            )
        xpop.show()
    }

    /**
     * Returns only the largest non-zero unit, with a floor of "1m". Examples: 90,000,000 ms gives
     * 1 day, so "1d"; 5,400,000 ms gives 0 days and 1 hour, so "1h"; 3,000,000 ms gives "50m";
     * anything under a minute, zero or negative gives "1m".
     */
    fun formatTimeLeft(expireTime: Long, serverTime: Long): String {
        var result = ""
        var poor = expireTime - serverTime
        Logger.log("getDataPoor-------------$poor")

        // 定义时间单位（毫秒）
        val DAY = 24 * 60 * 60 * 1000
        val HOUR = 60 * 60 * 1000
        val MINUTE = 60 * 1000

        // 计算各个时间单位
        var leftDay = (poor / DAY).toInt()
        // Subtracts the hours already counted in whole days, so this stays between 0 and 23 for a
        // positive difference.
        var leftHour = (poor / HOUR - leftDay * 24).toInt()
        // Likewise removes the minutes counted in days and hours, leaving 0 to 59.
        var leftMin = (poor / MINUTE - leftDay * 24 * 60 - leftHour * 60).toInt()

        result =  if (leftDay > 0) {
            "${leftDay}d"
        } else if (leftHour > 0) {
            "${leftHour}h"
        } else if (leftMin > 0) {
            "${leftMin}m"
        } else {
            "1m"
        }
        return result
    }

    /**
     * Shared by the three purchase codes that need a popup rather than a toast.
     */
    fun showErrorPopup() {
        XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(CommonMallErrorPop(requireActivity())).show()
    }

    /**
     * giftType 0 and type 1 are passed with the purchased id.
     */
    private fun showSuccessPopup(giftId: String) {
        XPopup.Builder(requireActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(CommonMallSuccessPop(requireActivity(), MallBean(giftId, giftType = 0), type = 1))
            .show()
    }

    /**
     * The flag stored as "mallNews" is read back in onViewCreated to decide whether the list guide
     * may appear.
     */
    companion object Factory {
        fun newInstance(isMallNews : Boolean): MallCarFragment {
            val fragment = MallCarFragment()
            val bundle = Bundle()
            bundle.putBoolean("mallNews", isMallNews)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the car preview so it does not stay over a paused screen.
        if (mPopup != null) mPopup?.dismiss()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Both loads start before the observers are attached; their results still arrive, because
        // LiveData delivers the latest value once observed.
        mallViewModel.loadMallCars()
        binding.state = ClickHandler()
        vm.loadUserProfileInfo()
        binding.swipeRefresh.setColorSchemeColors(ContextCompat.getColor(requireActivity(), com.quavalin.base.R.color.colorAccent))
        binding.swipeRefresh.setOnRefreshListener(::onRefresh)
        // Items are spaced 10dp apart, with 5dp of padding on the left and right.
        val itemDecoration = GridItemDecoration(dpToPxIntFromFragment(10)).apply {
            setPadding(
                dpToPxIntFromFragment(5),
                0,
                dpToPxIntFromFragment(5),
                0
            )
            defaultType = 1
        }
        binding.rvMallAll.addItemDecoration(itemDecoration)

        // Two columns, so a span size of 2 fills a row and 1 takes half of it.
        val presentedManager = GridLayoutManager(requireActivity(), 2, RecyclerView.VERTICAL, false)
        presentedManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Title and content view types take the full row; bottom and all other types take one
            // column. Before the adapter is attached, every position gets 1.
            override fun getSpanSize(position: Int): Int {
                if (binding.rvMallAll.adapter?.getItemViewType(position) == mallAdapter.title) {
                    return 2
                } else if (binding.rvMallAll.adapter?.getItemViewType(position) == mallAdapter.bottom) {
                    return 1
                } else if (binding.rvMallAll.adapter?.getItemViewType(position) == mallAdapter.content) {
                    return 2
                }
                return 1
            }
        }
        binding.rvMallAll.setupRecyclerView(presentedManager, mallAdapter, false)

        // Captured by the click listener and kept across clicks; it records whether the bottom bar
        // is currently slid in.
        var mallChanged = false
        mallAdapter.setOnItemClickListener(object : OnItemClickListener<MallCarBean> {
            override fun onItemClick(
                v: View,
                item: MallCarBean,
                pos: Int,
            ) {
                // Tapping the video icon only opens the preview and leaves the selection
                // unchanged.
                if (v.id == com.cinta.videochat.R.id.iv_video) {
                    showCarPopup(dataList[pos].giftId, dataList[pos].carMonthPrice, dataList[pos].badgeType)
                } else {
                    // 判断clBottom是否可见，不可见则显示底部菜单，可见则隐藏底部菜单
                    mallChanged = if (mallAdapter.getSelectedPosition() == pos) {
                        if (!mallChanged) {
                            SlideAnimUtil.slideIn(binding.clBottom, 500L)
                            true
                        } else {
                            SlideAnimUtil.slideOut(binding.clBottom, 500L)
                            false
                        }
                    } else {
                        SlideAnimUtil.slideOut(binding.clBottom, 500L)
                        false
                    }

                    mallAdapter.updateSelection(pos, mallChanged)
                    position = pos

                    // A badge of 1 shows the renew text and 2 the exchange text; any other value
                    // leaves the button text as it was.
                    when (dataList[pos].badgeType) {
                        1 -> {
                            binding.tvExchange.text = getString(com.quavalin.live.R.string.mall_renew)
                        }
                        2 -> {
                            binding.tvExchange.text = getString(com.quavalin.live.R.string.mall_exchange)
                        }
                    }
                }
            }
        })

        // Observers are attached last, after the adapter and click listener are ready for the
        // results they deliver.
        observeViewModels()
        // 判断商城入口是否为个人信息页面
        try {
            if (arguments != null) {
                isMallNews = arguments?.getBoolean("mallNews") ?: false
            }
            Logger.d("商城入口是否为个人信息页面", isMallNews.toString())
            // 是个人信息页面
            if (isMallNews) {
                // The list guide appears at most once, and only for the mallNews entry. The flag
                // is cleared after showing it, for any other entry, and on any exception.
                if (UserPrefs.isEnabledFor("MallPresented")) {
                    showListGuide()
                    UserPrefs.clearEnabledFor("MallPresented")
                }
            } else {
                UserPrefs.clearEnabledFor("MallPresented")
            }
        } catch (e: Exception) {
            Logger.d("商城入口是否为个人信息页面", "type异常")
            UserPrefs.clearEnabledFor("MallPresented")
        }
    }
}
