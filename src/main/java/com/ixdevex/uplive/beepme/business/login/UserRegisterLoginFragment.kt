/*
 * Runs the sign-in screen where a user logs in with a numeric uid and a password. Input filters
 * and text watchers keep mUserUid and mUserPwd in step with the two fields and enable the submit
 * button only when both hold text. Submitting hashes the password and observes the result of
 * loginByUid, which handleLoginResult dispatches by status and server code. A password-state reply
 * stores the token and opens UserPwdLoginActivity, whose returned password starts a second login
 * with the same uid. cancellationLogic is built in init before any result arrives, since a code 0
 * reply is routed through it.
 */
package com.ixdevex.uplive.beepme.business.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentUserRegisterLoginBinding
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.setTitleBarText
import com.ixdevex.uplive.beepme.util.startActivityAndFinishFragment
import com.ixdevex.uplive.beepme.util.startFragmentActivityForResult
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundleAndFinish
import com.cinta.videochat.R
import com.lorsalin.live.utils.Md5Utils
import java.util.regex.Pattern
import javax.inject.Inject
import unnamed.SyncTongDunUtil
import unnamed.WindowUtil
import unnamed.UserConfig
import unnamed.PushUtil
import unnamed.Resource
import unnamed.CancellationLogic
import unnamed.SessionState
import unnamed.UserCenter2
import unnamed.BundleUtils
import unnamed.EventTracker
import unnamed.UserLoginProto

class UserRegisterLoginFragment : BaseSimpleFragment<FragmentUserRegisterLoginBinding>() {

    /**
     * Mirrors the uid field and is updated in afterTextChanged; it stays empty until the user
     * types.
     */
    private var mUserUid = ""
    private var mUserPwd = ""
    @Inject
    lateinit var mViewModel: UserViewModel
    @Inject
    lateinit var cancelAccountViewModel: CancelAccountViewModel
    /**
     * Built in init because it needs this fragment and the injected cancelAccountViewModel; it is
     * used only on a code 0 login reply.
     */
    private lateinit var cancellationLogic: CancellationLogic

    /**
     * Toggled by the eye icon; it starts false, so the password is masked at first.
     */
    private var isVisiblePwd = false
    companion object {
        fun newInstance(): UserRegisterLoginFragment {
            return UserRegisterLoginFragment()
        }
        /**
         * Matched in onActivityResult to pick up the password returned by UserPwdLoginActivity.
         */
        const val REQUEST_CODE_PWD = 100
    }

