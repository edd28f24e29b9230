package com.ixdevex.uplive.beepme.business.date.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import unnamed.DateRepository
import unnamed.DynamicPersonalList
import unnamed.Resource
import javax.inject.Inject

/**
 * The show list of one user: [loadShows] asks for the first page of the user's shows (or voice
 * posts, [dynamicType]), [loadMore] for a later page of the same user; every page arrives on
 * [showResult].
 */
class ShowListViewModel @Inject constructor(private val repository: DateRepository) : BaseViewModel() {

    private val showRequest = MutableLiveData<DynamicPersonalList.DynamicPersonalListReq>()

    val showResult: LiveData<Resource<DateResEntity>> = Transformations.switchMap(showRequest) {
        repository.personalList(it)
    }

    private var vuid: Long = 0L

    /** The kind of post asked for: 1 shows, 2 voice posts (the date screen's lover page). */
    var dynamicType = 1

    fun loadShows(uid: Long?) {
        vuid = uid ?: 0L
        request(1)
    }

    fun loadMore(page: Int) {
        request(page)
    }

    /** A later page of [uid]'s shows, for a screen that got the earlier pages handed over. */
    fun loadMore(uid: Long?, page: Int) {
        vuid = uid ?: 0L
        request(page)
    }

    private fun request(page: Int) {
        showRequest.value = DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(vuid)
            .setDynamicType(dynamicType).setPage(page).setPageSize(PAGE_SIZE).build()
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
