package com.ixdevex.uplive.beepme.business.phonecall.vo

/**
 * The answer of the no-face setting fetch (MainViewModel.fetchNoFace), as the main screen's
 * repository hands it over; its readers take nothing from it yet.
 */
class NoFaceRes
