/*
 * A process-wide holder starts location listening with the application context and republishes
 * each location fix through the lbs LiveData, so observers see the latest LocationData. Nothing
 * arrives until startLocation has been called. GPS-off, no-provider and no-permission events are
 * only logged and never published, so observers simply keep the last value, or none.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.login.vo.LocationData

object LbsLocationHolder{
    private var tag="LbsConstant"

    /**
     * postValue is used so that fixes delivered off the main thread still reach observers; when
     * fixes arrive faster than the main thread handles them, only the last may be seen.
     */
    var lbs=MutableLiveData<LocationData>()

    fun startLocation(){
        LocationProvider.startListening(BMApplication.context,LocationCallback())
    }

    class LocationCallback:LocationProvider.LocationProviderListener{
        override fun onGpsClosed() {
            AppLogger.print(tag,"-------------Gps已关闭")
        }

        override fun onNoProvider() {
            AppLogger.print(tag,"-------------暂无提供者")
        }

        override fun onNoPermission() {
            AppLogger.print(tag,"-------------没有权限")
        }

        override fun onLocationChanged(data: LocationData) {
            lbs.postValue(data)
            AppLogger.print("LocationData", "经度======${data.longitude}")
            AppLogger.print("LocationData", "纬度======${data.latitude}")
            AppLogger.print("LocationData", "国家======${data.countryName}")
            AppLogger.print("LocationData", "省份======${data.adminArea}")
            AppLogger.print("LocationData", "市======${data.locality}")
            AppLogger.print("LocationData", "周边地址======${data.featureName}")
            AppLogger.print("LocationData", "国家编码======${data.countryCode}")
            AppLogger.print("LocationData", "道路======${data.thoroughfare}")
            AppLogger.print("LocationData", "区======${data.subLocality}")
            AppLogger.print("LocationData", "============================================")
            AppLogger.print("LocationData", "${data.toString()}")

        }
    }
}
