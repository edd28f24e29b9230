package com.ixdevex.uplive.beepme.business.recommend.morecountry

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendMoreCountryBinding
import javax.inject.Inject
import unnamed.Logger

/**
 * The users of one country chosen on the recommend tab's country list (RecommendMoreCountryActivity,
 * opened by RecommendSelectCountryFragment with the country's code and name): the country's new
 * users when it came from the new users' list ("bundle_key_is_new_people"), otherwise the
 * country's featured users, first page, through the recommend tab's [RecommendViewModel].
 * fragment_recommend_more_country has no views of its own yet, so the answer is only logged.
 */
class RecommendMoreCountryFragment : BaseSimpleFragment<FragmentRecommendMoreCountryBinding>() {

    /** Set by RecommendMoreCountryFragmentInjector. */
    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    companion object {
        const val BUNDLE_KEY_SELECTED_COUNTRY_CODE = "bundle_key_selected_country_code"
        const val BUNDLE_KEY_SELECTED_COUNTRY_NAME = "bundle_key_selected_country_name"
        const val BUNDLE_KEY_IS_NEW_PEOPLE = "bundle_key_is_new_people"

        fun newInstance(): RecommendMoreCountryFragment = RecommendMoreCountryFragment()
    }

    private val countryCode: String
        get() = arguments?.getString(BUNDLE_KEY_SELECTED_COUNTRY_CODE).orEmpty()

    private val isNewPeople: Boolean
        get() = arguments?.getBoolean(BUNDLE_KEY_IS_NEW_PEOPLE, false) ?: false

    override fun getLayoutId(): Int = R.layout.fragment_recommend_more_country

    override fun init() {
        val result = if (isNewPeople) recommendViewModel.allNewRecommendMore else recommendViewModel.filterRes
        result.observe(viewLifecycleOwner) {
            if (it?.status != ApiStatus.LOADING) {
                Logger.d("RecommendMoreCountry", "$countryCode: ${it?.status}")
            }
        }
    }

    override fun onLazyLoad() {
        if (isNewPeople) {
            recommendViewModel.loadAllNewRecommendMore(countryCode, 1)
        } else {
            recommendViewModel.loadFilter(countryCode, recommendViewModel.pageType, pageNo = 1)
        }
    }
}
