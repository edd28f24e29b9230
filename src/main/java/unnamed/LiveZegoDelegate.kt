/*
 * Keeps one shared LivePlayer view and moves it between host layouts, so a single stream surface
 * serves several screens. createPlayer must run first, because until then the null checks skip
 * every player call. PlayerListener's load callbacks and removeTexture publish the state and
 * stream URL through streamStatus. Callers can replace getPkStreamInfo to add a PK stream to what
 * getPlayerStreams returns.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.lorsalin.live.LivePlayer
import com.lorsalin.live.business.LiveHelper

object LiveZegoDelegate {
    const val LOG_TAG = "LiveZegoDelegate"
    const val STATE_IDLE = 0
    const val STATE_PLAYING = 1

    private var streamTag = ""
    private var player: LivePlayer? = null
    /**
     * Pairs a state code with the stream URL from the last load callback, and starts as idle with
     * an empty URL.
     */
    var streamStatus = MutableLiveData<Pair<Int, String>>(Pair(STATE_IDLE, ""))
    var getPkStreamInfo: () -> ProtoMessages10.StreamInfo? = { null }


    fun createPlayer() {
        player = LivePlayer(BMApplication.getContext()).apply {
            setLiveStreamListener(PlayerListener())
        }
    }

    fun stopPlayer() {
        player?.pause()
    }

    fun attachPlayView(
            url: String, vg: ViewGroup, imgBackground: View? = null, force: Boolean = false
    ) {
        Logger.d(LOG_TAG, "传入的布局Tag:${vg.tag}")
        streamTag = vg.tag.toString()
        player?.apply {
            tag = streamTag
            // Layouts are matched by tag first. An Android view can have only one parent, so every
            // move removes it from the old parent before addView.
            var parent = parent as ViewGroup?
            if (parent != null) {
                Logger.d(LOG_TAG, "当前布局Tag，${parent.tag}")
                if (vg.tag != parent.tag) {
                    Logger.d(LOG_TAG, "不是同一个父布局，从当前布局中移除重新添加")
                    parent.removeView(this)
                    vg.addView(this)
                } else {
                    // When the tag and the layout instance are both the same, the view is re-added
                    // only if force is set. Otherwise it stays where it is.
                    if (vg == parent) {
                        Logger.d(LOG_TAG, "父布局id相同 vg:$vg \nparent:$parent force:$force")
                        if (force) {
                            parent.removeView(this)
                            vg.addView(this)
                        }
                    } else {
                        Logger.d(LOG_TAG, "重走逻辑，父布局为空，将视图添加到父布局中")
                        parent.removeView(this)
                        vg.addView(this)
                    }
                }
            } else {
                Logger.d(LOG_TAG, "父布局为空，将视图添加到父布局中")
                vg.addView(this)
            }

            // Only the layout tagged "showLivePage" gets the speaker enabled; every other host
            // passes false.
            setEnableSpeaker(streamTag == "showLivePage")
            playWithBackground(url, imgBackground, force)
        }
    }

    fun updatePlayView(
            url: String, textureView: ViewGroup, imgBackground: View?, force: Boolean = false
    ) {
        Logger.d(LOG_TAG, "-----updatePlayView streamId:$url textureView:$textureView")
        attachPlayView(url, textureView, imgBackground, force)
    }

    fun pausePlayer() {
        player?.reset()
    }

    fun pauseAllPlayback() {
        Logger.d(LOG_TAG, "暂停所有播放流, 当前忙碌状态：${PhoneCallManager.isBusy()}")
        stopPlayback()
    }

    /**
     * hasTelephone and the busy state are only logged, so this behaves exactly like stopPlayback.
     */
    fun stopLiveStream(hasTelephone: Boolean) {
        val isBusy = PhoneCallManager.isBusy()
        Logger.d(LOG_TAG, "stopLiveStream($hasTelephone) -> isBusy = $isBusy")
        stopPlayback()
    }

    fun stopPlayback() {
        stopPlayer()
    }

    fun getPlayerStreams(): MutableList<ProtoMessages10.StreamInfo> {
        val lists = mutableListOf<ProtoMessages10.StreamInfo>()
        // The PK stream, if the provider returns one, comes first, then the player's stats for the
        // current live uid (0 without live info). The list holds zero to two entries.
        getPkStreamInfo()?.let {
            lists.add(it)
        }
        player?.let {
            val playerStream =
                it.getStreamStats(LiveHelper.liveInfo?.uid ?: 0L)
            if (playerStream != null) {
                lists.add(playerStream)
            }
        }
        return lists
    }

    fun removeTexture() {
        player?.let {
            val parent = it.parent
            if (parent != null && parent is ViewGroup) {
                Logger.d(LOG_TAG, "removeTexture()")
                parent.removeView(it)
            }
        }
        // Status goes back to idle even when no player exists.
        streamStatus.value = Pair(STATE_IDLE, "")
    }

    fun releasePlayer() {
        player?.let {
            it.release()
        }
    }

    class PlayerListener : LivePlayer.LiveStreamListener {
        override fun onLoadStart(streamUrl: String) {
            streamStatus.value = Pair(STATE_IDLE, streamUrl)
        }

        /**
         * Only a finished load marks the stream as playing; a load start reports idle with the new
         * URL.
         */
        override fun onLoadEnd(streamUrl: String) {
            streamStatus.value = Pair(STATE_PLAYING, streamUrl)
        }
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class LoadStatu
}
