/*
 * String MutableLiveData whose getValue throws rather than returning null.
 */
package com.oblevo.lib_utils.extension.livedata

import androidx.lifecycle.MutableLiveData

class StringLiveData(value: String = "") : MutableLiveData<String>(value) {
    override fun getValue(): String {
        return super.getValue()!!
    }
}
