/*
 * Takes one String, ignores it, and returns Unit without other effects.
 */
package com.common.mall.ext

internal val NoOpStringConsumer: (String) -> Unit = { _: String -> }
