/*
 * Holds the ranking city list and a selected-city cache shared by several board types.
 * updateCityList rebuilds the list with a leading global entry. getCity returns the cached choice
 * for a board, or a default drawn from the list. putCity stores a choice under the board's cache
 * key, and reset clears the list, the cache and the flag.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.R

object CityManager {
    /**
     * 城市列表中除“全球”外是否还有有效的城市
     */
    var hasMyGroupId = false
    /**
     * 排行榜里的城市列表
     */
    val cityList = ArrayList<CityEntity>()
    /**
     * 排行榜城市筛选缓存，key为CHARM_LIST、HERO_LIST、LIVE_LIST、LIVE_GIFT_LIST
     */
    private val cityMap = HashMap<String, CityEntity?>()

    /**
     * 清除所有城市缓存
     */
    fun reset() {
        hasMyGroupId = false
        cityMap.clear()
        cityList.clear()
    }

    /**
     * 通过中枢榜单类型获取排行榜当前该榜单选择的城市
     */
    fun getCity(type: Int): CityEntity {
        val cacheKey = getCacheKey(type)
        var cityEntity = cityMap[cacheKey]
        // A null stored by putCity is treated the same as a missing entry, so it falls through to
        // the default.
        if (cityEntity == null) {
            if (cityList.isEmpty()) {
                val global = CityEntity("0", AppSettings.getString(R.string.global))
                cityList.add(0, global)//设置全球默认选中
            }
            // An empty list gets the global entry on demand, so index 0 always exists; the default
            // chosen here is not written back to cityMap.
            cityEntity = cityList[0]

            if (cacheKey == "CHARM_LIST" || cacheKey == "HERO_LIST") {
                // 魅力榜和英雄榜在hasMyGroupId为true时默认选中列表第二项，否则选择“全球”
                if (hasMyGroupId && cityList.size > 1) {
                    cityEntity = cityList[1]
                }
            }
        }

        return cityEntity
    }

    /**
     * 缓存排行榜筛选城市
     */
    fun putCity(type: Int, cityEntity: CityEntity?): Unit {
        val cacheKey = getCacheKey(type)
        cityMap[cacheKey] = cityEntity
    }

    /**
     * 更新排行榜城市列表
     */
    fun updateCityList(list: List<CityEntity>?) {
        cityList.clear()
        val global = CityEntity("0", AppSettings.getString(R.string.global))
        cityList.add(0, global)//设置全球默认选中
        var found = false
        list?.let { cityList.addAll(list) }
        if (cityList.size > 1) {
            // Only the first supplied city is checked: an empty or "0" id duplicates global, so it
            // is dropped and hasMyGroupId stays false. E.g. list [A(id "5")] gives [global, A] and
            // hasMyGroupId true.
            if (cityList[1].id.isEmpty() || cityList[1].id == "0") {
                cityList.removeAt(1)
            } else {
                found = true
            }
        }
        hasMyGroupId = found
    }

    /**
     * 通过中枢榜单类型获取对应的缓存Key
     * @param type 榜单类型
     * @return 缓存Key(CHARM_LIST 魅力榜；HERO_LIST 英雄榜；LIVE_LIST 主播榜；LIVE_GIFT_LIST 直播礼物榜)
     */
    private fun getCacheKey(type: Int): String {
        // Type 5, and any type outside 1..11, falls to CHARM_LIST; e.g. type 7 maps to LIVE_LIST.
        val cacheKey = when (type) {
            in 1..2 -> "CHARM_LIST"
            in 3..4 -> "HERO_LIST"
            in 6..8 -> "LIVE_LIST"
            in 9..11 -> "LIVE_GIFT_LIST"
            else -> "CHARM_LIST"
        }
        return cacheKey
    }

}
