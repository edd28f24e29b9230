/*
 * No-op function object for places that require an (Activity) -> Unit action but need nothing
 * done.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity

/**
 * 忽略 空操作
 */
internal object EmptyActivityAction: (Activity) -> Unit {
    override fun invoke(activity: Activity) {

    }

}
