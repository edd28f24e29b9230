/*
 * Shows a bottom-anchored dialog that lists purchasable covers from UpperCoverViewModel.coverList
 * and lets the user buy one for the rid passed in the arguments. The chosen item lives in
 * vm.selectedConfigId: item taps write it, the observers set in init move the adapter highlight
 * and the items' select flags to it, and the buy button reads it. When a load returns items, the
 * first one is preselected, so the button works without a tap. A purchase builds a transaction id,
 * calls vm.buyCover and reacts to the returned status and code.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.adapter.UpperCoverAdapter
import com.ixdevex.uplive.beepme.business.message.vm.UpperCoverViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentUpperCoverBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.cinta.videochat.R
import com.lorsalin.live.gift.vo.UpperCoverEntity
import com.lorsalin.live.gift.vo.UpperCoverRes
import javax.inject.Inject
import unnamed.AppLogger
import unnamed.ClickGuard
import unnamed.OnItemClickListener
import com.lxj.xpopup.XPopup.Builder as PopupBuilder
import org.jetbrains.anko.toast
import unnamed.UserConfig

class UpperCoverFragment : BaseSimpleFragment<FragmentUpperCoverBinding>(), OnItemClickListener<UpperCoverEntity> {

    companion object {
        private const val KEY_RID = "RID"
        private const val TAG = "UpperCoverFragment"
        /**
         * The rid is stored under KEY_RID, and the buy click reads it back, falling back to 0 when
         * arguments or the key are missing.
         */
        fun newInstance(rid: Long): UpperCoverFragment {
            val bundle = Bundle()
            bundle.putLong(KEY_RID, rid)
            val fragment = UpperCoverFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    @Inject
    lateinit var vm: UpperCoverViewModel
    private val mAdapter by lazy { UpperCoverAdapter() }
    /**
     * Only the selected id is stored here; the selectedConfigId observers handle the highlight and
     * the select flags.
     */
    override fun onItemClick(v: View, t: UpperCoverEntity, position: Int) {
        vm.selectedConfigId.value = t.configId
        AppLogger.d(TAG, "onItemClick-----" + t.configId + t.price)
    }

    override fun init() {
        binding.rlUppercover.layoutManager = LinearLayoutManager(context)
        binding.rlUppercover.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        //获取数据
        vm.coverList.observe(viewLifecycleOwner, Observer { sz ->
            when (sz.status) {
                // Both success outcomes hide the progress bar first; only code 0 with a non-empty
                // list enables the buy button.
                ApiStatus.SUCCESS -> {
                    binding.upPb.visibility = View.GONE
                    binding.tvEmpty.visibility = View.GONE
                    if (sz.data?.code == 0) {
                        // The early return skips appending and preselection, so an empty result
                        // leaves nothing selected and the button disabled.
                        if (sz.data.list == null || sz.data.list!!.isEmpty()) {
                            binding.tvEmpty.visibility = View.VISIBLE
                            binding.tvGotIt.isEnabled = false
                            return@Observer
                        } else {
                            binding.tvGotIt.isEnabled = true
                        }
                        mAdapter.appendToList(sz.data.list!!)
                        // Each new selection sets every item's select flag by comparing ids:
                        // selecting "b" in [a, b] gives a=false, b=true.
                        vm.selectedConfigId.observe(viewLifecycleOwner, Observer { s ->
                            sz.data.list?.map { it ->
                                it.select = it.configId == s
                            }
                        })
                        // The first item is preselected right after loading, so selectedConfigId
                        // is non-empty before any tap.
                        sz.data.list!![0].select = true
                        vm.selectedConfigId.value = sz.data.list!![0].configId
                    } else {
                        binding.tvGotIt.isEnabled = false
                        binding.tvEmpty.visibility = View.VISIBLE
                        AppLogger.d(TAG, "--------" + sz.data?.code)
                    }

                }

                ApiStatus.LOADING -> {
                    binding.upPb.visibility = View.VISIBLE
                    binding.tvEmpty.visibility = View.GONE
                    binding.tvGotIt.isEnabled = false

                }

                ApiStatus.ERROR -> {
                    binding.upPb.visibility = View.GONE
                    binding.tvEmpty.visibility = View.VISIBLE
                    binding.tvGotIt.isEnabled = false
                    AppLogger.d(TAG, "--------" + sz.data?.code)
                }

                else -> {}
            }
        })

        //选择
        vm.selectedConfigId.observe(viewLifecycleOwner, Observer { s ->
            if (s != "") mAdapter.setLastSelectedId(s)
        })

        //购买
        binding.tvGotIt.setOnClickListener {
            // This is read at click time, so it holds the last tapped id or the preselected first
            // one.
            val configId = vm.selectedConfigId.value
            AppLogger.d(TAG, "configId-------" + configId)
            val rid = arguments?.getLong(KEY_RID, 0) ?: 0L

            AppLogger.d(TAG, "rid-------" + rid)
            // A true result from ClickGuard.checkAndUpdateThrottle(700) ends the click with no
            // request.
            if (ClickGuard.checkAndUpdateThrottle(700)) return@setOnClickListener
            val list = mAdapter.list
            // The list and selection checks run after the throttle check, so the toasts are
            // throttled too.
            if (list.isNullOrEmpty()) {
                lifecycleActivity?.toast(com.quavalin.live.R.string.empty)
                return@setOnClickListener
            }
            // The empty string written in onDestroy is rejected here in the same way as null.
            if (configId == null || configId.isEmpty()) {
                lifecycleActivity?.toast(R.string.length_of_cover_display)
                return@setOnClickListener
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The id joins uid, rid, configId and the click time with underscores: uid 42, rid 7,
            // configId "c1" and time 1000 give "42_7_c1_1000".
            val transactionId = UserConfig.uid.toString() + "_" + rid + "_" + configId + "_" + currentTimeMillis
            AppLogger.d(TAG, "transactionId:---------$transactionId")


            // Each click registers a new observer on the LiveData that buyCover returns, tied to
            // the view lifecycle.
            vm.buyCover(rid, configId, transactionId).observe(viewLifecycleOwner, Observer { sz ->
                when (sz.status) {
                    ApiStatus.SUCCESS -> {
                        // The sheet and the loading indicator close on any SUCCESS status, before
                        // the code is checked, so non-zero codes also close the sheet.
                        dismiss()
                        dismissLoading()
                        if (sz.data?.code == 0) {

                            // The success popup is built from the host activity, and its listener
                            // only dismisses the popup itself.
                            val buySuccessDialog = lifecycleActivity?.let { BuySuccessDialog(it) }
                            PopupBuilder(context)
                                    .dismissOnTouchOutside(true)
                                    .asCustom(buySuccessDialog)
                                    .show()
                            buySuccessDialog?.setListener {
                                buySuccessDialog.dismiss()
                            }

                            AppLogger.d(TAG, "buy--------" + sz.data?.code)
                        } else {
                            // Code 2001 opens JumpUtils.showDiamondIntercept; other non-zero codes
                            // are only logged.
                            if (sz.data?.code == 2001) {
                                JumpUtils.showDiamondIntercept(0, lifecycleActivity)
                            }
                            AppLogger.d(TAG, "buy--------" + sz.data?.code)
                        }
                    }

                    ApiStatus.LOADING -> showLoading()

                    // On ERROR only the loading indicator is hidden, and the sheet stays open for
                    // another try.
                    ApiStatus.ERROR -> {
                        dismissLoading()
                        AppLogger.d(TAG, "buy--------" + sz.data?.code)
                    }

                    else -> {}
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The reset value "" is skipped by the selection observer and rejected by the buy click.
        vm.selectedConfigId.value = ""
        AppLogger.d(TAG, "onDestroy------" + vm.selectedConfigId.value)
    }


    override fun getLayoutId() = R.layout.fragment_upper_cover
    /**
     * This override does nothing.
     */
    override fun onReset() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window gets a transparent background, the bottom slide animation, no decor padding
        // and a 0.5 dim behind it.
        dialog?.window!!.apply {
            setBackgroundDrawable(ColorDrawable(0))
            setWindowAnimations(R.style.DialogBottomAnimations)
            decorView.setPadding(0, 0, 0, 0)
            //窗口背景遮罩层
            setDimAmount(0.5f)
            val displayMetrics = DisplayMetrics()

            lifecycleActivity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
            setLayout(displayMetrics.widthPixels, attributes.height)

            // These attributes replace the screen-width layout set just above with MATCH_PARENT
            // width, WRAP_CONTENT height and bottom gravity.
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT

            }
        }

    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // An already-added instance is made visible again through a transaction rather than
            // being added a second time.
            if (isAdded) {
                manager
                        .beginTransaction()
                        .show(this)
                        .commitAllowingStateLoss()

            } else {
                super.show(manager, tag)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
