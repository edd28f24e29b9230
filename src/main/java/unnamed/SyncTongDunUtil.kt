/*
 * Sends device fingerprint data for risk control to the server. sync saves the bind type for event
 * type one, then moves to the IO dispatcher. There it waits for TongDunHelper.init to hand back a
 * blackBox value, builds a request from it and the two types, and sends it asynchronously through
 * Retrofit, only logging the outcome.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.common.UserPrefs
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 同步风控设备指纹信息
 */
object SyncTongDunUtil {


    /**
     * 事件类型
     */
    const val EVENT_TYPE_ONE = 1
    const val EVENT_TYPE_TWO = 2

    private const val TAG = "SyncTongDunUtil"


    /**
     * 同步风控设备指纹
     * @param bindType 绑定类型，eventType 为 [EVENT_TYPE_ONE] 时会保存
     * @param eventType 事件类型
     */

    fun sync(bindType: Int, eventType:Int) {
        // The bind type is stored only when eventType equals EVENT_TYPE_ONE, but it is sent for
        // every event type.
        if (eventType == EVENT_TYPE_ONE)
            UserPrefs.setBindType(bindType)
        try {
            appScope.launch(Dispatchers.IO) {
                val context = BMApplication.context!!
                TongDunHelper.init(context) { blackBox ->

                    val userService = NetworkManager.provideRetrofit()
                        .create(UserService::class.java)
                    val req = SyncRequestProto.Request.newBuilder().apply {
                        this.bindType = bindType
                        this.blackBox = blackBox
                        this.eventType = eventType
                    }.build()

                    // enqueue returns at once, and both callbacks only log, so the caller never
                    // learns the result.
                    userService.syncTongDun(
                        req
                    ).enqueue(object :Callback<ResponseBody>{
                        override fun onFailure(call: Call<ResponseBody>, t: Throwable){
                            Logger.e("retrofit", "onFailure: ${t.message}")
                        }

                        override fun onResponse(
                            call: Call<ResponseBody>,
                            response: Response<ResponseBody>,
                        ) {
                            try {
                                // body() is null for unsuccessful responses, so the log then shows
                                // null; string() reads the whole body and may throw IOException.
                                Logger.d("retrofit", "onResponse: ${response.body()?.string()}")
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }

                    })
                }
            }

        } catch (e: Exception) {
            Logger.e("同盾初始化异常 $e")
        }

    }


}
