package com.quavalin.live.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog page of the live library bound to its layout: [binding] is bound to the view that
 * DHNBaseFragment inflates from layoutId.
 */
abstract class BaseSimpleDialogFragment<E : ViewDataBinding> : BaseDialogFragment() {

    lateinit var binding: E

    override fun onBeforeCreateView(contentView: View): View? {
        binding = DataBindingUtil.bind(contentView)!!
        binding.lifecycleOwner = this
        return binding.root
    }
}
