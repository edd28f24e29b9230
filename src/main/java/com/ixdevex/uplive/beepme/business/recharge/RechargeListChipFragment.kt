/*
 * Shows a two-column grid of recharge products passed in through the fragment arguments and starts
 * a purchase when one is tapped. newInstance stores the list in a Bundle, and init reads it back,
 * sets this fragment as the adapter's click listener and appends the list. A tap stores the
 * product in PaymentManager.prePayEntity and sends tracking events. It then either opens
 * CheckStandActivity or starts payment directly, depending on how many pList entries the product
 * has.
 */
package com.ixdevex.uplive.beepme.business.recharge

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.cinta.videochat.R
import unnamed.ObfuscatedStrings
import unnamed.OnItemClickListener

class RechargeListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>(), OnItemClickListener<ProductInfoList> {

    private var rechargeList:List<ProductInfoList>? = null
    /**
     * Created lazily on first use in init, and given this fragment as the lifecycle owner for its
     * timer observers.
     */
    val mAdapter: RechargeListAdapter by lazy { RechargeListAdapter(this) }
    /**
     * Taken from the activity scope, so it is shared with other fragments of the same activity; it
     * is set in init and must not be read before that.
     */
    lateinit var rechargeVM: RechargeViewModel

    companion object Factory{
        fun newInstance(rechargeList: List<ProductInfoList>): RechargeListChipFragment{
            val f = RechargeListChipFragment()
            val bundle = Bundle()
            // The list is wrapped in an ArrayList because putParcelableArrayList takes that type.
            bundle.putParcelableArrayList(BUNDLE_KEY_RECHARGE_CHIP_LIST, ArrayList(rechargeList))
            f.arguments = bundle
            return f
        }

        const val BUNDLE_KEY_RECHARGE_CHIP_LIST: String = "bundle_key_recharge_chip_list"
    }

    override fun init() {
        rechargeVM = getViewModelOfActivity(RechargeViewModel::class.java)
        // This is null when the fragment was built without arguments, and appendToList then
        // receives null.
        rechargeList = arguments?.getParcelableArrayList(BUNDLE_KEY_RECHARGE_CHIP_LIST)
        binding.recyclerView.run {
            adapter = mAdapter.apply {
                onItemClickListener = this@RechargeListChipFragment
            }

            addItemDecoration(
                DiamondDecoration(
                    verticalSpacing = AppSettings.dp2px(2),
                    horizontalSpacing = AppSettings.dp2px(5)
                )
            )
            layoutManager = GridLayoutManager(context, 2)
        }
        mAdapter.appendToList(rechargeList)
    }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_list
    override fun initData() {
    }

    override fun onItemClick(view: View, data: ProductInfoList, position: Int) {
        // This is set first because the calls below read money and channel from prePayEntity.
        PaymentManager.prePayEntity.productInfoEntity = data
        BuriedPointManager2.trackEvent(
            "dmdintercept_click",
            "2",
            null,
            null,
            PaymentManager.prePayEntity.baseProductInfo?.money?.toInt()
        )
        // A null pList counts as size 0. For example, 3 entries open CheckStandActivity, while 1
        // entry or null starts payment at once.
        if(data.pList?.size?:0 > 1){
            BuriedPointManager2.trackEvent(
                "payment_pay",
                PaymentManager.BuyType.DIAMOND.value,
                PaymentManager.prePayEntity.channel,
                "${PaymentManager.prePayEntity.baseProductInfo?.money}",
                ObfuscatedStrings.payCodeOf(PaymentManager.prePayEntity.channel)
            )
            startHostActivity(CheckStandActivity::class.java)
        }else{
            PaymentManager.startPayment(rechargeVM, this, false)
        }
    }
}
