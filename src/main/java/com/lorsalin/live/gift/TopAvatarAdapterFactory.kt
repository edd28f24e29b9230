/*
 * Each invoke builds a new VoiceGiftTopAvatarAdapter, so callers never share one instance.
 */
package com.lorsalin.live.gift

import com.common.voiceroom.VoiceGiftTopAvatarAdapter

object TopAvatarAdapterFactory : () -> VoiceGiftTopAvatarAdapter {
    override fun invoke() = VoiceGiftTopAvatarAdapter()
}
