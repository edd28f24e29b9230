/*
 * A ViewModel base that holds the use cases it is built with or given later in a UseCaseStore and
 * finds them by class. When the ViewModel is cleared, the store closes each held use case and
 * drops it, so later lookups return null.
 */
package com.quavalin.base.base.logic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class DHNBaseViewModel(vararg useCase: DHNBaseUseCase) : ViewModel() {

    companion object {
        private const val TAG = "BaseViewModel"
    }

    //用例类集合
    private val useCaseStore by lazy {
        UseCaseStore()
    }

    init {
        addUseCase(*useCase)
    }

    fun addUseCase(vararg useCases: DHNBaseUseCase) {
        useCaseStore.addUseCase(*useCases)
    }

    inline fun <T> LiveData<T>.asMutablePostValue(value: T) {
        (this as? MutableLiveData<T>)?.postValue(value)
    }

    /**
     * Skipped silently when the LiveData is not a MutableLiveData; setValue must run on the main
     * thread.
     */
    inline fun <T> LiveData<T>.asMutableSetValue(value: T) {
        (this as? MutableLiveData<T>)?.value = value
    }

    fun getAllUseCase(): MutableList<DHNBaseUseCase>? {
        return useCaseStore.getAllUseCase()
    }

    fun <T : DHNBaseUseCase> getUseCase(clazz: Class<T>): T? {
        return useCaseStore.getUseCase(clazz)
    }

    override fun onCleared() {
        super.onCleared()
        useCaseStore.release()
    }

}
