/*
 * A shared no-argument callback whose body is empty, so calls do nothing.
 */
package com.common.mall.ext

internal val NoOpCallback: () -> Unit = {}
