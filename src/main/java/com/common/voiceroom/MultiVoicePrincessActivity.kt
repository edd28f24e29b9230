/*
 * Hosts the room owner's voice room screen, which starts on a VoiceRoomFragment and switches to an
 * end-of-broadcast fragment when showRoomCloseResult is called. Lifecycle callbacks time each
 * resumed stretch and post it on pause, keep the screen awake from start, and clear the
 * small-window flag on destroy.
 */
package com.common.voiceroom

import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.base.base.ui.DHNBaseFragment
import unnamed.ActionEvent
import unnamed.AppLogger
import unnamed.EventBus
import unnamed.LiveEndPresenter

/**
 * 语音直播房，房主入口，关播时展示结算页
 */
class MultiVoicePrincessActivity : BaseActivity() {

    /**
     * Set in onResume and read in onPause, so each posted value covers one resumed stretch:
     * resuming at 1,000 ms and pausing at 61,000 ms posts 60,000.
     */
    var time: Long = 0
    private val tag = MultiVoicePrincessActivity::class.java.simpleName

    override fun instanceFragment(): VoiceRoomFragment {
        return VoiceRoomFragment.newInstance()
    }

    fun showRoomCloseResult(roomInfo: MultiVoiceInfoEntity?, roomCloseInfo: MultiRoomCloseEntity?) {
        AppLogger.d(tag, "展示关播结果页面(房主)")
        // All four animations default to 0, so the swap runs with no custom animation.
        replaceFragment(MultiVoiceEndFragment.newInstance(roomInfo, roomCloseInfo))
    }

    fun replaceFragment(
        newFragment: DHNBaseFragment,
        @AnimRes @AnimatorRes enter: Int = 0,
        @AnimRes @AnimatorRes exit: Int = 0,
        @AnimRes @AnimatorRes popEnter: Int = 0,
        @AnimRes @AnimatorRes popExit: Int = 0
    ) {
        // The new fragment replaces the content view without a back-stack entry. Committing while
        // allowing state loss lets the swap run even after state has been saved.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(enter, exit, popEnter, popExit)
            .replace(android.R.id.content, newFragment)
            .commitAllowingStateLoss()
    }

    override fun initViews() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // configure runs before init on the same presenter.
        LiveEndPresenter.with(this).run {
            configure()
            init()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }


    override fun onDestroy() {
        // Cleared on every destroy, so no later screen sees a stale small-window state.
        VoiceRoomManager.setFromSmallWindow(false)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // 19: time spent in the multi voice room
        EventBus.post(ActionEvent(19, System.currentTimeMillis() - time))

    }

    override fun onResume() {
        super.onResume()
        time = System.currentTimeMillis()
    }

    override fun onStart() {
        super.onStart()
        // Adding the flags on every start keeps the screen on and shows the room over the lock
        // screen each time it becomes visible.
        window?.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )
    }

}
