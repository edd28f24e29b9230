package com.quavalin.live.biz.follow

import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject

/**
 * The follow view model of the live library as LiveFollowViewModel_Factory builds it, over the
 * follow repository. No live page takes it yet, so it holds only the repository.
 */
class LiveFollowViewModel @Inject constructor(
    private val respository: FollowRespository
) : BaseViewModel()
