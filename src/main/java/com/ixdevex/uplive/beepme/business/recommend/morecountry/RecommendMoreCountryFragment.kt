package com.ixdevex.uplive.beepme.business.recommend.morecountry

import android.view.View
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendAdapter
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendMoreCountryBinding
import com.ixdevex.uplive.beepme.widget.FastScrollManger
import javax.inject.Inject

/**
 * The users of one country chosen on the recommend tab's country list (RecommendMoreCountryActivity,
 * opened by RecommendSelectCountryFragment with the country's code and name): the country's new
 * users when it came from the new users' list ("bundle_key_is_new_people"), otherwise the
 * country's featured users, first page, through the recommend tab's [RecommendViewModel], under
 * the country's name, as the recommend list's user cards ([RecommendAdapter]: a tap opens the
 * profile).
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

    private val countryName: String
        get() = arguments?.getString(BUNDLE_KEY_SELECTED_COUNTRY_NAME).orEmpty()

    private val isNewPeople: Boolean
        get() = arguments?.getBoolean(BUNDLE_KEY_IS_NEW_PEOPLE, false) ?: false

    override fun getLayoutId(): Int = R.layout.fragment_recommend_more_country

    override fun init() {
        (lifecycleActivity as? BaseActivity)?.let { BMToolBar(binding.root, it).setTitle(countryName) }
        val adapter = RecommendAdapter(this)
        binding.mRecyclerView.layoutManager = FastScrollManger(context, 2)
        binding.mRecyclerView.adapter = adapter
        val result = if (isNewPeople) recommendViewModel.allNewRecommendMore else recommendViewModel.filterRes
        result.observe(viewLifecycleOwner) {
            if (it?.status == ApiStatus.SUCCESS && it.data?.code == 0) {
                adapter.setData(it.data!!.users)
            }
            binding.txtInfoEmptyMessage.visibility =
                if (it?.status != ApiStatus.LOADING && adapter.itemCount == 0) View.VISIBLE else View.GONE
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
