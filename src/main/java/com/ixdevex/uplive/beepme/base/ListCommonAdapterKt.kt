package com.ixdevex.uplive.beepme.base

import androidx.databinding.ViewDataBinding

infix fun <D : Any> ListCommonAdapter<D>.addCallback(callback: ListCommonAdapter.ItemCallback): ListCommonAdapter<D>? {
    this.setItemCallback(callback)
    return this
}

/**
 * Wraps the lambda in an ItemCallback and returns the same adapter, so the call can be chained in
 * infix form.
 */
@Suppress("UNCHECKED_CAST")
infix fun <VH : ViewDataBinding, D : Any> ListCommonAdapter<D>.addAction(action: (binding: VH, data: D, position: Int) -> Unit): ListCommonAdapter<D>? {
    // The adapter's callback is untyped: each row's binding and item are the VH and D it was
    // built with.
    this.setItemCallback(object : ListCommonAdapter.ItemCallback {
        override fun callback(binding: ViewDataBinding, item: Any?, position: Int) {
            action(binding as VH, item as D, position)
        }
    })
    return this
}
