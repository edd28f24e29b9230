package com.ixdevex.uplive.beepme.business.splash

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSplashActiveBinding
import com.cinta.videochat.R

/**
 * The screen SplashActiveActivity hosts (the second full-screen splash): shows the
 * fragment_splash_active layout.
 */
class SplashActiveFragment : BaseSimpleFragment<FragmentSplashActiveBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_splash_active

    override fun init() {
    }
}
