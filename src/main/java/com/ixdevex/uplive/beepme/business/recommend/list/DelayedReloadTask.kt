/*
 * Waits 500 ms, then has the fragment's view model reload popular results starting from page 1.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

import kotlinx.coroutines.delay

internal suspend fun reloadAfterDelay(fragment: RecommendListFragment) {
    delay(500)
    fragment.recommendViewModel.loadPopular(fragment.recommendViewModel.popularRes.value, fragment.pageType, pageNo = 1)
}
