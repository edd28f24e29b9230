package com.quavalin.network.vo

/** The result of a network-backed load: the data, or the failure that stopped it. */
sealed class NetResource<out T> {
    data class Success<out T>(val value: T) : NetResource<T>()
    data class Error(val throwable: Throwable) : NetResource<Nothing>()
}
