/*
 * Picks the gift frame image for a PictureFrameView. A frameTimeout of "-1" means the frame never
 * expires. Any other value is read as a millisecond time. Once that time has passed, the code
 * clears mine_frame and stops. Otherwise a type 2 gift loads its animation into frame when low is
 * false. In every other case the static giftUrl loads, square, at sizeFrame dp.
 */
package com.ixdevex.uplive.beepme.widget

import com.ixdevex.uplive.beepme.util.AppSettings
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.quavalin.live.view.PictureFrameView
import unnamed.AppLogger
import java.util.concurrent.ConcurrentHashMap

/**
 * 加载图片
 */
internal fun loadImageFrameShows(
    map: ConcurrentHashMap<String, String>,
    entity: LiveGiftEntity?,
    pictureFrame: PictureFrameView,
    mine_frame: SimpleDraweeView,
    low: Boolean,
    frame: SimpleDraweeView
) {
    if (map["frameTimeout"] == "-1") {
        entity ?: return@loadImageFrameShows
        if (!low) {
            // Only this case uses giftAnimUrl. When low is true, a type 2 gift skips this block
            // and later gets its static giftUrl instead.
            if (entity.giftType == 2) {
                pictureFrame.loadAnimationUrlImage(frame, entity.giftAnimUrl)
                return
            }
            if (!low && entity.giftType != 2) {
            } else {
                AppLogger.d("PictureFrameView", "low=$low,giftType=${entity.giftType}")
                return
            }
        }
    } else {
        val frameTimeout = map["frameTimeout"]
        // with(pictureFrame) puts safeToLong in scope. For example, a value of 0 is at or before
        // now, so it takes the clearing branch.
        val deadline = with(pictureFrame) { frameTimeout?.safeToLong() }
        // A missing frameTimeout makes deadline null and throws. A deadline at or before now clears
        // mine_frame with an empty URL.
        if (deadline!! <= System.currentTimeMillis()) {
            pictureFrame.loadResizeImage(
                mine_frame, "", AppSettings.dp2px(pictureFrame.sizeFrame.toInt()),
                AppSettings.dp2px(pictureFrame.sizeFrame.toInt())
            )
            return@loadImageFrameShows
        } else {
            entity ?: return@loadImageFrameShows
            if (!low) {
                if (entity.giftType == 2) {
                    pictureFrame.loadAnimationUrlImage(frame, entity.giftAnimUrl)
                    return
                }
                if (!low && entity.giftType != 2) {
                } else {
                    AppLogger.d(
                        "PictureFrameView",
                        "low=$low,giftType=${entity.giftType}"
                    )
                    return
                }
            }
        }
    }
    // Both branches reach here with entity non-null. Width and height are the same sizeFrame
    // value, converted from dp to pixels.
    pictureFrame.loadResizeImage(
        frame, entity.giftUrl, AppSettings.dp2px(pictureFrame.sizeFrame.toInt()),
        AppSettings.dp2px(pictureFrame.sizeFrame.toInt())
    )
}
