/*
 * Requests nearby same-city data whenever nearbyRes is set, and sends greetings. Setting nearbyRes
 * swaps nearbyData onto a fresh repository call built from the coordinates stored in UserPrefs at
 * that moment. sayHellow returns its own LiveData per call.
 */
package com.ixdevex.uplive.beepme.business.intracity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityResEntity
import com.ixdevex.uplive.beepme.common.UserPrefs
import unnamed.FeedNearby
import unnamed.Resource
import unnamed.SameCityRepository
import unnamed.SayHello
import javax.inject.Singleton
import javax.inject.Inject
/**
 * 同城
 */
@Singleton
class SameCityViewModel @Inject constructor(
    val respository: SameCityRepository
) : BaseViewModel() {

    /**
     * Only the act of setting a value matters: the switchMap lambda ignores the Int, so any
     * assignment starts a new nearby request.
     */
    var nearbyRes = MutableLiveData<Int>()
    val nearbyData: LiveData<Resource<SameCityResEntity>> =
        Transformations.switchMap(nearbyRes) {
            respository.nearby(
                FeedNearby.Req.newBuilder()
                    .setLatitude(UserPrefs.getLatitude())
                    .setLongitude(UserPrefs.getLongitude())
                    .build()
            )
        }

    /**
     * Assigning 0 re-emits even if the value was already 0, so every call refreshes nearby data.
     */
    fun reset() {
        nearbyRes.value = 0
    }

    fun sayHellow(vid: Long): LiveData<Resource<SayHello.Res>> {
        return respository.sayHello(SayHello.Req.newBuilder().setReceiver(vid).build())
    }

}
