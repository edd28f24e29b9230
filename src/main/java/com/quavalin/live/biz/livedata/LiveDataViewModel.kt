package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import javax.inject.Inject
import unnamed.Resource
import unnamed.UserConfig
import unnamed.UserProto

/** The live data page's requests: the contributor ranking of the host's show. */
class LiveDataViewModel @Inject constructor(private val repository: LiveDataRepository) : BaseViewModel() {

    /**
     * One page (from 1) of the contributors of the current user's show [liveUniqueId], in the
     * page request form of the contribution list (the live in the cursor, the host in rid).
     */
    fun getContributor(liveUniqueId: String, page: Int = 1): LiveData<Resource<List<LiveDataRankEntity>>> =
        repository.getContributor(
            UserProto.PageRequest.newBuilder()
                .setCursor(liveUniqueId)
                .setRid2(UserConfig.uid)
                .setPageNum(page)
                .build()
        )
}
