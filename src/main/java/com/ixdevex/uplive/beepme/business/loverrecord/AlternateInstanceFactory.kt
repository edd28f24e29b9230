package com.ixdevex.uplive.beepme.business.loverrecord

import unnamed.MediaDurationHelper

/**
 * Builds a new MediaDurationHelper on every call; nothing is cached. LoverRecordFragment's player
 * is made from it lazily.
 */
object AlternateInstanceFactory : () -> MediaDurationHelper {
    override fun invoke(): MediaDurationHelper = MediaDurationHelper()
}
