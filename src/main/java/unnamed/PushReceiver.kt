package unnamed

import android.content.Context

/**
 * Receives what a push channel delivers: a message ([onReceiveMessage], from the channel's
 * service or a tapped notification) and the device token the channel assigns ([onBind]).
 */
interface PushReceiver {
    fun onReceiveMessage(context: Context, type: PushType, content: String?, isFromNotification: Boolean)

    fun onBind(context: Context, type: PushType, pushToken: String?)
}
