/*
 * No-argument callback that forwards each invocation to ActionHelper.runSecondary.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.util.ActionHelper

object RunSecondaryAction : () -> Unit {
    override fun invoke() {
        ActionHelper.runSecondary()
    }
}
