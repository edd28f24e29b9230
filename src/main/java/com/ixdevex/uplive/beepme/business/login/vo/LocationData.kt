package com.ixdevex.uplive.beepme.business.login.vo

/** Where the device is: coordinates and the address parts the geocoder gives for them. */
data class LocationData(
    var longitude: Double = 0.0,
    var latitude: Double = 0.0,
    var countryName: String? = null,
    var countryCode: String? = null,
    var adminArea: String? = null,
    var locality: String? = null,
    var subLocality: String? = null,
    var thoroughfare: String? = null,
    var featureName: String? = null
)
