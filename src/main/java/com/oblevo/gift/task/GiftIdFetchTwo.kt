package com.oblevo.gift.task

import java.util.HashSet

/**
 * Requests the gift ids of the given type through [GiftPreConfigsWorker.requestGiftIds],
 * using the default value of its second argument.
 */
class GiftIdFetchTwo(
    private val worker: GiftPreConfigsWorker,
    private val index: Int
) {
    /**
     * Must run in a coroutine; the worker's set is returned unchanged.
     */
    suspend operator fun invoke(): HashSet<String> =
        worker.requestGiftIds(index)
}
