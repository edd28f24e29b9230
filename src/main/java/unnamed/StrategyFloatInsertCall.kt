/*
 * Shows a full-width incoming-call float at the top of the screen with answer and hang-up buttons
 * and a 45-second countdown whose completion hangs up the call. show2 builds the float through
 * EasyFloat, and its layout callback bindFloatView wires the buttons, starts the countdown, picks
 * the call-type text and subscribes one shared observer to the avatar LiveData of the live room
 * and/or the voice room. The object's fields hold the running jobs, the blur view and that
 * observer, and release clears them all. release runs through dismiss and through the float's own
 * dismiss callback.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.strategy.StrategyCallHelper
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.countDownTask
import com.ixdevex.uplive.beepme.util.setRoundCorners
import com.ixdevex.uplive.beepme.widget.BlurBGImageView
import com.cinta.videochat.R
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.vo.MultiVoiceHelper
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 通话策略插入桌面来电悬浮窗
 */
object StrategyFloatInsertCall {

    /**
     * Used both to register the float and to close it in dismiss, so the two must stay the same
     * value.
     */
    const val TAG = "insert_call_tag"

    /**
     * This main-thread scope is never cancelled itself; only the jobs launched in it are cancelled
     * in release.
     */
    private val scope = MainScope()

    private var blurJob: Job? = null
    private var countdownJob: Job? = null

    private var blurView: BlurBGImageView? = null

    /**
     * Kept as one instance so that removeObserver in release gets the same object that
     * observeForever was given.
     */
    var avatarObserver: Observer<String>? = null

    /**
     * The activity must be non-null, because casting null to the non-null Context type throws.
     */
    fun show2(activity: Activity?) {
        EasyFloat.with(activity as Context)
            .setLayout(R.layout.float_insert_call) { bindFloatView(activity, it) }
            .setShowPattern(ShowPattern.FOREGROUND)
            .setMatchParent(true)
            .setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, AppSettings.dp2px(10))
            .setSidePattern(SidePattern.TOP)
            .setDragEnable(false)
            .setTag(TAG)
            .setAppFloatAnimator(object : AppFloatDefaultAnimator() {
                override fun enterAnim(
                    view: View,
                    windowParams: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator? {
                    // Enter slides from the hidden offset to the current translation, bouncing
                    // over 800 ms.
                    val transValues =
                        createAnimationParams(view, windowParams, windowManager)
                    return ObjectAnimator.ofFloat(
                        view, transValues.first,
                        transValues.second, transValues.third
                    ).apply {
                        duration = 800
                        interpolator = BounceInterpolator()
                    }
                }

                override fun exitAnim(
                    view: View,
                    windowParams: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator? {

                    val transValues =
                        createAnimationParams(view, windowParams, windowManager)
                    // Exit uses the same values with start and end swapped, so the float slides
                    // back up out of view.
                    return ObjectAnimator.ofFloat(
                        view, transValues.first,
                        transValues.third, transValues.second
                    ).setDuration(800)
                }
            })
            .registerCallback {
                createResult { isCreated, msg, view ->
                }
                show {

                }
                // Clears jobs and observers even when the library closes the float instead of
                // dismiss.
                dismiss {
                    release()
                }
            }
            .show()
    }

    /**
     * Slide values for the float: from above the screen top down to its current position.
     */
    private fun createAnimationParams(
        view: View,
        params: WindowManager.LayoutParams,
        manager: WindowManager,
    ): Triple<String, Float, Float> {

        val visibleRect = Rect().also { rect ->
            manager.defaultDisplay.getRectSize(rect)
        }
        val statusBarHeight = visibleRect.top

        // If view.height is 200, params.y is 30 and visibleRect.top is 0, this gives -230, so the
        // view starts 230 px above its resting place.
        val newTranslationY =
            -(view.height + params.y - statusBarHeight).toFloat()

        // The first value is the property name ObjectAnimator animates, followed by the start and
        // end values.
        return Triple(
            "translationY", view.translationY + newTranslationY,
            view.translationY
        )
    }

    private fun bindFloatView(activity: Activity, view: View) {
        blurView = view.findViewById(R.id.bgBlur)
        blurView?.setRoundCorners(AppSettings.dp2px(10).toFloat())
        val tvTime = view.findViewById<TextView>(R.id.tvInsertTime)
        val ivAnswer = view.findViewById<ImageView>(R.id.ivAnswer)
        ivAnswer.setOnClickListener { onAnswerClick(it) }
        val ivHangup = view.findViewById<ImageView>(R.id.ivHangup)
        ivHangup.setOnClickListener { onHangupClick(it) }
        // The countdown starts when the layout is bound, not when the enter animation ends.
        startCountdown(tvTime)
        // A callType of 1 gets the plain incoming text and the call_through icon; any other value
        // gets the video text and icon.
        if (PhoneCallManager.callType == 1) {
            view.findViewById<TextView>(R.id.callType).text =
                activity.getString(com.quavalin.live.R.string.call_insert_incoming)
            ivAnswer.setImageResource(R.mipmap.call_through)
        } else {
            view.findViewById<TextView>(R.id.callType).text =
                activity.getString(com.quavalin.live.R.string.call_insert_incoming_video)
            ivAnswer.setImageResource(R.mipmap.call_video)
        }
        // The observer is only created when absent, so binding again reuses it instead of leaving
        // an older one registered.
        if (avatarObserver == null) {
            avatarObserver = Observer { loadAvatar(view, it) }
        }
        // Each source is observed only while its status is WATCH, so zero, one or both may be
        // observed. observeForever is not tied to a lifecycle, so release must remove the
        // observer.
        if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH) {
            ShowLiveFragment.avatarLiveData.observeForever(avatarObserver!!)
            AppLogger.d("StrategyFloatInsertCall", "直播间插入策略来电")
        }
        if (MultiVoiceHelper.status == VoiceRoomStatus.WATCH) {
            VoiceRoomFragment.avatarLiveData.observeForever(avatarObserver!!)
            AppLogger.d("StrategyFloatInsertCall", "语音房插入策略来电")
        }
    }

