/*
 * Turns a CallFactory2 into a typed CallAdapter by pairing it with a TypeParser; the reified
 * helpers pass an anonymous TypeToken subclass, so nested types such as list elements or map keys
 * and values stay known. The Flow helpers build the adapter at once but await it only inside the
 * flow block, once per collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

inline fun <reified T : Any> CallFactory2.toCall(): CallAdapter<T> = toParsedCall(object : TypeToken<T>() {})

inline fun <reified T : Any> CallFactory2.toFlow(): Flow<T> {
    val adapter = toParsedCall(object : TypeToken<T>() {})
    return flow { emit(adapter.await()) }
}

inline fun <reified T : Any> CallFactory2.toFlowAwait(await: CallAdapter<T>): Flow<T> {
    return flow {
        val result = await.await()
        emit(result)
    }
}

inline fun <reified T : Any> CallFactory2.toFlowWithType(): Flow<T> {
    val adapter = toParsedCall(object : TypeToken<T>() {})
    return flow { emit(adapter.await()) }
}

inline fun <reified T : Any> CallFactory2.toListCall(): CallAdapter<MutableList<T>> = toParsedCall(object : TypeToken<MutableList<T>>() {})

inline fun <reified K : Any, reified V : Any> CallFactory2.toMapCall(): CallAdapter<Map<K, V>> = toParsedCall(object : TypeToken<Map<K, V>>() {})

/**
 * All helpers except toFlowAwait end here, and each call creates a new CallAwaiter.
 */
fun <T> CallFactory2.toParsedCall(parser: TypeParser<T>): CallAdapter<T> = CallAwaiter(this, parser)

inline fun <reified T : Any> CallFactory2.toFlowAuto(): CallAdapter<T> = toParsedCall(object : TypeToken<T>() {})

fun CallFactory2.toStringCall(): CallAdapter<String> = toParsedCall(object : TypeToken<String>() {})
