/*
 * Wraps eight profile-editing and lookup calls. Each call builds an SNBResource whose createCall
 * sends the given request through one of two injected services, and whose processResponse turns
 * the success body into the value the caller gets. setProfile, updateSignature and editAvatar go
 * through profileService. setFriendRemark, updateInfo and the three list lookups go through
 * service. Five calls hand the body on unchanged, while getBasicInfo, getInterests and getTags
 * each rebuild their reply as an EditInfoResEntity of code and value pairs. The only fields are
 * the three injected values, so no state carries over from one call to the next.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity
import javax.inject.Inject

/**
 * The edit-info repository (injected as the edit-info "respository" of EditName, EditAutograph,
 * EditInfo and Mine view models): each call sends its request as given and hands the body back.
 */
class RechargeViewModel2 @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ViewModelFactory,
    private val profileService: AppServices
) {

    /**
     * A new SNBResource is built on every call and its asLiveData() is returned, so each request
     * gets its own LiveData to observe.
     */
    fun setProfile(request: SetProfileProto.Request): LiveData<Resource<SetProfileProto.Response>> {
        return object : SNBResource<SetProfileProto.Response, SetProfileProto.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SetProfileProto.Response>> = profileService.setProfile(request)

            /**
             * The success body is returned as it is. No part of it is checked here, so whatever
             * the body holds reaches the caller as the value.
             */
            override fun processResponse(response: ApiSuccessResponse<SetProfileProto.Response>): SetProfileProto.Response = response.body
        }.asLiveData()
    }

    fun updateSignature(request: ProfileUpdate.Request): LiveData<Resource<ProfileUpdate.Response>> {
        return object : SNBResource<ProfileUpdate.Response, ProfileUpdate.Response>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProfileUpdate.Response>> = profileService.updateSignature(request)

            override fun processResponse(response: ApiSuccessResponse<ProfileUpdate.Response>): ProfileUpdate.Response = response.body
        }.asLiveData()
    }

    fun editAvatar(request: AvatarEdit.AvatarEditReq): LiveData<Resource<AvatarEdit.AvatarEditRes>> {
        return object : SNBResource<AvatarEdit.AvatarEditRes, AvatarEdit.AvatarEditRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AvatarEdit.AvatarEditRes>> = profileService.editAvatar(request)

            override fun processResponse(response: ApiSuccessResponse<AvatarEdit.AvatarEditRes>): AvatarEdit.AvatarEditRes = response.body
        }.asLiveData()
    }

    fun setFriendRemark(request: FriendRemarkProto.Request): LiveData<Resource<FriendRemarkProto.Response>> {
        return object : SNBResource<FriendRemarkProto.Response, FriendRemarkProto.Response>(appExecutors) {
            /**
             * From this call on, requests go through service rather than profileService as in the
             * three calls above.
             */
            override fun createCall(): LiveData<ApiResponse<FriendRemarkProto.Response>> = service.setFriendRemark(request)

            override fun processResponse(response: ApiSuccessResponse<FriendRemarkProto.Response>): FriendRemarkProto.Response = response.body
        }.asLiveData()
    }

    fun updateInfo(request: UpdateInfoProto.Req): LiveData<Resource<UpdateInfoProto.Res>> {
        return object : SNBResource<UpdateInfoProto.Res, UpdateInfoProto.Res>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UpdateInfoProto.Res>> = service.updateInfo(request)

            override fun processResponse(response: ApiSuccessResponse<UpdateInfoProto.Res>): UpdateInfoProto.Res = response.body
        }.asLiveData()
    }

    /**
     * The response code is kept, and each list entry is reduced to its code and value in the order
     * received. An empty list gives an EditInfoResEntity with an empty list rather than an error.
     */
    fun getBasicInfo(request: BasicInfoProto.Req): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<BasicInfoProto.Res, EditInfoResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BasicInfoProto.Res>> = service.getBasicInfo(request)

            override fun processResponse(response: ApiSuccessResponse<BasicInfoProto.Res>): EditInfoResEntity =
                EditInfoResEntity(response.body.code, response.body.listList.map { EditInfoEntity(it.code, it.value) })
        }.asLiveData()
    }

    /**
     * Uses the same code and value mapping as getBasicInfo, applied to InterestProto's list.
     */
    fun getInterests(request: InterestProto.Req): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<InterestProto.Res, EditInfoResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<InterestProto.Res>> = service.getInterests(request)

            override fun processResponse(response: ApiSuccessResponse<InterestProto.Res>): EditInfoResEntity =
                EditInfoResEntity(response.body.code, response.body.listList.map { EditInfoEntity(it.code, it.value) })
        }.asLiveData()
    }

    /**
     * Uses the same code and value mapping again, for TagProto's list. A change to
     * EditInfoEntity's constructor touches all three lookups.
     */
    fun getTags(request: TagProto.Req): LiveData<Resource<EditInfoResEntity>> {
        return object : SNBResource<TagProto.Res, EditInfoResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TagProto.Res>> = service.getTags(request)

            override fun processResponse(response: ApiSuccessResponse<TagProto.Res>): EditInfoResEntity =
                EditInfoResEntity(response.body.code, response.body.listList.map { EditInfoEntity(it.code, it.value) })
        }.asLiveData()
    }
}
