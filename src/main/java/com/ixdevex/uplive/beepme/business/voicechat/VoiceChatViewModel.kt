/*
 * A stateless view model that wraps a user id in protobuf requests and returns the repositories'
 * LiveData unchanged. getProfileInfo asks for the profile of vid with isSendSpace set to 1, and
 * sayHellow sends a hello request addressed to vid.
 */
package com.ixdevex.uplive.beepme.business.voicechat

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import unnamed.HelloProto
import unnamed.UserProfileGet
import unnamed.ProfileRepository2
import unnamed.Resource
import unnamed.SameRepository
import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class VoiceChatViewModel @Inject constructor(
    private val respository: ProfileRepository2
    , private val sameRespository: SameRepository
) : BaseViewModel() {
    fun getProfileInfo(vid: Long): LiveData<Resource<ProfileResEntity>> {
        return respository.fetchProfile(
            UserProfileGet.UserProfileGetReq.newBuilder().setVuid(vid).setIsSendSpace(1).build()
        )
    }
    fun sayHellow(vid: Long): LiveData<Resource<HelloProto.SayHelloRes>>{
        return sameRespository.sayHello(HelloProto.SayHelloReq.newBuilder().setReceiver(vid).build())
    }
}
