package com.ixdevex.uplive.beepme.business.loverrecord

import unnamed.AlternateRecordComponent

/**
 * Builds a new AlternateRecordComponent on every call; nothing is cached.
 */
object AlternateInstanceFactory : () -> AlternateRecordComponent {
    override fun invoke(): AlternateRecordComponent = AlternateRecordComponent()
}
