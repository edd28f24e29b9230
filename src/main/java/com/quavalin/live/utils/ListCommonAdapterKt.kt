/*
 * Lets a plain Kotlin lambda act as the adapter's ViewDataCallback by registering it through
 * setDataCallback, then returns the same adapter so calls can be chained.
 */
package com.quavalin.live.utils

import androidx.databinding.ViewDataBinding

inline fun <VH : ViewDataBinding, D> ListCommonAdapter<VH, D>.bindCallBackNew(crossinline action: (binding: VH, data: D, position: Int) -> Unit, ): ListCommonAdapter<VH, D> {
    val listCommonAdapter = this.apply {
        setDataCallback(object : ListCommonAdapter.ViewDataCallback<VH, D> {
            override fun callback(binding: VH, data: D, position: Int) {
                action.invoke(binding, data, position)
            }
        })
    }
    return listCommonAdapter
}
