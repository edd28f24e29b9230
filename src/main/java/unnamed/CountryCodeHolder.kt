package unnamed

import androidx.lifecycle.MutableLiveData

/** The area code last picked on the area-code screen; the phone forms observe it. */
object CountryCodeHolder {

    private val selectedCountryCode = MutableLiveData<CountryCode?>()

    @JvmStatic
    fun getSelectedCountryCode(): MutableLiveData<CountryCode?> = selectedCountryCode
}
