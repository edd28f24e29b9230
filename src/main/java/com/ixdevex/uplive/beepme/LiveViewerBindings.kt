package com.ixdevex.uplive.beepme

/** Injection entries of watching live rooms, the props mall and the game centre (com.lorsalin.live, com.common.mall, com.common.game, com.oblevo): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLiveViewer() {
}
