package com.ixdevex.uplive.beepme.business.loverrecord

import unnamed.DefaultRecordComponent

/**
 * Builds a new DefaultRecordComponent on every call; nothing is cached.
 */
object DefaultInstanceFactory : () -> DefaultRecordComponent {
    override fun invoke(): DefaultRecordComponent = DefaultRecordComponent()
}
