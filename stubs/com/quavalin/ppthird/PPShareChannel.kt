/* Stand-in for the third-party sign-in/share library com.quavalin.ppthird (not served; the sign-in services themselves are not rebuilt here): the channels the app names. Login code names the same channels as Channel. */
package com.quavalin.ppthird

enum class PPShareChannel {
    FACEBOOK,
    GOOGLE_PLUS
}

typealias Channel = PPShareChannel
