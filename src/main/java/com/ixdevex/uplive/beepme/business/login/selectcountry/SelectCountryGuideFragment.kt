/*
 * Shows the guide screen where the user confirms a country before the login flow continues. init
 * first seeds a country from the device locale when no located value exists, then wires the click
 * handlers and observes three shared holders. CountryHolder.finishEvent closes the host activity.
 * Both CountryHolder.selectedCountry and LbsLocationHolder.lbs write the shown country name, so
 * the last value dispatched decides the text. Next persists the chosen country code and opens one
 * of two activities depending on UserPrefs.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.login.vo.LocationData
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.startActivityFromFragment
import com.cinta.videochat.R
import unnamed.CountryHolder
import unnamed.LbsLocationHolder
import unnamed.UserConfig

/**
 * 选择国家引导页面
 * */
class SelectCountryGuideFragment : BaseSimpleFragment<FragmentSelectCountryGuideBinding>() {


    companion object {

        fun newInstance(): SelectCountryGuideFragment {
            return SelectCountryGuideFragment()
        }
    }


    private fun onNextClick(_view: View) {
        // The code is saved only when a country was picked; otherwise the code stored earlier
        // (such as the locale fallback in init) stays. The !! calls throw if the picked entry
        // lacks info or code.
        CountryHolder.selectedCountry.value?.let { UserPrefs.setCountry(it.info()!!.code!!) }
        // Users who already have a phone bound (bind type 1 in UserConfig) go straight to
        // RegisterUserInfoActivity. Everyone else goes to phone login first.
        if (UserPrefs.hasBindTypeOne()) {
            startActivityFromFragment(RegisterUserInfoActivity::class)
        } else {
            startActivityFromFragment(PhoneRegisterLoginActivity::class)
        }

    }

    private fun onFinished(value: Boolean?) {
        // A null or false value does nothing; only true closes the activity.
        if (value == true) {
            lifecycleActivity?.finish()
        }
    }

    private fun onCountrySelected(value: CountryEntity?) {
        value?.let {
            binding.tvCurrentCountry.text = it.info()?.name
        }
    }

    private fun onLocationChanged(value: LocationData?) {
        value?.let {
            binding.tvCurrentCountry.text = it.countryName
        }
    }

    override fun init() {
        AppSettings.setTextViewColor(binding.tvNext, ContextCompat.getColor(context!!, R.color.ffff5722))

        // Without a located country, fall back to the device locale
        if (LbsLocationHolder.lbs.value == null) {
            // The !! on the next line throws if the fragment has no context at this point.
            val country = context?.resources?.configuration?.locale
            UserPrefs.setCountry(country!!.country)
            // getDisplayCountry with the same locale gives the name in that locale's own language,
            // e.g. de_DE shows "Deutschland".
            binding.tvCurrentCountry.text = country.getDisplayCountry(country)
        }

        binding.tvNext.setOnClickListener { onNextClick(it) }

        // Observers are tied to this fragment's lifecycle, and each one receives a value already
        // set on its holder as soon as it becomes active.
        CountryHolder.finishEvent.observe(this, Observer { onFinished(it) })

        CountryHolder.selectedCountry.observe(this, Observer { onCountrySelected(it) })
        // Registered after the locale fallback, so a located country that arrives later replaces
        // the locale name.
        LbsLocationHolder.lbs.observe(this, Observer { onLocationChanged(it) })

        binding.clBack.setOnClickListener { onBackClick(it) }
        binding.clSelectCountry.setOnClickListener { onSelectCountryClick(it) }
    }

    private fun onBackClick(_view: View) {
        lifecycleActivity?.finish()
    }

    private fun onSelectCountryClick(_view: View) {
        // The list screen does not return a result here; the fragment learns the choice only
        // through CountryHolder.selectedCountry.
        startActivityFromFragment(SelectCountryActivity::class)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_select_country_guide
    }

    override fun onReset() {

    }
}
