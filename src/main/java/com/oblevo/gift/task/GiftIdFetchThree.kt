package com.oblevo.gift.task

import java.util.HashSet

/**
 * Requests the gift ids of the given type through [GiftPreConfigsWorker.requestGiftIds],
 * using the default value of its second argument.
 */
class GiftIdFetchThree(
    private val worker: GiftPreConfigsWorker,
    private val index: Int
) {
    /**
     * Suspending call; whatever set the worker returns goes straight back.
     */
    suspend operator fun invoke(): HashSet<String> =
        worker.requestGiftIds(index)
}
