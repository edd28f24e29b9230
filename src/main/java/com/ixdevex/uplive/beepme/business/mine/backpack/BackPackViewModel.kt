package com.ixdevex.uplive.beepme.business.mine.backpack

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.BackPackRepository
import unnamed.BackpackProto
import unnamed.Resource

/** The knapsack screen's data (BackPackFragment, and the home screen): the gifts the user holds. */
class BackPackViewModel @Inject constructor(private val repository: BackPackRepository) : BaseViewModel() {

    /** Each call asks the server again; observe the LiveData it returns. */
    fun getBackpack(): LiveData<Resource<BackpackProto.GiftListRes>> = repository.getBackpack()
}