    private fun onAnswerClick(view: View) {
        StrategyCallHelper.answerCall()
        // Answering cancels the countdown job; rejecting leaves it running.
        countdownJob?.cancel()
    }

    private fun onHangupClick(view: View) {
        StrategyCallHelper.rejectCall()
    }

    private fun loadAvatar(view: View, path: String?) {
        // A null or empty path leaves whatever avatar is already shown.
        if (!path.isNullOrEmpty())
            view.findViewById<SimpleDraweeView>(R.id.sdvAvatar).setImageURI(path)
    }

    private fun startCountdown(view: TextView) {
        // The text counts in seconds, for example "45s".
        val callDismissDuration = 45

        countdownJob = scope.countDownTask(
            callDismissDuration,
            collect = {
                view.text = "${it}s"
            },
            onCompletion = {
                PhoneCallManager.hangUp()
            }
        )

    }

    private fun startBlur(activity: Activity) {
        // Each pass captures the decor view's drawing cache on the Default dispatcher. It then
        // switches to Main for setImage, because views are touched there.
        blurJob = scope.launch(Dispatchers.Default) {
            // Refresh the blurred background every 500 ms until the job is cancelled
            while (true) {
                delay(500)
                blurView?.apply {
                    refreshBG(
                        activity.window
                            ?.decorView!!
                            .apply {
                                isDrawingCacheEnabled = true
                                buildDrawingCache()
                            }
                    )
                }
                withContext(Dispatchers.Main) {
                    blurView?.setImage()
                }
            }
        }
    }

    fun dismiss() {
        // release also runs again from the dismiss callback. The second run finds the fields
        // already null and does nothing more.
        release()
        EasyFloat.dismissAppFloat(TAG)
    }

    fun release() {
        blurJob?.cancel()
        countdownJob?.cancel()
        blurJob = null
        countdownJob = null
        // The blur view is released before its reference is dropped, so a later release call skips
        // it.
        blurView?.release()
        blurView = null
        // Both sources are unbound whatever the live and voice-room status is now, since removing
        // an observer that was never added does nothing.
        if (avatarObserver != null) {
            ShowLiveFragment.avatarLiveData.removeObserver(avatarObserver!!)
            AppLogger.d("StrategyFloatInsertCall", "直播间插入策略来电解绑")
            VoiceRoomFragment.avatarLiveData.removeObserver(avatarObserver!!)
            AppLogger.d("StrategyFloatInsertCall", "语音房插入策略来电解绑")
            avatarObserver = null
        }
    }
}
