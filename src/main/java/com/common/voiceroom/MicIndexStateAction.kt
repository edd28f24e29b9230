/*
 * Asks the view model to change the mic status of the entity's seat index to the fixed value 4L.
 */
package com.common.voiceroom

import com.common.voiceroom.vo.MicIndexEntity

private class MicIndexStateAction(
    private val fragment: VoiceRoomFragment,
    private val entity: MicIndexEntity
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.changeMicStatus(entity.index, 4L)
    }
}
