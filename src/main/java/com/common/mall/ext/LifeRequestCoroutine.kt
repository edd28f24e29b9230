/*
 * Runs onGo once in the caller's coroutine and returns its Boolean result.
 */
package com.common.mall.ext

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LifeRequestCoroutine(
    onGo: suspend () -> Boolean
):Boolean = onGo()
