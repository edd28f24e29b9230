/*
 * A fragment that lists purchasable picture frames in a two-column grid, previews the user's
 * avatar with the current frame, and runs the buy and transfer flows. refresh() fills
 * picFrameList, and fillCarList flattens its modules into header, item and footer rows in carList,
 * which the adapter draws. Tapping an item records selectedPosition and re-evaluates the buy
 * button against the balance in UserConfig.currentDiamond. Buying opens a popup that calls
 * buyGoods, and the buyRes observer handles the result code and reloads on success. mineViewModel
 * must be assigned before onViewCreated runs.
 */
package com.common.mall.viewpager

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMallPictureFrameBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import com.ixdevex.uplive.beepme.widget.GridItemDecoration
import com.common.mall.PresentedActivity
import com.common.mall.adapter.MallPictureFrameTypeRecyclerAdapter
import com.common.mall.bean.MallCarBean
import com.common.mall.bean.MallCarModuleListBean
import com.common.mall.ext.loadPicFrame
import com.common.mall.ext.setupRecyclerView
import com.common.mall.pop.CommonMallBuyPop
import com.common.mall.pop.CommonMallErrorPop
import com.common.mall.pop.CommonMallSuccessPop
import com.common.mall.viewmodel.MallReqViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.ImageUrlHelper
import unnamed.Logger
import unnamed.MallBuyData
import unnamed.MallBean
import com.lxj.xpopup.XPopup
import unnamed.OnItemClickListener
import unnamed.ProfileSummary
import unnamed.UserConfig

/**
 * carList and selectedPosition are shared by the list observer, the item click listener, the click
 * handler and the buy result observer.
 */
class MallPictureFrameFragment : BaseSimpleFragment<FragmentMallPictureFrameBinding>() {

    private val mallReqViewModel by viewModels<MallReqViewModel>()

    /**
     * Being lateinit, reading this before it is assigned throws, and onViewCreated reads it right
     * away.
     */
    lateinit var mineViewModel: MineViewModel

    /**
     * A flat row list: a header row for each module, then that module's items, then an optional
     * footer. An index into it is both a carList index and an adapter position.
     */
    private var carList = arrayListOf<MallCarBean>()

    //当前选中的装扮框位置
    private var selectedPosition = 0

    override fun getLayoutId() = com.cinta.videochat.R.layout.fragment_mall_picture_frame

