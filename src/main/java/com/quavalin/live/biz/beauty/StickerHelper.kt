/*
 * Decides which sticker the camera shows by combining three sources: a queue of received stickers,
 * a PK result sticker and a selected sticker. Queued stickers take priority, and a main-scope
 * coroutine shows each for its effectiveTimeMill before removing it. When the queue drains, the PK
 * result is reapplied, falling back to the selected sticker. Both setters change the camera only
 * while the queue is empty.
 */
package com.quavalin.live.biz.beauty

import com.quavalin.live.biz.beauty.vo.StickerEntity
import com.quavalin.live.temp.CameraDelegate
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.AppLogger
import java.util.LinkedList

object StickerHelper {
    private const val TAG = "StickerHelper"

    /**
     * A non-blank PK result wins; a null or blank one falls back to a copy of selectSticker, and
     * removes all stickers if that is null too.
     */
    var pkResultSticker: StickerEntity? = null
        set(value) {
            AppLogger.d(TAG, "SenseTime -> Sticker -> pkResultSticker:${value}")
            field = value
            if (stickerQueue.size == 0) {
                setCurrentSticker(
                    if (value != null && !value.stickerPath.isBlank()) {
                        value.copy()
                    } else {
                        selectSticker?.copy()
                    }
                )
            }
        }

    var selectSticker: StickerEntity? = null
        set(value) {
            AppLogger.d(TAG, "SenseTime -> Sticker -> selectSticker:${value}")
            field = value
            if (stickerQueue.size == 0) {
                // Applies only while no non-blank PK result is set, so the PK sticker keeps
                // precedence.
                if (pkResultSticker?.stickerPath.isNullOrBlank()) {
                    setCurrentSticker(value?.copy())
                }
            }
        }
    private var currentSticker: StickerEntity? = null

    private val stickerQueue: LinkedList<StickerEntity> = LinkedList()
    private var autoChangeStickerJob: Job? = null

    private fun checkAutoChange() {
        // Launches a job only when none exists or the last one was cancelled; the cancel() on each
        // exit path lets a later onReceiveSticker start a new one.
        if (autoChangeStickerJob == null || autoChangeStickerJob?.isCancelled == true) {
            autoChangeStickerJob = MainScope().launch {
                while (isActive) {
                    val sticker = run {
                        var sticker: StickerEntity? = null
                        try {
                            // LinkedList.first throws on an empty list, which is caught to yield
                            // null.
                            sticker = stickerQueue.first
                        } catch (ignore: NoSuchElementException) {
                        }
                        sticker
                    }
                    if (sticker == null) {
                        // Queue drained: re-apply the PK result or selected sticker
                        StickerHelper.pkResultSticker = StickerHelper.pkResultSticker
                        cancel()
                        break
                    } else {
                        setCurrentSticker(sticker)
                        // With -1 the job is cancelled and the entry stays at the queue head, so
                        // the setters keep deferring to it.
                        if (sticker.effectiveTimeMill == -1L) {
                            cancel()
                        } else {
                            delay(sticker.effectiveTimeMill)
                            stickerQueue.remove()
                        }
                    }
                }
            }
        }
    }

    private fun setCurrentSticker(sticker: StickerEntity?) {
        // Compares with equals, so an equal sticker is not reapplied to the camera; currentSticker
        // is still updated either way.
        if (currentSticker != sticker) {
            AppLogger.d(TAG, "SenseTime -> Sticker -> currentSticker:${sticker}")
            if (sticker != null && !sticker.stickerPath.isBlank()) {
                CameraDelegate.changeSticker(sticker.stickerPath, sticker.formAsset)
            } else {
                CameraDelegate.removeAllSticker()
            }
        }
        currentSticker = sticker
    }

    fun onReceiveSticker(sticker: StickerEntity) {
        AppLogger.d(TAG, "SenseTime -> sticker -> live -> 收到贴纸礼物 sticker:${sticker}")
        // Stickers with a blank path are dropped instead of being queued.
        if (!sticker.stickerPath.isBlank()) {
            stickerQueue.add(sticker)
            checkAutoChange()
        }
    }
}
