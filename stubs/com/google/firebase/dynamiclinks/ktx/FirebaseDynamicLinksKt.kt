// Stand-in for firebase-dynamic-links-ktx (not served here; firebase-dynamic-links itself is on the
// class path): the one extension the code calls. Where no Firebase project is set up in this
// process (no default FirebaseApp, as on this machine), a stand-in answers every lookup with no
// pending link.
package com.google.firebase.dynamiclinks.ktx

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = try {
        FirebaseDynamicLinks.getInstance()
    } catch (e: IllegalStateException) {
        NoPendingDynamicLinks
    }

/** Dynamic links without a Firebase project: nothing is pending, and none can be made. */
private object NoPendingDynamicLinks : FirebaseDynamicLinks() {
    override fun getDynamicLink(intent: Intent): Task<PendingDynamicLinkData> = Tasks.forResult(null)

    override fun getDynamicLink(uri: Uri): Task<PendingDynamicLinkData> = Tasks.forResult(null)

    override fun createDynamicLink(): DynamicLink.Builder =
        throw UnsupportedOperationException("no Firebase project in this process")
}
