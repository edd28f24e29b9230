/*
 * Shows a centered popup asking the user to confirm giving up a call-evaluation reward, with the
 * reward's image on it. The caller passes the hosting fragment, the optional reward entity and a
 * callback. Confirming runs the callback and then closes the popup, while cancelling only closes
 * it.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.databinding.WaiveEvaluationCallXpopBinding
import com.quavalin.live.utils.loadImage
import com.ixdevex.uplive.beepme.util.loadResourceImage
import com.cinta.videochat.R
import com.lorsalin.live.business.GiftRepository
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class CallEvaluationWaiveXpop(
    val fragment: Fragment,
    val entity: CallEvaluationReqViewModel.Entity?,
    val block: () -> Unit = {}
) : CenterPopupView(fragment.requireContext()) {

    private var binding: WaiveEvaluationCallXpopBinding? = null

    override fun getImplLayoutId(): Int = R.layout.waive_evaluation_call_xpop

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        // The binding is attached in onCreate to the view inflated from the layout id above; if it
        // stays null, no image, text or click listener is set.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let { viewBinding ->
            entity?.let {
                // Reward type 3 shows the bundled diamond icon. Any other type loads the URL of
                // the gift looked up by giftId. A null entity leaves the image untouched.
                if (entity.rewardType() == 3) {
                    viewBinding.ivAward.loadResourceImage(R.mipmap.icon_big_diamond)
                } else {
                    loadImage(viewBinding.ivAward, GiftRepository.getLiveGift(entity.giftId())?.giftUrl)
                }
            }
            viewBinding.tvContent.text = fragment.resources.getString(R.string.ad_call_evaluation_reward_give_up) + "?"
            viewBinding.tvCancel.setOnClickListener { onCancelClick(it) }
            viewBinding.tvConfirm.setOnClickListener { onConfirmClick(it) }
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // The callback runs before dismiss, so it executes while the popup is still showing.
        block()
        dismiss()
    }
}
