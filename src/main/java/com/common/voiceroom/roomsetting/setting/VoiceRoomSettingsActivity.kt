/*
 * Hosts the voice room settings screen. start() launches it with a host id extra, and the base
 * activity gets its content fragment through instanceFragment(), which calls the createFragment()
 * factory. Each lifecycle override wraps its super call with NBS tracing or state-monitor calls,
 * so those libraries record the create, restart, resume, start and stop phases.
 */
package com.common.voiceroom.roomsetting.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit

@NBSInstrumented
class VoiceRoomSettingsActivity : BaseActivity(){
    companion object {
        /**
         * Intent extra key. The id is stored as a Long, so it must be read back with getLongExtra
         * under this same key.
         */
        const val VOICE_ROOM_HOSTID = "voice_room_hostid"

        fun start(context: Context, hostId: Long) {
            val intent = Intent(context, VoiceRoomSettingsActivity::class.java)
            intent.putExtra(VOICE_ROOM_HOSTID, hostId)
            context.startActivity(intent)
        }
    }

    override fun initData() {
    }

    override fun instanceFragment(): DHNBaseFragment? {
        // Both fragment hooks lead to the same factory, so each returns whatever
        // VoiceRoomSettingFragment.createFragment() produces.
        return createFragment()
    }

    override fun createFragment(): BaseFragment = VoiceRoomSettingFragment.createFragment()


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the base activity's setup is included, and
        // it ends only after super.onCreate returns.
        NBSTraceEngine.startTracing(VoiceRoomSettingsActivity::class.java.name);
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VoiceRoomSettingsActivity::class.java.name);
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VoiceRoomSettingsActivity::class.java.name);
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    public override fun onStart() {
        // The state monitor is notified of start and stop before the super call, unlike the
        // begin/end pairs that wrap create, restart and resume.
        NBSApplicationStateMonitor.getInstance().activityStarted(VoiceRoomSettingsActivity::class.java.name);
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    public override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VoiceRoomSettingsActivity::class.java.name);
        super.onStop();
    }
}
