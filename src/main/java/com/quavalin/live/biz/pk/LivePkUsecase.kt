/*
 * Turns a host id posted to pkInfoReq into a PK info query through switchMap. It also builds
 * close-PK requests from the shared LiveHelper.pkId. Both are delegated to LivePkRespository.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.quavalin.live.biz.common.LiveHelper
import unnamed.ClosePkProto
import javax.inject.Inject
import unnamed.PkInfoProto
import unnamed.Resource

class LivePkUsecase @Inject constructor(
    private val pkRespository: LivePkRespository
) {
    //获取PK信息
    val pkInfoReq = MutableLiveData<Long>()
    /**
     * switchMap starts a new query for each posted id and drops the previous source, and it runs
     * only while pkInfoRes has an active observer.
     */
    val pkInfoRes = Transformations.switchMap(pkInfoReq) {id ->
        pkRespository.getPkInfo(PkInfoProto.Request.newBuilder()
                .setHostId(id)
                .build())
    }

    //关闭PK
    fun closePk(): LiveData<Resource<ClosePkProto.Response>> {
        // Uses whatever pkId LiveHelper holds at the moment of the call.
        return pkRespository.closePk(ClosePkProto.Request.newBuilder()
                .setPkId(LiveHelper.pkId)
                .build())
    }
}
