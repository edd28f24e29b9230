/*
 * A view model that serves ranking lists from a repository, with one trigger and one result stream
 * per ranking family. Callers call refresh with a tab type, country group id and optional uid.
 * refresh stores those values in shared fields and pushes a sub-type into one trigger. That
 * trigger's switchMap builds a request and asks the repository. getRankList maps the same tab type
 * to the matching result stream, so an observer of it receives the fetched data.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity
import javax.inject.Inject
import unnamed.RankRepository
import unnamed.RankingCharmList
import unnamed.RankingHeroList
import unnamed.RankingLiveGiftReceiveList
import unnamed.RankingLiveGiftSendList
import unnamed.RankingVoiceRoomGiftReceiveList
import unnamed.RankingVoiceRoomGiftSendList
import unnamed.RankingWealthList
import unnamed.Resource

class RankViewModel @Inject constructor(private val repository: RankRepository) : BaseViewModel() {


    /**
     * Holds the sub-type passed to setType. Each new value makes switchMap leave the previous
     * repository LiveData and subscribe to the new one.
     */
    private val rankCharmRes = MutableLiveData<Int>()
    private val rankCharmList: LiveData<Resource<RankResEntity>> =
            Transformations.switchMap(rankCharmRes) {
                repository.rankList(
                        RankingCharmList.Req.newBuilder().setType(it).setCountryGroupId(countryGroupId).build()
                )
            }

    private val rankHeroRes = MutableLiveData<Int>()
    private val rankHeroList: LiveData<Resource<RankResEntity>> =
            Transformations.switchMap(rankHeroRes) {
                repository.rankHeroList(
                        RankingHeroList.Req.newBuilder().setType(it).setCountryGroupId(countryGroupId).build()
                )
            }
    private val wealthRes = MutableLiveData<Int>()
    private val wealthList: LiveData<Resource<RankResEntity>> =
            Transformations.switchMap(wealthRes) {
                // The trigger value is not used here; refresh always posts 0 just to start the
                // fetch.
                repository.wealthList(
                        RankingWealthList.Req.newBuilder().setCountryGroupId(countryGroupId).build()
                )
            }

    private val rankLiveRes = MutableLiveData<Int>()
    private val rankLiveList: LiveData<Resource<RankResEntity>> =
            Transformations.switchMap(rankLiveRes) {
                // This is the only request that carries queryUid.
                repository.rankLiveList(
                        RankingLiveGiftReceiveList.Req.newBuilder().setType(it).setCountryGroupId(countryGroupId).setQueryUid(queryUid).build()
                )
            }

    private val rankLiveGiftRes = MutableLiveData<Int>()
    private val rankLiveGiftList: LiveData<Resource<RankResEntity>> =
            Transformations.switchMap(rankLiveGiftRes) {
                repository.rankLiveGiftList(
                        RankingLiveGiftSendList.Req.newBuilder().setType(it).setCountryGroupId(countryGroupId).build()
                )
            }

    private val rankVoiceRes = MutableLiveData<Int>()
    private val rankVoiceList: LiveData<Resource<RankResEntity>> =
            Transformations.switchMap(rankVoiceRes) {
                // Voice room requests carry no country group id.
                repository.rankVoiceList(
                        RankingVoiceRoomGiftReceiveList.Req.newBuilder().setType(it).build()
                )
            }

    private val rankVoiceGiftRes = MutableLiveData<Int>()
    private val rankVoiceGiftList: LiveData<Resource<RankResEntity>> =
            Transformations.switchMap(rankVoiceGiftRes) {
                repository.rankVoiceGiftList(RankingVoiceRoomGiftSendList.Req.newBuilder().setType(it).build())
            }


    fun getRankList(type: Int): LiveData<Resource<RankResEntity>> {

        // Several tab types share one stream, so types 6, 7 and 8 all return rankLiveList. Unknown
        // types fall back to the charm stream, matching the else branch in refresh.
        return when (type) {
            1, 2 -> rankCharmList
            3, 4 -> rankHeroList
            5 -> wealthList
            6, 7, 8 -> rankLiveList
            9, 10, 11 -> rankLiveGiftList
            12, 13, 14 -> rankVoiceList
            15, 16, 17 -> rankVoiceGiftList
            else -> rankCharmList

        }
    }

    /**
     * These fields are read inside the switchMap lambdas when they run, not when refresh is
     * called. They must therefore be set before a trigger changes.
     */
    private var countryGroupId = 0L
    private var queryUid: Long = 0L

    fun refresh(type: Int, countryGroupId: String, queryUid: Long = 0L) {
        // A country group id that is not numeric falls back to 0 instead of throwing.
        try {
            this.countryGroupId = countryGroupId.toLong()
        } catch (e: NumberFormatException) {
            this.countryGroupId = 0
            e.printStackTrace()
        }

        // The stored uid is replaced on every call, so omitting it resets it to 0.
        this.queryUid = queryUid
        // For example, type 7 sets rankLiveRes to 1, so rankLiveList asks for live receive ranking
        // type 1 with the stored country group id and uid.
        when (type) {
            1 -> rankCharmRes.value = 1

            2 -> rankCharmRes.value = 2

            3 -> rankHeroRes.value = 1

            4 -> rankHeroRes.value = 2

            5 -> wealthRes.value = 0

            6 -> rankLiveRes.value = 5

            7 -> rankLiveRes.value = 1

            8 -> rankLiveRes.value = 2

            9 -> rankLiveGiftRes.value = 5

            10 -> rankLiveGiftRes.value = 1

            11 -> rankLiveGiftRes.value = 2

            // Voice tabs use sub-types 1 to 3, while live tabs use 5, 1 and 2.
            12 -> rankVoiceRes.value = 1
            13 -> rankVoiceRes.value = 2
            14 -> rankVoiceRes.value = 3


            15 -> rankVoiceGiftRes.value = 1
            16 -> rankVoiceGiftRes.value = 2
            17 -> rankVoiceGiftRes.value = 3
            else -> rankCharmRes.value = 1
        }
    }
}
