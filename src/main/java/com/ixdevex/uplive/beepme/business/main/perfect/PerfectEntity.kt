package com.ixdevex.uplive.beepme.business.main.perfect

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.quavalin.live.BR

/**
 * One entry of the complete-your-profile dialog: its kind ([type], the dialog's TYPE_* values, also
 * the request code of the flow it opens), its text, and whether it is done ([select]; a change
 * redraws the row).
 */
class PerfectEntity(val type: Int, val text: String) : BaseObservable() {

    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.select)
        }
}
