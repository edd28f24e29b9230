package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity

/**
 * Shared state of the select-country flow: the country the user last picked, and the event that
 * closes the guide screen once the flow is done.
 */
object CountryHolder {

    val selectedCountry = MutableLiveData<CountryEntity>()

    val finishEvent = MutableLiveData<Boolean>()
}
