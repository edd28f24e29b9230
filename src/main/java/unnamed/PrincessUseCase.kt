package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quavalin.base.base.logic.DHNBaseUseCase
import com.quavalin.contributor.vo.ContributorUserinfo

/**
 * Use case of the host's live view models (LiveBaseViewModel adds it): keeps the room's current
 * contributor ranking (PrincessLiveViewModel.getCurrentContributorList) and publishes its first
 * five, the top contributors shown on the live page.
 */
class PrincessUseCase : DHNBaseUseCase() {

    private val topFiveContributors = MutableLiveData<List<ContributorUserinfo>>()

    fun getTopFiveContributorLiveData(): LiveData<List<ContributorUserinfo>> = topFiveContributors

    /** The list comes ranked; posted so a background caller may set it. */
    fun setContributorList(list: List<ContributorUserinfo>) {
        topFiveContributors.postValue(list.take(5))
    }
}
