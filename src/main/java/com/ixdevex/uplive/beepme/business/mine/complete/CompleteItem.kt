package com.ixdevex.uplive.beepme.business.mine.complete

/** One row of the complete-your-profile list: the field's name and whether the user picked it. */
data class CompleteItem(val name: String, var checkState: CheckState) {

    /** UNABLE: the profile already has the field, so the row shows ticked and can't be picked. */
    enum class CheckState {
        UNCHECKED,
        CHECKED,
        UNABLE
    }
}
