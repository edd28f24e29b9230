/*
 * Builds live-screen text: an audience count formatted from a string resource plus a colon, and a
 * product.
 */
package unnamed

import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.R

/**
 * 格式化观众人数
 */
fun formatAudienceNum(num: Int): String = String.format(AppSettings.getString(R.string.live_end_audience_num), num) + "："


fun multiply(num: Int, price: Int): String = (num * price).toString()
