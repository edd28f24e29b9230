/*
 * Builds the account settings screen. It shows or hides rows from preference flags, fills the
 * version label, and marks the phone, Google and Facebook rows as bound from the stored bind list.
 * Clicks go through onClick to web pages, other activities, dialogs, the phone-binding screen or a
 * third-party login. A third-party bind runs the LoginManager login callback into a view-model
 * request, whose LiveData result updates the stored bind list and the row's status text. Logout is
 * requested through userViewModel.logoutRequest, and the logoutResult observer set up in init
 * clears the session and restarts at the splash screen.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity
import com.ixdevex.uplive.beepme.business.message.dialog.CommonRedEnvelopeReminderDialog
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity
import com.ixdevex.uplive.beepme.business.pay.CountdownManager
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.ixdevex.uplive.beepme.util.startHostActivityForResultWithBundle
import com.quavalin.live.R
import com.quavalin.ppthird.PPShareChannel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper

import org.json.JSONObject

import unnamed.ApiUrls
import unnamed.AppLogger
import unnamed.BindStatusManager
import unnamed.LogoutProto
import unnamed.LoginCallback
import unnamed.LoginManager
import com.lxj.xpopup.XPopup
import unnamed.ThirdPartyUserInfo
import unnamed.UserConfig
import unnamed.WindowUtil

/**
 * The fragment is its own click listener: init hands it to the binding, and each clickable row in
 * the layout reports to onClick by view id.
 */
class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>(), View.OnClickListener {

    /**
     * Assigned in init. It carries both the logout request/result pair and the third-party bind
     * request, so reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var userViewModel: UserViewModel
    /**
     * Captured once in init through checkNotNull, so a fragment without an activity fails there
     * with IllegalStateException rather than later in a click. Only the environment-switch click
     * reads it, for its fragment manager.
     */
    private lateinit var nonNullActivity: FragmentActivity

    companion object {
        /**
         * Passed as the request code when opening the phone-binding screen and matched again in
         * onActivityResult to mark the phone row bound.
         */
        val REQUEST_BIND_PHONE_CODE = 5121

        fun newInstance(): SettingFragment {
            return SettingFragment()
        }

        /**
         * Shared by every instance because it lives in the companion. A true value makes the
         * search row visible, and false is ignored. A fragment created later still receives the
         * last value when it starts observing, so once true has been set the row shows on every
         * later settings screen.
         */
        val showSearch = MutableLiveData<Boolean>()
    }


