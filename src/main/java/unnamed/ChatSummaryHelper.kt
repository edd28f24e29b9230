package unnamed

import android.content.Context
import com.aig.cloud.im.proto.AigIMContent
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/**
 * The one-line text of a chat record that a push notification shows (PushDataUtil.buildPushData):
 * a text message's own words, a label for media, gifts and calls by the record's command.
 */
object ChatSummaryHelper {

    fun getSummary(context: Context, entity: ChatEntity): String {
        (entity.msg as? AigIMContent.MsgTxt)?.let { if (it.content.isNotEmpty()) return it.content }
        val res = when (entity.cmd) {
            2003, 2021 -> R.string.core_summary_image
            2005 -> R.string.core_summary_voice
            2007 -> R.string.core_summary_video
            2011, 2064 -> R.string.core_summary_gift
            2002 -> R.string.core_summary_call
            2037, 2039 -> R.string.core_summary_secret
            2043, 2044 -> R.string.core_summary_red_packet
            else -> R.string.core_summary_message
        }
        return context.getString(res)
    }
}
