package com.ixdevex.uplive.beepme.business.mine.task

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean
import javax.inject.Inject
import unnamed.Resource
import unnamed.TaskCenterProto.TaskAwards
import unnamed.TaskCenterProto.ListItem
import unnamed.TaskCenterProto.TaskBanners
import unnamed.TaskCenterProto.TaskCenterRequest
import unnamed.TaskCenterProto.TaskRewards
import unnamed.TaskCenterProto.TaskRewardsRequest
import unnamed.TaskCenterRepository

/**
 * The task centre's data (the home screen holds one, as MainFragment_MembersInjector sets it):
 * the task centre itself, receiving an award, the member tasks' progress, the banners and the task rewards, each
 * asked of the server again on every call through [TaskCenterRepository].
 */
class TaskCenterViewModel @Inject constructor(private val repository: TaskCenterRepository) : BaseViewModel() {

    fun fetchTaskCenter(request: TaskCenterRequest = TaskCenterRequest.newBuilder().build()): LiveData<Resource<UserTaskCenterBean>> =
        repository.fetchTaskCenter(request)

    /** A task's award received, or the day's sign-in (the task page's buttons). */
    fun receiveTaskAward(request: ListItem): LiveData<Resource<ListItem>> = repository.receiveTaskAward(request)

    fun fetchTaskRewards(request: TaskRewardsRequest = TaskRewardsRequest.newBuilder().build()): LiveData<Resource<TaskRewards>> =
        repository.fetchTaskRewards(request)

    fun fetchTaskBanners(): LiveData<Resource<TaskBanners>> = repository.fetchTaskBanners()

    fun fetchTaskAwards(): LiveData<Resource<TaskAwards>> = repository.fetchTaskAwards()
}
