package com.quavalin.live.biz.contributor

import com.quavalin.live.base.BaseViewModel
import javax.inject.Inject

/**
 * The contributor view model of the live end page's contributor list (ContributorEndListFragment)
 * as ContributorViewModel_Factory builds it, over the contribution list repository. That page is
 * not in the tree, so it holds only the repository.
 */
class ContributorViewModel @Inject constructor(
    private val contributorRespostitory: ContributorRespostitory
) : BaseViewModel()
