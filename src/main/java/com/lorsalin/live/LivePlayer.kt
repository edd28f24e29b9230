/*
 * Plays a live stream URL into this texture view with an IjkMediaPlayer, reports loading progress
 * to a listener, retries after playback errors and fades out a cover view once the first frame
 * renders. A call to playWithBackground or playUrl runs preparePlayer, which resets any current
 * player and either builds a new one with its listeners or adopts mPreparePlayer. It then applies
 * options, sets the data source and surface, and starts prepareAsync. The surface comes from the
 * render callback through the mSurface setter, so it reaches the player whether it arrives before
 * or after playback starts. reset, release and pause share mPlayer and the pending reconnect
 * runnable, and reset hands the old player off to a background coroutine.
 */
package com.lorsalin.live

import android.content.Context
import android.util.AttributeSet
import android.view.Surface
import android.view.View
import com.ixdevex.uplive.beepme.player.IRenderView
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.fadeView
import com.lorsalin.live.business.LiveHelper
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import unnamed.AppDispatchers
import unnamed.Logger
import unnamed.NetworkUtils
import unnamed.NumberFormatter
import unnamed.ProtoMessages10
import unnamed.VoiceRoomStatus
import unnamed.newMainScope

/**
 * 直播视频播放
 */
class LivePlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextureRenderView(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "LivePlayer"
    }

    private var mPlayUrl = "" //拉流地址
    private var mPlayer: IjkMediaPlayer? = null//播放器
    private var mPreparePlayer: IjkMediaPlayer? = null
    /**
     * Held weakly so this view does not keep the cover view alive; it is faded out on the first
     * frame and faded back in by pause.
     */
    private var mImgBackground: WeakReference<View?>? = null
    private var mEnableSpeaker = true//是否开启扬声器
    private var mLiveStreamListener: LiveStreamListener? = null
    /**
     * Each new surface is pushed to the current player at once, and playUrl also sets it on a
     * freshly prepared player, so either order of surface creation and playback start ends with
     * the player drawing to it.
     */
    private var mSurface: Surface? = null
        set(value) {
            if (field == value) return
            field = value
            Logger.d(TAG, "$playerUrlTag -> setSurface $value")
            mPlayer?.setSurface(field)
        }

    fun getPlayer(): IjkMediaPlayer? = mPlayer

    fun setPlayer(player: IjkMediaPlayer?) {
        mPlayer = player
    }

    fun getPreparePlayer(): IjkMediaPlayer? = mPreparePlayer

    fun setPreparePlayer(player: IjkMediaPlayer?) {
        mPreparePlayer = player
    }

    fun setLiveStreamListener(listener: LiveStreamListener?) {
        mLiveStreamListener = listener
    }

    private var startPlayTime = 0L
    /**
     * Posted two seconds after a player error and replays the last stored URL; pause and release
     * remove it so no retry fires after playback is stopped.
     */
    private val reconnectRunnable: Runnable = Runnable {
        playUrl(mPlayUrl)
    }

    /**
     * Both release and reset run their work on this scope, and reset moves its work to a
     * background dispatcher.
     */
    private val mScope = newMainScope()

    init {
        addRenderCallback(object : IRenderView.IRenderCallback {
            override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
                Logger.d(TAG, "$playerUrlTag -> onSurfaceDestroyed")
            }

            override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
                Logger.d(TAG, "$playerUrlTag -> onSurfaceCreated")
                mSurface = holder.openSurface()
            }

            override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int, height: Int) {
                Logger.d(TAG, "$playerUrlTag -> onSurfaceChanged")
            }
        })
    }

    /**
     * Builds a short log prefix from the view tag and the first five characters of the URL's last
     * path segment; for example, a null tag and ".../live/abcdefgh" give "null abcde", and a blank
     * URL gives just the tag text.
     */
    private val playerUrlTag: String
        get() {
            var result = ""
            try {
                result = "$tag" + if (mPlayUrl.isBlank()) "" else " " + mPlayUrl.split("/").last()
                    .substring(0, Math.min(5, mPlayUrl.split("/").last().length))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        }

    /**
     * 设置播放器
     */
    private fun preparePlayer() {
        // The old player is detached from mPlayer first, so the branches below always start from
        // an empty slot.
        reset()
        if (mPreparePlayer == null) {
            // Listeners are attached only to a player built here; a player adopted from
            // mPreparePlayer is used as it is.
            mPlayer = IjkMediaPlayer().apply {
                // Returning false leaves the error unhandled by this listener, and the retry
                // reports a new load start before replaying the URL.
                setOnErrorListener { _, value, v2 ->
                    Logger.d(TAG, "$playerUrlTag -> 播放出错2秒后重试 value:$value v2:$v2")
                    mLiveStreamListener?.onLoadStart(mPlayUrl)
                    postDelayed(reconnectRunnable, 2000)
                    false
                }

                setOnInfoListener { _, code, value ->
                    Logger.d(TAG, "$playerUrlTag -> setOnInfoListener code:$code value:$value")
                    when (code) {
                        IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                            Logger.d(TAG, "$playerUrlTag -> 视频开始缓冲 value:$value")
                            mLiveStreamListener?.onLoadStart(mPlayUrl)
                        }
                        IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                            Logger.d(TAG, "$playerUrlTag -> 视频缓冲结束 value:$value")
                            mLiveStreamListener?.onLoadEnd(mPlayUrl)
                        }
                        IMediaPlayer.MEDIA_INFO_BAD_INTERLEAVING -> Logger.w(TAG, "$playerUrlTag -> MEDIA_INFO_BAD_INTERLEAVING value:$value")
                        IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                            Logger.d(TAG, "$playerUrlTag -> 视频开始整备中，准备渲染")

                            mLiveStreamListener?.onLoadEnd(mPlayUrl)

                            //首帧渐变消失
                            mImgBackground?.get()?.fadeView(false)

                            // Volume is applied again here because setEnableSpeaker only reaches a
                            // player that already exists; a mute set before playback takes effect
                            // at the first frame.
                            applyVolume(mEnableSpeaker)

                            if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH) {
                                BuriedPointManager2.trackEvent("live_pull_success")
                                val now = System.currentTimeMillis()
                                // The time since playUrl ran, for example 1750 − 1000 = 750 ms, is
                                // tracked only while watching a live room and only when it is
                                // positive.
                                val loadTime = now - startPlayTime
                                if (loadTime > 0) {
                                    Logger.d(TAG, "$playerUrlTag -> 本次播放加载时长:$loadTime")
                                    BuriedPointManager2.trackEvent("liveroom_pull_duration", duration = loadTime.toInt())
                                }
                            }

                        }
                        IMediaPlayer.MEDIA_ERROR_SERVER_DIED -> Logger.w(TAG, "$playerUrlTag -> 服务挂掉，视频中断 value:$value")
                        IMediaPlayer.MEDIA_ERROR_TIMED_OUT -> Logger.w(
                            TAG,
                            "$playerUrlTag -> 数据超时 value:$value"
                        )
                        IMediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> Logger.w(
                            TAG,
                            "$playerUrlTag -> 数据错误没有有效的回收 value:$value"
                        )
                        IMediaPlayer.MEDIA_INFO_NETWORK_BANDWIDTH -> Logger.w(
                            TAG,
                            "$playerUrlTag -> 网络带宽 value:$value"
                        )
                        IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                            Logger.d(TAG, "$playerUrlTag -> 视频方向改变 设置Texture旋转角度:$value")
                            rotation = value.toFloat()
                            //允许镜像
                            rotationY = 180f
                        }
                    }
                    false
                }
                // Only positive dimensions are applied to the view; zero or negative sizes are
                // logged and leave the current size in place.
                setOnVideoSizeChangedListener { mp, width, height, sar_num, sar_den ->
                    if (width > 0 && height > 0) {
                        Logger.d(TAG, "$playerUrlTag -> 设置Texture宽高($width, $height)")
                        setAspectRatio(1)
                        setVideoSize(width, height)
                    } else {
                        Logger.d(TAG, "$playerUrlTag -> 宽高异常 手动设置Texture宽高($width, $height)")
                    }
                }
            }
        } else {
            mPlayer = mPreparePlayer
            mPreparePlayer = null
        }
    }

    /**
     * 播放器音量设置
     */
    private fun applyVolume(enableSpeaker: Boolean) {
        // Enabled sound plays at half volume on both channels, and mute sets both channels to
        // zero.
        val enableSpeakerF: Float = if (enableSpeaker) {
            Logger.d(TAG, "$playerUrlTag -> 开启声音")
            //开启声音
            0.5f
        } else {
            Logger.d(TAG, "$playerUrlTag -> 关闭声音")
            0f
        }
        mPlayer?.setVolume(enableSpeakerF, enableSpeakerF)
    }

    /**
     * 播放器释放资源
     */
    fun release() {
        try {
            // The reconnect is cancelled and the player is stopped on the main scope before the
            // release work moves to a background dispatcher.
            mScope.launch {
                Logger.d(TAG, "$playerUrlTag -> release")
                removeCallbacks(reconnectRunnable)
                mPlayer?.stop()
                withContext(AppDispatchers.background()) {
                    ReleasePlayersTask(this@LivePlayer).run()
                }
            }
        } catch (e: Exception) {
            Logger.w(TAG, "$playerUrlTag -> release() -> $e")
            e.printStackTrace()
        }
    }

    /**
     * 播放器重置状态
     */
    fun reset() {
        Logger.d(TAG, "$playerUrlTag -> 重置状态")
        if (mPlayer == null) return
        // mPlayer is cleared before the background job starts, so a new player can be created
        // while the old one is reset off the main thread; it is then kept as the prepared player
        // when none is held, else released.
        val resetPlayer = Ref.ObjectRef<IjkMediaPlayer?>()
        resetPlayer.element = mPlayer
        mPlayer = null
        // The ObjectRef, not the bare player, is given to the task, so the task and this method
        // share one holder for the detached player.
        resetPlayer.element?.let { player ->
            mScope.launch(AppDispatchers.background()) {
                ResetPlayerTask(player, this@LivePlayer, resetPlayer).run()
            }
        }
    }

    /**
     * 播放器设置 option 参数
     */
    private fun applyPlayerOptions() {
        // Runs after preparePlayer, so the options go to whichever player is now current, built or
        // adopted, and always before setDataSource and prepareAsync.
        try {
            //播放器一些option设置
            mPlayer?.apply {
                //探测源分析(初始相关)以毫秒为单位
                setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
                setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
                setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", (32 * 1024).toLong())
                setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)

                setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)
                setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1L)
                setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 5L) // 断网自动重连
                setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1L)
                Logger.d(TAG, "$playerUrlTag -> 播放器设置 option 参数")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.d(TAG, "$playerUrlTag -> 播放器设置 option 参数 异常拦截")
        }
    }

    /**
     * 播放拉流地址
     */
    fun playUrl(url: String, force: Boolean = false) {
        // Blank input is rejected before rewriting, so mPlayUrl keeps its old value and a pending
        // retry still replays it.
        if (url.isBlank()) {
            Logger.w(TAG, "$playerUrlTag -> 拉流地址为空，返回")
            return
        }
        val pullURL = NetworkUtils.rewriteStreamUrl(url)
        Logger.w(TAG, "$playerUrlTag -> 拉流地址判断是否相同 force:$force isPlayer:${this.isPlaying()} mPlayUrl:$mPlayUrl url:$pullURL")
        // 1.拉流地址内容相同且播放器一直没重置的情况，不需要重新PlayUrl
        // 2.拉流地址内容不同，又重新设置了rtmp地址，而且播放器没有销毁，就需要重置播放器，不需要强制刷新
        // 3.拉流地址内容不同，又重新设置了rtmp地址，而且播放器也销毁了，走播放流程
        if (pullURL == mPlayUrl && this.isPlaying() && !force) {
            Logger.w(TAG, "$playerUrlTag -> 拉流地址相同 不重置播放器")
            mLiveStreamListener?.onLoadEnd(mPlayUrl)
            return
        }
        mPlayUrl = pullURL
        if (pullURL.isNullOrBlank() || mPlayUrl.isNullOrEmpty()) {
            Logger.w(TAG, "$playerUrlTag -> splitUrlContent=$mPlayUrl 拉流地址为空，逻辑阻断")
            return
        }
        // The listener hears load start before the player is rebuilt, so a UI can show loading
        // while the old player is reset.
        mLiveStreamListener?.onLoadStart(mPlayUrl)
        preparePlayer()
        applyPlayerOptions()
        mPlayer?.apply {
            try {
                setDataSource(mPlayUrl)
                Logger.d(TAG, "$playerUrlTag -> 播放器设置地址 -> $mPlayUrl")
                setSurface(mSurface)
                Logger.d(TAG, "$playerUrlTag -> 播放器设置 Surface -> ${mSurface?.hashCode() ?: 0} ")
                prepareAsync()
                Logger.d(TAG, "$playerUrlTag -> 播放器设置开始缓冲")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Marks the start of the load that the first-frame handler measures.
        startPlayTime = System.currentTimeMillis()
    }

    /**
     * 播放器暂停
     */
    fun pause() {
        Logger.d(TAG, "$playerUrlTag -> 暂停播放")
        removeCallbacks(reconnectRunnable)
        // The player is stopped, not released, and stays in mPlayer until the next playUrl resets
        // it or release runs.
        mPlayer?.stop()
        mImgBackground?.get()?.fadeView(true)
    }

    /**
     * 是否开启扬声器。静音和开启
     */
    fun setEnableSpeaker(enableSpeaker: Boolean) {
        mEnableSpeaker = enableSpeaker
        applyVolume(enableSpeaker)
    }

    /**
     * 获取拉流数据
     */
    fun getStreamStats(hostId: Long): ProtoMessages10.StreamInfo? {
        // With no player there are no stats; otherwise the label carries output frames per second
        // and the url field carries tcpSpeed divided by 1000, both formatted with "0.##", for
        // example 29.971 gives "29.97" and 125000 gives "125".
        if (null == mPlayer) {
            return null
        }
        return ProtoMessages10.StreamInfo.newBuilder()
            .setHostId(hostId)
            .setLabel(NumberFormatter.formatFloat(mPlayer!!.videoOutputFramesPerSecond, "0.##"))
            .setUrl(NumberFormatter.formatFloat(mPlayer!!.tcpSpeed / 1000f, "0.##"))
            .setType(1)
            .build()
    }

    /**
     * 播放器是否正在播放
     */
    fun isPlaying(): Boolean {
        // False when no player exists, which also makes playUrl's same-URL shortcut skip after a
        // reset.
        return mPlayer?.isPlaying ?: false
    }

    fun playWithBackground(
        url: String,
        imgBackground: View? = null,
        force: Boolean = false
    ) {
        if (url.isNullOrBlank() && url.isEmpty()) return
        // The cover view is stored before playUrl runs, so the first-frame handler of this load
        // can fade it out.
        mImgBackground = WeakReference(imgBackground)
        playUrl(url, force)
    }

    /**
     * onLoadStart fires when playUrl begins, on a buffering start and before each error retry;
     * onLoadEnd fires on a buffering end, on the first rendered frame and on the same-URL
     * shortcut.
     */
    interface LiveStreamListener {
        fun onLoadStart(streamUrl: String)

        fun onLoadEnd(streamUrl: String)
    }

}
