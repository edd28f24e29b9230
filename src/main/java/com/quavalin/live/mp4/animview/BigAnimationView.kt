package com.quavalin.live.mp4.animview

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.common.voiceroom.vo.BigGiftBean
import com.oblevo.gift.vo.DHNGiftEntity
import com.quavalin.live.databinding.LiveBigAnimationViewLayoutBinding
import com.quavalin.webpplayer.WebpImageSource
import com.quavalin.webpplayer.WebpView
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.resume

/**
 * The live room's full-screen effect layer: big gifts (webp or mp4, with their sound) and car
 * entries (webp with a title naming the user). The tasks of this package drive it and report
 * start and end through [AnimationStatusCallBack].
 */
class BigAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface AnimationStatusCallBack {
        fun animationStart()
        fun animationEnd()
    }

    private val binding = LiveBigAnimationViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    val clCar: ConstraintLayout? get() = binding.clCar
    val clTitle: ConstraintLayout? get() = binding.clTitle
    val sdvCar: WebpView? get() = binding.sdvCar
    val sdvGift: WebpView? get() = binding.sdvGift

    /** The gift and car sound; [PlayAudioTask] replaces it when a new sound starts. */
    var mediaPlayer: MediaPlayer? = MediaPlayer()
    var fis: FileInputStream? = null

    private var mp4Player: MediaPlayer? = null
    private var mp4View: TextureView? = null
    private var mp4Surface: Surface? = null

    init {
        binding.clCar.visibility = View.INVISIBLE
        binding.clTitle.visibility = View.INVISIBLE
        binding.sdvGift.visibility = View.INVISIBLE
    }

    fun playAudio(giftEntity: DHNGiftEntity?) {
        PlayAudioTask(giftEntity, this).run()
    }

    fun closeAudio() {
        try {
            if (mediaPlayer?.isPlaying == true) mediaPlayer?.stop()
            mediaPlayer?.reset()
        } catch (e: Exception) {
            unnamed.Logger.printError(e)
        }
        try {
            fis?.close()
        } catch (e: Exception) {
            unnamed.Logger.printError(e)
        }
        fis = null
    }

    /** The car title: the entering user's name and vip badge, and the car's name. */
    fun titleView(bean: BigGiftBean, giftEntity: DHNGiftEntity) {
        binding.tvName.text = bean.user
        binding.ivVip.visibility = if ((bean.vip ?: 0) > 0) View.VISIBLE else View.GONE
        binding.tvMessage.text = giftEntity.name
        binding.clTitle.visibility = View.VISIBLE
    }

    /**
     * Plays a gift's webp with its sound for the gift's timeLimit seconds, then hides it and
     * reports the end.
     */
    suspend fun giftWebp(
        bean: BigGiftBean,
        back: AnimationStatusCallBack,
        entity: DHNGiftEntity,
        msgBody: MsgGiftBody
    ) {
        val file = File(entity.localPath)
        if (entity.localPath.isEmpty() || !file.exists()) {
            back.animationEnd()
            return
        }
        back.animationStart()
        binding.sdvGift.visibility = View.VISIBLE
        binding.sdvGift.setRepeatCount(if (entity.playTimes > 0) entity.playTimes else 1)
        binding.sdvGift.setSource(WebpImageSource(file))
        playAudio(entity)
        delay(entity.timeLimit * 1000L)
        closeAudio()
        binding.sdvGift.stop()
        binding.sdvGift.visibility = View.INVISIBLE
        back.animationEnd()
    }

    /**
     * Plays a gift's local mp4 in the mp4 container with its sound; the end is reported when the
     * video's duration has passed ([GiftMp4DurationTask]). A video that can't be played ends at once.
     */
    suspend fun giftMp4(
        bean: BigGiftBean,
        back: AnimationStatusCallBack,
        entity: DHNGiftEntity,
        msgBody: MsgGiftBody,
        fragment: Fragment?
    ) {
        val path = entity.localMp4
        if (path.isNullOrEmpty() || !File(path).exists() || fragment?.isAdded == false) {
            back.animationEnd()
            return
        }
        stopMp4()
        back.animationStart()
        val duration = prepareMp4(path)
        if (duration == null) {
            stopMp4()
            back.animationEnd()
            return
        }
        playAudio(entity)
        mp4Player?.start()
        GiftMp4DurationTask(duration.toLong(), this, back).run()
    }

    /** Sets up the mp4 on a new texture view; the video's duration in ms, or null on failure. */
    private suspend fun prepareMp4(path: String): Int? = suspendCancellableCoroutine { cont ->
        val errorListener = Mp4GiftAlphaListener()
        val textureView = TextureView(context)
        mp4View = textureView
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                val player = MediaPlayer()
                mp4Player = player
                try {
                    val playerSurface = Surface(surface)
                    mp4Surface = playerSurface
                    player.setSurface(playerSurface)
                    player.setDataSource(path)
                    player.setOnPreparedListener { if (cont.isActive) cont.resume(it.duration) }
                    player.setOnErrorListener { _, what, extra ->
                        errorListener.onAlphaError("mp4 error $what/$extra")
                        if (cont.isActive) cont.resume(null)
                        true
                    }
                    player.prepareAsync()
                } catch (e: Exception) {
                    errorListener.onError(e)
                    if (cont.isActive) cont.resume(null)
                }
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
        binding.containerMp4.addView(
            textureView,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        )
        cont.invokeOnCancellation { post { stopMp4() } }
    }

    fun stopMp4() {
        mp4Player?.let {
            try {
                it.stop()
            } catch (e: Exception) {
                unnamed.Logger.printError(e)
            }
            it.release()
        }
        mp4Player = null
        mp4Surface?.release()
        mp4Surface = null
        mp4View?.let { binding.containerMp4.removeView(it) }
        mp4View = null
        closeAudio()
    }

    /** Stops every effect and frees the players; called once the hosting fragment is destroyed. */
    fun stopView(fragment: Fragment) {
        stopMp4()
        binding.sdvGift.stop()
        binding.sdvCar.stop()
        binding.sdvGift.visibility = View.INVISIBLE
        binding.clCar.visibility = View.INVISIBLE
        binding.clTitle.visibility = View.INVISIBLE
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
