package com.ixdevex.uplive.beepme.business.mine.verify

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentAuthControlBinding

/**
 * Runs the real-person check one step at a time, each step its own screen: 0 a submitted check
 * under review, 1 what the check is, 2 confirm the avatar, 3 how to film the face, 4 the face
 * recording. The step screens move the flow on by setting currentStep.
 */
class AuthControlFragment : BaseSimpleFragment<FragmentAuthControlBinding>() {

    companion object {
        /** The step shown now. */
        val currentStep = MutableLiveData<Int>()

        private val stepEvent = MutableLiveData<Int>()

        /** Visibility the face recording hands to the flow (GONE once its countdown has run out). */
        fun stepEvent(): MutableLiveData<Int> = stepEvent

        fun newInstance(): AuthControlFragment {
            return AuthControlFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_auth_control

    override fun init() {
        // A user whose check is already submitted starts on the review screen.
        val underReview = lifecycleActivity?.intent?.getBooleanExtra("verify-status-key", false) ?: false
        currentStep.observe(this, Observer { showStep(it) })
        currentStep.value = if (underReview) 0 else 1
    }

    private fun showStep(step: Int?) {
        val fragment: Fragment = when (step) {
            0 -> AuthVerifingFragment.create()
            1 -> VerifyDescFragment.create()
            2 -> ConfirmAvatarFragment.create()
            3 -> FaceAuthDescFragment.create()
            4 -> FaceAuthFragment.newInstance()
            else -> return
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.authContainer, fragment, "auth_step_$step")
            .commitAllowingStateLoss()
    }
}
