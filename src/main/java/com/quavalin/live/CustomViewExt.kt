/*
 * Top-level helpers for a live room screen. They overlay avatar frames, play timed ride-entrance
 * and gift animations with optional sound, and read the frameId and frameTimeout query parameters
 * of avatar URLs to decide whether a frame is shown; the rest are small view, keyboard, list and
 * coroutine helpers. The ride and gift shows share MultBigGiftCenter.type: it is set false when a
 * show starts and back to true when it is skipped, fails or its timer ends. Each show owns one
 * MediaPlayer and one audio FileInputStream, and any of three paths may release them: the
 * "live_go_to_next_room_gift" bus event, the timed coroutine, or a lifecycle observer. The frame
 * checks build up in steps: getFrameId and getframeTimeout feed getframeMap, which getFrameShow
 * and getFrameStatus judge, and loadImageFrames acts on the result.
 */
package com.quavalin.live

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.util.Base64
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.lorsalin.live.business.GiftRepository
import com.quavalin.live.biz.gift.biggift.MultBigGiftCenter
import com.quavalin.live.biz.gift.leftshow.LeftShowEntity
import unnamed.ImageUrlHelper
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.utils.loadAnimationUriImage
import com.quavalin.live.utils.loadAnimationUrlImage
import com.quavalin.live.utils.loadImageFrame
import com.quavalin.live.utils.loadPlaceHolder
import com.quavalin.live.view.PictureFrameView
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserConfig
import unnamed.AppLogger
import unnamed.CoroutineScopes

/**
 * 动态添加特效
 */
fun Fragment.addFrameView(
    avatar: String,
    viewGroup: ViewGroup,
    ivAvatarView: SimpleDraweeView,
): SimpleDraweeView {
    // Builds a circular, center-cropped drawee with a fresh id, sized and constrained to sit over
    // the avatar; the view uses the fragment's context.
    val frameView = SimpleDraweeView(context)
    val roundingParams = RoundingParams.asCircle()
    frameView.hierarchy.roundingParams = roundingParams
    frameView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
    frameView.id = View.generateViewId()
    //获取头像的宽高，然后着重新设置特效的宽和高
    val viewWidth: Int = (ivAvatarView.layoutParams.width * 1.5).toInt()
    val viewHeight: Int = (ivAvatarView.layoutParams.height * 1.5).toInt()
    // The frame is 1.5 times the avatar's layout size, so a 100x100 px avatar gets a 150x150 px
    // frame; this relies on the avatar having a fixed pixel size in its layout params.
    val params = ConstraintLayout.LayoutParams(
        viewWidth,
        viewHeight
    )
    // Tying all four edges to the avatar centers the larger frame on it, which needs viewGroup to
    // be a ConstraintLayout holding the avatar, and the avatar to have an id.
    params.topToTop = ivAvatarView.id
    params.startToStart = ivAvatarView.id
    params.endToEnd = ivAvatarView.id
    params.bottomToBottom = ivAvatarView.id
    try {
        // Load errors are swallowed so the frame view is still added and returned, only empty.
        frameView.loadImageFrame(avatar)
    }catch (e:Exception){
    }
    frameView.isClickable = false
    // Appended after the avatar in the same parent, so it is drawn over it; the caller gets the
    // view back to remove or reload it later.
    viewGroup.addView(frameView, params)
    return frameView
}

/**
 * Same layout as the Fragment version, but the view is built from the receiver Context, for
 * callers that are not fragments.
 */
