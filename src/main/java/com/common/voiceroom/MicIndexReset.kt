/*
 * Callback that, when run, calls changeMicStatus with the stored entity's index and status 4.
 */
package com.common.voiceroom

import com.common.voiceroom.vo.MicIndexEntity

class MicIndexReset(private val fragment: VoiceRoomFragment, private val entity: MicIndexEntity) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.changeMicStatus(entity.index, 4L)
    }
}
