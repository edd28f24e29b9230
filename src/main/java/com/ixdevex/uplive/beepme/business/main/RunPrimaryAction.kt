/*
 * No-argument callback that forwards each invocation to ActionHelper.runPrimary.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.util.ActionHelper

object RunPrimaryAction : () -> Unit {
    override fun invoke() {
        ActionHelper.runPrimary()
    }
}
