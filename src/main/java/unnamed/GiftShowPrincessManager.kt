/*
 * Plays gift animations in a voice room. dispatchGift picks a route from the sender's role and the
 * receiver's mic position. The route method adds a gift thumbnail to the root ConstraintLayout,
 * moves and scales it with a keyframe animator, and when the move ends starts a count pop and a
 * one-second fade that removes the thumbnail. Screen positions come from posInXY: recordPositions
 * fills it one seat at a time, and computeHouseBounds reads it to set the house and last-top
 * coordinates, so both must run before any gift is dispatched. Route methods store the gift in
 * currentEntity, and the view builders and end callbacks read the thumbnail and count from that
 * field, not from their arguments.
 */
package unnamed

import android.animation.Animator
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding
import com.ixdevex.uplive.beepme.util.loadImageFitWidth
import com.cinta.videochat.R
import com.common.voiceroom.MicAdapter
import com.common.voiceroom.vo.MultiGiftStatus
import com.common.voiceroom.vo.MultiShowEntity
import com.common.voiceroom.vo.MultiXYEntity
import com.facebook.drawee.view.SimpleDraweeView

/**
 * Keeps recorded positions and the gift being shown in mutable fields, so one instance serves
 * every gift once positions are recorded.
 */
class GiftShowPrincessManager {
    /**
     * Overwritten by each route method and by setCurrentEntityValue, and read when animators start
     * or end, so a newer gift replaces the count that a still-running animation will show.
     */
    private var currentEntity: MultiShowEntity? = null
    /**
     * Copied from the last entry of posInXY by computeHouseBounds; the watcher-to-guest move
     * offsets X by lastTopX, and both watcher moves start their Y track at lastTopY.
     */
    var lastTopX = 0f
    var lastTopY = 0f
    /**
     * Copied from entry 0 of posInXY, the house seat; the house moves use these values to lift the
     * thumbnail above the house image and to aim at it from a seat.
     */
    var houseTopX = 0f
    var houseTopY = 0f
    var houseCenterX = 0f
    var houseCenterY = 0f
    private val logTag = "MultiGiftShowPrincessManager"
    /**
     * Entry i is the seat whose rvMic item is at position i - 1, and entry 0 is the house;
     * recordPositions call order sets the indices. sIndex and rIndex index straight into this
     * list, and the move methods fall back to 1 when no gift is set.
     */
    val posInXY = arrayListOf<MultiXYEntity>()

