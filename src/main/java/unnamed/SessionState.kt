package unnamed

import androidx.lifecycle.MutableLiveData
import unnamed.SessionProto.UserSession

/** The session-wide state that logout clears: the login and payment results and the user session. */
object SessionState {
    private val loginState = MutableLiveData<Any?>()
    private val paymentState = MutableLiveData<Any?>()
    private var userState: UserSession = UserSession.getDefaultInstance()

    @JvmStatic
    fun getLoginState(): MutableLiveData<Any?> = loginState

    @JvmStatic
    fun getPaymentState(): MutableLiveData<Any?> = paymentState

    @JvmStatic
    fun getUserState(): UserSession = userState

    @JvmStatic
    fun setUserState(state: UserSession) {
        userState = state
    }
}
