package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base of the data-bound screens: binds the inflated layout to [binding] before init() runs, and
 * calls onLazyLoad() the first time the fragment resumes while shown.
 */
abstract class BaseSimpleFragment<E : ViewDataBinding> : BaseFragment() {

    lateinit var binding: E

    private var lazyLoaded = false

    override fun onBeforeCreateView(contentView: View): View? {
        binding = DataBindingUtil.bind<E>(contentView)!!
        binding.lifecycleOwner = this
        return super.onBeforeCreateView(contentView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        initData()
        onPostInit()
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded && !isHidden) {
            lazyLoaded = true
            onLazyLoad()
            lazyLoad()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) onInvisible()
        if (lifecycleActivity?.isFinishing == true) onFinish()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) onInvisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyLoaded = false
    }

    override fun innerObserver() {}

    /** Runs once, the first time the screen is shown. */
    open fun onLazyLoad() {}

    open fun lazyLoad() {}

    open fun initListener() {}

    open fun initData() {}

    open fun onPostInit() {}

    open fun loadData() {}

    open fun onReset() {}

    open fun onLoadComplete() {}

    /** The screen stops being visible: paused while shown, or hidden. */
    open fun onInvisible() {}

    /** The host activity is finishing (called as this screen pauses for the last time). */
    open fun onFinish() {}

    /** True when the screen consumed the back press. */
    open fun onBackPressed(): Boolean = false
}