fun Context.addFrameView(
    avatar: String,
    viewGroup: ViewGroup,
    ivAvatarView: SimpleDraweeView,
): SimpleDraweeView {
    val frameView = SimpleDraweeView(this)
    val roundingParams = RoundingParams.asCircle()
    frameView.hierarchy.roundingParams = roundingParams
    frameView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
    frameView.id = View.generateViewId()
    //获取头像的宽高，然后着重新设置特效的宽和高
    val viewWidth: Int = (ivAvatarView.layoutParams.width * 1.5).toInt()
    val viewHeight: Int = (ivAvatarView.layoutParams.height * 1.5).toInt()
    val params = ConstraintLayout.LayoutParams(
        viewWidth,
        viewHeight
    )
    params.topToTop = ivAvatarView.id
    params.startToStart = ivAvatarView.id
    params.endToEnd = ivAvatarView.id
    params.bottomToBottom = ivAvatarView.id
    try {
        frameView.loadImageFrame(avatar)
    }catch (e:Exception){
    }
    frameView.isClickable = false
    viewGroup.addView(frameView, params)
    return frameView
}

/**
 * 座驾进场动画
 */
fun Fragment.addCarShowView(
    giftId: String?,
    userName: String?,
    avatar: String?,
    vip: Int? = 0,
    gender:Int? = 0,
    linearLayoutView: LinearLayout
) {
    try {
        // With no gift id, user name or vip level, the show is skipped, and the flag is left true
        // so the shared state reads as idle.
        if((giftId == null) || (userName == null) || (vip == null) || (giftId == "")){
            MultBigGiftCenter.type = true
            return
        }
        // A name equal to the literal text "null" is treated like a missing name.
        if((userName == "null") || (userName == "")){
            MultBigGiftCenter.type = true
            return
        }
        var giftFile: FileInputStream? = null
        val mPlayer = MediaPlayer()
        // Marks a show as running; the timed coroutine below and the outer catch set it back to
        // true.
        MultBigGiftCenter.type = false
        // Ends the show early when the bus event arrives: it closes the audio stream, stops and
        // releases the player and empties the container. Because the lambda captures the var
        // giftFile, it sees the stream assigned later. The observer is bound to
        // viewLifecycleOwner.
        LiveEventBus.get("live_go_to_next_room_gift", String::class.java)
            .observe(viewLifecycleOwner) {
                try {
                    giftFile?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mPlayer.stop()
                    mPlayer.release()
                }catch (e:Exception){
                    AppLogger.printException(e)
                }
                linearLayoutView.removeAllViews()
            }


        // Both the entity and its local animation file are needed; without either, nothing is
        // inflated, but the timer below still runs its 3000 ms default and resets the flag.
        val gift =  GiftRepository.findGiftEntity(giftId)
        val file=   GiftRepository.getGiftFile(giftId)
        var audioFile:File?=null
        if(gift != null && file != null){
            val inflate: View = View.inflate(
                requireActivity(),
                R.layout.live_car_show_layout,
                null
            )
            linearLayoutView.addView(
                inflate,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
            )
            val imageView =inflate.findViewById<SimpleDraweeView>(R.id.iv_image)


            imageView.visibility = View.VISIBLE
            // The ride animation plays from the local file through a file URI.
            imageView.loadAnimationUriImage(Uri.fromFile(file))

            val audioPath=gift.audioPath
            if (!audioPath.isNullOrEmpty()) {
                audioFile = File(audioPath)
            }

            // The player is reset and given a source only when the gift's audio file exists; start
            // sits in its own try, so a missing sound or a player error leaves the visual show
            // running.
            try {
                mPlayer.reset()
                if (audioFile!=null&&audioFile.exists()) {
                    // The stream is kept in giftFile because setDataSource reads from its
                    // descriptor; whichever cleanup path runs first closes it.
                    giftFile= audioFile.inputStream()
                    mPlayer.setDataSource(giftFile.fd)
                    mPlayer.prepare()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mPlayer.seekTo(0)
                mPlayer.isLooping =false   //循环
                mPlayer.start()
            }catch (e:Exception){
                AppLogger.printException(e)
            }

            // Slides the title bar in from the side: in LTR it starts one parent width to the
            // right (fromX 1.0, so +1080 px in a 1080 px parent) and ends at 0; in RTL it starts
            // at -1.0, off the left edge. Y stays at 0.
            val mTranslateAnimation: TranslateAnimation = if (!AppSettings.isRtl()) {
                /**
                 * X轴   0的位置是控件屏幕的左顶角  往右是整数   往左是负数
                 * Y轴   0的位置是控件屏幕的顶角  往下是整数   往上是负数
                 */
                TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT,
                    1.0f,
                    Animation.RELATIVE_TO_PARENT,
                    0f,
                    Animation.RELATIVE_TO_PARENT,
                    0f,
                    Animation.RELATIVE_TO_PARENT,
                    0f)
            } else {
                TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT,
                    -1.0f,
                    Animation.RELATIVE_TO_PARENT,
                    0f,
                    Animation.RELATIVE_TO_PARENT,
                    0f,
                    Animation.RELATIVE_TO_PARENT,
                    0f
                )
            }
            // The slide lasts 1000 ms and eases in and out.
            mTranslateAnimation.duration = 1000  //动画移动的时间长度
            //设置动画的插入器，
            mTranslateAnimation.interpolator = AnimationUtils
                .loadInterpolator(context, android.R.anim.accelerate_decelerate_interpolator)
            inflate.findViewById<ConstraintLayout>(R.id.cl_title).startAnimation(mTranslateAnimation)


            // vip is known to be non-null here because of the first check; any value above 0 picks
            // the VIP background.
            if(vip > 0){
                inflate.findViewById<ConstraintLayout>(R.id.cl_content).background = resources.getDrawable(R.mipmap.bg_car_vip)
            }else{
                inflate.findViewById<ConstraintLayout>(R.id.cl_content).background = resources.getDrawable(R.mipmap.bg_user_car)
            }

            // The gender placeholder is set first; a null or empty avatar then passes an empty URI
            // instead of a 150x150 thumbnail URL.
            inflate.findViewById<SimpleDraweeView>(R.id.iv_pic).loadPlaceHolder(gender)
            val ivPic = inflate.findViewById<SimpleDraweeView>(R.id.iv_pic)
            try {
                if(avatar == null || avatar.isEmpty())
                    ivPic.setImageURI("")
                else
                    ivPic.setImageURI(ImageUrlHelper.buildUrl(avatar, "_150_150"))
            }catch (e:Exception){
                e.printStackTrace()
            }

            val ivFrame = inflate.findViewById<SimpleDraweeView>(R.id.iv_pic_frame)
            try {
                ivFrame.loadImageFrame(avatar)
            }catch (e:Exception){

            }
            inflate.findViewById<TextView>(R.id.tv_name).text = userName
            // The message text is the mall_ride string filled with the ride's name; gift is
            // non-null inside this block.
            inflate.findViewById<TextView>(R.id.tv_message).text = getString(R.string.mall_ride, gift?.name).format()
        }

        // Ends the show after the gift's timeLimit in seconds, so a timeLimit of 5 gives 5000 ms,
        // and 3000 ms without a gift. It then releases audio, clears the container and resets the
        // flag. The coroutine is tied to lifecycleScope, so it is cancelled if the fragment is
        // destroyed before the delay ends.
        lifecycleScope.launch {
            var number =3000L
            if(gift!=null){
                number=gift.timeLimit * 1000L
            }
            delay(number)
            try {
                giftFile?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mPlayer.stop()
                mPlayer.release()
            }catch (e:Exception){
                AppLogger.printException(e)
            }
            linearLayoutView.removeAllViews()
            MultBigGiftCenter.type = true
        }


        //fragment页面添加销毁监听
        lifecycle.addObserver(LifecycleEventObserver { _, _ ->
            //fragment页面被销毁
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                // On DESTROYED the player and stream are released here, since the timer coroutine
                // is cancelled at that point and would not reach its own cleanup.
                try {
                    giftFile?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mPlayer.stop()
                    mPlayer.release()
                }catch (e:Exception){
                    AppLogger.printException(e)
                }
            }
            // On RESUMED the player is released again only when the flag says no show is running;
            // releasing an already released player throws, and that is caught and logged.
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                if(MultBigGiftCenter.type){
                    try {
                        giftFile?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    try {
                        mPlayer.stop()
                        mPlayer.release()
                    }catch (e:Exception){
                        AppLogger.printException(e)
                    }
                }

            }
        })
    }catch (e:Exception){
        // Any unexpected error resets the flag so the shared state returns to idle.
        MultBigGiftCenter.type = true
    }

}

