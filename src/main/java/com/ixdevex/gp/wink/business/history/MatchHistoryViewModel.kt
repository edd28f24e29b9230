/*
 * Drives a paged match-history list, plus single lookups by id, by friend record and by user
 * search. Setting historyValue makes switchMap call fetchHistoryPage, and the UI observes the
 * result through matchHistories. loadNextPage then advances the shared currentPage counter and
 * returns a separate LiveData for each page, so callers combine the pages themselves.
 */
package com.ixdevex.gp.wink.business.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.history.vo.MatchedListRes
import unnamed.FriendRecordQuery
import unnamed.FriendRepository
import javax.inject.Inject
import unnamed.MatchHistoryQuery
import unnamed.MatchHistoryRepository
import unnamed.QueryByIdMessages
import unnamed.Resource
import unnamed.SearchUserProto

class MatchHistoryViewModel @Inject constructor(private val repository: MatchHistoryRepository, val friendRep: FriendRepository) : BaseViewModel() {

    /**
     * Last page requested. fetchHistoryPage resets it to 1 and loadNextPage increments it before
     * use, so the first loadNextPage after a reset asks for page 2.
     */
    var currentPage = 1
    var historyValue = MutableLiveData<Int>()
    /**
     * Each new historyValue drops the previous source and switches to a fresh request, so earlier
     * responses stop reaching observers.
     */
    val matchHistories: LiveData<Resource<MatchedListRes>> = Transformations.switchMap(historyValue) {
        fetchHistoryPage(it)
    }

    private fun fetchHistoryPage(value: Int?): LiveData<Resource<MatchedListRes>> {
        // Any value other than 0 restarts paging from the first page
        if (value == null || value != 0) {
            currentPage = 1
        }
        // Page 1 is requested whatever the value is, even when 0 leaves currentPage untouched. The
        // page size of 10 matches loadNextPage.
        val req = MatchHistoryQuery.MatchHistoryQueryReq.newBuilder()
                .setPage(1)
                .setPageSize(10)
                .build()
        return repository.matchHistories(req)
    }

    fun loadNextPage(): LiveData<Resource<MatchedListRes>> {
        currentPage += 1
        val req = MatchHistoryQuery.MatchHistoryQueryReq.newBuilder()
                .setPage(currentPage)
                .setPageSize(10)
                .build()
        return repository.matchHistories(req)
    }

    fun queryById(id: Long): LiveData<Resource<QueryByIdMessages.QueryByIdRes>> {
        val req = QueryByIdMessages.QueryByIdReq.newBuilder()
                .setId(id)
                .build()

        return repository.queryById(req)
    }

    fun queryFriendRecord(uid: Long): LiveData<Resource<FriendRecordQuery.FriendRecordRes>> {
        val req = FriendRecordQuery.FriendRecordReq.newBuilder()
                .setFriendUid(uid)
                .build()

        // Friend records go through the match-history repository, while user search below goes
        // through friendRep.
        return repository.queryFriendRecord(req)
    }

    fun searchUser(uid: Long): LiveData<Resource<SearchUserProto.Res>> {
        val req = SearchUserProto.Req.newBuilder()
                .setSearchedUid(uid)
                .build()

        return friendRep.searchUser(req)
    }

}
