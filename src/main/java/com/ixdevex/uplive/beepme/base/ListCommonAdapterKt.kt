package com.ixdevex.uplive.beepme.base

import androidx.databinding.ViewDataBinding

infix fun <VH : ViewDataBinding, D> ListCommonAdapter<VH, D>.addCallback(callback: ListCommonAdapter.ItemCallback<VH, D>): ListCommonAdapter<VH, D>? {
    this.setCallback(callback)
    return this
}

/**
 * Wraps the lambda in an ItemCallback and returns the same adapter, so the call can be chained in
 * infix form.
 */
infix fun <VH : ViewDataBinding, D> ListCommonAdapter<VH, D>.addAction(action: (binding: VH, data: D, position: Int) -> Unit): ListCommonAdapter<VH, D>? {
    this.setCallback(object : ListCommonAdapter.ItemCallback<VH, D>() {
        override fun callback(binding: VH, item: D, position: Int) {
            action(binding, item, position)
        }
    })
    return this
}
