/*
 * Lets the user set a password by typing it twice into two fields that accept only letters and
 * digits and also carry a TextLengthFilter(16). Text watchers copy each field into mPassword or
 * mRepeatPwd and refresh the submit button. The button is enabled only when both values have at
 * least 8 characters and are equal. On submit, the MD5 of the password goes to
 * UserViewModel.setPassword and the result is observed. When the response code is 0, the host
 * activity finishes with RESULT_OK and the plain password under EXTRA_PASSWORD.
 */
package com.ixdevex.uplive.beepme.business.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.databinding.FragmentUserPwdLoginBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.setTitleBarText
import com.cinta.videochat.R
import com.lorsalin.live.utils.Md5Utils
import java.util.regex.Pattern
import javax.inject.Inject
import unnamed.SetPasswordProto
import unnamed.WindowUtil

class UserPwdLoginFragment : BaseSimpleFragment<FragmentUserPwdLoginBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_pwd_login
    }
    /**
     * Both values start empty, so the button starts disabled. Only the watchers in init update
     * them.
     */
    private var mPassword = ""
    private var mRepeatPwd = ""
    /**
     * The property must be set before onSubmitClick runs, or the lateinit access throws.
     */
    @Inject
    lateinit var mViewModel: UserViewModel
    override fun loadData() {
    }

    private fun updateSubmitButton() {
        // For example, "abc12345" in both fields enables the button. "abc1234" in both fails the
        // length check, and "abc12345" paired with "abc12346" fails the equality check.
        val isValid = mPassword.length >= 8 &&
                mRepeatPwd.length >= 8 &&
                mPassword == mRepeatPwd
        binding.btnSubmit.isEnabled = isValid

        // 0.3 alpha dims the disabled button so its state can be seen.
        binding.btnSubmit.alpha = if (isValid) 1.0f else 0.3f
    }

    private fun filterPasswordInput(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        // The whole source must match, so returning null keeps the inserted text and returning ""
        // drops all of it. Pasting "ab_c" inserts nothing rather than "abc". An empty source, as
        // in a deletion, matches and passes.
        return if (Pattern.matches("^[a-zA-Z0-9]*", source.toString())) {
            null
        } else {
            ""
        }
    }

    private fun filterRepeatPasswordInput(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // This applies the same letters-and-digits rule to the repeat field.
        return if (Pattern.matches("^[a-zA-Z0-9]*", source.toString())) {
            null
        } else {
            ""
        }
    }

    override fun init() {
        binding.apply {
            setTitleBarText(root, 0)
            toolbar.findViewById<View>(R.id.topDivider).visibility = View.GONE
            // The filters run in array order, so the character check comes before
            // TextLengthFilter.
            etUserPwd.filters = arrayOf(
                InputFilter(
                    ::filterPasswordInput
                ), TextLengthFilter(16)
            )
            etRepeatPwd.filters = arrayOf(
                InputFilter(
                    ::filterRepeatPasswordInput
                ), TextLengthFilter(16)
            )
            // State updates only in afterTextChanged, after the filters have accepted or rejected
            // the input.
            etUserPwd.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mPassword = s.toString()
                    updateSubmitButton()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            etRepeatPwd.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mRepeatPwd = s.toString()
                    updateSubmitButton()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            btnSubmit.setOnClickListener { onSubmitClick() }
            // This call sets the starting button state before any typing.
            updateSubmitButton()
        }

    }

    private fun onSubmitClick() {
        // This repeats updateSubmitButton's rule, so a click made while the button state is stale
        // sends nothing.
        if (mPassword.length < 8 || mRepeatPwd.length < 8 || mPassword != mRepeatPwd) {
            return
        }

        val md5 = Md5Utils.md5(mPassword)
        // Each valid click calls setPassword again and adds a new observer tied to
        // viewLifecycleOwner.
        mViewModel.setPassword(md5)
            .observe(viewLifecycleOwner){


                    sz ->
                when (sz.status) {
                    ApiStatus.LOADING -> showLoading()

                    ApiStatus.SUCCESS -> {
                        dismissLoading()
                        // A SUCCESS status alone is not enough, because only code 0 finishes the
                        // activity. A null data gives a null code, which is passed to
                        // showErrorCode.
                        if (sz.data?.getCode() == 0) {
                            // The caller receives the plain password, not the MD5, in the result
                            // Intent.
                            lifecycleActivity?.setResult(Activity.RESULT_OK,Intent().putExtra(EXTRA_PASSWORD,mPassword))
                            lifecycleActivity?.finish()
                        } else {
                            AppSettings.showErrorCode(this, sz.data?.getCode())
                        }
                    }

                    ApiStatus.ERROR -> {
                        dismissLoading()
                        // The string template turns a null message into the text "null".
                        AppSettings.showToast(this, "${sz.message}")
                    }

                    else -> Unit
                }
            }
    }

    companion object {
        const val EXTRA_PASSWORD = "password"
        fun createInstance(): UserPwdLoginFragment {
            return UserPwdLoginFragment()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window setup runs only when a host activity is attached.
        lifecycleActivity?.let {
            WindowUtil.setupWindow(it)
        }

    }

}
