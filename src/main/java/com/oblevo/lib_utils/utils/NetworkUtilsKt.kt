package com.oblevo.lib_utils.utils

import android.content.Context
import android.net.wifi.WifiManager

/** Stores the first non-loopback ipv4 address of the device, looked up once */
private val localIpAddressLazy = lazy(LocalIpAddressLookup)

/** Returns the first non-loopback ipv4 address of the device formatted as a String, or "null" if there is none */
fun getLocalIpAddress(): String = localIpAddressLazy.value

/** Returns the wifi gateway ipv4 address formatted as a String */
fun getGatewayIp(context: Context): String {
    val wifiManager =
        context.getSystemService(Context.WIFI_SERVICE) as WifiManager
    val ipAddress = wifiManager.dhcpInfo.gateway
    return ipAddress.formatIpv4Address()
}

private fun Int.formatIpv4Address(): String {
    return "${this and 0xFF}.${(this shr 8) and 0xFF}.${(this shr 16) and 0xFF}.${(this shr 24) and 0xFF}"
}
