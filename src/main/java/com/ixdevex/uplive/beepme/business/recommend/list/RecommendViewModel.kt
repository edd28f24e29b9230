/*
 * Drives the recommend list screens by pushing request values into MutableLiveData triggers that
 * switchMap turns into repository loads, so each new value drops the previous query's LiveData.
 * The load functions store page type and page numbers in mutable fields before setting a trigger,
 * and the switchMap lambdas read those fields when they run, so the fields must be assigned first.
 * Banner, report and city list calls go straight to their repositories.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.aig.pepper.barfi.vo.FeaturedList
import com.aig.pepper.barfi.vo.ForeignAnchorList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityListResponse
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRequestEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity

import unnamed.AnalyticsTracker
import unnamed.BannerProto
import unnamed.CityListProto
import javax.inject.Inject
import unnamed.GiftCityRepository
import unnamed.Logger
import unnamed.RecommendApi
import unnamed.RecommendRepository
import unnamed.ReportProto
import unnamed.Resource
import unnamed.SplashRepository

class RecommendViewModel @Inject constructor(
        val respository: RecommendRepository,
        val dataRespository: GiftCityRepository,
        val reportRespository: AnalyticsTracker,
        val splashRepository : SplashRepository
) : BaseViewModel() {

    var moreList = false
    var cityData = MutableLiveData<CityEntity>()
    /**
     * Sent with every popular request; loadFilter, loadPopular and loadFilterMore overwrite it,
     * with a default of 0.
     */
    var pageType = 10000020
    /**
     * pageNo feeds the featured request and pagerOther the foreign-anchor request, so the two
     * lists page independently.
     */
    var pageNo = 1
    var pagerOther = 1

    val popularRes = MutableLiveData<String>()

    /**
     * Reads pageType as it stands when popularRes changes; a null city arrives here as an empty
     * string.
     */
    val popularData = Transformations.switchMap(popularRes) {
        respository.loadRecommend(RecommendApi.RecommendRequest.newBuilder()
                .setCityCode(it)
                .build(), pageType)
    }

    private val filterReq = MutableLiveData<String>()
    private val filterReqBottom = MutableLiveData<String>()

    /**
     * Sets pagerOther rather than pageNo, so loading the bottom list leaves the featured page
     * number alone.
     */
    fun loadFilterMore(city: String?, pageType: Int = 0, pageNo: Int = 1) {
        this.pageType = pageType
        this.pagerOther = pageNo
        filterReqBottom.value = city ?: ""

    }

    fun loadPopular(city: String?, pageType: Int = 0, pageNo: Int = 1) {
        this.pageType = pageType
        this.pageNo = pageNo
        popularRes.value = city ?: ""

    }

    private val allNewRecommendReq = MutableLiveData<NewRequestEntity>()

    /**
     * Page and size travel inside the request entity here instead of through the shared fields.
     */
    fun loadAllNewRecommendMore(cityCode: String, page: Int, pageSize: Int = 20) {
        allNewRecommendReq.value = NewRequestEntity(cityCode, page, pageSize)
    }

    fun loadFilter(city: String?, pageType: Int = 0, pageNo: Int = 1) {
        this.pageType = pageType
        this.pageNo = pageNo
        filterReq.value = city ?: ""

    }

    /**
     * Uses pageNo at trigger time, e.g. loadFilter("US", 0, 3) requests page 3 for country US.
     */
    val filterRes: LiveData<Resource<RecommendResEntity>> = Transformations.switchMap(filterReq) {
        Logger.d("______ccc", "country$it    page$pageNo")
        respository.loadFeatured(FeaturedList.FeaturedReq.newBuilder().setPage(pageNo).setCountry(it).build())
    }


    val filterOtherRes: LiveData<Resource<RecommendResEntity>> = Transformations.switchMap(filterReqBottom) {
        respository.loadForeignAnchors(ForeignAnchorList.Req.newBuilder().setPage(pagerOther).setCountry(it).build())
    }

    // "all" is sent as an empty country, i.e. no country filter
    val allNewRecommendMore: LiveData<Resource<RecommendResEntity>> = Transformations.switchMap(allNewRecommendReq) {
        respository.loadFeaturedList(FeaturedList.FeaturedReq.newBuilder().setCountry(if (it.cityCode == "all") "" else it.cityCode).setPage(it.page).build())
    }


    /**
     * Each call starts a new request and returns its own LiveData, so callers must observe the
     * returned value.
     */
    fun getBanner(type: Int, userType: Int): LiveData<Resource<BannerListEntity>> =
            splashRepository.getBanner(BannerProto.BannerReq.newBuilder().setType(type).setUserType(userType).build())

    fun report(req: ReportProto.ReportReq): LiveData<Resource<ReportProto.ReportRes>> {
        return reportRespository.report(req)
    }

    fun getCityList(): LiveData<Resource<CityListResponse>> = dataRespository.fetchCityList(CityListProto.CityListReq.newBuilder().build())


}
