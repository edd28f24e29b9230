/*
 * Shows a grid of diamond top-up products inside its host activity, which it turns into a
 * centered, transparent, dialog-like window whose content slides up from below. On init it renders
 * PaymentManager's preloaded diamond list, or fetches products through rechargeVM, stores the
 * successful result in PaymentManager.allDiamond and then renders. Tapping an item records it in
 * PaymentManager.prePayEntity and then opens CheckStandActivity or starts payment at once; users
 * who are not VIP get the VIP intercept dialog instead. A pay-success event closes the host
 * activity, and a timer event of -1 re-renders the list.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondSubAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondDialogBinding
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.DialogType
import com.ixdevex.uplive.beepme.util.getActivityScreenHeight
import com.ixdevex.uplive.beepme.util.getActivityScreenWidth
import com.ixdevex.uplive.beepme.util.getFragmentScreenHeight
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AnimationBuilder
import javax.inject.Inject
import unnamed.ObfuscatedStrings
import unnamed.OnItemClickListener
import unnamed.Resource
import unnamed.UserConfig
import unnamed.showVipInterceptDialog

class DiamondDialogFragment : BaseSimpleFragment<FragmentDiamondDialogBinding>() {
    companion object {
        fun create() = DiamondDialogFragment()
    }


    @Inject
    lateinit var rechargeVM: RechargeViewModel


    /**
     * handleResourceState runs for every status, but only SUCCESS with non-null data and code 0
     * replaces allDiamond and re-renders; a non-zero code shows that code as an error, and other
     * statuses do nothing here.
     */
    private fun handleProductResponse(resource: Resource<*>){
        //渲染列表数据
        handleResourceState(resource)
        when (resource.status) {
            ApiStatus.SUCCESS -> {
                if(resource.data != null){
                    if((resource.data as ProductRes).code == 0){
                        // Clearing before addAll keeps repeated successful responses from stacking
                        // duplicate products.
                        PaymentManager.allDiamond.clear()
                        PaymentManager.allDiamond.addAll(resource.data.list)
                        refreshList()
                    } else {
                        AppSettings.showErrorCode(requireContext(), resource.data.code)
                    }
                }
            }
            else -> {}
        }
    }


    /**
     * Lazy, so the adapter is built on first use in init with this fragment passed in.
     */
    val mAdapter: DiamondSubAdapter by lazy { DiamondSubAdapter(this) }

    override fun getLayoutId() = R.layout.fragment_diamond_dialog


    override fun init() {
        binding.tvRecharge.text = UserConfig.currentDiamond.value.toString()

        // Intercept type 1 and 2 pick the male and female intercept titles; any other value,
        // including the 0 that onCloseClick sets, picks the generic top-up title.
        when(PhoneCallManager.getInterceptType()){
            1 -> binding.ivTitle.text = getString(R.string.ad_call_diamond_intercept_male)
            2 -> binding.ivTitle.text = getString(R.string.ad_call_diamond_intercept_female)
            else -> binding.ivTitle.text = getString(com.quavalin.live.R.string.please_go_top_up_diamonds)
        }


        val mRecyclerView: RecyclerView = binding.rvDiamond
        // Two columns, spaced 6dp apart horizontally and vertically by DiamondDecoration.
        mRecyclerView.layoutManager = GridLayoutManager(mRecyclerView.context, 2)
        mRecyclerView.addItemDecoration(
            DiamondDecoration(
                AppSettings.dp2px(6),
                AppSettings.dp2px(6),
            )
        )

        //item的点击事件
        mAdapter.setOnItemClickListener(object : OnItemClickListener<ProductInfoList> {
            override fun onItemClick(view: View, item: ProductInfoList, position: Int) {
                // Payment is reachable only for VIP users; the chosen item is stored before
                // tracking so the event reads its price from prePayEntity.
                if(UserConfig.isVip()){
                    PaymentManager.prePayEntity.productInfoEntity = item

                    BuriedPointManager2.trackEvent("dmdintercept_click", "1", discount = PaymentManager.prePayEntity.baseProductInfo?.money?.toInt())
                    // A null pList counts as size 0, so null or single-entry items go straight to
                    // startPayment; an item whose pList has 3 entries logs payment_pay and opens
                    // CheckStandActivity.
                    if ((item.pList?.size ?: 0) > 1) {
                        BuriedPointManager2.trackEvent(
                            "payment_pay",
                            PaymentManager.BuyType.DIAMOND.value,
                            PaymentManager.prePayEntity.channel,
                            PaymentManager.prePayEntity.baseProductInfo?.money.toString(),
                            ObfuscatedStrings.payCodeOf(PaymentManager.prePayEntity.channel)
                        )
                        startHostActivity(CheckStandActivity::class.java
                        )
                    } else {
                        PaymentManager.startPayment(
                            rechargeVM,
                            this@DiamondDialogFragment,
                            false
                        )
                    }
                } else {
                    showVipInterceptDialog(
                        DialogType.NORMAL.code,
                        from = 4
                    )
                }
            }
        })
        mRecyclerView.adapter = mAdapter




        binding.ivPopClose.setOnClickListener{
            onCloseClick(it)
        }

        // A preloaded diamond list renders at once; otherwise the list is fetched (productMap's
        // getter always holds a diamond list, empty until a product list has been loaded).
        if(!PaymentManager.productMap!![PaymentManager.BuyType.DIAMOND.value].isNullOrEmpty()){
            BuriedPointManager2.trackEvent("payment_preload_success", PaymentManager.BuyType.DIAMOND.value)
            refreshList()
        } else {
            observeProducts()
        }


        LiveEventBus.get("event_name_pay_success", String::class.java).observe(this) {
            onPaySuccess(it)
        }


        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(this) {
            onTimerGuide(it)
        }
    }


    //关闭按钮的回调
    private fun onCloseClick(v: View){
        // Resets the intercept type so the next screen does not reuse this title choice.
        PhoneCallManager.setInterceptType(0)
        if(getLifecycleActivity() != null){
            // With a "ktime" discount product and no window shown yet, the discount dialog opens
            // with true, isShowWindow is set so this happens once, and the early return keeps this
            // activity open; otherwise the dialog opens with false and the activity finishes.
            if(PaymentManager.discountProduct?.productMatch1?.contains("ktime") == true && !PaymentManager.isShowWindow){
                CountdownManager.showDiscountDialog(requireActivity(), 1, true)
                PaymentManager.isShowWindow = true
                return
            } else {
                CountdownManager.showDiscountDialog(requireActivity(), 1, false)
            }
        }
        getLifecycleActivity()?.finish()
    }

    /**
     * Any pay-success payload, even null, closes the host activity; the string itself is ignored.
     */
    private fun onPaySuccess(s: String?){
        getLifecycleActivity()?.finish()
    }

    private fun onTimerGuide(time: Int?){
        // Null values are dropped, and only -1 causes a re-render; every other value is ignored.
        time ?: return
        if(time == -1){
            refreshList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so buyType is DIAMOND again after any screen that was shown on top.
        PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
    }

    fun observeProducts() {
        // This fragment is the lifecycle owner, so each emission reaches handleProductResponse
        // only while it is active.
        rechargeVM.getProductList(
            1
        ).observe(this) {
            handleProductResponse(it)
        }
    }


    private fun refreshList(){
        // The discounted list wins only when the countdown is running, the user is VIP and that
        // list is non-empty; otherwise the diamond entry of productMap is shown.
        if(CountdownManager.isRunning() && UserConfig.isVip() && !PaymentManager.hasOneDiscountDiamondList.isNullOrEmpty()){
            mAdapter.replace(PaymentManager.hasOneDiscountDiamondList)
        } else {
            mAdapter.replace(PaymentManager.productMap!![PaymentManager.BuyType.DIAMOND.value])
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //设置背景透明
        getLifecycleActivity()?.let { parent ->
            parent.setFinishOnTouchOutside(true)
            val window = parent.window
            // A transparent background and zero decor padding leave only the fragment's own layout
            // visible.
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(0, 0, 0, 0)

            val dm = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(dm)

            val windowParams = window.attributes
            // Width is the screen width minus 20dp at full screen height; for example, if
            // dp2px(20) returns 60 on a 1080px-wide screen, the window is 1020px wide.
            windowParams.width = parent.getActivityScreenWidth() - AppSettings.dp2px(20)
            windowParams.height= parent.getActivityScreenHeight()
            windowParams.gravity = Gravity.CENTER

            window.attributes = windowParams
        }


        //开启动画
        val startAnim by lazy {
            AnimationBuilder.build {

                anim {
                    // Moves mConstraintLayout from one fragment-height below its place up to 0,
                    // and the overshoot carries it slightly past its place before it settles, over
                    // 360 ms.
                    values(this@DiamondDialogFragment.getFragmentScreenHeight(), 0f)
                    onUpdate { values ->
                        binding.mConstraintLayout.translationY = values as Float
                    }
                }

                setInterpolator(OvershootInterpolator(1.0f))
                setDuration(360)
            }
        }
        // Reading the lazy value builds the animation and starts it at once, each time the view is
        // created.
        startAnim.startAnimation()
    }
}
