package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import unnamed.TaskCenterProto.TaskAwards
import unnamed.TaskCenterProto.TaskBanners
import unnamed.TaskCenterProto.TaskCenterRequest
import unnamed.TaskCenterProto.TaskCenterResponse
import unnamed.TaskCenterProto.ListItem
import unnamed.TaskCenterProto.TaskRewards
import unnamed.TaskCenterProto.TaskRewardsRequest

/**
 * Retrofit service of the task center (RetrofitServices.getTaskCenterService provides it;
 * TaskCenterRepository takes it). Protobuf bodies. The code names no server paths for these
 * calls: the paths below are made up in the form of the app's other services.
 */
interface TaskCenterService {
    /** The task center: banners, new tasks, daily tasks and sign-in entries. */
    @POST("pepper-rest/task/center")
    fun fetchTaskCenter(@Body request: TaskCenterRequest): LiveData<ApiResponse<TaskCenterResponse>>

    /**
     * Receives the award of a task (rank and type; the sign-in is the rank-3 task of type 15 and
     * names its day); the answer is the task as it now stands, its awardsNum the award given.
     */
    @POST("pepper-rest/task/receive")
    fun receiveTaskAward(@Body request: ListItem): LiveData<ApiResponse<ListItem>>

    /** The progress of the member tasks. */
    @POST("pepper-rest/task/rewards")
    fun fetchTaskRewards(@Body request: TaskRewardsRequest): LiveData<ApiResponse<TaskRewards>>

    /** The task center's banners. */
    @GET("pepper-rest/task/banners")
    fun fetchTaskBanners(): LiveData<ApiResponse<TaskBanners>>

    /** The rewards of the task center's tasks. */
    @GET("pepper-rest/task/awards")
    fun fetchTaskAwards(): LiveData<ApiResponse<TaskAwards>>
}
