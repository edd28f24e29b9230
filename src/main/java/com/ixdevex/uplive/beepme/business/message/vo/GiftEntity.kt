package com.ixdevex.uplive.beepme.business.message.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.quavalin.live.BR

/**
 * A gift offered in the video red envelope picker. The item layout listens to it and rebinds
 * its background when select changes (BR.select).
 */
class GiftEntity(
    /** The envelope's id, sent back as the red packet id when it is given. */
    var id: Long = 0L,
    var giftName: String? = null,
    var giftPrice: String? = null,
    var giftImgUrl: String? = null
) : BaseObservable() {

    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.select)
        }
}
