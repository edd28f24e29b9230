/*
 * Calls onLowOpt when low is true, otherwise onHeightOpt, exactly once.
 */
package com.common.mall.ext

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LowImageCoroutine(
    low:Boolean,
    onLowOpt: () -> Unit,
    onHeightOpt: () -> Unit,
)= if (low) onLowOpt() else onHeightOpt()
