/*
 * Collects Result values, calling onSuccess or onError for each one.
 */
package com.common.mall.ext

import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义收集器子类
 * onSuccess 成功回调
 * onError 失败回调
 */
internal class ResultCollector<T>(private val onSuccess: () -> Unit, private val onError: () -> Unit): FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        return handleResult(value)
    }

    /**
     * Both callbacks take no arguments, so the body and exception never reach the caller.
     */
    private suspend fun handleResult(r:Result<T>) {
        when(r){
            is Result.Success-> onSuccess()
            is Result.Error-> onError()
        }
    }
}
