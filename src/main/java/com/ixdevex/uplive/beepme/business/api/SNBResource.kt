package com.ixdevex.uplive.beepme.business.api

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.ixdevex.uplive.beepme.api.AbsentLiveData
import unnamed.ApiEmptyResponse
import unnamed.ApiErrorResponse
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors
import unnamed.Resource

/**
 * A generic class that provides a resource fetched from the network, with [loadFromDb] as the local fallback.
 */
abstract class SNBResource<RequestType, ResultType> @MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()


    /**
     * The fetch starts from the superclass constructor, so a subclass's own properties are not yet
     * initialized when createCall runs.
     */
    init {
        result.value = Resource.loading(null)
        fetchFromNetwork()
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        setValue(Resource.loading(null))
        // The source is removed on the first response, so each instance handles exactly one
        // network result.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse<*> -> appExecutors.diskIO().execute {
                    val liveData = object : LiveData<ResultType>() {
                        init {
                            // processResponse runs on the diskIO thread, and postValue hands its
                            // result back to the main thread.
                            postValue(processResponse(response as ApiSuccessResponse<RequestType>))
                        }
                    }
                    // Sources are added on the main thread (addSource observes).
                    appExecutors.mainThread().execute {
                        result.addSource(liveData) {
                            setValue(Resource.success(it))
                        }
                    }
                }
                is ApiEmptyResponse<*> -> appExecutors.diskIO().execute {
                    val liveData = loadFromDb()
                    // Sources are added on the main thread (addSource observes).
                    appExecutors.mainThread().execute {
                        result.addSource(liveData) {
                            setValue(Resource.success(it))
                        }
                    }
                }
                is ApiErrorResponse<*> -> {
                    // onFetchFailed runs before the fallback load. Any loadFromDb data is
                    // delivered with the error rather than as success.
                    onFetchFailed()
                    val liveData = loadFromDb()
                    result.addSource(liveData) {
                        setValue(Resource.error(response.errorMessage, it))
                    }
                }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Skips re-emitting a value equal to the current one, so observers are not notified twice
        // for the same state.
        if (result.value != newValue)
            result.value = newValue
    }

    // Called to create the API call.
    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    @MainThread
    open fun loadFromDb(): LiveData<ResultType> {
        // Override this to supply local data for the empty and error paths.
        return AbsentLiveData.factory.create<ResultType>()
    }

    protected fun getAbsentLiveData(): LiveData<ResultType> {
        return AbsentLiveData.factory.create<ResultType>()
    }

    // Called when the fetch fails.
    protected open fun onFetchFailed() {}

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    @WorkerThread
    protected abstract fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType

}