/**
 * 礼物动画展示
 *
 * @param giftId 礼物ID
 * @param item 礼物消息
 * @param msgbody 礼物消息体
 */
fun Fragment.addGiftShowView(
    giftId: String?,
    item: CustomMsg,
    msgbody: MsgGiftBody,
    constraintLayoutview: ConstraintLayout,
    blockEmpty: () -> Unit = AddGiftShowViewLambda1,
    block: (luckyTip: String) -> Unit = AddGiftShowViewLambda2
) {
    // Gift show. It follows the same pattern as the ride show, but the bus event here only
    // releases audio and leaves the inflated view in place.
    try {
        MultBigGiftCenter.type = false
        var giftFile: FileInputStream? = null
        val mPlayer = MediaPlayer()
        LiveEventBus.get("live_go_to_next_room_gift", String::class.java)
            .observe(viewLifecycleOwner) {
                try {
                    giftFile?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mPlayer.stop()
                    mPlayer.release()
                }catch (e:Exception){
                    AppLogger.printException(e)
                }
            }
        // Without a gift id the fresh player is released at once, the flag is reset, and no view
        // is added.
        if (giftId != null) {
            val gift = GiftRepository.findGiftEntity(giftId)
            // Built from the message sender; below it only supplies the user name and the gift
            // name for the lucky tip.
            val entity = LeftShowEntity(
                gift,
                item.user.id.toLong(),
                item.user.name,
                item.user.portrait,
                item.user.gender.toInt(),
                item.user.vip.toInt(),
                0,
                "",
            )
            // This may be replaced below by the lucky-win gift, which then drives the audio and
            // the duration.
            var liveGiftEntity: DHNGiftEntity? = GiftRepository.findGiftEntity(giftId)
            val inflate: View = View.inflate(requireActivity(), R.layout.live_gift_show_layout, null)
            // -1 and -1 are MATCH_PARENT for both width and height.
            constraintLayoutview.addView(inflate, ConstraintLayout.LayoutParams(-1, -1))
            var file=GiftRepository.getGiftFile(giftId)
            // For luckyWinAnimationType 2, the animation file comes from luckyWinGiftId instead of
            // giftId.
            if (msgbody.luckyWinAnimationType == 2) {
                file= GiftRepository.getGiftFile(msgbody.luckyWinGiftId)
            }
            if(file != null){
                var luckyContent = ""
                if(msgbody.luckyWinAnimationType == 2){
                    liveGiftEntity = GiftRepository.findGiftEntity(msgbody.luckyWinGiftId)
                    // The tip uses the sender's name, the name from entity (built from the sent
                    // gift) and the won diamonds; a null diamond count is shown as "0".
                    luckyContent = String.format(AppSettings.getString(R.string.lucky_gift_tip), entity.username, entity.liveGiftEntity?.name ?: "", (msgbody.luckyWinDiamonds?:0).toString())
                }
                // Before playback the caller gets either the lucky tip through block or a
                // blockEmpty call when there is no tip.
                if(luckyContent.isEmpty()){
                    blockEmpty()
                }else{
                    block(luckyContent)
                }
                // When no file is found, nothing plays, but the inflated view stays until the
                // timer clears the container.
                if(liveGiftEntity!=null){
                    val imageView =inflate.findViewById<SimpleDraweeView>(R.id.iv_image)
                    imageView.visibility = View.VISIBLE
                    imageView.loadAnimationUriImage(Uri.fromFile(file))
                    val audioPath=liveGiftEntity.audioPath
                    var audioFile:File?=null
                    if (!audioPath.isNullOrEmpty()) {
                        audioFile = File(audioPath)
                    }

                    try {
                        mPlayer.reset()
                        if (audioFile!=null&&audioFile.exists()) {
                            giftFile= audioFile.inputStream()
                            mPlayer.setDataSource(giftFile.fd)
                            mPlayer.prepare()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    try {
                        mPlayer.seekTo(0)
                        mPlayer.isLooping =false   //循环
                        mPlayer.start()
                    }catch (e:Exception){
                        AppLogger.printException(e)
                    }
                }
            }

            // The duration comes from liveGiftEntity, possibly the lucky-win gift: timeLimit 4
            // gives 4000 ms, otherwise 3000 ms. blockEmpty is called again at the end so the
            // caller can drop the tip.
            lifecycleScope.launch {
                var number =3000L
                if(liveGiftEntity!=null){
                    number=liveGiftEntity!!.timeLimit * 1000L
                }

                delay(number)
                blockEmpty()
                try {
                    giftFile?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mPlayer.stop()
                    mPlayer.release()
                }catch (e:Exception){
                    AppLogger.printException(e)
                }
                constraintLayoutview.removeAllViews()
                MultBigGiftCenter.type = true
            }
        } else {
            mPlayer.release()
            MultBigGiftCenter.type = true
        }

        //fragment页面添加销毁监听
        lifecycle.addObserver(LifecycleEventObserver { _, _ ->
            //fragment页面被销毁
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                // Only destruction is handled here; unlike the ride show, there is no release on
                // RESUMED.
                try {
                    giftFile?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    mPlayer.stop()
                    mPlayer.release()
                }catch (e:Exception){
                    AppLogger.printException(e)
                }
            }
        })
    }catch (e:Exception){
        // Any unexpected error resets the flag so the shared state returns to idle.
        MultBigGiftCenter.type = true
    }

}

/**
 * 判断礼物是否有本地或者缓存
 * @param id 礼物ID
 */
suspend fun determineAnimation(id: String?): Boolean {
    // Runs the repository lookup on the IO dispatcher. A null id gives false without a lookup, and
    // any exception also gives false.
    return withContext(Dispatchers.IO) {
        return@withContext try {
            (id != null && GiftRepository.getGiftFile(id) != null)
        }catch (e:Exception){
            false
        }
    }
}

/**
 * 判断礼物是否有本地或者缓存
 * @param id 礼物ID
 * @param type 礼物动画类型
 */
suspend fun determineAnimation(id: String?,type:Int =0): Boolean {
    // Adds an animation type to the lookup. A call with only an id resolves to the one-parameter
    // overload above, because Kotlin prefers the candidate that needs no default arguments.
    return withContext(Dispatchers.IO) {
        return@withContext try {
            (id != null && GiftRepository.getGiftFile(id,type) != null)
        }catch (e:Exception){
            false
        }
    }
}

/**
 * 通过礼物ID获取礼物实体类
 * @param id 礼物ID
 */
suspend fun getGiftEntity(id: String?): DHNGiftEntity? {
    return withContext(Dispatchers.IO) {
        // A null id returns null without asking GiftRepository.
        return@withContext if (id == null) null else GiftRepository.findGiftEntity(id)
    }
}


/**
 * 扩大View的触摸范围
 *
 * @param view  需要扩大的View
 * @param size  四周各扩大的范围
 */
fun expandTouchArea(view: View, size: Int) {
    // The parent is cast to View, and the hit rect is read inside post so it reflects laid-out
    // bounds. With size 20, a 40x40 view gets an 80x80 touch area. A parent holds one delegate, so
    // a later call for another child replaces this one.
    val parent = view.parent as View
    parent.post {
        val rect = Rect()
        view.getHitRect(rect) // 获取起view在parent中的区域
        rect.top -= size
        rect.bottom += size
        rect.left -= size
        rect.right += size
        parent.touchDelegate = TouchDelegate(rect, view)
    }

}

/**
 * 加载特效ID
 */
fun getFrameId(url: String): String {
    // Returns the frameId query value, for example "12" from "...?frameId=12&frameTimeout=-1". It
    // is "" when the parameter is absent or the URI cannot be queried, because getQueryParameter
    // throws on opaque URIs and that is caught.
    var frameId = ""
    try {
        val uri = Uri.parse(url)
        if(uri.getQueryParameter("frameId")!=null){
            frameId = uri.getQueryParameter("frameId").toString()
        }
    }catch (e:Exception){

    }
    return frameId
}

/**
 * 加载特效过期时间
 */
fun getframeTimeout(url : String) : String{
    // Same as getFrameId, but for the frameTimeout parameter, with "" when it is absent or
    // unreadable.
    var frameTimeout = ""
    try {
        val uri = Uri.parse(url)
        if(uri.getQueryParameter("frameTimeout")!=null){
            frameTimeout = uri.getQueryParameter("frameTimeout").toString()
        }
    }catch (e:Exception){

    }
    return frameTimeout
}
/**
 * 加载，特效ID 过期时间
 */
fun getframeMap(url : String) : HashMap<String,String>{
    // Both keys are present in the map; a missing parameter appears as "".
    val map = HashMap<String,String>()
    map.put("frameId",getFrameId(url))
    map.put("frameTimeout",getframeTimeout(url))
    return map
}

/**
 * 判断头像是否有特效
 */
fun getFrameShow(
    id: String,
    block: (String) -> Unit,
    blockErr: (String) -> Unit
) {
    // An empty frameId calls blockErr. A frameTimeout of "-1" means no expiry and calls block. Any
    // other value is read as epoch millis and must be later than now. An empty or non-numeric
    // timeout throws in toLong, lands in the catch and calls blockErr, as does an exception thrown
    // inside block. Both callbacks receive the whole URL, not the id.
    try {
        val map = getframeMap(id)
        if(map["frameId"] !=""){// frameId等于空，直接不显示特效动画
            if(map["frameTimeout"] =="-1"){
                block(id)
            }else {
                if(map["frameTimeout"]?.toLong()!!>System.currentTimeMillis()){
                    block(id)
                    return
                }
                blockErr(id)
            }
        }else{
            blockErr(id)
        }
    }catch (e:Exception){
        blockErr(id)
    }

}
/**
 * 判断头像是否有特效
 */
fun getFrameStatus(
    id: String
) : Boolean {
    // Same rules as getFrameShow, returned as a Boolean. One difference: a timeout that fails to
    // parse leaves code at its initial true instead of counting as expired.
    val map = getframeMap(id)
    var code = true
    try {
        if(map["frameId"] !=""){// frameId等于空，直接不显示特效动画
            if(map["frameTimeout"] == "-1"){
                code = true
            }else {
                code = map["frameTimeout"]?.toLong()!!>System.currentTimeMillis()
            }
        }else{
            code = false
        }
    }catch (e:Exception){
    }
    return code
}

/**
 * 共用图片加载
 */
@BindingAdapter("imageUrlFrame")
fun SimpleDraweeView.loadImageFrames(url: String?) {
    // A missing URL or frameId loads the empty 200x200 URL. Otherwise the gift is looked up by
    // frameId: giftType 2 loads its animation URL, other types load the 200x200 static image, and
    // an expired frame sets an empty URI. An unknown gift sets nothing, so the previous image
    // stays.
    try {
        if (null == url || url.isEmpty()) {
            this.setImageURI(ImageUrlHelper.buildUrl("","_200_200"))
            return
        }
        if(getFrameId(url) == ""){
            this.setImageURI(ImageUrlHelper.buildUrl("","_200_200"))
            return
        }
        getFrameShow(url,{
            val dhnGiftEntity = GiftRepository.findGiftEntity(getFrameId(url))
            if(dhnGiftEntity != null){
                if(dhnGiftEntity.giftType ==2){
                    this.loadAnimationUrlImage(dhnGiftEntity.giftAnimUrl)
                }else{
                    this.setImageURI(ImageUrlHelper.buildUrl(dhnGiftEntity.giftUrl,"_200_200"))
                }
            }
        },{
            this.setImageURI("")
        })
    }catch (e:Exception){

    }
}

/**
 * 字符串拼接
 */
fun splicingUtil(str1: String,str2: String): String {
    // Plain concatenation: "a" and "b" give "ab".
    return str1+str2
}
/**
 * ID 拼接
 */
fun stringID(id: String?): String {
    // null gives "", and "123" gives "ID: 123".
    return if (id == null){
        ""
    }else{
        "ID: $id"
    }
}

/**
 * 图片加载，加载成功后设置为居中裁剪
 */
fun SimpleDraweeView.loadImageLiveItem(url: String?){
    // A null or empty URL clears the image with an empty URI before any request is built.
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
            return
        }
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            .build() //设置uri
        // Reuses the view's current controller. CENTER_CROP is applied only in onFinalImageSet, so
        // placeholders and intermediate images keep the hierarchy's earlier scale type; on failure
        // the scale type is not changed.
        val controller = Fresco.newDraweeControllerBuilder().setOldController(controller)
            .setControllerListener(object : ControllerListener<ImageInfo> {
                override fun onFinalImageSet( //加载成功时回调
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {
                    (hierarchy as GenericDraweeHierarchy).actualImageScaleType =
                        ScalingUtils.ScaleType.CENTER_CROP
                }

                override fun onIntermediateImageSet(
                    id: String?,
                    imageInfo: ImageInfo?
                ) //在加载过程中执行，多次回调
                {
                }

                override fun onIntermediateImageFailed(
                    id: String?,
                    throwable: Throwable?
                ) //中间失败回调，比如渐进式加载jpeg模糊图成功，高清图失败，可能会导致调用onIntermediateImageFailed并回调onFinalImageSet
                {
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                }

                override fun onRelease(id: String?) {}
                override fun onSubmit(id: String?, callerContext: Any?) {}
            })
            .setImageRequest(imageRequest).build()
        this.controller = controller
    }catch (e:Exception){
        e.printStackTrace()
    }
}

