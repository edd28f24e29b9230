/*
 * Posts the value 4 to MainFragment's state event each time it is invoked.
 */
package com.ixdevex.uplive.beepme.business.main

object ResetStateAction : () -> kotlin.Unit {
    override fun invoke() {
        MainFragment.stateEvent().postValue(4)
    }
}
