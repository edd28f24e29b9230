/*
 * Shows the mall's card goods in a two-column grid where a user can select a card, buy it, or pass
 * it to PresentedActivity, and plays marquee barrage messages above the grid. init wires the grid,
 * swipe refresh and item clicks, then makes the first list request. innerObserver turns listResult
 * into rows through populateList, and turns purchaseResult into popups, toasts and a bus event.
 * mPosition is shared by the click listener, ClickHandler and populateList, and 0 or NO_POSITION
 * means nothing is selected. A purchase runs from buySelected to showBuyPop, then buyItem, then
 * the purchaseResult observer, which reads the id stored in selectedId.
 */
package com.common.mall.viewpager

import com.ixdevex.uplive.beepme.common.EventObserver
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMallItemCardBinding
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import com.ixdevex.uplive.beepme.widget.GridItemDecoration
import com.common.mall.PresentedActivity
import com.common.mall.adapter.MallCardTypeRecyclerAdapter
import com.common.mall.bean.MallCarBean
import com.common.mall.bean.MallCarList
import com.common.mall.danmu.MarqueeBarrageQueue
import com.common.mall.danmu.MarqueeBarrageView
import com.common.mall.ext.dispatchFragmentState
import com.common.mall.ext.setupRecyclerView
import com.common.mall.pop.CommonMallBuyPop
import com.common.mall.pop.CommonMallErrorPop
import com.common.mall.pop.CommonMallSuccessPop
import com.common.mall.viewmodel.MallReqViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.internal.Ref.IntRef
import unnamed.AppLogger
import unnamed.BarrageMessage
import unnamed.MallBuyData
import unnamed.MallListProto
import unnamed.OnItemClickListener
import com.lxj.xpopup.XPopup
import unnamed.MallBean
import unnamed.UserConfig

class MallItemCardFragment : BaseSimpleFragment<FragmentMallItemCardBinding>() {

    companion object {
        const val TAG = "MallItemCardFragment"
        fun newInstance(): MallItemCardFragment {
            return MallItemCardFragment()
        }
    }

    /**
     * Fragment-scoped view model that sends the list and purchase requests and keeps selectedId
     * between opening the buy popup and handling its result.
     */
    private val mallReqViewModel by viewModels<MallReqViewModel>()
    private val mallAdapter by lazy { MallCardTypeRecyclerAdapter(this) }
    /**
     * Flat row model for the grid, whose indices match adapter positions: each module adds one
     * title row (type 1) and its card rows (type 3), and there may be one closing row (type 4).
     */
    private val dataList = arrayListOf<MallCarBean>()
    /**
     * Adapter position of the selected card. Values 0 and -1 both mean no selection, which works
     * because row 0 is always a module title.
     */
    private var mPosition = 0

    private val marqueeBarrageQueue by lazy { MarqueeBarrageQueue<BarrageMessage>(this) }


    /**
     * Bound to the layout as clickHandler in init; both actions use the row at mPosition.
     */
    inner class ClickHandler {
        fun buySelected() {
            // Returns without doing anything when nothing is selected, because both 0 and
            // NO_POSITION (-1) fail this check.
            if (mPosition <= 0)
                return
            // Stored so that the purchaseResult observer can name this item in the success popup
            // once the buy request returns.
            mallReqViewModel.selectedId.set(dataList[mPosition].giftId)
            showBuyPop(
                dataList[mPosition].giftId,
                dataList[mPosition],
                dataList[mPosition].assetType
            )
        }

        fun presentSelected() {
            if (mPosition <= 0)
                return

            // Sends the selected card's gift id and price to PresentedActivity under the key
            // "transfer".
            val bundle = Bundle()
            bundle.putParcelable(
                "transfer",
                MallBean(dataList[mPosition].giftId, dataList[mPosition].price)
            )
            startHostActivityWithBundle(PresentedActivity::class.java, bundle)
        }
    }

    /**
     * Counter for the test barrage button, so the messages read "test1", "test2", and so on.
     */
    private var barrageCount = 1
    private fun onTestBarrageClick(view: View) {
        marqueeBarrageQueue.enqueue(BarrageMessage(msgType = 1, msgContent = "test${barrageCount}"))
        barrageCount++
    }

