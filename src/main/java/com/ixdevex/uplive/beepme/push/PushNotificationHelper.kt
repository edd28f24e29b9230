package com.ixdevex.uplive.beepme.push

/**
 * The chat-message notification of a push: the sender's brief profile is looked up
 * (BriefProfileResponseHandler), the avatar loaded (AvatarLoader, AvatarLoadCallback) and the
 * notification shown with it, or with the gender's default avatar when loading fails. Its steps log
 * under [Tag].
 */
object PushNotificationHelper {
    const val Tag = "PushNotificationHelper"
}