    override fun init() {
        // This callback opens SelectLoginRegisterActivity and finishes this fragment;
        // CancellationLogic decides whether and when it runs.
        cancellationLogic = CancellationLogic(this, cancelAccountViewModel) {
            startActivityAndFinishFragment(SelectLoginRegisterActivity::class)
        }
        binding.apply {
            setTitleBarText(this.root,0)
            tvTitle.findViewById<View>(R.id.topDivider).visibility = View.GONE
            // Pattern.matches must match the whole inserted chunk, so any chunk with a non-digit
            // is dropped entirely by returning "". Returning null keeps the chunk. Pasting "12a"
            // inserts nothing, not "12".
            etUserUid.filters = arrayOf(
                InputFilter { source, start, end, dest, dstart, dend ->
                    val regexStr = "^\\d*"
                    if (!Pattern.matches(regexStr, source.toString())) "" else null
                },
                TextLengthFilter(16)
            )
            // Same rule as the uid filter but it allows ASCII letters and digits, so typing "ab_1"
            // as one chunk is rejected as a whole.
            etPassword.filters = arrayOf(
                InputFilter { source, start, end, dest, dstart, dend ->
                    val regexStr = "^[a-zA-Z0-9]*"
                    if (!Pattern.matches(regexStr, source.toString())) "" else null
                },
                TextLengthFilter(16)
            )
            etUserUid.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    mUserUid = editable.toString()
                    // The clear icon is shown only while the uid has text.
                    ivClearUid.visibility = if (mUserUid.isEmpty()) View.GONE else View.VISIBLE
                    // Any edit hides the inline hint that codes 7 and 15 show.
                    tvErrorHint.visibility = View.GONE
                    refreshSubmitState()
                }
            })
            etPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    mUserPwd = editable.toString()
                    // The eye toggle is hidden while the password is empty.
                    ivEye.visibility = if (mUserPwd.isEmpty()) View.GONE else View.VISIBLE
                    tvErrorHint.visibility = View.GONE
                    refreshSubmitState()
                }
            })

            ivEye.setOnClickListener {
                isVisiblePwd = !isVisiblePwd
                setPasswordVisible(isVisiblePwd)
            }

            ivClearUid.setOnClickListener {
                // Setting empty text fires afterTextChanged, which clears mUserUid, hides this
                // icon and disables submit.
                etUserUid.setText("")
            }


            tvSubmit.setOnClickListener {
                if (mUserUid.isEmpty() || mUserPwd.isEmpty()) return@setOnClickListener
                // The digit filter normally makes this parse, but a uid too large for a Long
                // yields null and is sent as 0.
                login(mUserUid.toLongOrNull() ?: 0L, mUserPwd)
            }
        }

        // Watchers fire only on changes, so the initial disabled state and masked password are
        // applied here once.
        refreshSubmitState()
        setPasswordVisible(isVisiblePwd)
    }

    private fun refreshSubmitState() {
        binding.let {
            val enabled = mUserUid.isNotEmpty() && mUserPwd.isNotEmpty()
            it.tvSubmit.isEnabled = enabled
            // A disabled button is dimmed to 30% opacity.
            it.tvSubmit.alpha = if (enabled) 1f else 0.3f
        }
    }
    private fun setPasswordVisible(visible: Boolean) {
        binding.apply {
            if (visible) {
                ivEye.setImageResource(R.mipmap.icon_user_login_visible)
                etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            else {
                ivEye.setImageResource(R.mipmap.icon_user_login_hiden)
                etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Puts the cursor back at the end of the text after the display mode changes.
            etPassword.setSelection(etPassword.text.length)
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == REQUEST_CODE_PWD && resultCode == Activity.RESULT_OK){
            // The password comes back under the "password" extra; if it is missing, "" is hashed
            // and sent instead.
            val backPwd = data?.getStringExtra("password")
            // The uid is re-read from mUserUid, so the field must still hold the uid used in the
            // first attempt.
            login(mUserUid.toLongOrNull() ?: 0L, backPwd?:"")
        }
    }
    private fun login(uId : Long,pwd : String){
        // Every login from this screen sends Md5Utils.md5 of the typed text. Each call observes a
        // new result object bound to the view lifecycle.
        mViewModel.loginByUid(uId,Md5Utils.md5(pwd)).observe(viewLifecycleOwner){
            handleLoginResult(it)
        }
    }
    /**
     * Runs once for each Resource the login call emits, from LOADING through SUCCESS or ERROR.
     */
    private val handleLoginResult: (Resource<UserLoginProto.LoginResponse>) -> Unit = {
        when (it.status) {
            ApiStatus.SUCCESS -> {
                dismissLoading()
                // A pwdState of 1 means the password check goes to UserPwdLoginActivity. The
                // profile token is saved first, and the result comes back through
                // onActivityResult.
                if(it.data?.getPwdState()== 1){
                    UserConfig.setUserToken(it.data?.getProfile()?.getUserToken())
                    startFragmentActivityForResult(UserPwdLoginActivity::class.java, REQUEST_CODE_PWD)
                }else{
                    // Code 0 is success; codes 7 and 15 both show the same inline hint; any other
                    // code is passed to AppSettings.showErrorCode.
                    when (it.data?.getCode()) {
                        0 -> {
                            // All post-login work runs inside the callback given to
                            // onProfileResponse, so CancellationLogic decides whether the session
                            // is marked logged in and navigation happens.
                            cancellationLogic.onProfileResponse(it.data!!) {
                                SessionState.getLoginState().setValue(true)
                                UserPrefs.setCountry(it.data?.getProfile()?.getCountry() ?: "")
                                it.data?.let { d ->
                                    UserPrefs.saveLoginProfile(d.getProfile(), d.getIsNew())
                                }
                                // After the profile is saved, this records the login, fires
                                // tracking and push setup, and notifies UserCenter2, before
                                // navigating.
                                SyncTongDunUtil.sync(UserPrefs.getBindType(), 1)
                                EventTracker.getFacebookLogger().logEvent(
                                    "fb_phone_registe",
                                    Bundle()
                                )
                                PushUtil.initPushToken()
                                UserCenter2.onLoggedIn()
                                // Any isNew value other than 0 goes to RegisterUserInfoActivity
                                // with GIO_KEY_FROM set to 1; 0 goes to MainActivity. Both paths
                                // finish this screen.
                                if (it.data?.getIsNew() != 0) {
                                    //新人的话
                                    val bundle = BundleUtils.intBundle("GIO_KEY_FROM", 1)
                                    startHostActivityWithBundleAndFinish(
                                        RegisterUserInfoActivity::class.java,
                                        bundle
                                    )
                                } else {
                                    startActivityAndFinishFragment(MainActivity::class)//跳转到首页
                                }
                            }
                        }
                        7 -> {
                            binding.tvErrorHint.visibility = View.VISIBLE
                        }
                        15 -> {
                            binding.tvErrorHint.visibility = View.VISIBLE
                        }
                        else -> {
                            AppSettings.showErrorCode(this, it.data?.getCode())
                        }
                    }
                }
            }
            // Hides the loading indicator and shows the response message as a toast.
            ApiStatus.ERROR -> {
                dismissLoading()
                AppSettings.showToast(this, it.message.toString())
            }
            ApiStatus.LOADING -> {
                // Other statuses fall through and do nothing.
                showLoading()
            }
            else -> {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only while the fragment is attached to an activity, after its view exists.
        activity?.let { WindowUtil.setupWindow(it) }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_user_register_login
    }

    /**
     * Left empty because all requests start from user input.
     */
    override fun loadData() {
    }
}
