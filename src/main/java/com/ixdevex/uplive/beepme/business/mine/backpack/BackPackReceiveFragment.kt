/*
 * Shows a non-cancelable, full-width dialog listing backpack gifts with their amounts and
 * remaining validity, built from a BackPackGiftRes that newInstance stores in the fragment
 * arguments. When the view is created, onViewCreated styles the dialog window. init then reads the
 * arguments back and picks one of two layouts: a single-gift panel filled by bindSingleGift, or a
 * two-column grid fed to BackPackReceiveAdapter together with the server time. Remaining validity
 * is always measured as expiry minus server time, and formatRemainingTime turns it into a short
 * label.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.backpack.adaper.BackPackReceiveAdapter
import com.ixdevex.uplive.beepme.business.mine.backpack.vo.BackPackGiftRes
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration
import com.ixdevex.uplive.beepme.databinding.FragmentBackpackReceiveBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import com.cinta.videochat.R
import com.common.mall.PropsMallActivity
import javax.inject.Inject

class BackPackReceiveFragment : BaseSimpleFragment<FragmentBackpackReceiveBinding>() {

    @Inject
    lateinit var viewModel: BackPackViewModel

    val TAG: String = "BackPackReceiveFragment"

    override fun loadData() {

    }

    override fun getLayoutId() = R.layout.fragment_backpack_receive

    /**
     * Created on first access, which happens in init when it is attached to h.
     */
    val mAdapter by lazy {
        BackPackReceiveAdapter()
    }

    companion object {
        private const val KEY_BACK_PACK_RES = "BACK_PACK_RES"
        /**
         * The gift data travels as a Parcelable argument, so init can read it back under the same
         * key.
         */
        fun newInstance(backPackRes: BackPackGiftRes): BackPackReceiveFragment {
            val bundle = Bundle()
            bundle.putParcelable(KEY_BACK_PACK_RES, backPackRes)
            return BackPackReceiveFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the dialog window and lifecycleActivity are dereferenced with !!, so this fragment
        // must be shown as a dialog while attached to an activity.
        val window = dialog?.window!!
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        val dm = DisplayMetrics()
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setWindowAnimations(R.style.DialogBottomAnimations)
        window.decorView.setPadding(0, 0, 0, 0)
        window.setDimAmount(0.5f)
        lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(dm)
        window.setLayout(dm.widthPixels, window.attributes.height)
        // These attributes replace the setLayout width with MATCH_PARENT and the height with
        // WRAP_CONTENT, centering the window.
        val lp = window.attributes
        lp.gravity = Gravity.CENTER
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp
    }


    override fun init() {
        val res = arguments?.getParcelable<BackPackGiftRes>(KEY_BACK_PACK_RES)


        binding.e.setOnClickListener(this::closeOnClick)
        binding.a.setOnClickListener(this::openMallOnClick)

        val layoutManager = GridLayoutManager(context, 2)
        val diamondDecoration = DiamondDecoration(AppSettings.dp2px(6), AppSettings.dp2px(6))
        binding.h.addItemDecoration(diamondDecoration)
        binding.h.layoutManager = layoutManager
        binding.h.adapter = mAdapter

        // The height is fixed before the empty check, so it is applied even when there are no
        // gifts. Exactly two gifts wrap their content; any other count gets a 224dp box.
        val layoutParams = binding.h.layoutParams

        if (res?.giftInfoList?.size == 2) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            layoutParams.height = AppSettings.dp2px(224)
        }
        binding.h.layoutParams = layoutParams

        // A null or empty list leaves every view as the layout inflated it.
        if (res?.giftInfoList.isNullOrEmpty()) return

        // One gift uses the static panel. Two or more use the grid, and serverTime must reach the
        // adapter before replace.
        if (res?.giftInfoList?.size == 1){
            bindSingleGift(res)
        } else {
            binding.h.visibility = View.VISIBLE
            binding.b.visibility = View.GONE

            binding.k.text = res?.title
            res?.serverTime?.let {
                mAdapter.serverTime = it
            }
            mAdapter.replace(res?.giftInfoList)
        }

    }

    /**
     *  拿背包单个礼物静态样式
     */
    @SuppressLint("SetTextI18n")
    private fun bindSingleGift(res: BackPackGiftRes?) {
        binding.h.visibility = View.GONE
        binding.b.visibility = View.VISIBLE

        binding.k.text = res?.title
        binding.c.setImageURI(res?.giftInfoList?.get(0)?.backpackGiftUrl)
        // Amounts of 1000 or more are capped in the label: 1500 shows "x999+", while 42 shows
        // "x42".
        res?.giftInfoList?.get(0)?.giftAmount?.let {
            if (it >= 1000) {
                binding.i.text = "x999+"
            } else {
                binding.i.text = "x$it"
            }
        }

        res?.giftInfoList?.get(0)?.giftExpireTime?.let { mexpireTime ->

            binding.j.text = formatRemainingTime(mexpireTime, res.serverTime)

            // The same arithmetic as formatRemainingTime is repeated here to choose colors. With
            // 10 hours left, days is 0 and hours is 10, so the red style applies. With 13 hours
            // left, the green style applies.
            val timeDifference = mexpireTime - res.serverTime
            val remainingDays = timeDifference / (24 * 60 * 60 * 1000)
            val remainingHours = timeDifference / (60 * 60 * 1000) - remainingDays * 24
            if (remainingDays <= 0 && remainingHours <= 12 && mexpireTime.toInt() != -1) {
                binding.i.setBackgroundResource(R.drawable.bg_backpack_item_red_shape)
                binding.j.setTextColor(
                    binding.j.context.resources.getColor(
                        R.color.color_backpack_time1
                    )
                )
            } else {
                binding.i.setBackgroundResource(R.drawable.bg_backpack_item_green_shape)
                binding.j.setTextColor(
                    binding.j.context.resources.getColor(
                        R.color.color_backpack_time2
                    )
                )
            }

            // An expiry of -1 shows the permanent label and hides the time text.
            if (mexpireTime.toInt() == -1) {
                binding.l.text = binding.l.context.getString(com.quavalin.live.R.string.backpack_gift_permanent)
                binding.j.visibility = View.GONE
            } else {
                binding.l.text = binding.l.context.getString(com.quavalin.live.R.string.backpack_gift_valid_period)
            }

        }

    }

    /**
     * 显示过期时间
     */
     fun formatRemainingTime( expireTime: Long,localTime: Long): String {
        // Integer division truncates each unit, and every smaller unit subtracts the larger ones
        // already counted. For example, 90,000,000 ms gives 1 day, 1 hour and 0 minutes, so the
        // result is "1d". For 5,400,000 ms, the result is 0 days, 1 hour and 30 minutes, so it is
        // "1h". A past expiry yields negative values such as "-2h". Under one minute, the result
        // is empty.
        val timeDifference = expireTime - localTime

        val remainingDays = timeDifference / (24 * 60 * 60 * 1000)
        val remainingHours = timeDifference / (60 * 60 * 1000) - remainingDays * 24
        val remainingMinutes =
            timeDifference / (60 * 1000) - remainingDays * 24 * 60 - remainingHours * 60

        return when {
            remainingDays != 0L -> "${remainingDays}d"
            remainingHours != 0L -> "${remainingHours}h"
            remainingMinutes != 0L -> "${remainingMinutes}m"
            else -> {
                ""
            }

        }
    }

    /**
     * The flag tells PropsMallActivity it was opened from here, and the dialog is dismissed right
     * after the launch.
     */
    private  fun openMallOnClick(view: View) {
        val bundle = Bundle()
        bundle.putBoolean("backpack_receive", true)
        startHostActivityWithBundle(PropsMallActivity::class.java, bundle)
        dismiss()
    }

    private fun closeOnClick(view: View) {
        dismiss()
    }

    /**
     * If the fragment is already added, it is shown through a transaction that tolerates state
     * loss instead of being added again. Any exception is printed and swallowed, so the caller
     * never sees a failure.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            if (!isAdded) {
                super.show(manager, tag)
            } else manager.beginTransaction().show(this).commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
