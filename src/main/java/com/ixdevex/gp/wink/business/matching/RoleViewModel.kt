/*
 * Loads a match task and top-level interests, and saves chosen hobbies, all through
 * RoleRepository. The task is pulled through taskRes: requestTask sets it, switchMap calls
 * loadTask and taskGet delivers the result. switchMap only runs while taskGet has an active
 * observer, so requestTask fetches nothing until the UI observes taskGet.
 */
package com.ixdevex.gp.wink.business.matching

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.gp.wink.business.matching.interest.vo.InterestResEntity
import com.ixdevex.uplive.beepme.base.BaseViewModel
import java.util.HashSet
import unnamed.HobbyMessages
import javax.inject.Inject
import unnamed.InterestMessages
import unnamed.MatchTask
import unnamed.Resource
import unnamed.RoleRepository

class RoleViewModel @Inject constructor(val repository: RoleRepository) : BaseViewModel() {

    private val taskRes = MutableLiveData<Boolean>()
    val taskGet: LiveData<Resource<MatchTask.MatchTaskRes>> = Transformations.switchMap(taskRes) {
        loadTask(it)
    }

    /**
     * The Boolean is ignored, so every trigger sends the same empty request.
     */
    private fun loadTask(it: Boolean?): LiveData<Resource<MatchTask.MatchTaskRes>> {
        val req = MatchTask.MatchTaskReq.newBuilder().build()
        return repository.matchTask(req)
    }

    /**
     * Each call starts a new request and returns its own LiveData.
     */
    fun fetchTopInterests(): LiveData<Resource<InterestResEntity>> {
        val req = InterestMessages.InterestReq.newBuilder()
                .setParentId(1)
                .build()

        return repository.fetchInterests(req)
    }

    fun requestTask() {
        // Assigning value must happen on the main thread. Setting true again still emits, so each
        // call fetches the task again.
        taskRes.value = true
    }

    fun updateHobbies(items: HashSet<Int>?): LiveData<Resource<HobbyMessages.UpdateHobbiesRes>> {
        // The ids are sent in HashSet iteration order, which is not defined.
        val req = HobbyMessages.UpdateHobbiesReq.newBuilder()
                .addAllHobbyIds(items)
                .build()

        return repository.updateHobbies(req)
    }

}
