/*
 * Starts location updates through LocationProvider and republishes each fix on locationLiveData,
 * while logging the failure callbacks. startLocating registers a LocationLogger as the listener.
 * Its onLocationChanged posts the data first and then writes each address field to the error log.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.login.vo.LocationData

object LocationManager{
    /**
     * Log tag for the three failure callbacks; the location fields are logged under their own
     * literal tag.
     */
    private var tag = "LbsConstant"

    var locationLiveData = MutableLiveData<LocationData>()

    /**
     * Each call creates a new LocationLogger and passes the context straight to LocationProvider.
     */
    fun startLocating(context: Context) {
        LocationProvider.startListening(context, LocationLogger())

    }

     class LocationLogger:LocationProvider.LocationProviderListener {
        override fun onGpsClosed() {
            Log.e(tag, "-------------Gps已关闭")
        }

        override fun onNoProvider() {
            Log.e(tag, "-------------暂无提供者")
        }

        override fun onNoPermission() {
            Log.e(tag, "-------------没有权限")
        }

        override fun onLocationChanged(data: LocationData) {
            // postValue accepts calls from any thread; if several fixes arrive before the main
            // thread runs, observers see only the latest one.
            locationLiveData.postValue(data)
            Log.e(
                "LocationData", "经度======" + data.longitude
            )
            Log.e(
                "LocationData", "纬度======" + data.latitude
            )
            Log.e("LocationData", "国家======" + data.countryName)
            Log.e("LocationData", "省份======" + data.adminArea)
            Log.e("LocationData", "市======" + data.locality)
            Log.e("LocationData", "周边地址======" + data.featureName)
            Log.e("LocationData", "国家编码======" + data.countryCode)
            Log.e("LocationData", "道路======" + data.thoroughfare)
            Log.e("LocationData", "区======" + data.subLocality)
            Log.e(
                "LocationData",
                "============================================"
            )
            Log.e("LocationData", data.toString())
        }
    }
}
