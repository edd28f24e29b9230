/*
 * Shows a country list and acts on the entry the user taps. On init it reads whether the host
 * activity was opened from a guide, sets up the list, and observes the view model's city-list
 * LiveData. Each successful response with code 0 fills the adapter after a flag resource is
 * attached to every entry. A tap either hands the code back to the calling activity as a result,
 * or opens the more-country screen, behind a VIP check and a confirm dialog when the country
 * differs from the stored one.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityListResponse
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendSelectCountryBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.DialogType
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundleAndFinish
import com.cinta.videochat.R
import javax.inject.Inject
import org.jetbrains.anko.toast
import unnamed.OnItemClickListener
import unnamed.ProfileLabelResolver
import unnamed.Resource
import unnamed.UserConfig
import unnamed.showFragmentAlertDialog
import unnamed.showVipInterceptDialog

class RecommendSelectCountryFragment : BaseSimpleFragment<FragmentRecommendSelectCountryBinding>(),
    OnItemClickListener<CityEntity> {
    @Inject
    lateinit var vm: RecommendSelectCountryViewModel

    var isFromGuide = false

    /**
     * Lazy, so the host intent is read on first use in init; the highlighted code comes from the
     * intent extra, else the stored country.
     */
    val mAdapter by lazy {
        val selectedCountryCode =
            lifecycleActivity?.intent?.getStringExtra(BUNDLE_KEY_SELECTED_CITY_CODE)
                ?: UserPrefs.getCountry() ?: ""
        NewRecommendSelectCountryAdapter(selectedCountryCode, this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_recommend_select_country

    override fun init() {
        // False when the activity or the extra is absent; this flag picks the branch in
        // onItemClick.
        isFromGuide = lifecycleActivity?.intent?.getBooleanExtra(BUNDLE_KEY_FROM_GUIDE, false) ?: false
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter.also { it.setOnItemClickListener(this@RecommendSelectCountryFragment) }
        }
        // The fragment is the lifecycle owner, so results stop arriving once it is destroyed.
        vm.getCityListLiveData().observe(this) {
            handleCityResult(it)
        }
    }

    private fun handleCityResult(result: Resource<CityListResponse>?) {
        handleResourceState(result)

        when (result?.status) {
            ApiStatus.SUCCESS -> {
                // A non-zero response code is reported instead of filling the list
                result.data?.takeIf {
                    it.code == 0
                }?.apply {
                    // Each entity is given its flag resource in place, and the same objects are
                    // then passed to the adapter.
                    mAdapter.replace(citys!!.map {
                        it.flagResId = ProfileLabelResolver.getFlagResourceForFragment(this@RecommendSelectCountryFragment, it.getCode())
                        it
                    })
                } ?: AppSettings.showErrorCode(this@RecommendSelectCountryFragment,result.data?.code)
            }

            ApiStatus.ERROR -> {
                    // No toast if the fragment is no longer attached to an activity.
                    lifecycleActivity?.let { it.toast(R.string.net_error_request_error) }


            }
            else -> Unit
        }
    }

    override fun onItemClick(view: View, item: CityEntity, position: Int) {
        // Guide path: return the code as RESULT_OK and close, with no tracking or VIP check.
        if (isFromGuide) {
            lifecycleActivity?.let {
                val intent = Intent()
                intent.putExtra(BUNDLE_KEY_GUIDE_SELECTED_CITY_CODE, item.getCode())
                it.setResult(Activity.RESULT_OK, intent)
            }
            lifecycleActivity?.finish()
        } else {
            // Only a change to a different country is tracked and gated; tapping the current
            // country opens the more-country screen directly.
            if (item.getCode() != UserPrefs.getCountry()) {
                BuriedPointManager2.trackEvent(
                    "recommend_change",
                    item.getCode(),
                    UserConfig.getIsVip().toString()
                )
                // VIP users confirm through a dialog whose message has the country name formatted
                // in; other users get the intercept dialog instead.
                if (UserConfig.getIsVip()) {
                    showFragmentAlertDialog(
                        message = AppSettings.getString(com.quavalin.live.R.string.recommend_switch_prompt)
                            .format(item.getName()),
                        posListener = {
                            startHostActivityWithBundleAndFinish(
                                RecommendMoreCountryActivity::class.java,
                                Bundle().apply {
                                    // These keys are string literals, not companion constants, so
                                    // the receiving screen must read exactly these names.
                                    putString("bundle_key_selected_country_code", item.getCode())
                                    putString("bundle_key_selected_country_name", item.getName())
                                }
                            )
                        })
                }else{
                    showVipInterceptDialog(DialogType.COUNTRY.code, 4)
                }

            } else {
                startHostActivityWithBundleAndFinish(RecommendMoreCountryActivity::class.java, Bundle().apply {
                    putString("bundle_key_selected_country_code", item.getCode())
                    putString("bundle_key_selected_country_name", item.getName())
                }
                )
            }
        }
    }

    companion object {
        /**
         * Read from the host activity's intent to choose the highlighted entry.
         */
        val BUNDLE_KEY_SELECTED_CITY_CODE = "bundle_key_selected_city_code"
        /**
         * Key under which the guide result carries the tapped code.
         */
        val BUNDLE_KEY_GUIDE_SELECTED_CITY_CODE =
            "bundle_key_guide_selected_city_code"
        val BUNDLE_KEY_FROM_GUIDE = "bundle_key_from_guide"

        /**
         * Takes no arguments; the fragment reads all its input from the host activity's intent.
         */
        fun newInstance(): RecommendSelectCountryFragment {
            return RecommendSelectCountryFragment()
        }
    }
}
