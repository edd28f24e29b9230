/*
 * Suspending check that returns isLowEndMachine() for refreshing views by girls.
 */
package com.ixdevex.uplive.beepme.widget

import com.common.mall.ext.isLowEndMachine

internal suspend fun refreshViewByGirlsCondition(): Boolean {
    return isLowEndMachine()
}
