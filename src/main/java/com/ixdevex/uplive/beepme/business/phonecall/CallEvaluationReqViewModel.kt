package com.ixdevex.uplive.beepme.business.phonecall

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import okhttp3.Call
import unnamed.CallRatingProto.RatingRequest

/**
 * The evaluation asked for after a call: the rewards an evaluation can grant (fetched from the
 * rewards config), whether this evaluation is rewarded ([rewardMode] 1), and the submit of the
 * user's rating.
 */
class CallEvaluationReqViewModel : ViewModel() {

    /** The reward offered for an evaluation: [rewardType] 3 is diamonds, other types a gift. */
    class Entity(private val rewardType: Int, private val giftId: String) {
        fun rewardType(): Int = rewardType
        fun giftId(): String = giftId
    }

    private val rewards = MutableLiveData<RewardListEntity>()

    private val rewardMode = ObservableInt(0)

    fun rewardsLiveData(): MutableLiveData<RewardListEntity> = rewards

    /** 1 when submitting this evaluation earns the reward, 0 otherwise. */
    fun rewardMode(): ObservableInt = rewardMode

    /** Fetches the rewards config; the answer arrives in [rewardsLiveData]. */
    fun fetchRewards() {
        viewModelScope.launch {
            flow<Call> { RewardsConfigRequestCoroutine() }
                .flowOn(Dispatchers.IO)
                .catch { RewardsConfigErrorHandler()(this, it) }
                .collect(RewardsFlowCollector(this@CallEvaluationReqViewModel))
        }
    }

    /** Submits the user's rating of the call; the result is shown as a toast. */
    fun submitRating(request: RatingRequest) {
        viewModelScope.launch {
            RatingRequestCoroutine(request, this@CallEvaluationReqViewModel)
        }
    }
}
