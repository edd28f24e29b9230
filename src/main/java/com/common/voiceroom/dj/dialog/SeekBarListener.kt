/*
 * Turns the 0–100 seek bar position back into a time in the current track and seeks only when the
 * user releases the bar.
 */
package com.common.voiceroom.dj.dialog

import android.widget.SeekBar
import com.common.voiceroom.dj.vo.MusicEntity
import unnamed.DjManager

class SeekBarListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

        val mgr = DjManager
        val m: MusicEntity? = mgr.musicLiveData().value
        if (seekBar != null && m != null) {
            // For example, progress 25 on a 180000 ms track seeks to 45000.
            mgr.seekTo((seekBar.progress.toDouble() / 100 * m.duration).toLong())
        }
    }

}
