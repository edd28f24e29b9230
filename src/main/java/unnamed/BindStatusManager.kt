package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Carries the phone-bind state between the settings screen and the phone bind flow: false is
 * posted when a bind starts.
 */
object BindStatusManager {

    val liveData = MutableLiveData<Boolean>()
}
