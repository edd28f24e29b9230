/*
 * Bottom dialog where the host picks a public room (type 0) or a password room (type 7) and, for
 * type 7, types a four-character code. The chosen type and the code are kept in the "liveRoom"
 * preferences, and the code is keyed by the current uid. Which option rows appear depends on the
 * livetype list in the start data from the activity's intent. With the ready flag true, the choice
 * is only saved locally. Otherwise public to password goes through a confirm dialog and lockRoom,
 * password to password calls modifyPwd, and password to public is refused.
 */
package com.quavalin.live.biz.ready

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.common.PrincessLiveStartFragment
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.databinding.FragmentLiveDialogPrincessTypeBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.live.showCenterDialog
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.quavalin.live.utils.ResultState
import com.quavalin.live.utils.SoftInputUtils
import com.ixdevex.uplive.beepme.util.AppSettings
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.ToastUtils
import unnamed.UserConfig

class PrincessLiveTypeDialogFragment : BaseSimpleDialogFragment<FragmentLiveDialogPrincessTypeBinding>() {

    companion object {
        /**
         * The ready flag is read back in init; leaving the default false selects the branch that
         * changes a room already on air.
         */
        fun newInstance(ready: Boolean = false): PrincessLiveTypeDialogFragment {
            return PrincessLiveTypeDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("ready", ready)
                }
            }
        }
        val TAG = "PrincessLiveTypeDialogFragment"

        // 读取保存的直播类型（0 公开房，7 密码房）
        fun getLiveType(): Long {
            // Defaults to 0, so with nothing saved the dialog opens on the public room.
            return UserPrefs.openPrefs("liveRoom").getLong("liveType", 0L)
        }

        fun setLiveType(flag: Long) {
            UserPrefs.openPrefs("liveRoom").edit().putLong("liveType", flag).apply()
        }

        //读取的是我的直播间的密码
        fun getPassword(): String {
            // A uid of 0 returns the default "0000" without reading preferences, so no
            // "live_password_0" key is ever read.
            if (UserConfig.uid == 0L) {
                return "0000"
            }
            // The key carries the uid, so each account on the device keeps its own code; the null
            // case falls back to "0000".
            return UserPrefs.openPrefs("liveRoom").getString("live_password_" + UserConfig.uid, "0000") ?: "0000"
        }

        //保存的是我的直播间的密码
        fun saveLivePassword(text: String) {
            // Uses commit, which writes synchronously, while setLiveType uses apply.
            UserPrefs.openPrefs("liveRoom").edit().putString("live_password_" + UserConfig.uid, text).commit()
        }
    }

    /**
     * Assigned in init before any click handler is attached; lockRoom and setPasswordOnLive both
     * depend on it.
     */
    lateinit var viewModel: PrincessLiveViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_dialog_princess_type
    }

    override fun init() {
        // If the extra is missing or its list lacks 0 or 7, the matching row keeps the visibility
        // set by the layout.
        val bundle = requireActivity().intent.getParcelableExtra<LiveStartResEntity>("BUNDLE_KEY_PRE_START_DATA")
        if (bundle?.livetype?.contains(7) == true) {
            binding.passwordRoomView.visibility = View.VISIBLE
            AppLogger.debug(TAG, "有密码房权限")
        }

        if (bundle?.livetype?.contains(0) == true) {
            AppLogger.debug(TAG, "有公开房权限")
            binding.normalRoomView.visibility = View.VISIBLE
        }
        // Missing arguments count as false, the on-air branch.
        val ready = arguments?.getBoolean("ready") ?: false

        BuriedPointManager2.trackEvent(
            "liveparty_roomtype_page",
            entrance_value = if (ready) 1 else 2
        )

        viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)
        // liveType holds the current selection and is changed by the row listeners; the saved type
        // is read again when the button is clicked.
        var liveType = getLiveType()
        setTypeStyle(liveType)
        // On air in a password room, the public row is hidden because the button handler would
        // refuse that switch anyway.
        if (!ready && liveType == 7L) {
            binding.normalRoomView.visibility = View.GONE
        }

        // Updated only through setOnDataChange with spaces removed, for example "1 2 3 4" becomes
        // "1234" of length 4; until the input reports a change it stays empty.
        var pwdCode = ""

        binding.vLiveNormal.setOnClickListener {
            liveType = 0L
            setTypeStyle(0L)
            SoftInputUtils.hideSoftInput(context, binding.inputCode.et)
        }

        binding.vLivePassword.setOnClickListener {
            liveType = 7L
            setTypeStyle(7L)
        }

        binding.inputCode.setOnDataChange {
            pwdCode = it.replace(" ", "")
        }

        // Posted so the input view exists before the default is set; an empty saved code shows
        // "0000" instead.
        binding.inputCode.post {
            val password = getPassword()
            if (password.isEmpty()) {
                binding.inputCode.setDefaultPwd("0000")
            } else {
                binding.inputCode.setDefaultPwd(password)
            }
        }

        binding.btn.setOnClickListener {
            SoftInputUtils.hideSoftInput(context, binding.inputCode.et)
            // The four-character check applies only to type 7; a public room passes whatever
            // pwdCode holds.
            if (liveType == 7L && pwdCode.length != 4) {
                ToastUtils.showToast(this@PrincessLiveTypeDialogFragment, R.string.please_input_password)
                return@setOnClickListener
            }

            // In the ready branch nothing is sent to the server; the code is saved only for a
            // password room, and the type is always saved.
            if (ready) {
                if(liveType == 7L) {
                    saveLivePassword(pwdCode)
                }
                setLiveType(liveType)
                dismiss()
            } else {
                //开播后：密码房不能切回公开房
                val savedType = getLiveType()
                if (savedType == 7L && liveType == 0L) {
                    ToastUtils.showToast(this@PrincessLiveTypeDialogFragment, R.string.livemodule_switch_livetype_error)
                    return@setOnClickListener
                }
                if (savedType == 0L && liveType == 7L) {
                    showSwitchDialog(pwdCode, liveType)
                    return@setOnClickListener
                }
                if (savedType == 7L && liveType == 7L) {
                    setPasswordOnLive(pwdCode, liveType)
                    return@setOnClickListener
                }
                dismiss()
            }
        }

        if (liveType == 7L) {
            // Repeats the focus and keyboard request made by setTypeStyle, this time 200 ms after
            // init, when the saved type is already 7.
            binding.inputCode.postDelayed({
                binding.inputCode.et.requestFocus()
                SoftInputUtils.showSoftInput(context, binding.inputCode.et)
            }, 200)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the dialog a full-width sheet at the bottom with a transparent background, no
        // padding and no dimming behind it.
        dialog?.window?.run {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)

            val displayMetrics = DisplayMetrics()
            lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

            attributes.apply {
                dimAmount = 0F
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    /////////////////////////////////////////////////////////////////////////////////
    //
    //      网络请求
    //
    /////////////////////////////////////////////////////////////////////////////////

    private fun lockRoom(pwdCode: String, liveType: Long) {
        // Collected in the view lifecycle scope, so collection stops when this dialog's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            showLoading()
            viewModel.lockRoom(UserConfig.uid, pwdCode).collect {
                when (it) {
                    is ResultState.Success -> {
                        AppLogger.info("PwdLiveTypeDialog", "ThreadName = ${Thread.currentThread().name}")
                        dismissLoading()

                        // Type and code are saved only after the server succeeds. Then this dialog
                        // is dismissed and the start fragment is shown through
                        // parentFragmentManager.
                        saveLivePassword(pwdCode)
                        setLiveType(liveType)
                        //埋点
                        BuriedPointManager2.trackEvent("liveparty_roomtype_cutover")
                        dismiss()
                        val getReady = PrincessLiveStartFragment.newInstance()
                        getReady.show(parentFragmentManager, PrincessLiveStartFragment.TAG)
                    }
                    is ResultState.Error -> {
                        // An error code of 0 shows nothing. On any error, loading is hidden and
                        // the dialog closes without saving.
                        it.error.errorCode.takeIf { code -> code != 0 }?.let { code ->
                            AppSettings.showErrorCode(this@PrincessLiveTypeDialogFragment, code)
                        }
                        dismissLoading()
                        dismiss()
                    }
                    is ResultState.Loading -> Unit
                }
            }
        }
    }

    private fun showSwitchDialog(pwd: String, liveType: Long) {
        // lockRoom runs only from the OK button; cancelling leaves this dialog open and nothing
        // saved.
        showCenterDialog(
            getString(R.string.livemodule_switch_livetype_des),
            okText = getString(R.string.livemodule_switch_livetype),
            cancelText = getString(R.string.cancel),
            okClickListener = { dialog ->
                //切换
                lockRoom(pwd, liveType)
                dialog.dismiss()
            }
        )
    }

    fun setPasswordOnLive(pwd: String, liveType: Long) {
        // Observed with this fragment as lifecycle owner. Success with code 0 saves and dismisses.
        // Any other code shows that code's error and keeps the dialog open for a retry. ERROR
        // toasts the message and hides loading.
        viewModel.modifyPwd(pwd).observe(this@PrincessLiveTypeDialogFragment) { resource ->
            when (resource.status) {
                ApiStatus.LOADING -> {
                    showLoading()
                }
                ApiStatus.SUCCESS -> {
                    dismissLoading()
                    if (resource.data?.code == 0)
                    {
                        saveLivePassword(pwd)
                        setLiveType(liveType)
                        //埋点
                        BuriedPointManager2.trackEvent("liveparty_change_password")
                        ToastUtils.showToast(this@PrincessLiveTypeDialogFragment, R.string.save_success)
                        dismiss()
                    } else {
                        AppSettings.showErrorCode(this@PrincessLiveTypeDialogFragment, resource.data?.code)
                    }
                }
                ApiStatus.ERROR -> {
                    ToastUtils.showToast(this@PrincessLiveTypeDialogFragment, resource.message.toString())
                    dismissLoading()
                }
                else -> Unit
            }
        }
    }

    /**
     * Only 0 and 7 change the styling; any other value leaves the rows as they are. Selecting 7
     * also focuses the code input and opens the keyboard.
     */
    private fun setTypeStyle(type: Long) {
        if (type == 0L) {
            binding.vLiveNormal.setBackgroundResource(R.drawable.bg_live_select_livetype_select)
            binding.vLivePassword.setBackgroundResource(R.drawable.bg_live_select_livetype_unselect)
            binding.inputCode.setTextViewBackground(false)
        } else if (type == 7L) {
            binding.vLiveNormal.setBackgroundResource(R.drawable.bg_live_select_livetype_unselect)
            binding.vLivePassword.setBackgroundResource(R.drawable.bg_live_select_livetype_select)
            binding.inputCode.setTextViewBackground(true)

            binding.inputCode.et.requestFocus()
            SoftInputUtils.showSoftInput(binding.inputCode.context, binding.inputCode.et)
        }
    }
}