    /**
     * The order matters: LoginManager is set up before any bind click can reach bindThirdParty,
     * nonNullActivity and userViewModel are set before the click handlers use them, and the
     * observers are registered last against this fragment's lifecycle.
     */
    override fun init() {
        LoginManager.init(BMApplication.getInstance() as Application)
        nonNullActivity = checkNotNull(lifecycleActivity)
        userViewModel = getViewModel(UserViewModel::class.java)
        val bmToolBar = BMToolBar(binding.root, lifecycleActivity as BaseActivity)
        bmToolBar.setTitleRes(R.string.setting_title)

        if ("google".contains("localDevelop")) {
            bmToolBar.rightTextView.visibility = View.VISIBLE
            bmToolBar.rightTextView.setOnClickListener {
                XPopup.Builder(bmToolBar.activity)
                    .dismissOnBackPressed(true)
                    .asCustom(
                        CommonRedEnvelopeReminderDialog(bmToolBar.activity!!).apply {
                            setContent(getString(R.string.grab_red_envelope_rules_1))
                        }
                    )
                    .show()
            }
        } else {
            bmToolBar.rightTextView.visibility = View.GONE
        }

        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        binding.let {
            it.clickListener = this
            it.settingIdentity.visibility = View.GONE
            it.lineIdentity.visibility = View.GONE
            // The update marker is made visible only when the flag equals exactly 2. Any other
            // value leaves the layout's default visibility.
            if (UserPrefs.showSettingUpdate == 2) {
                it.ivUpdate.visibility = View.VISIBLE
            }

            val versionFormat = AppSettings.getString(R.string.setting_version_name)
            // The version resource is treated as a format string with one argument. If it holds a
            // specifier that does not match a string argument, such as %d, String.format throws,
            // the error is logged and the label is left empty.
            it.tvVersion.text = try {
                String.format(versionFormat, "3.21.0")
            } catch (e: Exception) {
                AppLogger.error(e.toString())
                ""
            }
            // The privacy row is shown only when the stored status is 1. Otherwise it keeps
            // whatever visibility the layout gives it.
            if (UserPrefs.getCancellationButtonStatus() == 1) {
                it.settingPrivacy.visibility = View.VISIBLE
            }
            it.settingPhrase.visibility = View.GONE
            it.linePhrase.visibility = View.GONE

            it.settingSearch.visibility = View.GONE
            it.btnChangeEnvironment.visibility = View.GONE

            // Third-party binding entries are only shown for the cinta app
            if ("beepme" == "cinta") {
                it.settingBindGoogle.visibility = View.VISIBLE
                it.vGoogleLine.visibility = View.VISIBLE
                it.settingBindFacebook.visibility = View.VISIBLE
                it.vFaceBookLine.visibility = View.VISIBLE
            } else {
                it.settingBindGoogle.visibility = View.GONE
                it.vGoogleLine.visibility = View.GONE
                it.settingBindFacebook.visibility = View.GONE
                it.vFaceBookLine.visibility = View.GONE
            }
            it.settingPassword.visibility = View.GONE
            it.passwordLine.visibility = View.GONE
            // Runs after the rows are configured and marks as bound every row whose type appears
            // in UserConfig.bindInfos.
            refreshBindStatus()
        }
        // Receives the outcome of the logoutRequest set in the quit dialog. States other than
        // SUCCESS, such as loading or error, are left to handleResourceState alone.
        userViewModel.logoutResult.observe(this) { status ->
            handleResourceState(status)
            when (status?.status) {
                ApiStatus.SUCCESS -> {
                    // A logout counts only when the call succeeded and the response code is 0. A
                    // SUCCESS status with a null body or a nonzero code shows that code as an
                    // error.
                    if (status.data != null && status.data!!.code == 0) {
                        BuriedPointManager2.trackEvent("logout_accord")
                        UserPrefs.logout()
                        // The countdown job is cancelled and cleared so that no job from the old
                        // session keeps running and the next login starts with the field empty.
                        CountdownManager.job?.cancel()
                        CountdownManager.job = null

                        // Restarting at the splash screen with clear-top removes the settings
                        // screens from the back stack after logout.
                        JumpUtils.startActivityClearTop(
                            lifecycleActivity,
                            SplashActivity::class.java,
                            null
                        )
                    } else {
                        AppSettings.showErrorCode(this, status.data?.code)
                    }
                }
                else -> {
                }
            }
        }
        showSearch.observe(this@SettingFragment) {
            if (it) {
                binding.settingSearch.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Every result is first forwarded to LoginManager so a pending third-party login can complete.
     * A null intent or a missing activity throws inside the try and is only printed, so the
     * phone-bind check below still runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            LoginManager.onActivityResult(lifecycleActivity!!, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (resultCode == Activity.RESULT_OK) {
            // The phone row is marked bound locally when the bind screen returns OK. No bind data
            // is fetched here.
            if (requestCode == REQUEST_BIND_PHONE_CODE) {
                binding.tvBindPhoneStatus.run { updateBindStatus(this, true) }
            }
        }

    }

    /**
     * Starts a third-party login for the channel and, on success, sends the returned id and token
     * to the server as a bind. The loading indicator is shown first. The empty-info, cancel, error
     * and exception paths each call dismissLoading.
     */
    private fun bindThirdParty(channel: PPShareChannel) {
        try {
            LoginManager.setDebug(false)
            showLoading()
            LoginManager.login(lifecycleActivity!!,
                channel, object : LoginCallback {
                    override fun onSuccess(
                        pp_share_channel: PPShareChannel,
                        e: ThirdPartyUserInfo?
                    ) {
                        AppLogger.info("")
                        // A login only counts if it returns user info with both a non-empty
                        // thirdId and a non-empty thirdToken. Otherwise an auth-error toast is
                        // shown and nothing is sent.
                        if (e == null || TextUtils.isEmpty(e.thirdId) || TextUtils.isEmpty(e.thirdToken)) {
                            lifecycleActivity?.run {
                                Toast.makeText(this, R.string.auth_error, Toast.LENGTH_SHORT).show()
                            }
                            dismissLoading()
                            return
                        }
                        var email = ""
                        try {
                            // For Facebook, rawJson is parsed and its email field is taken, and
                            // optString yields an empty string when the field is absent. Other
                            // channels pass the raw text as is, or an empty string when it is
                            // null. A parse failure leaves email empty.
                            email = if (channel == PPShareChannel.FACEBOOK) {
                                JSONObject(e.rawJson).optString("email")
                            } else {
                                e.rawJson ?: ""
                            }
                        } catch (e: Exception) {
                        }
                        // The bind type is 4 for Facebook and 15 for any other channel. These are
                        // the same codes refreshBindStatus maps back to the Facebook and Google
                        // rows.
                        userViewModel.bindThirdPartyAccount(
                            if (channel == PPShareChannel.FACEBOOK) 4 else 15,
                            e.thirdId,
                            e.thirdToken,
                            2,
                            email
                        ).observe(this@SettingFragment, {

                            handleResourceState(it)
                            when (it?.status) {
                                ApiStatus.SUCCESS -> {
                                    if (it.data?.code == 0) {
                                        // The stored bind list is replaced with the server's list,
                                        // so a later refreshBindStatus matches what the server
                                        // reports.
                                        UserConfig.setBindInfosFromProto(it.data?.userInfo?.bindInfosList)
                                        val message = when (channel) {
                                            PPShareChannel.FACEBOOK -> R.string.bind_facebook_sucess
                                            else -> com.cinta.videochat.R.string.bind_google_success
                                        }
                                        lifecycleActivity?.run {
                                            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                                        }
                                        when (channel) {
                                            PPShareChannel.FACEBOOK -> {
                                                binding.tvBindFBStatus.run {
                                                    updateBindStatus(
                                                        this,
                                                        true
                                                    )
                                                }
                                            }
                                            else -> {
                                                binding.tvBindGLStatus.run {
                                                    updateBindStatus(
                                                        this,
                                                        true
                                                    )
                                                }
                                            }
                                        }
                                    } else {
                                        // A nonzero response code is shown through the app's
                                        // error-code display. The status label stays unbound, so
                                        // the row can be tapped again.
                                        AppSettings.showErrorCode(context!!, it.data?.code)
                                    }
                                }

                                else -> {
                                }
                            }
                        })
                    }

                    override fun onCancel(pp_share_channel: PPShareChannel) {
                        dismissLoading()
                    }

                    override fun onError(
                        pp_share_channel: PPShareChannel,
                        throwable: Throwable
                    ) {
                        lifecycleActivity?.run {
                            Toast.makeText(this, R.string.auth_error, Toast.LENGTH_SHORT).show()
                        }
                        AppLogger.info(throwable.toString())
                        dismissLoading()
                    }
                })
        } catch (e: Exception) {
            AppLogger.info(e.toString())
            dismissLoading()
        }
    }

    /**
     * Routes each view id to its action. Ids with no branch are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.cinta.videochat.R.id.settingService -> {
                JumpUtils.openSignedWebPage()
            }
            com.cinta.videochat.R.id.feedback -> {
                JumpUtils.openWebUrl(ApiUrls.feedbackUrl())
            }
            com.cinta.videochat.R.id.settingPassword -> {
                JumpUtils.openWebUrl(ApiUrls.passwordUrl())
            }
            com.cinta.videochat.R.id.settingBindPhone -> {
                // The bound state is read from the label text. Only a label that reads exactly the
                // unbind string starts a bind, and any other text shows an "already bound" notice.
                if (binding.tvBindPhoneStatus.text == getString(R.string.setting_unbind)) {
                    BindStatusManager.liveData.postValue(false)
                    // The bundle carries bind=true for the phone screen. Its result returns
                    // through onActivityResult under REQUEST_BIND_PHONE_CODE.
                    val data = Bundle().run { putBoolean("bind", true); this }
                    startHostActivityForResultWithBundle(PhoneRegisterLoginActivity::class.java, data,
                        REQUEST_BIND_PHONE_CODE
                    )
                } else {
                    AlertDialog.Builder(context!!).setMessage(R.string.equipment_bind_phone_one)
                        .setPositiveButton(
                            com.cinta.videochat.R.string.ok
                        ) { dialog, which -> dialog.dismiss() }
                        .show()
                }
            }
            com.cinta.videochat.R.id.settingBindGoogle -> {
                if (binding.tvBindGLStatus.text == getString(R.string.setting_unbind)) {
                    bindThirdParty(PPShareChannel.GOOGLE_PLUS)
                } else {
                    AlertDialog.Builder(context!!).setMessage(com.cinta.videochat.R.string.equipment_bind_google_one)
                        .setPositiveButton(
                            com.cinta.videochat.R.string.ok
                        ) { dialog, which -> dialog.dismiss() }
                        .show()
                }
            }
            com.cinta.videochat.R.id.settingBindFacebook -> {
                if (binding.tvBindFBStatus.text == getString(R.string.setting_unbind)) {
                    bindThirdParty(PPShareChannel.FACEBOOK)
                } else {
                    AlertDialog.Builder(context!!).setMessage(R.string.equipment_bind_facebook_one)
                        .setPositiveButton(
                            com.cinta.videochat.R.string.ok
                        ) { dialog, which -> dialog.dismiss() }
                        .show()
                }
            }
            com.cinta.videochat.R.id.settingIdentity -> {
                JumpUtils.openWebUrl(ApiUrls.identityUrl())
            }
            com.cinta.videochat.R.id.settingOurSelves -> {
                startHostActivity(AboutActivity::class.java)
            }
            com.cinta.videochat.R.id.settingPrivacy -> {
                startHostActivity(PrivacyActivity::class.java)
            }
            com.cinta.videochat.R.id.settingQuit -> {
                // During a live session the finish event is posted before the confirmation dialog
                // appears, so it is sent even if the user never confirms.
                if (LiveHelper.isInLive()) {
                    LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
                }
                // Confirming only sets an empty logout request. The outcome arrives through the
                // logoutResult observer registered in init.
                AlertDialog.Builder(context!!).setTitle(R.string.quit_ensure_ask)
                    .setPositiveButton(com.cinta.videochat.R.string.ok) { dialog, which ->
                        userViewModel.logoutRequest.value = LogoutProto.LogoutRequest.newBuilder().build()
                    }.show()
            }
            com.cinta.videochat.R.id.btnChangeEnvironment -> {
                val selectEnvironmentFragment = SelectEnvironmentFragment.createInstance()
                selectEnvironmentFragment.show(nonNullActivity.supportFragmentManager, "")
            }
            com.cinta.videochat.R.id.imgSearch -> {
                try {
                    val ctx = context!!
                    // toLong throws NumberFormatException for empty or non-numeric input such as
                    // "12a", which shows a short toast and does not navigate. A valid value such
                    // as "1024" opens that profile.
                    val uid = binding.etSearch.text.toString().toLong()
                    JumpUtils.jumpToProfile(ctx, uid)
                } catch (e: NumberFormatException) {
                    lifecycleActivity?.run {
                        Toast.makeText(this, "输入id格式错误", Toast.LENGTH_SHORT).show()
                    }
                }

            }
            com.cinta.videochat.R.id.settingUserAgreement -> {
                JumpUtils.openWebUrl(ApiUrls.userAgreementUrl())
            }
            com.cinta.videochat.R.id.settingPhrase -> {
                startHostActivity(PhraseListActivity::class.java)
            }
            com.cinta.videochat.R.id.settingPrivacyPolicy -> {
                JumpUtils.openWebUrl(ApiUrls.privacyPolicyUrl())
            }
            com.cinta.videochat.R.id.settingVersion -> {
                openAppStore()
            }
            com.cinta.videochat.R.id.settingPwd -> {
                JumpUtils.openWebUrl(ApiUrls.pwdUrl())
            }
        }
    }

    /**
     * Tries the market: scheme first. If no installed app can handle it, ActivityNotFoundException
     * is caught and the same listing is opened as an https Play Store page.
     */
    private fun openAppStore() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.cinta.videochat")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.cinta.videochat")
                )
            )
        }
    }

    /**
     * Only bind types 1 (phone), 15 (Google) and 4 (Facebook) change a row, and other types are
     * skipped. Rows are never set back to unbound here, so calling it again can only add bound
     * marks.
     */
    fun refreshBindStatus() {
        for (bindEntity in UserConfig.bindInfos) {
            val bindType = bindEntity.bindType
            when (bindType) {
                1 -> {
                    binding.tvBindPhoneStatus.run { updateBindStatus(this, true) }
                }
                15 -> {
                    binding.tvBindGLStatus.run { updateBindStatus(this, true) }
                }
                4 -> {
                    binding.tvBindFBStatus.run { updateBindStatus(this, true) }
                }
            }
        }
    }

    /**
     * The label text is also the state that onClick reads later. Bound sets the "bound" string in
     * the body text color, and unbound sets the unbind string in the accent color that onClick
     * checks against.
     */
    fun updateBindStatus(textView: TextView, isBind: Boolean) {
        if (isBind) {
            textView.text = getString(R.string.setting_binded)
            textView.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    com.quavalin.base.R.color.text_body_color
                )
            )
        } else {
            textView.text = getString(R.string.setting_unbind)
            textView.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    com.quavalin.base.R.color.colorAccent
                )
            )
        }
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_setting
    }

    /**
     * The lazy-load hook is empty. All setup happens in init.
     */
    override fun onLazyLoad() {

    }
}
