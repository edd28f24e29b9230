/*
 * Extension and helper functions for a live-room gift and profile UI. Avatar-frame URLs carry
 * frameId and frameTimeout query parameters. The two image binders pass these through
 * checkFrameTimeout to decide between showing and hiding the frame, or between the real image and
 * a placeholder. addCarShowView and addGiftShowView set MultBigGiftCenter.type to false, inflate
 * an animation layout and play an optional audio file. After the gift's timeLimit seconds (3000 ms
 * by default) they clear the container and set type back to true, while a room-switch event or
 * fragment destruction also releases the shared MediaPlayer and stream. The remaining helpers
 * launch work in coroutine scopes, restyle tabs, unbox nullable values to defaults and write
 * timestamped log lines.
 */
package com.common.mall.ext

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaPlayer
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.loadAnimationUriImage
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.cinta.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.GiftRepository
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.quavalin.live.biz.gift.biggift.MultBigGiftCenter
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.DeviceTypeHelper
import unnamed.NetworkManager
import unnamed.ImageUrlHelper

/**
 * Hides the view (INVISIBLE, so it keeps its layout space) when the URL is null, empty or has no
 * frameId. Otherwise it makes the view visible and lets checkFrameTimeout run either the block
 * GiftImageLoader(url, this) builds or a block that hides it again. Any exception is swallowed,
 * leaving the visibility as last set.
 */
@BindingAdapter("imageUrlFrame")
fun SimpleDraweeView.bindFrameImage(url: String?) {
    try {
        if (url.isNullOrEmpty()) {
            this.visibility = View.INVISIBLE
        } else {
            // getFrameId returns an empty string both when the parameter is missing and when
            // parsing fails, so this single comparison covers both cases.
            if (getFrameId(url) == "") {
                this.visibility = View.INVISIBLE
            } else {
                this.visibility = View.VISIBLE
                // frameId is known to be non-empty here, so the outcome of checkFrameTimeout
                // depends only on the frameTimeout parameter.
                checkFrameTimeout(url, GiftImageLoader(url, this), {
                    this.visibility = View.INVISIBLE
                })
            }
        }
    } catch (e: Exception) {
    }
}

/**
 * Follows the same decision as bindFrameImage, but never hides the view. Valid, unexpired frame
 * URLs load the URL itself, and every other case loads the placeholder that
 * ImageUrlHelper.buildUrl builds from an empty path with the "_150_150" suffix.
 */
@BindingAdapter("imageUrlFrame")
fun SimpleDraweeView.bindPlaceholderImage(url: String?) {
    try {
        if (url.isNullOrEmpty()) {
            this.setImageURI(ImageUrlHelper.buildUrl("", "_150_150"))
        } else {
            if (getFrameId(url) == "") {
                this.setImageURI(ImageUrlHelper.buildUrl("", "_150_150"))
            } else {
                checkFrameTimeout(url, {
                    this.setImageURI(url)
                }, {
                    this.setImageURI(ImageUrlHelper.buildUrl("", "_150_150"))
                })
            }
        }
    } catch (e: Exception) {
    }
}

/**
 * 用于获取FrameId
 */
fun getFrameId(url: String): String {
    // Reads the frameId query parameter with Uri.getQueryParameter, e.g.
    // "…?frameId=7&frameTimeout=-1" gives "7". A missing parameter, an empty value, or an opaque
    // URI (for which getQueryParameter throws) all yield an empty string.
    var frameId = ""
    try {
        val uri = Uri.parse(url)
        frameId = if (uri.getQueryParameter("frameId") != null) {
            uri.getQueryParameter("frameId").toString()
        } else {
            ""
        }
    } catch (e: Exception) {
    }
    return frameId
}

/**
 * 用于获取FrameTimeout
 */
fun getFrameTimeout(url: String): String {
    // Same lookup for frameTimeout. The value stays a string and is interpreted only by
    // checkFrameTimeout, as "-1" or as a number of epoch milliseconds.
    var timeout = ""
    try {
        val uri = Uri.parse(url)
        timeout = if (uri.getQueryParameter("frameTimeout") != null) {
            uri.getQueryParameter("frameTimeout").toString()
        } else {
            ""
        }
    } catch (e: Exception) {
    }
    return timeout
}

/**
 * 解析frameId和frameTimeout参数
 */
fun parseFrameParams(url: String): HashMap<String, String> {
    // Both keys are always present, each holding an empty string when absent, so map lookups on
    // these keys in checkFrameTimeout never return null.
    val params: HashMap<String, String> = hashMapOf()
    params["frameId"] = getFrameId(url)
    params["frameTimeout"] = getFrameTimeout(url)
    return params
}

/**
 * 判断是否超时
 */
