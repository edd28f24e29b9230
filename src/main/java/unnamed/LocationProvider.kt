/*
 * Checks location permission, asks the system LocationManager for the last known fix of every
 * enabled provider, keeps the newest, and passes it to the listener after Geocoder fills in
 * address fields. Every path through startListening makes one listener callback on the calling
 * thread and returns. Nothing stays registered for later updates.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.ixdevex.uplive.beepme.business.login.vo.LocationData

/**
 * Reads the device's last known location from the system and tells [LocationProviderListener]
 * where it is (with the geocoder's address) or why it can't (GPS off, no provider, no permission).
 */
object LocationProvider {

    interface LocationProviderListener {
        fun onGpsClosed()
        fun onNoProvider()
        fun onNoPermission()
        fun onLocationChanged(data: LocationData)
    }

    @SuppressLint("MissingPermission")
    fun startListening(context: Context, listener: LocationProviderListener) {
        // Either coarse or fine permission is enough. The check runs first so that no
        // LocationManager call is made without one.
        val granted = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            listener.onNoPermission()
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        if (manager == null) {
            listener.onNoProvider()
            return
        }
        // This is reported as GPS closed only when both GPS and network are disabled. One enabled
        // provider is enough to continue.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            listener.onGpsClosed()
            return
        }
        // Takes each enabled provider's last fix, drops providers that have none, and keeps the
        // largest time. For example, a network fix at 2000 wins over a GPS fix at 1000.
        val location = manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (location == null) {
            listener.onNoProvider()
            return
        }
        listener.onLocationChanged(toLocationData(context, location))
    }

    @Suppress("DEPRECATION")
    private fun toLocationData(context: Context, location: Location): LocationData {
        val data = LocationData(longitude = location.longitude, latitude = location.latitude)
        // Any exception from the geocoder becomes null, so the listener still gets coordinates,
        // just without address fields copied.
        val address = try {
            Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (e: Exception) {
            null
        }
        address?.let {
            data.countryName = it.countryName
            data.countryCode = it.countryCode
            data.adminArea = it.adminArea
            data.locality = it.locality
            data.subLocality = it.subLocality
            data.thoroughfare = it.thoroughfare
            data.featureName = it.featureName
        }
        return data
    }
}
