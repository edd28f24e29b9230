package com.ixdevex.uplive.beepme

/** Injection entries of the host side of live rooms (com.quavalin.live): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLiveHost() {
}