fun checkFrameTimeout(id: String, block: () -> Unit,blockErr: () -> Unit) {
   // id is a full URL. An empty frameId runs blockErr, and frameTimeout "-1" always runs block.
   // Any other value is parsed as epoch milliseconds and compared with now: a value of now + 60000
   // runs block, a past value runs blockErr. Any exception in this chain, including one thrown by
   // block, ends in blockErr.
   try {
       val map = parseFrameParams(id)
       if (map["frameId"] == "") {
           blockErr()
       } else {
           if (map["frameTimeout"] == "-1") {
               block()
           } else {
               // A missing or non-numeric timeout such as "" or "abc" parses to the default 0,
               // which is never later than the current time, so it counts as expired. The !!
               // cannot fail because the key always exists.
               if (map["frameTimeout"]?.parseLongOrDefault()!! > System.currentTimeMillis()) {
                   block()
               } else {
                   blockErr()
               }
           }
       }
   }catch (e:Exception){
       blockErr()
   }
}

/**
 * Runs the repository lookup on the IO dispatcher. A null id returns null without calling
 * GiftRepository.
 */
suspend fun getGiftEntity(id: String?) = withContext(Dispatchers.IO) {
    return@withContext if (id != null)
        GiftRepository.getLiveGift(id)
    else null
}

/**
 * As getGiftEntity, but forwards type (0 by default) to GiftRepository.getGiftFile.
 */
suspend fun getGiftFile(id: String?, type: Int = 0) = withContext(Dispatchers.IO) {
    return@withContext if (id != null) {
        GiftRepository.getGiftFile(id, type)
    } else
        null
}

/**
 * Only an exact true from DeviceTypeHelper.lowEndMachine counts; any other value gives false.
 */
suspend fun isLowEndMachine() = withContext(Dispatchers.IO) {
    return@withContext DeviceTypeHelper.lowEndMachine == true
}

/**
 * Chooses 10 dp or 12 dp and converts it to pixels through AppSettings.dp2px.
 */
fun getSlideOffsetDp(type: Boolean): Int {
    return if (type) {
        AppSettings.dp2px(10)
    } else {
        AppSettings.dp2px(12)
    }
}

/**
 * Whole seconds since time in epoch milliseconds. Integer division truncates, so a time 2500 ms
 * ago gives 2.
 */
fun getSecondsSince(time: Long = 0, type: Int) =
    ((System.currentTimeMillis() - time) / 1000).toInt()

/**
 * Runs in the fragment's lifecycleScope, so the work is cancelled when the fragment is destroyed.
 * block runs on that scope's dispatcher unless it switches itself. Because runCatching catches
 * every Throwable, a cancellation also runs error. Exceptions thrown by tasks are outside the
 * runCatching and propagate to the coroutine.
 */
fun <T> Fragment.handleGiftExt(
    block: suspend () -> T,
    tasks: (T) -> Unit,
    error: () -> Unit = {}
) = lifecycleScope.launch {
    runCatching {
        block()
    }.onSuccess {
        tasks(it)
    }.onFailure { throwable ->
        error()
        // The throwable's message may be null, hence the fallback text.
        logDebug("handleGiftExt", throwable.message ?: "异常")
    }
}

/**
 * 淡出淡入
 */
fun Fragment.fadeView(boolean: Boolean, view: View) {
    // true fades the view out over 200 ms and then marks it INVISIBLE. false first sets it VISIBLE
    // at alpha 0, so the fade-in starts from transparent instead of flashing at its previous
    // alpha.
    if (boolean) {
        val animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f).apply {
            duration = 200
        }
        animator.start()
        lifecycleScope.launch {
            // The delay matches the animator duration so that visibility changes only after the
            // fade ends. If the scope is cancelled first, the view stays VISIBLE at alpha 0.
            delay(200)
            view.visibility = View.INVISIBLE
        }
    } else {
        view.apply {
            this.visibility = View.VISIBLE
            alpha = 0f
        }
        val animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).apply {
            duration = 200
        }
        animator.start()
    }
}

/**
 * 键盘收起
 */
fun Activity.hideKeyboardOnTouchOutside(event: MotionEvent, view: View?, activity: Activity) {
    // Acts only when the focused view is an EditText. It builds the field's box from
    // getLocationInWindow plus its width and height, and compares the touch coordinates against
    // it. A touch outside the box hides the soft keyboard through InputMethodManager.
    if (view is EditText) {
        try {
            val isTouchingInEditText = IntArray(2)
            view.getLocationInWindow(isTouchingInEditText)
            val left = isTouchingInEditText[0]
            val top = isTouchingInEditText[1]
            val right = isTouchingInEditText[0] + view.width
            val bottom = isTouchingInEditText[1] + view.height
            // Returns early when the touch lies within the box, so tapping the field itself keeps
            // the keyboard open.
            if (!(event.rawX < left || event.rawX > right || event.y < top || event.rawY > bottom)) return
            // 点击其他 如输入键盘，收起
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        } catch (e: Exception) {
            // Errors are only printed; the keyboard stays as it was.
            e.printStackTrace()
        }
    }
}

