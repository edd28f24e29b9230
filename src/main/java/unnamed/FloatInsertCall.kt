/*
 * Shows and manages a single floating incoming-call banner, tagged insertCallTag, that drops in
 * from the top of the screen while the user is in a live room, a voice room or a game. show3
 * creates the float, and its layout callback runs bindFloatView, which wires the answer and
 * hang-up buttons, starts a 45-step countdown that hangs up on completion, and subscribes one
 * shared avatar observer to whichever room or game source is active. All jobs, the blur view and
 * those subscriptions live in this object's fields. release clears them, and it runs both from
 * dismiss() and from the float's own dismiss callback.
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
import com.ixdevex.uplive.beepme.business.game.GameType
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment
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

object FloatInsertCall {

    /**
     * The same key goes to setTag in show3 and to dismissAppFloat in dismiss, so a different value
     * in either place would leave the banner on screen.
     */
    const val insertCallTag = "insert_call_tag"

    //底部高斯模糊背景
    private var blurBackground: BlurBGImageView? = null

    //需要注销监听，所以要声明一下
    var avatarObserver: Observer<String>? = null

    /*
    协程管理
    * */
    private var blurJob: Job? = null
    private var countdownJob: Job? = null

    //统计时用的mode
    private var liveMode: Int = -1

    /**
     * Jobs launched here run on the main thread unless given another dispatcher. release cancels
     * the individual jobs but never the scope itself, so the scope can be reused the next time the
     * banner is shown.
     */
    private val scope = MainScope()

    /**
     * Returns the property name plus an off-screen start and the current position. For example,
     * with params.y 30, rect.top 0, view.height 200 and translationY 0, offsetStart is 230 and the
     * result is ("translationY", -230, 0), so the view slides down from just above the top edge.
     */
    private fun buildAnimValues(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
    ): Triple<String, Float, Float> {

        val rect = Rect()

        windowManager.defaultDisplay.getRectSize(rect)
        val windowHeight = rect.top
        val y = params.y - windowHeight
        val offsetStart = y + view.height
        val offsetEnd = -offsetStart + view.translationY
        return Triple(
            "translationY",
            offsetEnd,
            view.translationY
        )
    }

    private fun startCountdown(tvInsertTime: TextView) {
        // Each value the countdown collects is shown as whole seconds. When it completes without
        // being cancelled, the call is hung up, so an unanswered banner closes itself.
        countdownJob = scope.countDownTask(45, collect = {
            tvInsertTime.text = "${it}s"
        }, onCompletion = {
            PhoneCallManager.hangUp()
        })
    }


    private fun bindFloatView(activity: Activity, view: View) {
        blurBackground = view.findViewById(R.id.bgBlur)

        blurBackground?.setRoundCorners(AppSettings.dp2px(10).toFloat())

        val ivAnswer = view.findViewById<ImageView>(R.id.ivAnswer)
        ivAnswer.setOnClickListener {
            onAnswerClick(it)
        }
        val ivHangup = view.findViewById<ImageView>(R.id.ivHangup)
        ivHangup.setOnClickListener {
            onHangupClick(it)
        }

        val tvInsertTime = view.findViewById<TextView>(R.id.tvInsertTime)
        startCountdown(tvInsertTime)

        if (PhoneCallManager.callType == 1) {
            view.findViewById<TextView>(R.id.callType).text =
                activity.getString(com.quavalin.live.R.string.call_insert_incoming)
            ivAnswer.setImageResource(R.mipmap.call_through)
        } else {
            view.findViewById<TextView>(R.id.callType).text =
                activity.getString(com.quavalin.live.R.string.call_insert_incoming_video)
            ivAnswer.setImageResource(R.mipmap.call_video)
        }
        // One observer instance is reused across every source so that release can remove it from
        // each of them. It is recreated here only after release has set it to null.
        if (avatarObserver == null) {
            avatarObserver = Observer {
                loadAvatar(view, it)
            }
        }
        // The mode is reset before each bind. If both the live room and the voice room are in
        // WATCH, the voice room check runs second and wins with mode 2. Game state never changes
        // the mode.
        liveMode = -1
        //如果在直播中接到电话
        if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH) {
            // observeForever does not depend on a lifecycle, so this subscription stays active
            // until release removes it.
            ShowLiveFragment.avatarLiveData.observeForever(avatarObserver!!)
            liveMode = 1
            Logger.d("FloatInsertCall", "直播间插入来电")
        }
        //如果在语音房中接到电话
        if (MultiVoiceHelper.status == VoiceRoomStatus.WATCH) {
            VoiceRoomFragment.avatarLiveData.observeForever(avatarObserver!!)
            liveMode = 2
            Logger.d("FloatInsertCall", "语音房插入来电")
        }
        if (GameStateHelper.gameType() == GameType.GAME) {
            GameWebFragment.callAvatar.observeForever(avatarObserver!!)
            Logger.d("FloatInsertCall", "游戏中插入来电")
        }
    }

    private fun onAnswerClick(it: View) {
        // Nothing happens unless isFastClick returns true.
        if (isFastClick()) {
            val viewId = it.id
            // The countdown is cancelled before the call is answered so its completion step cannot
            // hang the call up afterwards.
            countdownJob?.cancel()

            PhoneCallManager.reportInsertCall(
                action = "1",
                statistics = liveMode
            )
            PhoneCallManager.answerCall(viewId)
        }
    }

    private fun onHangupClick(it: View) {
        PhoneCallManager.reportInsertCall(
            action = "2",
            statistics = liveMode
        )

        // The hang-up is recorded as HANGUP_SELF, which separates it from the timeout hang-up made
        // by the countdown.
        PhoneCallManager.hangUp(
            hangUpType = CallStatistics.HANGUP_SELF
        )
    }

    private fun loadAvatar(view: View, cover: String?) {
        // Null or empty covers are ignored, so the avatar already shown stays in place.
        if (!cover.isNullOrEmpty()) {
            view.findViewById<SimpleDraweeView>(R.id.sdvAvatar).setImageURI(cover)
        }
    }


    //每500ms截取一次页面刷新模糊背景
    private fun startBlur(activity: Activity) {
        blurJob = scope.launch(Dispatchers.Default) {
            while (true) {
                delay(500)
                val blurBG = blurBackground
                if (blurBG != null) {
                    val view = activity.window?.decorView!!
                    view.isDrawingCacheEnabled = true
                    view.buildDrawingCache()
                    blurBG.refreshBG(view)
                }

                withContext(Dispatchers.Main) {
                    blurBackground?.setImage()
                }
            }
        }
    }


    fun dismiss() {
        // release runs again from the float's dismiss callback. Because every field is set to null
        // here, the second run does nothing.
        release()
        EasyFloat.dismissAppFloat(insertCallTag)
    }


    fun release() {
        blurJob?.cancel()
        countdownJob?.cancel()
        blurJob = null
        countdownJob = null

        // The blur view is released and set to null so a later bind starts from fresh state.
        blurBackground?.release()
        blurBackground = null
        avatarObserver?.apply {
            // The live and voice room sources are unbound whatever their current status, since
            // removing an observer that was never added does nothing.
            ShowLiveFragment.avatarLiveData.removeObserver(this)
            Logger.d("FloatInsertCall", "直播间插入来电解绑")
            VoiceRoomFragment.avatarLiveData.removeObserver(this)
            Logger.d("FloatInsertCall", "语音房插入来电解绑")
            // The game source is unbound only while the game type is still GAME. If the game has
            // already ended, the observer stays attached there.
            if (GameStateHelper.gameType() == GameType.GAME) {
                GameWebFragment.callAvatar.removeObserver(this)
                Logger.d("FloatInsertCall", "游戏中插入来电解绑")
            }
            // Clearing the observer makes the next bindFloatView create a new one.
            avatarObserver = null
        }

    }


    fun show3(activity: Activity?) {

        // The layout callback runs bindFloatView once the float's view has been inflated. The
        // float is full width, pinned 10dp below the top and cannot be dragged.
        EasyFloat.with(activity as Context)
            .setLayout(R.layout.float_insert_call) {
                bindFloatView(activity, it)
            }
            .setShowPattern(ShowPattern.FOREGROUND)
            .setMatchParent(widthMatch = true)
            .setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, AppSettings.dp2px(10))
            .setSidePattern(SidePattern.TOP)
            .setDragEnable(false)
            .setTag(insertCallTag)
            .setAppFloatAnimator(object : AppFloatDefaultAnimator() {
                override fun enterAnim(
                    view: View,
                    params: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern,
                ): Animator? {

                    val (name, start, end) = buildAnimValues(view, params, windowManager)
                    // The slide-in runs for 800 ms with a bounce when it lands.
                    val animatorSet = ObjectAnimator.ofFloat(view, name, start, end)

                    animatorSet.duration = 800
                    animatorSet.interpolator = BounceInterpolator()
                    return animatorSet

                }

                override fun exitAnim(
                    view: View,
                    params: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern,
                ): Animator? {
                    val (name, start, end) = buildAnimValues(view, params, windowManager)
                    // The start and end values are swapped, so the banner slides back above the
                    // top edge.
                    return ObjectAnimator.ofFloat(view, name, end, start).apply {
                        duration = 800
                    }
                }

            })
            .registerCallback {
                createResult { isCreated, msg, view ->

                }
                show {
                }
                dismiss {
                    // This also covers dismissals that do not go through dismiss(), so jobs and
                    // observers are cleaned up however the float is closed.
                    release()
                }
            }
            .show()
    }

}