/**
 * 根据性别加载头像框
 */
@BindingAdapter("picFrameLoad", "gender", "userType")
fun picFrameLoad(
    view: PictureFrameView,
    url: String? = UserConfig.avatar,
    gender: Int = UserConfig.gender,
    userType : String = "userType"
) {
    // Does nothing for a null URL and swallows refresh errors; this three-attribute form passes
    // true as the extra argument to refreshAllViewByGender.
    url?.let {
        try {
            view.refreshAllViewByGender(url, gender,true)
        } catch (e:Exception){
        }
    }
}

/**
 * 根据性别加载头像框
 */
@BindingAdapter("picFrameLoad", "gender")
fun picFrameLoad(
    view: PictureFrameView,
    url: String?,
    gender: Int
) {
    // Two-attribute form without the extra flag; a null URL does nothing and errors are swallowed.
    url?.let {
        try {
            view.refreshAllViewByGender(url, gender)
        } catch (e:Exception){
        }
    }
}

/**
 * 渐隐或渐显 View
 */
fun Fragment.hideKeyViews(boolean :Boolean , view : View){
    // true fades alpha from 1 to 0 over 200 ms, then a 200 ms coroutine delay sets INVISIBLE,
    // which keeps the layout space. false makes the view VISIBLE at alpha 0 and fades it in. The
    // delayed step is cancelled with the fragment's lifecycle.
    if(boolean){
        val animator = ObjectAnimator.ofFloat(view,View.ALPHA,1f,0f)
        animator.duration = 200
        animator.start()
        lifecycleScope.launch {
            delay(200L)
            view.visibility = View.INVISIBLE
        }
    }else {
        view.visibility = View.VISIBLE
        view.alpha = 0f
        val animator = ObjectAnimator.ofFloat(view,View.ALPHA,0f,1f)
        animator.duration = 200
        animator.start()
    }
}

