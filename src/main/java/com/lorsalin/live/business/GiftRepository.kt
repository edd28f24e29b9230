/*
 * Converts gifts between the app's live gift model and the DHN gift model, and sends storage and
 * lookup calls to one GiftService taken lazily from GiftManager2. saveGifts maps each
 * LiveGiftEntity with toDhnGift (through toDhnList) before handing the list to downloadGifts.
 * Lookups return DHNGiftEntity, which findLiveGift maps back with toLiveGift. The service instance
 * is the only shared state: it is created on first use and reused after that.
 */
package com.lorsalin.live.business

import com.oblevo.gift.vo.DHNGiftEntity
import com.oblevo.gift.vo.DHNGiftResInfo
import com.lorsalin.live.gift.vo.GiftResInfo
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.AppLogger
import unnamed.GiftManager2
import unnamed.GiftService

object GiftRepository {

    /**
     * With SYNCHRONIZED, the first getService call from any thread fetches the service exactly
     * once, and concurrent first callers wait for it. Every later call returns that same instance.
     */
    private val serviceLazy: Lazy<GiftService> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GiftManager2.getService("DHN_GIFT_SERVICE")
    }
    private fun getService() = serviceLazy.value

    //把礼物list转为dhnList
    fun toDhnList(gifts: List<LiveGiftEntity>): List<DHNGiftEntity> {
        // Makes one output per input in the same order, so an empty input gives an empty list.
        val resut = mutableListOf<DHNGiftEntity>()
        gifts.forEach { gift -> resut.add(gift.toDhnGift()) }
        return resut
    }

    //把dhnGift转为lvieGift
    fun DHNGiftEntity.toLiveGift(): LiveGiftEntity {
        // Copies each listed field across unchanged. Any field not listed here keeps the default
        // value of a new LiveGiftEntity.
        return LiveGiftEntity().also {
            it.appId = appId
            it.audioPath = audioPath
            it.audioUrl = audioUrl
            it.backpackTransactionId = backpackTransactionId
            it.giftId = giftId
            it.backpackGiftPos = backpackGiftPos
            it.canCombo = canCombo
            it.giftAmount = giftAmount
            it.giftAnimUrl = giftAnimUrl
            it.pendantUrl = pendantUrl
            it.giftExpireTime = giftExpireTime
            it.giftType = giftType
            it.giftUrl = giftUrl
            it.goodsType = goodsType
            it.intro = intro
            it.l1 = l1
            it.l2 = l2
            it.l3 = l3
            it.l4 = l4
            // A null labelGiftRes stays null instead of becoming an empty list. Each element
            // becomes a new GiftResInfo with its json, url, md5 and type copied.
            it.labelGiftRes = labelGiftRes?.map { res ->
                GiftResInfo().also { info ->
                    info.json = res.json
                    info.url = res.url
                    info.md5 = res.md5
                    info.type = res.type
                }
            }
            it.localMp4 = localMp4
            it.localPath = localPath
            it.luckyWinAnimationType = luckyWinAnimationType
            it.luckyWinDiamonds = luckyWinDiamonds
            it.luckyWinGiftId = luckyWinGiftId
            it.m1 = m1
            it.m2 = m2
            it.m3 = m3
            it.m4 = m4
            it.marquee = marquee
            it.mp4Url = mp4Url
            it.name = name
            it.playTimes = playTimes
            it.price = price
            it.priceString = priceString
            it.produceType = produceType
            it.scene = scene
            it.select = select
            it.shareRate = shareRate
            it.thumbnailUrl = thumbnailUrl
            it.timeLimit = timeLimit
            it.vipGift = vipGift
        }
    }

    //把open live gift转为dhnGift
    fun LiveGiftEntity.toDhnGift(): DHNGiftEntity {
        // Mirrors toLiveGift field for field. A field added to only one of the two mappers is lost
        // when a gift is converted in both directions.
        return DHNGiftEntity().also {
            it.appId = appId
            it.audioPath = audioPath
            it.audioUrl = audioUrl
            it.backpackTransactionId = backpackTransactionId
            it.giftId = giftId
            it.backpackGiftPos = backpackGiftPos
            it.canCombo = canCombo
            it.giftAmount = giftAmount
            it.giftAnimUrl = giftAnimUrl
            it.pendantUrl = pendantUrl
            it.giftExpireTime = giftExpireTime
            it.giftType = giftType
            it.giftUrl = giftUrl
            it.goodsType = goodsType
            it.intro = intro
            it.l1 = l1
            it.l2 = l2
            it.l3 = l3
            it.l4 = l4
            it.labelGiftRes = labelGiftRes?.map { res ->
                DHNGiftResInfo().also { info ->
                    info.json = res.json
                    info.url = res.url
                    info.md5 = res.md5
                    info.type = res.type
                }
            }
            it.localMp4 = localMp4
            it.localPath = localPath
            it.luckyWinAnimationType = luckyWinAnimationType
            it.luckyWinDiamonds = luckyWinDiamonds
            it.luckyWinGiftId = luckyWinGiftId
            it.m1 = m1
            it.m2 = m2
            it.m3 = m3
            it.m4 = m4
            it.marquee = marquee
            it.mp4Url = mp4Url
            it.name = name
            it.playTimes = playTimes
            it.price = price
            it.priceString = priceString
            it.produceType = produceType
            it.scene = scene
            it.select = select
            it.shareRate = shareRate
            it.thumbnailUrl = thumbnailUrl
            it.timeLimit = timeLimit
            it.vipGift = vipGift
        }
    }

    //把礼物转为dhnGift后保存
    fun saveGifts(gifts: List<LiveGiftEntity>) {
        // The list is converted first because the service only accepts DHNGiftEntity.
        val list = toDhnList(gifts);
        getService().downloadGifts(list, "")
    }

    //根据giftId查找gift
    fun findGiftEntity(giftId: String) = getService().findByGiftId(giftId)

    /**
     * Returns null when the service finds no gift for the id, because the safe call skips the
     * conversion.
     */
    fun findLiveGift(giftId: String) = getService().findByGiftId(giftId)?.toLiveGift()

    /**
     * Gives the same result as findLiveGift.
     */
    fun getLiveGift(giftId: String) = findLiveGift(giftId)


    /**
     * 获取礼物资源文件
     */
    fun getGiftFile(giftId: String, type: Int = 0) = getService().getGiftFile(giftId, type)

    /**
     * The result is whatever downloadByGiftId returns for the id.
     */
    fun hasGift(id: String, type: Int = 0) = getService().downloadByGiftId(id)

    fun isIncomplete(liveGiftEntity: LiveGiftEntity): Boolean{
        // An empty or blank id, such as "   ", returns false without querying the service.
        if (liveGiftEntity.giftId.isEmpty() || liveGiftEntity.giftId.isBlank()){
            return false
        }
        val gift = getService().findByGiftId(liveGiftEntity.giftId)
        // If no gift is found, gift is null, so all three checks pass and the method returns true.
        // It also returns true when m1, m2 and m4 are all null or empty; m3 is not checked.
        if (gift?.m1.isNullOrEmpty() && gift?.m2.isNullOrEmpty() && gift?.m4.isNullOrEmpty()){

            AppLogger.d("DHN_GIFT_TAG", "所有md5数据为空 gift:${gift}")
            return true
        }

        // Otherwise the answer comes straight from downloadByGiftId.
        return getService().downloadByGiftId(liveGiftEntity.giftId)
    }

    //存礼物
    fun storeGiftEntities(giftEntityList: List<DHNGiftEntity>){
        // The entities are already in the DHN form, so no conversion is needed.
        getService().addGiftList(giftEntityList)
    }

    fun removeGift(entity: DHNGiftEntity?){
        // A null entity is ignored and the service is never called.
        if (entity == null){
            return
        }
        getService().removeGift(entity.giftId)
    }

    fun updateGiftName(giftId: String, name: String){
        getService().updateGiftName(giftId, name)
    }
}
