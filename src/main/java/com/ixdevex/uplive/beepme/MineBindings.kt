package com.ixdevex.uplive.beepme

/** Injection entries of the me tab, settings and profile (business/mine, business/profile): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMine() {
}
