package com.ixdevex.uplive.beepme

/** Injection entries of messages, chat and calls (business/message, phonecall, videochat, voicechat, intimacy): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindChat() {
}
