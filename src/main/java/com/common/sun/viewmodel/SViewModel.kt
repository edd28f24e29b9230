/*
 * Keeps one MediatorLiveData for the screen and swaps its source on each load. loadVipList
 * detaches the previous repository LiveData before adding the new one, so only the latest
 * request's answers reach observers of getVipList.
 */
package com.common.sun.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.Resource
import unnamed.SRepository
import unnamed.UserProto3

/** The SVip list screen: [loadVipList] asks the repository again, [getVipList] carries each answer. */
class SViewModel(private val repository: SRepository) : BaseViewModel() {

    private val vipList = MediatorLiveData<Resource<UserProto3.UserListResponse>>()

    private var source: LiveData<Resource<UserProto3.UserListResponse>>? = null

    fun getVipList(): LiveData<Resource<UserProto3.UserListResponse>> = vipList

    fun loadVipList() {
        source?.let { vipList.removeSource(it) }
        val next = repository.getVipList()
        source = next
        vipList.addSource(next) { vipList.value = it }
    }
}
