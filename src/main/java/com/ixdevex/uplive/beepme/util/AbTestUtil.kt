package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.common.UserPrefs

/**
 * A/B test switches. The bucket is decided by CloudControlHelper.applyAbTestConfig, which stores
 * it through UserPrefs.setNewDatas (always on outside production).
 */
object AbTestUtil {

    /**
     * True when this user is in the new-view bucket; the props mall then shows its tabs in reverse
     * order (backpack first).
     */
    fun isMallAbTest(): Boolean = UserPrefs.isNewDatas()
}
