/*
 * Routes a received or tapped push payload to a screen, first making sure the main activity is
 * open. A non-empty gotoUri goes to the URI router and ends the dispatch. Otherwise the cmd string
 * picks one PushJumper method. A payload with neither only refreshes the push token and opens the
 * main screen.
 */
package com.ixdevex.uplive.beepme.push

import android.content.Context
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.push.vo.PushData
import unnamed.Configs
import unnamed.CrashReporter
import unnamed.Logger
import unnamed.PushAction
import unnamed.PushUtil
import unnamed.UriRouter
import unnamed.UriSource

object PushDispatchUtil {

    private const val TAG = "PushDispatchUtil"

    fun dispatch(context1: Context?, data: PushData, isFromNotification: Boolean) {
        // Falls back to the application context when the caller passes null; with neither
        // available, nothing is dispatched.
        val context = context1 ?: BMApplication.getAppContext() ?: return
        val jumper = PushJumper()
        // 一定要打开主页面
        try {
            // The check compares exact classes, so a subclass of MainActivity on the list would
            // not count; a failure here is only logged, and routing goes on.
            if (Configs.getActivities().none { it.javaClass == MainActivity::class.java }) {
                jumper.openMain(context, data)
            }
        } catch (e: Exception) {
            Logger.info(TAG, "打开MainActivity 失败")
            Logger.error(e.toString())
        }

        Logger.info(TAG, "PushDispatchUtil LibJumpConfig 跳转 ${data.gotoUri}")
        val uriString = data.gotoUri
        if (!uriString.isNullOrEmpty()) {
            UriRouter.getInstance().route(uriString, UriSource.PUSH)
            return
        }

        val cmd = data.cmd
        if (!cmd.isNullOrEmpty()) {
            // Branches are tried top to bottom and the first match wins, so a cmd equal to a named
            // action never reaches the PushCommands branch, even if that set also holds it.
            when {
                cmd == PushAction.ACTION_2_CALL.value -> {
                    jumper.openCall(context, data)
                }
                cmd == PushAction.ACTION_2_VIP.value -> {
                    jumper.openVip(context, data)
                }
                cmd == PushAction.ACTION_2_RECHARGE.value -> {
                    jumper.openRecharge(context, data)
                }
                cmd == PushAction.ACTION_2_WALLET.value -> {
                    jumper.openWallet(context, data, isFromNotification)
                }
                cmd == PushAction.ACTION_2_WEB_VIEW.value -> {
                    jumper.openWebView(context, data)
                }
                cmd == PushAction.ACTION_2_PROFILE.value -> {
                    jumper.openProfile(context, data)
                }
                cmd == PushAction.ACTION_2_LIVE.value -> {
                    Logger.debug(TAG, "接收到119的消息")
                    // The live action splits on msgId: for example, "liveroom:multiVoice:7" opens
                    // the voice room, while a null msgId compares false against true and opens the
                    // ordinary live room.
                    if (data.msgId?.contains("liveroom:multiVoice") == true) {
                        jumper.openMultiVoice(context, data)
                        Logger.debug(TAG, "跳转语音房")
                    } else {
                        jumper.openLive(context, data)
                        Logger.debug(TAG, "跳转直播间")
                    }
                }
                cmd == PushAction.ACTION_2_LIVE_BY_OPERATION.value -> {
                    jumper.openLiveByOperation(context, data)
                }

                PushCommands.getCommands().contains(cmd) -> {
                    // A positive sid opens its target directly; otherwise the main screen is
                    // opened only when no activity at all is recorded.
                    if (data.sid > 0) {
                        jumper.openBySid(context, data, data.sid)
                    } else  {
                        try {
                            if (Configs.getActivities().size == 0) {
                                jumper.openMain(context, data)
                            }
                        } catch (e: Exception) {
                            CrashReporter.report(e, "跳转异常", TAG)
                        }
                    }
                }

                cmd == "" || cmd == "113" -> {
                    // For "113" the schema decides: a missing or empty schema opens the main
                    // screen, and anything else is passed to openSchema.
                    val schema = data.schema
                    if (schema.isNullOrEmpty()) {
                        jumper.openMain(context, data)
                    } else {
                        jumper.openSchema(context, data, schema)
                    }
                }

                else -> {
                    jumper.openDefault(context, data)
                }
            }
        } else {
            try {
                // 一定要打开主页面
                PushUtil.initPushToken()
                jumper.openMainAfterRefresh(context, data)
            } catch (e: java.lang.Exception) {
                Logger.info(TAG, "打开MainActivity 失败")
                Logger.error(e.toString())
            }
        }
    }
}
