package com.oblevo.gift.task

import java.util.HashSet

/**
 * Requests gift ids through [GiftPreConfigsWorker.requestMallGiftIds], which takes no type.
 */
class GiftIdFetchFour(
    private val worker: GiftPreConfigsWorker
) {
    /**
     * No index is kept, since requestMallGiftIds takes no type.
     */
    suspend operator fun invoke(): HashSet<String> =
        worker.requestMallGiftIds()
}
