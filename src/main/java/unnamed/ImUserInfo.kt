/*
 * An immutable set of credentials filled through a chained Builder. build() reads the builder's
 * values once, so later builder changes don't reach an ImUserInfo that has already been built.
 */
package unnamed

/** The credentials the IM connection logs in with, built from the login profile. */
class ImUserInfo private constructor(builder: Builder) {
    val uid: Long = builder.uid
    val authToken: String? = builder.authToken
    val imToken: String? = builder.imToken
    val imKey: String? = builder.imKey
    val userToken: String? = builder.userToken

    class Builder {
        /**
         * The defaults stay when a setter is not called: uid 0 and every token null.
         */
        internal var uid: Long = 0L
        internal var authToken: String? = null
        internal var imToken: String? = null
        internal var imKey: String? = null
        internal var userToken: String? = null

        fun setUid(uid: Long) = apply { this.uid = uid }
        fun setAuthToken(authToken: String?) = apply { this.authToken = authToken }
        fun setImToken(imToken: String?) = apply { this.imToken = imToken }
        fun setImKey(imKey: String?) = apply { this.imKey = imKey }
        fun setUserToken(userToken: String?) = apply { this.userToken = userToken }
        fun build() = ImUserInfo(this)

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }
}
