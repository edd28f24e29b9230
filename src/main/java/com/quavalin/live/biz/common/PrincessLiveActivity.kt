/*
 * Hosts the broadcast flow, starting on PrincessLiveReadyFragment; goLive swaps in
 * PrincessLiveFragment. While the activity is started, LiveHelper.liveStatus is SHOW and the
 * window stays on and shows over the lock screen. onDestroy resets the shared LiveHelper push
 * figures and releases CameraDelegate's camera and preview view. startLive launches it with a
 * LiveStartResEntity stored under BUNDLE_KEY_PRE_START_DATA.
 */
package com.quavalin.live.biz.common

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import com.quavalin.live.R
import com.quavalin.live.base.BaseActivity
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment
import com.quavalin.live.temp.CameraDelegate
import com.quavalin.live.utils.FacebookThirdUtils
import unnamed.Logger
import unnamed.LiveEndPresenter

class PrincessLiveActivity : BaseActivity() {



    /**
     * Resets the status and push statistics kept in the shared LiveHelper object, so values from
     * this session are not carried past the activity.
     */
    private fun clearLiveInfo() {
        LiveHelper.run {
            liveStatus = LiveStatus.IDLE
            pushVideoFPS = 0.0
            pushAudioBitRate = 0.0
            pushVideoBitRate = 0.0
            pushLostCount = 0
            ratio = null
            pushStatus = null
        }
    }


    /**
     * Sets full screen with transparent status and navigation bars through LiveEndPresenter, then
     * reports false to the base class.
     */
    override fun autoConfigStatusBar(): Boolean {
        LiveEndPresenter.with(this).apply {
            fullScreen()
            configure()
            statusBarColor(R.color.transparent)
            navigationBarColor(R.color.transparent)
        }.init()
        return false
    }

    /**
     * The ready fragment is shown first; goLive later replaces it.
     */
    override fun instanceFragment(): BaseFragment {
        return PrincessLiveReadyFragment.newInstance()
    }


    fun goLive() {
        changeFragment(PrincessLiveFragment.newInstance())
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // A null data intent makes the !! throw, and the catch below only prints it, so
            // Facebook handling is skipped for that result.
            FacebookThirdUtils.onActivityResult(this, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; the camera is closed before its preview view reference is
        // cleared.
        clearLiveInfo()
        Logger.d("MyCameraDelegate", "before closeCamera")
        //释放摄像头
        CameraDelegate.closeCamera()
        //释放相机引用
        CameraDelegate.previewTextureView = null
    }

    companion object {
        const val BUNDLE_KEY_PRE_START_DATA = "BUNDLE_KEY_PRE_START_DATA"
        fun startLive(context: Context, data: LiveStartResEntity) {
            context.startActivity(Intent(context, PrincessLiveActivity::class.java).also {

                it.putExtra(BUNDLE_KEY_PRE_START_DATA, data)

            })
        }
    }


    /*************************************************************************************************/
    /*********************************************生命周期********************************************/
    /*************************************************************************************************/




    override fun onStart() {
        super.onStart()
        // Set on every start, so returning to the activity marks the live as showing again.
        LiveHelper.liveStatus = LiveStatus.SHOW
        window?.run {
            // Keeps the screen on and lets the activity wake the device and appear over the
            // keyguard while it is visible.
            addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
    }


}
