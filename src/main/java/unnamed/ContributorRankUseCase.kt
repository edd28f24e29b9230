/*
 * Pages through a contributor ranking. Each fetchContributorList call launches a coroutine that
 * requests the current page and appends the converted entries to userList. It then posts the whole
 * accumulated list to livedata. The loading, page and hasMore fields stop further requests, and
 * reset cancels the last job and restores page 1 with an empty list.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.quavalin.base.base.logic.DHNBaseUseCase
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.biz.contributor.ContributorRankRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.UserProto.UserResponse

internal class ContributorRankUseCase : DHNBaseUseCase() {
    private val logTag = "ContributorUsecase"
    private var fetchJob: Job? = null

    fun fetchContributorList(liveUniqueId: String, rid: Long, rankType: Int) {
        AppLogger.d(logTag, "请求贡献榜列表 liveUniqueId:$liveUniqueId rid:$rid rankType:$rankType")
        fetchJob = useCaseScope.launch {
            // These guards run inside the launched coroutine. An overlapping call still starts a
            // job, which then returns here without fetching.
            if (loading) {
                AppLogger.d(logTag, "获取贡献榜数据正在执行，直接return了 page : $page")
                return@launch
            }

            if (!hasMore) {
                AppLogger.d(logTag, "获取贡献榜数据没有更多数据了 page : $page")
                return@launch
            }

            loading = true
            val result = try {
                repository.fetchRank(liveUniqueId, rid, rankType, page)
            } finally {
                loading = false
            }
            if (result == null) {
                AppLogger.d(logTag, "贡献榜结果为null")
                return@launch
            }

            if (result.code != 0) {
                AppLogger.d(logTag, "贡献榜结果错误code : ${result.code}")
                return@launch
            }

            // An empty page returns before page is incremented, so the same page is requested
            // again on the next call.
            if (result.profilesList.isNullOrEmpty()) {
                AppLogger.d(logTag, "贡献榜列表数据size = 0")
                return@launch
            }

            loading = true
            userList.addAll(result.profilesList.map { profile ->
                ContributorUserinfo(profile)
            })

            page++ //每次自增（拉取下一页）
            loading = false
            // With total 25, hasMore stays true at 20 accumulated entries and turns false once the
            // list reaches 25 or more.
            hasMore = userList.size < result.total
            livedata.postValue(userList)
        }
    }

    /**
     * Passes UserConfig.uid as rid and 0 for both rankType and page, and leaves page, hasMore and
     * userList unchanged.
     */
    suspend fun fetchRankPage(liveUniqueId: String): UserResponse? {
        return repository.fetchRank(liveUniqueId, UserConfig.uid, 0, 0)
    }

    fun reset() {
        fetchJob?.cancel()
        userList.clear()
        page = 1
        hasMore = true
        loading = false
    }

    private val repository = ContributorRankRepository()
    private var loading = false //是否正在加载数据请求
    private var page: Int = 1 //当前请求数据的数据页
    private var hasMore = true //是否有更多数据
    private val userList: MutableList<ContributorUserinfo> = mutableListOf()
    val livedata: MutableLiveData<List<ContributorUserinfo>> = MutableLiveData()



}