/**
 * 加载头像框
 */
@BindingAdapter("picFrameLoad")
fun picFrameLoad(
    view: PictureFrameView,
    url: String?
) {
    // Unlike the other picFrameLoad forms, this one has no try, so errors from refreshAllView
    // reach the caller.
    url?.let {
        view.refreshAllView(url)
    }
}

/**
 * 在 IO 线程执行请求，根据结果回调 success 或 error
 */
fun Fragment.lifeRequest(
    block: suspend () -> Boolean,
    success: () -> Unit,
    error: () -> Unit = LifeRequestLambda1
) = lifecycleScope.launch {
    // block runs on IO. true calls success, false calls error, and both run back on the lifecycle
    // scope's context. A thrown exception is only logged, and neither callback runs.
    runCatching { withContext(Dispatchers.IO) { block() }
    }.onSuccess { if (it) success() else error() }
        .onFailure { AppLogger.d("lifeRequest", it.message ?: "发生异常") }
}

/**
 * 在协程中执行请求，在主线程回调结果
 */
fun lowImage(
    block: suspend () -> Boolean,
    success: () -> Unit,
    error: () -> Unit = LowImageLambda1
) = CoroutineScopes.launch {
    // block runs on the CoroutineScopes context. The result callbacks switch to Main, but on an
    // exception error is called on the launching context, not on Main.
    kotlin.runCatching {
        block()
    }.onSuccess { it ->
        withContext(Dispatchers.Main) {
            if (it) success() else error()
        }
    }.onFailure {
        error()
    }

}

