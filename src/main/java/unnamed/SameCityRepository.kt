/*
 * nearby turns the server's user list into SameCityEntity values for the UI, while sayHello
 * returns the server body as is; both wrap one ApiService call in an SNBResource and return its
 * asLiveData stream.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityResEntity
import java.util.Locale
import javax.inject.Inject

/**
 * The same-city tab: the users near the viewer and greetings to them. Each call sends its request
 * as given.
 */
class SameCityRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ApiService
) {

    fun nearby(request: FeedNearby.Req): LiveData<Resource<SameCityResEntity>> {
        return object : SNBResource<FeedNearby.Res, SameCityResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FeedNearby.Res>> = service.nearby(request)

            /**
             * Keeps the response code and maps listList in order, one entity per profile; an empty
             * list gives an empty result.
             */
            override fun processResponse(response: ApiSuccessResponse<FeedNearby.Res>): SameCityResEntity =
                SameCityResEntity(response.body.code, response.body.listList.map { toSameCityEntity(it) })
        }.asLiveData()
    }

    fun sayHello(request: SayHello.Req): LiveData<Resource<SayHello.Res>> {
        return object : SNBResource<SayHello.Res, SayHello.Res>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SayHello.Res>> = service.sayHello(request)

            override fun processResponse(response: ApiSuccessResponse<SayHello.Res>): SayHello.Res = response.body
        }.asLiveData()
    }

    /**
     * Copies the profile fields one to one; only distance changes form, and Locale.ROOT keeps the
     * decimal point a dot in every locale, so 2.36 becomes "2.4".
     */
    private fun toSameCityEntity(user: ProtoMessages9.UserProfile): SameCityEntity =
        SameCityEntity(
            uid = user.uid,
            username = user.username,
            avatar = user.avatar,
            gender = user.gender,
            age = user.age,
            onlineStatus = user.online,
            // distance in kilometres, shown with one decimal
            distance = String.format(Locale.ROOT, "%.1f", user.distance)
        )
}
