/*
 * Small UI helpers: dp-to-pixel conversion, ConstraintLayout params that pin a new view to another
 * view's edges, a background picked by win count, and an avatar loader that may show a gift frame
 * image instead.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.os.Looper
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import android.view.View
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.loadImageBlurAndScale
import com.cinta.videochat.R
import com.common.mall.ext.checkFrameTimeout
import com.common.mall.ext.getFrameId
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.business.GiftRepository

/**
 * Runs the block at once on the main looper; otherwise it is deferred to a coroutine in this scope
 * that starts only when the lifecycle is resumed.
 */
public fun LifecycleCoroutineScope.checkMainThread(run: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        run()
    } else {
        launchWhenResumed {
            run()
        }
    }
}

fun dpToPx(dp: Int): Int {
    val displayMetrics = BMApplication.getInstance().resources.displayMetrics
    // Adding 0.5 before truncating rounds to nearest, e.g. 10 dp at density 2.75 gives 27.5 + 0.5
    // = 28 px.
    return (dp * displayMetrics.density + 0.5f).toInt()
}
fun loadDrawable(resId: Int): Drawable? {
    return ContextCompat.getDrawable(appContext(), resId)
}
fun matchParentLayoutParams(): ConstraintLayout.LayoutParams {
    return ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        ConstraintLayout.LayoutParams.MATCH_PARENT
    )
}
fun View.centerInParent(
    innerWidth: Int,
    innerHeight: Int
): ConstraintLayout.LayoutParams {
    // All four sides use the receiver's id, so the receiver must have an id set for the new view
    // to centre on it.
    val lp = ConstraintLayout.LayoutParams(innerWidth, innerHeight)
    lp.topToTop = this.id
    lp.startToStart = this.id
    lp.endToEnd = this.id
    lp.bottomToBottom = this.id

    return lp
}
fun View.avatarBadgeParams(avatarView: SimpleDraweeView): ConstraintLayout.LayoutParams {
    val params = ConstraintLayout.LayoutParams(
        dpToPx(3),
        dpToPx(8)
    )
    params.endToEnd = avatarView.id
    params.bottomToBottom = avatarView.id
    return params
}
fun SimpleDraweeView.loadGiftAvatar(avatarUrl: String) {
    // An empty URL skips the frame lookup and loads the same URL the second callback uses.
    if (avatarUrl.isEmpty()) {
        setImageURI(ImageUrlHelper.buildUrl("", "_150_150"))
        return
    }
    checkFrameTimeout(
        avatarUrl,
        {
            val vipFrame = GiftRepository.getLiveGift(getFrameId(avatarUrl))
            if (vipFrame == null) {
                this.setImageURI(ImageUrlHelper.buildUrl(avatarUrl, "_150_150"))
                return@checkFrameTimeout
            }
            // A null flag counts as not low-end; low-end devices always get the static frame
            // image.
            if (DeviceTypeHelper.lowEndMachine == true) {
                this.setImageURI(ImageUrlHelper.buildUrl(vipFrame.giftUrl, "_150_150"))
            } else {
                // Only type 2 frames load the animated URL; every other type shows the static
                // image.
                if (vipFrame.giftType == 2) {
                    this.loadImageBlurAndScale(
                        ImageUrlHelper.buildUrl(vipFrame.giftAnimUrl, "_150_150"),
                        false,
                        true
                    )
                } else {
                    this.setImageURI(ImageUrlHelper.buildUrl(vipFrame.giftUrl, "_150_150"))
                }
            }
        },
        {
            this.setImageURI(ImageUrlHelper.buildUrl("", "_150_150"))
        }
    )
}
fun TextView.setWinningStreakIcon(winningCount: Int) {
    // The first matching branch wins, so 6 gets the second icon, and zero or negative counts also
    // fall through to it.
    val winningIcon = when (winningCount) {
        in 1..3 -> R.mipmap.ic_pk_list_winning_streak_1
        in 4..6 -> R.mipmap.ic_pk_list_winning_streak_2
        in 6..Int.MAX_VALUE -> R.mipmap.ic_pk_list_winning_streak_3
        else -> R.mipmap.ic_pk_list_winning_streak_2
    }
    setBackgroundResource(winningIcon)
}
