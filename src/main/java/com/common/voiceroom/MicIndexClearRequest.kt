/*
 * Deferred request that passes the stored entity's index and status value 4 to the view model's
 * changeMicStatus.
 */
package com.common.voiceroom

import com.common.voiceroom.vo.MicIndexEntity

class MicIndexClearRequest(private val fragment: VoiceRoomFragment, private val entity: MicIndexEntity) : Function0<Unit> {
        override fun invoke() {
        fragment.viewModel.changeMicStatus(entity.index, 4L)
    }
}
