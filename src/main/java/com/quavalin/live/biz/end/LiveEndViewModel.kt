package com.quavalin.live.biz.end

import com.quavalin.live.biz.common.LiveBaseViewModel
import com.quavalin.live.biz.common.LiveRepository
import javax.inject.Inject

/**
 * The view model of the host's live end page (LiveEndFragment), as LiveEndViewModel_Factory
 * builds it: over the live repository, with the follow repository of the live base view model.
 */
class LiveEndViewModel @Inject constructor(liveRepository: LiveRepository) : LiveBaseViewModel(liveRepository)
