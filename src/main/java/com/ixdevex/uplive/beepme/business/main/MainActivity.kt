/*
 * Hosts MainFragment as the main screen and starts per-session work when it is created. onCreate
 * marks the user logged in, starts ApplicationStatusService, initialises LiveManager2, checks for
 * updates, records whether animations are off and opens the database for UserConfig.uid. It then
 * registers with EventBus, and onDestroy undoes that registration. Most lifecycle callbacks wrap
 * their super call in NBS instrumentation begin/end or state calls. onResume also shows pending
 * level notices and requests a gift pack.
 */
package com.ixdevex.uplive.beepme.business.main

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.ApplicationStatusService
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.LevelNoticeManager
import com.ixdevex.uplive.beepme.util.MemberPopupManager
import com.quavalin.base.base.ui.DHNBaseFragment
import com.lorsalin.live.business.LiveManager2
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.CrashReporter
import unnamed.EventBus
import unnamed.Logger
import unnamed.UpdateManager
import unnamed.UserCenter2
import unnamed.UserConfig

@NBSInstrumented
class MainActivity : BaseActivity() {


    companion object {
        const val GIO_KEY_FROM = "GIO_KEY_FROM"

    }

    /**
     * instanceFragment and createFragment both return a new MainFragment.newInstance() on each
     * call.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    lateinit var traceUnit: NBSTraceUnit

    override fun checkMainActivity(): Boolean = false

    override fun createFragment(): BaseFragment {
        return MainFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the base class setup falls inside the trace;
        // activityCreateEndIns is the last step and closes it.
        NBSTraceEngine.startTracing(MainActivity::class.java.name)
        super.onCreate(savedInstanceState)
        UserCenter2.onLoggedIn()
        // the online report runs every 30 s while the process lives (the manifest declares the service)
        startService(Intent(this, ApplicationStatusService::class.java))
        LiveManager2.init(applicationContext, EmptyActionA)
        UpdateManager.checkUpdate(this)
        checkAnimationScale()
        // A failure while creating the database is reported to CrashReporter and swallowed, so
        // onCreate still goes on to register with EventBus.
        try {
            LamourDatabase.createDatabase(UserConfig.uid)
        } catch (e: Exception) {
            CrashReporter.report(e, "抛异常", "MainActivity")
        }
        // Matched by EventBus.unregister in onDestroy; the activity must not be registered twice.
        EventBus.register(this)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun initData() {

    }

    override fun setupViews() {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        // The resume begin/end calls bracket the super call and the pending level and gift pack
        // requests, so all of them are timed.
        NBSAppInstrumentation.activityResumeBeginIns(MainActivity::class.java.name)
        super.onResume()
        Logger.log("MainActivity:onResume")
        LevelNoticeManager.showPendingLevel()
        MemberPopupManager.requestGiftPack()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    /**
     * Reads the global animator duration scale, defaulting to 1 when the setting is absent. Only
     * an exact 0 sends the ANIMATION_CLOSE event. Any exception from the lookup is ignored so
     * startup continues.
     */
    fun checkAnimationScale() {
        try {
            if (Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f) {
                BuriedPointManager2.trackEvent("ANIMATION_CLOSE")
            }
        } catch (e: java.lang.Exception) {

        }
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MainActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStart() {
        // The state monitor is notified before super in both onStart and onStop; only onStart adds
        // an end call after super.
        NBSApplicationStateMonitor.getInstance().activityStarted(MainActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MainActivity::class.java.name)
        super.onStop()
    }
}
