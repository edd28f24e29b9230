package unnamed

import com.quavalin.network.vo.NetResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * 网络和DB资源实现可以通过缓存处理所有与数据相关的操作
 * UI从中访问数据
 */
abstract class NetworkBoundRepository<RESULT, REQUEST> {

    /**
     * The cached value is emitted before the network call, so the UI shows it first.
     */
    fun asFlow(): Flow<NetResource<RESULT>> = flow<NetResource<RESULT>> {
        // 取DB数据
        val dbValue = loadFromDb().first()
        // first() throws if the DB flow ends empty; catch turns that into an Error.
        emit(NetResource.Success(dbValue))

        // 调网络接口拿数据
        val apiResponse = createCall()

        // A null response counts as a failure. The Error then follows the cached Success already
        // emitted.
        if (apiResponse != null) {
            // 存DB
            saveCallResult(apiResponse)

            // 重新从DB取出数据发出
            val newValue = loadFromDb()
            // emitAll keeps collecting the DB flow, so the flow does not complete while it lives.
            emitAll(newValue.map {
                NetResource.Success(it)
            })
        } else {
            emit(NetResource.Error(Throwable("Network error! Can't get latest posts.")))
        }
    }.catch { e ->
        e.printStackTrace()
        // Exceptions from loadFromDb, createCall or saveCallResult end the flow with this Error.
        emit(NetResource.Error(e))
    }.flowOn(Dispatchers.IO) // 这行表示flow以上在IO线程运行

    // Called to get the cached data from the database
    protected abstract fun loadFromDb(): Flow<RESULT>

    // Called to create the API call.
    protected abstract suspend fun createCall(): REQUEST

    // Called to save the result of the API response into the database
    protected abstract suspend fun saveCallResult(item: REQUEST)
}
