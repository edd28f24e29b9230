/*
 * Shows a centered popup that prints a playback stream's quality metrics from the Zego SDK as
 * labelled text lines. Callers may pass a ZegoPlayStreamQuality to setQuality as often as they
 * like. Each call rewrites the eight TextViews in the layout from getImplLayoutId. Calls made
 * while the popup is not showing are dropped, so the labels keep whatever values were last set
 * while it was shown.
 */
package com.lorsalin.live

import android.content.Context
import android.widget.TextView
import com.ixdevex.uplive.beepme.R.id.dialog_test_stream_quality_adecFps
import com.ixdevex.uplive.beepme.R.id.dialog_test_stream_quality_akbps
import com.ixdevex.uplive.beepme.R.id.dialog_test_stream_quality_anetFps
import com.ixdevex.uplive.beepme.R.id.dialog_test_stream_quality_lostRate
import com.ixdevex.uplive.beepme.R.id.dialog_test_stream_quality_netQuality
import com.ixdevex.uplive.beepme.R.id.dialog_test_stream_quality_vdecFps
import com.ixdevex.uplive.beepme.R.id.dialog_test_stream_quality_vkbps
import com.ixdevex.uplive.beepme.R.id.dialog_test_stream_quality_vnetFps
import com.cinta.videochat.R
import com.lxj.xpopup.core.CenterPopupView
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality

class TestStreamQualityDialog(context: Context) : CenterPopupView(context) {

    /**
     * Fixed label prefixes, one for each TextView. setQuality joins each prefix with the value of
     * its matching metric.
     */
    val netQualityText = "网络质量是（数字越大网络越差）："
    val vkbpsText = "视频码率是："
    val akbpsText = "音频码率是："
    val lostRateText = "丢包率是："
    val adecFpsText = "音频帧率（解码）是："
    val anetFpsText = "音频帧率（网络接收）是："
    val vdecFpsText = "视频帧率（解码）是："
    val vnetFpsText = "视频帧率（网络接收）是："

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_test_stream_quality
    }

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * Bitrates and frame rates are cut toward zero by toInt, so 12.9 kbps shows as 12. The quality
     * level and pktLostRate are added in their own string form.
     */
    fun setQuality(quality:ZegoPlayStreamQuality) {
        // The views are looked up and written only while the popup is showing.
        if(isShow){
            findViewById<TextView>(dialog_test_stream_quality_netQuality).text = netQualityText + quality.quality
            findViewById<TextView>(dialog_test_stream_quality_vkbps).text = vkbpsText + quality.vkbps.toInt()
            findViewById<TextView>(dialog_test_stream_quality_akbps).text = akbpsText + quality.akbps.toInt()
            findViewById<TextView>(dialog_test_stream_quality_lostRate).text = lostRateText + quality.pktLostRate
            findViewById<TextView>(dialog_test_stream_quality_adecFps).text = adecFpsText + quality.adecFps.toInt()
            findViewById<TextView>(dialog_test_stream_quality_anetFps).text = anetFpsText + quality.anetFps.toInt()
            findViewById<TextView>(dialog_test_stream_quality_vdecFps).text = vdecFpsText + quality.vdecFps.toInt()
            findViewById<TextView>(dialog_test_stream_quality_vnetFps).text = vnetFpsText + quality.vnetFps.toInt()
        }
    }

}
