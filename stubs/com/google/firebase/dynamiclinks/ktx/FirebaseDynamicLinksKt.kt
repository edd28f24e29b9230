// Stand-in for firebase-dynamic-links-ktx (not served here; firebase-dynamic-links itself is on the
// class path): the one extension the code calls.
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
