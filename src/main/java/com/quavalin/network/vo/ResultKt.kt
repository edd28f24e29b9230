/*
 * These run the callback only when the NetResource is Success or Error, and do nothing for any
 * other instance.
 */
@file:JvmName("ResultKt")

package com.quavalin.network.vo

inline fun <reified T> NetResource<T>.doSuccess(success: (t: T) -> Unit) {
    if (this is NetResource.Success) {
        success(value)
    }
}

inline fun <reified T> NetResource<T>.doFailure(failure: (e: Throwable?) -> Unit) {
    if (this is NetResource.Error) {
        failure(throwable)
    }
}
