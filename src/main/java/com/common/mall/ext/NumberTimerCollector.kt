/*
 * Flow collector that ignores each emitted Int and calls onTick per value.
 */
package com.common.mall.ext

import kotlinx.coroutines.flow.FlowCollector

class NumberTimerCollector(
    private val onTick: () -> Unit
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) = onTick()
}