/**
 * RecyclerView的配置
 */
fun RecyclerView.setupRecyclerView(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>, isScroll: Boolean = true
) =
    apply {
        // setHasFixedSize(true) tells RecyclerView that adapter changes never alter its own size.
        // With nested scrolling disabled, the list scrolls together with an enclosing scroll
        // parent.
        layoutManager = layoutManger
        setHasFixedSize(true)
        adapter = bindAdapter
        isNestedScrollingEnabled = false
    }

/**
 * 初始化 ViewPager
 */
fun ViewPager.setupViewPager(
    fragment: FragmentManager,
    list: List<BaseFragment>,
    titles: Array<String>, rtl: Boolean
) =
    apply {
        // Wraps the fragments and titles in a BasePageAdapter with the RTL flag, then attaches it.
        // Returns the pager through apply for chaining.
        val adapter = BasePageAdapter(fragment, list, titles).apply {
            setSupportRtl(rtl)
        }
        this.adapter = adapter
    }

/**
 * 加粗标题样式的 TabLayout
 */
fun TabLayout.setupTabLayoutBold(viewPager: ViewPager, titles: Array<String>) = apply {
        // setupWithViewPager must come first so tabs exist for the pager's pages. The listener
        // then restyles only later selection changes, and reselection does nothing. Styling only
        // touches tabs whose customView contains tvTitle. The !! throws if a callback delivers a
        // null tab.
        setupWithViewPager(viewPager)
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabStyleBold(tab?.position!!, true, this@setupTabLayoutBold, titles, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabStyleBold(tab?.position!!, false, this@setupTabLayoutBold, titles, true)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

/**
 * 紧凑样式的 TabLayout
 */
fun TabLayout.setupTabLayoutCompact(viewPager: ViewPager, titles: Array<String>) = apply {
        // Same wiring as setupTabLayoutBold, but restyles through updateTabStyleCompact, which
        // also shows the indicator of the selected tab.
        setupWithViewPager(viewPager)
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabStyleCompact(tab?.position!!, true, this@setupTabLayoutCompact, titles)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabStyleCompact(tab?.position!!, false, this@setupTabLayoutCompact, titles)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

/**
 * 正则判断字符串是否为阿拉伯
 */
fun isArabic(input: String): Boolean {
    // The ^ and $ anchors make containsMatchIn act as a full match. Every character must be in
    // U+0600–U+06FF, so a single space or Latin letter gives false, and the + makes an empty
    // string false.
    val pattern = "^[\\u0600-\\u06FF]+$".toRegex() // 正则表达式判断是否全是阿拉伯字符
    return pattern.containsMatchIn(input)
}


/**
 * block runs on IO, and its Boolean selects success or error on the scope's dispatcher. A thrown
 * exception is only logged and calls neither callback. Exceptions thrown by the callbacks
 * themselves are not caught here.
 */
fun Fragment.launchLifeRequest(
    block: suspend () -> Boolean,
    success: () -> Unit,
    error: () -> Unit = {}
) = lifecycleScope.launch {
    runCatching {
        withContext(Dispatchers.IO) {
            block()
        }
    }.onSuccess {
        if (it) success() else error()
    }.onFailure { throwable ->
        AppLogger.debug("lifeRequest", throwable.message ?: "发生异常")
    }
}

/**
 * Runs [request] on the IO dispatcher in the fragment's lifecycle scope and hands its result to
 * [onSuccess] on the main thread; a thrown exception is only logged.
 */
fun <T> Fragment.launchGiftRequest(
    request: suspend () -> T,
    onSuccess: (T) -> Unit
) = lifecycleScope.launch {
    // onSuccess runs outside runCatching, so an exception it throws is not logged here and
    // propagates to the coroutine.
    runCatching {
        withContext(Dispatchers.IO) {
            request()
        }
    }.onSuccess {
        onSuccess(it)
    }.onFailure { throwable ->
        AppLogger.debug("giftRequest", throwable.message ?: "发生异常")
    }
}

/**
 * The returned Job is the only handle for cancelling this work. A false result and a thrown
 * exception both end in error, whereas launchLifeRequest only logs failures.
 */
fun requestLowImage(
    block: suspend () -> Boolean,
    success: () -> Unit,
    error: () -> Unit = {}
): Job =
    GlobalScope.launch {
        // block runs on GlobalScope's default dispatcher and is not tied to any lifecycle. Success
        // and failure callbacks are both moved to Main.
        runCatching {
            block()
        }.onSuccess {
            withContext(Dispatchers.Main) {
                if (it) {
                    success()
                } else {
                    error()
                }
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                error()
            }
        }
    }

/**
 * delayTime is in milliseconds (5 by default). Each call makes a new scope with no dispatcher, so
 * block runs on Dispatchers.Default and must switch to Main itself before touching views. No
 * reference is kept, so the delayed call cannot be cancelled.
 */
fun runDelayed(block: () -> Unit, delayTime: Int = 5) {
    CoroutineScope(SupervisorJob()).launch {
        delay(delayTime.toLong())
        block()
    }
}

/**
 * 展示座驾的动画
 * @param giftId     giftID
 * @param userName   用户名称
 * @param avatar     用户头像
 * @param vip        用户是否是vip
 * @param gender     用户性别
 */
fun Fragment.addCarShowView(
    giftId: String?,
    userName: String?,
    avatar: String?,
    vip: Int? = 0,
    gender: Int? = 0,
    linearLayoutView: LinearLayout
) {
    try {
        // false marks the big-gift queue as busy. The early returns, the timer, the room-switch
        // observer and the catch set it back to true, and destruction calls
        // MultBigGiftCenter.reset().
        MultBigGiftCenter.type = false
        logFragmentDebug("MultBigGiftCenterLog", "展示座驾动画，轮询队列type=false")
        // vip must be non-null for the vip > 0 check below. gender and avatar may stay null and
        // are passed on as they are.
        if (giftId == null || userName == null || vip == null || giftId == "") {
            logFragmentDebug("MultBigGiftCenterLog", "giftId == null || userName == null || vip == null || giftId ==''数据异常，重启轮询type=ture")
            MultBigGiftCenter.type = true
            return
        }
        // The literal text "null" is rejected as well as an empty name.
        if (userName == "null" || userName == "") {
            logFragmentDebug("MultBigGiftCenterLog", "userName == 'null' || userName == '',数据异常，重启轮询type=ture")
            MultBigGiftCenter.type = true
            return
        }
        val thisAddCarShowView = this
        // The player and stream are created up front so that the room-switch observer, the timer
        // and the destroy observer all close over the same objects. Each of them releases the
        // player, and their try/catch absorbs the IllegalStateException that stop() throws on a
        // player another path already released.
        val mediaPlayer = MediaPlayer()
        var fis: FileInputStream? = null
        // A new observer bound to viewLifecycleOwner is added on each call and stays until the
        // view lifecycle ends. On a room switch it empties the container and the queue before
        // releasing audio.
        LiveEventBus.get("live_go_to_next_room_gift", String::class.java).observe(this.viewLifecycleOwner, Observer {
            linearLayoutView.removeAllViews()
            MultBigGiftCenter.queue().clear()
            MultBigGiftCenter.type = true
            thisAddCarShowView.logFragmentDebug("MultBigGiftCenterLog", "切换直播间，清空数据，addCarShowView，MultBigGiftCenter.type = true")
            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayer.stop()
                mediaPlayer.release()
            } catch (e: Exception) {
                AppLogger.error(e)
            }
        })
        // These lookups run on the calling thread. If either is null no view is added, yet the
        // timer below still runs and holds the queue for the computed show time.
        val liveGiftEntity = GiftRepository.getLiveGift(giftId)
        val file = GiftRepository.getGiftFile(giftId)
        if (liveGiftEntity != null && file != null) {
            logFragmentDebug("MultBigGiftCenterLog", "$userName" + "拥有座驾" + liveGiftEntity.name)
        } else {
            logFragmentDebug("MultBigGiftCenterLog", "$userName" + "没有座驾")
        }
        if (liveGiftEntity != null && file != null) {
            val giftView = View.inflate(requireActivity(), R.layout.car_show_layout, null)
            linearLayoutView.addView(
                giftView,
                ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            )
            val ivImage = giftView.findViewById<SimpleDraweeView>(R.id.iv_image)
            ivImage.visibility = View.VISIBLE
            ivImage.loadAnimationUriImage(Uri.fromFile(file))
            val audioPath = liveGiftEntity.audioPath
            var audioFile: File? = null
            // Audio plays only when the entity has a non-empty path and that file exists on disk.
            if (audioPath != null && !audioPath.isEmpty()) {
                audioFile = File(audioPath) // 如果你使用的是完整文件路径
            }
            try {
                // reset() returns a reused player to Idle before a new data source is set.
                // prepare() is synchronous and runs on the calling thread.
                mediaPlayer.reset()
                if (audioFile != null && audioFile.exists()) {
                    fis = FileInputStream(audioFile)
                    mediaPlayer.setDataSource(fis.fd)
                    mediaPlayer.prepare()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayer.seekTo(0)
                mediaPlayer.isLooping = false
                mediaPlayer.start()
            } catch (e: Exception) {
                AppLogger.error(e)
            }
            var animation: TranslateAnimation? = null
            // Only X moves. In LTR the bar slides in from one parent width to the right (1 → 0);
            // in RTL it slides in from the left (-1 → 0). It takes 1000 ms with
            // accelerate-decelerate easing.
            animation = if (!AppSettings.isRtl()) {
                TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, 1f,
                    Animation.RELATIVE_TO_PARENT, 0f,
                    Animation.RELATIVE_TO_PARENT, 0f,
                    Animation.RELATIVE_TO_PARENT, 0f
                )
            } else {
                TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, -1.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 0f,
                    Animation.RELATIVE_TO_PARENT, 0f
                )
            }
            animation.duration = 1000
            animation.interpolator =
                AnimationUtils.loadInterpolator(context, android.R.anim.accelerate_decelerate_interpolator)
            // Only the title block slides; the content area appears in place.
            giftView.findViewById<ConstraintLayout>(R.id.cl_title).startAnimation(animation)
            // vip was checked non-null above, so the comparison uses it directly; any positive
            // level picks the vip background.
            if (vip > 0) {
                giftView.findViewById<ConstraintLayout>(R.id.cl_content).background =
                    resources.getDrawable(R.mipmap.bg_car_vip)
            } else {
                giftView.findViewById<ConstraintLayout>(R.id.cl_content).background =
                    resources.getDrawable(R.mipmap.bg_user_car)
            }
            // 需要设置头像
            giftView.findViewById<SimpleDraweeView>(R.id.iv_pic).setPlaceholderBySex(gender)
            giftView.findViewById<SimpleDraweeView>(R.id.iv_pic).setImageURI(
                ImageUrlHelper.buildUrl(avatar, "_150_150"))
            // The frame view receives the same built avatar URL, so the frame appears only if that
            // URL carries a frameId and an unexpired frameTimeout.
            giftView.findViewById<SimpleDraweeView>(R.id.iv_pic_frame).bindFrameImage(
                ImageUrlHelper.buildUrl(avatar, "_150_150"))
            giftView.findViewById<TextView>(R.id.tv_name).text = userName
            var message = ""
            // String.format with no arguments reads any % left in the formatted text as a
            // specifier. If it throws, the message stays empty.
            val rideText = getString(R.string.mall_ride, liveGiftEntity.name)
            try {
                message = String.format(rideText)
            } catch (e: Exception) {
                AppLogger.log(e.toString())
            }
            giftView.findViewById<TextView>(R.id.tv_message).text = message
        }
        // Declared before the launch so the coroutine can remove it. It is assigned after the
        // launch, which works because the coroutine reads it only after its delay.
        var destroyObserver: LifecycleEventObserver? = null
        lifecycleScope.launch {
            // A timeLimit of 5 gives 5000 ms. A null entity or null timeLimit gives 3000 ms.
            val showTime: Long = if (liveGiftEntity?.timeLimit != null) {
                (liveGiftEntity?.timeLimit!! * 1000).toLong()
            } else {
                3000
            }
            delay(showTime)
            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayer.stop()
                mediaPlayer.release()
            } catch (e: Exception) {
                AppLogger.error(e)
            }
            // Clears every child of the container, not only the view added by this call.
            linearLayoutView.removeAllViews()
            MultBigGiftCenter.type = true
            // Removing the observer keeps a later destruction from resetting the queue after this
            // show has already ended.
            destroyObserver?.let { lifecycle.removeObserver(it) }

            logFragmentDebug("MultBigGiftCenterLog", "播放完动画，addCarShowView，MultBigGiftCenter.type = true")
        }
        // Fires on every lifecycle event but acts only once the fragment's own lifecycle is
        // DESTROYED. At that point lifecycleScope has cancelled the timer, so this observer does
        // the release instead.
        destroyObserver = LifecycleEventObserver { lifecycleOwner, event ->
            if (this.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                try {
                    fis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayer.stop()
                    mediaPlayer.release()
                } catch (e: Exception) {
                    AppLogger.error(e)
                }

                MultBigGiftCenter.reset()
                logFragmentDebug("MultBigGiftCenterLog", "addCarShowView，lifecycle销毁了")
            }
        }
        destroyObserver?.let { lifecycle.addObserver(it) }
    } catch (e: Exception) {
        // The failure path hands the queue back so that the next queued gift can show.
        MultBigGiftCenter.type = true
        logFragmentDebug("MultBigGiftCenterLog", "catch异常，addCarShowView，type=true")
    }
}

