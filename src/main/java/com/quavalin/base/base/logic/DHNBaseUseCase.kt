/*
 * Gives use cases a shared lifetime: child use cases, a main-thread coroutine scope and a LiveData
 * observer helper. Children passed to the constructor or to addUseCase go into a lazily created
 * UseCaseStore keyed by class. close releases that store, which closes each child, then cancels
 * the scope and releases the helper.
 */
package com.quavalin.base.base.logic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavalin.base.util.LiveDataAutoRemoveUtil
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class DHNBaseUseCase(vararg useCase: DHNBaseUseCase) :
    Closeable {

    private val useCaseStore by lazy {
        UseCaseStore()
    }

    init {
        addUseCase(*useCase)
    }

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others launched in this scope.
     */
    var useCaseScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val liveDataObserverUtil = LiveDataAutoRemoveUtil()

    override fun close() {
        useCaseStore.release()
        useCaseScope.cancel()
        liveDataObserverUtil.release()
    }

    fun addUseCase(vararg useCase: DHNBaseUseCase) {
        useCaseStore.addUseCase(*useCase)
    }

    fun getAllUseCase(): MutableList<DHNBaseUseCase>? {
        return useCaseStore.getAllUseCase()
    }

    /**
     * close cancels the scope for good, so this swaps in a new scope before coroutines can be
     * launched again.
     */
    fun resetUseCaseScope() {
        useCaseScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    fun <T : DHNBaseUseCase> getUseCase(clazz: Class<T>): T? {
        return useCaseStore.getUseCase(clazz)
    }

    inline fun <T> LiveData<T>.asMutablePostValue(value: T) {
        (this as? MutableLiveData<T>)?.postValue(value)
    }

    inline fun <T> LiveData<T>.asMutableSetValue(value: T) {
        (this as? MutableLiveData<T>)?.value = value
    }

}
