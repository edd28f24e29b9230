package com.quavalin.live.biz.ready

import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.common.LiveRepository
import javax.inject.Inject

/**
 * The ready page's own view model as PrincessLiveReadyViewModel_Factory builds it, over the live
 * repository. The ready page itself works through the activity's PrincessLiveViewModel, so this
 * one holds only the repository.
 */
class PrincessLiveReadyViewModel @Inject constructor(
    private val liveRepository: LiveRepository
) : BaseViewModel()
