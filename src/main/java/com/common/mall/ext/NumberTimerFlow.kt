package com.common.mall.ext

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits 1..count, one value per second.
fun NumberTimerFlow(count: Int): Flow<Int> = flow {
    // If count is zero or negative, the range is empty and nothing is emitted.
    for (i in 1..count) {
        delay(1000)
        emit(i)
    }
}
