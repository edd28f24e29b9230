/*
 * Shows a confirmation dialog that fills a description with a minute count and, on confirm, opens
 * the invite dialog. newInstance stores the count in the arguments bundle, and init reads it back
 * into the formatted text and registers this fragment as the click handler for the bound layout.
 * The dialog is themed full-screen in onCreate, then its window is resized in onViewCreated into a
 * full-width, content-high sheet pinned to the bottom. The close button dismisses it, and the next
 * button stacks PkInviteFragment as a child dialog.
 */
package com.quavalin.live.biz.pk

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.databinding.DialogPkStartBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class StartPkFragment : BaseSimpleDialogFragment<DialogPkStartBinding>(),
    View.OnClickListener {

    companion object {
        const val TAG = "StartPkFragment"
        private const val MINUTE_SHOW = "minute_show"
        /**
         * The count travels in the arguments bundle rather than a field, so it survives the
         * framework recreating the fragment.
         */
        fun newInstance(showMinute: Int): StartPkFragment {
            val bundle = bundleOf(
                MINUTE_SHOW to showMinute
            )
            return StartPkFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_pk_start

    override fun init() {
        binding.lifecycleOwner = viewLifecycleOwner

        arguments?.let {
            // getInt yields 0 when the key is absent. For example, newInstance(5) puts 5 into the
            // placeholder of start_pk_desc.
            val minuteShow = it.getInt(MINUTE_SHOW)
            binding.tvStartDesc.text = String.format(AppSettings.getString(R.string.start_pk_desc),minuteShow)
        }

        binding.clickListener = this
    }

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            R.id.iv_close -> {
                dismiss()
            } R.id.btn_next -> {
                val fragment = PkInviteFragment.newInstance()
                // Showing through childFragmentManager makes the invite dialog owned by this
                // dialog, so it goes away when this one is destroyed.
                fragment.show(childFragmentManager, "PkInviteFragment")
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before the dialog is built. changePosition later overrides its
        // full-screen size with bottom gravity and wrap-content height.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog window exists by this point, which is why the layout changes are applied here
        // and not in onCreate.
        changePosition()
    }


    private fun changePosition() {
        dialog?.window?.apply {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val displayMetrics = DisplayMetrics()
            val defaultDisplay = lifecycleActivity?.windowManager?.defaultDisplay
            defaultDisplay?.getMetrics(displayMetrics)
            // Full-width, bottom-anchored dialog without background dimming
            attributes.apply {
                dimAmount = 0f
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        // Lets a tap outside the sheet dismiss the dialog.
        dialog?.setCanceledOnTouchOutside(true)
    }
}