/**
 * Scales the view 1 → 1.2 → 1 on both axes over 400 ms. The set's duration overrides that of its
 * single child animator.
 */
fun View.pulseView() {
    val scaleX = ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat("scaleX", 1f, 1.2f, 1f),
        PropertyValuesHolder.ofFloat("scaleY", 1f, 1.2f, 1f)
    )
    val animatorSet = AnimatorSet()
    animatorSet.play(scaleX)
    animatorSet.duration = 400
    animatorSet.start()
}

/**
 * Float.toInt truncates toward zero and clamps to the Int range, with NaN giving 0: 2.9f gives 2
 * and -2.9f gives -2.
 */
fun Float.floatToInt(dafaultValue: Int = 0) = try {
    this.toInt()
} catch (e: Exception) {
    dafaultValue
}

/**
 * Long.toInt keeps the low 32 bits, so 4294967297L gives 1.
 */
fun Long.longToInt(dafaultValue: Int = 0) = try {
    this.toInt()
} catch (e: Exception) {
    dafaultValue
}

/**
 * 添加礼物的动画
 * @param  giftId                giftID
 * @param  item                  礼物消息
 * @param  msgbody               礼物消息体
 * @param  constraintLayoutview  放置动画的view
 */
fun Fragment.addGiftShowView(
    giftId: String?,
    item: CustomMsg,
    msgbody: MsgGiftBody,
    constraintLayoutview: ConstraintLayout,
    blockEmpty: () -> Unit = {},
    block: (String) -> Unit = {}
) {
    try {
        // Like addCarShowView, but it fills the container with MATCH_PARENT and can swap in a
        // lucky-win animation. It reports the tip text through block, or blockEmpty when there is
        // none. A null giftId releases the queue at once.
        logFragmentDebug("MultBigGiftCenterLog", "展示大礼物动画，轮询队列type=false")
        MultBigGiftCenter.type = false
        val thisAddGiftShowView = this
        var fis: FileInputStream? = null
        val mediaPlayer = MediaPlayer()
        // Unlike the car variant, a room switch here clears the queue and releases audio but
        // leaves the container's views to the timer.
        LiveEventBus.get("live_go_to_next_room_gift", String::class.java).observe(this.viewLifecycleOwner, Observer {
            MultBigGiftCenter.queue().clear()
            MultBigGiftCenter.type = true
            thisAddGiftShowView.logFragmentDebug("MultBigGiftCenterLog", "切换直播间，清空数据，addGiftShowView，MultBigGiftCenter.type = true")
            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayer.stop()
                mediaPlayer.release()
            } catch (e: Exception) {
                AppLogger.error(e)
            }
        })
        var destroyObserver: LifecycleEventObserver? = null
        if (giftId != null) {
            // Built from the original gift and the sender. Only its username and gift name are
            // read below, for the lucky-win tip.
            val leftShowEntity = LeftShowEntity(
                GiftRepository.getLiveGift(giftId),
                item.user.id.toLong(),
                item.user.name,
                item.user.portrait,
                item.user.gender.toInt(),
                item.user.vip.toInt(),
                0,
                ""
            )
            var liveGiftEntity = GiftRepository.getLiveGift(giftId)
            // The layout is added before the file is known, so the container holds an empty view
            // until the timer clears it.
            val giftView = View.inflate(requireActivity(), R.layout.gift_show_layout, null)
            constraintLayoutview.addView(
                giftView,
                ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
            )
            var file = GiftRepository.getGiftFile(giftId)
            // Animation type 2 swaps the animation file for the one of luckyWinGiftId.
            if (msgbody.luckyWinAnimationType != null && msgbody.luckyWinAnimationType == 2) {
                file = GiftRepository.getGiftFile(msgbody.luckyWinGiftId)
            }
            if (liveGiftEntity != null && file != null) {
                logFragmentDebug("MultBigGiftCenterLog", "大礼物动画，播放动画中" + liveGiftEntity.name)
            } else {
                logFragmentDebug("MultBigGiftCenterLog", "不是大动画礼物，没有动画")
            }
            if (file != null) {
                var newsrc = ""
                // For type 2 the entity is also replaced, which changes the audio and the show
                // time. The tip uses the sender name, the original gift name, and the diamonds,
                // with null diamonds shown as "0".
                if (msgbody.luckyWinAnimationType != null && msgbody.luckyWinAnimationType == 2) {
                    liveGiftEntity = GiftRepository.getLiveGift(msgbody.luckyWinGiftId)
                    val content = AppSettings.getString(R.string.lucky_gift_tip)
                    newsrc = try {
                        String.format(
                            content, leftShowEntity.username,
                            leftShowEntity.liveGiftEntity?.name ?: "", (msgbody.luckyWinDiamonds ?: 0).toString()
                        )
                    } catch (e: Exception) {
                        AppLogger.log(e.toString())
                        ""
                    }
                }
                // An empty tip (no lucky win, or a failed format) calls blockEmpty; otherwise
                // block receives the text. Neither runs when no file was found, until the timer
                // calls blockEmpty.
                if (newsrc.isEmpty()) {
                    blockEmpty()
                } else {
                    block(newsrc)
                }
                if (liveGiftEntity != null) {
                    val ivImage = giftView.findViewById<SimpleDraweeView>(R.id.iv_image)
                    ivImage.visibility = View.VISIBLE
                    ivImage.loadAnimationUriImage(Uri.fromFile(file))
                    val audioPath = liveGiftEntity.audioPath
                    var audioFile: File? = null
                    if (audioPath != null && !audioPath.isEmpty()) {
                        audioFile = File(audioPath) // 如果你使用的是完整文件路径
                    }
                    try {
                        mediaPlayer.reset()
                        if (audioFile != null && audioFile.exists()) {
                            fis = FileInputStream(audioFile)
                            mediaPlayer.setDataSource(fis.fd)
                            mediaPlayer.prepare()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    try {
                        mediaPlayer.seekTo(0)
                        mediaPlayer.isLooping = false
                        mediaPlayer.start()
                    } catch (e: Exception) {
                        AppLogger.error(e)
                    }
                }
            }
            // Runs whenever giftId is non-null, even without an animation file, and uses the
            // possibly swapped entity's timeLimit.
            lifecycleScope.launch {
                val showTime: Long = if (liveGiftEntity?.timeLimit != null) {
                    (liveGiftEntity?.timeLimit!! * 1000).toLong()
                } else {
                    3000
                }
                delay(showTime)
                // 隐藏文字
                blockEmpty()
                try {
                    fis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayer.stop()
                    mediaPlayer.release()
                } catch (e: Exception) {
                    AppLogger.error(e)
                }
                constraintLayoutview.removeAllViews()
                MultBigGiftCenter.type = true
                destroyObserver?.let { lifecycle.removeObserver(it) }
                logFragmentDebug("MultBigGiftCenterLog", "播放完动画，addGiftShowView，MultBigGiftCenter.type = true")
            }
        } else {
            // With no giftId nothing is shown. The destroy observer below is still registered and
            // stays until destruction, because only the timer removes it.
            MultBigGiftCenter.type = true
        }
        destroyObserver = LifecycleEventObserver { lifecycleOwner, event ->
            if (this.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                MultBigGiftCenter.reset()
                logFragmentDebug("MultBigGiftCenterLog", "addGiftShowView，lifecycle销毁了")
                try {
                    fis?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mediaPlayer.stop()
                    mediaPlayer.release()
                } catch (e: Exception) {
                    AppLogger.error(e)
                }


            }
        }
        destroyObserver?.let { lifecycle.addObserver(it) }
    } catch (e: Exception) {
        MultBigGiftCenter.type = true
        // Unlike addCarShowView, the failure path here also resets the center.
        MultBigGiftCenter.reset()
        logFragmentDebug("MultBigGiftCenterLog", "addGiftShowView，catch异常")
    }

}

/**
 * Returns true only when id is non-null and the repository returns a file for it. Any exception
 * gives false.
 */
suspend fun determineAnimation(id: String?, type: Int = 0) = withContext(Dispatchers.IO) {
    return@withContext try {
        if (id != null && GiftRepository.getGiftFile(id, type) != null) {
            true
        } else {
            false
        }
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}

/**
 * "12" gives 12, while "1.5", "" or " 3" give defaultValue.
 */
fun String.parseIntOrDefault(defaultValue: Int = 0) = try {
    toInt()
} catch (e: Exception) {
    defaultValue
}

/**
 * checkFrameTimeout relies on this to turn unparsable timeouts into 0.
 */
fun String.parseLongOrDefault(defaultValue: Long = 0): Long {
    return try {
        this.toLong()
    } catch (e: Exception) {
        defaultValue
    }
}

/**
 * Builds an implementation of the interface clazz from the Retrofit instance NetworkManager
 * returns. Retrofit.create throws when clazz is not an interface.
 */
fun <T> resolveService(clazz: Class<T>): T = NetworkManager.getRetrofit().create(clazz)

/**
 * 布尔安全拆包
 */
fun Boolean?.unboxBooleanOr(defaultValue: Boolean = false): Boolean = try {
    // null gives defaultValue and any other value passes through, e.g. null.unboxBooleanOr(true)
    // is true.
    this ?: defaultValue
} catch (e: Exception) {
    defaultValue
}

/**
 * 浮点安全拆包
 */
fun Float?.unboxFloatOr(defaultValue: Float = 0f): Float = try {
    this ?: defaultValue
} catch (e: Exception) {
    defaultValue
}

/**
 * 类型安全拆包,如果是空或者发生意外返回默认值
 */
fun Int?.unboxIntOr(defaultValue: Int = 0): Int = try {
    this ?: defaultValue
} catch (e: Exception) {
    defaultValue
}

/**
 *  类型安全拆包,如果是空或者发生意外返回默认值
 */
fun Long?.unboxLongOr(defaultValue: Long = 0L): Long = try {
    this ?: defaultValue
} catch (e: Exception) {
    defaultValue
}

/**
 * Only null is replaced; an empty string is returned as is.
 */
fun String?.unboxStringOr(defaultValue: String = ""): String = try {
    this ?: defaultValue
} catch (e: Exception) {
    defaultValue
}

/**
 * Maps type codes 0–6 to a background. Codes 5 and 6 also set black or white text, which applies
 * only when the view is a TextView; the failed cast is swallowed, so other views just get the
 * background. Unknown codes fall back to the same color as 0.
 */
fun applyRewardBackground(type: Int, view: View) {
    when (type) {
        0 -> view.setBackgroundColor(Color.parseColor("#E2E7EC"))
        1 -> view.setBackgroundColor(Color.parseColor("#FF2741"))
        2 -> view.setBackgroundResource(R.drawable.bg_right_reward_plan)
        3 -> view.setBackgroundResource(R.drawable.bg_left_reward_plan_gray)
        4 -> view.setBackgroundResource(R.drawable.bg_left_reward_plan)
        5 -> {
            view.setBackgroundResource(R.drawable.bg_reward_ovel_gray)
            try {
                (view as TextView).setTextColor(
                    ContextCompat.getColor(
                        BMApplication.appContext(),
                        com.quavalin.base.R.color.black
                    )
                )
            } catch (e: Exception) {

            }
        }

        6 -> {
            view.setBackgroundResource(R.drawable.bg_reward_ovel)
            try {
                (view as TextView).setTextColor(
                    ContextCompat.getColor(
                        BMApplication.appContext(),
                        com.quavalin.base.R.color.white
                    )
                )
            } catch (e: Exception) {

            }
        }

        else -> {
            view.setBackgroundColor(Color.parseColor("#E2E7EC"))
        }
    }
}

fun concatStrings(str1: String, str2: String): String {
    return str1 + str2
}

/**
 * "42" gives "ID: 42", null gives "", and an empty id gives "ID: ".
 */
fun formatIdLabel(id: String?) = if (id == null) {
    ""
} else {
    "ID: $id"
}

/**
 * 安全使用字符串
 */
fun String?.stringOrDefault(defaultValue: String = "") = this ?: defaultValue

/**
 * position must index into title, or the array lookup throws. Selected tabs get bold text in the
 * accent color with the indicator visible; unselected tabs get regular subtitle-colored text with
 * the indicator INVISIBLE. textSize is in sp.
 */
fun updateTabStyleCompact(
    position: Int,
    selected: Boolean,
    tab: TabLayout,
    title: Array<String>
) {
    val customView = tab.getTabAt(position)?.customView
    val tvTitle = customView?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)
    tvTitle?.let {
        it.text = title[position]
        it.textSize = 14f
        it.setTextColor(
            ContextCompat.getColor(
                it.context,
                if (selected) R.color.text_color_FF2741 else com.quavalin.base.R.color.text_subtitle_color
            )
        )
        it.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
    customView?.findViewById<View>(R.id.vIndicator)?.apply {
        visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }
}

/**
 * Like updateTabStyleCompact but at 15 sp with title/subtitle colors, and the indicator is hidden
 * for both states.
 */
fun updateTabStyleBold(
    position: Int,
    selected: Boolean,
    tab: TabLayout,
    title: Array<String>,
    type: Boolean
) {
    val customView = tab.getTabAt(position)?.customView
    val tvTitle = customView?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)
    tvTitle?.let {
        it.text = title[position]
        it.textSize = 15f
        it.setTextColor(
            ContextCompat.getColor(
                it.context,
                if (selected) com.quavalin.base.R.color.text_title_color else com.quavalin.base.R.color.text_subtitle_color
            )
        )
        it.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
    customView?.findViewById<View>(R.id.vIndicator)?.visibility = View.INVISIBLE
}

/**
 * When word.length equals endIndex - index, block always runs; otherwise it runs only if the word
 * is not entirely Arabic. For example, "abc" with index 2 and endIndex 5 runs, and an all-Arabic
 * word of any other length is skipped.
 */
fun runIfNotArabicLength(word: String, block: () -> Unit, index: Int, endIndex: Int) {
    if (word.length != endIndex - index) {
        if (!isArabic(word)) block()
    } else {
        block()
    }
}

/**
 * 打印调试日志，附带当前时间
 */
fun Fragment.logFragmentDebug(strTitle: String, strs: String) {
    // A new SimpleDateFormat per call avoids sharing the class, which is not thread-safe. Time
    // uses the default locale and time zone; the receiver is not read.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val formatDate = simpleDateFormat.format(Date())
    AppLogger.debug(strTitle, "当前内容：$strs" + "---------" + "当前时间：$formatDate")
}

/**
 * 打印调试日志，附带当前时间
 */
fun logDebug(strTitle: String, strs: String) {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val formatDate = simpleDateFormat.format(Date())
    AppLogger.debug(strTitle, "当前内容：$strs" + "---------" + "当前时间：$formatDate")
}

/**
 * 打印信息日志，附带当前时间
 */
fun Fragment.logFragmentInfo(strTitle: String, strs: String) {
    // Same format as the debug variants, written at info level.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val formatDate = simpleDateFormat.format(Date())
    AppLogger.info(strTitle, "当前内容：$strs" + "---------" + "当前时间：$formatDate")
}

/**
 * 打印信息日志，附带当前时间
 */
fun logInfo(strTitle: String, strs: String) {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val formatDate = simpleDateFormat.format(Date())
    AppLogger.info(strTitle, "当前内容：$strs" + "---------" + "当前时间：$formatDate")
}
