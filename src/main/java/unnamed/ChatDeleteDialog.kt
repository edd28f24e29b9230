package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity

/**
 * The pick list of the message-list delete action: each entry is a time range (its code, in
 * milliseconds) with its text; the picked entry is handed to the caller, and the dialog closes.
 */
class ChatDeleteDialog(private val context: Context) {

    /**
     * Shows [items]; in [MODE_CANCELABLE] (the default) a tap outside or back closes it without a
     * pick.
     */
    fun show(mode: Int, items: List<EditInfoEntity>, onPick: (EditInfoEntity) -> Unit) {
        AlertDialog.Builder(context)
            .setItems(items.map { it.value }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                onPick(items[which])
            }
            .setCancelable(mode == MODE_CANCELABLE)
            .show()
    }

    companion object {
        const val MODE_CANCELABLE = 0

        @JvmStatic
        fun defaultMode(): Int = MODE_CANCELABLE
    }
}
