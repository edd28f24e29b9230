package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import javax.inject.Inject

/**
 * Users' posts (shows and voice posts): each call sends its request as given and maps the page of
 * posts it gets back to the list entities.
 */
class DateRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ApiService,
    private val dynamicInfoService: DynamicInfoService
) {

    /** One page of a user's posts: vuid, page, pageSize and dynamicType (1 shows, 2 voice posts). */
    fun personalList(request: DynamicPersonalList.DynamicPersonalListReq): LiveData<Resource<DateResEntity>> {
        return object : SNBResource<DynamicPersonalList.DynamicPersonalListRes, DateResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>> =
                dynamicInfoService.personalList(request)

            override fun processResponse(response: ApiSuccessResponse<DynamicPersonalList.DynamicPersonalListRes>): DateResEntity =
                DateResEntity(response.body.listList.map { toDateEntity(it) })
        }.asLiveData()
    }

    private fun toDateEntity(post: ProfileProto2.UserProfile): DateEntity =
        DateEntity(
            dynamicId = post.dynamicId,
            uid = post.uid,
            username = post.username,
            avatar = post.avatar,
            gender = post.gender,
            age = post.age,
            coverUrl = post.coveryUrl,
            brief = post.content,
            createTime = post.timestamp
        ).apply {
            duration = post.duration
            onlineStatus = post.online
            // the text the rows show until a translation replaces it
            realText = post.content
        }
}
