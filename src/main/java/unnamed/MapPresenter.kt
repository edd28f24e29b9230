package unnamed

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment

/**
 * Asks [mapFragment] for its map and hands it to [callback] when it is ready
 * (UserLocationFragment): [Callback.onMapReady] with the map, then [Callback.onReady].
 */
class MapPresenter(mapFragment: SupportMapFragment, private val callback: Callback) {

    interface Callback {
        fun onMapReady(googleMap: GoogleMap?)

        fun onReady()
    }

    init {
        mapFragment.getMapAsync { map ->
            callback.onMapReady(map)
            callback.onReady()
        }
    }
}
