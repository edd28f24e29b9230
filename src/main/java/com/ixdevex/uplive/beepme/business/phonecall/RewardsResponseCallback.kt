package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.AppLogger
import unnamed.RewardProtos

class RewardsResponseCallback(private val model: CallEvaluationReqViewModel) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        AppLogger.debug("CallEvaluationReqViewModel", "$e")
    }

    override fun onResponse(call: Call, response: Response) {
        // This runs on an OkHttp background thread, hence postValue. An HTTP error, a null body
        // or unparsable bytes are only logged, and the live data keeps its last value.
        try {
            // Parses the protobuf body and publishes it to the rewards live data
            model.rewardsLiveData().postValue(
                RewardListEntity(RewardProtos.RewardsConfigResponse.parseFrom(PhoneCallManager.answerBytes(response)))
            )
        } catch (e: Exception) {
            AppLogger.error("CallEvaluationReqViewModel", e.message)
        }
    }
}
