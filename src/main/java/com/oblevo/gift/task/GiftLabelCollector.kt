package com.oblevo.gift.task

import java.util.HashSet

import unnamed.CallAdapter
import unnamed.PropsLabelProto.PropsLabelResponse

/**
 * Awaits the response of [source] and adds the label id of every props label info found in
 * its avatar frame, car, bullet screen card, room background, chat box and data card details
 * to [labels], which is then returned.
 *
 * @param source The pending response holding the label details.
 * @param labels The set that receives the collected label ids.
 */
class GiftLabelCollector(
    private val source: CallAdapter<PropsLabelResponse>,
    private val labels: HashSet<String>
) : CallAdapter<HashSet<String>> {
    /**
     * Adds to whatever labels already holds and returns that same set, so repeated calls
     * accumulate.
     */
    override suspend fun await(): HashSet<String> {
        // Awaited before any add, so a failure here leaves labels unchanged.
        val r = source.await()
        // Labels is a HashSet, so duplicate ids across categories collapse and category order
        // doesn't matter.
        r.avatarFrameLabelDetailOrBuilderList.forEach { item -> item.propsLabelInfoList.forEach { labels.add(it.labelId) } }
        r.carLabelDetailOrBuilderList.forEach { item -> item.propsLabelInfoList.forEach { labels.add(it.labelId) } }
        r.bulletScreenCardLabelDetailList.forEach { item -> item.propsLabelInfoList.forEach { labels.add(it.labelId) } }
        r.roomBackgroundLabelDetailList.forEach { item -> item.propsLabelInfoList.forEach { labels.add(it.labelId) } }
        r.voiceRoomChatBoxDetailList.forEach { item -> item.propsLabelInfoList.forEach { labels.add(it.labelId) } }
        r.voiceRoomDataCardDetailList.forEach { item -> item.propsLabelInfoList.forEach { labels.add(it.labelId) } }
        return labels
    }
}
