/*
 * Logs MP4 gift player errors: alpha errors as a message through logError, playback failures as an
 * exception through printError.
 */
package com.quavalin.live.mp4.animview

import unnamed.Logger
import unnamed.Mp4ErrorListener

class Mp4GiftAlphaListener : Mp4ErrorListener {
    override fun onAlphaError(s: String?) {
        //礼物为非透明视频
        Logger.logError(s)
    }

    override fun onError(e: java.lang.Exception?) {
        //礼物mp4播放失败
        Logger.printError(e)
    }
}
