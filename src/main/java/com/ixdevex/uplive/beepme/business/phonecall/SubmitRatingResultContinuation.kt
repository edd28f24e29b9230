/*
 * Picks the toast for a rating submit result. Code 0 counts as success and any other code as
 * failure. In each case, a rewardMode value of 1 selects the reward-related message. Only a
 * success records the submit_call_evaluation event, tagged with the current peer uid.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.widget.Toast
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import unnamed.CallEvaluationProto.CallEvaluationResponse
import unnamed.appContext

internal suspend fun SubmitRatingResultContinuation(
    response: CallEvaluationResponse,
    model: CallEvaluationReqViewModel,
) {
    // A nonzero code, for example 1, takes the failure branch and records no event.
    if (response.code == 0) {
        if (model.rewardMode().get() == 1) {
            Toast.makeText(
                appContext(),
                appContext().resources.getString(com.cinta.videochat.R.string.ad_evaluation_reward_achieve),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(
                appContext(),
                appContext().resources.getString(com.quavalin.live.R.string.submit_success),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Recorded after the toast, once for each successful reply.
        BuriedPointManager2.trackEvent(
            "submit_call_evaluation",
            uid = PhoneCallManager.getPeerUid()
        )
    } else {
        if (model.rewardMode().get() == 1) {
            Toast.makeText(
                appContext(),
                appContext().resources.getString(com.cinta.videochat.R.string.ad_call_evaluation_timeout_gift_failed),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(
                appContext(),
                appContext().resources.getString(com.cinta.videochat.R.string.ad_call_evaluation_timeout_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
