/*
 * Callback taking an Int that ignores its argument and does nothing.
 */
package com.ixdevex.uplive.beepme.business.main

object IntAction : Function1<Int, kotlin.Unit> {
    override fun invoke(it: Int) {
    }
}
