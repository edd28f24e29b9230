package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.quavalin.base.base.logic.DHNBaseUseCase
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.biz.common.LiveHelper
import kotlinx.coroutines.launch

/**
 * Use case of the host's live view models (LiveBaseViewModel adds it): keeps the room's current
 * contributor ranking (PrincessLiveViewModel.getCurrentContributorList) and publishes its first
 * five, the top contributors shown on the live page. A gift in the room changes the ranking, so
 * it is fetched again then.
 */
class PrincessUseCase : DHNBaseUseCase() {

    private val topFiveContributors = MutableLiveData<MutableList<ContributorUserinfo>>()

    private val rankUseCase by lazy { ContributorRankUseCase() }

    fun getTopFiveContributorLiveData(): LiveData<MutableList<ContributorUserinfo>> = topFiveContributors

    /** The list comes ranked; posted so a background caller may set it. */
    fun setContributorList(list: List<ContributorUserinfo>) {
        topFiveContributors.postValue(list.take(5).toMutableList())
    }

    /** A chat room message of the host's live. */
    fun onReceiveMsg(msg: CustomMsg) {
        if (msg.msgType != EnumMsgType.GIFT.code || LiveHelper.liveUniqueId.isEmpty()) {
            return
        }
        val liveUniqueId = LiveHelper.liveUniqueId
        useCaseScope.launch {
            rankUseCase.fetchRankPage(liveUniqueId)?.profilesList
                ?.map { ContributorUserinfo(it) }
                ?.let { setContributorList(it) }
        }
    }
}