    override fun init() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both loads start here; their results arrive through the observers registered in
        // observeViewModels.
        mallReqViewModel.refresh()
        mineViewModel.loadUserProfileInfo()
        binding.click = ClickHandler()
        binding.refreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                requireActivity(),
                com.quavalin.base.R.color.colorAccent
            )
        )
        // The event payload is ignored. Any post reloads the frame from UserConfig.picFrame.
        LiveEventBus.get("UPDATEUSERPIC", String::class.java).observe(viewLifecycleOwner, Observer {
            binding.ivPicFrame.loadPicFrame(ImageUrlHelper.buildUrl(UserConfig.picFrame, "_150_150"))
        })
        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh reloads both the frame list and the profile, so the balance used for
            // the buy checks is refreshed too.
            binding.refreshLayout.isRefreshing = true
            mallReqViewModel.refresh()
            mineViewModel.loadUserProfileInfo()
        }
        // Shows the frame stored in UserConfig right away, without waiting for any request.
        binding.ivPicFrame.loadPicFrame(ImageUrlHelper.buildUrl(UserConfig.picFrame, "_150_150"))
        observeViewModels()
        val decoration = GridItemDecoration(dpToPxIntFromFragment(10))
        decoration.setPadding(dpToPxIntFromFragment(5), 0, dpToPxIntFromFragment(5), 0)
        decoration.defaultType = 1
        binding.rvMallPic.addItemDecoration(decoration)
        val manager = GridLayoutManager(requireActivity(), 2, RecyclerView.VERTICAL, false)
        // Header (title) and footer (bottom) rows take both columns, and content rows take one, so
        // items pair up under each header. For example, a header followed by 3 items lays out as a
        // full-width header, then two rows holding 2 items and 1 item.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (binding.rvMallPic.adapter?.getItemViewType(position) == mallAdapter.title) {
                    2
                } else if (binding.rvMallPic.adapter?.getItemViewType(position) == mallAdapter.content) {
                    1
                } else if (binding.rvMallPic.adapter?.getItemViewType(position) == mallAdapter.bottom) {
                    2
                } else {
                    1
                }
            }
        }
        binding.rvMallPic.setupRecyclerView(manager, mallAdapter, false)
        // Holds the single balance observer for the current selection, so a new selection can
        // detach the previous one before attaching its own.
        var balanceObserver: Observer<Long?>? = null
        // Captured before any change, so the original buy label can be restored after it has been
        // switched to the recharge text.
        val buyLabel = binding.btnLight.text
        mallAdapter.setOnItemClickListener(object : OnItemClickListener<MallCarBean> {
            override fun onItemClick(view: View, t: MallCarBean, position: Int) {
            // Only content rows react; taps on header and footer rows are ignored.
            when (mallAdapter.getItemViewType(position)) {
                mallAdapter.content -> {
                    // The tapped row's badgeType becomes 2 and the previously selected row's
                    // becomes 1. The list is then pushed to the adapter again so both rows redraw.
                    if (carList[position].badgeType == 1) {
                        carList[selectedPosition].badgeType = 1
                        carList[position].badgeType = 2
                        mallAdapter.replace(carList)
                        selectedPosition = position
                        //余额不足以支付当前装扮框时，按钮改为充值
                        balanceObserver?.let { UserConfig.currentDiamond.removeObserver(it) }
                        // The observer captures the tapped position and acts only while that
                        // position is still selected. For example, with a price of 500 and a
                        // balance of 300 the button shows the recharge text, and once the balance
                        // reaches 500 the original label returns. A null balance leaves the button
                        // unchanged.
                        balanceObserver = Observer<Long?> {
                            if (it != null && position == selectedPosition && it < carList[position].price) {
                                binding.btnLight.text =
                                    getString(com.quavalin.live.R.string.me_write_doubi)
                            } else if (it != null) {
                                binding.btnLight.text = buyLabel
                            }
                        }.also { UserConfig.currentDiamond.observe(viewLifecycleOwner, it) }
                    }
                }
            }
        }
        })
        (binding.rvMallPic.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }

    /**
     * Builds the suffix shown after a price. For example, time 7 with code 1 gives "/7" plus the
     * day string, code 4 ignores time and gives "/" plus the permanent string, and any other code
     * gives an empty string.
     */
    private fun formatValidity(time: Long, code: Int) =
        when (code) {
            1 -> {
                "/$time" + resources.getString(com.quavalin.live.R.string.mall_day)
            }
            2 -> {
                "/$time" + resources.getString(com.quavalin.live.R.string.mall_month)
            }
            3 -> {
                "/$time" + resources.getString(com.quavalin.live.R.string.mall_hour)
            }
            4 -> {
                "/" + resources.getString(com.quavalin.live.R.string.backpack_gift_permanent)
            }
            else -> ""
        }

    private fun observeViewModels() {
        // LOADING shows the refresh spinner. SUCCESS hides the empty view and either shows it
        // again for an empty module list or fills the grid. ERROR hides the content and shows the
        // empty view.
        mallReqViewModel.picFrameList.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                ApiStatus.LOADING -> {
                    binding.refreshLayout.isRefreshing = true
                }
                ApiStatus.SUCCESS -> {
                    binding.refreshLayout.isRefreshing = false
                    binding.emptyView.visibility = View.GONE
                    // A null or empty moduleList stops here, so fillCarList never runs and the
                    // previous rows stay in the adapter.
                    if (it.data?.moduleList == null || it.data?.moduleList
                            ?.isEmpty() == true
                    ) {
                        binding.emptyView.visibility = View.VISIBLE
                        return@Observer
                    }
                    binding.contentLayout.visibility = View.VISIBLE
                    fillCarList(it.data)
                }
                ApiStatus.ERROR -> {
                    dismissLoading()
                    binding.contentLayout.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                    binding.refreshLayout.isRefreshing = false
                }
                null -> {}
            }
        })

        // On code 0 the profile's diamond count is stored in UserConfig.currentDiamond, which
        // drives the balance observer attached on item selection. The avatar preview is then
        // refreshed. Any other code is passed to AppSettings.showErrorCode.
        mineViewModel.userProfileInfoRes.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                ApiStatus.LOADING -> {
                    Logger.d(javaClass.simpleName, it.message.toString())
                }
                ApiStatus.SUCCESS -> {
                    if (it.data?.code == 0) {
                        UserConfig.currentDiamond
                            .setValue(it.data.profile?.diamond)
                        showSelectedProfile(
                            ProfileSummary(
                                it.data.profile.username,
                                it.data.profile.avatar
                            )
                        )
                    } else {
                        AppSettings.showErrorCode(
                            this,
                            it.data?.code
                        )
                    }
                }
                ApiStatus.ERROR -> {
                    Logger.d(javaClass.simpleName, it.message.toString())
                }
                null -> {}
            }
        })

        // Handles the outcome of buyGoods, started from the buy popup. Each Toast branch returns
        // early when the fragment has no activity, so nothing is shown after detaching.
        mallReqViewModel.buyRes.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                ApiStatus.LOADING -> {

                }
                ApiStatus.SUCCESS -> {
                    // The result code picks the reaction: 3003, 3009 and 3002 open the error
                    // popup, 3006, 2007 and unknown codes show a toast, and 0 completes the
                    // purchase.
                    when (it.data?.code) {
                        3003,3009,3002 -> {
                            //钻石不足
                            showErrorPop()
                        }
                        3006 -> {
                            //已购买过，不可重复购买
                            Toast.makeText(
                                activity ?: return@Observer,
                                resources.getString(com.quavalin.live.R.string.wallet_transaction_already_exists),
                                Toast.LENGTH_SHORT
                            )
                                .apply {
                                    show()
                                }
                        }

                        2007->{
                            Toast.makeText(
                                activity ?: return@Observer,
                                resources.getString(com.quavalin.live.R.string.mall_err_tips),
                                Toast.LENGTH_SHORT
                            )
                                .apply {
                                    show()
                                }
                        }

                        0 -> {
                            // Stores the balance returned by the purchase and broadcasts
                            // MALLPICEVENTBUSSUC, so other observers of that event can react to
                            // the purchase.
                            UserConfig.currentDiamond
                                .postValue(it.data.diamond)

                            LiveEventBus
                                .get(
                                    "MALLPICEVENTBUSSUC",
                                    String::class.java
                                )
                                .post("success")
                            //购买成功，显示成功弹窗并刷新数据
                            showSuccessPop(carList[selectedPosition].giftId)
                            // The success popup above reads carList[selectedPosition] before this
                            // reload, because fillCarList later clears carList and resets
                            // selectedPosition to 0.
                            mallReqViewModel.refresh()
                            mineViewModel.loadUserProfileInfo()
                        }
                        else -> {
                            // When data or msg is null, the toast shows the text "null", since
                            // toString on a null value yields that string.
                            Toast.makeText(
                                activity ?: return@Observer,
                                it.data?.msg.toString(),
                                Toast.LENGTH_SHORT
                            )
                                .apply {
                                    show()
                                }
                        }
                    }
                }
                // A failed request leaves the views unchanged.
                ApiStatus.ERROR -> {}
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun fillCarList(data: MallCarModuleListBean?) {
        // selectedPosition is reset because an old index would point at an unrelated row in the
        // rebuilt list. The adapter is notified while the list is empty, so it never sees the list
        // half-filled.
        carList.clear()
        selectedPosition = 0
        mallAdapter.notifyDataSetChanged()
        data?.moduleList?.forEachIndexed { i, it ->
            carList.add(
                MallCarBean(
                    it.moduleName,
                    type = 1
                )
            )
            it.items?.forEachIndexed { i, it ->
                carList.add(
                    MallCarBean(
                        "",
                        it.id,
                        it.price,
                        it.state,
                        it.time,
                        it.timeType,
                        it.owned,
                        3
                    )
                )
            }
        }

        // The footer row is added only when there are more than 4 rows. For example, one module
        // with 3 items gives 4 rows and no footer, while 4 items give 5 rows plus a footer.
        if (carList.size > 4) {
            carList.add(
                MallCarBean(type = 4)
            )
        }
        mallAdapter.replace(carList)
    }

    /**
     * Stores the avatar in UserConfig, sets a gender-based placeholder, then loads the 150×150
     * variant of the avatar URL.
     */
    private fun showSelectedProfile(item: ProfileSummary) {
        UserConfig.updateAvatar(item.avatar)
        setPlaceholderBySex(binding.ivPic, UserConfig.gender)
        binding.ivPic.setImageURI(ImageUrlHelper.buildUrl(item.avatar, "_150_150"))
    }

    /**
     * Created lazily on first use in onViewCreated, where both the span lookup and the click
     * listener read its view-type constants.
     */
    private val mallAdapter: MallPictureFrameTypeRecyclerAdapter by lazy {
        MallPictureFrameTypeRecyclerAdapter(this)
    }

    inner class ClickHandler {

        /**
         * Assigned to binding.click. When the balance is null, nothing happens. Index 0 is always
         * the first module's header row, so 0 means no frame is selected. Otherwise, a balance
         * below the price opens the error popup, and a sufficient balance opens the buy popup.
         */
        fun onBuyClick() {
            UserConfig.currentDiamond.value?.let {
                if (selectedPosition == 0) { //未选择装扮框
                    return
                }
                if (it < carList[selectedPosition].price) {
                    showErrorPop()
                } else {
                    //钻石余额够，进行支付
                    showBuyPop(
                        carList[selectedPosition].giftId,
                        carList[selectedPosition],
                        carList[selectedPosition].owned
                    )
                }
            }
        }

        /**
         * Packs the selected frame's giftId and price into a MallBean under the key "transfer",
         * then opens PresentedActivity with that bundle.
         */
        fun onTransferClick() {
            if (selectedPosition == 0) { //未选择装扮框
                return
            }
            Bundle().apply {
                putParcelable(
                    "transfer", MallBean(
                        carList[selectedPosition].giftId,
                        carList[selectedPosition].price,
                        1
                    )
                )
                startHostActivityWithBundle(PresentedActivity::class.java, this)
            }
        }
    }

    /**
     * 计算过期时长
     * @param endDate 结束时间（毫秒）
     * @param nowDate 当前时间（毫秒）
     * @return 剩余的天数、小时数或分钟数，如 "3d"、"5h"、"10m"，否则返回 "1m"
     */
    fun formatRemainingTime(endDate: Long, nowDate: Long): String {
        // Integer division splits the millisecond gap into whole units, and only the largest
        // non-zero unit is returned. For example, 90,000,000 ms gives 1 day, so the result is
        // "1d". 5,400,000 ms gives 0 days, 1 hour and 30 minutes, so the result is "1h".
        val diff: Long = endDate - nowDate
        val days = (diff / (1000 * 60 * 60 * 24)).toInt()
        val hours = (diff / (1000 * 60 * 60) - days * 24).toInt()
        val min = (diff / (1000 * 60) - days * 24 * 60 - hours * 60).toInt()
        Logger.log("getDataPoor-------------$diff")
        // A gap under one minute, or one already past (negative), leaves every unit at zero or
        // below and falls through to "1m".
        return if (days > 0) {
            "$days" + 'd'
        } else if (hours > 0) {
            "$hours" + 'h'
        } else if (min > 0) {
            "$min" + 'm'
        } else {
            "1m"
        }
    }

    /**
     * The popup can't be dismissed by the back button or by an outside touch. It shows the bought
     * item as a MallBean with giftType 1.
     */
    private fun showSuccessPop(id: String) {
        requireActivity().let {
            XPopup
                .Builder(it)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    CommonMallSuccessPop(
                        requireActivity(),
                        MallBean(id, giftType = 1),
                        type = 2
                    )
                )
                .show()
        }
    }

    /**
     * The popup only triggers buy(id). The outcome arrives later through the buyRes observer.
     */
    private fun showBuyPop(id: String, bean: MallCarBean, owned: Int) {
        // Like the other popups, it can be closed only from its own controls. The purchase request
        // starts only when the popup invokes the buyGoods lambda.
        requireActivity().let {
            XPopup
                .Builder(it)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    CommonMallBuyPop(
                        requireActivity(),
                        { mallReqViewModel.buyGoods(id) },
                        popType = 1,
                        data = MallBuyData(id, bean, owned, 1)
                    )
                )
                .show()
        }
    }

    /**
     * Shown both when the local balance check in onBuyClick fails and for the insufficient-balance
     * result codes from the server.
     */
    fun showErrorPop() {
        requireActivity().let {
            XPopup
                .Builder(it)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    CommonMallErrorPop(requireActivity())
                )
                .show()
        }
    }

    companion object {
        /**
         * Returns a new fragment with no arguments.
         */
        fun newInstance() = MallPictureFrameFragment()
    }
}
