/*
 * Acts as a no-argument function that asks the fragment's recommendViewModel for banners and
 * observes the result on the fragment's view lifecycle. On a success with code 0, it saves the
 * banners, marks the fragment's bannerState as loaded and posts true on the recommend list event.
 */
package com.ixdevex.uplive.beepme.business.recommend

import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.BannerStore
import unnamed.Configs
import unnamed.Logger
import unnamed.Resource
import unnamed.UserConfig

/**
 * Requests the banner list and, on success, stores it and notifies the recommend list.
 */
class BannerLoader(private val fragment: RecommendChildFragment) : () -> Unit {
    private fun handleBannerResult(fragment: RecommendChildFragment, resource: Resource<BannerListEntity>?) {
        // A null resource, any status other than SUCCESS, or a nonzero code is ignored, so
        // isBannerLoaded stays unchanged.
        when (resource?.status) {
            ApiStatus.SUCCESS -> {
                val bannerListEntity = resource.data
                if (bannerListEntity?.code == 0) {
                    Logger.d("recursionRetry", "success")
                    BannerStore.Companion.saveBanners(bannerListEntity.banners)
                    fragment.bannerState.isBannerLoaded.set(true)
                    LiveEventBus.get(
                        RecommendListFragment.EventNames.getEventName(),
                        Boolean::class.java
                    ).post(true)
                }
            }
            else -> {
            }
        }
    }


    override fun invoke() {
        // Without a userType, no request is made at all.
        UserConfig.userType?.let { userType ->
            fragment.recommendViewModel.getBanner(
                Configs.bannerType(),
                userType.toInt()
            ).observe(fragment.viewLifecycleOwner) {
                handleBannerResult(fragment, it)
            }
        }
    }


}
