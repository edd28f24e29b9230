/*
 * Exposes a single MediatorLiveData of Resource that starts in loading and asks the network for
 * data straight from the constructor. A success response goes through processResponse on the disk
 * executor and is then published as success on the main thread. An error response calls
 * onFetchFailed and emits the error message with whatever loadFromDb supplies. An empty response
 * emits success with loadFromDb's data. createCall runs inside the base-class init, before any
 * subclass property initializers, so it must not depend on them.
 */
package com.ixdevex.uplive.beepme.api

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.ApiEmptyResponse
import unnamed.ApiErrorResponse
import unnamed.Logger
import unnamed.Resource

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
abstract class SNBResource<RequestType, ResultType> @MainThread
constructor(private val appLiveExecutors: AppExecutors2) {

    private val result = MediatorLiveData<Resource<ResultType?>>()

    @MainThread
    private fun setValue(newValue: Resource<ResultType?>) {
        // Skips the write when the new Resource equals the current one, so observers get no
        // repeated emission.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork() {
        // 非空实例
        val apiResponse = createCall()
        // status:LOADING
        setValue(Resource.loading(null))
        result.addSource(apiResponse) { response ->
            // 这一处乍一看添加了，马上移除,作用是保证数据获取来源只有 MediatorLiveData
            result.removeSource(apiResponse)
            if (response is ApiSuccessResponse) {
                appLiveExecutors.diskIO().execute {
                    val processed = processResponse(response)
                    appLiveExecutors.mainThread().execute {
                        // postValue hands the processed value to the main thread through a one-off
                        // LiveData, and the mediator maps it to a success Resource.
                        result.addSource(object : LiveData<ResultType?>() {
                            init {
                                postValue(processed)
                            }
                        }) { newData: ResultType? -> setValue(Resource.success(newData)) }
                    }
                }
            } else if (response is ApiErrorResponse) {
                onFetchFailed()
                // On error the data still comes from loadFromDb, so observers can show local data
                // next to the message.
                result.addSource(loadFromDb()) { newData: ResultType? ->
                    setValue(Resource.error(response.errorMessage, newData))

                    // This case-insensitive timeout check only writes a log line; it does not
                    // change the emitted Resource.
                    if (response.errorMessage.contains("timeout", true)) {
                        Logger.log("----ApiErrorResponse 切换域名环境")
                    }
                }
            } else if (response is ApiEmptyResponse) {
                appLiveExecutors.mainThread().execute {
                    result.addSource(
                        loadFromDb()
                    ) { newData: ResultType? -> setValue(Resource.success(newData)) }
                }
            }
        }
    }

    protected open fun onFetchFailed() {}

    @Suppress("UNCHECKED_CAST")
    fun asLiveData(): LiveData<Resource<ResultType>> {
        // The unchecked cast hides the nullable ResultType from callers, even though success and
        // error can still carry null data.
        return result as LiveData<Resource<ResultType>>
    }

    protected fun getAbsentLiveData(): LiveData<ResultType?> {
        return AbsentLiveData.factory.create<ResultType?>()
    }

    @WorkerThread
    protected abstract fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType?

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    @MainThread
    open fun loadFromDb(): LiveData<ResultType?> {
        return AbsentLiveData.factory.create<ResultType?>()
    }

    init {
        // create a MediatorLiveData for storing the value with
        // LOADING state instance.
        result.setValue(Resource.loading(null))

        // 直接请求网络
        fetchFromNetwork()
    }
}
