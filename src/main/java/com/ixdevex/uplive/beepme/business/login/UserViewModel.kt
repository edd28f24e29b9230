/*
 * Each call builds a protobuf request from its plain arguments and returns the repository's
 * LiveData of a Resource. The profile and logout pairs work through switchMap instead. Nothing
 * runs until the result is observed. After that, every value set on the request field starts a new
 * repository call, and the result follows only the newest call.
 */
package com.ixdevex.uplive.beepme.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.UserRepository
import unnamed.BindAccountProto
import unnamed.LogoutProto
import unnamed.ProfileProtos
import unnamed.Resource
import unnamed.SetPasswordProto
import unnamed.UserLogin
import unnamed.UserLoginProto

/**
 * Login, password, new-user profile, logout and account binding. The profile update and the
 * logout run when a request is posted to [updateProfileRequest] / [logoutRequest]; their results
 * come out of [updateProfileResult] / [logoutResult] while observed.
 */
class UserViewModel @Inject constructor(
    private val repository: UserRepository
) : BaseViewModel() {

    /**
     * Setting the same request object again still starts another update, because setValue always
     * dispatches.
     */
    val updateProfileRequest = MutableLiveData<ProfileProtos.ProfileUpdateRequest>()
    val updateProfileResult: LiveData<Resource<ProfileProtos.ProfileUpdateResponse>> =
        Transformations.switchMap(updateProfileRequest) { repository.updateProfile(it) }

    val logoutRequest = MutableLiveData<LogoutProto.LogoutRequest>()
    val logoutResult: LiveData<Resource<LogoutProto.LogoutResponse>> =
        Transformations.switchMap(logoutRequest) { repository.logout(it) }

    /** [password] is already hashed by the caller. */
    fun loginByUid(uid: Long, password: String): LiveData<Resource<UserLoginProto.LoginResponse>> =
        repository.login(UserLogin.LoginReq.newBuilder().setUid(uid).setPassword(password).build())

    /**
     * The password is sent exactly as passed. It is neither checked nor transformed here.
     */
    fun setPassword(password: String): LiveData<Resource<SetPasswordProto.Response>> =
        repository.setPassword(SetPasswordProto.Request.newBuilder().setPassword(password).build())

    /**
     * A null id, token or email is sent as an empty string, because protobuf builder setters throw
     * NullPointerException on null.
     */
    fun bindThirdPartyAccount(
        bindType: Int,
        thirdId: String?,
        thirdToken: String?,
        bindSource: Int,
        email: String?
    ): LiveData<Resource<BindAccountProto.BindAccountRes>> =
        repository.bindAccount(
            BindAccountProto.BindAccountReq.newBuilder().setBindType(bindType).setThirdId(thirdId ?: "")
                .setThirdToken(thirdToken ?: "").setBindSource(bindSource).setEmail(email ?: "").build()
        )
}
