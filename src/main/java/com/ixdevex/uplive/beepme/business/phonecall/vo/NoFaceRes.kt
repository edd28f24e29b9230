package com.ixdevex.uplive.beepme.business.phonecall.vo

import unnamed.NoFaceProto

/**
 * The answer of the no-face setting fetch (MainViewModel.fetchNoFace), as the main screen's
 * repository hands it over.
 */
class NoFaceRes(val res: NoFaceProto.Res)