    /**
     * Builds, but does not start, a one-second fade from opaque to transparent; the end listener
     * removes the thumbnail from clParent, so the view lasts only until the fade finishes.
     */
    private fun fadeOutBindingAndRemove(
        binding: FragmentVoiceRoomBinding,
        view: SimpleDraweeView
    ): ObjectAnimator {
        val oa = ObjectAnimator.ofPropertyValuesHolder(
            view, PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        ).apply {
            duration = 1000L
            addListener(object : BaseAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    binding.clParent.removeView(view)
                }
            })
        }
        return oa
    }

    /**
     * Same one-second fade, but removal goes through the view's current parent and is skipped when
     * there is none, so a view that is already detached does not throw.
     */
    private fun fadeOutMicAndRemove(
        holder: MicAdapter.ViewHolder,
        view: SimpleDraweeView
    ): ObjectAnimator {
        val oa = ObjectAnimator.ofPropertyValuesHolder(
            view, PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        ).apply {
            duration = 1000L
            addListener(object : BaseAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    (view.parent as? ViewGroup)?.removeView(view)
                }
            })
        }
        return oa
    }


    /**
     * Same effect as fadeOutBindingAndRemove: a one-second fade, then removal from clParent.
     */
    private fun fadeOutBindingViewAndRemove(
        binding: FragmentVoiceRoomBinding,
        view: SimpleDraweeView
    ): ObjectAnimator {
        val oa = ObjectAnimator.ofPropertyValuesHolder(
            view, PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        ).apply {
            duration = 1000L
            addListener(object : BaseAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    binding.clParent.removeView(view)
                }
            })
        }
        return oa
    }

    /**
     * Starts with the thumbnail centered on the house image. Y moves to houseTopY - houseCenterY
     * at 792 ms (0.72 of 1100 ms with linear timing) and then back to 0, while X stays 0. Example:
     * houseTopY 300 and houseCenterY 380 give a rise of 80 px before the thumbnail settles where
     * it was laid out.
     */
    private fun animateToHouseTop(view: SimpleDraweeView, onEnd: () -> Unit): ObjectAnimator {
        // 72% 处为中间帧，放大到 1.4，结束时回到 1
        val k1 = Keyframe.ofFloat(0.72f, 0F)
        val k1t = Keyframe.ofFloat(0.72f, houseTopY - houseCenterY)
        val k1s = Keyframe.ofFloat(0.72f, 1.4f)
        val k3 = Keyframe.ofFloat(0f, 0F)
        val k3t = Keyframe.ofFloat(0f, 0F)
        val k3s = Keyframe.ofFloat(0f, 0.2f)

        val k2 = Keyframe.ofFloat(1f, 0F)
        val k2t = Keyframe.ofFloat(1f, 0F)
        val k2s = Keyframe.ofFloat(1f, 1f)

        val translationX = PropertyValuesHolder.ofKeyframe("translationX", k3, k1, k2)
        val translationY = PropertyValuesHolder.ofKeyframe("translationY", k3t, k1t, k2t)
        var scaleX = PropertyValuesHolder.ofKeyframe("scaleX", k3s, k1s, k2s)
        var scaleY = PropertyValuesHolder.ofKeyframe("scaleY", k3s, k1s, k2s)

        val oa = ObjectAnimator.ofPropertyValuesHolder(
            view, translationX, translationY, scaleX, scaleY
        ).apply {
            duration = 1100L
            interpolator = LinearInterpolator()
            addListener(object : BaseAnimatorListener() {
                // onEnd is the route's local function; it starts the count and fade animators that
                // the route built before this move started.
                override fun onAnimationEnd(animation: Animator?) {
                    onEnd.invoke()
                    this@apply.cancel()
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
        }
        return oa
    }

    /**
     * Guest gifting themself: the thumbnail is laid out at the sender's top by
     * createSeatGiftImage. It moves vertically by topY - centerY of the sender entry at 72% and
     * then returns to 0. A null centerY counts as 0, which makes the peak offset the full topY.
     */
    private fun animateToSeatCenter(view: SimpleDraweeView, onEnd: () -> Unit): ObjectAnimator {
        val k1 = Keyframe.ofFloat(0.72f, 0F)
        val k1t = Keyframe.ofFloat(
            0.72f,
            posInXY[currentEntity?.sIndex ?: 1].topY.toFloat() - (posInXY[currentEntity?.sIndex
                ?: 1].centerY?.toFloat() ?: 0f)
        )
        // Every keyframe move here uses the same scale track: it starts at 0.2, peaks at 1.4 at
        // fraction 0.72 and settles at 1.
        val k1s = Keyframe.ofFloat(0.72f, 1.4f)
        val k3 = Keyframe.ofFloat(0f, 0F)
        val k3t = Keyframe.ofFloat(0f, 0F)
        val k3s = Keyframe.ofFloat(0f, 0.2f)

        val k2 = Keyframe.ofFloat(1f, 0F)
        val k2t = Keyframe.ofFloat(1f, 0F)
        val k2s = Keyframe.ofFloat(1f, 1f)

        val translationX = PropertyValuesHolder.ofKeyframe("translationX", k3, k1, k2)
        val translationY = PropertyValuesHolder.ofKeyframe("translationY", k3t, k1t, k2t)
        var scaleX = PropertyValuesHolder.ofKeyframe("scaleX", k3s, k1s, k2s)
        var scaleY = PropertyValuesHolder.ofKeyframe("scaleY", k3s, k1s, k2s)

        val oa = ObjectAnimator.ofPropertyValuesHolder(
            view, translationX, translationY, scaleX, scaleY
        ).apply {
            duration = 1100L
            interpolator = LinearInterpolator()
            addListener(object : BaseAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    onEnd.invoke()
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
        }
        return oa
    }

    /**
     * Moves a thumbnail laid out at the top center of clParent toward the receiver. X offsets are
     * measured from lastTopX, and Y starts at lastTopY instead of 0, so the first frame is already
     * shifted. At 72% the thumbnail reaches the receiver's top; at the end it reaches the
     * receiver's center, raised. Example: lastTopX 500, receiver topX 200 and centerX 210 give an
     * X track of 0, -300, -290.
     */
    private fun animateToGuestSeat(view: SimpleDraweeView, onEnd: () -> Unit): ObjectAnimator {
        val k1 = Keyframe.ofFloat(0.72f, posInXY[currentEntity?.rIndex ?: 1].topX.toFloat() - lastTopX)
        val k1t = Keyframe.ofFloat(0.72f, posInXY[currentEntity?.rIndex ?: 1].topY.toFloat())
        val k1s = Keyframe.ofFloat(0.72f, 1.4f)
        val k3 = Keyframe.ofFloat(0f, 0F)
        val k3t = Keyframe.ofFloat(0f, lastTopY)
        val k3s = Keyframe.ofFloat(0f, 0.2f)

        val k2 = Keyframe.ofFloat(
            1f,
            (posInXY[currentEntity?.rIndex ?: 1].centerX?.toFloat() ?: 0f) - lastTopX
        )
        val k2t = Keyframe.ofFloat(
            1f,
            (posInXY[currentEntity?.rIndex ?: 1].centerY?.toFloat() ?: 0f) - dpToPx(20)
        )
        val k2s = Keyframe.ofFloat(1f, 1f)

        val translationX = PropertyValuesHolder.ofKeyframe("translationX", k3, k1, k2)
        val translationY = PropertyValuesHolder.ofKeyframe("translationY", k3t, k1t, k2t)
        var scaleX = PropertyValuesHolder.ofKeyframe("scaleX", k3s, k1s, k2s)
        var scaleY = PropertyValuesHolder.ofKeyframe("scaleY", k3s, k1s, k2s)

        val oa = ObjectAnimator.ofPropertyValuesHolder(
            view, translationX, translationY, scaleX, scaleY
        ).apply {
            duration = 1100L
            interpolator = LinearInterpolator()
            addListener(object : BaseAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    onEnd.invoke()
                    this@apply.cancel()
                }
            })
        }
        return oa
    }

    // isHouse：房主送嘉宾；isMic：嘉宾送房主；两者都为 false 时返回 null
    private fun animateMicGiftCore(
        holder: MicAdapter.ViewHolder,
        view: SimpleDraweeView,
        isHouse: Boolean = false,
        isMic: Boolean = false,
        onEnd: () -> Unit
    ): ObjectAnimator? {

        // oa is declared before the branches so that each branch's listener can cancel its own
        // animator through the captured variable. When both flags are false, nothing is built and
        // the caller's ?.start() does nothing.
        var oa: ObjectAnimator? = null
        // House to guest: the thumbnail starts centered on the house image, so each offset is a
        // receiver coordinate minus houseCenter. Example: houseCenter (540, 400), receiver top
        // (200, 700), receiver center (210, 760) and 20 dp = 60 px give X 0, -340, -330 and Y 0,
        // 300, 300.
        if (isHouse) {
            val k1 = Keyframe.ofFloat(
                0.72f,
                posInXY[currentEntity?.rIndex ?: 1].topX.toFloat() - houseCenterX
            )
            val k1t = Keyframe.ofFloat(
                0.72f,
                posInXY[currentEntity?.rIndex ?: 1].topY.toFloat() - houseCenterY
            )
            val k1s = Keyframe.ofFloat(0.72f, 1.4f)
            val k3 = Keyframe.ofFloat(0f, 0F)
            val k3t = Keyframe.ofFloat(0f, 0F)
            val k3s = Keyframe.ofFloat(0f, 0.2f)

            val k2 = Keyframe.ofFloat(
                1f,
                (posInXY[currentEntity?.rIndex ?: 1].centerX?.toFloat() ?: 0f) - houseCenterX
            )
            val k2t = Keyframe.ofFloat(
                1f,
                (posInXY[currentEntity?.rIndex ?: 1].centerY?.toFloat() ?: 0f) - houseCenterY - dpToPx(20)
            )
            val k2s = Keyframe.ofFloat(1f, 1f)

            val translationX = PropertyValuesHolder.ofKeyframe("translationX", k3, k1, k2)
            val translationY = PropertyValuesHolder.ofKeyframe("translationY", k3t, k1t, k2t)
            var scaleX = PropertyValuesHolder.ofKeyframe("scaleX", k3s, k1s, k2s)
            var scaleY = PropertyValuesHolder.ofKeyframe("scaleY", k3s, k1s, k2s)

            oa = ObjectAnimator.ofPropertyValuesHolder(
                view, translationX, translationY, scaleX, scaleY
            ).apply {
                duration = 1100L
                interpolator = LinearInterpolator()
                addListener(object : BaseAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator?) {
                        onEnd.invoke()
                        oa?.cancel()
                    }
                })
            }
        } else if (isMic) {
            // Guest to house: the thumbnail starts at the sender's top. Each offset is a house
            // coordinate minus the sender's center, and the end point lies 20 dp below the house
            // center because the Y track adds dpToPx(20).
            val k1 = Keyframe.ofFloat(
                0.72f,
                houseTopX - (posInXY[currentEntity?.sIndex ?: 1].centerX?.toFloat() ?: 0f)
            )
            val k1t = Keyframe.ofFloat(
                0.72f,
                houseTopY - (posInXY[currentEntity?.sIndex ?: 1].centerY?.toFloat() ?: 0f)
            )
            val k1s = Keyframe.ofFloat(0.72f, 1.4f)
            val k3 = Keyframe.ofFloat(0f, 0F)
            val k3t = Keyframe.ofFloat(0f, 0F)
            val k3s = Keyframe.ofFloat(0f, 0.2f)

            val k2 = Keyframe.ofFloat(
                1f,
                houseCenterX - (posInXY[currentEntity?.sIndex ?: 1].centerX?.toFloat() ?: 0f)
            )
            val k2t = Keyframe.ofFloat(
                1f,
                houseCenterY - (posInXY[currentEntity?.sIndex ?: 1].centerY?.toFloat() ?: 0f) + dpToPx(20)
            )
            val k2s = Keyframe.ofFloat(1f, 1f)

            val translationX = PropertyValuesHolder.ofKeyframe("translationX", k3, k1, k2)
            val translationY = PropertyValuesHolder.ofKeyframe("translationY", k3t, k1t, k2t)
            var scaleX = PropertyValuesHolder.ofKeyframe("scaleX", k3s, k1s, k2s)
            var scaleY = PropertyValuesHolder.ofKeyframe("scaleY", k3s, k1s, k2s)

            oa = ObjectAnimator.ofPropertyValuesHolder(
                view, translationX, translationY, scaleX, scaleY
            ).apply {
                duration = 1100L
                interpolator = LinearInterpolator()
                addListener(object : BaseAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator?) {
                        onEnd.invoke()
                        oa?.cancel()
                    }
                })
            }
        }
        return oa
    }

    /**
     * Watcher to house: the thumbnail, laid out at the top center of clParent, moves only
     * vertically. houseTopY, houseCenterY and lastTopY are used directly as translationY values,
     * not as differences. The track starts at lastTopY, peaks at houseTopY at 72% and ends at
     * houseCenterY.
     */
    private fun animateFromTopToHouse(view: SimpleDraweeView, onEnd: () -> Unit): ObjectAnimator {
        val k1 = Keyframe.ofFloat(0.72f, 0F)
        val k1t = Keyframe.ofFloat(0.72f, houseTopY)
        val k1s = Keyframe.ofFloat(0.72f, 1.4f)
        val k3 = Keyframe.ofFloat(0f, 0F)
        val k3t = Keyframe.ofFloat(0f, lastTopY)
        val k3s = Keyframe.ofFloat(0f, 0.2f)

        val k2 = Keyframe.ofFloat(1f, 0F)
        val k2t = Keyframe.ofFloat(1f, houseCenterY)
        val k2s = Keyframe.ofFloat(1f, 1f)

        val translationX = PropertyValuesHolder.ofKeyframe("translationX", k3, k1, k2)
        val translationY = PropertyValuesHolder.ofKeyframe("translationY", k3t, k1t, k2t)
        var scaleX = PropertyValuesHolder.ofKeyframe("scaleX", k3s, k1s, k2s)
        var scaleY = PropertyValuesHolder.ofKeyframe("scaleY", k3s, k1s, k2s)

        val oa = ObjectAnimator.ofPropertyValuesHolder(
            view, translationX, translationY, scaleX, scaleY
        ).apply {
            duration = 1100L
            interpolator = LinearInterpolator()
            addListener(object : BaseAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    this@apply.cancel()
                    onEnd.invoke()
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
        }
        return oa
    }

    /**
     * Guest to guest: the thumbnail starts at the sender's top. Each offset is a receiver
     * coordinate minus the sender's center, with no 20 dp shift at the end. Example: sender center
     * (100, 800), receiver top (400, 700) and receiver center (410, 760) give X 0, 300, 310 and Y
     * 0, -100, -40.
     */
    private fun animateGuestGiftToGuestCore(view: SimpleDraweeView, onEnd: () -> Unit): ObjectAnimator {
        val k1 = Keyframe.ofFloat(
            0.72f,
            posInXY[currentEntity?.rIndex ?: 1].topX.toFloat() - (posInXY[currentEntity?.sIndex
                ?: 1].centerX?.toFloat() ?: 0f)
        )
        val k1t = Keyframe.ofFloat(
            0.72f,
            posInXY[currentEntity?.rIndex ?: 1].topY.toFloat() - (posInXY[currentEntity?.sIndex
                ?: 1].centerY?.toFloat() ?: 0f)
        )
        val k1s = Keyframe.ofFloat(0.72f, 1.4f)
        val k3 = Keyframe.ofFloat(0f, 0F)
        val k3t = Keyframe.ofFloat(0f, 0F)
        val k3s = Keyframe.ofFloat(0f, 0.2f)

        val k2 = Keyframe.ofFloat(
            1f,
            (posInXY[currentEntity?.rIndex ?: 1].centerX?.toFloat() ?: 0f) - (posInXY[currentEntity?.sIndex
                ?: 1].centerX?.toFloat() ?: 0f)
        )
        val k2t = Keyframe.ofFloat(
            1f,
            (posInXY[currentEntity?.rIndex ?: 1].centerY?.toFloat() ?: 0f) - (posInXY[currentEntity?.sIndex
                ?: 1].centerY?.toFloat() ?: 0f)
        )
        val k2s = Keyframe.ofFloat(1f, 1f)

        val translationX = PropertyValuesHolder.ofKeyframe("translationX", k3, k1, k2)
        val translationY = PropertyValuesHolder.ofKeyframe("translationY", k3t, k1t, k2t)
        var scaleX = PropertyValuesHolder.ofKeyframe("scaleX", k3s, k1s, k2s)
        var scaleY = PropertyValuesHolder.ofKeyframe("scaleY", k3s, k1s, k2s)

        val oa = ObjectAnimator.ofPropertyValuesHolder(
            view, translationX, translationY, scaleX, scaleY
        ).apply {
            // This move is shorter and accelerating. With the default AccelerateInterpolator the
            // fraction is t², so the 0.72 keyframe arrives at t = sqrt(0.72), about 849 ms of the
            // 1000 ms, not at 720 ms.
            duration = 1000L
            interpolator = AccelerateInterpolator()
            // Implements the full listener interface directly; only onAnimationEnd does any work.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    onEnd.invoke()
                    this@apply.cancel()
                }

                override fun onAnimationRepeat(animation: Animator?) {
                }

                override fun onAnimationStart(animation: Animator?) {
                }

            })
        }
        return oa
    }

    /**
     * Writes status and micPosition into the entity, then picks one of seven routes. micPosition 0
     * means the house receives the gift, and 1 or more means a guest seat does. A status outside
     * the three checked values, or a negative micPosition such as the default -1, matches no
     * branch, so nothing is animated.
     */
    fun dispatchGift(
        showEntity: MultiShowEntity,
        binding: FragmentVoiceRoomBinding,
        status: MultiGiftStatus,
        micPosition: Int = -1
    ) {
        //status (房主，嘉宾，观众)
        Logger.debug(
            logTag,
            "当前送礼人身份是====$status====被送礼人的麦位信息是=====$micPosition"
        )
        showEntity.status = status
        showEntity.micPosition = micPosition
        if (showEntity.status == MultiGiftStatus.HOUSE && showEntity.micPosition == 0) {
            // 房主送房主
            animateHouseSelfGift(showEntity, binding)
            Logger.debug(logTag, "房主自己送自己")
        } else if (showEntity.status == MultiGiftStatus.HOUSE && showEntity.micPosition >= 1) {
            // 房主送嘉宾
            animateHouseGiftToGuest(showEntity, binding)
            Logger.debug(logTag, "房主送嘉宾")
        } else if (showEntity.status == MultiGiftStatus.GUEST && showEntity.micPosition == 0) {
            // 嘉宾送房主
            animateGuestGiftToHouse(showEntity, binding)
            Logger.debug(logTag, "嘉宾送房主")
        } else if (showEntity.status == MultiGiftStatus.GUEST && showEntity.micPosition >= 1) {
            //嘉宾送嘉宾
            if (showEntity.sUid > 0 && showEntity.rUid > 0 && showEntity.sUid == showEntity.rUid) {
                animateGuestSelfGift(showEntity, binding)
                Logger.debug(logTag, "嘉宾送嘉宾 送自己")
            } else {
                animateGuestGiftToGuest(showEntity, binding)
                Logger.debug(logTag, "嘉宾送嘉宾")
            }
        } else if (showEntity.status == MultiGiftStatus.WATCH && showEntity.micPosition == 0) {
            // 观众送房主
            animateWatchGiftToHouse(showEntity, binding)
            Logger.debug(logTag, "观众送房主")
        } else if (showEntity.status == MultiGiftStatus.WATCH && showEntity.micPosition >= 1) {
            // 观众送嘉宾
            val holder =
                binding.rvMic.findViewHolderForAdapterPosition(showEntity.micPosition - 1) as MicAdapter.ViewHolder
            animateWatchGiftToGuest(showEntity, holder, binding)
            Logger.debug(logTag, "观众送嘉宾")
        }

    }

    fun animateHouseSelfGift(
        showEntity: MultiShowEntity,
        binding: FragmentVoiceRoomBinding
    ) {
        // Set first, because the image builders read the thumbnail URL from currentEntity and the
        // end callback reads giftCount from it.
        currentEntity = showEntity
        // 房主送房主  ,第一步先创建view,先平移，再渐变。同时返回要渐变的动画用于赠送连击，
        val view = createHouseBgGiftImage(binding)
        // The house count animator works on the fixed multiTopGiftNumView, so it is started only
        // for counts above 1 and needs no cleanup otherwise.
        val animatorCountHelper = binding.animateHouseGiftCount()
        val animatorViewHelper = fadeOutBindingViewAndRemove(binding, view)
        // Runs when the move ends: the count pop and the fade start together, so the thumbnail
        // fades while the count scales.
        fun onEnd() {
            if ((currentEntity?.giftCount ?: 1) > 1)
                animatorCountHelper.start()
            animatorViewHelper.start()
        }

        // ::onEnd passes the local function as the () -> Unit callback.
        val oa = animateToHouseTop(view, ::onEnd)
        oa.start()
    }

    private fun animateHouseGiftToGuest(
        showEntity: MultiShowEntity,
        binding: FragmentVoiceRoomBinding
    ) {
        currentEntity = showEntity
        // Receiver holder at adapter position rIndex - 1, matching posInXY's offset of one for the
        // house entry; the cast throws when no holder is bound there.
        val holder =
            binding.rvMic.findViewHolderForAdapterPosition(showEntity.rIndex - 1) as MicAdapter.ViewHolder
        val view = createHouseBgGiftImage(binding)
        // animateGiftCount adds its count TextView to clParent right here, before the move starts;
        // the label stays empty until its animator starts.
        val animatorCountHelper = binding.animateGiftCount(showEntity)
        val animatorViewHelper = fadeOutMicAndRemove(holder, view)
        fun onEnd() {
            // For a single gift the count animator is ended instead of started. end() on an
            // animator that never ran still calls its listeners, so the empty count label is
            // removed at once.
            if ((currentEntity?.giftCount ?: 1) > 1)
                animatorCountHelper.start()
            else
                animatorCountHelper.end()
            animatorViewHelper.start()
        }

        // isHouse true selects the house-to-guest branch.
        animateMicGiftCore(holder, view, true, false, ::onEnd)?.start()
    }

    private fun animateGuestSelfGift(
        showEntity: MultiShowEntity,
        binding: FragmentVoiceRoomBinding,
    ) {
        currentEntity = showEntity
        // Found by layout position sIndex - 1, while the house-to-guest and guest-to-house routes
        // use adapter positions.
        val holder =
            binding.rvMic.findViewHolderForLayoutPosition(showEntity.sIndex - 1) as MicAdapter.ViewHolder
        // The thumbnail is laid out at the sender's recorded top, posInXY[sIndex].
        val view = createSeatGiftImage(binding, showEntity)
        val animatorCountHelper = binding.animateGiftCount(showEntity)
        val animatorViewHelper = fadeOutMicAndRemove(holder, view)
        fun onEnd() {
            if ((currentEntity?.giftCount ?: 1) > 1)
                animatorCountHelper.start()
            else
                animatorCountHelper.end()
            animatorViewHelper.start()
        }

        animateToSeatCenter(view, ::onEnd).start()
    }

    private fun animateGuestGiftToHouse(
        showEntity: MultiShowEntity,
        binding: FragmentVoiceRoomBinding
    ) {
        currentEntity = showEntity
        val holder =
            binding.rvMic.findViewHolderForAdapterPosition(showEntity.sIndex - 1) as MicAdapter.ViewHolder
        val view = createSeatGiftImage(binding, showEntity)
        // Guest-to-house gifts use the house counter, so no extra label is created, and single
        // gifts simply skip it.
        val animatorCountHelper = binding.animateHouseGiftCount()
        val animatorViewHelper = fadeOutBindingViewAndRemove(binding, view)
        fun onEnd() {
            if ((currentEntity?.giftCount ?: 1) > 1)
                animatorCountHelper.start()
            animatorViewHelper.start()
        }
        // isMic true selects the guest-to-house branch.
        animateMicGiftCore(holder, view, false, true, ::onEnd)?.start()

    }


    private fun createGiftCountView(
        binding: FragmentVoiceRoomBinding,
        showEntity: MultiShowEntity
    ): TextView {
        // Adds an empty white TextView, 40 dp tall, to clParent. Its margins place it 15 dp right
        // of and 30 dp above the receiver's recorded top. It indexes posInXY with rIndex directly,
        // with no fallback, and throws if rIndex is outside the list.
        val bgGiftView = TextView(BMApplication.context)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, dpToPx(40)
        ).apply {
            startToStart = com.quavalin.base.R.id.clParent
            topToTop = com.quavalin.base.R.id.clParent
            marginStart = posInXY[showEntity.rIndex].topX + dpToPx(15)
            topMargin = posInXY[showEntity.rIndex].topY - dpToPx(30)
        }
        bgGiftView.setTextColor(0xffffffff.toInt())
        // setTextAppearance(int) exists only from API 23; older devices get a fixed 24 sp size
        // instead of the style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bgGiftView.setTextAppearance(R.style.tv_style_number)
        } else {
            bgGiftView.textSize = 24f
        }
        bgGiftView.layoutParams = layoutParams
        binding.clParent.addView(bgGiftView)
        return bgGiftView
    }

    fun animateGuestGiftToGuest(
        showEntity: MultiShowEntity,
        binding: FragmentVoiceRoomBinding
    ) {
        currentEntity = showEntity
        // Receiver holder by layout position rIndex - 1; the fade built from it removes the
        // thumbnail from whatever parent the thumbnail has.
        val holder =
            binding.rvMic.findViewHolderForLayoutPosition(showEntity.rIndex - 1) as MicAdapter.ViewHolder
        val view = createSeatGiftImage(binding, showEntity)

        val animatorCountHelper = binding.animateGiftCount(showEntity)
        val animatorViewHelper = fadeOutMicAndRemove(holder, view)
        fun onEnd() {
            if ((currentEntity?.giftCount ?: 1) > 1)
                animatorCountHelper.start()
            else
                animatorCountHelper.end()
            animatorViewHelper.start()
        }
        animateGuestGiftToGuestCore(view, ::onEnd).start()

    }

    private fun animateWatchGiftToHouse(
        showEntity: MultiShowEntity,
        binding: FragmentVoiceRoomBinding
    ) {
        currentEntity = showEntity
        // The thumbnail starts at the top center of clParent, which is why animateFromTopToHouse
        // uses absolute Y values.
        val view = createCenterGiftImage(binding)

        val animatorCountHelper = binding.animateHouseGiftCount()
        val animatorViewHelper = fadeOutBindingViewAndRemove(binding, view)
        fun onEnd() {
            if ((currentEntity?.giftCount ?: 1) > 1)
                animatorCountHelper.start()
            animatorViewHelper.start()
        }
        animateFromTopToHouse(view, ::onEnd).start()

    }

    private fun animateWatchGiftToGuest(
        showEntity: MultiShowEntity,
        holder: MicAdapter.ViewHolder,
        binding: FragmentVoiceRoomBinding
    ) {
        currentEntity = showEntity
        // The thumbnail starts at the top center of clParent; animateToGuestSeat supplies the
        // offsets to the receiver's seat.
        val view = createCenterGiftImage(binding)

        val animatorCountHelper = binding.animateGiftCount(showEntity)
        val animatorViewHelper = fadeOutBindingAndRemove(binding, view)
        fun onEnd() {
            if ((currentEntity?.giftCount ?: 1) > 1)
                animatorCountHelper.start()
            else
                animatorCountHelper.end()
            animatorViewHelper.start()
        }
        animateToGuestSeat(view, ::onEnd).start()

    }

    /**
     * Constrained to the start, end and top of clParent, so it sits horizontally centered at the
     * top. It is 40 dp tall with a WRAP_CONTENT width of at least 40 dp. It reads the URL from
     * currentEntity, which must be set first.
     */
    fun createCenterGiftImage(binding: FragmentVoiceRoomBinding): SimpleDraweeView {
        val imageView = SimpleDraweeView(BMApplication.context)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, dpToPx(40)
        ).apply {
            startToStart = com.quavalin.base.R.id.clParent
            endToEnd = com.quavalin.base.R.id.clParent
            topToTop = com.quavalin.base.R.id.clParent
        }
        imageView.minimumWidth = dpToPx(40)
        imageView.layoutParams = layoutParams
        imageView.loadImageFitWidth(
            imageView, currentEntity?.liveGiftEntity?.thumbnailUrl, dpToPx(40)
        )
        binding.clParent.addView(imageView)
        return imageView
    }

    /**
     * Adds 0.5 before truncating, so results round half up: at density 1.5, 15 dp gives 22.5 + 0.5
     * = 23 px. It uses the system display metrics.
     */
    private fun dpToPx(dp: Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }


    /**
     * Creates the count label at once and returns an unstarted 900 ms pop that scales 1 → 1.6 → 1
     * with deceleration. The text is written from currentEntity when the animator starts, and the
     * label is removed when it ends, so each label lasts one run.
     */
    private fun FragmentVoiceRoomBinding.animateGiftCount(showEntity: MultiShowEntity): ObjectAnimator {
        val bgGiftView = createGiftCountView(this, showEntity)
        var scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.6f, 1f)
        var scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.6f, 1f)

        val oa = ObjectAnimator.ofPropertyValuesHolder(
            bgGiftView,
            scaleX,
            scaleY
        ).apply {
            duration = 900L
            interpolator = DecelerateInterpolator()
            addListener(object : BaseAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    clParent.removeView(bgGiftView)
                }

                override fun onAnimationStart(animation: Animator?) {
                    // A count of 1 or less leaves the label empty, which is the case when routes
                    // call end() instead of start().
                    if ((currentEntity?.giftCount ?: 1) > 1) {
                        bgGiftView.text = "x${currentEntity?.giftCount} "
                    }
                }
            })
        }
        return oa
    }

    /**
     * Animates the existing multiTopGiftNumView instead of creating a view, so nothing needs
     * removing; its visibility and the tvMultiTopGiftNum text carry state from one gift to the
     * next.
     */
    private fun FragmentVoiceRoomBinding.animateHouseGiftCount(): ObjectAnimator {
        val valueAnimatorScaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.6f, 1f)

        val valueAnimatorScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.6f, 1f)


        val oa = ObjectAnimator.ofPropertyValuesHolder(
            this@animateHouseGiftCount.multiTopGiftNumView,
            valueAnimatorScaleX,
            valueAnimatorScaleY
        ).apply {
            duration = 900L
            interpolator = DecelerateInterpolator()
            addListener(object : BaseAnimatorListener() {
                override fun onAnimationEnd(animation: Animator?) {
                    // Hidden and reset to "1 " after every run, so the next gift starts from a
                    // hidden label.
                    multiTopGiftNumView.visibility = View.GONE
                    tvMultiTopGiftNum.text = "1 "

                }

                @SuppressLint("SetTextI18n")
                override fun onAnimationStart(animation: Animator?) {
                    // Shown only for counts above 1, and the callers also start this animator only
                    // then.
                    if ((currentEntity?.giftCount ?: 1) > 1) {
                        multiTopGiftNumView.visibility = View.VISIBLE
                        tvMultiTopGiftNum.text = "${currentEntity?.giftCount} "

                    }
                }
            })
        }
        return oa
    }

    /**
     * Appends one entry per call from on-screen locations, moving both y values up by 20 dp. Call
     * order fixes each seat's index: computeHouseBounds reads entry 0 as the house and the last
     * entry as the last-top values.
     */
    fun recordPositions(viewTop: View, view: View?) {
        try {
            val topLocation = IntArray(2)
            viewTop.getLocationOnScreen(topLocation)

            val centerLocation = IntArray(2)
            // With a null view the array stays zero-filled, so the entry's center becomes (0,
            // minus 20 dp in px).
            view?.getLocationOnScreen(centerLocation)
            posInXY.add(
                MultiXYEntity(
                    topLocation[0], topLocation[1] - dpToPx(20),
                    centerLocation[0], centerLocation[1] - dpToPx(20)
                )
            )
            Logger.debug(
                logTag,
                "当前top位置x=${topLocation[0]}，当前top位置y=${topLocation[1]}" +
                        ",当前center位置x=${centerLocation[0]}，当前center位置y=${centerLocation[1]}"
            )
            Logger.debug(logTag, "当前集合大小${posInXY.size}")

        } catch (e: Exception) {
            // The exception is reported and swallowed. If it happens before add, no entry is
            // appended, and the entries added after it move down by one index.
            CrashReporter.report(e, "异常===", logTag)

        }
    }

    /**
     * Sets or clears the gift that the builders and listeners read; with null, index lookups fall
     * back to 1 and counts to 1.
     */
    fun setCurrentEntityValue(showEntity: MultiShowEntity?) {
        currentEntity = showEntity
    }

    /**
     * After clearing, recordPositions and computeHouseBounds must run again before the next gift,
     * because every move indexes into this list and the house fields keep their old values.
     */
    fun clearPositions() {
        if (posInXY.size > 0) {
            posInXY.clear()
        }
    }

    fun getCurrentEntity(): MultiShowEntity? {
        return currentEntity
    }

    /**
     * Call after all recordPositions calls. Null centers become 0.
     */
    fun computeHouseBounds() {
        try {
            posInXY.apply {
                if (size > 0) {
                    for (i in indices) {
                        Logger.debug(
                            logTag,
                            "打印集合元素${posInXY[i].topX}====${posInXY[i].topY}====${posInXY[i].centerX}" +
                                    "====${posInXY[i].centerY}"
                        )
                    }
                }
                // On an empty list this get throws before any field is written, so the catch
                // reports it and all six fields keep their previous values.
                lastTopX = get(posInXY.size - 1).topX.toFloat()
                lastTopY = get(posInXY.size - 1).topY.toFloat()

                // With a single entry, the house and last-top values come from the same entry.
                houseTopX = get(0).topX.toFloat()
                houseTopY = get(0).topY.toFloat()
                houseCenterX = get(0).centerX?.toFloat() ?: 0f
                houseCenterY = get(0).centerY?.toFloat() ?: 0f
            }
            Logger.debug(logTag, "顶部占位topX===$lastTopX")
            Logger.debug(logTag, "顶部占位topY===$lastTopY")
            Logger.debug(logTag, "房主占位houseTopX===$houseTopX")
            Logger.debug(logTag, "房主占位houseTopY===$houseTopY")
            Logger.debug(logTag, "房主占位houseCenterX===$houseCenterX")
            Logger.debug(logTag, "房主占位houseCenterY===$houseCenterY")
        } catch (e: Exception) {
            CrashReporter.report(e, "抛异常====", logTag)
        }
    }

    /**
     * Constrained on all four sides to ivHouseBg, so the 40 dp tall thumbnail is centered on the
     * house image, and moves at translation 0 begin there.
     */
    private fun createHouseBgGiftImage(binding: FragmentVoiceRoomBinding): SimpleDraweeView {
        val imageView = SimpleDraweeView(BMApplication.context)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, dpToPx(40)
        ).apply {
            startToStart = R.id.ivHouseBg
            endToEnd = R.id.ivHouseBg
            topToTop = R.id.ivHouseBg
            bottomToBottom = R.id.ivHouseBg
        }
        imageView.minimumWidth = dpToPx(40)
        imageView.layoutParams = layoutParams
        imageView.loadImageFitWidth(
            imageView, currentEntity?.liveGiftEntity?.thumbnailUrl, dpToPx(40)
        )
        binding.clParent.addView(imageView)
        return imageView
    }

    fun createSeatGiftImage(
        binding: FragmentVoiceRoomBinding,
        showEntity: MultiShowEntity
    ): SimpleDraweeView {
        // Placed by margins from clParent's top-left corner at the sender's recorded top, using
        // posInXY screen coordinates as margins. It indexes with sIndex directly, with no
        // fallback, and sets no minimum width, unlike the other image builders.
        val imageView = SimpleDraweeView(BMApplication.context)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, dpToPx(40)
        ).apply {
            startToStart = com.quavalin.base.R.id.clParent
            topToTop = com.quavalin.base.R.id.clParent
            marginStart = posInXY[showEntity.sIndex].topX
            topMargin = posInXY[showEntity.sIndex].topY
        }
        imageView.layoutParams = layoutParams
        imageView.loadImageFitWidth(
            imageView, currentEntity?.liveGiftEntity?.thumbnailUrl, dpToPx(40)
        )
        binding.clParent.addView(imageView)
        return imageView
    }
}
