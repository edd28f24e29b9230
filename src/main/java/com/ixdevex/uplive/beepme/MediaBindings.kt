package com.ixdevex.uplive.beepme

/** Injection entries of recording, album and the other media screens (business/record, album, loverrecord, webview, strategy, intracity, game, error): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMedia() {
}
