/*
 * Loads the PK list for observers: getResult launches a coroutine in the view model scope, getList
 * sends a request tagged with the user's type and parses the reply, and the outcome is posted to
 * result wrapped in PkListResult.
 */
package com.lorsalin.live.business.live.pk

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixdevex.uplive.beepme.base.BaseViewModel
import kotlinx.coroutines.launch
import unnamed.HttpInitializer
import javax.inject.Inject
import unnamed.PkList
import unnamed.TypeToken
import unnamed.UserConfig
import unnamed.toParsedCall

class HotListPkReqViewModel @Inject constructor(): BaseViewModel() {


    var result = MutableLiveData<PkListResult>()

    fun getResult(){
        viewModelScope.launch {
            result.postValue( PkListResult( getList() ) )
        }
    }

    /**
     * Any exception from the request or parsing is swallowed and null is returned, so observers
     * get a PkListResult holding null.
     */
    private suspend fun getList(): PkList.Response? {
        try {
            val call = HttpInitializer.instance.request("liveroom/pk/list")
            return call.body(PkList.Request.newBuilder()
                    .setUserType(UserConfig.getUserType() ?.toInt()?:0)
                    .build()
            ).toParsedCall(PkListTypeToken()).await()
        } catch (ignored: Exception) {
        }
        return null
    }



    // Carries the response type used to parse the call's result
    class PkListTypeToken : TypeToken<PkList.Response>() {}
}
