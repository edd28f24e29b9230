/*
 * Each page number set on page makes switchMap stop observing the previous request and observe a
 * new repository request, so listResult carries only the answers for the latest page asked for.
 */
package com.ixdevex.uplive.beepme.business.message.intimacy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.BmAppData
import unnamed.MessageProtos1
import unnamed.Resource

/** The paged intimacy list of IntimacyListFragment: each [loadList] asks for one page, answered on [listResult]. */
class IntimacyReqViewModel @Inject constructor(val repository: BmAppData) : BaseViewModel() {

    private val page = MutableLiveData<Int>()

    /**
     * Emits nothing until loadList is first called.
     */
    val listResult: LiveData<Resource<IntimacyListResult>> = Transformations.switchMap(page) {
        // Every request carries PAGE_SIZE, 20 users a page.
        repository.loadIntimacyList(MessageProtos1.FriendPageRequest.newBuilder().setPage(it).setPageSize(PAGE_SIZE).build())
    }

    /**
     * Setting the same number again still runs the mapping, so it also serves as a reload.
     */
    fun loadList(page: Int) {
        this.page.value = page
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
