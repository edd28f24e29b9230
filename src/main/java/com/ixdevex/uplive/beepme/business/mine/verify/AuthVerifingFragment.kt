/*
 * Shows the screen for a verification in progress. Opening it marks the person as authed in
 * UserPrefs. The confirm button sends the flow back to step 1 through the shared
 * AuthControlFragment.currentStep.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBinding
import com.quavalin.live.R

class AuthVerifingFragment : BaseSimpleFragment<FragmentAuthVerifingBinding>() {

    companion object {
        const val TAG = "AuthSucceededFragment"
        fun create() = AuthVerifingFragment()
    }

    override fun init() {
        // This runs on every init, so simply showing this screen records the flag, before any
        // button press.
        UserPrefs.markPersonAuthed()
        binding.tbContainer.tvTitle.text = getString(R.string.avatar_verify)
        binding.tbContainer.toolbar.setNavigationOnClickListener { lifecycleActivity?.finish() }
        binding.btnConfirm.setOnClickListener {
            // Each screen in this package moves the flow by writing this shared value: here 1,
            // elsewhere 2, 3 and 4.
            AuthControlFragment.currentStep.value = 1
        }
    }

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_auth_verifing

}
