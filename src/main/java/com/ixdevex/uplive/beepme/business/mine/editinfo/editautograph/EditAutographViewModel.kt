/*
 * Wraps a signature string in a ProfileUpdate request and hands it to the injected repository. The
 * repository's LiveData of Resource states is returned for the fragment to observe.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Singleton as HiltViewModel
import javax.inject.Inject
import unnamed.ProfileUpdate
import unnamed.RechargeViewModel2
import unnamed.Resource

@HiltViewModel
class EditAutographViewModel @Inject constructor(
    private val respository: RechargeViewModel2
) :
    BaseViewModel() {
    /**
     * Only the signature field is set on the request builder.
     */
    fun updateSignature(signature: String): LiveData<Resource<ProfileUpdate.Response>> =
        respository.updateSignature(ProfileUpdate.Request.newBuilder().setSignature(signature).build())
}
