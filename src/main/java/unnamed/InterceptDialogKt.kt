/*
 * Helpers here build and show AlertDialogs from a Context or a Fragment, plus a VIP gate that
 * either opens a VIP activity or falls back to a fragment alert dialog. showVipInterceptDialog
 * picks the path from a user preference and the number of VIP products, and logs an analytics
 * event for whichever path runs. In the dialog path, getVipTipsResByFrom2 chooses the message
 * text. The fragment dialog checks the host activity's lifecycle both before showing and before
 * running the cancel callback.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus

fun Context.showContextAlertDialog(
    title: String? = null, message: String, posText: String = resources.getString(R.string.ok),
    posListener: () -> Unit, nagText: String = resources.getString(R.string.cancel),
    nagListener: () -> Unit = {}, outside: Boolean = true
) {
    with(AlertDialog.Builder(this)) {
        // The title is set only when non-null and non-empty, so an empty string leaves the dialog
        // untitled.
        if (!title.isNullOrEmpty()) title.apply { setTitle(this) }
        setMessage(message)
        setPositiveButton(posText) { _, _ -> posListener() }
        setNegativeButton(nagText) { di, _ -> nagListener(); di.dismiss() }
        // show() returns the dialog instance, and outside-touch cancellation is set on that shown
        // instance.
        show().setCanceledOnTouchOutside(outside)
    }
}

fun Fragment.showFragmentAlertDialog(
    title: String? = null, message: String, posText: String = resources.getString(R.string.ok),
    posListener: (DialogInterface) -> Unit, nagText: String = resources.getString(R.string.cancel),
    nagListener: (DialogInterface) -> Unit = {},
    dismissListener: () -> Unit = {}, outside: Boolean = true
) {
    // The non-null assertion means the fragment must be attached to a context when this is called.
    with(AlertDialog.Builder(context!!)) {
        if (!title.isNullOrEmpty()) title.apply { setTitle(this) }
        setMessage(message)
        setPositiveButton(posText) { dialogInterface, _ -> posListener(dialogInterface) }
        // An empty nagText leaves the dialog without a negative button.
        if (nagText.isNotEmpty()) {
            // At click time, if the activity is finishing or destroyed, or the fragment is
            // detached, neither the callback nor the dismiss runs and the dialog stays open.
            setNegativeButton(nagText) { di, _ ->
                if (lifecycleActivity != null && !lifecycleActivity!!.isFinishing && !lifecycleActivity!!.isDestroyed && !this@showFragmentAlertDialog.isDetached && this@showFragmentAlertDialog.context != null ) {
                    nagListener(di)
                    di.dismiss()
                }
            }
        }
        // This fires on every dismissal, whether from a button, an outside touch or back.
        setOnDismissListener {
            dismissListener()
        }
        // Only show while the fragment is attached and its activity is still alive
        if (!isDetached && lifecycleActivity != null && !lifecycleActivity!!.isFinishing && lifecycleActivity != null && !lifecycleActivity!!.isDestroyed) {
            // When these checks fail, nothing is shown and dismissListener never fires.
            show().setCanceledOnTouchOutside(outside)
        }
    }
}

fun Fragment.showVipInterceptDialog(position: Int = 0, from: Int = 11, type: Long = -1L) {
    // The activity path needs the preference flag and at least 3 VIP products, with a missing list
    // counted as 0. With 2 products, the dialog branch runs instead.
    if (UserPrefs.isNewVipAlert() && PaymentManager.productMap!![PaymentManager.BuyType.VIP.value]?.size ?: 0 >= 3) {
        BuriedPointManager2.trackEvent("newintercept_arrive", from = from, to = MessageHelper.getCurrentChatId().toString())
        // Only position and from go into the bundle; type is not forwarded.
        startHostActivityWithBundle(VipDialogActivity::class.java, Bundle().apply {
            putInt("bundle_key_vip_position", position)
            putInt("bundle_key_vip_from", from)
        })
    } else {
        BuriedPointManager2.trackEvent("intercept_arrive", "1", from = from)
        // With from equal to 4, outside touches cannot cancel the dialog, and any dismissal posts
        // 0 on the event bus.
        showFragmentAlertDialog(
            message = getString(getVipTipsResByFrom2(from, type)),
            posText = getString(com.quavalin.live.R.string.dialog_is_vip_ok), posListener = {
                BuriedPointManager2.trackEvent("intercept_click", "1", "next")
                JumpUtils.jumpToMemberCenter()
            },
            nagText = getString(com.quavalin.live.R.string.dialog_is_vip_cancel), outside = from != 4,
            dismissListener = { if (from == 4) LiveEventBus.get("event_name_recommend_selected", Int::class.java).post(0) }
        )
    }
}

fun getVipTipsResByFrom2(from: Int, type: Long): Int {
    // The from checks win over type checks. For example, from 1 with a gift type still yields the
    // call text, and type is consulted only when from matches none of the listed values.
    return when {
        from == 1 || from == 2 -> com.quavalin.live.R.string.vip_intercept_call
        from == 4 -> com.quavalin.live.R.string.vip_intercept_area
        from == 10 -> com.quavalin.live.R.string.vip_intercept_album
        from == 6 || from == 7 || from == 8 -> com.quavalin.live.R.string.vip_intercept_call
        type == VipIdConstants.wordIdFirst() || type == VipIdConstants.wordIdSecond() || type == VipIdConstants.wordIdThird() || type == VipIdConstants.wordIdFourth() -> com.quavalin.live.R.string.vip_intercept_word
        type == VipIdConstants.giftId() -> com.quavalin.live.R.string.vip_intercept_gift
        type == VipIdConstants.videoGiftId() -> com.quavalin.live.R.string.vip_intercept_video_gift
        else -> com.quavalin.live.R.string.vip_intercept
    }
}
