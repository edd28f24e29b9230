package com.common.mall.databind

import androidx.databinding.ObservableField

/** An observable text for data binding that reads "" rather than null when nothing is set. */
class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}

/** An observable number for data binding that reads 0 rather than null when nothing is set. */
class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get() ?: 0
}
