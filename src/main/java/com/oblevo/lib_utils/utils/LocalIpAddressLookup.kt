/*
 * Scans every network interface and its addresses in enumeration order and returns the first
 * non-loopback IPv4 address as text.
 */
package com.oblevo.lib_utils.utils

import java.net.Inet4Address
import java.net.NetworkInterface

object LocalIpAddressLookup : () -> String {
    override fun invoke(): String {
        val interfaces = NetworkInterface.getNetworkInterfaces()
        while (interfaces.hasMoreElements()) {
            val networkInterface = interfaces.nextElement()
            val addresses = networkInterface.inetAddresses
            while (addresses.hasMoreElements()) {
                val inetAddress = addresses.nextElement()
                // Skips IPv6 and loopback addresses, and the first match ends both loops.
                if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                    val ipAddress = inetAddress.hostAddress
                    return ipAddress.toString()
                }
            }
        }
        // Gives the literal text "null", not a null reference, when no address matches.
        return "null"
    }
}
