package com.oblevo.gift.task

import java.util.HashSet

/**
 * Requests the gift ids of the given type through [GiftPreConfigsWorker.requestGiftIds],
 * using the default value of its second argument.
 */
class GiftIdFetchOne(
    private val worker: GiftPreConfigsWorker,
    private val index: Int
) {
    /**
     * Suspending call that returns the worker's set as is, without copying.
     */
    suspend operator fun invoke(): HashSet<String> =
        worker.requestGiftIds(index)
}
