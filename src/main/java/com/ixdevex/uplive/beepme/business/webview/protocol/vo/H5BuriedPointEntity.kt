package com.ixdevex.uplive.beepme.business.webview.protocol.vo

/**
 * The parameters an H5 page sends with a tracking event (H5BuriedPointProtocol, the "params" object
 * of the call): the three custom text and three custom number fields of BuriedPointManager2.trackEvent.
 */
data class H5BuriedPointEntity(
    var statVar1: String? = "",
    var statVar2: String? = "",
    var statVar3: String? = "",
    var statInt1: Int? = -1,
    var statInt2: Int? = -1,
    var statInt3: Int? = -1
)
