package com.ixdevex.uplive.beepme

/** Injection entries of multi-person voice rooms (com.common.voiceroom): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindVoiceRoom() {
}
