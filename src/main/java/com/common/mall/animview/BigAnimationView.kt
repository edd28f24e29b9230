package com.common.mall.animview

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.common.voiceroom.vo.BigGiftBean
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.lorsalin.live.gift.vo.LiveGiftEntity
import kotlinx.coroutines.delay
import java.io.File
import java.io.FileInputStream
import kotlin.jvm.internal.Ref
import unnamed.ResponseCallback
import videoplayer.PlayerHelper

/**
 * The voice and mall rooms' full-screen effect layer: car entries (an animated image with the
 * entering user's name), big gifts as animated webp or as mp4 played by ExoPlayer, and their sound.
 * The coroutines and listeners of this package drive it and report start and end through
 * [AnimationListener].
 */
class BigAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface AnimationListener {
        fun animationStart()
        fun animationEnd()
    }

    /** The car entry: its animated image and the title naming who entered. */
    var carGroup: FrameLayout? = FrameLayout(context)
    var carImage: SimpleDraweeView? = SimpleDraweeView(context)
    private val carTitle = TextView(context)

    /** The webp gift. */
    var giftGroup: FrameLayout? = FrameLayout(context)
    private val giftImage = SimpleDraweeView(context)

    /** The surface the mp4 gifts play on; added while one plays. */
    var textureView: TextureView? = null

    var mediaPlayer: MediaPlayer? = MediaPlayer()
    var fis: FileInputStream? = null

    private var player: SimpleExoPlayer? = null

    init {
        val match = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        giftGroup!!.addView(giftImage, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        carGroup!!.addView(carImage, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        carGroup!!.addView(carTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        addView(giftGroup, match)
        addView(carGroup, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        giftGroup!!.visibility = View.INVISIBLE
        carGroup!!.visibility = View.INVISIBLE
    }

    fun showCarView(entity: LiveGiftEntity) {
        carTitle.text = entity.name
        carGroup?.visibility = View.VISIBLE
    }

    /** The car's sound and the title with the entering user's name. */
    fun playCarGift(bean: BigGiftBean, entity: LiveGiftEntity) {
        carTitle.text = listOfNotNull(bean.user, entity.name).joinToString(" ")
        PlayAudioCoroutine(entity, this).run()
    }

    /** The car's time is up: its sound stops. */
    fun waitCarEnd() {
        closeAudio()
    }

    /**
     * Shows a gift's local animated webp with its sound for the gift's timeLimit seconds, then
     * hides it and reports the end.
     */
    suspend fun showGiftWebp(bean: BigGiftBean, listener: AnimationListener, entity: LiveGiftEntity, msgBody: MsgGiftBody) {
        val file = File(entity.localPath)
        if (entity.localPath.isEmpty() || !file.exists()) {
            listener.animationEnd()
            return
        }
        listener.animationStart()
        giftGroup?.visibility = View.VISIBLE
        giftImage.controller = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.fromFile(file))
            .setAutoPlayAnimations(true)
            .build()
        PlayAudioCoroutine(entity, this).run()
        delay(entity.timeLimit * 1000L)
        closeAudio()
        hideGiftView()
        listener.animationEnd()
    }

    /**
     * Plays a gift's local mp4 with ExoPlayer ([PlayerHelper]) on a new texture view, with its
     * sound: once ready it plays for the video's duration ([PlayerReadyListener]); when it ends or
     * fails the surface goes and the end is reported ([PlayerStateListener], [ResponseListener]).
     * The view stops when the fragment is destroyed ([GiftLifecycleObserver]).
     */
    fun showGiftMp4(bean: BigGiftBean, listener: AnimationListener, entity: LiveGiftEntity, msgBody: MsgGiftBody, fragment: Fragment) {
        val path = entity.localMp4
        if (path.isNullOrEmpty() || !File(path).exists()) {
            listener.animationEnd()
            return
        }
        listener.animationStart()
        fragment.lifecycle.addObserver(GiftLifecycleObserver(fragment, this))
        val view = TextureView(context)
        textureView = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val playerHelper = PlayerHelper(context)
        val exoPlayer = playerHelper.player
        exoPlayer.setVideoTextureView(view)
        val endListener = Ref.ObjectRef<ResponseCallback<Boolean>?>()
        endListener.element = ResponseListener(this, listener)
        exoPlayer.playWhenReady = true
        exoPlayer.addListener(PlayerStateListener(PlayerReadyListener(this, fragment, listener), playerHelper, this, this, endListener))
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.fromFile(File(path))))
        exoPlayer.prepare()
        PlayAudioCoroutine(entity, this).run()
    }

    /** Makes [player] the one this view releases when the gift is hidden. */
    fun attachPlayer(player: SimpleExoPlayer?) {
        if (this.player !== player) {
            this.player?.release()
        }
        this.player = player
    }

    /** Hides the gift: the webp, the mp4 player and its surface, and the sound. */
    fun hideGiftView() {
        giftGroup?.visibility = View.INVISIBLE
        player?.release()
        player = null
        textureView?.let { removeView(it) }
        textureView = null
        closeAudio()
    }

    private fun closeAudio() {
        try {
            if (mediaPlayer?.isPlaying == true) mediaPlayer?.stop()
            mediaPlayer?.reset()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            fis?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        fis = null
    }

    /** Stops every effect; called once the hosting fragment is destroyed. */
    fun stopView(fragment: Fragment) {
        hideGiftView()
        carGroup?.visibility = View.INVISIBLE
    }
}