/**
 * 比对坐标，点击输入框外部时隐藏软键盘
 */
fun Activity.hideKeyboard(event: MotionEvent, view: View?, activity: Activity) {
    // Acts only when the focused view is an EditText. Its bounds come from getLocationInWindow,
    // and a touch outside them hides the keyboard through the given activity's InputMethodManager.
    if (view != null) {
        try {
            if (view is EditText) {
                val leftTop = intArrayOf(0, 0)
                //获取输入框当前的location位置
                view.getLocationInWindow(leftTop)
                val left = leftTop[0] // 获取左边界
                val top = leftTop[1] // 上边界
                val bottom = top + view.height // 下边界
                val right = left + view.width //右边界

                if (event.rawX < left || event.rawX > right || event.y < top || event.rawY > bottom) {
                    // 点击的是输入框外部区域，隐藏软键盘
                    val token = view.windowToken
                    val inputMethodManager =
                        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Base64 字符串转为 Drawable
 */
@Synchronized
fun byteToDrawable(icon: String): Drawable? {
    // Decodes Base64 (DEFAULT flags) into image bytes. Invalid Base64 makes decode throw, which is
    // not caught here; bytes that are not an image give a null bitmap, so the result is null.
    // @Synchronized on a top-level function serializes every caller on one lock.
    val bytes: ByteArray =icon.toByteArray(charset =Charsets.UTF_8)
    val bis= Base64.decode(bytes,Base64.DEFAULT)
    val bitmap: Bitmap? = BitmapFactory.decodeByteArray(bis, 0, bis.size)

    return bitmap?.let { BitmapDrawable(it) }

}



fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    // Sets the layout manager before the adapter, marks the size as fixed, turns off nested
    // scrolling and returns the same RecyclerView so calls can be chained.
    layoutManager = layoutManger
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = false
    return this
}
