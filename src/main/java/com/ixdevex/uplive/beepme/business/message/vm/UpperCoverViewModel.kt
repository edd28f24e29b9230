package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.lorsalin.live.gift.vo.UpperCoverRes
import javax.inject.Inject
import unnamed.ProtoMessages10
import unnamed.ProtoMessages11
import unnamed.Resource
import unnamed.UpperCoverRepository

/**
 * The profile cover sheet (UpperCoverFragment): the cover frames on offer, the one picked, and
 * buying it for a live room.
 */
class UpperCoverViewModel @Inject constructor(
    private val repository: UpperCoverRepository
) : BaseViewModel() {

    /** configId of the picked cover; "" while none is picked. */
    val selectedConfigId: MutableLiveData<String> = MutableLiveData()

    /** The covers on offer, asked for once, the first time the sheet reads them. */
    val coverList: LiveData<Resource<UpperCoverRes>> by lazy {
        repository.loadUpperCover(ProtoMessages10.UpperCoverQuery.newBuilder().build())
    }

    /** Buys the cover configId for the room rid; transactionId names this purchase. */
    fun buyCover(rid: Long, configId: String, transactionId: String): LiveData<Resource<ProtoMessages11.OrderResult>> =
        repository.loadCoverList(
            ProtoMessages11.ConfigQuery.newBuilder()
                .setRid(rid)
                .setConfigId(configId)
                .setTransactionId(transactionId)
                .build()
        )
}
