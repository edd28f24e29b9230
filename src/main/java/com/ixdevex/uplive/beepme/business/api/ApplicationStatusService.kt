/*
 * Runs a status heartbeat for as long as the service lives. onCreate starts a Timer that fires
 * after 5 ms and then every 30 s. Each tick posts the active state and the IM link state to
 * online/user/report, but only while Configs.isLogin is true. The body is an
 * OnlineStatusProto.RoomInfo protobuf sent asynchronously through NetworkManager.client, and
 * StatusUploadCallback only logs the outcome. onDestroy cancels the timer, so no more ticks run
 * after the service stops.
 */
package com.ixdevex.uplive.beepme.business.api

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.ixdevex.uplive.beepme.business.main.MainFragment
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.Configs
import unnamed.Logger
import unnamed.ProtoMessages10
import unnamed.NetworkManager
import unnamed.OnlineStatusProto
import unnamed.RequestFactory
import unnamed.UserConfig

/**
 * 定时反馈状态到服务器
 */
class ApplicationStatusService : Service() {
    companion object{
        const val TAG = "ApplicationStatusService"
    }

    /**
     * Created in onCreate and cancelled in onDestroy, so it is valid only between those two calls.
     */
    private lateinit var timer: Timer

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
    override fun onCreate() {
        super.onCreate()
        timer = Timer()
        val task = object : TimerTask() {
            // Runs on the Timer's own background thread, not the main thread.
            override fun run() {
                Logger.debug("${MainFragment.mActiveStatus.value}")
                if (Configs.isLogin){
                    reportStatus()
                }
            }
        }
        // First run after 5 ms, then one run every 30000 ms for as long as the timer lives.
        timer.schedule(task,5,30000)
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }


    /**
     * Both flags map to 1 or 2: activeStatus is 1 only when mActiveStatus holds 1, so a null value
     * also gives 2, and im is 1 when Configs.imLogin is true.
     */
    fun reportStatus(){
        val status = StringBuilder("当前在")
            .append(if (MainFragment.mActiveStatus.value == 1) "前台" else "后台")
            .append(" IM链接状态是")
            .append(if (Configs.imLogin) "已链接" else "未连接").toString()
        Logger.info(TAG,status)
        val client = NetworkManager.client
        val request = RequestFactory.withUrl("online/user/report", Request.Builder()).post(RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), OnlineStatusProto.RoomInfo
            .newBuilder()
            .setUid(UserConfig.uid)
            .setActiveStatus(if (MainFragment.mActiveStatus.value == 1) 1 else 2)
                .setIm(if (Configs.imLogin) 1 else 2)
            .build().toByteArray())).build()
        // enqueue returns at once, and the reply is delivered to StatusUploadCallback on OkHttp's
        // callback thread.
        client.newCall(request).enqueue(StatusUploadCallback())
    }

    class StatusUploadCallback : Callback{

        override fun onFailure(call: Call, e: IOException) {
            //这个属于上报心跳的接口，返回结果无所谓
            Logger.log(e.message)
        }
        override fun onResponse(call: Call, response: Response) {
            try {
                // A null body makes the !! throw; that exception and any parse error fall into the
                // catch below and are only logged.
                val data = ProtoMessages10.StatusReply.parseFrom(response.body!!.bytes())
                if (data.code == 0){
                    Logger.log("上传状态成功")
                }else{
                    Logger.log("上传状态失败${data.code} ${data.msg}")
                }
            }catch (e: Exception){
                Logger.log(e.message)
            }
        }
    }

}