    /**
     * Shows the spinner at once; the listResult callbacks hide it again.
     */
    private fun onRefresh() {
        binding.swipeRefresh.isRefreshing = true
        mallReqViewModel.requestMallList()
    }


    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_mall_item_card
    }

    override fun init() {
        marqueeBarrageQueue.observeLifecycle()
        binding.clickHandler = ClickHandler()
        mallReqViewModel.requestMallList()

        // Debug button that feeds numbered test messages into the barrage queue.
        binding.btnTest.setOnClickListener { onTestBarrageClick(it) }
        binding.swipeRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireActivity(),
                com.quavalin.base.R.color.colorAccent
            )
        )

        // 创建一个 GridLayoutManager 因为是2列布局
        val layoutManager = GridLayoutManager(requireActivity(), 2)

        binding.swipeRefresh.setOnRefreshListener {
            onRefresh()
        }

        // 创建自定义的 GridItemDecoration
        val decoration = GridItemDecoration(dpToPxIntFromFragment(10)).apply {
            setPadding(dpToPxIntFromFragment(5), 0, dpToPxIntFromFragment(5), 0)
            defaultType = 1
        }
        binding.rvMallAll.addItemDecoration(decoration)

        // Title and bottom rows span both columns and cards sit two to a line. Any other view
        // type, or a null adapter, falls back to one column.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // 根据不同的 ViewType 设置不同的 spanSize
                return when (binding.rvMallAll.adapter?.getItemViewType(position)) {
                    mallAdapter.title, mallAdapter.bottom -> {
                        // 对于 Title 和 Bottom，占用两列
                        2
                    }
                    mallAdapter.content -> {
                        // 对于 Content，占用一列
                        1
                    }
                    else -> {
                        1
                    }

                }
            }
        }

        binding.rvMallAll.setupRecyclerView(
            layoutManager,
            mallAdapter,
            false,
        )

        // Local holder captured by the click listener so that the selection persists across
        // clicks. It starts at 0, the same "none" value that mPosition uses.
        var selectedPosition = IntRef()
        mallAdapter.setOnItemClickListener(object : OnItemClickListener<MallCarBean> {
            override fun onItemClick(v: View, item: MallCarBean, position: Int) {
            // Posted, so the highlight changes run on a later main-thread pass instead of inside
            // the click callback.
            binding.rvMallAll.post {
                // The old row is cleared only while its view is laid out, because an off-screen
                // row has no holder to update.
                if (null != (binding.rvMallAll.layoutManager?.findViewByPosition(selectedPosition.element))) {
                    val oldViewHolder = binding.rvMallAll.findViewHolderForAdapterPosition(
                        selectedPosition.element
                    )
                    if (oldViewHolder is MallCardTypeRecyclerAdapter.ContentHolder) {
                        oldViewHolder.bind.root.setSelected(false)
                    }

                }
                // Tapping the selected card again deselects it. For example, with card 3 selected,
                // tapping 3 sets -1, while tapping 5 unhighlights 3 and highlights 5.
                if (selectedPosition.element == position) {
                    // 如果点击的是已选中的项，取消选中
                    selectedPosition.element = RecyclerView.NO_POSITION
                } else {
                    // 选中新的项
                    selectedPosition.element = position
                }

                mPosition = selectedPosition.element

                val viewHolder = binding.rvMallAll.findViewHolderForAdapterPosition(position)
                if (viewHolder is MallCardTypeRecyclerAdapter.ContentHolder) {
                    // Only card holders get the selected state, which is on unless this click
                    // deselected.
                    viewHolder.bind.root.setSelected(selectedPosition.element != RecyclerView.NO_POSITION)
                }

            }
        }
        })
    }

    override fun initData() {

    }

    override fun innerObserver() {
        // Sends each purchase response by its code. Code 0 is success, some codes get fixed
        // messages or the error popup, and any other code shows the response's msg text.
        mallReqViewModel.purchaseResult.observe(viewLifecycleOwner) { state ->
            dispatchFragmentState(state, {
                when (it.code) {
                    0 -> {
                        // Publishes the returned diamond balance through the shared UserConfig
                        // value.
                        UserConfig.currentDiamond.postValue(it.diamond)
                        AppLogger.d(TAG, "id" + mallReqViewModel.selectedId.get())
                        // The success popup and the bus event fire only when buySelected has
                        // stored a non-empty id.
                        if (mallReqViewModel.selectedId.get() != "") {
                            var id = mallReqViewModel.selectedId.get()
                            showSuccessPop(id)
                            // Broadcasts "success" on the MALLCARDEVENTBUSSUC channel to other
                            // LiveEventBus subscribers.
                            LiveEventBus.get("MALLCARDEVENTBUSSUC", String::class.java)
                                .post("success")
                        }
                    }
                    2007 -> {
                        val message =
                            resources.getString(com.quavalin.live.R.string.mall_err_tips)
                        // No toast is shown when getLifecycleActivity returns null.
                        getLifecycleActivity()?.run {
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
                        }
                    }
                    // These three codes share CommonMallErrorPop instead of a toast.
                    3002, 3003, 3009 -> {
                        showErrorPop()
                    }
                    3006 -> {
                        val message =
                            resources.getString(com.quavalin.live.R.string.wallet_transaction_already_exists)
                        getLifecycleActivity()?.run {
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
                        }
                    }
                    else -> {
                        val message =
                            it.msg.toString()
                        getLifecycleActivity()?.run {
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
                        }
                    }
                }
            })
        }

        mallReqViewModel.listResult.observe(viewLifecycleOwner) { state ->
            dispatchFragmentState(
                state,
                { model: MallListProto.ListResponse ->
                    val carList = MallCarList(model)
                    // Every successful load ends the spinner and starts from the content view.
                    binding.swipeRefresh.isRefreshing = false
                    binding.layoutEmpty.visibility = View.GONE
                    binding.layoutContent.visibility = View.VISIBLE
                    // A null or empty module list shows the empty layout and returns before
                    // populateList, so dataList keeps its previous rows.
                    if (carList.modules.isNullOrEmpty()) {
                        binding.layoutEmpty.visibility = View.VISIBLE
                        binding.layoutContent.visibility = View.GONE
                        return@dispatchFragmentState
                    }
                    populateList(carList)
                },
                {
                    // The second callback keeps the spinner showing and the third hides it.
                    binding.swipeRefresh.isRefreshing = true
                },
                {
                    binding.swipeRefresh.isRefreshing = false
                })
        }

        marqueeBarrageQueue.msgLiveEvent.observe(viewLifecycleOwner, EventObserver { msg ->
            binding.marqueeBarrage.run {
                // Each message gets a duration of 10 * 1000 = 10000 before startBarrage plays it
                // with the view's jobStatus.
                setBarrageDuration(10 * 1000)
                startBarrage(
                    jobStatus, MarqueeBarrageView.BarrageData(
                        msgTitle = msg.msgTitle, msgContent = msg.msgContent
                    ),
                    object : MarqueeBarrageView.AnimationListener {
                        // The queue's running flag is set false when an animation starts and true
                        // when it ends.
                        override fun animationEnd() {
                            marqueeBarrageQueue.setRunning(true)
                        }

                        override fun animationStart() {
                            marqueeBarrageQueue.setRunning(false)
                        }
                    }
                )
            }
        })

    }

    /**
     * Rebuilds dataList from a MallCarList and hands it to the adapter. A module whose cars list
     * is null yields only its title row.
     */
    private fun populateList(carList: MallCarList?) {
        // The list is rebuilt from scratch on every load, so a refresh never appends duplicates.
        // The selected card is kept only while the new list holds it at the same row.
        val selectedId = dataList.getOrNull(mPosition)?.giftId
        dataList.clear()
        // The adapter is told about the emptied list before the new rows are added, and replace
        // delivers the rebuilt list at the end.
        mallAdapter.notifyDataSetChanged()
        carList?.modules?.forEach { moduleBean ->
            dataList.add(
                MallCarBean(
                    title = moduleBean.moduleName,
                    type = 1,
                )
            )

            // Card rows copy the goods fields under an empty title, and goodsId becomes the giftId
            // used when buying and presenting.
            moduleBean.cars?.forEach { carBean ->
                dataList.add(
                    MallCarBean(
                        title = "",
                        giftId = carBean.goodsId,
                        price = carBean.price,
                        level = carBean.level,
                        expireTime = carBean.expireTime,
                        duration = carBean.duration,
                        assetType = carBean.assetType,
                        type = 3,
                        validTime = carBean.validTime
                    )
                )
            }
        }

        // 在最后一个模块尾部添加 bottomType 数据
        if (dataList.size > 6) {
            // The closing row is added only past 6 rows, titles included. One module with 5 cards
            // makes 6 rows and gets none, while 6 cards make 7 rows and get one.
            dataList.add(
                MallCarBean(
                    type = 4
                )
            )
        }
        // For example, card "a" selected at row 3 stays selected if row 3 still holds "a" after
        // the reload; otherwise mPosition falls to 0. With -1, both lookups give null and the
        // value stays -1.
        if (dataList.getOrNull(mPosition)?.giftId != selectedId) mPosition = 0

        mallAdapter.replace(dataList)

    }


    /**
     * Success popup built from the bought item's id with giftType 0. Like the other popups here, a
     * back press or an outside touch does not close it.
     */
    private fun showSuccessPop(notifyMsg: String) {
        XPopup.Builder(requireActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                CommonMallSuccessPop(
                    requireActivity(),
                    MallBean(notifyMsg, giftType = 0),
                    type = 3
                )
            )
            .show()

    }

    /**
     * Confirmation popup whose confirm action calls buyItem with the gift id; the reply arrives in
     * the purchaseResult observer.
     */
    private fun showBuyPop(notifyMsg: String, carBean: MallCarBean, fromWhat: Int) {
        XPopup.Builder(requireActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                CommonMallBuyPop(
                    requireActivity(),
                    { mallReqViewModel.buyItem(notifyMsg) },
                    popType = 2,
                    data = MallBuyData(notifyMsg, carBean, fromWhat, 2),
                )
            )
            .show()
    }

    /**
     * Shown for purchase codes 3002, 3003 and 3009.
     */
    fun showErrorPop() {
        XPopup.Builder(requireActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                CommonMallErrorPop(
                    requireActivity()
                )
            )
            .show()

    }
}
