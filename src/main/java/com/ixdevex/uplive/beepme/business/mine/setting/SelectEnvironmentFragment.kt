/*
 * Dialog fragment for switching the backend environment, the country and the user-from value at
 * runtime. init preselects a radio button from ConfigStore.env and mirrors the country chosen in
 * CountryHolder into two text views. Confirming writes the chosen environment to both ConfigStore
 * and ApiUrls and stores the country code and user-from value when present. It then shows an alert
 * whose positive button ends the process, so the user must reopen the app. onViewCreated centres
 * the window at screen width minus 24dp.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiConfig.ApiEnvironment
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryEntity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.getActivityScreenWidth
import com.ixdevex.uplive.beepme.util.startActivityFromFragment
import com.cinta.videochat.R
import kotlin.system.exitProcess
import unnamed.ApiUrls
import unnamed.ConfigStore
import unnamed.CountryHolder
import unnamed.showContextAlertDialog

class SelectEnvironmentFragment : BaseSimpleFragment<FragmentChangeEnvironmentLayoutBinding>() {

    companion object{
        fun createInstance() : SelectEnvironmentFragment{
            return SelectEnvironmentFragment()
        }
    }

    // 选择请求环境
    override fun init() {
        binding.run {
            // 选择国家
            this.selectCountry.setOnClickListener {
                onChooseCountry()
            }
            val environmentVersion = ConfigStore.env
            // Any value other than stage, stage2 or dev, including null or an unknown string,
            // checks the production button.
            when (environmentVersion) {
                "stage" -> {
                    rbStage.isChecked = true
                }
                "stage2" -> {
                    rbStage2.isChecked = true
                }
                "dev" -> {
                    rbDev.isChecked = true
                }
                else -> {
                    rbProduct.isChecked = true
                }
            }
            // 选择环境，退出APP，强制重开
            this.btnConfirm.setOnClickListener {
                onConfirmEnvironment()
            }
            val countryLiveData = CountryHolder.selectedCountry
            // The fragment is the lifecycle owner, so updates from the country picker reach the
            // text views while this fragment is active.
            countryLiveData.observe(this@SelectEnvironmentFragment) {
                showCountry(it)
            }
        }
    }

    private fun showCountry(entity : CountryEntity?){
        // A null entity leaves the previous name and code on screen; a null info() shows both as
        // empty text.
        entity?.run {
            binding.tvCountryName.text = this.info()?.name
            binding.tvCountryCode.text = this.info()?.code
        }
    }


    private fun onConfirmEnvironment() {
        val type = binding.rgEnvironment.checkedRadioButtonId
        // If no button is checked, checkedRadioButtonId is -1, no branch matches and the stored
        // environment stays unchanged.
        if (type == binding.rbProduct.id) {
            val environment = ApiEnvironment.PRODUCT
            ConfigStore.setEnv(environment.type)
            ApiUrls.currentEnv = environment.type
        } else if (type == binding.rbStage.id) {
            val environment = ApiEnvironment.STAGE
            ConfigStore.setEnv(environment.type)
            ApiUrls.currentEnv = environment.type
        } else if (type == binding.rbStage2.id) {
            val environment = ApiEnvironment.STAGE2
            ConfigStore.setEnv(environment.type)
            ApiUrls.currentEnv = environment.type
        } else if (type == binding.rbDev.id) {
            val environment = ApiEnvironment.DEV
            ConfigStore.setEnv(environment.type)
            ApiUrls.currentEnv = environment.type
        }

        // An empty code leaves ConfigStore.userCountry as it was.
        val countryText = binding.tvCountryCode.text
        val osText = binding.etUserFrom.text
        if (!countryText.isNullOrEmpty()) {
            ConfigStore.userCountry = countryText.toString()
        }

        if (!osText.isNullOrEmpty()) {
            // Non-numeric input and numbers other than 1 or 2
            // are ignored.
            val os = osText.toString().toIntOrNull()
            if (os != null && (os == 1 || os == 2)) {
                ConfigStore.userFrom = os
            }
        }
        // With no attached context the alert is skipped, yet the dialog is still dismissed and the
        // new settings stay stored without a restart.
        context?.run {
            showContextAlertDialog(
                message = "Click the switch to exit the application, reopen the application",
                posListener = { exitProcess(0) },
                nagText = "",
                outside = false
            )
        }
        // Dismissal runs right after the alert is shown, not after the user answers it; allowing
        // state loss avoids an exception if state was already saved.
        dismissAllowingStateLoss()
    }

    private fun onChooseCountry() {
        startActivityFromFragment(SelectCountryActivity::class)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This requires the fragment to be shown as a dialog; a null window throws here.
        val window = dialog?.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val lp = window.attributes
        lp.gravity = Gravity.CENTER
        // Example: if dp2px(24) gives 72px, a 1080px-wide screen yields a 1008px dialog.
        lp.width = (lifecycleActivity?.getActivityScreenWidth() ?: 0) - AppSettings.dp2px(24)
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_environment_layout
    }

    override fun onLazyLoad() {

    }
}
