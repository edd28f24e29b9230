/*
 * A bottom popup that controls the music player held by DjManager. On creation it posts
 * View.VISIBLE on the visibility event bus key, binds the layout and observes DjManager's track,
 * progress, play-state and close live data, with the fragment as lifecycle owner. Button clicks
 * become DjManager calls, and seeking goes through SeekBarListener. On dismissal, closeClicked and
 * the playing state decide whether to clear the current track or post View.GONE.
 */
package com.common.voiceroom.dj.dialog

import android.annotation.SuppressLint
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.databinding.DialogDjPlayerBinding
import com.ixdevex.uplive.beepme.util.startSpinAnimation
import com.cinta.videochat.R
import com.common.voiceroom.dj.vo.MusicEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import unnamed.DjManager
import unnamed.Logger
import unnamed.MusicLoader

@SuppressLint("ViewConstructor")
class DjPlayerDialog(private val mFragment: Fragment) : BottomPopupView(mFragment.requireContext()),
    View.OnClickListener {
    /**
     * Bound in onCreate; as a lateinit it throws if read before then.
     */
    private lateinit var binding: DialogDjPlayerBinding


    companion object {
        /**
         * Carries View.VISIBLE from onCreate and View.GONE from a dismiss while DjManager is
         * inactive.
         */
        const val KEY_DJ_PLAYER_VISIBILITY = "KEY_DJ_PLAYER_VISIBILITY"
    }

    fun getFragment() = mFragment

    /**
     * Truncates milliseconds to whole seconds: 125900 ms is 125 s, shown as "02:05". Minutes are
     * not capped, so 3725000 ms shows "62:05".
     */
    private fun formatDuration(duration: Long): String {
        val seconds = duration / 1000
        val m = seconds / 60
        val s = seconds % 60
        return "%02d:%02d".format(m, s)
    }

    /**
     * Only ivClose sets closeClicked, which onDismiss reads to decide whether to clear the current
     * track.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivPlay -> {
                if (DjManager.isPlaying()) {
                    Logger.debug("DjManager", "通过控制器上暂停了音乐")
                    DjManager.pause()
                } else {
                    Logger.debug("DjManager", "通过控制器上恢复了音乐")
                    DjManager.resume()
                }
            }
            R.id.ivNext -> {
                Logger.debug("DjManager", "点击了控制器上的下一首")
                DjManager.next()
            }
            R.id.ivMode -> {
                DjManager.switchMode(mFragment)
                dismiss()
            }
            R.id.ivClose -> {
                // Set before dismiss so that onDismiss can see it.
                closeClicked = true
                dismiss()
            }
            R.id.hideView -> {
                dismiss()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        LiveEventBus.get(KEY_DJ_PLAYER_VISIBILITY, Int::class.java).post(View.VISIBLE)
        // The layout from getImplLayoutId is the first child of the popup container.
        binding = DialogDjPlayerBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.clickListener = this
        val mgr = DjManager

        // 歌曲信息更新
        mgr.musicLiveData().observe(mFragment) { music: MusicEntity? ->
            if (music == null) return@observe
            binding.name = music.name
            binding.timeText.text = music.timeString
            // 封面更新
            MusicLoader.loadCoverInto(music.path, binding.sdvAlbum)
        }
        // 播放进度更新
        mgr.progressLiveData().observe(mFragment) { position: Long ->
            val music = mgr.musicLiveData().value ?: return@observe
            val dur = music.duration

            // Gives the percent played, truncated: 45000 ms of a 180000 ms track gives 25, on the
            // same 0–100 scale that SeekBarListener converts back.
            val progress = (position.toDouble() / dur * 100).toInt()
            binding.progressSeekBar.progress = progress
            binding.timeView.text = formatDuration(position)
        }

        // 播放/暂停状态
        mgr.playStateLiveData().observe(mFragment) { playing: Boolean ->
            if (playing) {
                binding.playButton.setImageResource(R.mipmap.icon_djplayer_stop)
                binding.bgSdbAlbum.startSpinAnimation()
                binding.sdvAlbum.startSpinAnimation()
            } else {
                binding.playButton.setImageResource(R.mipmap.icon_djplayer_play)
                binding.bgSdbAlbum.startSpinAnimation(false)
                binding.sdvAlbum.startSpinAnimation(false)
            }
        }

        // 关闭控制器
        mgr.closeLiveData().observe(mFragment) { close: Boolean? ->
            Logger.info("清理公平 关闭--$close")
            // Ignores a null value and an already hidden popup, so dismiss runs only while the
            // popup is shown.
            if (close == null || !isShow) return@observe
            dismiss()
        }

        // 拖动进度
        binding.progressSeekBar.setOnSeekBarChangeListener(SeekBarListener())
        // The volume bar starts at 60 on every creation instead of reading the level from
        // DjManager.
        binding.volumeSeekBar.progress = 60
        binding.volumeSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user reach DjManager, so setting progress from code leaves the
                // volume unchanged.
                if (fromUser) {
                    DjManager.setVolume(binding.volumeSeekBar.progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_dj_player

    override fun onDismiss() {
        super.onDismiss()
        val mgr = DjManager
        // If closed by the button while paused, the entity is marked not playing and null is
        // posted, which the track observer ignores. Otherwise View.GONE is posted only when
        // DjManager reports it is inactive.
        if (closeClicked && !mgr.isPlaying()) {
            mgr.musicLiveData().value?.apply { this.isPlaying = 0 }
            mgr.musicLiveData().postValue(null)
        } else {
            Logger.info("消失")
            if (!DjManager.isActive()) {
                LiveEventBus.get(KEY_DJ_PLAYER_VISIBILITY, Int::class.java).post(View.GONE)
            }
        }
    }

    /**
     * Set only by the close button and never cleared in this class.
     */
    private var closeClicked = false
}
