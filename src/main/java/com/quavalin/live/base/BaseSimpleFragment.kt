package com.quavalin.live.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Full-page fragment of the live library (BaseFragment: not shown as a dialog) with [binding]
 * bound to the view that DHNBaseFragment inflates from layoutId.
 */
abstract class BaseSimpleFragment<E : ViewDataBinding> : BaseFragment() {

    lateinit var binding: E

    override fun onBeforeCreateView(contentView: View): View? {
        binding = DataBindingUtil.bind(contentView)!!
        binding.lifecycleOwner = this
        return binding.root
    }
}
