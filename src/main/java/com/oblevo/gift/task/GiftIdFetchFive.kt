package com.oblevo.gift.task

import java.util.HashSet

/**
 * Requests the ids of the given type through [GiftPreConfigsWorker.requestPropsIds],
 * passing 2 as its second argument.
 */
class GiftIdFetchFive(
    private val worker: GiftPreConfigsWorker,
    private val index: Int
) {
    /**
     * The Long literal 2L fills requestPropsIds' second parameter.
     */
    suspend operator fun invoke(): HashSet<String> =
        worker.requestPropsIds(index, 2L)
}
