/*
 * Shows device hardware facts and live network type on one screen, using DeviceInfo and
 * DeviceTypeHelper for the values and NetworkStatus for connectivity changes. onCreate binds the
 * layout, initialises DeviceTypeHelper, fills the CPU, ROM and year text views, and then registers
 * a receiver and a listener whose callback rewrites the network label. onDestroy unregisters the
 * receiver with the same activity instance. Each lifecycle override calls NBS instrumentation
 * around its super call, so traces bracket the framework work.
 */
package com.quavalin.deviceyear

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.format.Formatter
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quavalin.deviceyear.R
import com.quavalin.deviceyear.databinding.ActivityMainBinding
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.DeviceInfo
import unnamed.DeviceTypeHelper
import unnamed.NetworkStatus
import unnamed.NetworkStatus.Companion.ConnectStatus

@NBSInstrumented
class MainActivity : AppCompatActivity() {
    lateinit var traceUnit: NBSTraceUnit
    private val PREF_FILE = "YearClass"
    private val PREF_NAME = "yearclass"
    /**
     * Null until DataBindingUtil.setContentView runs in onCreate; the listener callback reads it
     * later and checks it first.
     */
    var contentView: ActivityMainBinding? = null

    /**
     * Turns a numeric byte count string into a localized size label; a string that is not a whole
     * number makes toLong throw NumberFormatException.
     */
    private fun formatSize(value:String):String?{
        return Formatter.formatFileSize(this,value.toLong())
    }
    /**
     * Any ConnectStatus not matched below, including values added later, falls through to the
     * unknown-network label.
     */
    private fun networkTypeToString(type:ConnectStatus):String{
        if(type==ConnectStatus.MOBILE)return "移动网络"
        if(type==ConnectStatus.WIFI)return "WIFI "
        if(type==ConnectStatus.MOBILE_2G)return "2G"
        if(type==ConnectStatus.MOBILE_3G)return "3G"
        if(type==ConnectStatus.MOBILE_4G)return "4G"
        if(type==ConnectStatus.MOBILE_5G)return "5G"
        if(type==ConnectStatus.OTHER)return "其他"
        return "未知网络"
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so the measured span covers the whole creation,
        // closed by activityCreateEndIns at the end.
        NBSTraceEngine.startTracing(MainActivity::class.java.name)
        super.onCreate(savedInstanceState)
        contentView = DataBindingUtil.setContentView(this,R.layout.activity_main)
        val deviceTypeHelper=DeviceTypeHelper
        val context=this.applicationContext
        // Must run before deviceYear is read below, with the application context so the helper
        // does not hold the activity.
        deviceTypeHelper.init(context)

        if(null != contentView){
            contentView!!.deviceRom.text=(formatSize(DeviceInfo.getRomSize(applicationContext).toString()))
            contentView!!.deviceLinuxRom.text=formatSize(DeviceInfo.getLinuxMethod().toString())
            contentView!!.deviceCpuNum.text=(DeviceInfo.getCpuCoreCount().toString())
            contentView!!.deviceCpuNum.text=("设备CPU内核数： "+DeviceInfo.getCpuCoreCount().toString())
            contentView!!.deviceCpuSpeed.text=("设备CPU内核时钟速度： "+DeviceInfo.getCpuSpeed().toString())
            contentView!!.deviceRom.text=("设备(Android API方式 获取)ROM： "+formatSize(DeviceInfo.getRomSize(applicationContext).toString()))
            contentView!!.deviceLinuxRom.text=("设备(读取 Linux 文件方式 获取)ROM： "+formatSize(DeviceInfo.getLinuxMethod().toString()))
        }
        contentView?.deviceYear?.text = "设备年份： "+deviceTypeHelper.deviceYear
        val networkMonitor = NetworkStatus
        // Registration uses this activity, and onDestroy passes the same instance to
        // unregisterReceiver to undo it.
        networkMonitor.registerReceiver(this)
        // The label stays at its layout default until NetworkStatus first reports a status through
        // this listener.
        networkMonitor.addListener(object:NetworkStatus.Companion.ConnectStatusListener{
            override fun onConnectStatusChanged(connectStatus: ConnectStatus) {
                if(null != contentView){
                    // Safe-call access keeps the update harmless if the binding is null when the
                    // callback fires.
                    contentView?.networkType?.text = "网络类型 ：${networkTypeToString(connectStatus)}"
                }
            }

        })
        NBSAppInstrumentation.activityCreateEndIns()
    }
    override fun onDestroy() {
        super.onDestroy()

        val networkMonitor = NetworkStatus
        networkMonitor.unregisterReceiver(this)
    }
    /**
     * Delegates unchanged, so key handling is the framework default.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }


    override fun onRestart() {
        // Begin and end calls wrap super.onRestart so the instrumented interval contains only the
        // framework restart work.
        NBSAppInstrumentation.activityRestartBeginIns(MainActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }
    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MainActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }
    override fun onStart() {
        // The state monitor is told before super.onStart, and activityStartEndIns closes the start
        // interval afterward.
        NBSApplicationStateMonitor.getInstance().activityStarted(MainActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }
    override fun onStop() {
        // The monitor records the stop before the framework stops the activity.
        NBSApplicationStateMonitor.getInstance().activityStopped(MainActivity::class.java.name)
        super.onStop()
    }

}
