/*
 * A pager page that keeps its data binding from inflation until its view is torn down. The
 * one-shot load is guarded by lazyLoaded, which is cleared in onDestroyView, so a page whose view
 * is recreated loads again.
 */
package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A data-bound page of a pager screen (BaseViewPageFragment): inflates getLayoutId() into
 * [binding], runs init(), and onLazyLoad() the first time the page resumes while shown.
 */
abstract class BaseViewPageSimpleFragment<E : ViewDataBinding> : BaseViewPageFragment() {

    lateinit var binding: E

    private var lazyLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun init()

    open fun onLazyLoad() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The last argument is false so the binding does not attach the root to the container; the
        // fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onResume() {
        super.onResume()
        // A page that resumes while hidden is skipped here; only a later resume while shown runs
        // onLazyLoad.
        if (!lazyLoaded && !isHidden) {
            lazyLoaded = true
            onLazyLoad()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyLoaded = false
    }
}
