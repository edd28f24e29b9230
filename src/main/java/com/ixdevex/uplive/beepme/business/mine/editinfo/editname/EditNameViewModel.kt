/*
 * Builds protobuf requests from edit inputs and hands them to the injected respository, returning
 * its LiveData of Resource results as is. EditNameFragment observes updateName to drive its
 * loading and success handling.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.FriendRemarkProto
import javax.inject.Singleton as HiltViewModel
import javax.inject.Inject
import unnamed.RechargeViewModel2
import unnamed.Resource
import unnamed.SetProfileProto
import unnamed.UserConfig

@HiltViewModel
class EditNameViewModel @Inject constructor(private val respository: RechargeViewModel2) :
    BaseViewModel() {


    fun updateName(name: String
    ): LiveData<Resource<SetProfileProto.Response>> {
        val build = SetProfileProto.Request.newBuilder().setUsername(name).build()
        return respository.setProfile(build)
    }


    fun updateRemarkName(friendUid: Long, remarkName: String): LiveData<Resource<FriendRemarkProto.Response>> {
        // Sends the current user's uid as uid and the friend's id as fuid, with the remark placed
        // in the nickname field.
        val request = FriendRemarkProto.Request.newBuilder().setUid(UserConfig.getUid()).setFuid(friendUid)
            .setNickname(remarkName)
            .build()
        return respository.setFriendRemark(request)
    }
}
