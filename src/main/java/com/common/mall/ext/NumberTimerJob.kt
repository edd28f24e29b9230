/*
 * Calls onTick once per second, count times; count below one returns immediately.
 */
package com.common.mall.ext

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.NumberTimerJob(
    count: Int,
    onTick: () -> Unit
) {
    NumberTimerFlow(count).collect(NumberTimerCollector(onTick))
}
