package com.oblevo.gift.task

import java.util.HashSet

/**
 * Requests the gift ids of type 0 through [GiftPreConfigsWorker.requestGiftIds],
 * using the default value of its second argument.
 */
class GiftIdFetchSix(
    private val worker: GiftPreConfigsWorker
) {
    /**
     * The type is fixed at 0, unlike the index-taking variants.
     */
    suspend operator fun invoke(): HashSet<String> =
        worker.requestGiftIds(0)
}
