/*
 * Wraps each task-center call of TaskCenterService in an anonymous SNBResource and exposes the
 * outcome as LiveData of Resource. In each wrapper, createCall supplies the service's LiveData of
 * ApiResponse, and processResponse turns a successful body into the delivered value. Loading,
 * error and threading handling belong to SNBResource and the injected AppExecutors. Only
 * fetchTaskCenter converts the body, into UserTaskCenterBean; the other methods pass it through.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean
import javax.inject.Inject
import unnamed.TaskCenterProto.TaskAwards
import unnamed.TaskCenterProto.TaskBanners
import unnamed.TaskCenterProto.TaskCenterRequest
import unnamed.TaskCenterProto.TaskCenterResponse
import unnamed.TaskCenterProto.ListItem
import unnamed.TaskCenterProto.TaskRewards
import unnamed.TaskCenterProto.TaskRewardsRequest

class TaskCenterRepository @Inject constructor(private val appExecutors: AppExecutors,
                                               private val service: TaskCenterService) {

    /**
     * The request is captured by the anonymous object, so every run of createCall sends that same
     * request.
     */
    fun fetchTaskCenter(request: TaskCenterRequest): LiveData<Resource<UserTaskCenterBean>> {
        return object : SNBResource<TaskCenterResponse, UserTaskCenterBean>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TaskCenterResponse>> {
                return service.fetchTaskCenter(request)
            }

            override fun processResponse(response: ApiSuccessResponse<TaskCenterResponse>): UserTaskCenterBean {
                // Reached only for successful responses; the bean is built from the whole response
                // body.
                return UserTaskCenterBean(response.body)
            }
        }.asLiveData()
    }

    /** Receives a task's award (or the day's sign-in); the answer is handed back as received. */
    fun receiveTaskAward(request: ListItem): LiveData<Resource<ListItem>> {
        return object : SNBResource<ListItem, ListItem>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ListItem>> = service.receiveTaskAward(request)

            override fun processResponse(response: ApiSuccessResponse<ListItem>): ListItem = response.body
        }.asLiveData()
    }

    /**
     * 获取会员任务完成进度
     */
    fun fetchTaskRewards(request: TaskRewardsRequest): LiveData<Resource<TaskRewards>> {
        // The types differ on each side: a TaskRewardsRequest goes in, and TaskRewards comes back
        // as received.
        return object : SNBResource<TaskRewards, TaskRewards>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TaskRewards>> {
                return service.fetchTaskRewards(request)
            }

            override fun processResponse(response: ApiSuccessResponse<TaskRewards>): TaskRewards {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * 获取banners列表
     */
    fun fetchTaskBanners(): LiveData<Resource<TaskBanners>> {
        // Takes no argument, so each call builds a fresh resource for the same endpoint and
        // returns its own LiveData.
        return object : SNBResource<TaskBanners, TaskBanners>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TaskBanners>> {
                return service.fetchTaskBanners()
            }

            override fun processResponse(response: ApiSuccessResponse<TaskBanners>): TaskBanners {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * 任务中心任务奖励列表
     */
    fun fetchTaskAwards(): LiveData<Resource<TaskAwards>> {
        // Like fetchTaskBanners, this needs no request, and the body reaches observers untouched.
        return object : SNBResource<TaskAwards, TaskAwards>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TaskAwards>> {
                return service.fetchTaskAwards()
            }

            override fun processResponse(response: ApiSuccessResponse<TaskAwards>): TaskAwards {
                return response.body
            }
        }.asLiveData()
    }
}
