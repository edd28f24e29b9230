package com.ixdevex.uplive.beepme.business.loverrecord

import unnamed.AudioRecorder2

/**
 * Builds a new AudioRecorder2 on every call; nothing is cached. LoverRecordFragment's recorder is
 * made from it lazily.
 */
object DefaultInstanceFactory : () -> AudioRecorder2 {
    override fun invoke(): AudioRecorder2 = AudioRecorder2()
}
