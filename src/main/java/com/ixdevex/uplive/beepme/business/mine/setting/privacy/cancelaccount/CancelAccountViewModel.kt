/*
 * Injected ViewModel that builds request messages and returns the repository's LiveData of
 * Resource results unchanged.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.CancelAccount
import unnamed.CancelAccountRepository
import unnamed.Resource
import unnamed.UserInfo
import javax.inject.Inject
class CancelAccountViewModel @Inject constructor(
    private val respository: CancelAccountRepository
) : BaseViewModel() {

    fun cancelAccount(): LiveData<Resource<CancelAccount.Response>> {
        // The cancel request is built with no fields set.
        val req = CancelAccount.Request.newBuilder().build()
        return respository.cancelAccount(req)
    }

    fun fetchUserInfo(uid: Long): LiveData<Resource<UserInfo.Response>> {
        // The uid is the only field set on this request.
        val req = UserInfo.Request.newBuilder().setUid(uid).build()
        return respository.fetchUserInfo(req)
    }
}
